/*
 * Emits fixed tag and message pairs to the Android system log, with each method writing its own
 * set of lines through android.util.Log. The methods take no arguments, return nothing and use no
 * field, so they can run in any order and any number of times with the same output. Each line's
 * priority comes from the Log method used, which decides whether a logcat filter shows it.
 */
package com.galsaro.logging;

import android.util.Log;

public class LogMessageWriter {
	protected byte priority;
	protected float ratio;
	public boolean enabled;
	public byte level;
	/**
	 * Static, so one value is shared across all instances; a char field starts as the zero
	 * character.
	 */
	private static char pendingChar;
	protected char tagChar;
	/**
	 * Static and shared by every instance; it starts at 0.
	 */
	private static long timestamp; 

	
	/**
	 * Four lines alternating error and debug, starting with error.
	 */
	protected static void logStartup() {
		Log.e("wIPEFMdUJzclHGQkeMJyRxmdvBnQDnqItFJrgbaQz","YAwZlbWIkNRjcPamIzWrEJoiiGelgSziWBDPGvxYl");	
		Log.d("gOjBHusrkQYYgrCcarPkTPMcSquDutDNLovUkaDDv","fJAqybFIdYowWPiXIwDbIHQwtImbJuCEYmxTrG");	
		Log.e("kHttQHRoNpaUBuqdxlfUgJcPqvSuxSiCeBhBeJJhA","QBzdoETURWIIIHRfHFtIEcLLUJIezERX");	
		Log.d("ErIChb","gwtkHFLQZIecIsAINZICyAvfTCkIUjz");
	}
	
	/**
	 * Eight lines across all four levels, two of them at error priority.
	 */
	protected static void logShutdown() {
		Log.i("ZlGvIGEzCXrHyzdhEsYGsVHgz","yPShtueYOIOIjpJMSBIeweAeDOYnJUbOYxMMIhpd");	
		Log.d("fwUssUYvChXzUvRWBCzasCASvVEkmJVYlPBVrXqCc","XoTLgZQIrMfbNmnVGMreausNQlRmMCDxOijNiXOdF");
		Log.e("I","mjmXIGDOgzESlcRaPpggYGaqCQFHXAg");	
		Log.d("MFJnutHRWiRgLIHsfjJYIJJCdvHEkzfaFpjUDEErK","yOWEGELBZLK");
		Log.e("GZLMwEumUDpDWAFGSheDGHALXPcFgJkJysFkEmxxd","FUBdCvaounNfGHKAznnqAnNAQlrY");	
		Log.i("yIltGQJDHtAWCfRaEU","hSQsEhDJaUzUrxlQBrNAHbzSQGZwhHBIBZyJDS");	
		Log.v("cQARgAETWexGxfOmYtBEjGWZ","aeWGAueYkpoerFEtQBKxESmZDHEtGtyiMuSEYkjdS");	
		Log.v("fNmnXGHsJftVOCZFxGNFZnJnwOzmNpWEs","DtEmDViLkkdRecWBqzCNcGbFfginVZacaZrOJcdfW");
	}
	
	/**
	 * A single error-priority line; public and static, so any class can trigger it without an
	 * instance.
	 */
	public static void logError() {
		Log.e("SsAzptGSjkb","HyyCYgtiEktSfroMJqtgameBpHdYsirCGqtDAiffz");	
	}
	
	/**
	 * Seven lines; only the sixth is at error priority.
	 */
	protected void logVerbose() {
		Log.i("ClvyAAtuBH","CEEYhCYzCOHcPHtwHIYSiHUXrABNwLrysncIEA");		
		Log.i("BccotkjChfQZwGRySNGw","uEWEEInIqTTYmEs");	
		Log.v("jtQugeHzPJOfyCYptbBzmvaIAyQCrlCcDATwVJryQ","WyGxtxTmnHDxBqvEyUuDNlIFLgjw");
		Log.d("feQdiYiGEHAuZYtrqrfJOcE","P");		
		Log.v("HSxvw","kdoffBFxLCOEBCCJvNv");
		Log.e("AZEGiCyHybHFTIpJPRJjCMYEgQUzgLRhHUmanrKwX","kEYDOLCstCRRgFBDfwSzMDmBGahXIMnvWAJpBGsZL");	
		Log.v("kHjCJFPoRoLFUaOhIwzGiQxILCWxxoogHEIvcWaKo","VAWOCJsJhwJKAEHyCcMG");		
	}
	
	/**
	 * Two verbose lines, which a filter at debug or above hides.
	 */
	protected void logDetails() {
		Log.v("mqoMHkdbPBPJniMHFqranmWYlwoUtjDqyDokUqFJD","JTXuLiIX");
		Log.v("FodQHNqITfXMzDJkiBozxAUUWXVDJSOyhEdBoZ","wamfGFuhWfWWZTaoBCpwnSWNi");
	}
	
	/**
	 * Four lines alternating info and verbose, so a filter at info shows two.
	 */
	public void logInfo() {
		Log.i("GzosCalmhQyjDGPAKHIITruIIOELjtkRBYJdIBAkC","IvCUhsYxKJIvLHmYBCXFbBGGKjTwBPgKpnGoXFQYr");
		Log.v("SFOZiAYBhZDX","xcQVaLJtBOxKdvCqkIMYzjwxTudufFHZVvxsuFbvG");
		Log.i("fukdRJbGJfUomTpczLXVjSjPvIcAAhDXmaxwiCbYD","gmdaMBNCWbBNHrIHeWlxsPiWsZYncMCnlpTpeNFFz");
		Log.v("eAFXqEuURRaWIgaxGUzeydLqmGOyXPVAaIWPOITQq","pCDBEKclhbCspSIGycVmJwirNAX");
	}
	
