/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of lines at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or writes the fields declared below, so calls are
 * independent and can run in any order or be repeated, each call appending its lines again. Static
 * methods can be called without an object; instance methods need one first. Whether a line is
 * visible in logcat depends on the log filter in use, not on this code.
 */
package com.solvezo;

import android.util.Log;

public class DebugLogEmitter {
    protected static int loggedCount;
    protected static long startTime;
    protected long elapsedMillis;
    protected static char channelTag;
    protected char markerChar;
    protected short pageLimit;
    protected short sequenceId;
    private static int retryCount;
    public short offsetValue;
    protected short priorityCode;
    private static int retryBudget;
    private static long lastStamp;
    private static float decayFactor;
    private static float gainLevel;
    private static double weightScale;
    public static float thresholdLevel;
    public static double ratioLimit;
    private static float shiftRatio;
    public static int batchSize;
    private static boolean verboseMode;
    private char prefixChar;
    public short slotIndex;
    private static byte flagBits;
    public static double sampleRate;
    private char separatorChar;
    public static char levelMarker;
    private int queueDepth;

    /**
     * Has an empty body, so calling it writes nothing to the log and changes no state.
     */
    public static void emitEmpty() {
    }

    /**
     * Emits three lines in the order verbose, error, verbose. Within one thread logcat keeps the
     * call order, so the error line sits between the two verbose ones.
     */
    public static void emitShortTrace() {
        Log.v("HeZUIZaNebYKQFEubGBlItNUQXGDbOMRnG", "MuXHONjstmAI");
        Log.e("cTdtXeEGSxIHAmIjquhwABPhZDM", "gYoLbwiHYbp");
        Log.v("VLRyRGZMQwpAnHlUJgAiahwfVSiRIxjIvt", "GAbBFZbg");
    }

    /**
     * Writes five lines at info, verbose and error priority. A filter at info level or above drops
     * the two verbose lines and keeps the other three.
     */
    public static void emitMixedTrace() {
        Log.i("hInFAjMJEEArIRDoOqyWGFIJVJBJDrKlUNlCCBk", "YfoAXJxeWvuHTwJQANoKGHGBILuEDBNr");
        Log.v("nQ", "ZPofSelkswAsfLidgZEIEwPWcTbDJIBAFPEjFLLIZ");
        Log.v("BdyACYADHmFJPXopwiTnVjgGKzIVHdqJPOZo", "cIIvXJjdMJizKDIjGrGXFaSltCqngNZSHCqJaiJr");
        Log.e("kvhDwFrMz", "aUSQUhXbCdcX");
        Log.i("wsFCTnpGmCtDDwbBjCAyrQbGfScyGJXnUQ", "lIZrogagARiKqHLWxuVvPOcuvJbCnyOUyvUhMlDFc");
    }

    /**
     * Although this is an instance method, it logs a single debug line and uses nothing from the
     * object.
     */
    public void emitDebugSingle() {
        Log.d("LXaWIMYzmlDFwmidoWDBxHQsScMRKEpmptzKzEkSB", "vLBaNKfSDEDEHahRCCJhaMDSJtCPyOLoQJXTGDTXd");
    }

    /**
     * Writes five lines at debug, error and verbose priority. With a filter at debug level, four
     * of them show, and only the last, verbose line is hidden.
     */
    public static void emitStartupLogs() {
        Log.d("myAqiBtAGqvsLEmUWIlXoGjUwrRAGT", "GcCZrezG");
        Log.e("WFPAiHDkHKSIXFiFJKITcHabNzqGiPzJEszftPUtB", "eCiUKlrQbrccFIGHEdslVDwAxDJbFlgXRqDddVyYJ");
        Log.d("sDGjTtsLtiqoweHTfywJVjRstSBIDBIedUJxCSNAj", "CJIKBGxGPXEGLrhSwGhyZjUCqdEGFxmwoeoAiOpdf");
        Log.e("C", "WEkO");
        Log.v("GpLBaSmIMuSKIiEV", "FCiVrILvTxzIJ");
    }

