/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority, grouped into methods that each emit their entries in source
 * order. No method takes arguments, returns a value or reads the fields, so calls can happen in
 * any order and any number of times, and each repeat writes the same entries again. Static methods
 * need no instance, and the instance methods behave the same for every object because they use no
 * instance state.
 */
package com.allalor.logging;

import android.util.Log;

/**
 * Writes fixed, hard-coded lines to the Android log. The fields are never read or written here.
 */
public class LogNoiseEmitter {
    
	/**
	 * Every new object starts with 0.0 here, since the class declares no constructor or
	 * initializer that assigns it.
	 */
	protected double sampleRate;
    /**
     * Starts at 0 in each instance; being protected, only subclasses or same-package code could
     * give it another value.
     */
    protected int batchSize;
    /**
     * Private and static, so a single value, initially 0.0f, is shared by the whole class and can
     * be changed only from inside it.
     */
    private static float scaleFactor;
    
    /**
     * Public, static and mutable, so one shared value is visible to, and writable by, any code in
     * the program; the explicit 0 matches the default a static int gets anyway.
     */
    public static int sampleCount = 0;

    /**
     * Nine entries go out in the order written: five at debug, two at verbose and two at info.
     * Each Log call returns the number of bytes written, which is dropped here.
     */
    private void emitStartupLogs() {
        Log.d("xDLVHDbxyHkKoHhvBDcxmKLxZlJDJlsTJgEsjBBNi", "p");
        Log.d("RMULCmgiIaVedkENHktwpUnHIXDaGv", "WcsziGRikKOAIqKFRKuyCQFUUFSNuIaA");
        Log.v("V", "pFIHHdFSBfzzjMWlEDOKBHG");
        Log.i("IDIqbOxKtAoGJQDjgyxYHCEiSe", "jIYX");
        Log.d("YNukyQ", "DIqzcGBMUzuFcCKZJoopxlfaDZVzroumCGdUCDAQI");
        Log.d("nEMGBCmHEJAFzOLpH", "zWJWOOefQrCJDCCEPfBpLnDoWWQJDmBHVbP");
        Log.i("LMNf", "CoFHSCnhuyWycyQzHpPBuNqH");
        Log.v("KMEFrLcwCACTQiRdHSEUmSIOcEjGFGAzloxgsHiOD", "ItOiyUdHMEeUoziWjFbOZgFMqsORDwPFDISemkEfk");
        Log.d("tDkCLcSsAuIpiT", "AivjJlmtAaEhvWNIwAJGSgXZLBDTFNHH");
    }

    /**
     * Four entries, one at each of verbose, info, error and debug, so a logcat filter set to error
     * still shows exactly one of them.
     */
    protected void emitStatusLogs() {
        Log.v("IyTVqcmoDTHGAXlwebDMswEtzcPNdzZl", "tqcFImCrDyrJLJtBxFoCuZs");
        Log.i("Q", "ceUXgHLecExTgyLWYCneqDvTJjTlrFFVGSTxvBIGL");
        Log.e("bOfkJxxEuyOobGCDHgAtQJwGaZYasVBxFGF", "GkjiIKwLKZrg");
        Log.d("PxsDHrRWLDlZwDWEavLCNSppDHMAyjGCPJyGSr", "jsCvNJDHkW");
    }

    private void reservedSlot() {
        return;
    }

    /**
     * Single verbose entry; verbose is the lowest priority, so it is the first to disappear when a
     * logcat filter raises the minimum level.
     */
    public void emitVerboseLog() {
        Log.v("rzHDBaFCuiFgHHPcddzBIMYEDcJCgPligiJXduW", "tpHYbVWyZGLkMUPCrAGLUTmlxnRulJhFOJVujBtOn");
    }

    /**
     * Eight entries despite the name: one error, two info, three debug and two verbose, with the
     * error entry written first.
     */
    protected void emitTraceLogs() {
        Log.e("aFhbIXJvfTAGaBHFGMEJUlIsisGE", "TFdiD");
        Log.i("HwuRdpeAdWEJWEeMrWHpJZBmACFFBBfoLaVsmVHDL", "jlFzJseBawCguiBkBCOuAsOFBczfBBUBTBIgxIZyD");
        Log.d("C", "sQDIpWEClcAaxIAHHgGzPvDkOCxPqGFysaEcAHmQa");
        Log.d("KgommPIUnjjjDSCenLFCSkrJH", "FCmbipNbenzcCrsxB");
        Log.v("vyoHxFsdciXByjOoMBcAMUCwRADnHFjvOmeBPJVbn", "dNEyJGTCacCGHSGLeJvyEPeFJCigPDUPQYJBjeXag");
        Log.i("xBQDhCUkP", "PCPyBHgUEfKGvQActtSTdBdRVOcaxpTjFGeuDIPJu");
        Log.d("AtkyuGEBdNPzZBFtdUJRHusBYIBENpGo", "warNbFFUjoo");
        Log.v("FHFZFyZVEZUGrxxSCRDZBElqKNvXfi", "wKmnXBoqdguKtMtP");
    }

