/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities, one group of entries per method. No method reads or
 * writes any of the declared fields, and no method calls another, so calls carry no state between
 * them and may run in any order. Static methods can run without an instance. Instance methods need
 * an object but use nothing stored in it, so two instances produce identical output. Each entry's
 * priority comes only from the Log method chosen, never from a field.
 */
package com.app.tracing;

import android.util.Log;

public class LogTraceHelper {

    /**
     * Every static field here has no initializer, so one shared copy per class starts at its
     * type's default: zero for numbers, false for booleans and the null character for chars.
     */
    protected static long longStamp;
    private static int intLevel;
    public static int traceIndex;
    private static byte byteMask;
    /**
     * Instance fields likewise start at their defaults in each new object, since the class
     * declares no constructor that assigns them.
     */
    private boolean flagVerbose;
    public double doubleBias;
    protected short shortLimit;
    private long longInterval;
    private long longDelay;
    public long longTimeout;
    protected float floatWeight;
    protected static float floatRatio;
    private static char charTag;
    private boolean flagEnabled;
    private long longWindow;
    public double doubleLevel;
    private static char charSeparator;
    protected static int intCounter;
    private byte byteSlot;
    protected static float floatOffset;
    public byte byteFlag;
    private long longDeadline;
    public static char charMarker;
    private byte byteCode;
    protected static long longBase;
    public static short shortCounter;

    /**
     * The body is empty, so calling it resets no field and returns at once despite the name.
     */
    protected static void resetTrace() {}

    /**
     * Writes four entries in order, one at each of the debug, verbose, info and error priorities.
     * Each Log call returns an int that is discarded here.
     */
    public static void logStatusEvents() {
        Log.d("mGFDVJofZLytHKqtEtEbJBAJn", "yYQElIEDAFCVBAwCKDDJBajispSUaWAkCEGWASKLD");
        Log.v("BRDjzsEDKnFAYvPqQCJDBBCIApeJVEioCWwnbngBH", "UjugAcgScCWGkLETcXNVPEEAZIOQnVsRnMB");
        Log.i("yEEtYJEVUoVqDDvKEMSQxFyUfbEGCftYSFNIOcPi", "MHFtLSOEuyxJkUBsYAXHEmJkbwSGCg");
        Log.e("hInyEFQFfEyOCDZItMC", "zjsMGVBBwoxrdghFLQHEknvvhyATDmdGSSHRAFToE");
    }

    /**
     * Private, so only code in this class can trigger these eight entries: two each of info,
     * debug, error and verbose, interleaved in the order written.
     */
    private static void logStartupMessages() {
        Log.i("LbGZYapwQICGQDDRRabBEnpJiDRIjrDxkaIwmAFFF", "vvwQtxlFEdeEAgGpADeGIyzWNsYCfyrNgStdCLJwH");
        Log.d("zHQqPNTzHqgTxLAtvdwttyaSTcFuxEJJZtiqGGNC", "zJsDpOewojHTIpdilGKjmP");
        Log.e("P", "XIlVazVHectZTplJPIFyBpSfwjEIDMgsBUqrsmDAA");
        Log.d("HxZgFzEprCIEe", "DCgjpEJVDPNODYJAqCyZdtA");
        Log.i("GcIoeGwaKlgs", "EueVThwHAJXLJF");
        Log.v("WiGGuChIAnlmgEICVlLPeDGJCTbxmHPEJKISBCVNv", "NfaCGNpvlwqBVDeXEscGHdfcEOIEZMuKmFIvGNsCU");
        Log.e("TqxFBOJHZVOFkNbwjX", "J");
        Log.v("ADHHQdtFevCzxHqDgAoklxsaIVyBmyJxf", "mbjjcBdItHfdYmAiWQCI");
    }

    /**
     * Needs an instance yet touches no instance field; emits error, debug, error in that order.
     */
    private void logErrorBatch() {
        Log.e("FcFsyBTyJuaEZQcDXAJESWGnhATCJIDcAbaVRwIz", "FHQZBEcrgVbqXnEHaqcvQCZDmL");
        Log.d("YhdvHslPKnJPBsJHNFdXQXAfRx", "cCHAQEDaxmK");
        Log.e("oYLVZCeuyEGBABYLlHALUpzYYOjrpzTFFIeoHkZNv", "ZpHsoaAdcNMhrjSskhOawBabJpQhtqwwaGkYlyAwI");
    }

    /**
     * Two entries, verbose then debug; whether they show depends on the priority filter used when
     * reading logcat.
     */
    protected static void logVerboseDebug() {
        Log.v("kKOgBDJBAwqFHqzvqHSDjsPMkOFkUJQQhtFuGyNnf", "KtDInEkiSBjUyAfKwYHnGUZlJsHRqefSTfIHwJgAy");
        Log.d("aJQJBkgGVjkHWJibUqGrBbPAHvvTCMxpOpUDEIiHU", "gExervtDFSuegPKXpXnHQTWDHWlBH");
    }

