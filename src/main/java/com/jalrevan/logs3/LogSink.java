/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods at the verbose, debug, info and error priorities. Each logging method is a straight
 * run of calls with constant strings, so its output never depends on arguments, fields or the
 * order in which methods are called. No method calls another. The class also declares instance and
 * static fields, but no method here reads or writes them, so they hold only what outside code
 * stores in them. Several methods have empty bodies and return at once.
 */
package com.jalrevan.logs3;

import android.util.Log;

/**
 * Static methods can be called without an instance. Instance methods need an object only so they
 * can be invoked, because none of them touch its fields.
 */
public class LogSink {
    /**
     * Public and never assigned here, so it reads false until outside code sets it.
     */
    public boolean active;


    /**
     * Both stay at their default false for the life of the object, since nothing in this class
     * assigns them.
     */
    private boolean ready;
    private boolean paused;



    /**
     * Static, so a single copy is shared by every instance and by the class itself. A write
     * through one object is seen through all of them. It starts at 0.0f.
     */
    public static float ratio;
    public float weight;

    public int count;

    /**
     * Java narrows ints into these types without a range check once a cast is used. For example,
     * (byte) 200 stores -56, because 200 - 256 = -56. Keep short values within -32768 to 32767 and
     * byte values within -128 to 127 if they must round-trip.
     */
    public static short level;
    public static byte flags;
    public static short limit;
    /**
     * Starts at 0L. Nothing here fills it from a clock, so it holds only what callers assign.
     */
    public static long timestamp;

    public static boolean verbose;

    /**
     * Protected members are visible to subclasses and to the rest of com.jalrevan.logs3, so
     * outside writes are possible.
     */
    protected long total;
    /**
     * Starts at 0.0. It has no link to the timing messages written by logTiming.
     */
    public double elapsed;
    /**
     * Holds a single byte, not an array, so it cannot accumulate log data.
     */
    protected byte buffer;
    public char symbol;
    private char head;
    private char tail;

    /**
     * Shared by all instances and starts at 0. No method here increments it or retries a Log call.
     */
    private static int retryCount;
    private static float offset;
    public short index;

    /**
     * The priority field is separate from the Log priorities used below. Each call's priority
     * comes only from which Log method it uses (v, d, i or e).
     */
    private static byte fallback;
    private static byte mode;
    private static byte priority;

    /**
     * Reachable from subclasses and the whole package, and shared class-wide. A subclass writing
     * one of these changes it for every other user.
     */
    protected static float threshold;
    protected static boolean enabled;
    protected static short levelCode;
    protected static double factor;
    protected static char marker;
    protected static char separator;

    /**
     * Emits eight entries in order: debug, verbose, debug, verbose, debug, verbose, info, error.
     * The int that each Log call returns is discarded, as it is in every method here.
     */
    private static void logMisc() {
        Log.d("AxJrEIIWnwdFjxyyMLssBJlVEbQFfIdZxI", "UQalOAuFankJ");
        Log.v("nRmPKYfLJJnJkDaqETdDhoeBjhOqCZwoDxYMxiXAZ", "qexKxOma");
        Log.d("oeZGhlMIKsvQIeFHOeuErKjdEouDJyIQDTXEOQpiK", "zuaPqVSGBxALdnoBzjIOKOOkvDPRTiNBPayirCzfG");
        Log.v("DaGDBkAZITaHyjIjnmhrxYEsnD", "ZHCiOcDmIEeSUDewEcxLoYYAgOjYsmvdYaXoMmiTf");
        Log.d("IVcLABDaRjXeCTOIATDEtZkYHMlDBVGKFAIeJcoMN", "rTtVlGJBVsEjiPvtJFErLPDKXMxJYTAhVwWTKxpzS");
        Log.v("kaYujkVYWfGyGlSIqLUGNGANLREkSICDFVFjQCyFX", "SEBBCIrvq");
        Log.i("GAJwHBUjFWGCsuYYBKy", "hGCXMgIxxEXIGUBIJfSJdr");
        Log.e("qImEsIJHyeHBCcECJwAG", "MFeCpnucCRIqnoohfGJbYCESAZnbKcRQYnZYZBGgF");
    }

