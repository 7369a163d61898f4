/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method takes no arguments, returns nothing and touches no field, so
 * the methods share no state, need no call order and repeat the same lines on every run. The Log
 * method picked for each call (v, d, i or e) sets the priority of that line, and logcat filters
 * lines by that priority.
 */
package com.evrifen.logging;

import android.util.Log;

/**
 * Only the instance methods need an object; the static ones can be called through the class name.
 */
public class LogEventEmitter {
	protected char delimiterChar;
	protected char indentChar;
	private double threshold;
	/**
	 * One value shared by every instance and reachable from any class; it starts at 0.0.
	 */
	public static double sampleRate;
	
	
	/**
	 * Writes four lines in a fixed order: info, debug, then two at error priority, so a logcat
	 * filter at error level keeps only the last two.
	 */
	private static void emitMessages() {
		Log.i("FFtMkZsGuxfALJiMwcbIQUEMUGHjafqDGrNAtRtRH","TTHzFdFQgABWThFatCaWjCrSvDHjjNiLkCIoIMBej");
		Log.d("QbqsNqDDxCHWCKYtMrhkVd","Yzqzh");
		Log.e("IIUGb","VsIOxTSrsMzxpvtHVjKPxHqafeUgozDCIEwsBTGKG");
		Log.e("tDbJqpXXAHohGJzsGZFYmvoOzNpcveliKAWUlVMOg","HHkJeGoCJdvF");
	}
	
	/**
	 * Two lines, debug then error.
	 */
	private static void emitDetail() {
		Log.d("aRNokERMloECBxBRlHIBGyC","PWiulCVTkccBWEyGcElWUzALrzDF");
		Log.e("GEHmVOOAsfwesWlCDVeSGVEHEmKAuqgV","QrAqK");
	}
	
	/**
	 * Five lines mixing error, info and verbose; being protected and static, subclasses and
	 * same-package code can call it without an instance.
	 */
	protected static void emitSummary() {
		Log.e("xCItSpHcPjYTZcDBGFIteNoCiShHICzAzBl","kIKqPMbtbHhCFuIBHbNIWJZicGaJi");
		Log.i("SrRcLyyDrPQyfOzOHAxdITpAJOeCIBvFDMZAFIoVN","BtSwJWaaz");
		Log.v("gdGgWogIBdAHsGDUsTdJQUoIqTKIloHlHAGAFG","HqWcQggUAJAJNspNxAptBLIBzkwrdzV");
		Log.e("RvRSWBwLzICcRNBUvlxDAKBJFFxklXWsZkvRDerHG","yvYoAB");
		Log.v("GmJAKFBruOIHjGCUMBHsYKEZGSWWNFckUO","vOuVPKDY");
	}
	
	protected void emitExtra() {
		Log.v("kRIDReLZHoQaCoFEZCGifVVtkmffBCAAF","rRGyHICNnRnAgVJmKzHIFGjoBLRfiDwzHJZTGO");
	}
	
	/**
	 * All three lines are verbose or debug, so a logcat filter at info or above shows none of
	 * them.
	 */
	public void emitLogs() {
		Log.v("GLtitzIqZPGItoxBAWOIpKsCBhbZfF","vfVwhBpkEFDldSPwstvjAuHLZYmefbFwttB");
		Log.d("GiPrbXISOHqIoWJTnIBekNm","cBMuWaGCcExAFra");
		Log.v("qAtHkANNPQIAfsjACjwuvmeGLyugrC","PKtQTrQsKvMPLJYqICGnjeJNUgFzwTHBXDsuXBiGo");
	}
	
	/**
	 * Eight lines covering all four levels; a filter at error level would keep two of them.
	 */
	protected void emitDebug() {
		Log.v("GAHZWMaIsstrhUpmFifDMPQwEnBbcCnkbLcBmkCAB","JRvEOzmRmqucdWtoicuRML");
		Log.i("EDpIQjlRIGDdHFFDJpivQQFDaWjLeM","YlmJkYivwSRpNN");
		Log.i("iNj","FYIJGXhEGdKAEDTSEmtCxauzHHdpIjfXvAZSma");
		Log.d("FWnCFDBoCIWqcDIoNXQMnk","QyxxKEFlFlANLrvQnlOGFnWWlTyIibzooKHoFE");
		Log.e("qlsKIu","yGnEuYJvZymcAkJBrDrGtHDFWIDCJGRbZsWIJXXDY");
		Log.i("BXrHUemAnkVNJdWzCBibIhQyEBvxLsMCEGHcAZExD","jFIBd");
		Log.d("mz","ufHydwHiNXXhC");
		Log.e("KwRbcGDTTFTflaG","kFnDwBrGCJItgPQcJEwRoZNaRFRNOpxZxjJGIpEvb");
	}
	
