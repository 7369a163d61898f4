/*
 * Provides methods that each write a fixed run of tag and message string pairs to the Android log,
 * at levels from verbose to error, apart from one static method with an empty body. None takes
 * arguments, returns a value, calls another method, or reads or writes the declared fields, so
 * calls may come in any order and the output never depends on state.
 */
package com.session.logging;

import android.util.Log;

public class SessionLogger {

    private static long sessionStart;
    private static float loadFactor;

    public static float weight;
    public static byte priority;
    private static int sampleCount;
    public static double threshold;
    public short flags;
    public int retryCount;

    public float alpha;
    private static short pageSize;

    protected boolean enabled;
    protected static double maxRatio;
    private int failures;
    private double elapsed;

    /**
     * Микро-утилиты обёртки для логов.
     * Все методы просто пишут в logcat разные уровни логов.
     */
    private static void logInfoBatch() {
        // Static and private, so only this class can call it: one info, one error, then one
        // verbose entry, in that order.
        Log.i("FJDAvhJQVLRqCJYBxKTAblkKizUyPbwLwMPiACJri", "RUApBJol");
        Log.e("CHzURDvRBaJtfNdjbjlADQOZjYvDnOVusDLGEYonB", "EPZBdsaFArNLivIzaGpzzZECVEQSBMQDISKGueqYO");
        Log.v("DvAjTdPEfCMQPcMQzlF", "itFNQzjtLkqJnSCHAYXLjcGBVrA");
    }

    /**
     * Logs six entries in fixed order: verbose, debug, error, debug, debug, error.
     */
    private void logBufferState() {
        Log.v("hdlfrqgEJRDwwqrB", "JsBWbCFCbgdGduOUHMcrRTYNOb");
        Log.d("DCtAvIdEDDIBiiJLGpZLobIyvCnaIIXbHGkiyCYJR", "jvqkvjBQYkXJeDpRYZEqRMMJKH");
        Log.e("BrbRvDrsHEIzRHEAlcFhOgyADCDlCCVehLDtGAfpM", "REvGwNGbRCI");
        Log.d("tfkxzuLtRAPQICOFnAwPhtmcJsHBiHASWlvdwaeQQ", "lffHprNqhbLmARAgAaBUlbWGaDuuqQRNhBjAAxkaw");
        Log.d("W", "vNLFUJWXICMvgdlyEuVsqZXFrGvExMdECJrGGxMox");
        Log.e("KjCFcrV", "xJhBiEvBALIssAQIHRjBleSBdJWjYwFXBcJEtEQXe");
    }

    /**
     * Protected, so subclasses may call or override it; each call logs seven entries in fixed
     * order: error, two debug, info, verbose, error, debug.
     */
    protected void logRecovery() {
        Log.e("CBRwcpgabDFvdkaxDlpiahsCFV", "BIMDaGtOzERHuFFjrxUwsEMXuoShCaWnWLGhALOBG");
        Log.d("uRvpPQdPmUji", "AgYHYYLIlqKFdiCAyoqQODFrYEjLBY");
        Log.d("UEsWOJGQFpzeIqgWOioOJPZuCvBCOIFnhDjNTWJyC", "CaEHHQbJgdPJJJDwgFHAEbNNKo");
        Log.i("TuyTERmkkxeAgoIkCnGhgHZJ", "GLecMzKwAWMrSRaEVTZaTrqRK");
        Log.v("oNeEiNddF", "ZyEXKbrcoDEIZfhhx");
        Log.e("phCImAjYLzbJBirEQppVNEmPjEcgIvQNmIAVhmyHm", "teGuvMCLHJNqmHWCtgCMzhDBDaJYHMoLRGgfoBUyt");
        Log.d("cAJqhJZdWHrxQmZtIEKOsFgLZeEWkbKcGKyfCXhvE", "MDNnQDBcSiRPKqibFiDzqEnEYeBCeJHYQFrJLetQl");
    }

    /**
     * Logs six constant entries: one verbose, three consecutive errors, then two info; no measured
     * value goes into them.
     */
    private void logTimings() {
        Log.v("usuFwHKRAA", "pKNOhWSjJSFMjypdGIfMipFEFTAd");
        Log.e("JHXxudCAyFfoKJcvOflmikBJQbNfBUiCyI", "WvYC");
        Log.e("yAREbjrJFYhGCgymcGGXHqyGThXWJ", "zOSBbgGzAJXKG");
        Log.e("JECZwjTZRw", "LkAISyvZBkJyhRAeiCERDNxRcRbI");
        Log.i("TwrEAfWaFnIwDAMr", "FCSJBYsSjaGzfbFHTgThllhDVGRKgIBQYimRibaIB");
        Log.i("EAKFBpOwgvMxEGSDixmEIDZclhcSFsufpHJc", "OxUdVXH");
    }

