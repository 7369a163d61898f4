/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities. Each logging method makes a set sequence of android.util.Log calls with
 * literal arguments, so what it writes depends on no parameter or field and never changes between
 * calls. Methods can be called in any order and any number of times, and static ones need no
 * instance. Which entries a reader sees depends on the logcat priority and tag filter. Within one
 * method, entries reach the buffer in the order the calls appear.
 */
package com.jalrevan.logger2;

/**
 * Writes fixed diagnostic messages to the Android log.
 */
public class LogReporter {

    /**
     * Static, so one counter is shared by every instance and by the static methods; like the other
     * numeric fields it starts at Java's default of zero.
     */
    private static int eventCounter;
    private static long lastTimestamp;
    /**
     * Protected and static, so subclasses and classes in the same package see the single shared
     * value, which starts at 0L.
     */
    protected static long startTime;
    protected char separator;
    @SuppressWarnings("unused")
    private float threshold;
    /**
     * Per-instance double that defaults to 0.0; protected, so subclasses may read or set it
     * directly.
     */
    protected double sampleRate;
    protected long maxBytes;
    @SuppressWarnings("unused")
    private int retryCount;

    /**
     * Writes four info entries and then two error entries. With a logcat filter of "*:E", only the
     * last two of the six remain visible.
     */
    public static void logInfoThenErrors() {
        android.util.Log.i("nDuVEFAZNvvHTGePnySfDk", "gjqkbrYDnmJOqfDkDnejFuP");
        android.util.Log.i("JLwGYYvrRPNaNMfsJSHslUrnsWLfSEDmVnaTgizae", "gCQWEmOLsGvFcQDmtOwxIqHLqciAECJk");
        android.util.Log.i("iJOxCVOjJIGKzt", "M");
        android.util.Log.i("UHAIhMEwjEmwFIGoubxSHAeqZATMEUxYLuGhJDPeQ", "IEsFLbaMjTkTGGByIwKXAaHGfJHUpwkqpxmfJIjeb");
        android.util.Log.e("TncfvJXAZAWJQjJBDSAGIBArgVFCQ", "VaIIqIVDwfHaJcTRYTCpyXZyHGqW");
        android.util.Log.e("bnbEIWRua", "mFhCkZmbSLeUBuWCvetlAGTDHPwBOiVAqMJIZpbAw");
    }

    /**
     * Writes exactly one info entry on each call.
     */
    private void logSingleInfo() {
        android.util.Log.i("INYHRvDYrSGMgiXGAvtiuVpGJRO", "EmgapQUHoOxqkkUjAWPkMXoFkFFfxAD");
    }

    /**
     * Writes five error entries, then two debug entries. Debug output is often filtered out, so a
     * reader may see only the first five.
     */
    private void logErrorSequence() {
        android.util.Log.e("duDTjAKcFx", "eIdrApAwJSEiMnwHAKGEZbyvyfJJETmlfKopomDfw");
        android.util.Log.e("MUrGtFqYmJzWsVUoULwaxZff", "qEFvFKACtapBKrnNVyszUCyCAYgPXNnAImCcPBb");
        android.util.Log.e("OJvrnjfXJVtIHvmlmyvWaFPbZxAVWkcBFdWdFXmpF", "VmIfEFINMMCYaQQHGxDIhBDsLHPIToUwdBpqGcHwU");
        android.util.Log.e("CUhsLWFlLZgFTbXAJDQll", "yCaNIPlmPPshQVGMAUkMJPfzzGBzUkyFkZ");
        android.util.Log.e("KrDKQPZmpUhowNBBRRIaxdVBCExGAvYjkOJrGPIeD", "hFmJbZJEIFfqVcOGDXbLeBKFIXhAYRADgtemVzHIR");
        android.util.Log.d("ytqGxnnQSBDmDsNdkkhhTXUabXkgWJhHYQ", "aXlBqycSAugWEDaUpZEBILDhcOquLLKhGZGDPzByC");
        android.util.Log.d("FHUtAokBbXgZrQGnwwbwGopmuOHelizwXQjMGMOCA", "qJrcRUoyLAFDiNOJWekSkHBmDbYEU");
    }

