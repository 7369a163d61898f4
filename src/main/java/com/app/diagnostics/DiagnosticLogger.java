/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log, grouped into
 * fifteen methods that take no arguments and return nothing. Each method writes its lines in
 * source order, each at the priority of its own call: verbose, debug, info or error. None of the
 * methods reads or changes the class's fields, so they share no state and need no call order.
 * Static and instance methods differ only in whether an object is needed to call them.
 */
package com.app.diagnostics;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log.
 */
public class DiagnosticLogger {
    public int count;
    private boolean enabled;
    protected byte level;
    public short pageSize;
    public short retryCount;
    private static char delimiter;
    public static char marker;
    private static float ratio;
    private static byte mode;
    public static short limit;
    public byte flags;
    protected static char separator;

    /**
     * Writes seven entries: four at info, two at verbose and one at debug, so a logcat filter set
     * to info or above shows four of the seven.
     */
    private static void logStartup() {
        Log.i("DJAAjHJZzqD", "IdZjPxfsyIDRHlDpfBgonVtWDl");
        Log.i("ZACRbBqEzEoNpfhEcFbOGaBQMUx", "tqmfqFy");
        Log.d("vGuOEQCBGRDLRJHnabEpJMCPwHhCjJHnUtIUddFrV", "BkIcDoyVvWJIUKvEkezObAQUXDLlrWtZFUzuB");
        Log.v("SGXxntNKyJWMNDRdB", "EGTJBb");
        Log.i("MMeIAVVTHpruUvEHpGasZSAEXADYKLuGnTIiB", "wJwCDiryjIjlIbJfWyZHIprMEUVFqhzYFhIIFeJDp");
        Log.i("DVtoJGtVLugoGLoNxgcRJJ", "CHzHixTFxDMxJfUvbmdSyjPYCqgGQvkaHnHFuRBE");
        Log.v("BmhDBoDgAWJUNeNPvFojSyNHxAIOjUWVFcJrdLbph", "suCgHCfnQFCxfdpVxXbUFGewMLxUOBOLZxaZUAxkP");
    }

    /**
     * Writes one error entry followed by two verbose ones. The int each Log call returns, a byte
     * count, is discarded here as in every method of this class.
     */
    protected static void logWarnings() {
        Log.e("EpgOjPZiVDTOWVIRUDHoFBAFICIuRsijBFCS", "iAuOlCiHORWQLLwlgaHtGthvoHDgJfAZpDBoYiCIA");
        Log.v("AGI", "RAeFHZGdUiHWfcrrQNxNYXVHDF");
        Log.v("iwH", "U");
    }

    /**
     * Needs an instance, though it reads no fields. It writes four debug lines, one info, one
     * verbose and one error line, so the closing error line is the one most likely to pass a level
     * filter.
     */
    private void logDebugEvents() {
        Log.d("dAHFOUe", "WtGPMGBAWyyjAldPayPnwHM");
        Log.d("g", "fvUGpkEliitPAijrIm");
        Log.d("EoSGcMvwh", "GqqeuBKSChJEFlfRSjPFHjInnxHFuIZdIDd");
        Log.i("tJLRnLPLJBEuHjgSDEOcCV", "GinDMNaGBhtqXHB");
        Log.v("LAwRgsAiNHAEIyjazwCZTwHjHAmBqEZINdgwUJnFC", "NYTUDyZNOHNIWyuDniJZAxQDifErB");
        Log.d("eU", "qTFgSOnwNagleQizXNyjYJEaDEuRBLuVceUTEdHPG");
        Log.e("wNeBIfLWmwlGGDcibIEtgICSWaBDAkRukxS", "ASsUjIJTFnsDBSf");
    }