    /**
     * Private and static, so it can be called from anywhere in this class without an instance. Of
     * its nine entries only two are at error; four are verbose, two info and one debug.
     */
    private static void emitErrorLogs() {
        Log.v("wuRXZFOEkSzRPpcjzYY", "IcoLCFdHDSqGA");
        Log.e("ZAxRvmAvuwfHQgO", "xdnxtiVvdaDxGYExdBHHlbPBHkwjHAGNJHBFBRL");
        Log.d("XdXHDpi", "KhnpwB");
        Log.v("spHtCLVcVMAvIbIPzkkSCHDmFnQHODYQeybOSDhLD", "sfQGIyEJVzIcSKNBNDtSPwLTqcukyHXFOGiXCFJug");
        Log.e("YFwbrOLFByExUUUdexoqQdvltrRFAcTCGvZDdlziS", "AcXnlHTxsmzqLpEqSvjVqxQBfKAgADxmDfXHUJFrB");
        Log.i("EbooRnkkPimCJruluEFjjSgoTjTKxGUFtcL", "O");
        Log.i("uYgBOYANrnawUAEPMF", "QGTRBboIyzXnDeJnlysPoYfhvHKaaCgOuSJJmDHaE");
        Log.v("nVhIQ", "peiyQHXTxCwEJPbAtkuYMTdsGTgujbXHwgPlbFD");
        Log.v("qJIxfEWwpjGxRLHXsNdBAnMsFRkBUZlpBJCRWvdGo", "EOciwtq");
    }

    /**
     * Five entries: three debug, one error and one verbose, with the error entry second.
     */
    private void emitDebugLogs() {
        Log.d("KGFDTNgJfmhhudhTTo", "uwr");
        Log.e("mEItEfIESkEycADG", "KEFRFTzEvCAYCnBpJTGNbAGBJGXKKYHbrHHGVlzM");
        Log.v("dyICJxxqHWTRFRKmHRHhCQILFWdAgNSJ", "CatwlWGxObRBMMDGtoEcCdeezwhj");
        Log.d("B", "eaDRskOwRvnGEmoybQDDRVgKycGdACVDCutydDdaa");
        Log.d("ohoJDJrsfbeHZFzGYvmVHMJjJMxibneYddkPxiQFe", "IgCJFmkCie");
    }

    /**
     * Callable as LogNoiseEmitter.emitInfoLogs() without an object. Writes eight entries: five
     * info, two debug and one verbose, in that interleaved order.
     */
    public static void emitInfoLogs() {
        Log.i("hiBQeFBTstHuEDajyfwtAvpDpIYDzNcwSVcoIhETD", "mwEcgIFDGbkGEKGJqjnYmXnuIxyCfFAExXXjmgWUE");
        Log.i("WRdGnx", "qeMAFaFiIjPtuBpiPBdANbbKicaCJODmD");
        Log.i("zGriO", "heIiLPJCPWUHSCstJ");
        Log.i("nlJGATx", "DdXZnZUkLJRvmuRkhLFmEJUKsDdpsIAFnpAbLlvBC");
        Log.d("ZNhGHXLuMBAaGnEnEeAgUGyNhyuIOwSOxDQzM", "TwLIJZZHLAVHCgNFypuxXIChDJWDfbmVlLbDLXlNw");
        Log.d("Uu", "azAIEPBM");
        Log.i("hniGrYqnEgvabCcYDZCRIScOshWFfCbTJDXiCov", "LWAhZCZJuJTRVAfwCFAALeRdijDaOKE");
        Log.v("EgSXfTBruTqGTlHTCWPmYujNRAKCBdiPnVjgYE", "DHpibXYE");
    }