    /**
     * Writes two verbose entries, the lowest Log priority, so they are hidden under any filter
     * above verbose.
     */
    public static void logVerboseTrace() {
        android.util.Log.v("NFiqEslbEGjrqRdE", "YsmkRLHXgyAufStxBDgbkD");
        android.util.Log.v("BHSZTXzATOFEVsaACDLRfYHaZ", "moOxqDCOSBXNsTRTiWXjLXODCGtCZkVeHzbBnCCZK");
    }

    /**
     * Writes three debug entries, one verbose entry, then one error entry. The final error entry
     * is the only one that survives an error-only filter.
     */
    protected void logDebugMessages() {
        android.util.Log.d("YfhnKtXDGcBBoumcsRuKJpqEHZsQu", "U");
        android.util.Log.d("wLHJxF", "QJTNCzQgwrg");
        android.util.Log.d("GADfxqKPJGoGkxEPeFZctGrQGGxAlg", "oHPNJFtNZsKkfNkyJYsNlmFqyIORbyJRyGLzVIrAF");
        android.util.Log.v("FwIoPFBGbDtNyjccBZuDnQvekRHpPoOqwSGAbAtEG", "JHlPEMiAHqHiPlvFnkJGUOOIiToPODQdkZ");
        android.util.Log.e("pFVDXhGjHnNUHyDv", "HMxllBVboZkOAWKqaCJVMHdoVRppbmbTvGvDeEGgA");
    }

    /**
     * Writes two info entries followed by two verbose entries.
     */
    public static void logInfoVerbose() {
        android.util.Log.i("GfHKEpCGvhGCrXrBkaFlgLP", "HNrEBdzRCZTFzfIhEDQPevHHNFUtfzGJLmJGJCQPM");
        android.util.Log.i("YhODHCgNSFIIMtZPAXsGthmrCQMEHFOCUFDyzCH", "dgolHlXXFKzfJFiyfREhmDF");
        android.util.Log.v("VPPoCskFUDClbFIRlVIWtVhquCikUxJMSjPbCaqtW", "EHHylTeaWMYBeFuJMaRFGUyCtcEDFUXGOUq");
        android.util.Log.v("yTqBWhEmDPTJ", "EFmENYwiKZW");
    }

    /**
     * Writes five entries in which error calls (first, third and fifth) alternate with one info
     * and one verbose call. An error-only filter leaves 3 of the 5.
     */
    public void logMixedErrors() {
        android.util.Log.e("AGrDgGsmJyzrylmkuWJNDUtpYgChEshHbfIyvmJuu", "yEuHmkoINNJweHHCKeCtiDMqDEZpEJryRsR");
        android.util.Log.i("oTbdwuAxpxmTbAOmBEQn", "cQQDlDgdZlLjMJrXnxbJVadSd");
        android.util.Log.e("kBGYIFCFtvkknmDoGlDOyUnjtiKdxYBIHuhDBGDxg", "xrMWpCyxYHvdgBxfRqtRSbVzcoqlAPKEGPS");
        android.util.Log.v("tmPoHw", "DXvFFyfYhx");
        android.util.Log.e("QGjMyoCmdPWcOcrdBYCDivVyG", "ALtKqOChGMcGraYYAeCVJhqwsnTt");
    }

    protected static void clearState() {}

    /**
     * Writes one debug, one verbose and one error entry in that order, one at each of three
     * rising-or-mixed priorities.
     */
    private static void logDebugErrorTrace() {
        android.util.Log.d("GksRCwFVdvBvPCJbtmMJDRdsYxCeOJYkjHLpzJg", "dMcZKHiksgVlshDwUcDMFihixmPuwTqnzrlBISnSu");
        android.util.Log.v("fOpTLDJWBphACosmoXnHYdRExHoHNTAGJFcWxUWFd", "HoEkROyweiANCPuIBayACVHRQyjrtgcLJHXhRDVfN");
        android.util.Log.e("ANyUyUJnPnUyIZIOJUhMCccKCjrQZAfoCsF", "OyFobHPIBdRYhdFDdhdAGvxcKsUkJCrJsFnJArAJM");
    }

