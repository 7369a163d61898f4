/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set sequence of lines at verbose, debug, info
 * or error level. No method takes arguments, returns a value or reads the static fields, so calls
 * may happen in any order and repeat freely. The three empty lifecycle-style hooks hold no
 * behaviour of their own.
 */
package com.app.logging4;

import android.util.Log;

/**
 * Holds no per-instance state, so instances differ only in which overridable hooks a subclass
 * supplies.
 */
public class LogDispatcher {
    /**
     * The static fields are shared by every instance and every thread, and no method here reads or
     * writes them.
     */
    protected static byte statusByte;
    protected static int retryCount;
    protected static long cachedTimestamp;
    private static char separatorChar;

    /**
     * Emits one debug line and then one error line; the error line stays visible under log filters
     * that hide the debug line.
     */
    private static void logDebugAndError() {
        Log.d("gHyJAjaUcHcRJGUKHCaBOV", "jBBbPoFTIPdDVCzVBAvtgDXzGZAJBblGmDjJRFkjV");
        Log.e("vGpLNBeSDIUlEXRukepGfAEK", "nDEjRlnGKSGQAHHCLwujCjdIIxigWWHgLrHprVprX");
    }

    /**
     * Protected and empty, so a subclass may override it to add setup without calling super.
     */
    protected void onInitialize() {
    }

    /**
     * Writes four lines: two verbose, one debug and one info. Verbose and debug output may be
     * filtered out by the device's log level, while the info line is usually kept.
     */
    public static void logVerboseBatch() {
        Log.v("FjtRnqBGSGIoYNafAzWNGhAXmDriBPHNqImGtxkok", "yWIVfTsZJZkKcDfxOiyqXKJrPiNtHkDIbEDEzKMQz");
        Log.v("ztIKsBTnCvqmVbkfFOenpDYVkwcobXYXCFv", "IRwwqpDIHImyisbdFkhSUjBKJwxQEAtsbHFWXDINC");
        Log.d("BPCDxQreDJfDDd", "CeADIbIEaPWZDNlGtCfBtSMUaBq");
        Log.i("NJ", "AEEpCuQJqCEvVbZTFPFcbmCmQuhEHewJkcoY");
    }

    /**
     * Empty public hook that a subclass can override.
     */
    public void onStop() {
    }

    /**
     * The only instance method with a single line, so it needs an object only because it is not
     * static.
     */
    public void logDebugEvent() {
        Log.d("MJUwVzlWMIMpBrKvJNGFIxMjDeKIWHdJqeICTlAQv", "fAfrZEIlRBs");
    }

    /**
     * Alternates levels in the order error, debug, error, verbose. Each Log call is independent,
     * so lines from another thread can fall between them.
     */
    public static void logMixedMessages() {
        Log.e("kDWCElGrjeFaEWTwpElrGdcLvAfGgIScRmqwISDQx", "GBySwBmxGOVqaGDlVuDBTPIAgpLGECCecakndmdrC");
        Log.d("GroQEGNoNmAKkUIIS", "QXeFibnivJipqBenAXFwcDdHlxwSfHayisrLA");
        Log.e("AdYtCXDxkexBRoyFAFBWskDfluUlX", "MDHaerKKHOdFRNDepCGjpyIumnlE");
        Log.v("zHHkEtwGBBjYYAscTAaqansBfiBRVTGDlNzlpHSUb", "XBQmtd");
    }

    /**
     * Writes one error line with a one-letter tag, which a tag-based logcat filter must match
     * exactly.
     */
    private static void logErrorMarker() {
        Log.e("i", "Y");
    }

    /**
     * Despite its name this also ends with an error line, giving info, verbose, error in that
     * order.
     */
    public static void logInfoAndVerbose() {
        Log.i("YQCHIXBfLeXFBisDlxZVlAJngGXTuFCCpJDCCGGHi", "QxdsBFCibWeHFWLFvHMrzHRDtPFpXDYMGEbdjFFeD");
        Log.v("plAPrNClV", "CnmWdBWbVFZlCoLEBIWOzXlUcPpEX");
        Log.e("ICLCSXcTltTCwBSmnDFeFLD", "ROEWRYOAAZhCJSMpDyGeOMaJxFEtStTEUm");
    }