    /**
     * Eight entries: two verbose, two error, one debug and three info, the three info entries
     * coming last in a row.
     */
    private void emitMiscLogs() {
        Log.v("GSEnAsYsOCDYbDVrnlGhzwhJAAqoYVTsaCsbDYmCe", "vjDAuYFRbQtIvcZJIKKPZEhXEcBkFQntMhGwOcm");
        Log.e("RVRIHFkOLUDmvwGnIgHJfzbTynXiJlEHVDDeXDBzX", "GrDqnQNNGZUqkCUuPByCByFQnJEIdFzsYgRIwbjdl");
        Log.v("OdMYFVJJeRJMzGBDg", "gYOxPoBbJXLDGbJtAKjcAaqOAAtUlNIKJOPQFlErW");
        Log.d("LNKT", "VkvipSSUrmzLmuMyO");
        Log.e("wdsHgMXsRUKvbDIJJfHEJQh", "ETVRuoAmDysTrEEhPkLPXYjjHxptJnHfFGcTz");
        Log.i("UhDDIpAHBUuopgnfeVFNOgh", "sJOoEEiCgUqAseEkQjmHTIcICSmabvx");
        Log.i("DIjUGyJexADQYZgaYVUFiQXBtDBiMRnEADkD", "AvcSCqjBphqrdTVjJUOvxIPjlcHQsdLTnCGYbOIFJ");
        Log.i("gzgNuQazwAzNNbysjAg", "WaZzFpEmu");
    }

    /**
     * One info entry with a single-character tag and message; tag and message reach the log as
     * written.
     */
    public void logInfoPing() {
        Log.i("H", "t");
    }

    /**
     * Protected and static, so subclasses and code in this package can call it through the class
     * name; it writes one info entry.
     */
    protected static void logBootMessage() {
        Log.i("mJoePrAsJrMXwVFUtGnQvHNip", "ubRKhBGYBnjpRftJNNWtjTpTUWlaoSBKIPuKgIEJQ");
    }

    /**
     * Nine entries: three verbose, two error, three info and one debug. Because the method is
     * static and stateless, calling it twice simply doubles every entry.
     */
    private static void emitSessionLogs() {
        Log.v("oaKFluhEu", "mBlrPEufdQLEeyjkCEuftqEHEJUIBAvDtemOPqesF");
        Log.e("EmaHAMacyXnGVoBQvHiknHdSaVAHIdywUhADlqIPE", "XLEZHfFxTBGJEXtovEqxwJHVCCtP");
        Log.i("BIUNIErJwIngaLCzLWqmiBJJnHKCOJfsxHDGRCDor", "OCnurVOZBRQIvfKdChDfuzFqgrGHJgpzkAGEhiMHy");
        Log.v("rYdZDVkVBKGkCMoECLFNMEXFiTRVGWjORrnBFfPcB", "IDfGpBbAOnEbcHSmsKGYnbGWPJHGDAkVJK");
        Log.e("eCZjKpcWqKjMFJiZMJFTBHOa", "jqFtffEpuNEHzFAxfoe");
        Log.d("ZPrWGRtInrUABuGshcfTdZFJpYACvbEMTWYicSsgI", "qmclZAcbDhwFVaWIrXRMlAlhDMfkBFVKtSWAxtCnH");
        Log.v("vjvMAJDdXKMUJAWoUwfQMHUNZIkZJFBIQFnK", "iqMTtEFRxfIEgvlCT");
        Log.i("rq", "jPTllzdMrUaVAjwBowugotHEDstKshQGoLBYGVDvM");
        Log.i("ZHsNCBHvJqCBqpIdvPCzQaV", "QRHkZXGjImQmDBCFRMIRDzwBGtOZoBoxHVxWoDMHF");
    }

    /**
     * Six entries: two info, three verbose and one error, the error entry being the next-to-last.
     */
    protected void emitPlaybackLogs() {
        Log.i("dDHXKXwPEQdkvvxuSBgpFzHJJUEtJBxqltIG", "c");
        Log.v("PnEIWxxER", "wlAaZHaiJzWjdGXIXUTAqVDOeAztLGCquXrxShTLb");
        Log.v("EVNGwJYtUHbsz", "sqONEJlJxqFR");
        Log.i("xdpPL", "mRFlCbGUDbsIYqzgzAETAljvO");
        Log.e("EEDZzXEE", "bOjBYSZsggLxPmlBRLn");
        Log.v("cH", "DUnmAs");
    }