    /**
     * Six entries, starting with two consecutive errors, then debug, verbose, debug and a closing
     * info.
     */
    public static void logQueueEvents() {
        Log.e("WPSvYYTzrAPDYCmGmSCHrvC", "HklFKIA");
        Log.e("B", "uIIUEOZVkHKRPXPvHJEWnGEEJCmfqDgaChQ");
        Log.d("xlyAnyGep", "IusTqUttOrsuxkGpEYSImovAaVGSPFIvIEBZpljfA");
        Log.v("FFCoQFWItbzXHCqkJXJzHXajSEb", "GGCPVkApQNEBLUJDhBRBZIZFVBUcoGwJCmG");
        Log.d("vzFOKNYBG", "JBJFrrukXGmQFVbFGltBjCAefNWJIBpEWFxpBZCBD");
        Log.i("CrtvrHMtjlaTgPyBAzUHFosRBEHtkEWGlrXXIflCP", "WiGkJJrjBOEilBZEEeVUgxFtjqCChV");
    }

    /**
     * Five entries: verbose, two errors, verbose, info. The sequence is fixed because every tag
     * and message is a literal.
     */
    public static void logLevelEvents() {
        Log.v("BlGFtJuXSyNOJIZAeA", "bNAHRUvwudAFMBtFmVhdJeuDJIFgoWbkgygTFuAHq");
        Log.e("kvBqICdCLwFWituTTpIiIMGwGFAGCrBm", "HYdrDZQwhjGtqXIZNTLRJzUhggvlEIApdcgJYxLRm");
        Log.e("LfBoJCOffWCDbCDSOJLGvDpDoROu", "rpG");
        Log.v("IJaIpbJShUwCwksFFHqbxCPJjrKwCNhHiUXOTKhGb", "buRDIGjJJVbWiJxBiJBLEfjEuofgnIFObPP");
        Log.i("IJGYeJZlldBTHVHBlSCGCHkdDGohCJlFt", "J");
    }

    /**
     * Empty private hook; a call has no effect.
     */
    private static void noopHookOne() {}

    /**
     * Six entries split evenly: three verbose and three error, in the pattern verbose, verbose,
     * error, error, verbose, error.
     */
    public static void logCacheWarnings() {
        Log.v("DhJbfIFuBuDwapfhRFkGErDBTwNHaIHEriIsQtCGp", "cRssFYjIOmLQsvyFFWYOXdlHfiQFnxTpSRhxZ");
        Log.v("GzcBN", "lzTTFCAGxPFAACREqHHVDkuIBB");
        Log.e("rUikqeYQuVIAIrlHoQIEEEjCeHyHEJ", "pZjEDGHGjJnnFRCJTUCMOXIwQUsoWFRpSiiTNfIHj");
        Log.e("ZYNfxTClzvJFbgjIBoM", "BCkceBIyvKuMEVwfCyODCsbIYxgpHRFBvADrSItFC");
        Log.v("hwIGmvSnrDPEckvhYFDeNkJJDOHxHieaIsfsaxCjH", "DkByAmDHnJevKRIjBwwRwFALw");
        Log.e("xaBCuxpBCIedRORDwsmEUAkheauvAbqEAWDMKEDLZ", "YAzmBTkSDcuzrCZTQbJUrBrsaLJDNwkaFRCqHJawX");
    }

    /**
     * Instance method that writes only info and verbose entries, five in all: info, verbose, info,
     * verbose, verbose.
     */
    protected void logNetworkState() {
        Log.i("OSExZDCZBfFzhyE", "YzmBGylJkfEImxSvODKKIUUbqDZDHiUCAKHdBhtYn");
        Log.v("nJFJKCD", "EEFUenJDuxtcFCMejHYFCuzKuFJlEPRxrKHFnDbWx");
        Log.i("iPPfzLkahfnzDmrNPsEQeJCICVY", "qhZLGZCmRGXjrancrPQXFOFdGESaCz");
        Log.v("QzAYuIIkGdzjzgKhivEPIaJTDbRKQD", "dSHiGYHvuRDlGJsDklVKaZaxPUh");
        Log.v("ICTsmzhliHJzVBfpvwtJHZeofeQGZVHwJvqk", "FBJvIlSJBio");
    }

    /**
     * Empty private hook; a call has no effect.
     */
    private static void noopHookTwo() {}

    /**
     * Two entries, debug then verbose.
     */
    public static void logIoTrace() {
        Log.d("AcKNItnLdMsHHEIxHanJjVBDCjLsEBfATHyEvBCIu", "AbClhu");
        Log.v("aEHZHBDryNyjDlZsvPEhFFjDfrdamVHDPzMBfkVYD", "EuXjcNpJBdxddjHNLBGCjDdzVGHFNzloeIgysCxAS");
    }