    /**
     * Log.i, Log.d, Log.v and Log.e each return an int byte count, and every result in this method
     * is discarded. The calls run only for their side effect of writing eight lines.
     */
    protected void emitInfoBatch() {
        Log.i("tLDbCWQIQGtAAhtdwfIBKEquhqabRCUB", "BwsSYYAmyMDhFws");
        Log.i("jxVisVEBBQLy", "WJ");
        Log.d("nHXcZxHZHz", "coMP");
        Log.v("vSaElDdAOXCpYTNv", "NYSMowwAIqHAytBaPIPneuqUbiUhoaWSakHNlBRco");
        Log.e("GoFhWcFH", "yz");
        Log.e("IDoOfTEBdHFbDODTABtbBHPmIYKhorMwAABKflDC", "BNgHQwaVIaAuKbchBgJzMpy");
        Log.e("ctHAPpEKZxqCFAqLVenozZvGqMJ", "CpHzIAQjxAyOJOawLmRlSGGGxvUedWNVRIIlkAzh");
        Log.d("bDUnCpDQwOWgQVKxpfEbYYKSSB", "CEfg");
    }

    /**
     * Writes nine lines, and the last three are verbose, so a filter above verbose cuts the output
     * to six.
     */
    protected void emitVerboseBatch() {
        Log.d("XIuccqHFgIh", "IocadBDlJZltCSrdLWanCtsqAIXpdJQ");
        Log.i("AQAULPSEQrKqdcjXLpUqNA", "NEjziqiRHZqBkKlgEIztyTbvDBxqGs");
        Log.d("WBmDSItzYGHCWjjpjEVvGLfpXjWFvFJFb", "iAzDCDwENBrzQTICFNmfACcIVjgcHwXEsKYKVNKCi");
        Log.i("iZHupVUCowz", "FDYPbBYChGUoQQ");
        Log.e("DltNtzy", "bIACyCszRjBYvgCwTVWYORNQyKJVkEFnEHi");
        Log.i("JBqJqXEGTKvREEDYHDunLkCA", "pDDNjcZjlHJPQZGRaFDPJKRNurXUyUjLAXkTQmzRc");
        Log.v("QaOqmxIGHIVHkavcNdKsuhqKPevHNNwJ", "fXxI");
        Log.v("tfUYCWrq", "SssBDRJKogFbkpDjVMKuhvKbJXomPhulGiaXbsOF");
        Log.v("ZzcJTdJSwxoxFvqxJrbQfPLbILpwq", "EFJnBFHDklHgwLXEjdJPeTgEEoTGrmECGnD");
    }

    /**
     * Writes eight lines across all four priorities: three debug, two error, two info and one
     * verbose.
     */
    public static void emitMultiLevel() {
        Log.d("iTCVGqEDfxpshmQ", "bIuxtmGLWDivxE");
        Log.d("bBAHYXskYbwIgkAgZaGoERWWLGXTBfMhNsMsU", "okONyhHmFUKWBnBGQxAiJGHIBrJNWFtpzIxzKKrGF");
        Log.e("JKjQkdTqFBDcBrwlJiHpBjOowokui", "QXItQjsohuvZyCBoIUUSMqYeHfpCQJUOCqnGEpQdc");
        Log.d("vCcqTRolxsHtFBgBsOGeAPpreymOwbERUhL", "yGgPIaDbFJkIEfTrCLuLdFwi");
        Log.i("QaDVJyXBamYudXpXJzpANJTpvqrbCSO", "ZHGgiuhkSuHHbiQLUDNZSkWkmNaYdcGBTiROMKzfT");
        Log.v("xiENIbKIqIrdVKJoFP", "YJNBPGHb");
        Log.e("lHBCXdGYmlENmnRcTBxqyKQphHRAEABSRM", "s");
        Log.i("PczgaDHekBBgRutEZFuSBFJZAXnUnHqwCcsxbluQM", "JGq");
    }

