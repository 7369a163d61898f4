/*
 * Writes fixed tag and message pairs to Android logcat through android.util.Log, grouped into
 * methods that each emit a set sequence at verbose, debug, info or error level. No method takes
 * arguments, returns a value or branches, so each call always produces the same entries in the
 * same order. Calls can come in any order. Static methods need no instance, and instance methods
 * need an object but read none of its state.
 */
package com.app.diagnostics3;

import android.util.Log;

/**
 * DebugLogEmitter -- Emits fixed diagnostic messages to logcat.
 */
public class DebugLogEmitter {

    /**
     * Public and writable by any caller, and it starts false for every new instance.
     */
    public boolean enabled = false;

    /**
     * Without an initializer a byte field starts at 0 and can hold only -128 to 127, so a larger
     * value assigned here is cut down by a narrowing cast.
     */
    public byte logMode;

    /**
     * Private per-instance flags set to 0 explicitly, which is the value a short field would get
     * by default anyway.
     */
    private short stateFlags = 0;

    /**
     * From here down, every field marked static is held once by the class and shared by all
     * instances rather than copied per object.
     */
    protected static short levelCode = 0;
    private static int batchIndex = 0;
    protected static short initCode = 0;

    /**
     * pollCount has no initializer, so it starts at 0 as Java requires for static fields.
     */
    protected static short pollCount;

    /**
     * retryLimit and tagCode also start at 0, and as shorts they hold only -32768 to 32767.
     */
    protected static short retryLimit;
    protected static short tagCode;

    private static short sequenceCode;
    /**
     * Per-instance double with no initializer, so each new object sees 0.0 until something assigns
     * it.
     */
    protected double ratio;

    /**
     * A single info entry, so it stays visible in a logcat view filtered at info or above.
     */
    protected static void logHeartbeat() {
        Log.i("BToJoEUFbxVHJICq", "aD");
    }

    /**
     * Four entries at debug, info, debug and verbose in that order; each has its own tag, so
     * filtering by one tag shows only one entry.
     */
    private static void logSessionTrace() {
        Log.d("jHGHYJF", "KEhCd");
        Log.i("tsSuPXVoGDdfHUW", "VECBWQPuCCbISuCMDGuDIkOdSTISmuQvHjOjgDvPB");
        Log.d("UeoYHIeYMrRxutFuAcfqjdSFqI", "VdOtyeGqEjFNmYLbCBpJzYXnnSeYjINeTsUORATDO");
        Log.v("JHzgbyODtUIGDHGAJBWJAWfuVMBVGQpJJaFvTlQiS", "GqNtXmAaEzWmlnhjnzzH");
    }

    /**
     * Needs an instance but reads no fields, writing one info entry followed by one verbose entry.
     */
    public void logFlushState() {
        Log.i("vLdBjouuBaRIFqTWpBEMfteSnCoBeBEJunnYKTXvG", "KHCHWELApnHQufMrFnXFedmwovPHRWOUICR");
        Log.v("lrmXlmerAEPxEHGDLGIVWSaYipdIy", "hcrfBSFErIIeFCvxAxyUUMdSrNQVIuRVCJGeKzxQ");
    }

    /**
     * An info entry followed by an error entry; being public static, it can be called without
     * creating an object.
     */
    public static void logShutdownNotice() {
        Log.i("JvFuwnSpnCJebfDxiAHjGFWJLBCKDLsBQfHVIEEri", "DbGIKWEICjZLXbIb");
        Log.e("mxKMsORHCwgHTAYSNoGHUJDmQDYs", "rIxCI");
    }

    /**
     * Private, so only code in this class can trigger this lone error entry, whose tag is one
     * character long.
     */
    private void logSingleError() {
        Log.e("p", "NBMmQJjGabHOIktvvLvCIEVZinbmGB");
    }

    /**
     * Emits one entry at each of info, error, verbose and debug, so its full output shows only
     * when the view admits verbose.
     */
    public void logRequestSummary() {
        Log.i("taJCulIKVOCIgOJnwxjkocpfmtGwCnSECxKMBDmBP", "beiCEeMXJGIuwww");
        Log.e("DeQFQTmHLgWaIDJEJDvNmdCFRcEJgBvYuWqgueIJU", "VvmjkDSFlWUpXyeUrqBBKhXwYmEkoSIDgUBAGGlXD");
        Log.v("DAEwaFaBPQTwsxBs", "ywGDRWzXUHToHqGMmImzWoGCS");
        Log.d("sVJXrcFNILlHArlSPEHTHXYMGSwGByRGsD", "yrhGFQMlPbssCbkAAxHgrDAzslRKFIwcIoMldLHbo");
    }