    /**
     * Of its nine entries, only the first and the sixth are at error level; the rest are debug,
     * verbose and info.
     */
    private static void logErrors() {
        Log.e("vBUlclFoAEvADODFwnQfJWmaLbnvIsudDJvOCsoXi", "Y");
        Log.d("IbQxANDIgBlvvRsRyJhOFEDmClwKFMIAXVCLFLZ", "nwTACFgmIGoWxFzdPzEXODTAjENOQvlHPQmJExKTB");
        Log.v("LEui", "nWgGdFADTvFFZAA");
        Log.v("JarbcajXjGGJdGIRGzAHPqGHWUvBSbGFpspEUanDK", "EwDkHFuTCEbnPHsVdRsKN");
        Log.v("TArXCsjCMgJSuGAweDhDBGhNnigQ", "xxewzFsERn");
        Log.e("BfGGHCYWrCiJHvDbOfCcrfASvrbhBJiyPbTIcInFk", "OEiCMFxRZbgvYIKyHdtHYjLFrrYEgeVrFdBvewVFb");
        Log.i("MHJJTFjkhjgHZTXDrXGVjIgcKwHF", "HxMVlkchQGjGDITrDOMVpaoWAqBJLBaOrYbruoBJC");
        Log.v("GHnksBGBdoJDJRmBhEraQolapFnI", "LAxhNJBvVhWIdIiTqbxPW");
        Log.d("DmHDfdDlkeJOzAuDtyCY", "IUUlYKDCDEbfANzIH");
    }

    /**
     * Public and static, so it can be called without an object. It writes seven lines whose
     * priorities run debug, info, info, verbose, error, debug, debug in that order.
     */
    public static void logTrace() {
        Log.d("pbtsvBCGXQCBFgCxHrSwHTWfjEpN", "ZPbZz");
        Log.i("LAHCAiyqPlovP", "yRIIEemKPuDEkSrsadECGUmWnRAVEojdxhMKxCdkq");
        Log.i("DMVgQMMMMrynIBMHKvJHTFQIfEwoyhRYQtvSmlH", "BVmnDR");
        Log.v("LnfcDpBCmC", "zienFsmBNRRGKfGItCorSDqfxqGRFgIv");
        Log.e("ADCDPItJTpRIPiZHuHUOMnDRBBkiQFEKrHMutpuVL", "SEXYONAVh");
        Log.d("bqHEGqJYYtRFTFfvfykutCPPONJJXSNcEKzABUdzR", "vkhAWkoLgeZoDMSMfmQiMBaunU");
        Log.d("JTdKKYsDHpxNCXFvyMMAvAAoJsIlGfIDXVBGyDcDQ", "DFkBxAyEEN");
    }

    /**
     * Shortest static group: one debug line, then one error line.
     */
    public static void logSummary() {
        Log.d("aBMRqUMBhJFGkHTmnFpCThqWQESfhRsPXM", "TBIhbJBhIDDBEEEVeF");
        Log.e("uxgqbKev", "HmrAhNzHsMEHCwi");
    }

    /**
     * Writes six entries: three at info, two verbose and one error. Being protected and
     * non-static, a subclass can override it.
     */
    protected void logConfig() {
        Log.i("qVxrcBEAkiGqWowKIGIbOCBDWAxJk", "IuxbHpYdCwJBEliFIhMevUcDDK");
        Log.v("ZbNdDmzHsAmdbPBl", "sQxHnFCktJkWVqNDmCXJYdnkQCW");
        Log.i("VMHcBGafpCfXqAWmNNXUFlySIg", "MmDSPArzpBTgMVfBtLCiaWtIITSyHFijQhDBQCgFf");
        Log.v("kmlTsu", "FHDDEGeOuIBPllPJLBFEfFZJWSeDOpKiGtkipDikh");
        Log.e("pfsbDrGcSTTHTjWHWFudOqBIs", "IEdYSqxAPGGJX");
        Log.i("DDGAMErkDjxUEiYkveNPBNlZQCJTqFEBCCkBhFdLg", "pbtDIJFEtXkIKCGArYMVkUIuIpHApCR");
    }

    /**
     * A single debug write, so when debug output is filtered out, nothing from this call appears.
     */
    protected void logHeartbeat() {
        Log.d("k", "CvDuIJIGM");
    }

