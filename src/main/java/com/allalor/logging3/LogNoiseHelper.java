/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * emits its own hard-coded sequence of entries at verbose, debug, info or error level. The methods
 * take no arguments, return nothing and read no field, so they share no state and need no call
 * order; calling one twice just repeats its entries. Static methods can be called without an
 * instance, and the instance methods write the same entries for every object.
 */
package com.allalor.logging3;

import android.util.Log;

/**
 * Methods that write fixed entries to the Android log.
 */
public class LogNoiseHelper
{

	/**
	 * Emits six entries in this order: verbose, info, verbose, info, debug, verbose. The int each
	 * Log call returns is dropped, so the result of each write is not checked here.
	 */
	public static void logStartup()
	{
		Log.v("zioSaljEJDruwPHFHVzWEiXTrmaEIEuUusEhURlgW", "CsIODAJ");

		Log.i("jtOcLZqBjxvuGAQGOaOcDRaAjrEIEfobW", "KAriSHPSsFTlCwpuVIKFPZQnbsCzJJvcQlpHDxwdF");

		Log.v("WzCtzUxMLSFCpgtpWgTBHHejHuyBaI", "JnxudpBpVIsCNQFSDCIgtFCqavwDLZeikIZGLKHyd");

		Log.i("MFDxoqieCCDFOOCtzQLgvbBCXIPcQvXUEaIdDXUcF", "IoAGHXEuUACjDbhYTl");

		Log.d("BSFJxPbHKclEp", "ENmGtLPIOLAvxBsBfTSfruylqyylRAnEvqEsEfHiB");

		Log.v("rbjECyfAkGA", "WEHutwvHIbYFIGmvWBVhVrFbCUDcGttATYDsXAomI");
	}


	/**
	 * Writes six entries in this order: info, info, error, info, debug, error.
	 */
	private static void logShutdown()
	{
		Log.i("EvdxSEXRpeDqIAPSKhqBavdbCYefGzmBrvmJTgFOl", "QXXXibvscITfiQDiyduGksNyjfCxbFGCkQADZHeeC");

		Log.i("Ol", "qqfdQrAGOXzAKJqmsKINVRzRvWcAIREPrjCGOFFGJ");

		Log.e("InDQJvJRyBjjeJbosCYmZIIbDetUagIHxmVDNXGDl", "FEaboJeGlk");

		Log.i("gGJBnVFEAtEtlOHPxFYBWJNopb", "AjOC");

		Log.d("I", "CDOmBOeVyCKHAXPACVJd");

		Log.e("yJkNAMbzZlFBnab", "HRjnJabveHcuLXrNBvmFcsydWHfSZwKJYCFRmmEsz");
	}

	/**
	 * Mixes levels despite its name, with seven entries in this order: verbose, info, error,
	 * debug, error, debug, verbose.
	 */
	private static void logVerbose()
	{
		Log.v("wsATFKxCgoTpeUaELZHWwwRYHhRfejCnwGCCsFFaq", "kDLeDSZPTAyoGHJCzYbsNPLxYUUtOD");

		Log.i("CN", "IupietGtSjgWEVgGYRGTDzKebeHSuzRGoyLF");

		Log.e("BxCSawTJ", "eaYxjyeSSLGxpYbbQYZaMkBvFmjwBasiJFEmytVLd");

		Log.d("FRyhrhwsEdQ", "xzjxcBrNfPAhsyPWwZJaMWXofVDRDgByhvldAAiDB");

		Log.e("QsPAGFAEPAmNBrLJGBGdEnFvVItorMRKQyyrGddEP", "oCPDalGtxUgSIAdCEfmNBQACMbIjGunBwDRhaqznl");

		Log.d("HmgRFlAFhFCWTKGIAPGOHNBSGqFHGJDpHTSfIDNyI", "kDpOJALXfAVjFCOLPRJJfbi");

		Log.v("kbFLEnJQYWQFhXBKEGLaTFVeclBgFJKPzGDgnIKIX", "GzqncLPlIHn");
	}

	/**
	 * Static fields like this one are shared by all instances and hold zero, false or the null
	 * character until something assigns them.
	 */
	public static long timestamp;
	public static short level;
	private int limit;

	private static byte flags;
	private int retries;
	private float weight;
	private short slot;

	protected static boolean enabled;
	protected static long sequence;
	public static int counter;

