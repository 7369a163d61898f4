/*
 * Holds twenty-six no-argument methods that each send a fixed sequence of literal tag and message
 * pairs to android.util.Log, plus one static method with an empty body. No method takes input,
 * branches, reads a field or returns a value, so every call writes the same entries in the same
 * order. Nine of the logging methods are instance methods and seventeen are static. The fields
 * keep their Java defaults in the shown code and have no effect on what any method writes.
 */
package com.jalrevan.logs;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class DiagnosticsLogger {

    /**
     * Per-instance fields start at their Java defaults: zero for the numeric types, false for
     * verbose and the zero char for channel and severity. No method here assigns or reads them.
     */
    public byte priority;
    public char channel;
    public double ratio;
    public boolean verbose;
    public char severity;
    private float scale;

    /**
     * Private per-instance counter, zero at construction. No method in the class changes it.
     */
    private short counter;
    /**
     * Static fields belong to the class, so the instance methods, the static methods and every
     * instance share a single copy. Each starts at its type's default, and no shown method changes
     * it.
     */
    protected static boolean debugEnabled;
    private static long lastTimestamp;

    private static long startTime;
    private static short mode;
    public static float offset;
    private static short flags;
    private static char marker;
    public static double threshold;
    private static short retryCount;

    /**
     * Writes six entries in call order: one at ERROR, four at INFO and one at VERBOSE. It is an
     * instance method but uses nothing from this object, so any instance produces the same output.
     */
    protected void logStartup() {
        // Each Log call takes the tag first and the message second, and its int result is dropped.
        // Both arguments are string literals, so no text is built at the call site.
        android.util.Log.e("TzFXeZQuAIELXeZYlBHrvHdmq", "mmTCwwhuzuEBNAfkBEBpGikHlZFFSCGW");
        android.util.Log.i("GVwCnH", "AAZf");
        android.util.Log.i("cdfrmRaDGClvGqcqfNhIGLWMAnYBJgovBApxODXvz", "JBRHGNNBJuWcJ");
        android.util.Log.i("xWJETGZUheTpy", "JBIHEOvMNtMn");
        android.util.Log.v("JpNoSjMGTwDxC", "UiBYaFUUsxNtFEhGwTluDVWioDyIU");
        android.util.Log.i("Mw", "NKBZXKIFBPEUMxpHEuUuUCZ");
    }

    /**
     * Writes six entries: two at ERROR, two at INFO, one at DEBUG and one at VERBOSE. The ERROR
     * lines are the first and fifth calls, so a logcat filter at ERROR shows just those two.
     */
    protected void logShutdown() {
        android.util.Log.e("NOTrtUZEKJ", "pFrLRIQWViTKH");
        android.util.Log.i("rWYeCoZABCrFCStqmJetzGKCEWJBSxZjMHBcVfrOZ", "IEOREcWpOlvFBb");
        android.util.Log.d("JZgzDljvCFirAnViDUezAIVQNJVZbwVPJuUTtJg", "JCYbHUEEDLHAn");
        android.util.Log.v("BxFHGBDHuW", "XiGDRcvcDlEXmXNfQFZMCASCEqmGvpdfAbIlDQNxB");
        android.util.Log.e("HLddaRRBkjMHCDEfuHJwuxFOttQKyybTXDG", "RFUbcRosEJLKtAaCYR");
        android.util.Log.i("tyYDFfDvKlAVxiBovEKBEqteYyZRwpDPNDqMzAhAK", "L");
    }

    /**
     * Private, so only code inside this class can reach it. It writes eight entries: four at
     * DEBUG, two at VERBOSE and one each at ERROR and INFO.
     */
    private void logDebugBatch() {
        android.util.Log.v("uGJYfDwFvFMeTQYdFRHvhymkPRLDItJjMiAwJb", "x");
        android.util.Log.d("ZfOFzNtfYJhLKBNxMfZNHgMakcihX", "IBR");
        android.util.Log.v("hz", "COFWWcECbSVGluGxExLCNnQBIGCyAvEcCpjyGYTba");
        android.util.Log.d("IPKIYwgXSMNonDUfvCDNnOPPB", "ihMShrrGsMpJWqPfbxUxuFwKtEHgBBbiDAbFETINW");
        android.util.Log.d("dcTiwugSpApzmFCUmGHwkSlADbbEIoQJnUHdHnFiE", "IPG");
        android.util.Log.e("icyoJs", "GAPZGSNxHUHHIABLVvDVCy");
        android.util.Log.d("EMXVkgJekljlCHtweaEQKPWCSCFHVyvGNPudcV", "dZWOACAzEktjVYDDhQUJAGZqOEVSxXsLMFmDFTBaK");
        android.util.Log.i("DerAJtdsiTJveCWsVJSXzpFlSfMKpdJQHk", "iLFIbubPQNQXlsMQCDBIWKoBokEYHidwfKaLAFopZ");
    }

    /**
     * Writes seven entries, with the only ERROR entry first, followed in mixed order by two INFO,
     * three DEBUG and one VERBOSE line.
     */
    private void logRoutineEvents() {
        android.util.Log.e("LnGFgWICEhBhCAXvkFvFJWXflEIgRCHITsaApAPLS", "LuHnEMGHNZebDAAFWVNbAFBhQlOhvjoQuESNsiGtE");
        android.util.Log.i("kCyfquJRq", "oOuuhlWOWXsjHfyArBdVEtJCvNjAxmTgSHJFYpLAB");
        android.util.Log.i("OWTuiCoqIstP", "DjDLYM");
        android.util.Log.d("QIZhEdvKnUARLMOAgbtWtDwskEPNxBUDrUv", "fCpIIUsRvJD");
        android.util.Log.v("QbBISRvcyb", "PIQBUjiIDUsEWlNMlQxvJpwBOGIQUFcIFMvJtgGSb");
        android.util.Log.d("WFfxvOxFGFTzVKboFJTOjjERTMFEEmAykxicFV", "qKhssIEQXCTzYJYhhrgbBDHgDNJPFnIqwWGnzDIcO");
        android.util.Log.d("OZNQSoEJByDTQhgFBsAcwpyyoTsqALAAuRrdZLHwN", "sTAEEHGTAOOoFaLEiWFtZuFFJDnCLGAFNLTuHUtas");
    }

    /**
     * Both entries go out at VERBOSE, the lowest Android priority. A logcat view filtered at DEBUG
     * or above shows none of this method's output.
     */
    protected static void logVerbose() {
        android.util.Log.v("NlQAALvfXxJMIokgEyWvXCvFEtHLjIJVppClmPJqE", "gJGweiCULBTGEwgVaeDhoZVHHA");
        android.util.Log.v("vikDEYSgGO", "XmnHFKwqnGDnIOCaGqJkXfoCGAhqvVBGKFwaR");
    }

    /**
     * Writes nine entries: three DEBUG, four VERBOSE and two INFO. With logcat filtered at INFO,
     * only the sixth and eighth calls remain visible. At VERBOSE all nine appear, in call order.
     */
    protected static void logDiagnostics() {
        android.util.Log.d("NFDekjZEQTnYnVuGhpbDFPGMCCQVHizJebxKhXsAF", "gAWJNFUM");
        android.util.Log.d("lMvGFVvdAEszYfBHxxBLZ", "RliutrWRkROREFTMYbFYMJ");
        android.util.Log.v("AQGrECLfUFTFacjrWZkBJEJmNqEPCDboDxpRnaEWU", "Fdngplh");
        android.util.Log.v("zwYACU", "tQFmCIyyiyKAalGChpWYJVYRRyVcBNqLvKfBKRCpj");
        android.util.Log.v("snESItfCQkJEtVtKHFHnVd", "FVJquYFTvxweXM");
        android.util.Log.i("iBATmbEwHjtLehIZBMdHmPBRszHvh", "zRpsHkQtAkV");
        android.util.Log.v("pUwwfniCxjbxJCQqWfDgdeitdIULqNhJrGzYlISum", "nGKMcFqRlQYpMVNCBbCMBuLKPObJ");
        android.util.Log.i("IjrPCVFIqCAIBHHhbCzrZdkAUDADOeALGxKAFwACH", "vGIyBGuBkhJjDDxwuIMqSkRSu");
        android.util.Log.d("IbRQkMKsQckqERMGaaSxluNXNQDnePFvrDKBooKQ", "nrkwUGHvxbCHDdtaRjvDTHExDCoZiPJexTnKFnhUm");
    }

    /**
     * Public and static, so callers need no instance. Of its six entries, three are at ERROR, two
     * at DEBUG and one at INFO.
     */
    public static void logErrors() {
        android.util.Log.e("gHLiDVIKiLZUBGHebCMHffcoZIAZPnXSMcJBRENtZ", "BiuWzEscrlVSePGSmJnWSBSIJzBMGligiRYl");
        android.util.Log.e("CZJgIbCLKViozpmfzwyneGBqXkEeYYpesWJJD", "CFHhDTekNuKUjPtqkwEkCJCdJHIDkWFrdYMLCjJOZ");
        android.util.Log.d("PRZxncuGYcUgaisBQEJCXq", "DaCPBWoYeJNZTKHktI");
        android.util.Log.d("FAYIAgccqRhMnaWVA", "oPqXGWCNi");
        android.util.Log.e("pJgPteuAUsEyUpvDdQWPEBhJjDcEfSlWQjQYJBoxF", "KHRwagcAcIJAIyYOEzEVGMJYtBbsftSaGpttJBNJL");
        android.util.Log.i("Zb", "QxxIZkpZxpwUDHJxVGmvAEHCKEGaoVCClBXdCCIck");
    }

    /**
     * The body is empty, so a call logs nothing and changes no state.
     */
    private static void emptyHook() {
    }

    /**
     * Writes eight entries: three ERROR, three DEBUG and two VERBOSE. It opens with two ERROR
     * lines back to back.
     */
    private static void logBootSequence() {
        android.util.Log.e("XPJPxIeOJrDqsPoCGhIAElqwDubKHUBAEYsRoedvC", "uHKkaseRXIaFnEEIwPODCGJBGxqkZcDIeYHjBEZTd");
        android.util.Log.e("KmRSoQfEusLnhcQAvalSQGAvmXEaYAxPYmlTfGCHr", "PyivSwvJkbaAngAkGBG");
        android.util.Log.v("ulNJxWIAvjyzhVpDKPDcJQcTowMJH", "uVjTWAvnOSGoglzcsRaBgrHEeDDHIGjJSvtdNDJFK");
        android.util.Log.d("IuvIlvvMATXnYGRei", "aoHQRINKYpsCSpDbDiIgJBuiquXwFPUGuDchJvcGV");
        android.util.Log.e("nmnhGRJYAcuxqQCqZGCJEXkFYAEoAEppWANFSuBaC", "tDiYJKiAhmIlXCmxntdoDMREsEFmOlxjKFFXzgYoU");
        android.util.Log.d("lpudyYJxxNWksGFEWBrJIpskTJoZYGcivJmiYIQI", "FJWWsMbGsrQlwLopiAOHFUHNnbrtDiGAzCtqIAnju");
        android.util.Log.v("TIMPtYXEBXErhDxYxZvGCNLIGO", "KY");
        android.util.Log.d("HsZCFDkxhDnpbxCzMVkhDxgGZiWJBjEELuHpICXgz", "ejJPBTGdtUsEHvrjuIXQDRnbysfIgzNGEvcSxx");
    }

    /**
     * Writes one ERROR entry followed by one DEBUG entry. Under an INFO filter only the first is
     * shown.
     */
    protected static void logStateChange() {
        android.util.Log.e("hPACDbSJGFHRvRTVefHNwwgCFuIBFcIJgByQDUcHP", "WECQYmwGYNMmATtECVkjvsCVvSiMGxvCslNxmxFFV");
        android.util.Log.d("iHhQEiGPaGEBxFKhdTDChUTxySlJPm", "tZOFLDYGDLBMSEtkhlYVdXhJZzIAELOtYyujWvGts");
    }

    /**
     * Writes a single INFO entry. As an instance method it needs an object, although it reads
     * nothing from it.
     */
    public void logMisc() {
        android.util.Log.i("uRhBPvGLImUIIYbJcMZwZyrh", "VDJzWIzDOigZgGzAFEFpWiXJFyASbOXL");
    }

    /**
     * Writes seven entries across all four priorities used in this class: two ERROR, two VERBOSE,
     * two INFO and one DEBUG.
     */
    public static void logSyncEvents() {
        android.util.Log.e("avCJzmtFJcanEfDqYQiuelCwBFDFVBjjYqmddjrl", "pDyaxzOhzBWRlDwVwqQNJpQBraxGITPPNANWIhWLE");
        android.util.Log.v("UhFJHnSJIIVXAyyjTxpNGJmANpBcHDCAFkcA", "xhFhjZIZurRGFCHGsVAou");
        android.util.Log.i("FFveGBBDOGTFnWUdBQKQz", "LtERwSlpJOXKEzSiyAiRkOnJkUAUP");
        android.util.Log.e("FJUvCQFERDrfcEIokDCRzItJADwyKlJA", "hMGEy");
        android.util.Log.d("zTEjtMrGGnqreFEmdJExNzERDuyRfyApNDHAnKG", "edFNDRXyIHlrlEPeKdwGIBLtnknBGxdRoTpnSBzaI");
        android.util.Log.v("rwIupOpuWtIibbHRCEAIqnBazVCbaEltwaRDKYuJo", "QhHYtHQnOEjPbJotUgBb");
        android.util.Log.i("YM", "CGbsbNjzAmBauKpaoizgJ");
    }

    /**
     * Writes seven entries with no INFO among them: three VERBOSE, two DEBUG and two ERROR. The
     * second ERROR line ends the sequence.
     */
    public void logMarkers() {
        android.util.Log.v("BSFSoKHEYkHDRpqziDDtOeIYFnNVlsDHztqYlB", "oEBCZxkINDPHtUpYEpKqcPOMBtMXCJuJHoEgVWegQ");
        android.util.Log.d("iXNAJzGsDZkAjlhcpGndHDlscrvCGIyrLhzDw", "zSNFXaGEqIxUIpNwGEjFXOUISzHmjZ");
        android.util.Log.e("GXqYHBzWmUPlIbQwtJWERtGoE", "wFFRrYBYTbELaHFrBClBunYDKfJyMJGWFnWVFTerk");
        android.util.Log.v("xQLEePvBuXBuDxHjHhnLGJaiDNdJm", "FmDnwpBHsBNgJIDajflqhJYdSJeBUgKlidBpWJTPd");
        android.util.Log.d("CuqvKblZxuckzGuAWUDUmXHoiDkvMCbJgMCxzHKFy", "zFBXOvHOQrfCiLECTwLYmrcwZaevwJcCVFiIsjjyP");
        android.util.Log.v("mBytzg", "VnPDJV");
        android.util.Log.e("TrnjeYsPsDAxIQodVOHekvHlUIaDAuS", "iYDewDNyAnYFqkBxEKspJjhfdE");
    }

    /**
     * Both entries are at ERROR, so they remain visible even under an ERROR-level logcat filter
     * that hides most other output from this class.
     */
    protected static void logAlerts() {
        android.util.Log.e("LsrBBAjTtYlBJWBamlJaeyDruKZDAFAoLObGpLow", "rRHgY");
        android.util.Log.e("qviiDAIxpylgaYMCiDsHhvTyHCYAQwFEAXExceMFq", "RWMKEFpEBDGJtlLIgwlzBKYtCDRNFrcAEpXOYVCwH");
    }

    /**
     * Private instance method that writes nine entries, the same count as logDiagnostics: three
     * ERROR, three INFO, two VERBOSE and one DEBUG.
     */
    private void logNetworkEvents() {
        android.util.Log.d("LMmqbxlepiUnOYkgElSMEbCglXbIAGOKPiqomLMBV", "BvICjEYJMRHsHtCLAHnbatJBDLQkDzNJpcvqEDYx");
        android.util.Log.e("FDxzPfWvBJJT", "iVKsFaPgvUGNJsFtcaGFaHgGhEMBeIHeXcFLFeKJC");
        android.util.Log.i("BACRvFvkuVMEnqDABHXPoT", "VItmFypvvmzWztnbxmleILhEsaatzH");
        android.util.Log.e("AWisBDMHXOvqapbwEFtCsahACJBceR", "agYTxRJBIJsISIWnzWjYDlgjfXidIHQBA");
        android.util.Log.e("DDnpHwhPOTJPfeDJJSWAOR", "RouNMmNTJDEIoemNViVJOviaLpYiPP");
        android.util.Log.i("WDBjwLqhXn", "cGRtQGpMlANdkSQHdPxTaeEkXYIVGCBedGmYEU");
        android.util.Log.v("wWKAGcGUMZCYYStJFGPFUCCmUBMUCrvoqFQMjzEVv", "iPLBNQRPMGGckCcQoBsuMLFkCHAbjmcfhmIK");
        android.util.Log.v("WnUTIuGjjwgstjJglNGPQUpZcjwVgCTNARo", "YSxJsJeuoCerEBMFcDidEadxSqaVsz");
        android.util.Log.i("mpZfeOiQHpIhJZWqqFlIDOq", "SiytEBEmyDJDliUKhRBFtC");
    }

    /**
     * Writes five entries and none at ERROR: two INFO, two DEBUG and one VERBOSE. It opens and
     * closes at INFO.
     */
    protected static void logCacheEvents() {
        android.util.Log.i("EFhjzIEOAMmsMFHiIEDziFfKC", "FllAIpoRFEFAABiFVId");
        android.util.Log.v("xkLncaVqJXQphpYVjFdnBFxHLgdHdBQMDkanFFJDo", "zexvsWYEANPvgTDmtJZZEfOHDeYnGNIWGDcS");
        android.util.Log.d("RSCouClPBTUoRbgEbFAggzoAjxAEd", "DDlvESjNDeIBDJnvIJHitWqDuTCPyUBGwqvKxSWmT");
        android.util.Log.d("eEDINLIbzHUxRwGpItAjEAbjLuHFrNIYQNpuaCDoD", "NHhVJInUHcVZtQDWuNSPpSVmCLdJx");
        android.util.Log.i("ygGt", "BKuxRdGn");
    }

    /**
     * Private and static. It writes eight entries: three VERBOSE, three ERROR and two INFO, with
     * no DEBUG line.
     */
    private static void logUserActions() {
        android.util.Log.v("qkiqJUlgB", "VGWjVCvDjbnkwDCNSqavoaEgTMEqAsIGseqGrPeLK");
        android.util.Log.v("GSDdjBOTeHT", "BkrGxGmGFXGBgTpFnEIzJBmsRrAFRsgFBoSEvABRs");
        android.util.Log.e("AZGyJCPdIEiHGYqcwpEdzCSWxSDCGcDdDlQHl", "KTaFGfgClCjPmETGGY");
        android.util.Log.e("DxGHqJGvWGJeAonDpmQDPHPkbZz", "jdFONzxrMATSjfPBuQzFOaIPaPyYNBGCWffkJFOQK");
        android.util.Log.v("ykRVBJmItltaxOGXvCtKnJduoJugBiDaRsEBPq", "EBLGLJGEYLPHtYewKEfFHnWraYaBHAfG");
        android.util.Log.i("hdAVhZJJraeGGdwoNyhhNUeJTrUjawDKNbIlGZGHH", "mjUANchmYrsDUGrYeIBBHKeFEHlQFuchZuIhVlrPp");
        android.util.Log.e("JmhzIRZXnwyfLBfqIhrGuaxQhppMEI", "xVrsDAGuDBMZCSJAWXHFCKMvDy");
        android.util.Log.i("hlIq", "AUiWJShcEdoDuckVTOaCyGqIBnmZtyhwFkyZHrgTf");
    }

    /**
     * Writes three ERROR entries in a row, then one INFO entry, for four in total.
     */
    protected static void logRecovery() {
        android.util.Log.e("VJDgpIUmhEqsIvQeOqfazSHHzNLI", "qKtnjuubjlUuhIxWHuQUIAlCwFCAMWCgp");
        android.util.Log.e("ggiCCIKD", "OCDHDjr");
        android.util.Log.e("TZXzBSgiBbkqHM", "dpPYjoEjCvDIlJahsOIJ");
        android.util.Log.i("ZJAZbOdSRqpkDJFjKHJWynhAYYd", "TJUCxOBkhDJNFRwmFcprDRvyWjItScZqUHyryRjuo");
    }

    /**
     * Writes five entries: one INFO, two VERBOSE and two DEBUG, with nothing at ERROR.
     */
    private static void logRenderEvents() {
        android.util.Log.i("VEtvSuBFtUBDvBLAHOreUcbL", "lKDLIFfILABUAsjxYznEfyIoBm");
        android.util.Log.v("OGwxfDhPMF", "QESFlQjVsixoixwFnkeImyMhHANboASOoLgBlKbFa");
        android.util.Log.v("iriDCunjCcAwNAMlbtwjNfte", "PTRYaaAFIPXEEjIJBJFFWiEHMJIgICHZn");
        android.util.Log.d("v", "GqTIjKXMEELYGWGbwLgDQF");
        android.util.Log.d("NAcYEJBIFGIInJkkiorKoFHnLgJUHE", "CuWaUacqHxDLhiVJGzFfsyRICAUOQDBpPHCpocxRJ");
    }

    /**
     * Writes six entries: two DEBUG first, then one ERROR, one VERBOSE and two INFO.
     */
    private static void logStorageEvents() {
        android.util.Log.d("sQfQMAxJYEWQHzcxfcJOMH", "xeFPRlBnHToGpsWcFXodlwfrFMucGxGER");
        android.util.Log.d("IEJdERIAuaFCBKyCUHfCatUJbHKWsyeyVXmCIAQKK", "eDSCjgAALevNyBCFODFHzsgnaCJakX");
        android.util.Log.e("HZRYEOGuFqOSBgXETZItIGufpdgDGZuzfpG", "hfOIlEb");
        android.util.Log.v("KQHIsRFVHuICqtZteUEtpGjIe", "rJAdeyrCEzKCzHAkGcNQevpYrcLo");
        android.util.Log.i("NHdAtB", "IIKzNCwJHgKCpYZSyEJdeFVCofWGhazHSouWeuXJU");
        android.util.Log.i("nBrFHGZeBAFGIKvIypvApklbZaxJBsHVD", "JVjJflCcwqOWHkULtNlFrZiUkzfxqiMBsXLNDKmji");
    }

    /**
     * Writes seven entries: two VERBOSE, one INFO, two DEBUG and two ERROR. It ends on an ERROR
     * line.
     */
    protected static void logTimingEvents() {
        android.util.Log.v("nNQcErypRGclMZwHdByNsekvqERUzFLpW", "HDd");
        android.util.Log.i("GXMkFC", "xBgVTvPLhNhoIEuJezDgEFlfHGqEVMxJHHBaRcGpA");
        android.util.Log.v("CrGLRGRMtVayZCHIMmEhhBAkUuiCfXOpGCcWQDqGa", "qTNAmh");
        android.util.Log.d("RWpHGMzoJIbEQESCsCwDQaFsrRHYXMZpSMHoDFMfm", "vxSMseiUKNthxqaRZFfUyKJGNiocSZsOGmzFEWGqZ");
        android.util.Log.e("IBz", "vHfHAOuNfIAGBTZKKBmjx");
        android.util.Log.d("KZFcWVBHfJZqHAkcNnmjKMOQCFiUgNKTFBSpmKcsz", "AIZPlDJyKxIxIoByRFrwXvJfGzSGkfeSHNapLKgHx");
        android.util.Log.e("jsd", "HyLJroDiMFYFACGBDtGWqSYUlnkHlEDrSuGjMVHsY");
    }

    /**
     * Writes three entries, one VERBOSE and then two DEBUG, so none reaches INFO priority.
     */
    public void logFrameEvents() {
        android.util.Log.v("EB", "IPXGGCiFrEdJJilpQGaqAilAzotGQtEE");
        android.util.Log.d("YpCsqnHIAtEDEDUTOttmFFpC", "VVAbFLLAFyAGqVDTFcnWPtmJHxskNFNeYDRDCBTDk");
        android.util.Log.d("ffYXIUNj", "ATDExPFvVNoDz");
    }

    /**
     * Writes two entries, VERBOSE then INFO. An INFO filter keeps only the second.
     */
    private static void logLifecycle() {
        android.util.Log.v("CDGAhBXxredusxzovGOAPTgFGsk", "BWAP");
        android.util.Log.i("JdbgnjbEWaAgIxJIHkxYqGDzJsfJaSDxCEyAtuxxA", "PMnbEVRGRyLqlWDLdfRwAfJIGWkuDIEl");
    }

    /**
     * Public and static. Four of its six entries are at ERROR, more than any other six-entry
     * method here, plus one INFO and one DEBUG.
     */
    public static void logResults() {
        android.util.Log.e("rIESXwZGNRONfiW", "iIaJMTHOeXNdoZROuyJDkPAORpKIJGUmtDWvTCDbE");
        android.util.Log.i("FKGxsYNgVBUHBFIkIJSItLuluj", "dHLQESPELVbbxApMyhApFpFwFJtmZaesRFvlEYH");
        android.util.Log.e("mXBoGwLARFqoGjoExZIJBzmsFHQJWGTVoSZspnOqw", "vl");
        android.util.Log.e("jRPmOEDCUUWvWOHfBGbdXAbWQVSyQO", "WAEADxzmBWApiHtNAwDJjtRCptAhRjhFyKHKsFFIO");
        android.util.Log.d("h", "DJCKFyRUzvFLiYXgWdXgBBPaDJEkWAnrEodPEHBTe");
        android.util.Log.e("EEJhFzPtETuaXeMAoAzneySKBfKGtznJFUrANnzId", "bOFw");
    }

    /**
     * Private instance method that writes three ERROR entries and then one INFO, the same priority
     * order as logRecovery.
     */
    private void logConfigLoad() {
        android.util.Log.e("caWWHAQqFPSTxcYmAKCEuNJhGRuLaICk", "HOXqFCxlGNgTJoKPwFaOEElOBdENmIWgGPzHM");
        android.util.Log.e("hJHvRsfsmUHbBIHXrzjjVYjDKQiNXwxVdseEfUbNB", "DlWhWFyoIzIXwDtEzIlHCIrvVtGMJ");
        android.util.Log.e("lFsseFpFtFJOOvDhsqfCMKGjhIhauGtmujOGiCEwo", "spKJCLhHGRkCEe");
        android.util.Log.i("aGYDi", "dFMsHeueWAnMf");
    }

    /**
     * Writes two entries, DEBUG then INFO. A filter at INFO or higher drops the first.
     */
    private static void logSessionEvents() {
        android.util.Log.d("LDTb", "MhbRKmqUxhABrfjLiqnFqxMxGOCsXHxgQuTqBIECH");
        android.util.Log.i("IFPbbFyFFfBGoBSH", "lhhXGAZKDKmxkKICIXJfmlQmxzumuAAJLTDeQFcPh");
    }

    /**
     * Public and static. It writes seven entries: two ERROR, three INFO, one DEBUG and one
     * VERBOSE, ending on two INFO lines.
     */
    public static void logPermissionEvents() {
        android.util.Log.e("spSSaxkeAJABYWJTbGCvJssuYCPDeiUJV", "aZZBDZAdyDcijcxkCWiyYzjrXYWMrTvH");
        android.util.Log.e("dhnCu", "v");
        android.util.Log.i("BDLrYmwZAJEIyVGEKDALwfHexMDIBDCbgJEmoojzq", "FEUGQIGnqSzGmgcMJBghwHrUviKjBqIaUPrihGWRn");
        android.util.Log.d("mUVtJEJkVXLOPAvfEJXvqIxUwASRHOTYxBDlrGnDY", "aZjMirlfYTVJGKeIJHzAFRaoclYCGyII");
        android.util.Log.v("ZRpXyHDDGyoGJLdSGZYAGzWtSNsRxFk", "JuKNMnyHNcAMNXMleEnrDeKLaRnUbUFEuVTYxhAXb");
        android.util.Log.i("gZnTtFwacTcNEFPgmaFHQzIJtwpkMgL", "qnaIhdDGIasHXAdAtByxXMAHeuPpuJLEeIGBACWaG");
        android.util.Log.i("CuqPCqKSJRTI", "BXKZHcypFtkDSafdOqjsuiXZqDIxCVnXJFFuCbBCG");
    }
}
