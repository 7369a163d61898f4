/*
 * Writes fixed groups of Android logcat lines: each method makes a hard-coded series of
 * android.util.Log calls with literal tags and messages, at VERBOSE, DEBUG, INFO or ERROR
 * priority. The methods do not call one another, and none reads or changes the declared fields. So
 * they can run in any order and any number of times, and each call gives the same lines in the
 * same order. Static methods need no instance, and instance methods need one but use no per-object
 * state.
 */
package com.jalrevan.logs2;

import android.util.Log;

/**
 * Emits fixed sets of log lines.
 */
public class LogEmitter {

	/**
	 * Static, so every instance and subclass sees one shared value; with no initializer it starts
	 * at 0.
	 */
	protected static int loggedCount;
	
	/**
	 * Shared static long that starts at 0 until some code assigns it.
	 */
	protected static long startTime;

	/**
	 * Per-instance field, unlike the static ones around it; each new object starts with 0.0.
	 */
	protected double ratio;

	/**
	 * Per-instance short, so it holds only -32768 to 32767; it starts at 0.
	 */
	protected short code;

	/**
	 * Private and static, so only code inside this class can change it, and all instances share
	 * one value that starts at 0.
	 */
	private static long lastTick;

	/**
	 * Private static flag that starts at false.
	 */
	private static boolean flushed;
	
	/**
	 * Private static char; with no initializer it holds the zero char value.
	 */
	private static char level;

	private static boolean enabled;
	
	/**
	 * Public and static, so any class can read or set it without an instance; it starts at false.
	 */
	public static boolean ready;
	
	/**
	 * Writes five lines in this fixed order: INFO, DEBUG, INFO, ERROR, DEBUG. Each Log call
	 * returns the number of bytes written, and this method drops that value.
	 */
	protected void logInit() {
		Log.i("CsGnkpnJjAKugnGwckGRvnTSlPEBNWPYHZFbluEwz", "YkaHfeGImrFeKMuKHCilISnBFnGsEujgASOHKDgpi");
		Log.d("o", "mVrwuNvvdSc");
		Log.i("uQFBWMLcJ", "pevDYDIVqRHBcJNgMDzSleFjbmxFXoZYtD");
		Log.e("kPEoVlniZEReFuJeBLsF", "FoUn");
		Log.d("OVcUyxFq", "kxSTSCK");
	}

	/**
	 * Private, so it can be called only from inside this class; its lines run INFO, DEBUG, INFO,
	 * VERBOSE, DEBUG.
	 */
	private void logSetup() {
		Log.i("qUQJH", "lXCtKczAeFAPlnebECbxwjgAItnjaTAEfLdCPrCQq");
		Log.d("wEphGDgjQjAuoFqrQvJyoFXMYkmJzIVBalhk", "fczGHMqHvaJtKWFFcraXjSEGZtFDEXukCDkGMsxdi");
		Log.i("vGJtGHFCHgMvaFICUFTLWzvTRZlMWagFRIOKqkBIr", "PbCMTJGJUjgNBuVYmgFTFGBIECCOlvKStZAubgmJD");
		Log.v("BndkqIbmJAvGkpHw", "DpIBTzMnEgsycvvXKVQNUog");
		Log.d("uTzuFzPhCmiymIGfhRBsJMGbvNsFpGYIBnLzuhWAn", "SjFYPIIsoocoBYslixWMQJuweFJfOnZtnhHKSzVOG");
	}

