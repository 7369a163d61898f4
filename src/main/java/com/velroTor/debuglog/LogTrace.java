/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with one
 * group of calls per method, each call at a chosen priority: verbose, debug, info or error. No
 * method takes arguments, returns a value or reads or writes the class's fields, so the only
 * effect of a call is the series of log lines it emits, in source order. Static methods need no
 * instance. Instance methods need a LogTrace object but use none of its state. Calls don't depend
 * on one another, so they may run in any order and any number of times.
 */
package com.velroTor.debuglog;

import android.util.Log;

public class LogTrace {

    public static char prefixChar;
    public static long tickCount;

    private static long seedValue;
    protected static long epochMark;
    private static short shortLevel;
    private static float ratioFactor;
    public static short offsetShort;
    public static double scaleFactor;
    private static int retryCount;
    public static double balanceAmount;

    public static int modeIndex;
    private static boolean enabledFlag;

    /**
     * Instance fields also start at their defaults, but each LogTrace object has its own copy,
     * unlike the static fields above.
     */
    protected byte levelByte;
    protected double ratio;
    public int pendingCount;
    private char marker;
    private short tagShort;
    private double deltaValue;
    private double sumValue;
    protected char flagChar;

    /**
     * Public and static, so any code can emit this nine-line series with
     * LogTrace.logErrorSeries(). The error line comes first, and verbose, debug and info lines
     * follow in the order written.
     */
    public static void logErrorSeries() {
        Log.e("GtMMjBsBmgSGBTYFlgCbtBJK" /*tag*/, "ctcJTgCHGSHXoDMIKRdCMCArehBKBPLnEasdwpIer" /*message*/);
        // Each Log call's int result is dropped, so nothing here reacts to how a write went, and
        // the remaining lines are still attempted.
        Log.v("os", "EIICEFRWKmIigaLisyARTWHafUTAdCojBJUaw");
        Log.d("OXNNTUEbYtVMGbCGQTISJJgmYDTCJaBMHzgRszvoW", "wsl");
        Log.i("wBcdTinZCyorEfXLaHe", "gMMhIBkqYCJaeteJArsGKCl");
        Log.v("KyADYEKJpyzKdwFRBRSPJoZUyOHoJr", "ePJLEW");
        Log.i("IVsFMberPJqCpjCTG", "gKWRCqIWrNfDMGOGHBlEfnrWKGifNnhvEBrSUxcgF");
        Log.i("XsYLosBLSHDHyBC", "awuwugufGaFFClEDFAaxLjmAPBXADFGZNOXnzHAWw");
        Log.v("BJeVAJcNtYTZpDLEgEAwcJNBCTVINzVyBALDi", "GcWZjgRsYlLRSJCMvOGYiyroSeqInASiMEnxLAcGw");
        Log.v("FvdklUAhMZonYhKoZbSJStnLhdXQWTNDRPwfyg", "agEFbbmAvmJONOrZA");
    }

    /**
     * Private and instance-bound, so only code inside LogTrace that holds an object can call it.
     * It writes one error line and then two debug lines.
     */
    private void logErrorDebug() {
        Log.e("hFNHjysEXzUCoHpZKqFBDCJSHCpzFhtGRGNCJcCAq", "EbqRCCZQCKEIEVilxSdmeBFpiSysHFXZXHPqdGSx");
        Log.d("FnYIIAHQCecqFnhUBDzgGBKEHagySHtgMWLaASGpV", "djbneCiRADHXHGdWhUkJLAH");
        Log.d("mjBhTHOpcBoPCFQpiITAbMDIFXCTtDmEHPGhFSycP", "VLdotuJyfUIHvCWJWy");
    }

    /**
     * Private static pair: one verbose line, then one info line.
     */
    private static void logVerboseInfo() {
        Log.v("zZYNlFgJfsFmPuKLuxNvazn", "AJpFYwEobneHEAUkRtcFbiYTTgnfkCHplPbFuBege");
        Log.i("hAyMCBIwczGjYGAcAaegteBjVwQyQGIBCPFHkfYDs", "IPwCgfUDxHsaHCuHHJQGpXyEIVIG");
    }