    /**
     * Seven calls across all four levels, three of them at error. The int each Log call returns is
     * discarded here, as it is throughout the class.
     */
    private void logSequenceOne() {
        Log.e("ApFLxNskiBHr", "NkKEhRtDrhgBkoYGQKbcYaDEwJQjKBoCwJSjBAoqV");
        Log.v("kICsaLjoBB", "jBCGEXWAvJBaLoEHBgGmvagPjBHAQIyLAEkkAQJVY");
        Log.e("UJEwH", "EuICECicylG");
        Log.v("C", "RikXWL");
        Log.d("nkIdFFGCqCCtBvaWdiCxFmTlYIfPUCQGrHGwBEuCX", "gR");
        Log.i("dpYDVzmlppZG", "XATrJIqFpFWFuCbADnzVCRSiKXmeaeuRfWhoRwLBY");
        Log.e("gNwwXXxGyqcYVtgNTAal", "xtbmmFHQnpnjOcbBRYGvWgfUM");
    }

    /**
     * Debug then info: two lines, the second carrying the longer message.
     */
    public static void logDebugAndInfo() {
        Log.d("CTOoFuuXoxTXJvTxPKKNNkJEddKT", "YX");
        Log.i("xIfxIdJBxvpH", "mmrtxAyECLJGuiMgZoksSINwousEBMK");
    }

    /**
     * Opens with an error line and follows it with five verbose lines, so under a filter at info
     * or above only the first line shows.
     */
    public static void logVerboseSequence() {
        Log.e("FzEyacBQu", "GlbojHrVsPXhGYjwHeNfJWOxLQcZJeCBvJAgNyJeT");
        Log.v("yMDshfsAoA", "MCIbcejEOOSUHWkHKLKakFFFGmpjVsWkHWUDoscEU");
        Log.v("djaFJuooCkBkVOVe", "swCOEgmQsPhWHnmsxoOXYzJOZDcyHEh");
        Log.v("BBTbHDDfLZjbHXAjEuNJV", "LwEulmFzHEIEuseTUxpAvbCnVRfAEOrFPEkNbdEjE");
        Log.v("kYnDBWXUFR", "TPbYWLNRdYYwlByLBo");
        Log.v("iAhgtKLJMYCvfguSvXpSHtCAHyMvqWKKSxqGGgq", "UDoPDhcjkULDpFIzyAFPiMrB");
    }

    /**
     * Two lines, error first and verbose second.
     */
    public static void logErrorAndVerbose() {
        Log.e("WAbGDgpVnEBiYAFCcbUPnpJwchDPsTuQwoCdYOMUN", "FWGnDBbGzJIMHJjYUmYPFfIfJAA");
        Log.v("PVsqE", "FfXmSdHClHYPBGhGElCAOCGAuTTqRfgAqckEFsGtY");
    }

    /**
     * Three info lines around two debug lines, in the order info, debug, debug, info, info.
     */
    public static void logInfoBurst() {
        Log.i("mcqYAcDDELlGehGMBFvTOSPvwePHclcFIN", "tPPHeg");
        Log.d("eIMhuEwdBodFxVnKCKHikHFNLvayMCChBIubQOfYy", "flzPtNiqdVwmHPBFTRVPTubAShVGcJDfZmoLaIjTA");
        Log.d("IHXYylCMrZvUkJkGAHySkWTyvyhpDmCJfmOIF", "YdhDkGtqsvqBIeLkVVYZNojVXvAoWARyGtGUzOmzB");
        Log.i("nyHTLxOMvyUjjYIG", "uJQjXbeJSJoWQDFNsCMcbaFFTEVhBPefWOveUwbCr");
        Log.i("AJvJIpNLb", "srqTugcTZrXGwSnSFPWTeHgMAdCBnGzbZbHMDeyJt");
    }