    /**
     * Writes nine entries with mixed priorities. Calls run in sequence on the caller's thread, so
     * their relative order in the log is the order shown.
     */
    public void logEvents() {
        Log.v("oIWYIhSlHxSywvOseMCIKLCyHVXEoRA", "FVZcfFCOwEFKCKHiwJJdsJLaccoyrGMIFdzYIbeLT");
        Log.d("IVsBrGXXsMBCRcGDmmUpXutWdyABcAdbdcKNALsJA", "dZJJeCAkKwGAtkNGoCYIpBoaDQJDuFiXrNkXbPuC");
        Log.e("VpiurEBpCUZEtwInVCJDGDOBDXYCiuIci", "FnTwOHNltlxDVHrGmHDsCpMyOoTGztzVcemAX");
        Log.d("UcCSjSprLEQrDaEEmyxtieZYeGzVAUFsQPADb", "vDWKkIvnmEkBbfgARPxRlO");
        Log.v("DSCHDYCHkDRYUoTntumFHvdMVMQpNFYHFZWe", "JXxYbAEqnMHEeEz");
        Log.i("TDZuJLGlPXqgHvhuEvmeljTJKuoEnXtONIEeFrf", "lGwzmwCCHLuhbTJPyydZKYEdMEWGVmaDBBLmjatFA");
        Log.i("sJIJmaBlgRGcJEgrdqFEBhPEcxk", "uAsmZuEbeqCXQURxBruVrAnEwIZixBPdGjIDAu");
        Log.v("ewGrHQiTUDDDwxIqniLGbSIviXjAyHMAGTUGpPkky", "sVrAGozk");
        Log.i("dESiJMySAFbHGsRhdQwIDUrSUCB", "GpXTmSiSrGX");
    }

    /**
     * The empty body makes a call return immediately with no side effect.
     */
    private void noopHookA() {
    }

    /**
     * Four entries: verbose, then two debug, then info.
     */
    private void logSessions() {
        Log.v("XbaaiEJRFVTVXtGyNSfNtEeNlgwVCUSOMrAvEEJGo", "xwCnvGWDVilTA");
        Log.d("tamwtUudiKmoNxmNVCIPcoAJBnrIzTIQKv", "ZBZfOVxtYTAOqvABDHDabBVzGVFHfIUPUawtw");
        Log.d("AuGCclqJuEaGGcG", "XUBJYmDI");
        Log.i("MEiQsduXKqgUEmcxoSyubGXqFKAmHAGDwukrMxoCD", "WDLXCJnylgCNRpTVEchHJraopIrUNDVgrESOzJqLX");
    }

    /**
     * Four entries: debug, error, debug, verbose. The error entry sits between debug entries, so a
     * filter set to error alone keeps only the second line.
     */
    private void logUpdates() {
        Log.d("qYborXvprivqCYpFGFIBpcCWBCMQxKCoBKFQGzOJB", "kGHANRbqjyPkmiSuYQWwfCidDIxWJItHqGHkEeAm");
        Log.e("pBGx", "RAAXMlpFxlJtVwLyUMWBf");
        Log.d("aUBgHrryUjGQLTNDkD", "BFXgJQsRTtJvWPJeIwBwBDedoaddLCFYLjsTTlQlj");
        Log.v("pMgFZOPakYyQz", "rKTHAiOPiRJ");
    }

    private void noopHookB() {
    }

    /**
     * Six entries ending in an error. It measures nothing: the strings are constant and neither
     * elapsed nor timestamp is read.
     */
    protected void logTiming() {
        Log.i("FODHRDoocknADND", "ENxvvLWSdxZDGObWubRoMufaGHVOxqwJ");
        Log.d("MeFECaJDczrUDEiPnNXGHHtC", "WsOrkvocBRJnEwXDf");
        Log.i("OrouGGCtnFAvHjiQgAJGdXJBzBHCWVLkBm", "xePxzZmIXWIFgiEIDABjmGZKaCzupHDHhFqQHrCWt");
        Log.v("bcWFXFhbccAdJKGnHEbQABWSeVGwNOBuOljFOWCm", "rDVaLJEHcRhVGyroLoNfIGPyADAMHHoREUqCAgszI");
        Log.v("INIIgmXgLgSyiCVAYpSfHjVEFZDAH", "GjjnsCkaaCEoICUKJCFMHtxfSpFXclkG");
        Log.e("qNiuGsKLsbdrCvwRWHocacreDlGebPKrC", "PoACVWrzEbzkSCJPH");
    }

    private void noopHookC() {
    }

    /**
     * Static and public, so it can run before any instance exists. It writes one info entry and
     * then one verbose entry.
     */
    public static void logInfoBatch() {
        Log.i("JjcQjZWWAZiADlqXcmGwDDKFFhJGZhnCAtwsKSaIT", "nUQOolEmCkCHacimqrXmcrUCmgSMuHUXWadvwOZIE");
        Log.v("CfzjJecZAKFEWagxnKajfkoALzSKMpeHIAfFjRzCE", "JJzhioAlrgXR");
    }