    /**
     * Largest output in the class, with eight entries: debug, two info, error, debug, error, two
     * verbose.
     */
    private void logSessionEnd() {
        Log.d("PJbHcFhHahbGRDwDHMBzSCDtAkzBGEoIVBeQBpZYD", "JNLIMAdxwPeAHlJGYnBfCFGhDLLAPyfVpJGOk");
        Log.i("vFIPzJFFVlBFnPtLykPXAEnfdCCxZkecnlFCIQHLp", "w");
        Log.i("IxebkEDXJLeGlWQxbmShVlvVzcKmaviSlrnJHD", "VbKYNvJiyWJUAINQFqeCIBInXRDGMNDWaCCDvQzKt");
        Log.e("CDnASaCnTTKaRsEVFKCBwFmqwcGREuWpsHurEIHvW", "IjHkCABICJBnGweFeFCwgTgTCuOJSJBtYczCGvoXN");
        Log.d("EHqUNzrbAJhKz", "uHFCYbjsVBMHaWJJrCyCr");
        Log.e("woIFfbMeLVGQlDb", "Q");
        Log.v("RaIHAlnFDVjvVEIjFwDilfelCuGZxjjlCDeGGYYUG", "rCdMQujhzAJIRCIKIJiU");
        Log.v("bHiHCCkJobwLwjZzzARIsDdOKZaby", "J");
    }

    /**
     * Public and static, callable as SessionLogger.logSummary() with no instance: two error
     * entries, then two info entries.
     */
    public static void logSummary() {
        Log.e("ELJIDreBkJsDoGgGrBQGBsJlFACBBgOnSGZ", "NEMGHmDHk");
        Log.e("lExPpEHzCBPPvPbnCD", "PgGDDz");
        Log.i("PcjBxXBTmIIRrlJuJyEfqDh", "UKxesQJCSSRhdpRDHKSjFtneqEGsBUsbs");
        Log.i("J", "LM");
    }

    /**
     * Public instance method, so callers need a SessionLogger object; logs six entries: debug, two
     * error, debug, two info.
     */
    public void logProgress() {
        Log.d("kD", "spyTFuJtIfvvNExoCaXJRYLfUGIBDywArIrPrmAqA");
        Log.e("OOirQpxRBAYefQzjQlmzSREqFCfIiSEfAEUxytTjZ", "VMuzHpGpQLBuHzFBXFW");
        Log.e("kFwjvYAZvYNpDwIXHHMAWGWDUaQhDyDWYdKJixrbm", "GAZN");
        Log.d("VPhwVTyDvB", "hKmroqElKxbgUnQLPMsIfGcagcnbKdEiXRZRuZpmF");
        Log.i("gzqETBQUwCAaXgGEjJFERNMsbCgoHNNMwUEVHMEpB", "jyCwSDKlBUPRCVkFdbNznvGAuFKHRajIzxGSWGeYt");
        Log.i("KpoBiJArksFxJEQlflVVWOhtGNgMIIb", "hkeNLihIwuvuEkQBiPJHenRLOYFf");
    }

    /**
     * Protected and static, so it is reachable from subclasses and the same package without an
     * instance; logs seven entries, four of them info, plus one debug, one error and one verbose.
     */
    protected static void logCounters() {
        Log.d("JpyAykUdBjIGASCSnAFdCWJHZwAcjPDKtDlkOAchl", "AtMgmFTEsxFvHF");
        Log.i("IeSIeBhMpucAcKvJwLmxJYxDCBwnWalHHKWIQcVec", "K");
        Log.i("ZNiUQAzIEJaqtFHyhJWzMemlzHotXBpeTNAKClMGG", "QKVCDOPZKduRzESce");
        Log.i("cyuNJfKdgVP", "CEJOAZpAE");
        Log.e("gGDkZBECbDnQYCvBLOPXLIGWOfnqPDMhtCrOkwbPc", "ZjEuqnIIvhFkYCNlvDAfYrvCIoWoUHBGXxCsFaGrA");
        Log.v("MQFcjaIigaobAWKCl", "bCFiVXQdjcQD");
        Log.i("FnhAiZRTJjABnWtRbPJGIpqExFkWSxKtVJJMaHLxH", "rimilAAXbYlXiCdvcsTNcJkepTucfMob");
    }