	/**
	 * Static, so callers need no object. It writes nine lines: three INFO, two DEBUG, three ERROR
	 * and one VERBOSE, with the ERROR lines at positions four, seven and eight.
	 */
	public static void logBurst() {
		Log.i("gTYwCHjjYshImVEWeqkxPhCMHRoJBhX", "JSDDgeGgsTIkHPDlGEuxsGRfDNp");
		Log.d("kAFBWEH", "LHDJ");
		Log.i("AFpGIUeWWbqfHjVDGZVEEIdHZGbhRnQtGfJbTdDX", "CDQFzGAHcImBRPGJNeioJCFkIAzizGUYBIjy");
		Log.e("EVInBjqoDdyaqQFdcFzEjLFHkIunZ", "FAXFqcSCmDZrUgJSavKHhWerUVRsEHjffYWYVaFMw");
		Log.d("BstplKZyHY", "HXkccARYEXqohIbVBZfSpIRDJzH");
		Log.v("cVLDAsKzCdBNuJgZoDrFDvoHFsHbEC", "nOZGHRAKddBcoSBMNFNhdIJiHXlWi");
		Log.e("ymkRKABFNAAOAGDYIEfoHEFwLDExLwVGJcHmpTy", "AERRsMRAUwpVGOEGXydlrnUUAGEEE");
		Log.e("uFzFGmHAvHARlGiAkykDdnahDZVQhGrQJwGfEtubH", "AFGEpNHIuHXJVMBCxwKrAREiRtDHSRuvzcmJAMRR");
		Log.i("C", "CZCJqTCRLzMYaFHDzxQuWfnqkdmxJKzBjHQFVsatp");
	}

	/**
	 * Despite the name it mixes levels: of its eight lines, four are VERBOSE, two DEBUG, one INFO
	 * and one ERROR.
	 */
	public static void logVerbose() {
		Log.v("ioMIALGqyVVkKyEWCABxIkkGHkSAzBjIJNxDqDCRB", "GCTiDWMfGmKCzDBergNUmdBKGEVpGwypHBtcuMSyr");
		Log.d("uAGNUBNkurqEswOFlKKqhLyVHonSCFDBZEDDdrFSJ", "JktIhChMcuOLNyhgCjASlEo");
		Log.i("AiWsXPKvVFgEWntJVq", "ME");
		Log.e("EAy", "lexbgMmHlBUHl");
		Log.v("d", "HPZIOhHgCfCz");
		Log.d("MAQfpIZlpGAys", "IJDIwtBTrvPCBXeFUZKdbXedNLhTYNHIRgMaXGIoI");
		Log.v("bjTUOPBjICJCvsQQBwlctfMevPhbeMOHrCjvbUpqM", "ebcXOJUgXJpUesgCJJkOBYuPGvxOCRrIWdxeTIbWc");
		Log.v("yJFpUyRBvobzcyUuueScCLBssV", "DQJVQEykiJdFFDXWGmcUJwIUTEtxxQFnACJvvSyYn");
	}

	/**
	 * Instance method that reads no instance field, so every object writes the same nine lines:
	 * four INFO, two ERROR, two DEBUG and one VERBOSE.
	 */
	public void logMixed() {
		Log.i("GHRoqIDBTLBTESamHHDeMHSegcjABwcgPFKUHZbhG", "DEQmfDDcwfH");
		Log.v("nvcKuFwyHnwOycvflTEcEdIYJImfaPFvoML", "ELuhwyawUXHuqubwFoitkFqDizRoKzGxjkBvMkffs");
		Log.e("LNGEQqEhpOaTckJGXlAotnkYbfEzGbwiWPREGQxJq", "JDlGEFETZPBUFlBNOHeAJvRCrIZDHfTdvEJjZOA");
		Log.i("iRsEKDFkgBXWnOhKtHmhKJqNGHBjJjPt", "EreEKHnPGbtNlFBAAsAVbGksCODWFtBcWIa");
		Log.d("WqvRrYDkXDCCJGVBJtmGbkVOprXJNEFXRKGAXJXFh", "mDwQxCLiHyixqPREcFJrTSVGilkrjByGu");
		Log.d("BCbymGJtQyT", "kqLkAwzPAXTITIGuheBEOTbMpgvuqJZnDcEqjReWC");
		Log.i("omvFP", "ACm");
		Log.e("dhDXHrOegFPGmBMIQiMWMCTVbOutOnYUExXkfVbvX", "IUuDczOboEELAIhpKnuPqHFkVNIPswCBMbIYNUBKB");
		Log.i("JXmPZgFxeOWIDHIw", "VJeNDmgYFeevJOMCpCrvEBJKaGBumYIiAkGoH");
	}