	protected static boolean active;
	/**
	 * Writes a single debug entry.
	 */
	private static void logDebugNoise()
	{
		Log.d("dJXIBVHUFuQiqEeqoUc", "GJXryUJZKZMqjbYRkVCEvkHKsmBuc");
	}

	protected static short mode;
	protected static double scale;

	/**
	 * Writes four entries whatever the value of enabled, in this order: error, info, verbose,
	 * info.
	 */
	public static void logEnabled()
	{
		Log.e("CpbMqWpYu", "nBzND");

		Log.i("DTZfHqnH", "PFWEIeroZmGbCKEGxOntmCtrpRtPPMCAtRQoFFtlx");

		Log.v("AyEttIGgHtrHsUAIYCfwZFwdDCEOcXHBXUodAHDEN", "jihCCaOhJcflrIQcmeGZAtFKqAEDCRTCdqIwSTEyw");

		Log.i("GkIiqoJyKiyeGPwpPASAIiabJneAwtlBKNUyDnIpY", "ZB");
	}

	public long offset;

	private static void noopPrivate()
	{
		// Empty
	}

	/**
	 * Does nothing, so calling it affects neither the log nor any field.
	 */
	public static void noopPublic()
	{
		// Empty
	}


	/**
	 * Writes one error entry and touches no instance state, so every object produces the same
	 * output.
	 */
	protected void logError()
	{
		Log.e("iCSOTZGarOpKJRBDGJtBWzIhieSTdi", "yarEGeJ");
	}

	/**
	 * Writes four entries in this order: verbose, error, debug, error.
	 */
	protected void logLevel()
	{
		Log.v("DpDFLfVMWVcpiKre", "BoCBYizBjxXBnFCGInMxPIomGtxXQaJebnXAjWNus");

		Log.e("jSqTpwNFWRLWAuoGCkCHQXDYtjvkLVBnoBDSafDZJ", "LPOHBpR");

		Log.d("K", "Y");

		Log.e("qsWJLiQgqNL", "GCEHfAOwIEYpzPAZLLRnBohF");
	}

	protected char spacer;
	/**
	 * Does nothing and leaves spacer unchanged.
	 */
	public void logSpacer()
	{
		// Empty
	}

	protected char marker;

	/**
	 * Writes nine entries without changing counter, in this order: error, verbose, verbose, info,
	 * debug, verbose, info, verbose, verbose.
	 */
	public void logCounter()
	{
		Log.e("qBzHJBuDMuCmYHDzGaDfOXBIGlEJvqbGWTCvtLUIt", "lEWIoGTSAnopHukLzhHAIBXyWlHBiCiFMGBCTAtB");

		Log.v("JzwGdafIFMYpNlBDbMZyFkDedcBL", "AlDGwGWiCtps");

		Log.v("SArDQoYGGNGA", "ZKvWLquEHbzhfwvNoqQxDBjJUdVMEFnMvHEmJLWMg");

		Log.i("CO", "UtTnaqTB");

		Log.d("hPfiWPhikYNxZAGDBdTGcvLrhBGEIBJJAhhCVyLr", "PrymkYzk");

		Log.v("bHUdPWpIbdsgiFKNugrvyGzHcybdcOwOwwKhartFC", "nLRUIJVDgdxkTWEsSSioaedvuIcGDFFqNp");

		Log.i("JGfucBMnm", "GceKxlOHWzlSrDzHtYcOmFZAAgVBdCHOrebXjS");

		Log.v("GPpRcRsGiSpCkaaFbIsjyFCSNYqApjJBrPDAFFGBZ", "elZfFIXBv");

		Log.v("InGXgpdGHeFpYCDufBCexFAcAgGNDJeLII", "IbsENBSOyrGzrDURtZHLgnBWprRuJ");
	}

	public byte tag;