    /**
     * Protected, so subclasses and classes in this package can trigger these four lines: debug,
     * two verbose, then error.
     */
    protected void logDebugBatch() {
        Log.d("awOPZfTHLSIIvh", "HvAIHsHEIubhoBBhygnqnVHOEEpvGauFnzkauX");
        Log.v("HniBCJVlBUxhNKxHEYIaFbkYsOmHJsXXHABvt", "eIcSBoZArENBEFseDtALXdxRaGAlQIS");
        Log.v("lzdGKyHXLEZZWWrlNlpBaCTqEWkFkcfyLCTbFyNqy", "pTWFAEGIBFgBGOCQBUBAkBqN");
        Log.e("atSAruRPyMtoyuDWmaXzHCIyjOHyEUgbGJiskCrnO", "JZGUMiVDYEJYiBhUCDWBLfnwgjCAkQhHFzIYNtHmt");
    }

    /**
     * Instance method logging error, info, then verbose; it touches no instance state, so any
     * instance gives the same output.
     */
    public void logErrorInfo() {
        Log.e("MLXvdBOAoDIBdkFTEDQJMrslFBIEiMJsoDlziNFrO", "iIoGuqyC");
        Log.i("YUHCIuu", "ZVBuKdkZd");
        Log.v("ECjjGUrciJHEqltFuWWPDtABoqEKSQRISaqHcqxbr", "fgYRRRehOQGUJzULFleHYCzmHXoSRBFGAdH");
    }

    /**
     * At seven lines this is the longest instance method after the private nine-line one, with
     * errors at the first, third and fifth positions.
     */
    public void logMultiLevel() {
        Log.e("TaEdyGvehrEfSiaGnpSXPBEOOyXCIvIHqZqBjHnui", "aCMZBHjkkFkAKFtZUOZPEKgIvXXB");
        Log.i("i", "hlMGJoMYDHTIDwgMboChBUqFqLEOYEDlZmdJNrGLp");
        Log.e("AIpxdJmPXgHlfHDDTCSNeeSYjEPytAfJSofDuEUpj", "vmJPFuHxHEQt");
        Log.i("rHsVMkFqvfHXilCYGDGsuUeDnCTAxwBnUqdHJEedO", "EF");
        Log.e("nORyChuNMvUfAiHGROEFxMzOkAhXOcKfz", "nJiIgppGLiYitOmQvVBcVECIqJSJHkPLaBGddTFhX");
        Log.v("HLreQEeGGegDaNXHDbZiuzcaZHXwNgVCTWvmDne", "SCBluZHBlnaizjrCOvcONanDswioDmEqKcDAzQhmu");
        Log.d("KRbBWtPJPCVnJFSNsDaaOwG", "ElYAgfKGMMjBAhnXSFBJNxVFPxHqlDuPEGBNGZGqL");
    }

    /**
     * Two debug lines followed by one verbose line.
     */
    private static void logDebugTriple() {
        Log.d("FEUOIKfMjTBBBTXJDtvIyqJVIcLDUNR", "udyUASQQFyuusBrGJikRbYbJvQDzyArlxAyHqZmPs");
        Log.d("BpI", "nIyguMfkZrGJdm");
        Log.v("EBzVFYBGDJrHDZFvKPKVQYjlpyaetPvJMl", "jdqCpNFvCtXrEqOqgcGNAYscbbiTEaNGMRHIAEsWF");
    }

