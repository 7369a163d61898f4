/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a straight run of Log calls with no arguments, branches or return
 * value, so entries appear in the order of the calls and the methods can be called in any order.
 * No method reads or writes the class's fields. The static fields are held once for the class and
 * shared by every instance, while the instance fields belong to each object.
 */
package com.app.logging24;

import android.util.Log;

/**
 * Every field keeps the Java default value (zero, false or the null character) until some caller
 * assigns it, because nothing here sets one.
 */
public class LogReporter {
    public int counter;
    public boolean running;
    public long startTime;
    public long deadline;
    public long elapsedNanos;
    /**
     * Static fields such as this one are shared by all instances and can be reached as
     * LogReporter.offsetIndex without creating an object.
     */
    public static int offsetIndex;
    public static short batchSize;
    public static byte logLevel;
    /**
     * Private instance fields such as this one can be set only from inside this class.
     */
    private char separator;
    private long lastUpdate;
    protected int windowSize;
    private short lengthLimit;
    public static double ratio;
    protected int frameCount;
    public static int retryLimit;
    protected short retryCount;
    public static byte debugMode;
    public static byte maxDepth;
    protected float scale;
    protected static short priorityLevel;
    protected static short timeoutSeconds;
    protected short stateCode;
    public static short levelCode;
    protected static byte flagMode;
    private static boolean enabled;
    private static int sequenceNumber;
    protected short headerLength;

    /**
     * Static, so it can be called without an instance.
     */
    protected static void init() {
    }

    /**
     * Private, so only code inside this class can call it; it writes a single entry at verbose
     * priority.
     */
    private void logVerboseTrace() {
        Log.v("ZHDBJESGHpRZfffmJGSgFsVGIAHCnWwXeJaItCG","GkaJWVCVHIPKoriUUfIHYVSxKTkbCdAXMA");
    }

    /**
     * Writes seven entries in call order, mixing info, error and verbose priority, so a logcat
     * filter set above verbose shows only four of them.
     */
    public void logStartup() {
        Log.i("hBMHuuHBaBFLmcBFtnnKIDFYJXIkxiQ","CAiSDqEnmo");
        Log.e("aGmloBNJIIYfnxIsAMTyYWrGAAo","rEfpMlXBueinHIxgoEOmGjkrJAsrBsDHS");
        Log.i("HnhhcBKmEDRUCqtTHbAUFCnnEVBOLRUTPqNsxQjIU","u");
        Log.v("zFiXCBvJDuzVN","fzqFB");
        Log.v("FMDanjpAVCChhiIAQBQJoMVgXfHSAOIDXpVjvAJK","fgNIYIIoUKhGAfnMG");
        Log.v("iklHDiByIByXZEZBoffJHoPuCaPzTODFWESvFGcyl","krEsvhRCFgCeNiCkujIGrozsMIXMU");
        Log.e("WMeEWtPjHFNrkJyZMTdZECrCPzSaw","TCMTrphgednjyKrYFGpjzIAIPFEsCHHQDehuURPKH");
    }

    /**
     * Writes four entries: one at error, one at verbose, then two at info priority.
     */
    public void logDiagnostics() {
        Log.e("PCFPyabDjBBejiQEqHRHICbqCEJWFReuaSSRskJkP","XvTpCQiJzr");
        Log.v("HlICQdkFIKtFpv","F");
        Log.i("CCTzJIAafADHgPVluelGUDDdvDdIWEBNPbwXBxMmo","P");
        Log.i("qeGBBfXYjIDuWIxjKKE","aBigIeGonODJAHvLGGyBAmimEIgEAM");
    }

    /**
     * Writes two entries, both at info priority.
     */
    public void logInfo() {
        Log.i("vBGRxXkwElHmDIkGqGGQDeFAHzvtBGDKaBBOIYplC","CGYrAlmEpoFMw");
        Log.i("zFOjsgrlFyCaHi","f");
    }

    /**
     * Static, so it needs no instance; it writes nine entries at info, debug and error priority.
     */
    public static void logDebugMessages() {
        Log.i("BbgxELRhDgnqKTuXLIMNIIonGuJQvJHbSk","sCvrBvHPXxMuEgdxItAmIWYFNIloHBQDheCHoGuwI");
        Log.i("AyETboCjjehCMVXUWRzHLAZ","WDuBCxnehohGBEjNRdLhNXeCXEatVLrHEUjDGHBDs");
        Log.d("JuIFpWeDHVaAVDiwJVgSVtQYCAJrAIWICJDrmTDcI","PApVoEHBcVDPpVgokfZQrGaGAPRMFIhiMKsFhUSrc");
        Log.e("QTXLzBAIaTYX","EHrwcRwJpXyiCqtadGJH");
        Log.i("IJSSQvByHT","XvOXMDKEFxHRMgTKqTDNDTGAlQwAFzXwAWGyJJmKq");
        Log.d("CJ","GKGDtzXfrJMU");
        Log.d("k","mGuMVI");
        Log.d("DROEHsyTlJGqzlgIDCCHhvrNafUuFShSfQUNZGhHX","YqVKIO");
        Log.i("ZlXRMsdVLmXEBBiXXBPpFTmJoCjCqxggYZsVJxfsK","lxnMbqmgswMCHKwZhLmbHGIIkHbCdJKdJDsAExshP");
    }