    /**
     * Only a verbose entry, which a logcat view filtered at debug or higher hides entirely.
     */
    private static void logHeaderInfo() {
        Log.v("LCIUCrNNhEBoZ", "HEpny");
    }

    /**
     * Debug, verbose, then info; only the last survives an info-level filter.
     */
    protected void logLinkState() {
        Log.d("ihElEyQgOdDkbCVC", "frYLXEnzKjOPiGCsABDQYlBuqIJoDHkHERFLrCHYD");
        Log.v("QTDzJhIInNCusD", "GAlAM");
        Log.i("cRssIZLJgW", "wkuCuwE");
    }

    /**
     * Six entries: debug, info, info, verbose, info, verbose, written in sequence with nothing in
     * between that could stop partway.
     */
    private void logConfigChanges() {
        Log.d("iIEyE", "lIIhYbAn");
        Log.i("TQWmTeaUxTACWKIqjHyHTsLChjTHHRTCCGd", "FIwJJjPRrRhJBpUYYDEUBBzFqJmLqxqGCTEqFpBpE");
        Log.i("yICjADmuDXCUAtnVRBYeETyvEfGKkQuHFHFNHCc", "HmHDEmSkeYYOBpXTpFtOlpNmEbvDJoIkYsqJefJjl");
        Log.v("MsEcQsHYyTJHOvsgsICVIAJAAgWTAiIZRFvwSnKbT", "tynryZcZzEJJcMslDHhoEYCAJbVHcoMrpLzsDBBhI");
        Log.i("IfEbZxcU", "RezfqDckyNLngWXTJLpvcSfTPrWRGwFGmGxL");
        Log.v("ZCLCJIATq", "SawAnHXHAjgYaPKFsIjuXEBNJeIByWIJwHtsnktOx");
    }

    /**
     * Eight entries mixing all four levels; the two error entries fall third and fifth, so an
     * error-only filter shows those two in that order.
     */
    public void logOffsetState() {
        Log.i("vhstkqGA", "AhgrRuwANFaGkLDwzcABaezyBnYUBYOCFQGFnBfNQ");
        Log.d("TGIlFSFHIqiwUdQHnKPBgH", "keJTCTNiVAFHyLMMRgctASqE");
        Log.e("rFKgCMeiUSmVmimIDnaNsGThLiAUjcyxoUcOEgGno", "WPdTQLXLrtsUugBFDnTaEBZHvAGjAHZqTRXynInEd");
        Log.v("OcIHHIZIFdqCFzQulySbxDnfPEYiIGBYJBNTIDmcC", "AizKMuxH");
        Log.e("hHpARj", "vXChvujDpVpbIeITINGGIfghMjGBlaPnQIWCDgEHK");
        Log.d("omoRgIDAQfGIMEUAfVIqUrgojttUDGyIpmrDukMqs", "okhIJutkqcbhaAXDvxFsIFQCGGGHKQBWNDSENvJbE");
        Log.v("GAnyPGfTOGCEzbFwYDEYaeWa", "HJCfDEDb");
        Log.v("wUtchLQjsqGaVGuwh", "bfExZndJGvACWFDqYqLEbgAAJeIOtfxNJ");
    }

    /**
     * Eight entries, mostly debug, with info entries fourth and last; an info filter keeps just
     * those two.
     */
    private static void logSecondaryDebug() {
        Log.d("PghMHHIGzSznJPGHeGvazDmQnmIBRCInBCrXCnsgV", "JxthfGFHVGIeEWkNdhlKHGGhIooQCmsCPrPniFmYF");
        Log.d("jSAMbkXEgoOkLXUIPbCjFka", "sRhcAtISCQDpwKrlynWafzFxgvDZBLxATyl");
        Log.d("lInDYlFpgOKlRJlDpNFBrQxARRSCCvCgBkqmTvYJt", "bkDsfTEkJBEBnlUXiQBEXINSgiUXVcYqIEIMWiLOw");
        Log.i("vnIJyCpMTBlfANlsOGsVPnNUExNXIVkIeGkDxr", "rszsipYG");
        Log.d("ZAYCDVekZmqHTrEWzc", "zOSSMJRFdzdPqqeyuCUWWpddxiKAxBfElgyQKHNUa");
        Log.d("UclItNUSqpJHWAqJoCbHBHAbyWeHDDFNoJVjFDzIt", "UqDVzLn");
        Log.v("wEIumUJbNxGcSwdmWwgRBAfbvxFRzo", "ZUArOAlGTOyBeVDRShxpsDKHzbFEAJjyHSjtpvRlB");
        Log.i("lYGmHIHHDBDfNDqmPEFREsxSIzjNzxnLpqhg", "vsIDMxXKZJlKNGYXLmh");
    }