	/**
	 * Four lines, one at each priority this class uses, in DEBUG, VERBOSE, INFO, ERROR order.
	 */
	protected void logShort() {
		Log.d("CFzBHTC", "LZbmDZCBGaCcFmAYNaxbUYGtCDBHtIZYzp");
		Log.v("oDaU", "CyKIJCnICyFRVPgdJhPOdpxrkqCHkKEgEJLqIVrjv");
		Log.i("iVFMGtPircFIKVbsDTkEClOvpWKGnymFWtLyyEOBQ", "okEBIj");
		Log.e("FjtkbTBoHPOoav", "z");
	}

	/**
	 * Makes no Log.w call; its six lines are one VERBOSE, two ERROR and three INFO.
	 */
	protected static void logWarnings() {
		Log.v("bhYlgYduxEdKbFhBBCInklrEsRA", "SAeyUgXtQSlCgtVzpLQAVTGRBlCyDJsQJCxyLAoTK");
		Log.e("MeBxzUJZtnQkAJwALDKDyJYxjAgCFJATBmIKFYAaA", "IruFdOgEYDLDEwtzTnJQTuvdzAyGOZrPhBQ");
		Log.i("dforSINapFImXHIHvkGJuvIWCjFDuDePf", "daVXGrRv");
		Log.i("HBMBzjEurDcMD", "bDcTtyMYIPrkWNJdIheGqJDDZBACvWEWzV");
		Log.e("AZXxIDnjPBhgWWQqdwNMScfrKmdIeswDmZEsIyrsj", "KxNiGSCofuLAFYOBXuksvCXUuRjczJCGItIFDDElW");
		Log.i("RBErncbXTpDeiDIvGzCOJgI", "kRiJmWEzsnCA");
	}

	/**
	 * Three ERROR lines in a row sit between an opening INFO and VERBOSE pair and a closing DEBUG
	 * line.
	 */
	public static void logBoot() {
		Log.i("xk", "ttBLQMpGjlrUFCkA");
		Log.v("tAblycOoXHJPqCWb", "C");
		Log.e("ycIBedqFGqtiZQJGrKFDOOAODCJM", "IFlWzVHkHFyLbhdDVpiWOwAWEhMAk");
		Log.e("rYTqfAUpGbJorOTPYPKEdgIoVRNMkFzoVrCTblCEM", "OzNGrlUBLEJgsXAoeSoYQBhcFhGg");
		Log.e("SRxAOlqIrjGRWKFwIWLGEevbPEvWBqd", "PpewKyYToRVLHgHBAAajlrsFYmE");
		Log.d("lqdnsrEZdeDciJqsKvVXRnYLVrgXpHHoHsDemIEcJ", "ubqlICIC");
	}

	/**
	 * One INFO line, then five VERBOSE lines, so a logcat view set to INFO or above shows only the
	 * first.
	 */
	public static void logTrace() {
		Log.i("VzuZNrFGpDypYRwSEuDUHuSciNWFCXSDzyaGUJBpu", "cJcEtqw");
		Log.v("QDWOaBxPWyCAdHdbHyyFjEZBEUGEaJJuqbDTCtiDV", "FjRUAvsR");
		Log.v("jxHaGlpVOhedxVzILuPDFrecyjRRVPUAmPkTPOfsv", "fG");
		Log.v("wWHsCeQjXYZLPIBIDgfRBmH", "GvyExbKWq");
		Log.v("rjtgIUfFSIKLcFPlwLrmBDHNGRj", "CShmkgqnIhxySQtlJLxcdFFiBrAnnwJPyoaiAMGHq");
		Log.v("FnmkxMIKXlqTQcMvFWAHLBCmHHLFhysLseGFaXmho", "FRsd");
	}