	/**
	 * Writes nine entries and leaves timestamp untouched, in this order: verbose, debug, verbose,
	 * error, error, info, error, debug, debug.
	 */
	public void logTimestamp()
	{
		Log.v("wdcGr", "HwCbzocBM");

		Log.d("cSiNZWnByeGZqWAEVNJPHdIgrWPJORKC", "cZZLNBoyFzdSOpTwfcmgLLXEkGFGSfVNeJgXEIFiP");

		Log.v("zdvwsFQNJzGoYTBriCkEXEAspPeYImDpBGwErYCJG", "oygw");

		Log.e("sJnODnEUBEaFSWhDQwGyYuRDByazCAhSAmHlrLCjm", "mM");

		Log.e("gVSIYbWFBmoSAUTuJzDNCOILfpODlDUweuDAjPEew", "eZfIOtIahxOWJfuAaclvJJGNEEBasIxqzckIGKdFZ");

		Log.i("UDVcgqBJxhqSCEMRHFBAqiDRHBMbrddEEmCJtRRIA", "LzRSJjJgeDrGXETnWIVCaDClBukmTvgfqCsFUcndB");

		Log.e("CeYDKEotGZtLZlen", "mhE");

		Log.d("YgpDNbMDsTcwIDKGVbwdYIJuvFfIpkEgybYfBDXEh", "guJqHcWLBCCzHxMsrNTIzVbE");

		Log.d("ZzaIOrbnBAQLwJSECACsssBFFDyouwIjwknvLINOE", "kPbbnbcPvsccsDYPJI");
	}

	/**
	 * Writes four entries in this order: error, verbose, info, verbose.
	 */
	protected void logFinish()
	{
		Log.e("XHoAeyOuFIAUqOcaFZItjoQELTgJuEcByWxsWeZQP", "hkAFgARJuxhQhaSwYESxGqAZgAQJvWi");

		Log.v("vOGFoCrVPdVAfWeZaWLZAylkgxYVFCtYsEKRdEltD", "hGjgychAEDitQYjQHf");

		Log.i("FNINWeBLfXnJJ", "MrpirvTbEnySBBLiMBPRCDrIu");

		Log.v("qpFyaBJJsTSABJ", "abTDlDbVKtyJHOfYGJGBXDaETLJZiDpZCazwHIpOP");
	}

	/**
	 * Writes five entries without reading offset, in this order: verbose, error, info, debug,
	 * verbose.
	 */
	public void logOffset()
	{
		Log.v("LGgrkDNZXYWN", "oFJAAgVdYIneBbnZLnGPhFHXPkndTEQlGAGcqwtqH");

		Log.e("iWPMTDOlb", "uxUAxEAHYAMXmWe");

		Log.i("iFxuCoUJzbICwQ", "OeLCDruEVRorjXCbFOXarMHJDYDHjwZCekPNEFglJ");

		Log.d("lKCNxkxOxgkLH", "dFDrFOaBkDgcFINIHgnwEIDQGGjflvfnhPGnAkBjs");

		Log.v("XfdHXS", "TtobxBeNKrBDHQFLpGcgMlEZidsWKGdjEfGrPUBGI");
	}

	/**
	 * Static, so it needs no instance, and weight is not read; it writes info, debug, then error.
	 */
	public static void logWeight()
	{
		Log.i("ZXoRUseWBBnkljyCItlD", "tBHKyqnDBJcDnBDVnrscvItHGKjuoCZAyMISEHBtT");

		Log.d("FHEMHUHxGKqMPfBqgQEDoHIlYDPzdLMlfGzNbDDfB", "wHAIqtrBNKHYCGGkWCLBEYrEzSvb");

		Log.e("WtMkoiLhuIKFMXdjzVuDRTBoYiCcyjJHbWjXARbCN", "TAcJPxETeIPKGAkCHStAAtnrVEsrLDIgePFmemKwr");
	}

	/**
	 * Writes one info entry.
	 */
	public void logSlot()
	{
		Log.i("FIwQkMottMZJviiDHCgACyhdgWVIcdeZfNGJLfzQJ", "jFBGciIAPIEIDaGCIZvSlKyh");
	}

	/**
	 * Writes six entries in this order: verbose, info, verbose, error, verbose, debug.
	 */
	public void logSequence()
	{
		Log.v("AG", "aqADgkYZBEJycMuxxAkmICBKSHXKTlOZBFrS");

		Log.i("SaRpXOEIJuiKThBuDRzzBSHDErOofTOUBCDmhJkQR", "NLRZBMVvJeBJjqQxgEOERaWkDCaiCDNCCrPObTOIy");

		Log.v("Z", "HorwqcyYgMxIkIlxQYiYssGUovDJRTcsadjbyCmFO");

		Log.e("MbkzAEdSyqJiQaxpIKRDGWCDwzDf", "IPtgPLXlDJfELELNAErHelpUNhGVhrDErQ");

		Log.v("JieaHziAIGZBHFptwFCCkgRHBOZxBXDAFR", "QhCEHMNoz");

		Log.d("baAlbTzPft", "fBaojEJUpC");
	}