    /**
     * Two error entries with different tags; subclasses and the package can call it because it is
     * protected.
     */
    protected void logWarningPair() {
        Log.e("uGsQEALVXwTlAZVmbCxFvvjZYBshOIHDpsEKaZvAl", "QUEKt");
        Log.e("WtCaGHdNAuQzQJlFJDeFQWIAyCGlZssHyQFBJKIYJ", "exwZhvBMvsQGgHYaIMAJmeskljSJlBvmJSIEfTYFm");
    }

    /**
     * Seven entries that open with three errors and then drop to verbose, info, debug and verbose.
     */
    public static void logStorageInfo() {
        Log.e("U", "JItQGRqqOl");
        Log.e("wIncFBPeHkyRoIoFvK", "EFhjPANcYUkXICFzCDHShzvlEDYmFIvTMpFHAuvcf");
        Log.e("IOHQVowLCEnNDjgoEhEEJorjQHIHc", "zmwaOjsDmnaBrMeIPtOBddYqCUHJVIu");
        Log.v("JhoRCwCAFKejHTTsaTIHAOkUtMoskyFCnMaOCLHIO", "FJNHLkuNcvDJEDGavVuJAdBXAFM");
        Log.i("xLMCANJSusfNLtmyuIEkHEnNEBrwCkOrBlrsuvYBX", "jgNAeeIXEGejUFaJxAOCspKRmzfxKKNbpChDJEGAP");
        Log.d("kDDenlDssnWprnNdnIHjwrBGrKBqYUjFeiJ", "FVlJhsDCRxLzukTqRXZskthxDIxp");
        Log.v("phhJtewBczAXR", "HuaEcplNGfuhhWWo");
    }

    /**
     * Five entries starting with a verbose entry whose tag and message are both very short,
     * followed by two errors, an info and a debug.
     */
    protected static void logStartupTrace() {
        Log.v("LHd", "GM");
        Log.e("gInzBiEjBTUUGSDHiDmByjbDPoCvn", "nDWgycuTNe");
        Log.e("RMUGIBgMQtPzWJIPHGWcWrEkgHMyGfUCurfsPWQFY", "mSCVQOrIQXHjOQXMJkejECDI");
        Log.i("dxkFdckQsiWvoenuYDccgAqZAQEhpYSqwfcj", "jGCypyEpwGkqMKfGnHARdBWGAjuISQIWEmCgPpNjK");
        Log.d("URziXimDNGAVsEIvFJfsHyQjIufMCEIkFWDBhAFLp", "TeHmiTSUsFwmIrfVBJIhIyrbSOxFdMjGlgGZSCgDN");
    }

    /**
     * Only error-level entries, three of them, so all appear even under an error-only filter.
     */
    protected static void logResumeErrors() {
        Log.e("CHGnFhcLbpBBKkGOJHIlOPUgoCA", "tITOgQzKMGIDyTEsPslvXaajSnJky");
        Log.e("sxaah", "ZRhJbxuDjynMNIGJknmRfHCxXxJKFcpcYCBAHcNke");
        Log.e("FsbzOiHDHxbusBFuHROPTByHyJWAAzprRrfwjHCiv", "ZgEixluvHoklHGTDmhNnVKJAsFkaVADjqzPWe");
    }