    /**
     * Empty private hook; a call has no effect.
     */
    private static void noopHookThree() {}

    /**
     * Private nine-entry sequence with three errors, opening and closing on error, plus two each
     * of verbose, debug and info between them.
     */
    private static void logAuthChecks() {
        Log.e("zWYdCGUBVcwekowlBJhDLgaAAgDTwCkkfAW", "JQEidBLTGoYDEaXmjDX");
        Log.v("ZjqHJDGdzSAqLixCVAiWOAoPkZAuBaWjRMwFsRkGH", "ltEnLCAcUIrdtCVUbOHxSQZAwNdOGgBDyxKdoJGGF");
        Log.d("HEYOQSeIfPBYQfeJhWYwrjYYsJOPIWMClyDGWgeNb", "JACVhHMCZbRPCDyGrDKZ");
        Log.e("COBRqDABpxoEtiDFdUIVGIJArIQDwrJHAKmRJRrnz", "aNKoDqXtDwqCCSIyNGKoCEgGCvHlfNiiORwSlXDkK");
        Log.i("rTQDWckFibADKOUkIHGwMyqHNjFTXmOwLEOHHHBJK", "bmksBryjZfBYrreJSxbUQfenDeGRUOIxwGHSQNICI");
        Log.d("qXObAEGuNgJPGFkJaKBO", "GzIHYMg");
        Log.i("IjQnJUEmUZiDDkdcGQyRkKoJQDBHgIZPpH", "MLUupesDidkdkIiRANGshB");
        Log.v("WYKYryEfFEGHMnKSdHsq", "HXZeiU");
        Log.e("IgDXdugcjERWCBBIYKiBNAeSQPIgOh", "cfIrGfaMtWafgTpyrvIsACYCMHEqJ");
    }

    /**
     * Eight entries: three debug, three verbose, one info and one error, with the single error
     * sixth in order.
     */
    public static void logCounterEvents() {
        Log.d("aEsFAJFqvJBOQGZvbBRfDPtLgH", "zFqnINaaGBFXBIjiTWMCjGSAZdueZVuYvyCbXBqA");
        Log.v("EZxexBXFOdTtBptWIdEbNGzbasOTIdtejViCoLsEC", "CHihEDRztIaDuakZHnXjHOtA");
        Log.i("RydvsCjAzUXHkQKRqKVAGBAdBptjBiiIEefBmJnCw", "IuIGJBRzIAFUpDQWhsRHGAHDDDJDVlfjpMsVHFwJZ");
        Log.d("dBqfPHgvgsuPqTIIURDLdZJfpDUibtAQwBCeEeoFN", "HhCYBYHh");
        Log.d("JRuIWthEchBLELDacEaqGCWPAwBnourIhQspuytNa", "dFhgJpRsrwqYIEuaMAtPpigjlyxCgqMnetENRwaKX");
        Log.e("CDFJIknvQFBLbmJkdLRfIDkQGIBsQIkMRkQGOpBEF", "Jr");
        Log.v("OGTmIWhNAYmRbidHQGouflXrcQuzGJPFkseTBoryH", "ZHyiF");
        Log.v("qJjHOhzORlCDBdWkHbqIcqqUconoZhKBSdVHQvFOT", "EJgpnYtmbddMpBZVyVvXPbTykgAIfBdMOsTznaFvz");
    }

    /**
     * Single debug entry; an instance is required though no instance state is used.
     */
    private void logPending() {
        Log.d("unYBPSqpVcDQvJsIFtsnxFOCbGJOXNMKlyJygChtk", "uJWMQEygJYNAHUGEGqsCcACaHXiQhjxtnipLXCFkt");
    }

    /**
     * Single verbose entry, written each time the method is called.
     */
    protected static void logBiasSample() {
        Log.v("dFIbqrDHkHDEDtwDohMrvLKpyGElAnCbbIJYZFB", "qsIXgFAvfCSOdGjdFghDMIaHLCfwvGUwROnTCSoE");
    }

    /**
     * Four entries from an instance with no state read: debug, verbose, error, debug.
     */
    protected void logMarkerBatch() {
        Log.d("HfwfiFVsiziAEIUXDOASjNdiMTaJMosySGBsYwsHD", "xDYMLDUOHvJ");
        Log.v("ZgIrALRbzMZEIjGVPWzAdQsTHhzoLEzbKP", "TYtkzBAIFDYinaptBpxcCeJULL");
        Log.e("HRBJjBArQDAosXm", "CIMAJqYaIDCDEIFKYRwUAOHCgmUcuvmnmtWWoWskS");
        Log.d("KXqPEtyZVq", "WOESjMJZBflGHriMJMDcPNLgbBGYsYiDkaJUQAfgH");
    }