    /**
     * Two debug lines. The method is private and needs an instance.
     */
    private void logDebugPair() {
        Log.d("rEFAFBHGHXIYHGGIBvTAEqKUQFAWuEPtALlRLArWS", "pACnCsNCuMHhDFKFATAekTEnbsBDDJQNBcu");
        Log.d("KzlOSTlBSXqQ", "YtQjdUFAgTUJFHlp");
    }

    /**
     * Nine lines mixing verbose, debug and error. The two error entries sit fifth and seventh, so
     * a logcat filter set to error shows only those two from this burst.
     */
    private static void logDebugBurst() {
        Log.v("RmgGOxbxSNolILTAJAnFOENvZRjaaFEmWHlYjEKJJ", "ZPHsETrCHDXBCkFrHXqg");
        Log.d("xLl", "GmiJFYlfkWdyBGugBvAQfjCBeQdrnNBWGAAIGCghD");
        Log.d("stmFJUytXAVZqWGqfmwANkLDyBEDDYTKREFWG", "kkpBqwNVAQN");
        Log.d("HxpAhpqOGUGkNosZFfpHhPHcqRXJZFHGEFFlyDWJ", "RRfHkLYSNHyLXOneO");
        Log.e("EGJYByOQxlWQFIJGPGtCqVJyjck", "CvpFbFHaWJHHghIIpMagZuOMjzBHUIRz");
        Log.d("DnkTJVIpQyrGJWAJQOBJcjsKoGDDJEsGSXiY", "XuBJnBxDcgdqoFojPDXBDKyJfDgJxGDPBD");
        Log.e("ItrBCFDJaFYUGAuIyWdHTMhBRDTIdlbEHDqReUdDE", "hxIqIUOIDV");
        Log.d("OkBtiBEcWJnyRCKjH", "nCOpLPWjawRCNlECMXDCBqGuEJKTisjdwtOyxoUvR");
        Log.v("EXTsXDENiqELGaIoxXOBZOspAmBrWQtugIhudhrYI", "FHPlkEwtAPvnjabQXrQoDfyrFItGcQSAklosGYfKS");
    }

    /**
     * Eight lines, mostly at info. A filter at info or above keeps all but the final debug line.
     */
    private void logInfoBurst() {
        Log.i("GKGmNIgrTJaHQBcJhAxYaKohE", "pzLJgkUNGb");
        Log.i("pDHvTyvDAGFbbbDRjPDkuHhqSlmXJiCnTxWWEISFj", "RpEFsTnJfXXixG");
        Log.i("rWJmAdElHiZFhHKsTioeFHsRJRbXezQLzvtJbLCEE", "lqOcecxEHgOGHxYKDmIcRHIVVhPi");
        Log.e("LDSBDp", "WOwuiQJtHGIJLwqNLuTO");
        Log.i("jsHiGpEeACMgqqrBWDlVEITIAjMiuBDTJIbJ", "FIImAEkTMmyNxsuZTSDcmAAAjusUGJWXuBIFJNVwQ");
        Log.i("IRsFhUXQptxJzAItpslZvqwobtjcoZrEvZChAX", "icyaQlNNIxzAtGKFYUWQuiQRIJLHyqgXlkIYBiFMT");
        Log.i("EbSqkHFUdCRNbfQoCXusHNaWIpb", "YqPOeFRGeouOoTDCSAAMBqAblbMENtGXvnLWoDAky");
        Log.d("lGaDaATHBAnDhVZBbBUuoGRf", "n");
    }

    /**
     * Two info lines, then one debug line.
     */
    private static void logInfoTriple() {
        Log.i("gilHbErsgJWAGhMQYEye", "NLCgKCAPHisvbJUtfY");
        Log.i("ZUypubvqGHKsPgFIdHfZERvZlBaHVlGF", "jvpomjtwGxbkMgGJedMYvJCBMUVKw");
        Log.d("lFYQgLxCAfjWKVIAAvZAzOdKcjsPCqekQDKUEdovI", "NLAFSuwPHJADjBGGClGdilFJjAaFDKjZhXjAhjHBL");
    }