    /**
     * Public and static, eight entries: three debug, two verbose, two info and one error.
     */
    public static void emitDebugSummary() {
        Log.d("phBIBTIBUwDqrgrkEljGvRVyXNscHRoCJnffOP", "IpJpAUNCFZmbplHTLTFuiBNsEesMlZiAdAUBqSDhi");
        Log.v("FYDCjAFAAmsFoGbbIcoHahDGCnZrBdJrOMNiAjtoH", "OIdFgTuADMIJssYxDyIh");
        Log.v("AMlslJDmJRnzBJbfdFJOgDeDxuPR", "mBtPHJWvmhIzYQDMGRnYIETqdLtRTotebJNpoQETl");
        Log.i("nwBjdGcGJKDDSZivBZMvd", "xxvDFWyuPFJICfksBOIgNIBCfuRcTYCDBoyFVrEoL");
        Log.e("jHDHGaehDXlsHGSSlSAyEH", "yjNgXJMCGvoQtklZyQCOjDoPZaJcIGTdzWvOndGHE");
        Log.i("RysPsJACHjHRDWauwhwFdDEASFEkYv", "xRErJMzoiDxTwEKbBPKDyKq");
        Log.d("BYMDSQbrNmVUYrTkpiJWFICfcCZliYajcJDGbQQoX", "SUARwGAVRKwnudgBcmJHXHh");
        Log.d("zfNEddnCzLJGFoPINaBcE", "xDUiEYeLIGjlvpYiCGVXumcDhLm");
    }

    /**
     * All four entries are at debug, so a logcat filter at info or above hides every one of them.
     */
    private static void emitDebugFlow() {
        Log.d("IrsrtxCkkcHgEQYon", "CrIBCyhjiSGDFc");
        Log.d("IxcIoGGtUgmlEIIxGvxaNFmJIAmcHEIMcJBdyDdVc", "F");
        Log.d("BNVMGBdC", "tTeQRJOQqwHZJvtcffJFnkKKCKiIEGQvHcGJvdJFM");
        Log.d("iCbUVpiRaOwBtCUkqmLwYFuMwGQRpCPPGMrbJCHoI", "dwcqNEYYPnXSxnvVLrJADexBTx");
    }

    protected static void reservedHook() {
        return;
    }

    protected static void spareHook() {
        return;
    }

    /**
     * Four entries: two info, one verbose and one debug; public and static, so callable without an
     * instance.
     */
    public static void emitMetricsLogs() {
        Log.i("GnxvDBEFwAfmZHjTHHvMJHSoyHnmdJtskKpUuYGkT", "tYORzNHszNEQgxT");
        Log.v("JZBFlsgFcIGLAxarJZSMakHxaFyuGZVLqEkfBJfEx", "NLHaHTHxZCgYITDdxHMWPfRXQszAjFgVBJOJkVYJA");
        Log.i("DAUryhHWBVBHmHeHEfq", "UJvGcKhUJhYoGTqaHHofNtUmnFCpEIdjiIH");
        Log.d("vMxBSaCJkZMbreFcBMOxFcBBrmlUnJPdsTEnpNIAW", "fGLJBgrCSQNKwneEUsOIidWHrNzJDEoa");
    }

    /**
     * One entry at error priority through Log.e, not Log.wtf, so the platform's terrible-failure
     * handling is not involved.
     */
    private static void emitFatalLogs() {
        Log.e("replQhETIZk", "GojsEEiowJdBDnpUwOuQIOnFSpegjXJIHQlEGEXUc");
    }

    /**
     * One info entry. Being a protected instance method, a subclass can override it and replace
     * this entry entirely.
     */
    protected void emitInitLog() {
        Log.i("EqdwRTETEGgHhHlsKJVDIBEVqAlknAGFpSIIWlEOr", "SEXTpPjMFHjvXBghkBGpJNTKtNIDVGOSxH");
    }

    /**
     * Seven entries: three verbose, three info and one debug.
     */
    public static void emitConfigLogs() {
        Log.v("TPVAxJhHWCtPnjlhQBDFsYDrELJftIUDvFZbggEQN", "EAxGDmEBCiHIQDO");
        Log.i("BApofiFwBGGeoLwsGcIv", "ASInGbAFXrzGGEuDdzqOuzhZvTPSWth");
        Log.d("YABDDGECkTCWcxhBo", "zXEHsEDtWjbHIRGRPl");
        Log.v("psBsJcuXCwrvYgDYGTsJLkjIrMPtxZ", "R");
        Log.v("AIFk", "VgdDIDJfIIHV");
        Log.i("eiPGJmfAXJNDwydObXPBtqaNnK", "dAhYBfqJKadH");
        Log.i("XXCTytGrEImbUfWzCXBEFDjCMCDdWSGOJoeYYvRhg", "IjIBAmZvCTlEi");
    }