	/**
	 * Four ERROR lines in a row form the middle of this eight-line group, with an INFO and a DEBUG
	 * line at each end.
	 */
	protected static void logBatch() {
		Log.i("BmFAvqqfJAhlVzlrGAz", "inBKYOozBDZwWEpbAAsSGVtyURIuLGGJIZWJzlzGx");
		Log.d("ynBhGClRDWViZpseInHwmIfDiGHKTIIDkAPJJVigB", "e");
		Log.e("FVwmaqgUvFtDPNIWaOkLXI", "sHeEUKmmaUxHDfnpOgldCCBxVfomLHjZILhDchBAy");
		Log.e("JhrswEdrkoaACJkgIROBBDGACNGW", "KgjDdlUmdHirIJDRSAgxBzFROyAYgCxgAPBNiGscr");
		Log.e("sBKGbzlAFbqXjFGEBpDYGHnqpW", "sOcaFBlFuHsVOACDDbszR");
		Log.e("zDsMQuIRAfRTCGzBZuyLpCSbXfKese", "qIkFDECnGvrrnpmjWYINqwQRpCabAuRabQgxLsMGw");
		Log.i("EFMdJzfwAEiRAHHCRZLPCzEqeCiiOoDFPIiOlVKWw", "LkZHrSEjFQTDsoTnjatmUzNXGHFVNoDBEAaMBQwmX");
		Log.d("OeJkPI", "VlhHJIOMIvHNCEbZrrhbRJVHEDfvnMF");
	}

	/**
	 * Eight lines with no ERROR: four VERBOSE, then two INFO and two DEBUG.
	 */
	protected void logInfoBlock() {
		Log.i("kHeelWFCbdYnZNIgHzMlvDCBdLurUmUhnruDBGBOG", "xFZwASHxcADdoTlCF");
		Log.v("fABQZLaJUUfRnlCEWUDyCtQaAGBIvleiSIlIw", "EFHGDDBClTBSRwGeCcjviVJwwACJCjpDrdYxpAJtA");
		Log.v("DMTTWIIfVUGuDWGuCsHGEMDttPayLAlNBEhtImAEE", "OHZLsGEBvjakaJaZNvZHEol");
		Log.i("XZSJHPFwdVpycXrfeAjAoIrCDpcyHgJScIIpFhSPL", "CNdlYsEUgpLxj");
		Log.d("IDIvJExJtMgggHBFFGIIXGBGPKgVQ", "qCLlBaYwpMlZBxoPpYCFjFxtSLkSrQvBvtB");
		Log.d("tCgelyNOJqGUEIWIWeWWX", "XT");
		Log.v("zZzPGcx", "fNEaLGcJUXAByhGFtGMzXCkJhNIHCFiJSdHCWALWA");
		Log.v("v", "KRwuqBkGvZAGnQIiPKqDu");
	}
	
	/**
	 * Writes a single VERBOSE line.
	 */
	public void logPing() {
		Log.v("AiDkFuChegFUDOhDusgfewBuAKNJKqYqNXdcIJjzF", "vJKUitAdVzzpHBfsphSsUFtTBBFaIA");
	}
	
	/**
	 * Writes only VERBOSE lines, three of them, so a logcat filter at DEBUG or above hides all of
	 * them.
	 */
	public void logStatus() {
		Log.v("JjSHCBwRFaVOGTiJJtDXeJmcoFJvWNBZFfWPOFUEP", "inAWKGvMQHzsjIJNHDTUBDTgdjQHIqyTEBEUtJOlW");
		Log.v("TcuQYaeroOkEisCUCCHDKqAGSnnyBFgzUpAbPjT", "unBtrwMcAFODlBUOwDbHUqVHqQFTDoJbEKtLizkqW");
		Log.v("heDFAQzv", "RFymbUbGVPdoQUOCrpxVl");
	}
	
	public void stub() {
	}