    /**
     * Nine entries in which error appears three times, interleaved with debug, info and verbose.
     * Raising the logcat filter to error keeps three of the nine lines.
     */
    private void logRequests() {
        Log.d("ypNjQpFBpBbJHYBICEjbwFOFPeqRboCVqYHJpfx", "fotKDVEfHTvugxcBcZfudtCrMhQqCBmCXfXLHssIb");
        Log.e("zwwOInZCtCjFCNhRUJepDFLgJGqdHMFZqsIFB", "gKfBwzCPWHSlvBWxAXkLGHonDYslWAzFJpycgRoan");
        Log.i("SkHYIbepFpkNH", "evVfbwWFRHlmjHTEHvwqLaqVElyNAoYxjN");
        Log.v("GJGTiEjoljxlCNXFAjImAeuctAZtOfwDiewCTwkOS", "ydKJaKeBh");
        Log.e("SxJFvbHByfVHOBbCFujpbEJBvYGDTgStwTeKJjc", "TvkYqFBxJCvPDROqlEBHJzkaPPMEiNODQmDpGKI");
        Log.i("FOJYMRDAtUGpSdoCYUJLXvZFxYDoGBbuZtoDKGLVH", "iCzCguZRqzHYAEfVrbajG");
        Log.v("HQBIcHDEWcuNFJ", "loXlTMOHhLvBTBErxKGXqhHlTLoBAYuCBUDqBfH");
        Log.e("IPHevUDeZUBEAJDCAJDAI", "N");
        Log.i("zJITIbBGhrKdHrBRDhKXiLIfDSIBfShY", "aggzoqWvEvGUSIJJyGHCBwk");
    }

    /**
     * All three entries are verbose, so a filter at debug or above hides the whole method's
     * output.
     */
    public void logQueue() {
        Log.v("LYEwQhXLJmDrZqiefVxddEKoCVLyExHTyrCrqXTTJ", "pehGDSbEnUBlUcxFDIDBRAuEHGuMO");
        Log.v("lNBxtJZnAXECANsAdnTJSJSTtiJLFroAajwarCGBu", "mgxzwJFIPxqEqowcwopMzfkXbboVFHtIrXSUDdjXE");
        Log.v("aQrCFvREBDOALCKIIBuDxYGWzHQOvRiXETJrzkUEX", "GExAbKDBWgdqPIIIzBhTKjKvIOADSxKOHnmeQcnlI");
    }

    /**
     * A single verbose entry. It reads no configuration and changes none.
     */
    public void logConfig() {
        Log.v("fIkUpFtGMuJkJjHhZUheVBJYEGYnDfFopDWrkVjHH", "DhYtKJIrkZApfoqjElzTCIIYCugaAWTAJIPZhuEXH");
    }

    /**
     * Despite the method name, only the first of its three entries is verbose. The others are info
     * and debug, so they stay visible under a debug-level filter.
     */
    public static void logVerbose() {
        Log.v("a", "IErABHpcfXftALovkH");
        Log.i("srcdJsPeBMhI", "dqEAXGfeJowtWNCBIzAeGJ");
        Log.d("DyvojFIDJCxtjClDb", "BQEagvjqpEsEFDDQXvvaZValyJAFRVLJiGIcppvH");
    }

    /**
     * Five entries: verbose, debug, two info, verbose.
     */
    public static void logDetails() {
        Log.v("MbgTBIGvDJQCkDgitFVvXIBdNKvATUKwFsaKKAIBW", "FevRJCUrdHnATrzMYZgzsbEpBGdo");
        Log.d("HLILAezDnkiwChJApEXNCznoQZuiPFQnBiKYGHWIE", "rblgppXfkEJgKjBzDBYpByGABlFLxoieFghkJsLiD");
        Log.i("ufnPdetHgIxVbIbSOBppZHAgaSTAakqPCoTQCXewF", "aGeTvInMXPIbwPSG");
        Log.i("mlDwBnEIQan", "zARcjfhScIBtnwQRvYtFnDnDtFBbFBHcMFBFJJIxB");
        Log.v("XlHBicJadHHOhyoTnyfFt", "sCZusZvPeoQJcXiYiDaJiGcnCJZzAorAYDwtXzaxn");
    }