    /**
     * Writes nine entries: three info, four verbose and two error, interleaved. Under "*:E" only
     * the sixth and ninth calls show, 2 of 9. Under "*:I" the three info and two error entries
     * show, 5 of 9.
     */
    public void logInfoStatus() {
        android.util.Log.i("RPogBfEymhYJOYRXFenycAbDjFVeNKfDukZderBbK", "BrqRLzazetknDlvV");
        android.util.Log.v("HGoFvqBcIQAbBOBqBmUzAqAnBMXMbUGYhTWpHCkLA", "vAAHjpCFcFaOrHGvKCZvThRHuLEPhABgwkvFSvET");
        android.util.Log.v("lvylVYZJfx", "vKEBaIpDaWVqJtAHHtDgDQMcoKcFAyLFxHBpCdFLs");
        android.util.Log.v("swjIOcTBLhaRnzjLyiqGGQnRNoIHEyjzEjhSHu", "PbvrWBtArubEIJiFJDnGqfCFS");
        android.util.Log.i("uFIAqvJjeECxFFBNwcLrXUCBWHdYHqAUgLwE", "RXkGEHmZAJQCGDqTSjvzIVqeNTalnnWTJ");
        android.util.Log.e("IyKrIsadIjJCiAWWkEfWRAJmnGgVrGLJjMfDjfNew", "ZRLNjSgAEcldqGFxCyH");
        android.util.Log.v("VyjUEOfiyrAaizpTxGrMy", "bDxjCBNHFRawWEsnoUAenFsYvJPNrYymGJLPCpDDO");
        android.util.Log.i("rEFSIKBxJaAAFMjADYMCxFgrFMzWAhECJBFkmeNwo", "lAFIJkaaNhKCCGGGCgJNRIwkCHUdplJSBfoVGawAk");
        android.util.Log.e("wCD", "q");
    }

    /**
     * Writes seven entries: three error, two info, one verbose and one debug. It opens and closes
     * with calls below info only at the verbose and final debug steps, so "*:I" keeps 5 of the 7.
     */
    public static void logErrorReport() {
        android.util.Log.e("c", "ZIQCuFIY");
        android.util.Log.i("aTvmGcsrBQqRfJaJAHcvDbaMbENZIWudlkvqzsfqo", "CVKjDllmfsTJJztGvsVNgRknrBibBEnWVnjDhIydW");
        android.util.Log.v("OJtCJlJXhQDvCpczmc", "szHJscnsnhdNVJRWnmxBMKAdeUXAItoNIxacGHVpW");
        android.util.Log.e("xyXeuIorwLYMEyhoBavwDBewFYvCL", "MgEzDZnFGKAlUjmHAOGYUHXbDnhoaBKAItJFIhuHA");
        android.util.Log.i("izDUBjwAUKsJHRBOtvKFFVJsfJNRXxpestwUIzMwa", "gCOXYmNzkIBenXGStTnzwDdjQOQaBMqaAHpplwAED");
        android.util.Log.e("fWpVoIjtsRjKnBEqDyGfzBTrQHECrtrgQfUTJCoaB", "qIeFYPDIOdND");
        android.util.Log.d("CMsAfiiryZoAKiErBGgUPZkdbBMmgruaEIloNILDa", "rMrCVAs");
    }

    /**
     * Writes two error entries and nothing at any other priority.
     */
    private void logErrorVerbose() {
        android.util.Log.e("aqZrEmpPaSVrMhH", "tYtxgbZTCHMUDzJlDDDroZQ");
        android.util.Log.e("EwyyGxMJixIoXIkCxJALvtsETYyLFAhQus", "PIfqhcCMFpuVxDj");
    }

    protected void reset() {}

    /**
     * Writes two verbose entries and then one debug entry.
     */
    private static void logVerboseDebug() {
        android.util.Log.v("HkQAwARSwGLguhGtcVlM", "TaBPXbCYEdeEdLXargYdzICQdIehJftsEKODQYskW");
        android.util.Log.v("e", "BjBHbZFngHjAYJMSiIlmSbr");
        android.util.Log.d("IDVipbJpdCQJIfmGUhBJKElNihWsrwUiuLqYPe", "atqxTzXrDHNsWTBEK");
    }

    public void release() {}