    /**
     * Three entries, verbose, debug, verbose.
     */
    public static void logOffsetTrace() {
        Log.v("QZDpiAPWoMXUUpUnCBOsXqQkQEYawEUGaxEBDENMN", "EzxpkF");
        Log.d("TIrZofTRpIuJQiIAzAMQigm", "BWGTlXXEDwHPeF");
        Log.v("PvVrLLefJFfDqHAwJWehdwaEdEHHJVteZkVDFZgua", "sMsViUzpvD");
    }

    /**
     * Private instance method writing five entries: debug, two infos, debug, verbose.
     */
    private void logSchedulerInfo() {
        Log.d("PlZAwNXCwbsxCtvDbuHXeozxYGh", "wxrnXnemKseJjYfzDHLpmdQHldrtpoaTGCCuROuSd");
        Log.i("TldzDCEvJQJWqWUpDmHdFhFOILcIIBEZgDweLmbiL", "BcqGBBYjtvUHLaKlTCGwDVYBfetIQbdHRSBVSXfEB");
        Log.i("FsEdEInGFznwyRxBXEyFHsJUXHVAkRkGjubDHFQaf", "JXBakGPprAHdgkGZkROlbmHmBNCnVgacivTFFAfIa");
        Log.d("iCNwAnxJFVAuikRiE", "bJOyBILEhmnDCzJmZeKClKCUKeDGrWpIwPOOOUajF");
        Log.v("FCs", "EZlmSQEmHDsPKUdFjIJAhhgpbRHopWDJsXhNlECEG");
    }

    /**
     * Empty private hook; a call has no effect.
     */
    private static void noopHookFour() {}

    /**
     * Six entries, half of them info; the one error is fifth, between info and debug.
     */
    protected static void logTimeoutEvents() {
        Log.i("JCEwFzg", "OCKvXBDIyqOetHaUjVwPaCEJhRHHHHNTDJQCsjx");
        Log.v("YseCbEdFHgjTIrEpJlAJDHyuGGmKsQEwEEEtWLAEL", "vQmfApThGVFZDaNuPJMGbOBSZmSvLAhTGYtyYXMcL");
        Log.i("XzQJREmDOnxJGvFsgnJ", "AFJVBVvEkWyXGrnhagmtFwlAHRDANVDuMZLFTvJTM");
        Log.i("yXVvhgFQynfAEJDFOoWxSHLavqIEGnAiqHoJjgMrA", "B");
        Log.e("J", "cYDTiyeZzRrvJkNFHeBlsKCGVGLdracJFEHE");
        Log.d("GSAijAAaGAXORHJaFztLIpetJYZluXkCSFAvJA", "jfsyQRXbFbDVyGnsKBJLzdjlLUsgwlFYjkgAkWhTc");
    }

    /**
     * Three errors in a row followed by one debug entry.
     */
    protected static void logRatioErrors() {
        Log.e("ASEpDVZhHFuhUiRlXCDzkZoBJqozXBnmYneHFv", "xFQpNjgNfMfAIDdaZCMiJrJhKLlPmrBdoz");
        Log.e("xaZCcPDssvGpbCGEBKTPHOJnGFELccJEAMhfYKfOi", "fzVzJA");
        Log.e("QjnfuJeCxffgsFVGiXTGGqAsWwFNmwSVuJSsQCcpB", "nkRrGbhvBljDDqETTEaYmkXpowpcGpCijdkhggCId");
        Log.d("etGIAr", "BOYyFhvRranEsUemeIakmy");
    }

    /**
     * Five entries: two infos, two verbose, one debug.
     */
    public static void logFlagChanges() {
        Log.i("JCTwIJqAsVhJUAXJTJibTLbmGsDRFTpmaRjAeUpIf", "ncRdNBFbAbFQGkeUxCYcVWfvPZEtanBDDvAhKBAD");
        Log.i("rGCzDVUPrXFiozjr", "mDJAqPfAUCBJvfEDBcBqmALurZdgpQtHfVyvaquc");
        Log.v("zZTwXJDSoSbgHadfPZDbOrAnQWdBgFFHMbEpFCcOy", "w");
        Log.v("ERNlhWJjoZDSNQHDaALYTlNIAJ", "UHeBXtokJaSDGrCgbJqGhcDrqpSiLcZkjuAyVIRYo");
        Log.d("uILbaJGBjeGHUlkBpBqEGhfEsxCCHvCxKwcKVpvaS", "DTFyGtoTKqFIvnWspPTpSWfCJrYkqxzPKiEFIKlXb");
    }