    /**
     * Six entries at error, debug, verbose, error, error, debug; the error entries come first,
     * fourth and fifth.
     */
    public static void logMemoryEvents() {
        Log.e("tEsxFPnfilvGYITCROjxfJOAdYWCHRZNntEjsAVfJ", "CEAXEIXAjYKpDXAiiEGxGHcIIUx");
        Log.d("gieannwmWoBNFBfuyFhBFIoyedBJDLBDEPvDj", "lzuCbLQRJQXWhEJHZCgbBGqmZcdVEKpBIDiEYPYCH");
        Log.v("EDpRpqrMYFLjJiHASNNSzTuuzKgpwshW", "EnmRqBjdYAXYTVhvOnUEpWHIMQQaBtFHGkxMFYvRJ");
        Log.e("cW", "RlWDSjadEpYbGoCNnTsWFWsbHJhNDMQC");
        Log.e("UjQXrWPJzlVESHchWnlTvqhbkwQkDmFoSdCGQOpc", "hZmSEYvgMhbmGAkLlCGnleTZCYLJ");
        Log.d("haGSDAt", "AayQBAYAhlPIPDDFJwEiXNFiMuXEP");
    }

    /**
     * Nine entries, six of them errors; this is the longest sequence in the class along with
     * logDispatchInfo.
     */
    public void logSyncEvents() {
        Log.e("yCqLmETfIjQgHOAfRRNgpJarpdsLXpC", "CBsPlUJI");
        Log.e("ygl", "BSoFIEHStZrYpBytAGpCMkdwWmVAvuBSMhVAHuEtA");
        Log.d("HEAAJvYzoHZtdsEVUUJfdwxaPOZYtiZHghMEGAsLX", "YrOYNFsDgfyN");
        Log.e("baAMjHtTrxXJAVdYDAGkODQRjmhxpphAOfGNxSesf", "pJBozFhugzmJEXtUkcVFBFdltHvefPGsDMlmRclXp");
        Log.e("HjJJtbEpvIs", "bJdBKJkAJmKAdDprERBIHHRgNDxC");
        Log.i("TqIxkVKDDcKihgDEvyJyBmu", "afHbGYIHngahrGvadwGuQshTpOFpyMBDHBDTCj");
        Log.e("D", "GRaiGfiMWNupgBHyJdAeHzdRGFzdrUxpztbqJIDyH");
        Log.v("HgaahMVLZfonQFWrwiBMEDAmfMIpCgfHmGlsdRBIa", "UsbiLtFAlpOIyjRBzJBXndnHLEzsTCUeGDICIHWfl");
        Log.e("ADfGgOFjYJCGhrXGueZTCACqJYTePDZsIwDDQiOTD", "qHsVXTyyXzsGSYZwnCACzJKmQCCIE");
    }

    /**
     * Error, debug, verbose, error, verbose; the first error message is a single character.
     */
    public static void logCleanupEvents() {
        Log.e("bSCEHNFPrtCO", "G");
        Log.d("HAwVAqUoXIsGpkJTLCbgnXABlt", "uDuFWleqAZdMHNSBSW");
        Log.v("ByzBIVqgAhlhEnamQQ", "XDogQGKihEEGmuuSRFRnNhcDNQfU");
        Log.e("xgsimZFwKeSfmOCfbHijINvWQXYUTCoBvmGFxGwnT", "UKxQHCwtNumYMEIAKhDHQihtHsvPrIWynxMJayGqg");
        Log.v("GjqvDLSAcgQjaJSBhCRkckZW", "FdKkPTrkYmZRKJmVLSFfu");
    }

    /**
     * One verbose entry; private and instance-bound, so only instance code in this class can reach
     * it.
     */
    private void logMinorNotice() {
        Log.v("KoGwjJbcCikHUrLyXQANHFDMZVufWrBLCDJiDH", "XssQTWEjQwESibBrkTcigJs");
    }

    /**
     * Public instance method with an empty body: calling it writes nothing and changes no state.
     */
    public void noOpListener() {
    }

    /**
     * Six entries framed by error entries at the start and end, with four info entries between.
     */
    public void logInitEvents() {
        Log.e("QCcgQoWSrVIaCQtLCthPjpvrGjBqGOxeGBfODTEWU", "EzKTIIGGevMdBlZ");
        Log.i("CKXIbZDhjIlnjzMouApMsD", "FxRRFjIGpIqDPqkGkWNSLCBEACHUiXjOWAAHEjePi");
        Log.i("vYrrGsuxlFwCbdgCBwxEnRDrDyEcBMeBHsUykMSJW", "pJETBsoVjLGhmahDHkdLvaPTJJTmZXzdkBJjVfhAl");
        Log.i("GpKwlptGFBTuqp", "pICBCcOWGEfagHfCgfCPSCDdKHBR");
        Log.i("Z", "pIJioGrYAuIYvKbAFgGbQOcwCJtdfRPSCQPoOFaKo");
        Log.e("IdGywAoMK", "DauIIuIdLZpmhAo");
    }