	/**
	 * Six VERBOSE lines with one INFO line in fifth place; at INFO filtering only that fifth line
	 * stays visible.
	 */
	public void logEvents() {
		Log.v("pFRBrzWhCVCWdkRpGIdyUIJdIUIvIJimvfNDvOhDN", "HfEYpCAXRXBCdHtTIL");
		Log.v("PHFoDKhVKaLWvNEBTetVADDdYeCJHUeExqsHeRviE", "itxbPB");
		Log.v("BrauBbMdPEdUbxIWupCSFfHqqFNcJXGBnnJcpYGts", "htLBBJiohBBK");
		Log.v("TGhUDZCBuIGAXnFCHsBXboiEt", "dKFFSBiCpYEedgtGYApebwJJHdGrF");
		Log.i("afdUHhDCsmSWaqJCoWQebIAGIZJ", "AAaUXyUQoJlnCIIgngRcxsisIShheYeaVJAFZWoOW");
		Log.v("WslUnZAUwpJVABMYskFADlzGRRjXqDKQnuBfohmfl", "mdBjACBNtEhwlXUFpuJOoGFKcdyCRgo");
		Log.v("yicAfIDLsGXhddeqhRjAwieIjHELSHjLwPzVCatvf", "vFEZOioKD");
	}
	
	/**
	 * Static; its six lines run INFO, DEBUG, ERROR, VERBOSE, DEBUG, INFO.
	 */
	public static void logMixed2() {
		Log.i("zmlHkAKAuGzrVWMMOjAkCHdtxumEOSFEiTIQbWCFC", "oVuSMrnCpIGxF");
		Log.d("KdGJDjkOVwELIhoyPqSeChDTdfwLrbZnHHIHApjJP", "LBTFGAFLKDtIvWYKFMaoOlEDesfatLshxDKhCNFIa");
		Log.e("vnvDTAgDTFiAAsXFHvngAHZaqHKnJFw", "ZDCqHsgOEECIZExqdEDtQxhIu");
		Log.v("DtBDEa", "icVuFrBEckYXuCBuWhELyAfFuFwsAxPCsmpkWlylM");
		Log.d("KwNLiVYIENheFBcGpCAJoITQsHHsbXfhrGIjqSrYp", "gCzlV");
		Log.i("lteGhtCPyebOaPeeTGLZhSXeYSHHaJLBYEDIIdrvq", "JabcCByIzcBDZGkEjOQdkZRPVHtGNgZtCKHKOtVeG");
	}
	
	/**
	 * Four lines: INFO, DEBUG, VERBOSE, DEBUG.
	 */
	public void logDetails() {
		Log.i("wbxeFOsPEDZCEbeVTkDP", "PABIjHdZEDgDRTEaABE");
		Log.d("UahlXkoCGYfsQDS", "xf");
		Log.v("nlEjGSJLrXaQGJiShfaswYGQXLYcUJFKLVuRHTPNU", "a");
		Log.d("HkZooJUEMMwgFLDHIlHoPDbQb", "KwTfwEbqqULKGcImECjmGGIkLurCzrDAVus");
	}
	 
	/**
	 * Three lines that run INFO, DEBUG, ERROR.
	 */
	private void logSummary() {
		Log.i("DGMfAfCDnzAewmIGcpIFBCgZIKgsmzNwbKAGGBXZg", "jZCMxIgRVIwLETkKoOiDUQSLqBmDAqPZACHPqljqi");
		Log.d("vKIBBMuNhleipGbgi", "GKZEFJJWNXyAL");
		Log.e("bWZykgcT", "jISxwCCmMuJVZvDEGtDcQV");
	}
	
	private void logDebugLine() {
		Log.d("kQDoiaCAnLzqSZYNQgwV", "EGYRGaiHrNAX");
	}
	
	public void idle() {}
	
	/**
	 * Starts with its only ERROR line, followed by DEBUG and VERBOSE; nothing here loops or
	 * repeats a call.
	 */
	public void logRetries() {
		Log.e("TkJxAMuBHGXhEHEEbnTPndmrAGUIwjHFTgkuAkEFT", "hCFYwAJOIEulwTKArAdZSbJPmNYxBsGqD");
		Log.d("dRDjOuNsqtCeAXcqeHPvBkAMZSCHBGYGQpHEGzMCc", "PzMwVZIAtWshIkJx");
		Log.v("ZrMZbktGemHCGIICtCtWPYajOCeCIdBBFTpWIeNuy", "besXDuDreEfDaCKiKJCnvIieXFXcvJBExhsFxDQYG");
	}
	