    /**
     * Three entries from an instance: two infos then debug.
     */
    protected void logDeadlineInfo() {
        Log.i("XEkJQRRJLHQAWRDIxsRBRKSJDBqkBYANgWIVNlHSm", "zfuIOlheCFYSE");
        Log.i("OGwhFs", "cbzOhIbjEYIsoOHIpMKWYwtrfHrAMCiIzdCfbSRZp");
        Log.d("BvNzsxAJJhBJttEYGHrzJHCNAUeTYsJEElMApmvbT", "CDzImSQBDeMUsPwUWfckVlWBDApitEBtHoeaxdalC");
    }

    /**
     * Two verbose entries, so both may be hidden when logcat is filtered above verbose.
     */
    public static void logCharTrace() {
        Log.v("AIXAWaJ", "gEmuYEOLpe");
        Log.v("kQkpimYjOGHGldUENtNi", "IWKmKgowCWZIRJWXCQgJzLZFAOdLqTfGbYQGNiewm");
    }

    /**
     * Six entries: info, info, debug, info, verbose, and a final error.
     */
    public static void logWindowStats() {
        Log.i("JVoAGZCHRWuGjUcJlHztCzcWbEOJJQqCQbIdxCJNH", "TSljhDTQcMfWHzYdnccFFWvJvmaVhOBirwHasF");
        Log.i("bYsAPGNYpBmJwNwxvbAsDosxJtGfytzjGklEa", "nTjC");
        Log.d("AmsYaQxYDvtSWBlXMycsVPCHAmzGiJcOP", "qEQiVxbuIyoBAkFzGldJXyVT");
        Log.i("S", "NktsYgKuICIDodOteHrdsJ");
        Log.v("jgmrEnFpWxIUGBExGiaIdegfJPXPlWUDzBbITFkHT", "OMcHxRKfHOOWFCFmYMkPiFBZQjBRJmHQrYRKADBlV");
        Log.e("GKOQRREDcwXEEVZDppwPBGEGvAEuBrgnj", "wWLTAPecrAapwCisHQgsTHUIgkmmCTRUDULGTYoAv");
    }

    /**
     * Public instance method that writes one error and then one verbose entry.
     */
    public void logMaskEvents() {
        Log.e("lvSubNrQjSqFNvwVMsIjnJHqcQNdpBxeLliTwvkLR", "IrYxybDMoGQCbxTnIEiqEEepEzknCipirjBIIUYUz");
        Log.v("NRu", "JjKSNunI");
    }

    /**
     * Single error entry, the highest priority used anywhere in this class.
     */
    protected static void logCodeError() {
        Log.e("bwjFysHkNAD", "lBugBTAgbRClZZYQGeEahFqGJxKIBQxIoBiVgaBaG");
    }

    /**
     * Private, reachable only from this class; writes debug then info.
     */
    private static void logSlotDebug() {
        Log.d("CFMtzCOfRKJUseLHGKZSG", "paCwcJCKBSHSmueIiBrCHDfDVlRBhHfInJxQLWCBw");
        Log.i("aIIIGYthHXIkZLHYevHCERIEcj", "l");
    }

    /**
     * Six entries covering all four priorities: verbose, info, error, debug, debug, error.
     */
    public void logVerboseDump() {
        Log.v("mvgvsCviJFNbSPUSHxsoDPJIeyzA", "BISoGEIAgBhWORHiXomagoTfBtebgVmlrCnPDzBgH");
        Log.i("fffCQVuCFSZEaRwWPauQuXjuDXYiOpzIDMFGFKQDz", "dTgfFvUAFDOWXtVEEsoHOfOBLEZDWCeStyBiYGjRL");
        Log.e("VtUiOvlvZEPrKVZtIr", "YUBuZxGmPnRdWKDeBmvlwrDBkJAXXmanBZUcVGGLL");
        Log.d("GxmxBkXLQmHPCdMLhpfNEwtPjZKHAPAFgcVheiv", "PeLDWgnxwqCZxmGGwnDJEvRZXuCkBsBzIvMeoFTka");
        Log.d("dmBINpWxCVLNsvsODCxxGHIEACDrNZdTUPTeJEGSU", "HtCBMK");
        Log.e("lsUHsvzAKAkHAkLpTKADArAhGDTofXucPdhmIrwhx", "rXzxvyUrLWLZMbLktmzwRDcpUArJZqkMjImWIjFba");
    }

    /**
     * Three entries that begin and end on error with a debug between.
     */
    protected void logLevelChange() {
        Log.e("rEpqXDLJsAVkKNDxevIJEHAbkJrCjkA", "xcDWSLpDVWFGkDHXCLGqfAHQOIpFyQBxCcoCBoJcq");
        Log.d("ixWDkjdFoFS", "FUMeiNNEjOzHTWHrJgSECDxvpZYFKCFDnRIqBSOGx");
        Log.e("JUrmCIIIWdIICJFNGCvGfQBIHVOkZOQDGEHH", "f");
    }