    /**
     * Writes seven entries: two debug, four verbose and one info. Only the single info call, the
     * fifth, passes an info-level filter.
     */
    protected static void logDebugSequence() {
        android.util.Log.d("IXaUUjZFRpElxnULFDrkdyLQmIAGJTToQdTumJiLT", "AhDwMBzmIYVLKVsWHInfFrNJHUNtNAWPGsfv");
        android.util.Log.v("CDCOgbEsPqzSHuJkyDeRgIqkPAqxTcPvcYg", "CuoVHIMWFCvtfItFXiFWJEnQdARDkizxOYh");
        android.util.Log.v("JSvsDiEwkJpPcDpFWJDrNjJQeHRYrhBXfUhXirzNa", "CLGjKWbU");
        android.util.Log.v("xckSYyJHMFkCjjIIfghLEkVHebjj", "qFey");
        android.util.Log.i("sPsbXwELtDLQDnyqArGCCuRagrJnpggICOHobXdBy", "qDKAZwADHkODrNXWACPBqbHcmNV");
        android.util.Log.d("uHgEGY", "BUKwFCFHBTUJONZAIBTBPTQqFJItBCwmXjGpeKf");
        android.util.Log.v("KokpqQGaBAXuriBPhAZHwDKAYCv", "nnByVElSwaGLsIoDKYFnSQ");
    }

    /**
     * Writes seven entries: one debug, three error, one info and two verbose. Under "*:E" the
     * second, fourth and sixth calls remain, 3 of 7.
     */
    public static void logErrorDebug() {
        android.util.Log.d("eXqkoyWurWWoOzOUjErbrpkRxCEc", "iAKFSsIjAIkXWXAHnGZIUyxtoHrVDbteAIgIEgBsv");
        android.util.Log.e("Y", "PHydWBGYGqJqCGAxsjKnmqvvAnMwKgQGFNBlZmMIB");
        android.util.Log.i("PjpOi", "epHFhZnFWQGogNEDiBiWDqMdHsCALAqBGMlzOdaMF");
        android.util.Log.e("cXkjOJFCsPW", "uAdEAIOVdGxtqOFMWEJJrpqrlgsCxuBEFSRSGROBd");
        android.util.Log.v("xYcNIkVABBPgjTiJvSRnPsIBhcCeYiEiovIbtidKl", "xBiCHioXgFbPBuibPUDyfqrfHFnNJyT");
        android.util.Log.e("yJDEuBH", "JksWvHmqJCupWGmUFLYKFmzbvXo");
        android.util.Log.v("QGpZhW", "KAUPyEPAtHCxdIFmZCCQlgMADEwpKHuEyEbOlpzDG");
    }

    /**
     * Writes one verbose entry followed by three debug entries.
     */
    protected static void logTraceDebug() {
        android.util.Log.v("RJZiBuSnpjArIGEuRzRpknwvHgKexBxjVifyT", "CHkCBdNQEGCoGzRaFsCtBAlfGJxIBvoY");
        android.util.Log.d("mBuA", "bwVaMIEGaPKrXzhgIDKdzBUkXxIOEpBDfEPBy");
        android.util.Log.d("uLYXh", "aaHalhWYnGxRyDOmeZlAh");
        android.util.Log.d("CEbDJuGGAGjxBFSBHxCCFWfmroWGqRi", "cvDHgXdvW");
    }

    public static void initHook() {}

    /**
     * Writes eight entries: three error, one debug, three verbose and one info. An info-level
     * filter keeps the three errors plus the last call, 4 of 8.
     */
    protected void logErrorDetails() {
        android.util.Log.e("TalIuaXhVAIdLniBireIsCooDmhsdVMExHSYjqRpM", "MIpnuXEXHoOSShECWEwaHAONpnQUpuJwqkEhXjDJv");
        android.util.Log.e("zXOGcTJurCWRCRhOIvqjPIrFMBZefyLjeDkbxjfyJ", "pQSleHLiIBBjvBdtZCOAzfSHQSELgxLRIBiPFddqJ");
        android.util.Log.d("EZPzAjhc", "sFQltRtUjsWnNPpHcxVRkfJyjfqvbeMGHjSbCZOhC");
        android.util.Log.v("rjnqVINBtFIEaaCBHLJdnaTvoTzIMgIA", "OJhTMCJCBUHmwIGeUkLkhBGbTPalxNUHsyKFJfUkm");
        android.util.Log.v("YOOTgHmOBAhPVJAFOOD", "OZEBiBOBlYdzCzAIQPijVDIHuepGYCMhGQmWlfbdR");
        android.util.Log.e("pNjfFUIvGByOOjnPEiFDeXGgfiQqaJIiHcDHpafAA", "RmMGDKXQ");
        android.util.Log.v("xGghcqDzeJhESXMWKMFEIwa", "FGCIrvKmWMDweXdEHAKWJUAfBgUCFjLBmaqJXTSmR");
        android.util.Log.i("XnXQbHxvLfCxHDMDJBElw", "WBynCrsARfHAKzZjoywDnyDuZJUGxVGZbXBHKEImz");
    }