	/**
	 * Nine lines in mixed order: four INFO, three ERROR, one DEBUG and one VERBOSE. The last line
	 * is INFO.
	 */
	public void logReport() { 
		Log.d("dsuTCCeNgADEyFEIumXvB", "FwZJzMIZfBSFLgn");
		Log.v("JCFHCVMbJRDOAcjoxGIPRxCCTfVCoPcFhADvKBQoh", "uSGRsKoDSWJBMsNJFPCgwnPaghAgCiu");
		Log.e("kFGiRiELlAikAaA", "tItPJtEEEOpToMOzWC");
		Log.i("vLPGcAMqpBSEUFUrbEogZCNCxrIRieWoBFsEHEDBP", "HEkCJhfQVLkirqAfzsCXNwprwYIhaHSI");
		Log.e("HATAZDGJKmLbCBEEHJHyeUJyBRCJrNBHIPDHwUEaI", "tFfO");
		Log.i("MYGwFeNDLWHXpNkjUDVCFjejEuyPIJrwJB", "GkrEDzFCxlHAGxJyKLjMmTHJBYvMKKxCcvBSKItmk");
		Log.i("dLMjqw", "DJRMAEFJrdSxOVkDUgIEyhaaD");
		Log.e("FTisuXDinEkEMSVBJdeHJeecFstrExm", "t");
		Log.i("AMK", "CePDUKDWddQOGMfCJ");
	}

	/**
	 * Static; three of its seven lines are ERROR, in the first, fifth and last places.
	 */
	public static void logMetrics() {
		Log.e("iLNiBIifBDiweFmCzrnFnLhkBV", "CwsDfgn");
		Log.v("pBbnHpkGQ", "EIufAeFgmCBnAABCOlKotRaTkAW");
		Log.i("wiWamZFHHIjAoKEaIeArEHneoWOErAmyPuXZGZMgJ", "jeQqJxQJwcebJbGpD");
		Log.i("OAstHDSMRvbEenZzZLLxJZHkcszuMbHjczwGbHjGR", "jIUKDEFVvCqKJQIjwuuoJGGI");
		Log.e("QePyVnfQNCpjRYEGUbNJJkDprbMJnNBdzuxbaIDmR", "IEcgDjXDqoJCO");
		Log.d("JAdOGhYGHiZDxwhuqEBcfiFDvxAiE", "qyIxAj");
		Log.e("HHnaHgXtpwBMKNQHONgmiKxHYrIJgCQd", "WiEYaEnjzgBcSYaOBHbGBxdYbDAJwNDIaaGCssTKI");
	}
	
	/**
	 * Writes only VERBOSE and INFO lines, so it produces no ERROR output.
	 */
	public void logAlerts() {
		Log.v("AkCSBKJuaJtpEyWuFAqIECVLPDpqFjyfjBJsBzhfb", "AjnBlCSHWkYtzbQDlGQjXedutIOdqQzeQFzaBOjMF");
		Log.i("qymVrayraBHtG", "gDPLuNPGbAZhFFFamDWRnDVrARYVLmBEzHkiDMJEg");
		Log.v("jmSJTQBvbGmEmsdirsHsdFPPdrwjGyJdZCQNMDCJa", "FCACBTnRDGEcyCHDaMcBUdjxYooQpvjeWDEuK");
	}
	