	/**
	 * Eight lines, four of them at error priority.
	 */
	protected void emitErrors() {
		Log.e("dWRzhjPclp","flFEGDXrrLSFMKZzgieIyIlDHQRpfoJBbpIMqGa");	
		Log.d("SfPGcnp","KimDgolIECgFGCBGTCqcJYDCAYG");	
		Log.i("PgrzPrHOKkEzBTElnvEWINJdzdSQUOAVIKwwDBGHI","OQLywawynnrk");	
		Log.e("MdayUXGwIHcpsFJCkdAHqKsaWJFPMLZmFWBeWCbK","DgectjEt");		
		Log.v("HzdEUJgATFhBlDwcfjibXJicKsdCZABH","CbDhRLGilYqmEWGoqMNJGcFGXyaZlQ");	
		Log.d("COYtBZrZbyhCEXQXQdEUpPBiBXOyQaoSGln","bMLAYUHudCaybNxGNYkvFEFGWAOtPCYyQYiJHAAYR");	
		Log.e("D","nrALUxEIONHbSILkMSUDFKGETcgMQiXMemTAW");	
		Log.e("LaIEMBROpwO","zLDkccGiuJvONvbVvHQwmverXUXOqEC");			
	}
	
	/**
	 * Eight lines, three of them at error priority, with the rest spread over info, debug and
	 * verbose.
	 */
	protected void emitStartup() {
		Log.i("QyApAKHDxxjsYozrFDZ","KDqXxBSHFRbyVBAQbHWGo");	
		Log.e("hJuTFoFqGQdKTcIifXKsDAPWPWDYiDfiqVvAgUvqH","DZANUaMxTjHKQxAXJUBfpcLgdIDDsBYzKBGvlHwto");
		Log.d("ACDHInxckLpHBXptGXcRRvjtEkCCYFxcPCLQJSyJ","FyleFoBhwwmGccidThlrakiVqgCIeDyoTasceRjAd");	
		Log.v("HoE","EOa");	
		Log.d("FbBSuDJbQKdiJDRtNgiHKpOlAJlGffrgcBcLBzxnE","BXYmuwFiHLhJBnowEdEwFttLISbBVbFinbFjMiroE");
		Log.e("HugaFDOhXGvTBnSyxnfgLHTRgibtoyUxowRx","pasaZCFNDSPRJTIMBLsCN");	
		Log.d("r","adBNEOLteQY");	
		Log.e("DMzDgXIjJcNbMWJkiyCKZYBILAADhWeEwlgmJJABD","MAesmhCnsELZFgCmLeQtAgSnZJDuwRkuXAihBYvGQ");	
	}
	
	/**
	 * Eight lines, three of them at error priority.
	 */
	protected void emitShutdown() {
		Log.d("sfMBAVGpej","LjlCWBIRTdJrZMouvbvzFIXDgwirNPDR");		
		Log.d("FyFRGeqhAQAREvDRjxHLjuBszUEJtPB","HxEXEDYmIhLIOFtiAxDYMupbgTWroFCGHVbZwPrAX");
		Log.i("ceTCxWDSXEiTiIRUCJadEcWOnHIIvSzCZEkZkWbKJ","zzrFNIRtINAe");
		Log.e("EIDPLCsOEdGShBVcsEczfwuqNUjRDbQESHntbNCJn","OGyvAjFGszSsHImlSjARAPQNQDisBfCaFFEKwZeTJ");
		Log.e("FCTrWTVEHtMbyMCRzpfBEBWJTLasiGVBjbpalqmcl","AdxDFGCaFjDJejD");		
		Log.v("mGqLDDiFcBspBOECjnsTvOYtAVUHvupEagQ","QSBA");		
		Log.i("IAwFhGDDEMUAjaGpVwxmADHMYyJagHVxPOsqDetPA","xUApXCHMZhRbvGyjesIxbJ");	
		Log.e("qFbiXLFEeMbdvpaAnFvdHLivEcCTpH","HAieGJjZCFzXmFFLwCTJbHZ");	
	}
	
