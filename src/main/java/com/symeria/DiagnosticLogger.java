/*
 * Writes fixed tag and message pairs to the Android system log, with each method emitting its own
 * set of lines at verbose, debug, info or error priority. The methods take no input and touch no
 * fields, so they can be called in any order, and each call writes the same lines again.
 */
package com.symeria;

import android.util.Log;

public class DiagnosticLogger
{
	public char    mode;
	public char    marker;
	protected float factor;
	private static byte level;
	public static long sessionId;
	public static char separator;
	public static double ratio;
	public boolean enabled;
	public int count;
	private char prefix;

	private static void reset()
	{
	}

	/**
	 * Static, so it needs no instance; it writes five lines at info, debug and verbose priority,
	 * and which of them a log viewer shows depends on the priority filter that viewer applies.
	 */
	protected static void logDebugMessages()
	{
		Log.i("FydFxihlhssLhzbhprzqDEeNvkdyrGvAx", "HjGPBOCVfGBrGQIwuCnVKSSvShNHMOBxNPiBdwDFT");
		Log.d("RjjSycHsbepOFCcLtHJRiJVSzJDXnyGpIJGGlHMRi", "WZxJnWDZWrTyFlOwyZHrkpcuBQjIIArigWmHRPLRr");
		Log.v("pIAFIyvljXalVglFNdNXKANrdaBrGolJznFVmyzxc", "G");

		Log.i("rOImeGDAXLxaCHWClpiCFzaBJY", "qQkUDrvHnhr");
		Log.d("CFiNoqlRiHWrGtmCwOviOJBIyjRlOEJXEiYEaDEEG", "BwDC");

	}

	public static void prepare()
	{
	}

	public void logVerbose()
	{
		Log.v("NkjCrkPFWBMQrDcuEx", "iioeRTHHPiLbpadHEMdbIEDqtwahJCCbtKbXIKenF");
	}

	/**
	 * Writes one error line, then three lower-priority lines, in that order.
	 */
	private void logStartup()
	{
		Log.e("hzIfVPALsFSzJyJaVicrsmcpmRyjbFRHkLBEXuvCC", "ncPvMNJqmFJCSEaTLLLEw");
		Log.i("CPySCTBwgHjEUDpI", "eixRFXFhvqSbZAXWEy");
		Log.i("QEKReJmEDEdexAmJDfuSRDjjFqFIcDoymCVzlcBEz", "g");
		Log.v("NeBrjwSutIqmNDCJknSts", "VfPboAfBjHcyelOwJNB");
	}

	private void logDetails()
	{
		Log.v("JcKMJXDeAcydYBiYxbbLvPsSBIStVElNEloXiGiFL", "dZUUYajCBNXHfzC");
		Log.v("mXymCNTWLyWFGBKCy", "MkGTMKsDGTShskLXAdAAfmydSMrwBCCpZGGGp");
	}

	/**
	 * Both lines go out at error priority, so they remain visible under the strictest usual
	 * filter.
	 */
	public static void logErrors()
	{
		Log.e("XIpeWAEAyXGJMgItAIi", "gGdQErCEsmnJrkWKTTKzCnaNQZceKQuNnASOeBTXo");
		Log.e("xuDDoCoqLxbbe", "RAGTXEYlmFgUJJZEriQwBHnCWBNSAEwLmmfTDgMEK");
	}

	/**
	 * Writes seven lines across all four priorities in the order shown, interleaving error lines
	 * with lower-priority ones.
	 */
	public void logAll()
	{
		Log.e("DpwgdorqOk", "IkDifjGCgSNflXDBNnJYnBhHOGvClzGcsHzXCnJKn");
		Log.d("Qb", "mphejQVgCiDYxZUGguXHtGCEzVxDgtDJvCDVSgjbw");
		Log.v("F", "IIJrLyE");
		Log.e("fUVkEWqXwnDBFHqwXKArsCxMhjf", "pIawPXVtJCvSEHgVUCiZiUFMNhILbHnEaYsbyddzK");
		Log.d("UOULpHrJZqGtHdwqZCBYsaFCFyZVCOLZZnmAyBDKn", "VXexghiHFFmwLoYaPCJAYBwFhWEJmCrEHCXuMYXHh");

		Log.i("rI", "EBtxkxXzFMeToKlICwcJQe");
		Log.e("AhtSarRACRJmqSlZIisJmREhdEOeFCCLEuTIvYlkh", "tfERyGYGqxJPmjkHaNhHjvcDMzHeDZCAdJtObyPHn");
	}
}