    /**
     * One verbose and two info lines come first, then three consecutive error entries, then a
     * closing verbose line.
     */
    private static void logFailures() {
        Log.v("XneLPbCnGLIAMPPIjXZZCkiMCL", "lkGIyGDaWVIrLCqzPx");
        Log.i("QaDEDJcDjXLSrMUMNEHCDPkqfpAYOH", "djXFCjVByBLZQyGKGgDSVwmmCsDGSBdCHzxsnIaHE");
        Log.i("FfXWFJtGWwqRdHBxwhoojFJviYxAEONxfoIAddaHV", "bOLzi");
        Log.e("HWHHKSMLxJhOHZnHreEYOOqzHFonqBEweHQpGHvC", "TyUdkhhkKzpFRKtBDqOCOjouScHBLHMWijDLIzrtz");
        Log.e("iImTJQdXZYGWKAUDqbdAOEGzSnjsBokiaruYIDuD", "KMvYilxAHldXDEMZRZKVnoXECgSfZknLJDgJVvzjB");
        Log.e("uAokFZbkYgyFDIGKiGbEqCYKHGDqHGJieUuHjuvFH", "ijjBlRJPMxJIASCGAHIOsEQvYTXgxTYCDzLoRMimM");
        Log.v("MofDihBq", "bLFUXiBorCkwFvKeIhe");
    }

    /**
     * Public instance method writing five lines that step through info, verbose, debug, debug and
     * error.
     */
    public void logStatus() {
        Log.i("hVAIAmpwkVhjqgJOOgsqzICKHd", "FCWwDRstBZFCJpJWbxnAACMQSHEHoWGACxmadTyFx");
        Log.v("xVjEWrInxBcuIpSzrXUsEGgGGAOUJbragcTQpKeGs", "nGUZSjFMUKshtIDmsnJNBAIiyqfo");
        Log.d("ZRyxqAbCBfOHrPKEmGIqZORHHqEYXtlRnfbEiHhGy", "puzTAesIHVDIpoiuvCNqEIEZjXrfuGfjFAZzQLwAN");
        Log.d("GRHBOFxENfBiuEBxEzIAdoEHhHOYxqJqgCTRCJA", "YUEiNujUgnKCSqhrafFKCQOrfFDNrmh");
        Log.e("xMDZGgZsUeYrGzDQIDeRswCyFadviFCUCWDgvHisD", "YxhvmxyHgKBFTmapPXCObIWHHtJoCfNsHxROCtLSz");
    }

    /**
     * Writes only three debug lines, so all of its output is hidden whenever the log filter is set
     * above debug.
     */
    protected static void logProgress() {
        Log.d("IKhOItBgy", "uCGi");
        Log.d("XDHdbVXWAVzrvgwvWJaHLxcaCpRnBHiWHopKiJD", "xVHsefxCRgJsVLGAGHHIGjJhpWoeYWJqZnAprEOaS");
        Log.d("dPdhuzGESOAbBC", "UcYlLZZqAvXbAo");
    }

    /**
     * Writes nine entries: three at error level, including the first, and two each at verbose,
     * info and debug.
     */
    public static void logInfo() {
        Log.e("RHNGSVQGAGGcpUidQMDHDcmVyENAnEyHYHzzKLLkH", "oDaYtFzPAfTDY");
        Log.v("hLFdqiJbDOINMMPDxGVTMERBCqwyF", "DEEwbcnoAeToEoBDlVjPZnVAIMZlPvHoEOiJdnyvt");
        Log.i("xUuvJZFKHGfPIKzSxZeLSTUKdRjRLa", "WPtmdJGJDFTNFEVSRaBXugzWezVqgytIUdWedYoEE");
        Log.i("UCmVyBXfAdgXpgYiUgBvuICJuAADXoqrQJuVdAobY", "F");
        Log.e("ePlpmBJATEYyOHpmWHldcPHSIBCoqIkOxapEGyJdo", "pYVCsiAliFpRjuQvlESUExDIpanPHQWO");
        Log.e("uVFwcdHB", "wGyQMJJYHRYPdttEvBBJuHKTbGQGEVHBHthX");
        Log.v("hOARTGHCAlmuGL", "GNDZPjjllTorJgmAeSlCXH");
        Log.d("SsvjQbytIztjXsIKUNGghGpDcXEDG", "pZGWkFBnJYkFlGnchHHASwjdDDBCAIEMqJcCHdd");
        Log.d("AJXVYlgPJbIzgIFIZkJWQIOblyhmFmGuFpEfJDykB", "UykJbURG");
    }