	/**
	 * DEBUG makes up six of these nine lines; ERROR comes second and seventh, and VERBOSE comes
	 * last.
	 */
	private void logRequests() {
		Log.d("KCulcHJBFoTJEJLdthvWPGGAQqfuIDN", "NEGjJbFDfYvHkpwtOtRFggAlDgtuPtAkJ");
		Log.e("UeHglsArhiGbGwupFZotYdNWegZFgadAyHXqwJnbC", "R");
		Log.d("JaEfFFENDCbOMBsVGvpAAWwtvsRDSxCFSMwSrSaNn", "vuHNtkYIfRFCDGeiujGM");
		Log.d("NsCdL", "lwNkPKXBlGX");
		Log.d("qPrOGiLrgi", "MCOLfuoqHkvooCgGOzWBNVmeyrNCQGTIHivmKGXxA");
		Log.d("YBraMdbKISOGPxBpIuIDDdaJJl", "HHJjWKBefUZRAFBvuFoPTuirBRIOpKihNDCJNGCpx");
		Log.e("qNdBAWrQOBPlShUrEDuPAkSJQfSmEGsJqHRY", "mUIBAns");
		Log.d("CGwIIbjnGmhFAvVtqApeJHrJLNLGFANHwgIDqWzwA", "FGYelbtWcrCQMDNeCPCMBdZC");
		Log.v("CSPmEmIjZXHqdgIKAUGyFAYBNaWzuUbTEGdpAQxDe", "kJtWIEztoIEsGjHqRdBONGHWFfFnFtYGmCIBaMYRJ");
	}
	
	/**
	 * Two lines, ERROR first and then INFO.
	 */
	private void logNotice() {
		Log.e("zBbFhSEGIoycJw", "no");
		Log.i("AiFXflHjLaTDGdzmyOoyNqLyfiQxsEiBaJ", "IoVKSPa");
	}

	private void noop() {}

	/**
	 * Nothing limits this to one call; each call writes the ERROR line again.
	 */
	protected static void logOnce() {
		Log.e("vRzMwU", "IBExbNnFbbrAhnLPJYibLxxrxC");
	}
	
	/**
	 * Starts and ends with an ERROR line, with DEBUG and VERBOSE in between.
	 */
	protected void logCleanup() {
		Log.e("HOalzbyrJTKDHjfBtnMrdkCUkkyPis", "IIBdEjO");
		Log.d("ySfMGtfoPejjcEwTIbRITWHwHWrkGnRBcQmhaq", "yuEGMhEudrjwFlgFdZAExDzuuDDY");
		Log.v("CPM", "GGWIRGqCNJVBIkKAAHqehAklyCvCDYGFQBJNt");
		Log.e("hLDQEtXYMvqahPcmycjSGeAuoPeBjAAUpbFPsfvgF", "fyHvIlGXGhNTZosxXSTWdQeGSqAAaPIYIx");
	}

	/**
	 * Private static; its lines run INFO, DEBUG, ERROR, VERBOSE, DEBUG.
	 */
	private static void logSession() {
		Log.i("QZBIdPEvZFBFSDjXWDamnvxXjVzIxcFoBixZWuXEi", "HbopkOKdAvokgchkfctG");
		Log.d("FIvBQw", "CzCxjY");
		Log.e("lhLZomSc", "KJyHPQHNhjWFBjDUiCoBXrcMHBsHuYrDIUa");
		Log.v("ZcwELpyndgPdYiJoCqCiixymDiaDtcW", "PMXqyFAAgvMeWNAAlhgHgPAhACoEFBAEGpyageGBK");
		Log.d("UTwndxbkXCYzgYWhBRCQEAFkSBsrmfqpGKjUgneRD", "FaUdFcAXDIcEcgykNTiIxYqBYxRoWOKc");
	}
	
	/**
	 * Starts and ends with ERROR, with DEBUG, VERBOSE and DEBUG in between.
	 */
	private static void logRuntime() {
		Log.e("qJECZafJMKyGbyWlnLYrDcCOBoxHGTcvKGuGaXGwW", "DJipBEoWOJFEJroJvZImiAanEfopxSwphmpYfBIqr");
		Log.d("feBqSjHHvBoEmDFVaAmqFHBjgfFwtjEyHIiFmtzNB", "gvrgbSXcBGuLZJuGZXlqhq");
		Log.v("hwFFCuBVeFjqwNZ", "FYGDJxSoRBlByesHGPgCMTeDCRMTfYvnCBAEU");
		Log.d("KvCzxbHBHCnImfSczRCgKBBdhEsIBQGhaNvj", "ZwZBlTuxuPIKnDIAFECJFAdETPvGBSwMLkDBVACal");
		Log.e("gZOpQoDEzBZdjscHuixCEbPyYBsOrpaLJCDhGAfCx", "GGgGAkX");
	}
	