    /**
     * Eight lines mixing all four levels, with errors at the second and seventh positions and a
     * closing info line.
     */
    private static void logEightEntries() {
        Log.d("tWUMVWSnbCMyKou", "TmDODHSupvgzxOrfIHbHfCDITFGDfQTqVFesvMTra");
        Log.e("OalrJFYFzDXwHflhlGoxANSwZDuCXDoFRCACyCglj", "EKDHeJOBEEhgdvsLWZIfcRvWFFtfyDVEdbpHbPD");
        Log.d("wChvIzTHRxDgeAxBumGvWaeCpzoRI", "uwgZUgsoDwEinPuPavwBAYsjSxxBJXNWVAAqCl");
        Log.v("gqtKWufFWfAeZPpCOJCuJQpwAtY", "cYgMjBuxgAEaFnfiPwPZZdNtKtJNbUoFmNuCHWvze");
        Log.d("FBHBzHAFjkQvpCLAXAlondEpHLAFbVFaUTInJQiNW", "iXPUBgiJbJgKQzQilmHfxHpPY");
        Log.v("PGRiCMqVtmWZZdFkGRfUOTGzooLPIfEsbtWbrtWEM", "XyvFHYskDhYnjPUWFupWZUHgEvNLAIL");
        Log.e("FtwGpFGFgORcMvAGxADHBcNuKwphAZtJmWDUENlBI", "BXYKWITABQAfOgQADrAxIdFJCBtYRDvXPdzaMDJJu");
        Log.i("XBcoGZXKfNDOndsGBfiFcJJAcfGIxEwIbkHUW", "DCkItTbpxhvXglAILdEaQWLWbwSEHmGAWFjMHBIFm");
    }

    /**
     * Six lines, public and static, so it can be called from anywhere without an instance; it ends
     * at error level.
     */
    public static void logSixEntries() {
        Log.d("WUQLwDBhUuwJJXEwTluaTJVErlOaHrunmIWGdLrNG", "sCPqEJjQAJKWJRIAsUxFmWQzJF");
        Log.v("FdwA", "gtThfMslBmHqfKO");
        Log.d("BaMmDOGAvdrCGaWAvGjwzjCZAbTRDPBKqmmHJ", "OMEQfBZEbbtFH");
        Log.i("INJEFvjFVEsPiUFADcPQJMYBAsoltoHGpQxNUSmMC", "E");
        Log.d("ZTxrJaJr", "BHIAvopBTFFUIpbJrfaDyLqfDMvaviIoczhF");
        Log.e("cEFkHAsPVCEtqQeFzADKZmszfgrEFBHIO", "NjSNnkIMoRzTeFirGBvRtDAKrBQrwCrUGLBlaBhJO");
    }

    /**
     * Seven lines; the verbose entry at the fifth position has a one-character message.
     */
    protected static void logSevenEntries() {
        Log.d("LAAPoJqlcCLKFiltGDCBKzBUEtHAFYr", "KIikdIQFAtilIAQGNZUiyagtaqFNTsBYBEQICvdIF");
        Log.e("dEI", "ArBQBlfEHrruJ");
        Log.d("jBPSfFOIMZcvblLgrJfrxWfETYenpUHPEXGStBZDN", "hYHGIsVXAEGLWDGSLHDAgIix");
        Log.v("DBOsHsnWZVebHzHhTBgtFLJasAIUJIkKFkmfbMEZJ", "AFeZDOjBZzLpCoRhBIRkyN");
        Log.v("vKFZPmZSvyBNWZMOWTlCKEDKKxAMdEiLGawokIwOm", "j");
        Log.e("hNFPZe", "dIpCHbFSmdDJFqBqDAIbT");
        Log.v("hHGjFOvobvgBIsAj", "pABJPoUOlWorqBQzCUqDBIbVCalhXYxjdwtTFcnCB");
    }

    /**
     * Two info lines then one debug line, reachable only from within this class.
     */
    private void logInfoTriple() {
        Log.i("CZABMdKpBazTIiNmgVDsHAWsGnfA", "WwPjJJVjevBLmOzXBBJPxCYDXdXwrlHqeKZusGMt");
        Log.i("VUZoZFaXHAUDUNejENEcODPmJhnXQtwACUIcCrZvA", "aeABfPOjDrQxnbAsrltAkUiFOLvggWIFpLShfgBqY");
        Log.d("sqWeAsOSnfDQPAZTOPbSooJHEKTvcypJNzGCisBBH", "DmymLEiFFzXXDJJAfIeTERepbXMGmimEC");
    }