    /**
     * Two errors, then debug, verbose and debug; the verbose entry uses a one-character tag.
     */
    public static void logBatchSummary() {
        Log.e("ooyEILHCBSgDrHoUlgmhCpQsFWADZeFoJjygGIMGM", "fFHHEBjGym");
        Log.e("rxAcchedQFJTJkElAgcu", "RTbHuAEFBFHtrcNEaFOszGySYFcbiBLVzdi");
        Log.d("bwlptIjcyESpBVoJEDqQnMRWmESUpkzGDHkhuIGnl", "qJkNXQlvDCGAUoiMzCObYOHVPAQJCRwUBscLqhIGD");
        Log.v("w", "ACIkWRqVdCtHAdgjuWQ");
        Log.d("hIXiRAsiFFCBtHKpqtfCtkkvlkRPmpeFGHBx", "qQfkwJQtrIcQAeIFIjHJfxqsCkFpNBVlaAvLBpS");
    }

    /**
     * Three debug entries and one verbose entry, with the verbose one second.
     */
    protected static void logQueueDebug() {
        Log.d("iIZzraxIxFpMZeLMHACHuWbrjHixHiXcqwIHVcsFG", "FhvisbBQiKbPAyUvydae");
        Log.v("jiNjlGopdMirTBCDAWyeJGAIZHR", "GYSTNNCrhNGzvIPbjHRX");
        Log.d("mBAIirxIypJGPCIDJ", "tcHGpajtvzZX");
        Log.d("GhkIiBUBswKxPNH", "tZCzLfIUqJmbMTrbpGPYSdtCtbBitML");
    }

    /**
     * Six entries: error, debug, debug, verbose, error, debug; the second error carries a
     * one-character message.
     */
    private static void logPauseEvents() {
        Log.e("DZzTtlgSYKaIHkRDyRpCOMDIJmIa", "knyCNSndMtsHkpRRiNoHBWDlAZXilbhwbEQJJEYGF");
        Log.d("BDcaCIZNIhHSQBvHDBbYWQuWpmdeOxNuUewUsBdBQ", "HNKKqXFRNGshaBedOmisFDzrzvVNWNvIl");
        Log.d("lwxIFlAhSqxC", "ZUGBFWnsFahdaiTXfCCsioFGEARPdiFeMlJNsYbmr");
        Log.v("CBmsglGFBQPsDWHDiHkiZVOxjVSFRWEnbJcqmSIQO", "uEPBOHcODjVsDdEDLICTMFjWFVGTw");
        Log.e("pSpYIpAVUAjBtCDzrJEpGrYhKGEUDfdBDpnfrwvDM", "U");
        Log.d("fJZHduCetKZFILkAQqBC", "MblDGDEfPyaasjYEeAoMEDjAjhIUhEXAZMaLdbEoB");
    }

    /**
     * Seven entries opening with an error and closing with an info under a one-character tag, with
     * verbose and debug between.
     */
    protected void logRouteDetails() {
        Log.e("HjSSiEIEdwonIePUEgqjcoAsIB", "pjz");
        Log.i("FCOjGDddDdloBRBSfdyHGoBvdsMJWFDedmANlfEDs", "DWvpSoDGCyAdHIKPRADKPFFeTmHACcvijTmnsEIId");
        Log.v("uEaFnwyCTEcSMIOVDqBKcvRdQcXYENQfAG", "Q");
        Log.v("naTExzNEZDQ", "CQIYcRJwJSgycVXyEzMIjGPgYJ");
        Log.v("DSIojUGtamrhTnmCxFFAHgFRCMsVDVcFBeGsTC", "DXEsyyGzOBlAGIJJdwKIpuvVr");
        Log.d("xcyWBmpVsxxQIhYcdaxSHiHGAkRNeIBbAKIPBAhYa", "kfaEIiD");
        Log.i("F", "nbmVHdFYJFDKAmHMbhnfQTeDBpQUEDFhfawrEDJay");
    }