    /**
     * Private instance method whose three entries are all debug.
     */
    private void logSeparatorInfo() {
        Log.d("HxpwxiUFkwVIiakHxsYcpuSRxxWihMFJYBHtEP", "BSYgQeXuzGIENFlPcpHtfkXYUmaMbCnIEwQoJHCEk");
        Log.d("DjL", "ercIfIAHQwpLJcYGKgBUnbOfgHvEGWXUGvGa");
        Log.d("ESreEUWWvHQuIviBmkjSuBhMACflKJSSyaRqBRrCH", "icwtcRGBOqkHreCpbFkeZafBoZiYnAFfYdAzCoiTI");
    }

    /**
     * Seven entries: one debug, two errors and four infos, the last three in a row being info.
     */
    protected static void logSeparatorBatch() {
        Log.d("HSAcjeWUNzLATKesDamFMyJLFDTNakPrBXeAiz", "LWOymHHhQ");
        Log.e("lfdgECfHGzqUGIfWDOUryiFECCDnyDC", "mDIPMBaHBUFWoAWJZzCGboQevENjjOfOmB");
        Log.i("IhhYIIGXYMJlpFnRnjJENnrQeZjcFWMjBSWBfpHiC", "NvacbDqiABDQYCWXgbdKIEEbQWhOaeDjcReaWchtN");
        Log.e("agGHwgIQlOoEDpBvIZFAkGZgOBpAOlWrFRIhVmxJE", "AFJLjNqEUALCnbEAYgLBVFUyecMHPQxiGJYyHaYLe");
        Log.i("IFfKnwy", "CWXwCidEKJDeCfesmIWoxSQPAcYXCGEBNWZEitcEB");
        Log.i("JrRIXvxznABqkUbDqAvFJxxQzcvsznzjETltwrFvb", "IiVMmrYfaGXebqipHSMxSXehYMfALolJa");
        Log.i("TpGZdNIwcIrHZ", "eUqeGDVfpyGqXbrRWTjBACdeGGyDVKyJFDuFlrHAt");
    }

    /**
     * Eight entries from an instance: error, debug, verbose, info, error, info, info, verbose.
     */
    protected void logSlotEvents() {
        Log.e("GUanHG", "uJKaiRXTEaULMriBUCcfFythg");
        Log.d("sMpLG", "BIH");
        Log.v("WENNEGJMGiQJJeIEbyDGOJwDMABmGHHIElHdRZDJW", "DZBvelBBKvHHiTqTilQbAFCJBxtGGeBHXfPHCBLOy");
        Log.i("IaZCNSEUbAmwLjhClFSHzqIsJuaMM", "ccdrFpYAz");
        Log.e("puAClAyeTZCXeMRbdSqcwqfBuTBfcMVXPDJhPmWaO", "YIcPNaxY");
        Log.i("SziOkDyuMHaDZFHhxtyXEwY", "DVAJHxGUGJhzHTfSIWRWuJFHEjkyFlMZy");
        Log.i("EwFpgEqpfSyFb", "PEwWiGOTGHAupzcHjOCJNSECEWXutTIoUzNhCdFVu");
        Log.v("qLfIE", "IyDABxucShALhEQZKMCjhNYJCKECB");
    }

    /**
     * Two verbose entries, with nothing read from the instance.
     */
    public void logIntervalTrace() {
        Log.v("tUNJrZXQLRsIgqqzYnVIGbCgrWJwJDpaZGEhpqlIa", "dPDPiquDHBzypEaXFaEouD");
        Log.v("cFqVtHBQpgGCOrGEDrZJfAFs", "IkxJPYFzobdpcMRnEVCvDU");
    }

    /**
     * Six entries: debug, three infos, then two verbose.
     */
    public void logDelayTrace() {
        Log.d("BKUekBYFJdLHGreEGkvNqXmKasFuIgSRkRJuygpGn", "JNDYpRXLiBaTAvyBrnLvy");
        Log.i("yIdqW", "HDFr");
        Log.i("PDWlGAzExHYDDEggzCnMIlCHaHXMINANKEGtLECij", "hCsF");
        Log.i("KkHxBAffRPdGiEMSCQbETnXSIr", "FdCWOpGuAgNQhMXsNDaBK");
        Log.v("zCRAgIUiFVHRGIfIHGFnzBDaksETGRQnhaCJgvuyp", "CHAopBMaNwHaJkWdrdiexluFuisftCodhBWARENEC");
        Log.v("wLKmYALFzqAGOwJFYalYHXFhKsNOsgUYXbShVrCXQ", "BaYeGEAtHkkWbEVgeAoOBBSLlngWf");
    }