    /**
     * Private, so only code inside this class can reach it; logs five entries: error, verbose,
     * debug, then two verbose.
     */
    private void logFailures() {
        Log.e("iPJhBvgMeMRQoAKoHKnmpasbDCerBAzlqEVRHZtTw", "vDdNCMWeBAgCrxdKCXe");
        Log.v("WdQ", "VeQeEIfRCZXzoAgJTVBPDpphdhGPK");
        Log.d("XcbrDHEHTADdGZHGkGJbWvyMVvSBAkpSrDNOGzyfk", "lFingVuySWYhGHjvzIeAsfShCQyVNBXvvHwqJnIZp");
        Log.v("mRdgzuEWwEQNygUeiIEzRzTOxMHEGGekaDJYImNfS", "LDPucAPPbWwfiMaGAMlHXGBwgtBn");
        Log.v("YqBGGRPCklhHDwwWkKkrinUAJVAgxTDNDCyjNyBgu", "IsPzyAnExiaqoTpHmRWNGXRYskRoACFKUfFAogoWa");
    }

    /**
     * Smallest output after logNotice: a verbose entry followed by an info entry.
     */
    protected void logWarnings() {
        Log.v("WDwIFyHfPfPygSJBJQe", "ynGLsFPOiMBfvZuFBSdSVpIBsDAqXCFCkXjoI");
        Log.i("tEPpaOUxYXqWFkSGmV", "ujAkbDknysmLJEAYvEdpUoZNZRhEiBlEPbmYkJfSX");
    }

    /**
     * Logs six entries ending in two consecutive error-level lines, after info, debug, info and
     * verbose.
     */
    private void logMetrics() {
        Log.i("nMKPtzCJzFGJfBWhCSGEEWraPktMDoVhDfpGGVCOC", "wMyHJLhqNHENyTxbxjtSXknjQjfJ");
        Log.d("sD", "LIEYsAMxIvgwabuKmKWNifAdtPby");
        Log.i("VDaHEy", "IWask");
        Log.v("kBGPoABkVWrFyMGZCoFyXsHiEdjpyKEAyjtgKpeoP", "qydhDasJtSEayIFSFJzwKfiQBJOmBByeicDGPliE");
        Log.e("iHInfCuPph", "xGqiIzkCjTkdsHgJPFsJMMLFsGCgJmJIED");
        Log.e("xKNdFtJGIAUyIwQJSIJOylwEUMsfRAYKsETCowBbh", "yNTxaDoUtHLjygQpIDHpEMHNApDmuJVUw");
    }

    /**
     * Protected static, so a subclass can only hide it with its own static method, not override
     * it; logs seven entries: verbose, two info, error, two verbose, info.
     */
    protected static void logTrace() {
        Log.v("xOnWPVHjGdHvmdXBxCFIDJnqfFCI", "e");
        Log.i("s", "JEGOyXwnNFQIPxayCgAVjEEJCmStfWoJmmDuXZGuR");
        Log.i("HeIfzCNvAMIyChHaKIwJxItXoQtXHKlLOCZgHJMHO", "mHB");
        Log.e("BZWNZowRaCjrNUHuhELADv", "CjmhrsvNTWIaIDBtjSvyFSaCiyZAJh");
        Log.v("ABZIQBsCPvuIbqybmcZhahjGqGgoBmJByosDbExkK", "pIIRBpVLbFBJqBxgeVIdIkBX");
        Log.v("veEMmDNBZLxYDxaYsvGlMBHlNsJFkiJJ", "FIDEWJPAOnqBCpgBoTHONfNWAIvTJFrfcBoYOAQFe");
        Log.i("gtBkhZixWFUDGAEMBDG", "dngrvGcgVVClwOZyEUMVYeaTcntvHJwwGputknBFr");
    }

    /**
     * Empty body: a call changes no state and writes nothing to the log, unlike every other method
     * here.
     */
    protected static void resetHooks() {
    }

    /**
     * Writes exactly one info-level entry per call, the smallest output of any logging method in
     * the class.
     */
    public void logNotice() {
        Log.i("gFlo", "UkJNiIIorhnkklkCPFjUKIe");
    }
}