    /**
     * Static counterpart to emitVerboseLog: the same single verbose level, but with its own fixed
     * tag and message.
     */
    public static void emitVerboseHint() {
        Log.v("EsYiIGkNEEswOUVTWe", "BheBbbuAucdakwDbLaLcdSVmmcevkCVCFCMdDNEWE");
    }

    /**
     * Seven entries: four info, two verbose and one error, with the error entry fourth.
     */
    private void emitWarmupLogs() {
        Log.i("gJMKJDfrlbjDrzBSYTRzzCIBKBGfrDIGSvTBxbCYn", "iGDoRuXdGkJEJmSApKbLRAxtsaUIcIJZBkkvG");
        Log.v("GdvMASeCfpRGQmLZZJCeoIHEETqEDJqBJkJmiCwHN", "EBFgJueUTAeF");
        Log.i("zcARpIqpwOnxEbBcFRaKtOJCiJEaZAJDtGWDAOPtX", "ytxqArIhKSaSHfvApJPGkwWJirQOFqROyaOFEsDkx");
        Log.e("VOYECFOJpG", "eGMpwlEghZwhNNAtBKPkfNgAcFdEGaDvGvvLAEHqe");
        Log.i("ublZDCNYhKzlo", "YHbYIFIonNaJpOYgVbHuIvDqBomDIJtwElXjE");
        Log.v("bFmJTkCYIHDEnyQGpIgJdVCOzlXuSHCWD", "ldJUJvcHvGQFihvEUHJHrxBAGakWgqfKHZWlQchZK");
        Log.i("EsHCCTuoCLjtjcJCsJNmHhWcKZCGCAWIdxCzzYyEr", "GPtykD");
    }

    /**
     * Four entries: two error, then one debug and one verbose.
     */
    private static void emitFailureLogs() {
        Log.e("rJXsjSdbNVDeaMYDZoCG", "FtGLDYAUXtDaGqlyndGGzUSJHgKYZULBNZmaFgpAY");
        Log.e("aZwisJgOZnNLNRbHQE", "g");
        Log.d("yoLiDmfviqVAkSAwgBKVCTSZTKBjJDFDcwoEovFAG", "EDXssqEIjfVwcGhHcjAjewCLBbhDuBqnFFqcmlfCM");
        Log.v("BlNGZOONY", "GlEM");
    }

    /**
     * Two entries, error first and debug second.
     */
    private void emitRetryLogs() {
        Log.e("kCEGKZV", "VwBaDGdQKWwoETimkEbPdIJRjDPFYfcvCILjkrIqY");
        Log.d("hQIhueKBqEOd", "hNrxEGUIqtyCIlUglHmIlzYIBBdqq");
    }

    /**
     * Four entries: two error, one debug and one verbose, alternating error and non-error
     * priorities.
     */
    private void emitCleanupLogs() {
        Log.e("wkivqdnWojoIUIgvHAvG", "jeImzCGakdOpPuCDICnQtewsAnLjUdwGSqpTInHIG");
        Log.d("GoXV", "MjhtIfNyLPxNzJFoyWPZMcPQsMs");
        Log.e("MYrCaznHDcwoJemApeFJFOPiSHCPQFYAztTFNNKGQ", "XtAAQpqFDxYrBSETFQHGxNz");
        Log.v("iIsuJZTD", "eBzoFQFJmIDWNEC");
    }

    protected static void idleHook() {
        return;
    }

    /**
     * Public instance method writing five entries: two verbose, two info and one debug. Nothing
     * limits how often it runs, so each call adds all five entries again.
     */
    public void emitHeartbeatLogs() {
        Log.v("ELUdItLnTTqxZNTZFMiIjE", "gApFITAWwz");
        Log.i("BtaCteDEVHNAGnhHMdaHClPDYEuUjseFJwRaMQsdH", "WAVOnlLoWcgEbyBkAGZVUecQtFEXvUXInJYFBGlJr");
        Log.d("JWpO", "CMTEVCmcmrXAOVulFnTnpaVBJHDlgJ");
        Log.i("sBWpiqsAUEZHiXBpyD", "oYyMEJRYErSkGHmGGAgEGXhBhvoNERGDpGQRlRrWj");
        Log.v("yXpFCARvjv", "wHnwVtJVXlEDHvmNBAfMtsGprJIDDEHfiTygqjAM");
    }