    /**
     * Writes one error, one debug and one info entry in that order.
     */
    private void logErrorSummary() {
        android.util.Log.e("DFEzgoQHmFE", "aFDoBfDDFjoPtkECuyAhceL");
        android.util.Log.d("zBgMSExCCDnNAlBvBARHNdADntTpQiShNfErDluFq", "EYUESpCDxhCidbAvJpLmOkJIIHXmCFYercKxpXaV");
        android.util.Log.i("j", "hPMNltMrXaiAbEaJuGpFQNQGQugQLQXJLHncaFHTF");
    }

    /**
     * Writes seven entries: two info, two debug, two verbose and one error. Under "*:I" the first,
     * fourth and sixth calls remain, 3 of 7.
     */
    public void logStatusDetails() {
        android.util.Log.i("czXHqacsAFEnQisfhvvAqvVJGyEpCGJMNJdXBNMya", "IguVWDrQMZvvTDrNBlFNBjBEEwChCCawPadbFoYHC");
        android.util.Log.d("MvFT", "UJOoEGhVzNwDZnxzQLFxGIfgCmSWCTmOUbMUlUTYd");
        android.util.Log.v("fEnGPlgDBAyAGCgFtRVCZceozXzwwTg", "vIkhChlPxfzCrcxEaUwXDilcjZoJ");
        android.util.Log.e("fLfYpiCiRCvAIUnDbBVfZFrscPNgsMnEEgqkFhjKK", "MGjrakYhcvGQdzBcogHwAjndoFDVzxUwTtHjugWVL");
        android.util.Log.d("dwHUBprDDejXyfoOVBCJSkBER", "QMneWCHBHaAWNVPHoaAHAJsuhyJWmgEFqMESQ");
        android.util.Log.i("BDmBaVGoWZUtCaMKonnlTIOJFHvmtzgCPldDvrUsx", "HDgItOB");
        android.util.Log.v("HQHzAyjBJZtHCiYLua", "b");
    }

    /**
     * Writes eight entries: two error, four verbose, one debug and one info. The error calls come
     * first and last, so an error-only view shows just those 2.
     */
    private void logVerboseInfo() {
        android.util.Log.e("ujdfdYVYESIBYkIgILkaEIBbIDzDrIdeYOLFgBCJU", "EyaPTUFOiuZYGmxZDKAoHLgaVgWQQQuwtCANzKYrP");
        android.util.Log.v("JVqXrWWNxKQFlPEXIDFlIljnSIrCbWRWa", "PwSGsEPILzIAmSPiIkOABkpFjKQHFkgkOqvMFCBKU");
        android.util.Log.v("FtnXnlvGAqooobHxYlfgOEeoHydPKyKHXINb", "nkWUToirmHsTsbXHqdVNpUnabl");
        android.util.Log.d("FPsBPFyOxIIAQyCnxCJZSheUDEDgEUBsAKqIDPxxi", "kKGilHkCvfnzbj");
        android.util.Log.v("bJVLhJSDzDAqjpgFSQNcbWCrvtxLmyWkBGvzTEGkD", "aCFpPFuUHHduMHKbnFFzqCluheJOdtGHBfEAZ");
        android.util.Log.v("fkYNcNECW", "ycyTKrxcoYQaBaySyGbULidFqyChDoCgZBzPUePmp");
        android.util.Log.i("aGiCGJHXHSLsFYzQHMIFPINULAYWygJHiuAeIlrBF", "layoCmIxnHhszLBVQTPZIAuhOL");
        android.util.Log.e("zGlEWworbhqSilElJqJHnuBbvDHRwJGGBHTqWHVci", "ukBnbuniiJencNbPJJIpt");
    }