    /**
     * Private; it writes seven entries in call order at debug, verbose, info and error priority.
     */
    private void logMessages() {
        Log.d("aveYTZGd","qXbrCIlPHYnjidJKtHtdKOGAbuHdVsHCBISPgAfJI");
        Log.v("ZuVYCbonwgkAmRFXpmMpo","dVLcAVpGbrjXaesbMRwSVDVsMhlvyjLx");
        Log.i("HYj","eCCwHpzJsn");
        Log.e("DxMoviGDiEKEUJDtepSRoAWUBvyIATiFDOAuDyyaw","hEiFGxQgmNBUffUBCVHoOpdQlwCBijBIlozShxzeF");
        Log.d("tnBEJJHTBhqEkBzsmKFJBLVpCutDvBJJGuslXDTgx","MExdEDKVqJsVtXqimDFJyoRhcJHpTHBXpNZZDHCqJ");
        Log.i("GphHNnfiriPVBpwdd","OgByrPWJCphtmOIhIucfLNFsJoTQL");
        Log.i("kfefyOrOIhmbiOCQmJhfRBFLsJlACGJyYIeJHQByx","wNVH");
    }

    /**
     * Static; it writes one info entry with a one-character tag.
     */
    public static void logHeartbeat() {
        Log.i("W","ZgjOmHcDwEXCmGAnDicuIDTGebHPAzCkslzLDcukQ");
    }

    /**
     * Private; it writes three error entries followed by two verbose entries.
     */
    private void logErrors() {
        Log.e("PBFWHhiseqvPaRfwtFHGFFzF","GyeloiDdYGGARHnCGKMJuJxeAHJzBUvdFvQXfetoR");
        Log.e("fxjrtGmoav","LDVTwqxgwDVDNDYFHYoyFddPxcMqxKHWRsTkXbUEJ");
        Log.e("aLFyIpNIiiFAeFGQApoCMyKCuqHMhEGcDcKAfqzGb","ecScrgrUFr");
        Log.v("fTZUgbOAvQXsDQDAzPaWlBKCFLnCzsnCnCbJUeExI","tZDTKXrHZbSpBTB");
        Log.v("sTbDRKTB","GTJEcJvCI");
    }

    /**
     * Writes five entries at error, debug and info priority; none of its calls uses Log.w.
     */
    public void logWarnings() {
        Log.e("BJcxIbDJVBbkBBOCFnLFpXNWEtFOCJhym","AZFlqEbHHlADogvUGIsjJpYZEpRCIElfwfLrBRjZI");
        Log.d("qRCZEHAWIxWkcpCzMudiHZEkpLhHdcyDGcGEfgBPy","dfijdcHuuchIMFAZJiPLZubBbWRqlmDjYWTGHtGnB");
        Log.e("PDFvxZfDmCjRauNcFbSENVVkEcIGPbDXDwmdKRFHb","DHpqLsZddGMGCerACPfUQhYNEIqlKUshzPVYLeDjB");
        Log.d("EqCSURfCNTJcDzwFmTyGGCbmiSVFtvGvXNLzHuXPs","VZbJJEAIBAJWKwHQICfIJMNHEpCfuFBylsvSSqQFX");
        Log.i("KoHUpVFEgIGwCoLICwPZEYuElbfgVZHhP","aIvPLpyoExHXCLCMUIJDGKwUYo");
    }

    /**
     * Private and static; it writes seven entries at debug, verbose, info and error priority.
     */
    private static void logTrace() {
        Log.d("IYCnAFJIECRRFTgEhMwOqMIVHWAFTGNJqSoId","WEZ");
        Log.v("DCIQGNaVADpxImcoDIJpSJUxLzeZtGGHLFIsqjhyH","rvbIDdrlbQwDbB");
        Log.d("SreALOukArosZyKLYVofZrxoBFMACXNBpjezQjwJB","RakpPzxexmyHBIrDuEbIudEwXwykbDKQIWrXhgMdF");
        Log.i("BIbGFgJ","fIynCGeHvDMjIE");
        Log.d("qGHALbqDchgfRnGFTFenAovWshAVTTmJUiDsRghBp","VTZkfrmSTxgieLHnbPBQRulIN");
        Log.v("ORLJCeDf","MhSbwcJfbNnNPHOoiEGklDpfl");
        Log.e("pQDEMACXDvEffqSmZDBZnpGLjbMkm","DcFcWDbqXNGDqGhBlJNDcrQtjNhiOwLIFSllEBEHx");
    }
}