    /**
     * Private nine-entry sequence, mostly debug: five debug in a run between an opening info and
     * error and a closing info and error.
     */
    private static void logKeyEvents() {
        Log.i("PBqYSvbBDGf", "ebUtAqKhLBWCEGFOGx");
        Log.e("EmEwcqxariRAZFGLpdrFJgCkCeXJCivJiyGmGcg", "HoiQIRMaO");
        Log.d("kYlcDzAUyZCaXQLBB", "vlwjsBpJdvNCwC");
        Log.d("WXnrtcBUSmOFpKfIlsgCMBQHOZAVEpIeBaHtSptBH", "YiiSeBiNiAAiOvhz");
        Log.d("zfjsElCrMnVBkwHHoheXEyFGQ", "ZKdazJBvFGHWaHaQkOeA");
        Log.d("AggmCKJcKoAUPWOkPyExWAVOzBXzIJTVJVdRtm", "JboQwJolcUCJUpGhGrncHNOPGWEJOBxDaHgmJuyQq");
        Log.d("gooDGzhhSCCfllzZFJmsLFGAiEjkToHARVDAiCtGX", "SIVPIpUbECrBMVypDpmRAmC");
        Log.i("rguHUTS", "dcCoMsdvFHUYkjcDdBYdEARELnQbkPIvHHBvpSCXg");
        Log.e("KIMRrfhewAMctGkNIXPjAzAUqHU", "HCqDIuuVakeoyAwOKZDfUFGjICTrVJsFCqgxGrqaL");
    }

    /**
     * Empty private instance hook; a call has no effect.
     */
    private void noopHookFive() {}

    /**
     * Private seven-entry sequence: two errors, two infos, two verbose, then a final info.
     */
    private static void logFocusEvents() {
        Log.e("wjTJQiQfRbgJDuHrBzoFPwYp", "crQaJMTpXrQFZcJtPPFlFSbUhxUlicLWRDjUyNLbB");
        Log.e("GMWELyngMTkGkfxIDCCFRArXREMUPvRCQSAhaBLpF", "eMkfHLMEdPfLRCfjCAIBrTyATEgQFAjTahAXmrGXq");
        Log.i("ITifgSxwwClRHAZNjXBKBkhxuAEIDwgcluZLornAk", "TooHHFtOlETvEsHOqfELoComIlDahZjZxDoJrdrUh");
        Log.i("R", "J");
        Log.v("nAAetOzAqqGOYQNqFKDFqlByLTvRVGAFGSlhTmAfa", "HMIaOAOFbDCMQkgAbAbhyEfvHBhStYmBkGiX");
        Log.v("OxIDlHvwsKB", "kFRoBlnbzrpPR");
        Log.i("AMAUgQldywcUZjl", "qaVuzraLhCNmCy");
    }

    /**
     * Four entries from an instance: info, error, info, info.
     */
    public void logYieldInfo() {
        Log.i("dDFCMcBfsFvwIWWZ", "qWCBgextqeYBiDheIwFjEzHyefG");
        Log.e("FTVxuFFINpBAknHqflBqkvBtuZsAOlLoQFM", "GFsyHgiqVYeiOaGwqGHjjyjQvoI");
        Log.i("nSIpZzDJoFPDdsrSSiFNagJdVzJoaBfwnLXMWzHaX", "Zvsp");
        Log.i("cWiCjF", "kzoAYrkmDGSnJmt");
    }

    /**
     * Four entries: debug, two infos, error.
     */
    protected static void logMiscEvents() {
        Log.d("GNiJdaikrAsUWpEEGSFHYkFCFkQDLIoCbhZQiTwA", "JyGfFrxqqBFwsDnOspWcGryD");
        Log.i("lpSSONgLgteABfJGmFJVqjVBItvESCVGCJgQrrIDE", "gHcDgULvyYbVGHxEHqRWGGiuCFjRkYTIKWtLLcHdv");
        Log.i("lvZOVJGhlqJUNMLLHaIauMBIDCGQ", "OFJHeZBKpBnmDDzzVXBEEKYduylHCVbHnxZVq");
        Log.e("BmRnLI", "AixfGiYiVYYIZrXkmUmuZEzArYVDIzhaylOcXMDim");
    }

    /**
     * Three entries, error, info, debug, each a fixed literal pair.
     */
    protected static void logYieldBatch() {
        Log.e("PKWEIqRZwoV", "GXFnIDFdeXb");
        Log.i("tno", "OFbmTBFOPGCgVCHtiQQJGOFMAsOrNpqEuvEpulgpl");
        Log.d("QkESBbbBaquoHIuPQYoDxXXlfLUgolnaNhOIoCow", "wnoAmd");
    }