	/**
	 * Two of its five lines are ERROR, the first and the last; the others are INFO, DEBUG and
	 * VERBOSE.
	 */
	protected static void logErrors() {
		Log.e("mwnFqTIhgpLcafzNqI", "OcdBRZxVFPKibESiZKFdAFqZmFSQTSGNTugmRwGCp");
		Log.i("HZHjXlCcEGduYCLSIBHGHsgQwkHJboBxCnqCSmZLA", "EVSwfdbTxBWVzIpTuIYCFmB");
		Log.d("VGSepSmgHhoAFVFAhBGEviDHQLiHKsmxlHFrRQxYG", "YaBVMYyrEKsCghIPOQFFmJGjfsYJtfRAcVNUEkgfp");
		Log.v("wXwtJJINsFCfPDFridrtbaBoEIpbqFOeEHXDjxFyE", "MmnaCtOAsIKH");
		Log.e("HKPyMWkEqJmswGFvKJdqObOJAJEE", "AiGUBeltsxAfCBPHaEpeFGJWzJvKlgJsG");
	}

	/**
	 * One line at each of VERBOSE, INFO, ERROR and DEBUG, in that order.
	 */
	private static void logMarker() {
		Log.v("IerBmRr", "oBnJEhDBCQtIGFKFCATHjsaMqaThcLuzJfaAzdVAp");
		Log.i("LwfC", "IKxoFSBbCaII");
		Log.e("fG", "VaXmcovFAOmUmYusvHnZsRBamNwVzDIwGljjMFWRI");
		Log.d("akJBAtU", "rBdmhyFFYnGGHdlBxWzVWnFHtMXLmWsqwjjKYlpNe");
	}
	
	/**
	 * Uses Log.e, so its one line has ERROR priority; it does not call Log.wtf and does not stop
	 * the process.
	 */
	private static void logFatal() {
		Log.e("HcZUGYzlUBBtinHX", "PGKpInCBmJGakBHKjs");
	}

	/**
	 * Three lines: ERROR, VERBOSE, DEBUG.
	 */
	protected static void logDiagnostics() {
		Log.e("oJuciXJBEFS", "rLGI");
		Log.v("gNUD", "JLIxhiWLLwGBgaFlmec");
		Log.d("JnYHeCYKHUQEAvFPFlz", "SUCWjCpjWAcXqlHSDaDTxkCBlICTJTzEZsnJRuNxJ");
	}

	public static void staticIdle() {}

	/**
	 * Five lines, three of them INFO, with VERBOSE third and DEBUG last.
	 */
	private static void logStartup() {
		Log.i("MaDDWxNHcRARmoDSKtLiGBBghFKGHyfIKyjxBiIgx", "sNXvgCbYhIMYVKqtvyoCRYAbXAFhTxeDnPAzSQ");
		Log.i("tBKCCaOdcfOAsZNDJiRLBGrdADRxBMIOgGgznXFeo", "LcCGyFDCuiyUvcChljUskBh");
		Log.v("fDymYYerzaHuLuFxjFWILygGAfKFDEdKIMlIPVVCh", "MFWOqAOjktrhcNXnkuwoQDvUOYHHlSeuHIXmi");
		Log.i("UIoLrdHHsJTluDRGBoIrEFqASpIaG", "UBwFuUoElFEScvSAdnattsTPxuIUBKIkWBVjqNwYR");
		Log.d("EeDmqERRmgjODxMufIZQRKAYrcEhHCTuJjHDZlFyA", "XVGZIUbHEZyJgINkmFCfFLWHpuZUVKNkJdijoxtvF");
	}

	public void resume() {}

	public static void staticStub() {}

	/**
	 * Writes a single DEBUG line.
	 */
	private static void logDebug() {
		Log.d("F", "xlwErzYw");
	}
}