    /**
     * Protected and static, two entries: verbose first, then error.
     */
    protected static void emitShutdownLogs() {
        Log.v("ABKQWAXncSE", "BpALqjPsAFWIA");
        Log.e("IjQJLgDapHnGSGZqAAtqhoVoJIFzrWWnGlSySYPjo", "WunlJwRACPOgjZJnwwKP");
    }

    /**
     * Nine entries: three verbose, two debug, three error and one info, with the info entry last.
     */
    private void emitSyncLogs() {
        Log.v("RDbxlMCqWfiDBaiNHkcABxxfBvcAvnbso", "JFOrPEAAWFCzKAPkwCsFDbiFFIfhsFV");
        Log.v("mAuaHl", "R");
        Log.d("QBbfxqNrW", "w");
        Log.v("BnRXwfQiyPOxlshCKXWcBrgKomhoCIVbV", "vmX");
        Log.e("SKFuEoDhS", "paWrsCbQsgcBtNfZHFuiAwpGvSGnEKuiawBCzqCkP");
        Log.e("MnAXXTfBQJmEdFczYOOlfCpZHqHGHsJKbvhNeF", "rAGUKvToTGiUpiSlwdTTLIsBGwa");
        Log.d("ixIAzBpKAYwQnTXrkIGJttvWFzxEWpkqbPTNICiOE", "DCJvXMRJwJyeJhhLDwmHndLyAxoFEpFFwFeCCFRQD");
        Log.e("lXOkruEuoFjHNJtQAdCdFztRUjIQVlc", "gFmEMCmaCmUqUXUTpMcpXOALkwRcGV");
        Log.i("bEBkITXIHRRUGxxJuOBJTcMSOSAvwUAHSBXinCPjC", "AinBIClrzAPZEGDTcvqEcophftSlDEFeM");
    }

    /**
     * Four entries: two error, one debug and one verbose.
     */
    private void emitAuthLogs() {
        Log.e("AcGbpCNIIUexqqsoiQo", "TirndcobIuurBoUHRnJfcRxkCNXKwBjHqGBVEeJZl");
        Log.e("eqoiCRaEpBRcrJHmPUKAUwHJxArOENekjFI", "YMaoUJOSHnrISBOUWiD");
        Log.d("XiGftkiaqPHDuEXOPUIFCkGhNOfRYkUbxDtAlw", "vFAnKoTJaiErKFqnsIHLNMmzbZIsMZPWBUZjGIrRC");
        Log.v("MMCPVgboLThTgxDcGnNnSvmMxzr", "lspgWWfYOXBV");
    }

    /**
     * Five entries, three debug and two info; the method performs no network access, only log
     * writes.
     */
    protected void emitNetworkLogs() {
        Log.d("BICClEViOTVujAXyrDqgErZFnzgWuUdcWoUb", "AXDWgkAJCHvGEnJvDndCGmVNgBBuZEFKPGoItofsn");
        Log.d("RwhHaDMEFDRArQKMCcxRCjLIaBmYiJCPifSWaCcGh", "N");
        Log.i("jfWalGUAdsIuGTehLIpsCos", "EFDJfwMFQDwlxuWMdHjEkmikEZobXoqbXsbHNvSCS");
        Log.d("Ugva", "VBbkiexBilnyKDfocMnoHEjcAcAQHstOrSIJBTVqS");
        Log.i("WHACEUsFWDr", "wBhKGEZzSUZvHqfJkEsCgIMU");
    }

    /**
     * Six entries: one error, three verbose, one debug and one info, the error entry first.
     */
    public void emitStorageLogs() {
        Log.e("ewJjGmbqoEIhJqyiSfrVeKEmrWtaHG", "shxGFWJRJiAXsH");
        Log.v("jFADDbEaGONkVKHNHoDMEfEuCIzOkFtxawPxWVikQ", "zBnwgjQnqminFEWIZeWEKNDJvLFrZGyvBDCEfIOFx");
        Log.d("SAgJCBwCLEdEyjMYBdwUBRhDdvJsflsEKlxVF", "DBdRJFyOztXlZu");
        Log.i("CEpIZInzUKPSIxoAFjktRxjHTAYTWcGcCGHxLJAGS", "WxznJXUpJGOGYJIPROEBIBHScpfGidCLNE");
        Log.v("GiCsxERLIQSeMIfhNEqKffBOFqeVzAlgwpPQJklUA", "viAkILSBHRiBCgZAUUGTrtPAGsXGvgs");
        Log.v("JBFF", "GwAIRWMTORquwfeyiLIrMYKOtXSYzeGeyjziEebnA");
    }