    /**
     * Seven entries, mostly info with verbose and debug mixed in. It performs no setup and changes
     * no state, so calling it more than once simply repeats the lines.
     */
    protected void logStartup() {
        Log.i("zZqIIVoEOzWkumUuWvpHYLNrbdwPAfkHucGZN", "gpeqHCuyGsPRanBbSvkABLcvHzeqfSnuLqFFjsGuA");
        Log.v("J", "FrUsHgGPqrIaBUCMcYdeEGmGIfoLiHCjGccBfp");
        Log.d("IsDGFFVHRHJAaDu", "AUZiBMcKNmvELIvqBSkbH");
        Log.d("DPeTUgMfpoYMBVXCYmYeuIDCJyzlijLHBveAayEWY", "ygHAG");
        Log.i("oBBAzAiLQGxHALuEUwnAEgrc", "CdjorDGDRgJyFgfKrWhyhJCAljSABvFEhioqMfEJm");
        Log.v("rsvONBdHaDWGuFazZtOFCbqxpGEIYzaADbHDunNcg", "iAGBrUtrUjdd");
        Log.i("LLyAFgBIXcSZqJvtoaoTkBBBtBOGPFOOvbsxzyqeF", "LlvmFNVPnqWMVqBuAYryFGdGsNxWuDlBqArFAA");
    }

    /**
     * Only the first of its three entries uses error. The next two are verbose and debug. It does
     * not stop or throw, so control returns normally to the caller.
     */
    protected static void logFatal() {
        Log.e("BBfztYhXxStizIZqJLcGHIpOLpaUUHkCjIMVYHVBr", "AESHZJwYHOygQhUGBEduqJVIDkqJNKBNrOxBIDrcJ");
        Log.v("SDZAAaABSoDFKYMQMCrEDT", "GqbRcEGDwjqleHEiJxzTSEVwA");
        Log.d("BpBLJXwQjHRnJGoUQsKCJSvCeJXDrpvivlFakXFfW", "YLCNZRDEjJXgsvciCwaEHfRIibfWHEpMNHsgEvTMk");
    }

    /**
     * Six entries: two at error, four at debug. It reads and clears no cache.
     */
    protected static void logCache() {
        Log.e("rnuXuGPgPxjDgBFtanCoE", "BttHZHXAkDs");
        Log.d("QjuJGUtrIGFEIGwBLpjEtiBDyIQJy", "ILfbbACmwRBpUzHbHkIvRNdAxqJIQgTJCCACiGfAA");
        Log.e("aFNyBDsCkvAkMvwSoEywiJKcrhBBvB", "AWqCHjZCBVwTfUSisGJZFetoIfEaferilGrIEivBr");
        Log.d("BbwTFofGmjxiUCOSAFIITVjBEjFAnDBrwPsMU", "JnGYqBaIOkJTUcmEQpYsBxIjEaGDiAhYDLr");
        Log.d("qrAb", "caKAISUiZEFLgLCEGQXYbG");
        Log.d("iJAGFpAKJFJqqFZxVhJDbGBe", "AfPViumOYKTUrDsubrZJpABCEXQwUJQudFEfCFgbx");
    }

    /**
     * Two entries, debug and then verbose. No Log.w call appears anywhere in this class.
     */
    public static void logAlerts() {
        Log.d("IVIHdAxYGCmSIHKiHbMwCcEdDdfgfOnkbzDWdfirs", "pUIPVLprTWFfDCgGCUrLwzOdhWVladVYfLqGGhZnF");
        Log.v("SCKxGPNHpqRJSUnlkEDgdlvQspMWz", "YhoiFIVKIJoJNCnVVEowujkwkPDBGHqerjbRAyuJo");
    }

    /**
     * Seven entries covering every priority used here. It reports no field values, so its output
     * does not reflect ready, paused or active.
     */
    private void logStates() {
        Log.d("JCfEFcvQRSphhHEMfDCLEuIRXIJVsXSFNKrFXVm", "eCYBzXfECGqVeUqpTnYGcSGdrtlEMDNAEgfGLUvWk");
        Log.i("xsEsWBANQzDaKKjcFFFAztigKTxcncjMMGLeBLGgM", "DHxNYhWAlfKOGEzDFFJaApJunxDEmPBCtkDbZppqD");
        Log.v("RJCShBsrFpXWDbWrhPAIxIFmDkSxzBEaVFxdzGCzg", "j");
        Log.e("kHGxihzgLtBIAtVEQMrJzaHFqPaDDGBzoCJwceYQF", "DoOIXG");
        Log.v("HPUeDnsVuXoGGHEfBzdFjXTAPszXbrLrxhhZIOgjx", "EwfNRCdYNTAfxiPFwfPfMBrO");
        Log.d("CylEWgrQArmzzJDTylCGQaVUUAFOuI", "qO");
        Log.i("mkDmhDqIrLyGNvixCBMOIrFuCYBRMHIFmzHyuauEX", "fqjOrtVIdYvbGenmXJwWUJ");
    }