	/**
	 * Writes a verbose entry, then an error entry.
	 */
	public void logMode()
	{
		Log.v("AYtvEGOtWpGbiSEkpIdRuuGPcHwhPXMQFGQrQIPkl", "vJLHYICHrHWJFwbGBTtJhvCpJlNbQIgMEcOIocJAy");

		Log.e("fgzUozLmvHygQBKBAdxIXIFnArFgWQLwhHezjXvgH", "Xosy");
	}

	/**
	 * Writes eight entries in this order: verbose, error, error, info, verbose, debug, error,
	 * debug.
	 */
	protected void logLimit()
	{
		Log.v("ZUCOLY", "PFGuhDEEATMNTFiZCZvIXmwwFpLIUEfABcHEPHWhD");

		Log.e("SNsS", "GusHeDVEvbdDtbidCxEMCgcTOUDkLHhEDCdArpgFc");

		Log.e("FFGYihoVJJYMEAuyYnGSEjcpJQgpODdcvXifHkEII", "HEoDZUDtAVJOQrSGEAxMWnfuUerkhaTswIAJRzwoA");

		Log.i("egkHGQgswDujBCNvCGpqamrhpWxSquzCtSblJbUbj", "AAMqyAAuQFOlpcHvebWAuopFJuDoxpwoQHeZAOgCa");

		Log.v("RCmeDoIEQhvZv", "vY");

		Log.d("ADhBEsGrSjgYAubSxNLuFiWIVUJmDsYrhPlELVYSY", "kcpcDqnDFDrNBfIQHjgstPdUCnypCMWQY");

		Log.e("tdrFNKiHDEcWzMCqEcjLLKCKDhBwAdlNhYOoLqQAl", "XFkHZIPvCTuxkkhnCPFgztGYidgvTBZDBhJKvDEaI");

		Log.d("PeWxTfeDOunDKPUnUxoIjaiFPwUkPOxfKruCiBmFq", "knceCReKGYmSFHCVeGwvEAcJKvSnFkJwLwuMDjCiP");
	}

	/**
	 * Writes info, error, then debug, and does not read flags.
	 */
	public void logFlags()
	{
		Log.i("hOpAKAZgEBoHsTwjKYvEDKmUiVGiRBylPsuSBJiVI", "lz");

		Log.e("IiRXIEAEuZCovAHxMHwCyGBMGIpBWlJFvJ", "xHNmaCfDIBoGqzvlFaPMBwwSlDQaCoPJkjCXlwdrW");

		Log.d("mIHadhgVHlpcTJNFLFuDEbVHRtzpUASDJRJtoDSAq", "xTdGMaDiFGxiqIWElrCEFyBVuvbCQQLEEMTdDeAjn");
	}

	/**
	 * Writes a single error entry.
	 */
	protected static void logTag()
	{
		Log.e("FcqViizJXfGgkdEvfuuImIIC", "vXoIwJLWfGRfSBWewXLjyxpGycI");
	}

	/**
	 * Writes three entries, all at verbose level.
	 */
	public static void logRetries()
	{
		Log.v("Xm", "bWEnfczqImSDImIFEWVkdGxwhyeepFWpnffBgHWJL");

		Log.v("BfJSPDyvGYSbUFMAZPmBYMFIVIpZKgJJmECZDhL", "oHVZuycumAWcIJgyDdYpWHfHgCwQDjIXMvqRpLJsu");

		Log.v("cLkFQJBSikRTqyAKmDN", "NGIZmJevTZMAmImABmTLnO");
	}

	/**
	 * Alternates levels across four entries: info, error, info, error.
	 */
	protected static void logActive()
	{
		Log.i("IiqAGPHTDXrUBeYuBGJmDUiDAyHqGfoDXcRpyAoMV", "fvUDLHvNKzhKRsWtapCsDCNGzkekIxTtJ");

		Log.e("IziYRsLADMQVjPMArPJxXMrWEFcsuaV", "UlUlCTesCjLbEqqoEDFVYCbzilMiDoegiRGQtNu");

		Log.i("eSPZqhtHEEbID", "EZuAeTnjdblBzhr");

		Log.e("fdTxqbjBjJuHvJdC", "HCOhqlZGmmHDxWckdAdbmTGnGnIrInSJTFBsuJKNp");
	}

}
