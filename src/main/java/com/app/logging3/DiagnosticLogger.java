/*
 * Sends constant tag and message pairs to Android's logcat through android.util.Log, grouped into
 * methods that each issue a fixed sequence of calls at the verbose, debug, info or error level. No
 * method takes arguments, reads or writes a field, or calls another method of the class, so they
 * can run in any order and each call repeats the same output. Static methods need no instance, and
 * instance methods touch no instance state.
 */
package com.app.logging3;

import android.util.Log;

/**
 * DiagnosticLogger
 *
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    public int maxEntries;
    private float weight;
    protected int count;
    public int pendingCount;
    private long timestamp;
    public static long startTime;
    private static boolean initialized;
    private static int retryCount;
    protected static double threshold;
    private char separator;
    private byte mode;
    protected static float scaleFactor;
    protected static int sessionId;
    protected static boolean debugEnabled;
    protected byte level;
    protected static byte flags;
    protected static float MIN_THRESHOLD;

    /**
     * Static, so it can run before any instance exists; it makes seven calls in written order: one
     * verbose, two debug, then four info.
     */
    private static void logStartup() {
        Log.v("IKNY", "JIBbbYbwCHcOdWIJCJHGYHtSjDnxbCALQtP");
        Log.i("CFrEcwFfhLuzynUmrEyZRZJYXoFDNGOiAPACGQNC", "CKeUSCIMADIPopJHjuQubQKEZFWtpWTEEOvbACfBK");
        Log.d("RLBJGDA", "LDmicWIebHYpArBWrFoTLLUJBCJZZhhFGOXvLVkmt");
        Log.d("GScddCwxvpBWK", "aYJJo");
        Log.i("kPWnWDnCSjGZKFjFkosMqvoqSVzmFnltKTHRfFenF", "iEtBYOAQnQIRNJbmLGfXVRKOyZmsaxFINIReucBjc");
        Log.i("wIaAtfglfUITYUe", "GFCTbPFNTCUOGSJGqRNjTltwePimBDADkJAUwBtFS");
        Log.i("ieCGKwWBVxoZdqDdCDMqBRjCC", "yElAbZJpFUGFAHoxIddwPZBWwFwhp");
    }

    /**
     * Seven calls that mix every level used in the class: two verbose, one error, two debug and
     * two info, in the order written.
     */
    private void logShutdown() {
        Log.v("zkthWCAognuSJZxHGLSzgEAEoPAUQxGymevcWJAJM", "suFmAgCbIGWYFYApjJOpCAnGExEptJOozUovWiAkL");
        Log.e("kvsfNFMivVDfJdAMQvIFAfQHDaSmC", "EkoVbEaFHJfewHHGGEiHOjSBBSHCJHNPVzTTIBqld");
        Log.d("CWAnnfzIHZEBGCGDfSAWDmDzilCirIVOruCotqfFQ", "MlwrGJIEHkRbMmJf");
        Log.i("MiWHhFtHOfFCwPjUxQyaBBNnHgbdfCUAqAqopgVmO", "CQBGHrpNiVshAB");
        Log.v("hBhcEqJQSJQfnIynnGtGojxoEBCauBDWQJzk", "pzNIczJhoBHJfWIVp");
        Log.i("MgsfWrcUotkuYSWJEhCndBFmdVIk", "xkHjJBYDdgFIiGqXAB");
        Log.d("UPSBuYQNIUWx", "CInnMfjmQztkIACYAtBOnyJdAZDMJHVIRJwBJLTTD");
    }

    /**
     * Nine calls, and only the first is at error level; the rest are two debug, four info and two
     * verbose. Each call returns before the next, so the entries appear in this order for a single
     * thread.
     */
    protected static void logWarnings() {
        Log.e("CvTbfQKGEFDHAGIuHOSGmDjVCoeQHatGZkeICyFbU", "vpdfTamiKsTWYs");
        Log.d("PKjvNNFDLlDdjcIwnFWWDl", "CkXFLLCqCFKIgOHRIXEmjwbxMVtrUHNnvCAczMTTp");
        Log.i("THKAXGGvADRRKzBMxUErEAopYIWvkJgrUqDjyJqkv", "DKPjVBWxbXGrNOpBhsFsnFAMIQXkABJtpEZ");
        Log.d("BCIzNKYJORsfoWIwBKJmiOEuPRswaWXlJDROKAZjZ", "ESANQLDz");
        Log.i("SwFUnGxOorQPuezDaGPfDYmOgisIEb", "KQUEVNBMWqDMCBODQE");
        Log.i("GCDreYhWNhNHGqVCS", "UtZBtGlYQCEMZIvzrfhwAGpFGYBIOhBAZAQVYbBQB");
        Log.v("xVLYoMHpsHEaGMie", "pUiEHp");
        Log.v("xHHznVIJdsU", "rhNQe");
        Log.i("tttaAFBBwAcOvXadUoJCKreKBGIlgFmHITrJfceTD", "dUbBCGgqFFAPxLAWhUiieGiEGHtTCjGNMrzYrogFx");
    }

    public void setup() {
    }

    /**
     * Four calls, with the error entry placed between two info entries and a verbose one.
     */
    protected void logStatus() {
        Log.i("sGpTQhpBJpXkejWYRlimIZBCglVEV", "kkjZkZvQEBEnYHvDLjhPWcOJfgYNyvuEXhdXlefJW");
        Log.e("IKDXUDAAHnaDmFrBcE", "BSJIAiHHTDJNUOlrjHeAuDRLybcAJ");
        Log.v("NhBirhmJETGjqJtrUCNFLnPjMkaVCPIzOvvasGsZJ", "csCFHBuaiqnITUe");
        Log.i("srQpvJbx", "DQmFExriSkCmEZmmn");
    }

    /**
     * Nine calls in which the verbose, error, debug run happens twice before the closing info,
     * debug and error entries, giving three error-level entries in all.
     */
    public static void logReset() {
        Log.v("IEtRdSmtQNZIvOirSaAJAiwLADRYKAIFcslipTG", "wHNFmApIoiWeFUzqmKRVHqcgAEOqMZlzBXlDE");
        Log.e("iSaaZjAJJuPLUUJYBYFSCeSZUwSaCuhsdXVJfheTd", "FqzaZPPFQKoAVNFozQyHYCntCrolxDaEvFxytGBHA");
        Log.d("WBDhhjSZhtBPhJnpeMJpuIiywUYHZEVGDPLQIBGYn", "AOLEJsxnfgBHMcLsHnX");
        Log.v("NKTHUMZDxWxyGcjjRGCeogGmIcSgjSbVIgCCkmuDC", "BpMlAChRrssrRxqnvAGeVuTAAIJ");
        Log.e("IEzJGCAkGDAWlypHkDKDIJfMDXbEFoPFTwwuPcGqr", "GBBwFPgdOlIbaAFcZuMJFNAHrFI");
        Log.d("vNTCghSyIyjBeSWFUFKaHRUCaHFQfqJRJmkDwlHdE", "tCyCJrJyBUXhbTaJqPBxJQaPd");
        Log.i("hUIvMWYfzFFKwR", "RwkmhAEWOxYIsSjOfcZfZDTIknIDzGCsXr");
        Log.d("DdFqSGTQaOnwiEZRzIrgMuSVoDaHLVKMRIDhJHjmR", "sjCHpHIHauJPCDKvowFxMrbgiBdOPIDJAGKJbzxud");
        Log.e("UcPpkGjAH", "dQbSLsBqjqMaMYyOFOflPuBDEtzTIQAIxPbQBPIPb");
    }

    protected static void init() {
    }

    /**
     * A single error-level call.
     */
    private void logError() {
        Log.e("HHHWsJtBqFhLAIMpGiHKVmgjXvGGsBKBQEgbGZdUy", "vHlFlHEQrIvMEnwCpCcQPQOn");
    }

    /**
     * A single call, written at error level like logError, so level filtering cannot separate the
     * two.
     */
    private void logNotice() {
        Log.e("rYzONXCSyOILJHiKwRoLFGqgt", "HaMihgXqVAOPCdXwUQVTJsVgGHkfNPDQFNICcQQIX");
    }

    private static void reset() {
    }

    /**
     * Eight calls, mostly verbose: five verbose, two info and a closing debug entry.
     */
    private void logDebugDump() {
        Log.v("XBeqAhDM", "AbaYoAMFIWmYKfxRgeFGHgPTTaAbBoUQEzzRxJFXE");
        Log.v("SXnFuAGPJYqdgVMdmlbXUEtKPYIMFKXqwLiWqQbJe", "FFsqBaTRRAAAsDoJajrNzlluAaYtmbolQn");
        Log.v("QvAOmIaAtJJOEIKSXngltlABUEa", "SttLgYAVATUqfHZAATNsJDEkBvGeobcmbKHyQSkAv");
        Log.v("CbOVNZKHHfXaJdcBmJHloDpLFIaErJlxqBFjEkXxy", "wrdAthDsxcTfHLDdvVPdirZJHqefLJGXDUFkTikVe");
        Log.i("OmnXPhHclSLD", "OXMBaHCaltVEEdfzWXHHOFRCEmRMunYAdtiDIgks");
        Log.v("yjOmkDjIawR", "KSqAYrXXAlnDNPQzzyRDFDampeGCACvCFQfLoJZif");
        Log.i("IWKneHafibaHZZxTHFLcZq", "wCJXGZNFcdL");
        Log.d("xdMfhXYFCIA", "GSzKEOqFQDhxGoYKeuZ");
    }

    /**
     * Three verbose calls, so they show only when the viewer includes verbose entries; the second
     * message is one character long.
     */
    public void logTrace() {
        Log.v("DANmSBZjREFLAJEmNKDFGDFtMIZuXIuFsQaWHHoJU", "gGlGFbVJAFmKECdHknLrXkbmXIWfMgqDdxHsCFmFv");
        Log.v("kHXfGiraADcZXIvDtxwYOxqWHIJrKPCBJdfVflsRH", "K");
        Log.v("ZKYuNijHiYNIgVxVBqBGAGwMJZHoq", "yiYjEMxroYIIeEFySVqugMQErzAqPrJZOFBoJTJPf");
    }

    /**
     * Static with three calls: one verbose followed by two info.
     */
    public static void logConfig() {
        Log.v("TXFFIsyHXIXCypLImCQICysPRBMCfMVdlGxuAOBIR", "FNEJHIADJulBKCFrPdk");
        Log.i("hYnSltLIxoVItIheXPyHugJzmp", "RfFtqO");
        Log.i("BMGNleIHUpysmGQcwJVnCTsRulgEXfpoSGxCnbE", "aZTZiRpnExdbXECqWIrLqFZPDjEVrukWNnBxhPhEu");
    }

    /**
     * Eight calls covering all four levels: three debug, one error, two info and two verbose.
     */
    public static void logRender() {
        Log.d("GkCweMNhpHOHruGGqgEMjnLYOLLVxDHJwSHgQDles", "bFYJAsfHJJDJ");
        Log.d("MhPJ", "HGKPWcHPAGsJEFMlxKFuHB");
        Log.e("pspAjUmpahigCwiCKoBmf", "KPFKPGNaeXCFCPqBWUmRdHvmIVFrfoyCvcfFeSjjy");
        Log.i("IuBrMvTJOJxEeEXDFBD", "oNUFEOAPXlgsnGLUZxaDrHQhrNxRYsyYTgzj");
        Log.v("PzTgX", "phSPPcwEcGGQaeDAAKD");
        Log.d("ZswktuMEWCHmrabI", "x");
        Log.i("HAMALhjwrUFHvAJxiBrAwgKEBVIBDVoJGSLhxbAJW", "gVL");
        Log.v("yQaDglropBeKTAKKCsxHTMsIHFqAEzFGtkDbDntJJ", "nGdFuzTbGHCBKhuHQnIEXJeaEwlJHykHMyUGpzltH");
    }

    /**
     * Two calls, verbose then info.
     */
    private void logCache() {
        Log.v("FbMFUGsSWIusJEhqBlFFwobFyyxVIvJ", "PHcxHrD");
        Log.i("LqHMZGIRBpPuBH", "hSGJAVQwBFwOpwGIlfwfTCjCLJCrYulBZTxj");
    }

    /**
     * A single info-level call.
     */
    private static void logEvent() {
        Log.i("vwDZGQOAcTVFaBEyCGcjSPnChuWQg", "mXLBRwKyBrIDyoBvoAIxMzNvCCCsoAsmDbJizqnJc");
    }

    /**
     * Four calls that move up from two verbose entries to info, then end at debug.
     */
    private void logLoad() {
        Log.v("P", "RkUKgbEx");
        Log.v("VPAZYCLsrwfCxMnMAZZjcSBxRbJsQHnKjCKEENlTO", "XkfbLeRDJQGBNZUHCUBMBoOAGozakZfCBagBGEhBx");
        Log.i("JdLvWPmDCdIYTpBDDEYCDtXHCrFGCzYfqYGSPAiXv", "JPdAzGAJPuWYRFOxBGReVrJ");
        Log.d("NjyiBQgfIZDK", "MfEjicGfiAmElPJtqTFhHESkIwn");
    }

    /**
     * Eight calls: four info, three error and one debug, with the error entries spread among the
     * others.
     */
    private static void logRelease() {
        Log.i("cNVPidxOKzJvEfGTCIFtVJUQNhmHugVSU", "CVIJlqKUcAnhlpOBdvJOHDsJFajFEcEHTUdGSVBIp");
        Log.i("DvdcPkPMHLTYEpBgccmPuczfSHAkKQvHcNfHoKtGh", "ibFRqwMDNFumxHJzyJMQJHxgVbLwBvHPCMbKIvEbE");
        Log.e("VHXbgFBbW", "dTDEamQjbVDjujJDQdFyfncyJEZTfJIBMVAKGiJBB");
        Log.d("KJliMASQHcKJJLfWw", "foAhBrUmJUqeXGZbcx");
        Log.e("yisImXzOEZarkdJFmuEi", "iNDICBFDy");
        Log.i("HkECozCpBCa", "DcndemTxBxKatnEFxQynoyeParYNnzyEYh");
        Log.e("WcHUjEaIJnELISqRNWN", "vfF");
        Log.i("CgPtPeYvhHGwTvsBmtBIlzkEmaxPqbWDHYhGJAG", "hdfBWGSGpgzEGxVwGEbTBuGFRoRW");
    }

    /**
     * A single error-level call with a short message.
     */
    private static void logFailure() {
        Log.e("DDWrVUFDVOfYncIBcAisDGkzjpCaIlxDsDigyIobs", "GJjr");
    }

    /**
     * Public and static, so any caller can reach it without an instance; it writes one entry
     * through Log.e.
     */
    public static void logFatal() {
        Log.e("KGsOnbkpHvIQWXWEiGMtmwaZIWGfGJr", "lkxCsQOIOgxkuziEl");
    }

    /**
     * Two calls, info then verbose.
     */
    protected static void logBatch() {
        Log.i("QABXDBAkKBthuDJANEwqIsMhmLBCHtIWtjRKAIIVL", "DnjkCMHaGxtvty");
        Log.v("BHFrtLbuerxQhoVFAJCsIXNHHlOVssEwikgHpptTp", "GXStCTlspfxSxG");
    }

    /**
     * Five calls, two of them at error level, in alternation with verbose, info and debug entries.
     */
    protected void logLifecycle() {
        Log.v("HgGxzXHXTFQDmymwDUxDJqNiDPsHxwJjeDJthUQvY", "uIBseBYHGtlFCeAx");
        Log.e("yxAJpiCjacNIwJbydvdtElQJIAJVCOpDEjzVhMsPC", "QYxiSjzHFDefcbEajnIQri");
        Log.i("ngPOxHmEVAebczLYEmJPgHuCqTASPFDvHNDNJmpeg", "UgFJCtxYNSkcE");
        Log.e("xdCCygpFFrEPmXPSwWCFGgvBXBvDbvNydlZEAXj", "FPoX");
        Log.d("EnhSfhJmVJnEffinwIB", "DIqgybyFFuYUzGlYhEQmS");
    }

    /**
     * Public and static; two calls, verbose then debug, the second under a two-character tag.
     */
    public static void logPrefetch() {
        Log.v("KRippOvDAeEuEyzKzKCqQmGjmXAeDBlAZWZEqDMRI", "CGSFCEgpqEBBVZtFvYXftOJBo");
        Log.d("Au", "xHGNQjgXShqlboF");
    }
}