    /**
     * Nine entries, two of them errors. The ratio, offset and factor fields are not read, so the
     * text is the same regardless of their values.
     */
    protected static void logRatio() {
        Log.v("rLpelUYDVjSEWPtBQBGEEMEfNkHymxBdR", "CSjDDIEIvqRSViGYcLzXsckFcBPVFIT");
        Log.i("KyWIyAIqqkEwwYCRqQEZIuIcYdgGbWuiEAVlYXDne", "jMtXHXAOTS");
        Log.d("pVjAADqIJuOIguqTjCOES", "STCBVq");
        Log.d("PROSFosnnFAEZVGcmAYxjBAmMCiyvBT", "CUmcRGHioGAKBDGgkMCbAJPqULZbPnFiGeNoSabg");
        Log.e("Z", "QbvzNwGjnkDAoIpLosAnstqnJKyQwqFHBzKpBepTX");
        Log.v("wJHtJEUBybGbJCqFrQDfeoCenwmIjwHjidQnxUdsn", "YEOJIJIVHBYNgRSKM");
        Log.v("bCIsgUnPJhoZNxohpirolWJWGPUcEpFeVNMzdoEPq", "KcYyRjdLLZUAkJJeDMEdCzrWOpCDFCrbEHzIBSnPy");
        Log.d("HGXFpeWydLIDqWEBTbbgHwpEOeLtCuoSBBIVABTqR", "OTiXvsEckBHdClxHYJ");
        Log.e("DsotazIpiVTGPCNpGFdeOMfRjDMuIyknftNIkw", "UfIpviymHDOujNKODRLNxPxKIfrXsZinNHtBQQvHC");
    }

    /**
     * Two entries, error and then verbose.
     */
    protected static void logSession() {
        Log.e("IatySIM", "HzCZyJBgwsARPqxPMkDeIUFzqbAdwJSmBcnfogDgX");
        Log.v("bnOsFXwdJXJICpMzFJYtrgrVxloiipWFGHjiANE", "hBdvrCHecJeNZLVmSgEKAIg");
    }

    /**
     * Eight entries ending in an error. Every call goes straight to Log, and nothing is held back
     * or buffered in this class.
     */
    protected static void logBuffered() {
        Log.i("TWDiDJngxjyw", "EamhKErQesfsDUYCkITCXpFIHvhsnHsDILtEHHGJp");
        Log.v("Rw", "VKaHu");
        Log.v("PzcGFvaKTCJGjpGZAjlWGaXcDGaeRGjULamxxurY", "CBOpDmBqvOrENN");
        Log.d("JKJeaGsABYig", "nFCZQxlDHFlDuwWXlGnMOhNTsEHVDGZeBLvJ");
        Log.i("j", "BoPBCIcGHJCfRJmvxCDzEZZGETElUOIcxux");
        Log.i("jMuUmFbGgLPEBJAPTyfHtJGLAgVGBpJDGBnPeHAuf", "lJsgBmFoNEwwIUkxOrZBqhoZGaczLxLkBOgnjBQne");
        Log.v("noauCtFMNFBKEvrWlxIYitFrlIeCMCBhjBYbKOGbx", "VEyHguCHrWxeTaaOXCACRFIBUJuaJWpaojFFRFMOI");
        Log.e("R", "BGOiL");
    }

    /**
     * Nine entries, five of them errors, the highest share of any method here. It does no network
     * work itself.
     */
    protected static void logNetwork() {
        Log.d("CGtVhADoOPJpFfJiWkdWKCgGXhKNeIrfCaDiHd", "jBlKQCIEAPhBUbvyxEpsLsyIvbQkcabSGUBfFsAuv");
        Log.e("EZGxkNGGEImavLnBkIXjLWnfBiqFqRcG", "OOUKhDrlnzMDvGxLHvV");
        Log.e("FnDBLizvpXphJFWJXlEPFoNPoGbODNLZsDaAFlCXI", "IHYIZoJpETzHCr");
        Log.d("AuaEaHRGAPcDoHCFLKwyF", "tP");
        Log.i("DcLeVJkmCqNHEChnGDHBJUjBIFBvoKNgDgzKqvPjA", "gRODDtmtDmVfxWEgBtqHAedmWfdXaIhInCQEzVSPM");
        Log.d("J", "fBZGDd");
        Log.e("yApaJFeUIcUjJHBELXjFqd", "grLwKvnEUISJRECXvfGBITlIAAQKDLafTNQ");
        Log.e("lBXEFBDIVLKpIJbGAyCwkEdGAUrHesGSKtFEMqqBF", "XCMLGFeqtHtpsEJWWkkw");
        Log.e("IqGoyFEJcmhcHYjBSZfCftXQoJyOGySPrGHyR", "ZpGHeDCewagyXXgoNvSUEIKNdTRRwItVAGtHlIiSJ");
    }