    /**
     * Writes one error-priority line, which is the only output of this method.
     */
    protected void emitErrorNotice() {
        Log.e("ERCnAPCIggdGGhDQxTpZJEsZwxpPBPnEFJVHWCPoF", "EFrNdlNvyMYyIIFmglePgHVySWDJwwiJFLhwFFeeq");
    }

    /**
     * Opens with two verbose lines, followed by four info lines, one verbose and one debug, for
     * eight in total.
     */
    protected void emitVerboseSet() {
        Log.v("qB", "KH");
        Log.v("jXSkNgDSjFjCkSzsakInjxAAkvrXpRBqzXZkfCJNK", "dicBXsgqVciXJGeMaCKVMsbyhFELHerQbwMmDkoyj");
        Log.i("oBuoFo", "AZGTsPKaSbUUozPWkDwTALmydJnn");
        Log.i("CBJsrCFAKuCKbm", "oAzEPUa");
        Log.i("MxRUQGYATUGeiDnGREDtDrnrYAXJvRhWfFmiybSGS", "ZcpEIeLWHFmZpqwdTEPQzPNCg");
        Log.i("OacbmERsBAprJIZCzQYShBeWEJmRVMzEGAsbMRzBs", "gSQlsYaILuBgxHksxdBsII");
        Log.v("QZCRhrMMwJOHSoT", "GpVXXFVJTHCPerhBX");
        Log.d("SKknqTfHjHGDEVbHPdLeISxvLPEFXVRhwBwcBgdtO", "xWITihp");
    }

    /**
     * Writes two info lines, one after the other.
     */
    public void emitInfoPair() {
        Log.i("CUglATCXNGjs", "DJctpyIIpAnkvXDLBMuHnFGBodKAKD");
        Log.i("XqwsGourSfdLTdICUuJPFDlbauDBtfmWGTNTq", "eBAFrPHydQaeyKKgWxmTjcDucyYxFTfCvGe");
    }

    /**
     * Writes seven lines: two verbose, two debug and three info.
     */
    public void emitMixedLevels() {
        Log.v("SbTkWIdmyXFwMEPYQhDOwLAvygIPGObcKARLukTcm", "JfGHyFhGunGIAjdRdBgeaUIDhIPfJIhicYQGEgfPE");
        Log.d("DIjhiaoQEjPFHXNr", "rOnuOeHHFhJEDYSgToHZTIFTcJXbfbZmLzUDdvrXW");
        Log.v("cYYgIufbRmVWSZNGLodBHGyUHTPEBxpPPRh", "pGbcLBSvcAIngWJOQobdjJaKahnrDDXGlysCPqEIR");
        Log.i("DAwJHQj", "oBmGWUuAR");
        Log.i("zBhiXWWhsjFnjupJmGRXoFsRKwYIFCIZdTMjISxlf", "BckGJ");
        Log.i("vOGIhm", "fZPUAqbnceGTHBLgETgHZIjGCBfHuJQGqHpjLneOx");
        Log.d("eFMnziQRcVBExZrjMBeBfGZDHh", "DlnOAxRXsOiHSCViGgRmeE");
    }

    /**
     * Private, so only code inside this class can call it. It writes two debug lines followed by
     * two info lines.
     */
    private void emitDebugPair() {
        Log.d("WzOCDSXYJGtoXJAmItzHEPZVGHGBMZEAmLQbzalAF", "HoBHgfQmCfLZGnLhnQBdssKveeuPcJDUJfzRppW");
        Log.d("DgHPYNrIiBAFJdLHhjYSOFFxNPj", "fEVuuFVAmCChGwQttL");
        Log.i("nEkXmSHtBgBfNjsaiKDD", "hbKdCpAYGEbaBU");
        Log.i("FmsYlEUsvIauHlAbQsRW", "LSiyIEFpGkJDHGnLGDhKBAYoUjUABCLKmCV");
    }