    /**
     * Seven entries: two error, one info, two verbose and two debug.
     */
    public void emitRenderLogs() {
        Log.e("wSYBmtEBdhospbLrFpKBthPAsmIzYYgZRHAXVICWI", "ImuDBCGWFGWltZEbwFcemFBIDEYKoKIcEfjasTAhj");
        Log.e("ZIBfJwSYDJDtNyxETIIDElOyeICIJvF", "EejFDAyNpiIbbUYBzICEiDFECFxtfdPEarHLHiBYP");
        Log.i("SsgreABqcivISpAqhLFXaOFtFcHeZ", "WuXjeSCgCiGao");
        Log.v("GHDvoFTUVIkRFmoRKDHe", "oPMChdEFebgRHgQI");
        Log.d("R", "CJSJxATASLIlAvJ");
        Log.d("MAEwCdGYcsUaiLfmMlyzahDNwRVCqERmAjKqwwqXC", "FzBLkspiieuHesyBVEXsJwmCFnEEHvGOVXIAI");
        Log.v("RAaDHxrnJpNSxEvFFzI", "THiPSKpjAzrDVtBSuDIkbBohOJIFFpHrCGNQBiCby");
    }

    /**
     * Three entries: two debug followed by one verbose.
     */
    private static void emitInputLogs() {
        Log.d("FCwDHIO", "VoIW");
        Log.d("mALDhaQVPTUhfVMnYBPCbnHAUHb", "lLpCCrHIxFFdyyFvJTqIBMDPbwRwXPWFip");
        Log.v("eBwrMSGlEQFGUwzYIgHOVBlZGtCqsSKhALHBtVeaA", "ELtBRrdeQusjzSqANFCeMwyjyDGZJgiW");
    }

    /**
     * Eight entries split evenly between error and debug, four of each.
     */
    private static void emitAudioLogs() {
        Log.e("G", "YXTGgrJSEPMOXvaywUfAJCGPFZaFByTvPAhpxyMEC");
        Log.e("XGAnjQHbTNoVQLjTjkJOEImdCgIueroKqOjtszJll", "tsEG");
        Log.d("BOyqKNCDqVyGGGTxgmdQ", "UlzGmDZjcyyfLUCOcCmNboGdKCdCF");
        Log.d("YOolOxbNvJXZJsBKmnIJPrniHCqJTKEQilFDmybEQ", "coachpEVWFB");
        Log.e("sGXBEqxGDGJNqGVwK", "EJnAmIEEPHFm");
        Log.d("nAxGpEGwDKviqjsKxsQjGmOxGlZCOPdNeNGeeYncQ", "IowZqPnHkQtM");
        Log.e("ZIQBRJOk", "QDDNDvnAn");
        Log.d("CDHlZKIIoALCMqRdTHqxNdIRDGXsDMCIoDPIhs", "FChCaetGgcrDDZbfSEpAVIntdaGWBckHtGwJjbHGL");
    }

    /**
     * Four entries, one per level in the order debug, info, verbose, error.
     */
    protected void emitLayoutLogs() {
        Log.d("AeNnNLJAJkINriwUBHxiCGjOWWVGMJw", "GCHwMeIFnaTPH");
        Log.i("ZpdFhUFSaSYwCJZQPrPoPUmaSmKr", "MIBJhhIJwTtGbPuGDExQNFyoMeApZbaDLYBXUgBMG");
        Log.v("oYLeBRUBHdf", "BpGnxYpZgJugcHAn");
        Log.e("DMVkdDFrXnFcQknguZXDGUENQDIJUWOKaPBZRJNCy", "xXcoCuaQEHGJqCcCEDZbJfIQJA");
    }