    /**
     * The warning priority is not used. This writes one error, one debug and two info entries.
     */
    protected void logWarnings() {
        Log.e("oivNkLGcSDlUHVCmrfVMHuwHxrwFtDQpbRvrCnzvD", "QyPcIXxGepOBLBeCyGJVEPNALZCsRAJFdZw");
        Log.d("oaBsKiBqfQpORFWcHWaaIBDmuDOBZflAiBnpoYJEk", "AmDMtHaHgKGbJb");
        Log.i("x", "ylGqTlGBhIGFYCpUWjCIk");
        Log.i("prYbB", "DvkHFOZidGLCJzSGFPVbLDBtSaszPGEsbgiGzQHAN");
    }

    /**
     * Two error entries followed by three info entries.
     */
    protected static void logErrors() {
        Log.e("IkIPoOZhzkaPsLkXNTixGapvJJtFIDsBUlkCUoLHn", "UeZOXXGFqHLdzcI");
        Log.e("VFYYPqFzGFFwwiPuGAdtLGYJFQyBCqIFaFXnLgtRV", "NNBHMWNHGHeSVUCbiRXwCYerwcSWqKKmZyIKDhFUm");
        Log.i("OdMUNzanFFlyMyc", "cCozABzlMROxwrJGgPpIGOGHzY");
        Log.i("XFvwFuLCfgHIkhFHqCLBsEPHWvhpoCBoHwFPqFuvX", "EzsdG");
        Log.i("YBFwRv", "YIhTGNidVaoHpdJnxnCeOIshxYGICFRvmqiFNbSAU");
    }

    /**
     * Seven entries; only three are info, and two are errors.
     */
    public void logInfo() {
        Log.v("kCDlLGVRuCuT", "NCMFjaTplDbUVDEtBtAEIIUNFDTMQB");
        Log.e("ZCjxhDALAwQgeXEEIKJCiIGGK", "tcELIptTVBj");
        Log.v("IFFZTAngEcCElcIOITVnTGZdOFBXAVOZYMqsOJ", "FqjKpZjfjAFYQWAuJVnKxMFWpnUKiNGFb");
        Log.e("MrskKJFCHJFvRxjvJzJsCgoHnbDJbFTNJENoOBTQ", "OQFYixLAnBTQELjyPCgmGXJiT");
        Log.i("rABCPIIWjfnCFAUrWCptpsJtlUZllQmqGGMHw", "TqzWixaJcuQWCnIBxrrGGhfCnhlLKuQyKSEPCsKhc");
        Log.i("ocmjkvVhlJAgZCCzGqrEjRnzycJgYdTjqzHjRdXSN", "mfDVxkExDSUEBlPAUhWTArQBClGjuUiZPTnRJCAMB");
        Log.i("sJqrbkau", "QFJmIiXSDHxRgoKAFYBdFgHVUOWzmjIHfKzoZ");
    }

    /**
     * Empty, so calling it changes nothing.
     */
    private void noopHookD() {
    }

    /**
     * Private static. It writes one error and one verbose entry.
     */
    private static void logRecords() {
        Log.e("kAmGVzvqzmtTrGMYBhrIxLtwMCNKCLIIlubbTBApJ", "ggO");
        Log.v("bMIEPvhVDeZczkjpgrdeyBTBzyhFCOHECAwOvkJxF", "WjLvFzDG");
    }

    /**
     * Empty, so nothing is set up. The static fields keep their defaults or whatever was last
     * assigned to them.
     */
    protected static void init() {
    }

    /**
     * Three entries: verbose, info, error.
     */
    private static void logStatus() {
        Log.v("IHBxKNpGMFAnorspoImOCDkJuMBiImJAIHZBREIbc", "RcFbJMYtOdiugRAePIZPzvLaTdAcsvFAmpUISvTEH");
        Log.i("tTojvsLtfvUBdXrlobgLuOEGhJOfoQHMENtjEViZE", "dAHOBfycQVCOpxMIIGlrGaGCAtIgSmCqfDDHXWIjy");
        Log.e("LGtMg", "YgCkoPGEAVQvIFICHmmoZLAJCvFZEPZIDACCseduC");
    }

    /**
     * Has an empty body, so no method here depends on it being called first.
     */
    public static void prepare() {
    }