    /**
     * Private and static, so it is reachable only from this class and needs no instance. It writes
     * three info lines and then one debug line.
     */
    private static void emitInfoTriple() {
        Log.i("qRmDjNDYgiHqBwoGocFtk", "OQYmWrmWgMRkEHfFkRqpJTOYBkSNIEAcLst");
        Log.i("qHpIEgjcQaxCfzQzJEnPWLYuzjAEPAeAkKNbeHgSs", "NWufZdCXxSPtvYeOgEIfbotALzMzPV");
        Log.i("dBsxAUuxTIWSBBeuFDWKwHtyGcIVeHXQoEufSGtCm", "rJyHyydFFZEXluLBdsoRYlhHbGOkPyBnVGt");
        Log.d("RVIoSzkHD", "bnHFqoAvEUJHYxKRupJcIeXTQnFWEyJSmG");
    }

    /**
     * Writes eight lines, three of them error lines in a row, placed between debug and info
     * output.
     */
    public void emitSequenceLogs() {
        Log.d("SeCAUEjgcBPsOfiBvKa", "tdbGkMqWozG");
        Log.e("GGGIGpHUqODGkDPEmKUyaNZiWd", "qMHElBgtcyIEVkxXrozuCDBJpapAOdFueBJB");
        Log.e("OGohgIF", "tBiGDAMAKJhBi");
        Log.e("VXVqEsJ", "raNCxPDFaqALeaDakAYCFyOXAfIKKvJxuyFHfEqcd");
        Log.i("bZLJNVxJszlIUxqqNJaiSHyRdAtdJ", "jfEHhIMGFFjEpTfJkbCXHbhhHLHdfiYdFgDFKqrNo");
        Log.d("aJpXGoRpfHDjCFOifjUGqryvzLNGElmQsLQpXCjMC", "aOpygtiJHHYdGYSFkXgJTPJagOvBjqieKmJDdFUlP");
        Log.d("OBLwJ", "uXcTHCnEmoAMyXSEuRJGlDl");
        Log.d("HJBlNPJWEnAmLnFTrZGtXMNeZGEbSF", "hxoRhbmlziFuYDpRAmPudnQVCGjHxaFggKY");
    }

    /**
     * Writes nine lines that mix all four priorities, with debug and error alternating near the
     * start.
     */
    private void logDebugBurst() {
        Log.d("IsqrnraFDysFKJwDEILEFoHWakgUJtUIXeMt", "cGgPVUdGBmgNBqcmFcgGBHYLOIbjnVsUKAXlZYFOc");
        Log.e("gDAuZqEkfDpVWLUCaNTfHOgBZNonfXMNW", "AfxNmXDTPFCaljqNWOEsCGPXNFDsghJFkVKIt");
        Log.d("zOEbiRDpCADNESXGsGpcJjQKfiEQimlCJZQ", "fFFmeqrEr");
        Log.e("AA", "ljsnByNGccKMuLGqeDCIOFHAoHeJJrCbrPko");
        Log.d("JSCULnRKiCGYgCmSCqDmdxCG", "FTEBDmWjsDfETJZiqDknNDNTveFBERJKbeVmOmtJG");
        Log.i("F", "oLMf");
        Log.v("HXDBHLWIQpAgESEfDANAMpFGeDgnPQkhPerRvs", "GSaYbgGpjpsVUhMOLIChteoYbHCvuKClkAgkbRUIP");
        Log.e("CDzEOpVIuGNFhrsEnqjzYRPjmIFPbph", "IJjHFVoFIkpOCfHFbAbRqHoJaoZIiQMYdvmZtAZmh");
        Log.d("PRCgMHTYpswPwCQaGf", "DRyFXZWzatIHyFlqLHmCFAZwdUVISIJJMTrDLkHcY");
    }

    /**
     * Writes two debug lines and nothing else.
     */
    public static void emitDebugPairTwo() {
        Log.d("GNVQqSJbDhfGRxXAvHsPeGxeXqUen", "oAsDgAQCnfOELyqJGrltqFFy");
        Log.d("HsHQGuIbvXAbcxJYEAhvmSIdlGzEGL", "BBCWEYK");
    }
}