    /**
     * One line at each of three priorities, in this order: error, verbose, info.
     */
    private void logErrorInfo() {
        Log.e("BtEuAwOWSBFvRqiBFgVykEgoamhIWHgIzxRooZyHF", "BNkhXOnimKHMBxDcFjwGWHLPjJDOksknhIyeGTFLo");
        Log.v("mpFIOAPJNItyzFbiCBmEFnXkqGWp", "jaseDkWCWacqUfzlaAvjkrRcGDGHNLB");
        Log.i("vRDJDNjgJqBaWnwguCGNVFVVHxHNfP", "MIzVvjtDTLUJYFJolIYGKBMXjKDAUsYirJfZlXlUR");
    }

    /**
     * Debug, info and verbose, one line each, in that order.
     */
    private static void logDebugTriple() {
        Log.d("EIEEPGKFAJTGegAkBQHwQuwojEHDpEJmLe", "goQHLYvGHmBGWujTGvLBlDcDb");
        Log.i("EjSZIcVM", "VmrtsiwlIaoGesQArVNzmIOBqGk");
        Log.v("TpdKTXCqFTYZBkqYufnCuQMEhgUJvbiaoRNDBn", "bVKBjQBAIIFV");
    }

    /**
     * The body is empty, so a call writes nothing and changes no field.
     */
    private static void clearState() {
    }

    /**
     * Protected, so subclasses and classes in com.velroTor.debuglog can call it. Three non-error
     * lines come before a final error line.
     */
    protected static void logInfoQuad() {
        Log.i("AHWKaKkyAlkBkXmKKJwF", "cOQHBhhHEGjaWUFSTJflkDGdcIbiluItArZHDVyfA");
        Log.i("pTzMjulFvZeqOGiRNfHFFDIVRYJuOGjCTdLkxtAlR", "EkEthCHox");
        Log.v("OAQAqHwKSEGqGsehZCUVhLDlB", "IvEiDTMjEjqgTXmsu");
        Log.e("DpkiEvgPKeefcfGyhDEdxThcyDXb", "HtlOEAJIDKLlCiQWIJEOClfcDebHlSekdTPyNEEAi");
    }

    /**
     * Six lines in this order: verbose, verbose, info, error, debug, error.
     */
    private static void logVerboseSix() {
        Log.v("WAGzBeELaUjzbsCCpxAXUTFIJFaiItHPZDSHqRLki", "QrInfzYmpSoCPFTJWKGOgEaxTGwCPlNrHy");
        Log.v("kErjdhbmjni", "aAlqRHyBxAeGDsSFtuSSagGnhhvKFnBarBEOH");
        Log.i("N", "NoNFIJGbiTdRCAo");
        Log.e("PzRY", "bHEaeNIbOxXlJFLIgSCtFBlXFMnLFoAGlnFknjv");
        Log.d("GRcDKMcRhx", "iisWFIhToSloBaKSJXVaIKODwaveCjiSqjyGmHByU");
        Log.e("NYbzIQJdLGtYelOIqHEFxbIDAWIxzhrsEmHCouJwK", "hrJJoNlVJHWPUeMDdm");
    }

    /**
     * Nine lines, five of them at error priority. The info line comes first and the debug line
     * comes last.
     */
    private void logErrorBatch() {
        Log.i("VzbCHuWoERJ", "U");
        Log.e("uEIkubvGHXAMGxBSDEESBACDcQAdYdXnNQleDCwEr", "sWkJADGDvnGaZDCEOmCWIzhwFgVKCHGTnJgcqGQL");
        Log.e("EDaHsPUiIaBvqQnqKwfMQLEwAnmAwWICDAFo", "BzJBDdHZA");
        Log.v("QjjZGGCkhZhCbKEXTbVIwfcUrzSmQsMMDHdPHUjml", "arYPJWul");
        Log.e("gJkvwNAbDOmkMNFrkaqv", "LHpJyzcPmoCde");
        Log.e("hnBJIFEIBjvBfdxqgCsoBaF", "tKDGSHKkVOPtBCuboeGZVeJfLYavDAuAAkrkQDVKK");
        Log.e("jTRdGWTAMnTDjzDJhusJUzhpyTJuTLYkAbxYryAkx", "ArNsaAplGlHPFjhXLVJrWchvsAlQaMUFLJyv");
        Log.i("ZYFAPilisxXBtoOvWuYQBFOejN", "XjqWBIwIDiFzCIzEGdJBVPIBwcPGy");
        Log.d("yEcyqnJxAaORZDECAEvZGEtzFVTBBHwVivHojCAhl", "GEwnvGVYWJGRhvmeqBmEBdIXdkcdJMEzqGJTlQBoj");
    }