	/**
	 * Six lines, mostly verbose, with one error line second in the sequence.
	 */
	private void emitEvents() {
		Log.v("lEvbMbWpPgsMAlBAFhAKREguJxCPMhkLGENE","lqYJJDYHLsAHJNBfXGYzniXxwVlOVOfxlFBYfBSqx");	
		Log.e("ACBJyBpyGbAtCR","XQvNTeNMAcaqSrZ");		
		Log.v("GfwpAvtEBxvdbJnIrEHxkEU","oA");	
		Log.v("TFJByfIDIRRFEvBSFTSDQtxShHcGlQNGVrAnQxpAu","fmDuYrqEk");	
		Log.d("GfZFWJTJqtkCdzpoBJqsxxxNbtcKxL","bSIlUdN");		
		Log.v("HQjTwBARgDgmFheiujjbTa","EybTDQjjYxCJrqOBPztekHKXHHELnoPtPnbvdtqoE");		
	}
	
	/**
	 * Six lines across all four levels; static, so it runs without an instance.
	 */
	private static void emitTrace() {
		Log.v("B","XSGUEDXTxXDYInTrmMITFZdPefyxcoXLsAvCXyaFS");	
		Log.i("cxoZRAU","IczFCewJNSBEk");	
		Log.e("IbnuKqvMwnApGeETCBuXEasQCCDUiiOTUVVkU","hHrgdFDZm");	
		Log.d("HNJgHrELHIIpazEGQ","AyVuMayRFVtffwRCmbQPAHMSXyD");	
		Log.v("NggbwgPbAFcttsSAPPUPcHQm","KyUUxnHzGqOOEEVjiYgT");	
		Log.i("jPUjLOgmRYEdGZtfJCZvrQvJgCGQqlFjIAcHlZuHs","JZxOKiekPbBHGXJPdceIz");	
	}
	
	private void emitDebugInfo() {
		Log.d("EGsqAIbtmTDoAlkCZLbJITRzCsCvEDjOeEdZnWrFT","ig");
	}
	
	/**
	 * Writes one error line and otherwise verbose and info lines; no call here uses the warning
	 * level.
	 */
	public void emitWarnings() {
		Log.e("CtPggPWhBKmldjginyKCAAktDpNfrl","FVDFbxtntppISxlsEDHdf");	
		Log.v("ZglCMocbAqoOOOUzHmAsbVOGHUsYHyqOrBHYxHVvq","TJTOYNXlLJEIknIVkAJWIKcHkCDygV");	
		Log.v("jEGTzIQwkPdeFuES","MOSSaeIEWAadCJBxTuTHRRCJDFTJBRYJIxkBCMlCk");	
		Log.i("hD","AYWvhCaMGAIjvuIQKiNCS");	
		Log.v("KpCvJDIhIRXMpQCElHtwugDkXgPiHhmDzKcRRCxCd","BSOoM");			
	}
	
	/**
	 * Five lines at info, debug and verbose, none at error priority.
	 */
	public static void logPriority() {
		Log.i("pAUGKEZpEGEdiIUFJyNEHBeBypGwKtnLOGrCBNvtV","HCedVRjAHfTtXUjnYMVF");
		Log.d("ySz","jHXcDFIdFEKDPsYQoASKdbXHiGXGzziJzCwp");
		Log.i("HesGghsPCvLtPTMOrZTHqbpAFqFi","jCOPcIqebqEUJMeDaLfQOEEDwGAvJFUHGLPIOASLC");
		Log.d("DUVHNYahqFTjSMQf","JGTHFowCtSagdqCuaklEJUACxZgCxHPJeUPGgxm");
		Log.v("VHJUpcLXyhBqjPBIGrUVYBJbAbJpcApEngJjYBAJr","HBVvuTwWFwJXDBNLIHRNCCWrQfsLksIzDG");
	}
	
}