    /**
     * Of its nine entries, error is the most frequent priority with four lines, followed by three
     * debug lines and one each at verbose and info.
     */
    protected void logMetrics() {
        Log.d("qDNJyJIUopFyaQCbCB", "F");
        Log.d("JJAnqbssdxuUFDBDEyDEYnM", "OEUtsCdKcNyerDzYBNLlQpWqo");
        Log.v("CIEFGEEiIsgwHVVSIIEUHzrkhAowBlGkJgwvEGphD", "FDkRaILeCEmaUcTNdsBmlJxiLkjgREGsADIuzNRZT");
        Log.e("rhkufoFJSMGARotYHwDzcDpDQKJmeKksfC", "aRjBTAcXTFBwKZtgqpHgrXTiODSBRAC");
        Log.e("EAxNSEGpfZDZCKUoyHrEoGfYFJzEUsC", "CGLalBfEEnDuGeWvzFIWfHnZyZqMHXXiEDeldPydH");
        Log.e("JwGERNsAtyJDXyBWXwRbUpCInFlCyQrKNlYJKEAmL", "cfULFMIHLLgbsZWvBEIIPJ");
        Log.i("GxFzAURGLdIhlGBcGHRGPpzgzXUmiwkNTH", "KDJf");
        Log.d("TcFJqoIiXdelEFs", "kQNBVYxMCrxICDucFByDMZruTBSADLVJGMiFZqHVX");
        Log.e("BIWxNTGPFhFEAvGEFCaIGRICJqTExfz", "XJPOBtHEbTAzsPaPttAHKIT");
    }

    /**
     * Writes only error-level entries, three of them, each with its own tag.
     */
    private void logErrorBatch() {
        Log.e("ayDACWqEHFnGlJEKYKOFNdZrqsLbcxF", "Fymr");
        Log.e("eSuCGIFjJNnFGTktKDezmIrV", "pAvlGDRcTGJEQHXAJtGEiXHQjTBpmrjcUIG");
        Log.e("NNHECzhADLMxIXaGHyKxGJqBhIAnIsUQGGNzkCVpI", "cixCYqiUGGpkTYHGmIlsgnJEFwzsnjIRbWlakgHIp");
    }

    /**
     * Eight entries of mixed priority, three of them verbose; the two error lines are the second
     * and the sixth written.
     */
    private void logVerbose() {
        Log.d("tqInfQKeM", "hnqBatbgUgIkLEAksLOdjbIopxYwyMsdJIevGkwRv");
        Log.e("BGCcbqBqRRKDESeHBxsBvDCcFziXQHWOIWAzTkcVJ", "ArmmxxeJmdWdfDsAemxplR");
        Log.v("kEMepHVHmRS", "AgYdueiXeLvUzGiTPIrRYAssBFFBJlNiBAOWWzbSl");
        Log.v("EbBkvSIMGPZtvke", "AEkLJZnGtlkTJcGalEIKKBWZVuElkvGokzDnUrYfB");
        Log.i("CQvCRUHJAETdgcLQYEktAMTNGAPmDvWFbyYC", "wSyj");
        Log.e("XsoKCMPNgAJAUHpHOsfWdpOvtPRFiiB", "TiyNaVCcukTFRiF");
        Log.v("IxOXCChEEMnqqAFiARsGnxfuSyMqHBdnNMCONbxeo", "HFmiu");
        Log.i("iPdjwNEvAPyHgXwSAaBoBcCtYBfKyHPHfYHtEBu", "CFRNxHX");
    }
}