    /**
     * Three error lines lead, followed by one verbose line and one debug line.
     */
    private static void logErrorVerbose() {
        Log.e("lDBAjBtGxiEnGHqsBIgTUjGFBHl", "U");
        Log.e("FSwOcYHVkbyGtgUBGgp", "LQkrAZDJvJnZpCWIBQgfENWJUwSCgBDWTJuoxfCPg");
        Log.e("FkUCcZFcznRoqofgqqaiLToOqbJEEOVvNJBPRkaHK", "AbYFSaDNGcqIDbpEcBEUCKBJVFRfUMwnACFqpvjYm");
        Log.v("kBFPVFaPaIDfCXGYGHnIJBHiHqDEhuzXtpsfD", "tytEKcEXZEoBiHZjEAdeZarlIQuD");
        Log.d("vc", "KrXEXmdKjBOIBwcC");
    }

    /**
     * Six lines: debug and verbose twice each, info and error once each.
     */
    private static void logMixedBurst() {
        Log.d("sUCWDIAVAQJdACGr", "xNNAdBACImdPUoBFYkvILHhBGnnAXbXoDYhCOF");
        Log.v("SJhdoopXFmqONUONQHSIJZTuJiPjscRJmChjeEHtL", "uOQOCLGoHKEpzmWMtXEiF");
        Log.d("KnuJdSLGtHFXbaxDWgCGxbDEIREYWFa", "IIHJGPjSodEDExERnhLGKEbGHmNwZoWJTaCDEvKh");
        Log.i("IEPPQEdwLDZWqxDSDb", "B");
        Log.e("FBOFteGNcYzQAlKyGHLEAoUtLLmyFpUKHdiD", "BkgUFJBtAicqsxDvJCEaBPXJuxJJpmgmGNFJLGAka");
        Log.v("DNnJYlnqDAvaGsQpzcXcgmFApjTEyBtbtutvibHYM", "jCIvaeNkEIZgDDQYNtWgKvAfihAeFXBvyLZOxsVWc");
    }

    /**
     * The explicit return ends a void method that does nothing else, so a call has no effect
     * beyond the call itself.
     */
    public static void touch() {
        return;
    }

    /**
     * Seven lines: four at debug, two at verbose and one at info. None are at error priority, so
     * an error-only filter hides the whole series.
     */
    public static void logDebugSeries() {
        Log.d("SSmDHOFFuJJZCLbGHgDnWroRSbGkPvXJFGIZcGNyY", "CkTAaGRJJGhekDMHKEfkeMvmaj");
        Log.d("QBICRWkKsEvxeGcOllIclpFZfwNEXHPClpeoS", "EOHxBiVLDGcIDAIKAUDCwlyXFi");
        Log.i("JUMqpsEGOzoAciqzDRPmESEvQHFtnGJwbaRmT", "rEpDBRcacHBNYTXRQuYeBesAHmDKsIjXRFxPaZHIj");
        Log.v("PAeIuJLPrcWkZkEII", "yLmPLyvDyntEmaBLArmeGaGSVUbRxBkGXYBTtKsvR");
        Log.v("JURkcKCiFyfnDvdeFBJFQJqJzboLxbsYLRFJXCcuF", "XWXjHAIdDNFFktIXnVgtnDATBnbxdRjqDMXBElFbx");
        Log.d("GqCcAuOlGkwZKZzvnIkTlKnEEBtpEHMxUUlKdpwAs", "tBMSeSpBAdpEPIgVCAY");
        Log.d("ubhI", "iZhnHdZaHguGvJqSgKUIKcDnXRUr");
    }

    /**
     * A single debug line. Because it is protected and neither static nor final, a subclass may
     * override it.
     */
    protected void logDebugOnce() {
        Log.d("iMvQoJojyIDABiAkBNCvB", "ElFLYmexAGSwqRcTrYJtBqFbMrPZ");
    }