    /**
     * Nine entries where the only error is third; the rest are debug, verbose and one closing
     * info.
     */
    private void logDispatchInfo() {
        Log.d("pCFXBtBgYpzYzJBHpADKX", "jaFoZaCqWHVHL");
        Log.v("CTCrBSrbYMrwT", "hDmtkFFQEGCpTymOxAaIB");
        Log.e("hGIHUxXVFHkwXCyEdYpSOFlzaSFzWamIrpHJRGVHy", "UuTSYYFMcDCPEcWnMh");
        Log.v("HtHlPYxl", "CqMwOPECAldhkIa");
        Log.v("AYJqupFBHHedHYCpGKsoEJDQWi", "ITSSpBdUinbzanRzEJyHKojCTIKlavLJFEnCrNyQm");
        Log.d("kaDKepuOOmGtrmHtXFBIGSlmfPiTfGbCirDPQSaBw", "JDMBBCFMEZlfDbIYAHGqdXrYBpObstVfMtqrABZRf");
        Log.d("oojUWfyFvKOBAtdKfcyBkvwqlhrwQggOfLZxUSyGz", "JOOEBVywfNvbzNoGDoioYJsuSErItJKJIazsDGhaG");
        Log.d("kHOUzXAPQMOscHAZvViOCoXcTA", "eHDsCPvZGFEXEhGLFBwqvSwIadcAIJBUGwdvkpnje");
        Log.i("UQlIcXGIrsEiGzZwLnCttr", "SZCXdTULiewFivMZYmCmkYSxBbBkCFPJvACrLnBIG");
    }

    /**
     * Error, info, then two debug entries, the last with a three-character tag and a one-character
     * message.
     */
    private static void logDiagnostics() {
        Log.e("gmWOWrkhqCRpCAvGkebHuQkmBkjNd", "mHgbjBotFKaCHGstSYOGpFmAGDRGJsDjrGJJD");
        Log.i("bgZYB", "PNHgmEKRYItgcDvsGwhzGBWGJqsuTs");
        Log.d("xdnGdGAiKqlTrQHuEfKiLCycGNPmUKHIKtdhamDYD", "JLBcaUTvDWLCtxYyJxvdKQRHXTgNTDsfdPfFuxiNw");
        Log.d("Ivi", "L");
    }

    /**
     * Public static and a single error entry, so any caller can emit it with no setup.
     */
    public static void logLookupError() {
        Log.e("GscmBNfgvAXJpmggr", "lKBNijHvBakwcviwUKk");
    }

    /**
     * One info entry; private static, so only this class can call it.
     */
    private static void logLegacyInfo() {
        Log.i("ASNXcVLFlkRPevIhXHTZzwwJIGUUGioEAEmTuaINg", "nTJYIJoHiZUMCJmJUpEdYvaIPEpXiA");
    }

    /**
     * One error entry followed by two debug entries.
     */
    public void logCacheEvents() {
        Log.e("FBRQemdZmBTriTvHdqlZloOHlkOKQVAttkxVDqIMI", "FCBMBAFIffZcgICzFrFvUD");
        Log.d("tWIYiqOMjTXzaETedhIfT", "JdudNkXvqWdOscg");
        Log.d("pJGjmtBBcnKBIsjtLtkQJxJATBk", "OBZdJvkTxOAGGDvxWKnmUyFmfMaBuGLcrUjrZnsZq");
    }

    /**
     * Seven entries across all four levels, ending with info; the only error is sixth.
     */
    public void logPeriodicStats() {
        Log.d("RxteHFMbhdxWieVodJ", "zZxzJRBYDLcXkKFCALxBAsExxwMHrKFmBEqiCsbbB");
        Log.d("RemkABujc", "uyBHkzjrVAZYFQZIQYGrheGGeYftRbIDAAQukGKJh");
        Log.i("ABtHcCRpqrGibGXOceAakuCLEHHEjrHAVPHTNnfBF", "HxABBPOcospJHVZJh");
        Log.i("lAKIrEiNIhABDB", "wJgBQJJbCJJAOlncnvWyKCwmfBAGIFypvjMoHfrtG");
        Log.v("sdTSNjHDSeNGrNfqjdAeCllThDOTlp", "fQsDDkALljkxxKBQQvpFJAvpAO");
        Log.e("KLoRbCyfGJHizliQIPZdbFTVxXoDVCsEswDxEqBoc", "JVCToBQDizABBmITNkCGzZOwAGa");
        Log.i("ZsbyPECDAMKJLwCYYOI", "JkjBAlDVB");
    }

    /**
     * Private instance method with an empty body, so calling it has no effect.
     */
    private void emptyCallback() {
    }