    /**
     * Eight lines whose levels run debug, verbose, verbose, error, three info, and a final error.
     */
    private static void logEightMixed() {
        Log.d("AJRUbEzGQgJGdCmJsJuPCDCBzJIrnuGnFmRAVkRZC", "oHAOEkRcFNyRkrsaBAuHxHDfrLpmOBbaSBY");
        Log.v("CABSAXIOpQOmdXTFvjDYrtFVTIFHlRoyyGLLDVIGO", "CF");
        Log.v("UYKLlJwEPbIuFSkDZegoGOAkYAETiIcMePtsNLnmJ", "vrLkOuVyDXIUBAJiGElWsmIjSDIBfdXlsnUtsVvBk");
        Log.e("vTovFyYJpDZZtZ", "FkVCGagCUsazWfRODvwWWqzOASxnCHAWvkIoMgD");
        Log.i("EXTHzcbAPfRPQDCqkANACKEorwASSHzIz", "NZOWvZZCXrrQxjEUKCuQuYCA");
        Log.i("jTruIdGyarcMJhJnQfUcFFISMBrxYb", "hBCAB");
        Log.i("yEfe", "FMsNh");
        Log.e("lIfsGyvsJAFEiwkGfnKIGSPv", "XQAlFDBzACMKpwxgdYgOJQgFCvDZARMIISkXIcY");
    }

    /**
     * Seven lines: error and info alternate for four entries, then three debug lines follow.
     */
    private static void logSevenMixed() {
        Log.e("MdCOmHnYCHL", "gDBxKXSqCGCwePCBvTpJGfQInDCsALCcuKOtcDQLl");
        Log.i("sORVo", "EKaZLYHxVrI");
        Log.e("Fk", "jmswFTHDTwGkyBnJnxQqICgAGDEqwLaPBgQAPjtJn");
        Log.i("BqrhdHW", "BuwllbyiWkKtWLAA");
        Log.d("uxnYmgmx", "bpSjQHbdCSKpqBlcSzBGFLzeOpLoV");
        Log.d("LSiAFDACAzuuAADXCyoDJUtZvGCMPhlfTOXIpIrwG", "PXDyczXGHicYHPUq");
        Log.d("IhUnEhmnySrpaiVRtInZHnvcRPSdORmvYJbWFHskX", "BozOPQPUjvVIGCAjoJQWJzfhTAFvZXZvzAGJjOF");
    }

    /**
     * Protected static single info line with a one-letter tag.
     */
    protected static void logInfoSingle() {
        Log.i("F", "LDVHFBhT");
    }

    /**
     * Nine calls, the most in the class, covering every level at least twice.
     */
    private void logNineEntries() {
        Log.v("lpdcwHxDHXyjRCDQNRznmoNAbSvItvCiixtxvJZAI", "BLahYkBeaRjhWzrrlkOosowwLDECtmTzJaEUGWawr");
        Log.i("AAfwGiHDlkwOgNeNjOSuimADD", "WbaeOMDmzdVIysICzrTgYylLRuPTMKyRcYJtkBCzY");
        Log.e("vtUpyjBp", "GxufiSpFbEBR");
        Log.d("DqnhMlZJIvNGpBMSxgncJOUxInLHkY", "ghkJQlBBFytdMGoDflhPQZ");
        Log.e("EFLF", "ChHGQQxPGxHprVU");
        Log.v("rGlBJgNyPMnaCNqqlVChjTqjaJDFfKBPIofHNMLGq", "AIl");
        Log.i("ZRz", "ZECLupadknGuFJ");
        Log.i("nYzPtLxcOhVldGSCpWzEIVGx", "RXynnGVIvoRbPcrTctXBFFarRWZiaRcAhJBwHLiYr");
        Log.d("EPeLWvKdaMcjHYmvJFHUfUnFFMyRBLbHDJGTMHYJC", "JXZYAgILTgxBTFruLnAxmHYsDaWibFATJkCcGDeAc");
    }

    /**
     * Empty public hook that a subclass can override.
     */
    public void onResume() {
    }
}