    /**
     * Six entries, three of them errors.
     */
    protected void logPending() {
        Log.v("vAYZhOEGNslVYdHHdsxEfrJwLDloAwv", "dZVlkG");
        Log.e("EBazDkccCEAjCEpMJGAJpuVuRYIMvuIiUjbWEXJCL", "WEMZgQcJcZGflZbejKlHzrCzuWDklBtvefjjS");
        Log.e("eAAh", "DTqVfVEPPfNnOiCDJDTTZvAhinYGCUcihBgbrYMOZ");
        Log.v("nDWBiQcAQbpVAnTxELzWLYBDmswKMkqbWKGZjIQwG", "gvvaORERQXIQCUCxsGDOWRbxCDZDDGUA");
        Log.d("HAIOcGydTEGpoIlmtGaVOvNEcUKTzHXyZFqDHpROV", "UACEtcVlIuTsRSBkSGpSMDpdSGbPKKgLhuCbGGE");
        Log.e("DycKHADsQL", "WeFYwIBAvNPAedINlDFHcOMFBKegKjttKuJodEt");
    }

    /**
     * Six entries: verbose, error, three info, error. No limit field is compared against anything.
     */
    private static void logLimits() {
        Log.v("tJrjDiCDjzeItlBIEXtVDDKZthfVIGuQCE", "ECqEMhAHzgYTTageJEzqrLOlVHEKFJQJLHJIB");
        Log.e("eb", "WkKyqFZhIqKpjBEJmOnDaxcGTdATUFAWXrsRpkFKl");
        Log.i("BveAyhUWVNAqZrPy", "mCbQYIvGCEf");
        Log.i("rRMZEfTBsZxScoIgfyDJGrtABCCBWNgUQkwFwYuy", "HFfrDAXjxS");
        Log.i("HIfDVZsqqRBCpESWXYsMtsGmHtDoVIKKpKUHwORFh", "wrShJZMUI");
        Log.e("mAAEc", "sGVSXHHQygtiYlLRqHiIxoeBLCwOgkCgwFWJMACGF");
    }

    /**
     * Six entries across all four priorities. It selects nothing from the fallback field and has
     * no alternate path.
     */
    protected static void logFallback() {
        Log.i("wGODqZcQCDMnQnarKbEXWnGOTZBRZqADFuplxBQxF", "EMTURqQTIYAs");
        Log.e("RdSOYdzUHhHaHsbryfBmBCv", "yFcjYdATtuZZPIDtoOhHZUIBKFkAgYzjLAmWIUvFH");
        Log.i("cBEb", "lSHfUJWBEpfkeoVWApTlZhbzWMCZlGeevLtRmeAZi");
        Log.d("DmIbzCFyXqfFbbuJyPdrJRjqoJMJEShomIazSKjC", "v");
        Log.v("uJhXpHLDDoCavMDfzJkbopvcEZXZVFmmBPyNTayUD", "Az");
        Log.i("oBiiLzujBIhJffKWUmMGmFGVIhyBGERXqRMXsCMQZ", "IFr");
    }

    /**
     * Nine entries; the error, verbose and debug calls alternate throughout. It reads neither head
     * nor the other char fields.
     */
    protected void logHeadEvents() {
        Log.e("EblmhwLAvaAEVN", "AOFfIQajW");
        Log.d("ATBXqDxY", "MELGMYptARJAxYKiDjsC");
        Log.e("u", "zJMfxcPIDWCyDAxuNBRiEzxlmTE");
        Log.v("GZymIztoamKUCQdiUYZPIRPsresFHplTFYZJuKZJt", "iJmCMGLamKVCEAJRFpDbuJEJbXBpyDbKGRUqWDoHn");
        Log.e("pZsmBnxVGAFYaQlESoUGjQVLCHTcxZtFUDHXF", "yyWDmWweWVyVEVSKOCiFw");
        Log.v("RvUUOqToWNiH", "TDPFwqDDOiSAJgCEvFBwS");
        Log.v("BcoUoaGuIZFHXn", "HSwBcxxo");
        Log.d("HtHSvpsDGZwBIfdwDAxhZlevVAAHgUxtfUCD", "IVXXFXIYxRFXgodSIHrHniaygFdFmUqqHfGOb");
        Log.e("FwFPRhHFMuMACMCLGmgpjyFFHOloLuUHfnZsGgv", "uQPNDWNBYfDbiEKGFEbfBItoeTiwZtCAJXnDCqJlT");
    }

    private static void noopHookE() {
    }