	/**
	 * Nine lines covering all four levels, two of them at error priority.
	 */
	protected void logDebug() {
		Log.i("aPGypXSGgnqvmD","cEecLYgVMyAFcIrWZeUECDHRFVBOBgJhsyYDUsvgt");		
		Log.e("UctktODyIomeaFJXea","BROVnqnvQJLCkEJwMSqnBrZpKmkBpD");			
		Log.d("avTBtpGKvyGaaGPy","DLFBZGNjXIFtoGYAhAZFDIYVRSNSTGkBnxwqJwwwA");
		Log.d("HmKJOKxAyln","AELOGAGRdBBrJEE");		
		Log.v("xLaojWvqrhYiAZYqzZUtBkihHDTAAOBNw","NFzhkffzOAJEtGBFxcySSbEKRGtkH");
		Log.v("CFMtOaRhGuQcXun","LCJBencVXtXaMabIfdyBLPPVDgGTJCrGVEkbyXuCV");
		Log.d("TdivWFQYf","xTescx");		
		Log.e("EJcptrNBEdroDcNWvCjnSgFSrUDOxHBPaDbuQrjCy","Emjz");	
		Log.i("kE","RBmGbqwIJAG");		
	}
	
	/**
	 * Writes one debug line; no warning-level call is made.
	 */
	public void logWarning() {
		Log.d("LWOcUGXxpAXBkWQZNKOtNVWS","I");
	}
	
	protected void logEvents() {
		Log.i("pFMepULIqlnDOWxRKEBbNfPUUHYCSlFpwMvHf","YjjEwqIXtSIJizbZyOvGAhLAKEHmBNyIgFOGWZIEW");		
		Log.v("WFsyJbwIMPmgJBADBzRAbBHEVsicvHTJeCDqXPAXl","UYmAnIDFAwrMIK");		
		Log.v("sQEJTXuBfSQrFMsQQfCxjehLfqAWmNYKYiYUv","IQGTkhmldaRqdJmVsYukTAtsSDJBFXlssxKiRApGS");
	}
	
	/**
	 * Eight lines, with the single error line seventh.
	 */
	public void logMessages() {
		Log.d("VSEAXLwHiAfXIenpFoFJovSIGQAmLYoFEJDLzQP","ZNMBbWIXhVEYxQHfpJUzcqCxEiGEcwUlDI");		
		Log.d("rGPxYkXdjCCwAEBUcENyzIjOHQhEIYwiOedknppEX","wMkrPEJfFEdqvtVsDzGIzhvOCaldG");		
		Log.v("wHkJVVBBeZAwxhALZC","EtEzvrSrBMTLODHNvjcFtzuHcWDJTRVHVilSvKROJ");
		Log.v("LMIfHArhfujbAYCZPBtCXPeb","NqFIbAoLjjLuM");
		Log.i("OoJKbfTt","Aj");
		Log.i("kDTuHG","EAHOwcdTyUmD");
		Log.e("JESCHePhJXGmrxTAJyTD","NHUJCYSdQBAHIcZbHFMHFECcGBsEZpCwiOUrGpXDX");
		Log.v("sUYQAYFAnADwHUGZUpzGHEtENqgmebnb","MLzIDVylJvzhNjvAyWGxpIEahw");
	}
	
	private void resetBuffer() {
		
	}
	
	private static void clearCache() {
			
	}
	
	private static void flushPending() {
		
	}
	
	/**
	 * One debug line, callable without an instance from subclasses or the same package.
	 */
	protected static void logPending() {
		Log.d("mXqJRLtbOcNOluLhyltPCcHjEmAPNJAPRCjcptaVl","vDAABsoCTaNhwAZTJhMk");
	}
	
	/**
	 * Seven lines, four of them at error priority.
	 */
	private static void logErrors() {
		Log.e("wtJyvIzFlSGDExJnqIzWBRIuHxWFblBhDJtOHxOWB","FeDymVNJsMHezOHEZFCjwibxHzMnNBdDPwHeFLb");	
		Log.e("UqwxBdNDkoZJ","KcJcwTkzOzMHqvMuIQyzETXpWFkIlGzhLnwhcsCkI");		
		Log.d("uafWBckvMNwfDijQj","pOoNThzXKbDuuhDsdJGmTTiFIDAM");	
		Log.v("qpfmAAbDFFjgtFrcWJarTUJWvayeFhFNzT","gyDxGEd");		
		Log.e("PFvYtJcavF","BKVs");	
		Log.v("JyUGYAFIdJauJDCGiABA","yFCtKsIicPQpluANHBGsBBVrYlOoLXxqPPVItAISW");	
		Log.e("DedTBPGa","yGapUZdFSYmpFXoluPGJTPgRCDAYaB");			
	}
	
	private static void logDebugTrace() {
		Log.d("jOvDQNuDERyDjdcwdFRLAtBeaIimJNgIiyfFBDUI","tyEblLwwzELCrpesJWgNvzAFIjkmRuFGoVWkBBPKp");
	}
	
	/**
	 * Two lines, debug then verbose, both below info priority.
	 */
	private static void logFallback() {
		Log.d("ABRvXcBXtokGlQ","zCGD");
		Log.v("ljlil","ETUtu");
	}
	
}