    /**
     * Nine lines. The two error entries are fifth and seventh, and the rest are debug, verbose and
     * info.
     */
    public void logDebugMany() {
        Log.d("xQUraqqAezSsLmKrcuMyFBTjOpnCQaIBEMIcmH", "YDbDqCHiSSCtXgXsPnHzR");
        Log.v("hAdJOChaJExAWkQYpkplJTAGJjxUHVCru", "kHvezGrYI");
        Log.d("MczrureBtDUipJBialaC", "YgGoiGJLlABmjuOCFMxqFdsTUdJqUZHxDUitdMJBC");
        Log.i("kfJqYccVmHevGwIKcXpMIUSZKDXbVlIJmKdsqlVNR", "jgAFDMORHHrDieObVo");
        Log.e("gZCRENYCJPdDWqjDMQyaDyAjeCmQnbCeGjlwDCdzL", "TFfisEkULgpjyvNqJncVNXvzQHlCA");
        Log.i("IBfAsrItoNDdfCjYBDASDCDKNMGvEqIlGFRQYvrlb", "okJHDDiCslCrHVhGBIwjSqfEHAFuuebJtmIBXNsKE");
        Log.e("EmGEHPcnjUDLwEkMPZXDNnpEnJUFhKUAcYXVDz", "JKBIknVKFEJMpDSwbZZivfNQgHzOaWMIXDCTQhzPs");
        Log.i("YhGNfEhEjoPp", "ZcHdCLYrJKiueJIFveLlcDHaSfTFOnMHrUjUto");
        Log.v("zhEEcUUoQJablhQzacmJCwEOzzHH", "zmfAFqDJqQFidODCdBJHGhZUEVDwywFf");
    }

    /**
     * Writes exactly one line, at debug priority through Log.d.
     */
    public void logVerboseSingle() {
        Log.d("YXVCHvgnWkGKCy", "jtZnAkhBgcPAftEWTXgMQswFfgKfdJpbiXUjxLfbd");
    }

    /**
     * Five lines. Error is used for the first and fourth, and debug for the other three.
     */
    public void reportStatus() {
        Log.e("eBdxLFlLenGJvPDUDuIfiNVFEAxJmFAJyAsG", "axEjvWMHioopIZboBMbPdeiIPLRxVhgMZwYHIoDPv");
        Log.d("ETGJkKzbwmCFmDqyuKgBCTBhbUowlEpFCpQPYhoIv", "EGOYSJfFzYGAU");
        Log.d("PUEESgFMDSKFImTTAOyAHUKlDsHHVdOXTQjCgsKrL", "DoJJaH");
        Log.e("CzAtHtHuAhCfIzJBIfGaDsFCfszEF", "u");
        Log.d("chmIevGWLEVOPVAGMJCipmINiRBFYh", "EZCADQcAsrJC");
    }

    /**
     * Nine lines: three verbose, three error, two info and one debug. The two error lines after
     * the opening verbose one, and a third before the closing verbose pair, are what an error-only
     * filter would keep.
     */
    public void logInfoPair() {
        Log.v("lUetUwZtFuMj", "fkhZNjjBMZuMCeNvAHScmfpYEFjTsKYMFCuN");
        Log.e("WSsKZbCmwePdRNJQuXRtViueGDtZFnPfAFhHJAVGl", "DLwTJpukfBPDFLxuASsTIlCxEZ");
        Log.e("QPYLEBJmtVMKnluDWkQBGKQpEmFRHxdqJAITurITk", "VCjOCggenFAYQGYAXGwPCsXuAmqQKVIHJUAyvOvDF");
        Log.i("HCumUfMRgE", "ehSZFqpgiILwqKZBtpDiJqdNGGFWwDRwgS");
        Log.i("ybSuBAhSvkjXJaTwyetWCiOxHCnbbEZOSxcTCKhlF", "IGsGWIPwoMTyfGFSVYKtdmnGNy");
        Log.d("UEMAClTVNGJlhTDJwGIDIidJAHclbQDqopIGWVNyW", "HAEsvWGrDdutcxegFOFBDXBsYrdnFqDJIybhR");
        Log.e("EpXsMh", "LUEMzAGDHMOCciODiIEmXLHjldXQeWMdXGmNMjDpC");
        Log.v("FfwUctBSXwKEWaHNGzMRmuDx", "aROVHGjAbTBMJVSCxhVygAPVCxhRhurjejtMomOHB");
        Log.v("ApZwIVBSiFGzqwJNAZWUAXCtANqcwwwTOJhZbmccG", "iX");
    }
}