    /**
     * Despite the name, it pushes no stored data. It writes seven fresh entries and leaves buffer
     * and all other fields untouched.
     */
    public void flush() {
        Log.e("vx", "roCdJDejvxpCnIJodhcmo");
        Log.v("IIm", "DtUayMlvQBRlyabAgWOEIEGXxjcDCF");
        Log.d("hVkLCoHvvaIGFgnivQPceWpxTBoDEdFoWkuqveUGw", "FGHJbHHNPsmEOJLYFdudFWNfokgSCQkQHsqxVeCmb");
        Log.v("ZT", "DBhbGJJpRCCCBWspQqJCVmA");
        Log.i("PchrLIitDzrvvrvmEcrJXrsHqk", "DGBCCa");
        Log.v("BdWdLUIXzyIAefRaIQEkZAGIGEKlKBvTEWtApHJwY", "ZTx");
        Log.v("b", "IEdPQHxmYcsTqICESmUFDEVuViXxIXDZltiZlD");
    }

    /**
     * Two verbose entries.
     */
    private void logMessages() {
        Log.v("kOABNV", "IYDkSFehLaMEcQXPEDjRUFtSrFNgTKOBPEHlvJAzP");
        Log.v("CBVFXmcfMBjLWSUVXTkiESxkESHDEI", "lspKbAbDxxTyfHCTufwDepPpAMErQG");
    }

    /**
     * Four entries, one at each priority, written once per call. It schedules nothing that
     * repeats.
     */
    public static void logHeartbeat() {
        Log.i("VoPJAvBbErgLBTxbXJAcllkQDwTnioTYRRU", "sCbFbPDmzSxmDVHHlTAY");
        Log.e("uUMvmKerStOSknnseDpThdJJMMDgLeeJlX", "AlBmkkENGtLAsToPxJtQoBHcwuDynnvgPnlTKSZhY");
        Log.v("HaAzBrIIJfIHbJFcmllhq", "ALjDLDecEHFVyaERflOBPeEXHeXKEA");
        Log.d("HPFJCvTIXQMHmXdiYDGMBxIaJsyHeUhNcFxwiIcAX", "NvJi");
    }

    protected void noopHookF() {
    }

    public void noopHookG() {
    }

    /**
     * Seven entries, four of which are errors. No warning priority is used despite the method
     * name.
     */
    protected static void logWarningsBatch() {
        Log.v("sEPFzQvOGqIqYuUMjABWgjpCgDDvwM", "HjaJEeRJnyCllLhZYODIbACfCaeOeXVDpaGZBDWCm");
        Log.e("bwZvJDGcEPBltiLPNFEzrayMKqzubAFDgcXd", "NOzABFKcliHT");
        Log.e("DOnECBuCfarEXAeDtsMeCJGmgCJIlYKZXiLmCY", "fBBuhJfaf");
        Log.v("GJNfyRBwBoBBlGZIeXsaxJ", "CcDsNcxdntplijIFMBh");
        Log.i("KHzDjDtpCDSJEnHrKOJsMxFdGAPAXrkmJCfyCyJHD", "OtQbCvJiIGewAxsPIJvSGRDHtIPLDaQIEasSBHezr");
        Log.e("mIhbaFzb", "XhZCBRxKNTVxPPQbGuCBey");
        Log.e("PHDYBuqANfQKCDMJpDiqqgEZqfDF", "nEQsHEESNJIEXSNCjHTDjiIzZcGvTHnFrCSpNqqll");
    }

    /**
     * One debug entry, then one error entry.
     */
    private void logTrace() {
        Log.d("WJPjxgDgEdEGuBEiCX", "DxhvPzyjmrEBsGUrcuErviGXaXnRMqRWjBppDAiIr");
        Log.e("OsHFgaNIUfSOwDfSqqE", "ovTIGxuDmWaLHbGzsDhPdNHIjdCwJVOMDXfWqRFGt");
    }

    /**
     * One info and one debug entry. It computes no summary from count, total or any other field.
     */
    public static void logSummary() {
        Log.i("yFpHUSRlFhLegfMNJwwYdwedHiJAAdFOB", "KzcLYWlTrCwvGATKBGxJljAJ");
        Log.d("TyemZrjHMaTMjYZMFsFFHyXYADtZrNwVqi", "VCJ");
    }

    /**
     * Three error entries followed by one info entry. Returns normally, like every other method in
     * the class.
     */
    protected static void logErrorsBatch() {
        Log.e("yZIDtqbNrJMXtZGjAoCnuykcDEKLYbwEbxNYxHjXG", "IfUIyqKzGLaOfqBCGhtaVIlJKKDCqBRCPOBsJHiqm");
        Log.e("FlbqpyGrXCBbyafDfgJkAeuRZsRujDWTetUCXHlg", "WdTwmGOCkCyAdybAOCIFJGQTEBAMOBrjnUUg");
        Log.e("hPjHVz", "ZIdQJX");
        Log.i("BxuHiboGoHtc", "aFHeIHhDqwLGAT");
    }
}