    /**
     * Eight entries: three verbose, two debug and three info, with no error-level entry.
     */
    private void emitSensorLogs() {
        Log.v("XXOhWsHyAINlcURC", "FRoCWRMrBptEuhQIXUBJiJKCHTJeZDYbGAoAGCakD");
        Log.v("kqaZXEADIwCIiDUXKJGpcPba", "FJRuoGDCgFWHzHpdWtGvzFOWIwFUIyCtqXnxFdGFI");
        Log.d("uCFlqslSeeHYgmqcGumomMlHOUJeMEHICaOCuOv", "vSghiAcEZUDBafczGbDhWixmPwzmVhfiFufUGFzKy");
        Log.d("HQwlDznDXJFEeiSyeqP", "jALhCWCp");
        Log.i("EhNdCaAqAxEHAAEfFtMBtJFzcxko", "klaUxMZUAGNlMFjTCFbGhDgBNAFJvAZMsEHtTfrFI");
        Log.v("FxeRxqMDWEJEnkATgcAeKfUcEcoCH", "AJfTKqnBmBrAlMILroayexjkbBCsueZFjNULrQB");
        Log.i("JyBWfEhPkdFjEetpCHOT", "ZKDGFUVKBYYdRkCveDBHJAXlfHEjJflUYJuTpBKgE");
        Log.i("kJRQEaCnCDTrTariKDglPPMBqwC", "YJseMdCBXkVBJuJQMMvltDvculFBVHduBgjSCHPBv");
    }

    /**
     * Eight entries: three debug, three verbose, one info and one error.
     */
    protected static void emitPowerLogs() {
        Log.d("GIIvxERJIPqajUUipAkIrkBKnfZWbhQBFfBnPNIBA", "joCCpvcPtwUIgAWxBEqnMMYdXfxWJMXoqCB");
        Log.v("YLQgorBZvlaECNCZJxhALDqYsojUqDLxKatUHUIWa", "wsasDqHLtmguDdktfMIISYxLkeHsVDqISCVUH");
        Log.i("Hpknj", "jFDjMcJfkxCUScNfansyPqmILpoSfImEKaYUTSVx");
        Log.v("OTzBKjgXnPYjtAWfTJAmgXtEyKhbpSkDDxd", "DbyCz");
        Log.e("GFGMMkpGBJVLNbHIOmfGDxDBrESAnQGGrq", "PJoaOEuSyNbuvkHFKmiEBDwfWF");
        Log.v("RZEzZHUOqCNoczDICJmlukLJcaoJTHPVZIkQoJfRY", "UuXODoaAImSYvzcUuxDACgmsHKSfIFFGZyJYDRUFP");
        Log.d("vjucnJygJKGThZvfTvSBhPPtIihRJxgDKtfg", "wesnHeB");
        Log.d("HrDFulkFuFpExwGEWpOTtcKVdsyfmCgfuocHNRxaY", "FqkGxcRAaaJZTMRmPJloHQInCTPCdKOhwXiYnvhoI");
    }

    /**
     * Seven entries: two info, four debug and one error, the last two debug entries using very
     * short tags.
     */
    protected static void emitThermalLogs() {
        Log.i("fCijcaEFEnSYjlrgiLHwG", "qSCstBAdvHfbdnAfPkuWhqYBBIDHgSoFApIAZtkpy");
        Log.d("xzHYDXBtFwnyAJukFARCBLbDCHHegAnKrqdnDFAq", "LmHlHDUnoPkvSuPDWcNsGfdhJErpGTfzzDchVjFpB");
        Log.i("FTFROkEicaGDmoFCvDBYJOAQhSKfsgYeqwEvAxDld", "zXrVvEVEHeciKQINVmJMFvKFyDPCkOGqVxAkEzGiE");
        Log.e("JSKTGBJEKNWnGfaWsvOfSGfFG", "FkgIASwsjTJuWtPwVChRqSEmEJsIhZJuCy");
        Log.d("JRgQycunxULIgAAKWzTiByHDLTrJpEIxUYMzMqxCf", "KGfxeFYcIfDUYbhcCFJH");
        Log.d("d", "HVnWvTWJvD");
        Log.d("Dj", "qGZBKaqxWA");
    }

    /**
     * Four entries: one verbose, then three debug.
     */
    private static void emitLocaleLogs() {
        Log.v("b", "cOpCSxGRQIICEEIvNBWGLEHloCMXDECWNybACiMDY");
        Log.d("skqmHtFnAHMBUPHfqHDkGvezseiQEEKWOTHQQxVK", "sRXfHFIzndTWRDJJReZiJCPWbhlJHiptBop");
        Log.d("GDBCVOcPuvskyzRPgldrgMsGjiJkJATl", "AOBEyJUUEFypFH");
        Log.d("RcFxZFmqvboqeDxQNeuFQLjvCyivPFnDFqXZtHJzD", "piLpaUGY");
    }
    
    
}