    /**
     * Writes exactly one error entry on each call; static, so it needs no instance.
     */
    public static void logSingleError() {
        android.util.Log.e("HdpKLtENBJrUduwrBFikbBFKjVqGOfwbUEChIn", "CGeCAzJNsj");
    }

    /**
     * Writes five entries, three debug and two info. The info calls are the third and fifth, so
     * "*:I" keeps 2 of 5.
     */
    public void logDebugStatus() {
        android.util.Log.d("BtMuTbHRxIIxqNcqmpHMBjMAziCbGGQGYseTqhXtA", "VOHYJtkDPXAHcFbUyRZPMElAajDBCFTCulFk");
        android.util.Log.d("CJtIGASBJgWhDzGzkZSnphqEXIVJUwYjHCNyDELIU", "rHaYwBfdRxxpDpyD");
        android.util.Log.i("KKgJkPbwNUICvBdFkCqQDYVRHZT", "FEPqiWELCIJaHqsOwYVYkRJcNHwXNDbaWItRIXfkn");
        android.util.Log.d("fENNFbVdDJhIBsRzuCHz", "mLtapjAbmFfKXcGEieAFw");
        android.util.Log.i("PFVCrWqPRmtEHRdbZaLeJLeWjlhITGXICqIGDBcEK", "GEIXIiCiVyHiPoFAMSpxzvYVFLHaLHIAqDKUVsoAi");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    public void logDebugTrace() {
        android.util.Log.d("ktFEcHDDuQTzvQ", "GkVlfBihuFjLaSE");
        android.util.Log.v("SToDENrdGqxoVFxrLIHrGJsPtwTOWfAefexbXIFSV", "blUBQBmaSeKzTTAFJEsdBBFFRQBlLdeAQEQOyHPVF");
    }

    /**
     * Writes eight entries: two info, three debug, one verbose and two error. Under "*:I" the
     * first, sixth, seventh and eighth calls remain, 4 of 8.
     */
    protected static void logMixedBatchTrace() {
        android.util.Log.i("sYepaVqElbjJTIuALHvqNwIdfzIWeJqAnGthnQays", "FqlGEcIGrObCCBMEFDYuqNwDyKinqzAJqbAJWTEPE");
        android.util.Log.d("tMGIUHFwyrCBZjcw", "DCNECwvNDnDivaDLdQoenDEscoXkHFVnBEINffnKA");
        android.util.Log.d("RjAGuCoHhhECABOuxEvByoVbO", "XCnm");
        android.util.Log.v("DGaGIBJzDGfIkeXEFZkyGLNWgmPNDzkADZHBumGnM", "QVGGNCbGMBXRIrFQwencJGsCnQvew");
        android.util.Log.d("mXC", "FPzDKbBpoGLYkdTdGVPIECueEKA");
        android.util.Log.e("OOOMgxpEdpSEbaJQJpTNrhBIioFBcyXCPeYbBHjzy", "HPfTtwvIzawxwysrFOfAumdtxPQJEtshpEBwAZHSQ");
        android.util.Log.i("EhJBMFvArAROwJGCFyc", "jrOcCFqlvErCwUAvUmFAmDhRnPI");
        android.util.Log.e("EcDDXkUfGIasHQcrsrcYVFeDoiFBsNlFWPVIBHsNt", "oSjeTfOwYJIHSbFPEILZUJf");
    }

    /**
     * Writes two verbose entries and then one info entry. Only the info entry passes an info-level
     * filter.
     */
    private void logVerboseSummary() {
        android.util.Log.v("WFCqJPwDfdKCRrmFYNDAfmtcWv", "qBXBAUPlnqSUIXJFDHXG");
        android.util.Log.v("Fd", "gDclXfpuICSaIrIz");
        android.util.Log.i("BFdwZBACAqJvkmrZiilCJbXjWtHKpRZk", "HoKNfRJQdYNEceqUGbXWOzBDTJIJGDHCwIZunt");
    }
}