    /**
     * Six entries: two infos, two debug, an info, and a closing error.
     */
    protected static void logInfoTrace() {
        Log.i("hHCdZwFwpkXyBBfppIUtPWAEuYpGIlZDazBL", "ndnovXQREKsFFIDyYiVR");
        Log.i("UiAGWUOXUGZTUDRcovzVmhYgZGGy", "XPlBpUJiQFUHWVysJBxREAZdBfBBGbGD");
        Log.d("UHmHdInxNIbBLIHGrevcBIBOqOPnGDsO", "J");
        Log.d("xDKDBjOJPPfCCRXQSIb", "DTHbAKYFCyjbwabRipBAEgHHBJDmJDEekgBadDkuj");
        Log.i("lcvuPNPyUHanIwQwFdGGUfFWoraQdj", "DJHnFmUCSeNUGJnxXpFEWBcORxIJkBiGaZbrcLwbW");
        Log.e("XFBH", "FJDGQAyRlEXAhOCgYABDBVWvWRMOdduBCNtoMVWFI");
    }

    /**
     * Eight entries with no state read: info, verbose, info, error, info, verbose, debug, verbose.
     */
    protected void logHandshake() {
        Log.i("gEGEGrBBnKuZHHiTHDNV", "yeAULfvzCLlYZbUEWByWJIhJQuIzGRQOPm");
        Log.v("uTFnqJzZlpDFFAuACJhkvtsyhRFUFukRFKaBMIYBH", "iNfcFeiLgbptaCDTdLCpdVWsVyRCFCpbSzgStVZQF");
        Log.i("HBitaADbzbFJivubaaxNKuXNISzGNuuBHHUIegGAB", "JYbCHWAcqFZWIRRqsDEOFNCgCYYCDzJhDIovCEdug");
        Log.e("muEBHd", "QcEFUBIejWAtFnErnHoZDHJnyjRZxuhHDEuBGgriP");
        Log.i("rqdqS", "dXMPKYtFbaDkOWKEhZfnlIqcCSE");
        Log.v("Pz", "GytnmPSQrPMLYkEhxAMEvaZHIiFxhFPmYJDmJFaMG");
        Log.d("RFnFtcEYtHTEUBaqFWCAXyPIbALKfqmBvQiBnNuER", "JmFOCRGtREv");
        Log.v("GzLrBJLtHVaOgGkuUFGxJkgEFaXExBWFphIDpRkzu", "wJDbcHVjPxdtDvJCPawqDtOYLIcE");
    }

    /**
     * Private instance method writing eight entries: info, two errors, two debug, info, debug,
     * info.
     */
    private void logFocusBatch() {
        Log.i("FSOUXHuTExEJykItHJdmBLbtGaJDw", "BUnAFBXDCAFgHmZHRJkGRlePg");
        Log.e("TRDfITeIIHyCEIxiBMmjkbInwkJnLJDcqgGDnrFdL", "EQvIIhJdigpjmKWbFgHAXZHBGSJLJlJkIpAEFGugY");
        Log.e("IJRPXAinCFTFPKBNEZHViDQLznVVSTYuYcexBnqVo", "vImzomoDDVSJhFtdHCJisEeHHBgcLQBNfUQOFGIcC");
        Log.d("EOBqSQtBFLJasnjlJdAQQmdiUnqSFAqAkFxrZ", "mTrIxKqxqEFQDPnErIbTKdgPlECBbipHJKGDIkLCT");
        Log.d("sGmDtQJKpZEIinJeELDAdFWVCcTdNFUjQSD", "XGWZtnJYwLfDdfCJnCwlMVnWqBXNAekJZJwGPUiTl");
        Log.i("JCwFwHymwLcltgXWDzSHwMNDVUPrzhBIJoQfVDMHI", "CEABBBmIGCTDrBzAmsQxWerQKCHxGbLKYHHTrzoJy");
        Log.d("OGEglHaTITklJkkXxGEXHkIKjtGSCJblVmmATeGoT", "xGcZ");
        Log.i("XMlkHFBqSNELIJIZrcHpexwAIgFvWJPjFEbBEABRJ", "yFmBhBIHBXMcQFTHAAHREFDplHZfCvHCQJJSIVrEW");
    }

    /**
     * Four entries, one debug followed by three infos, the final method in the class.
     */
    protected static void logDebugSummary() {
        Log.d("CFiHlImGHCAXGihqzlUoeaNUUWtc", "bDhRFvkBFEhmtdtHTWkFQvOAcJJefRfGcFLazDGDZ");
        Log.i("NeK", "hqUsnFRMPEwASRUrOJprVHiaFTGmrrHMW");
        Log.i("KIFSpOA", "uwKTLAHcN");
        Log.i("DENmFBImKGHWijxTXZLXfDkjlDUIbfcJAkhDckzHz", "ayquIUyGCNdDKSBBsZjNcnFGIGn");
    }
}