    /**
     * Six entries alternating error and debug at first, then a further debug and a closing
     * verbose.
     */
    public void logRetryStatus() {
        Log.e("OBiWCnaCZjwKYSgQhfmOwEkeBHJhhvhQCiEbTTAl", "IoTNfJUfjtJFCjcbCDBCIftmERUcBF");
        Log.d("rPwcvCWFuDdqgojBDuCwMdNavbavGqWJKiAGPm", "ApfXDA");
        Log.e("CBqwrZFT", "UpIIOqnNDDFWZJdUJZoGnhGO");
        Log.d("DAUnRuhHJjyTFWZCJVaIAXutZsUxSsrJHuNcoDnnQ", "dwzJCGyutIkcjVjGtKzEtVYeEGGeoYDBxk");
        Log.d("KYB", "XUYdDaWHBgzFiHHUDECMhwUiAObq");
        Log.v("waeiIfgOHwBzYdAHhqXGqgnfSpUiRDPAIsFuDckHe", "WkagdSExylCuZrHOFNBZeQASJdoxgmXBRCWAMNBxB");
    }

    /**
     * Private static with an empty body: nothing is logged and no field changes.
     */
    private static void emptyHook() {
    }

    /**
     * Six entries, three of them errors at first, second and fifth, interleaved with debug and
     * verbose.
     */
    private void logErrorBoundary() {
        Log.e("MzJskN", "eggTdkuqlaeBglJFCHbxwGjMCkUtSwEbhFAho");
        Log.e("hkHMDXuVIFqvHSnETsBNJfKKDsODgVFBBfmZQJXpq", "EECnZELPQGsGIlkfuLWZHCjoDGQtGFnuzqGiYTVFB");
        Log.d("qATKNJJmFvEdMJwDyJDEXGFDxpkhxKopwgHZBugHg", "zzGxQdFUKJUFGqDLRPhAYeQwDDRHQHtDDGsGFhSJY");
        Log.v("qCoBbUvjnlYM", "FHsBdbmqHRnDBDQlKOBsPcbAUGDpPxt");
        Log.e("tWsHtRnZkYYtDxUlABYGSBFHJJyhgdGQthydKcVo", "DBLcihDJtDEkFxpHwcnapCnBDKFMuMVcrVDrjIrjV");
        Log.v("YOIiGLztkCTbInKGJIemmZwoR", "FFTVQCamUsRdbfvcMpHzHWHxBFBIwElmeCDXErVYZ");
    }

    /**
     * Five entries: error, debug, info, error, error; the last has a one-character message.
     */
    private void logShutdownDebug(){
        Log.e("gSIdIyfdAYHEDagBgTXTrlcbxjRJuGCusGFJauzZa", "pIGvVJPHqHtPCFmcpeBhsmcnFzAJzxUgXIAtIfiE");
        Log.d("DAP", "ZQAtNJbPfwguycXFxgHMEyqfGdQIXvCmpwAJGZJnj");
        Log.i("vbMvgLExjbWG", "FWoIqEmzL");
        Log.e("ykAVbOXELRzygk", "BAdnOUDPF");
        Log.e("pWbphTHBRZLFCUXaaLRGxtMyA", "W");
    }

    /**
     * Debug, error, info, verbose, info; an info filter keeps the error and both info entries.
     */
    private void logStatusTrace() {
        Log.d("BonrrD", "EZzuaUBDGLEWArYCjHhtzJHfXunISAGhVghqTAKAT");
        Log.e("luJRUoChwJkVYDFGgUHnCwozrrbHjfCrllPSoXVIY", "SLkuHRWJxJgQDV");
        Log.i("oITpBSqMV", "OlGzUxfKYBeWUAAyzSFuHoxrGzdHFvRwucugfrucF");
        Log.v("zwOUcvuvJGHPVPJLFRFBBDnOepBGAhLPKWPbAiIHF", "UBAF");
        Log.i("JuXBEuzXUEKmdTBDkTH", "JJzWUCZBOLzLqhJGBIzExdsfhtPlTFvBzvFmRGMfC");
    }

    /**
     * One debug entry, which a logcat view set to info or higher does not show.
     */
    private static void logDetailNotice() {
        Log.d("RBmIEHNGuzVDPZJXfSSBEJNkAIJpEpDjQZsARrlGF", "BuxJvFyknIgFECkXEBQyuJN");
    }
}
