/*
 * Writes fixed pairs of tag and message strings to the Android system log through android.util.Log
 * at the verbose, debug, info and error levels. Each logging method is a straight run of Log calls
 * in source order, with no branches, loops, parameters or return value, and none of them calls
 * another method of this class. The methods neither read nor write the fields, so calls may happen
 * in any order and repeated calls print the same lines again. The static methods need no instance;
 * the instance methods do not depend on instance state either.
 */
package com.app.logging22;

import android.util.Log;

public class LogTraceEmitter {
    protected static byte flagBits;

    private double offset;

    public static float threshold;
    protected static int sharedCounter;

    protected static long startTimestamp;
    private static int maxRetries;
    private static double loadFactor;
    protected char delimiter;
    protected boolean verbose;
    protected byte mode;
    protected char prefixChar;
    public static double ratio;
    public short retryDelay;
    protected static float scaleFactor;
    private static double weight;
    private boolean closed;
    public int counter;
    public byte state;
    public boolean isActive;
    private static short priorityLevel;
    protected static boolean debugEnabled;
    protected static char separatorChar;
    protected long lastUpdate;


    protected static short sharedLimit;
    private long elapsedTime;

    protected short windowSize;

    protected byte level;


    private boolean paused;

    /**
     * Six calls: two info, one debug, one error and two verbose lines, printed in that order
     * within this call.
     */
    private static void logStartupBatch() {
        Log.i("HexlZtNEvAxknWDEtXWGpvDE", "DoQDXva");
        Log.d("NNPGBkWCLoVGGewIWQRkAQWsqcKEUVmPIlscdAbyp", "IzkHGCglNNTbDqNRWirXGbSmDBcVTDMQNjLdCQcUH");
        Log.e("LbGJDsoyDpSyRdmORFrJAqAUjDTaZFGFmIulFDGJe", "GECAoBDNWJF");
        Log.v("AOVCZQAaRqwchrCQdHGfgBHqAnFtc", "JsYa");
        Log.i("TxdpFIEPdaFqDgRksTkLEvMMyhTmkDxXEeUuWLLAP", "gKseWEdWgHRJNrSLhZWfYCEijIp");
        Log.v("BqAAFULZmb", "IRM");
    }

    /**
     * Seven calls: one info, two error, one verbose, two debug and a final verbose. Being public
     * static, any caller can emit this batch without creating an instance.
     */
    public static void logInfoBatch() {
        Log.i("zwuEAxoFDeAhjWfylhGkgxDIkdICQH", "cdOmBlaGigIJWY");
        Log.e("iQ", "FyshGPRqAbZtfxgEHDAx");
        Log.e("VjErFsjHHMYIMDW", "trKKDbEDVjgxPXtNTpifHTzXCFIHCoaxGZJEVCAxZ");
        Log.v("WcbNeEXTydVKYkdhaSuAHCRixjQNODrecU", "JxFfRQQ");
        Log.d("BFfhwsAGfwJXuCNUTQfoZlwzDGOFH", "tFzUHamLuWZVsegBFJpaGeJCQFWRJlNdkFycwIxaq");
        Log.d("cXIAIr", "HaGOaAOH");
        Log.v("SdQJwCrxPFHmsEejnTrJJhmzqfK", "iopJUIlQYFRGSZrusrNyq");
    }

    /**
     * Seven calls, four of them at error level, with one verbose at the start, one info in the
     * middle and one debug at the end.
     */
    private void logVerboseBatch() {
        Log.v("miUPmYpbbHUXXzRJDOmhLZJFUEwHpG", "RScHhfyCpeBHRANJODihGEwNlGa");
        Log.e("XAnIDlrGNXkaiFOPJjVBwxJ", "FIdXHEmiAJKdZYKHGQVzLkFHBJJdwoRSEHxzkgGyu");
        Log.e("HoPHDQxzEBlMkIpHduyoAFnVbGtHNBkuJfGCbzjZQ", "HgHZUgZDGXlKpVNfgTsvCpBQHCkHlqZIirzDJSrYt");
        Log.i("wCPHZgGEltlPDliObcjfAyIgXa", "FCJyqIpSwWBMIjVn");
        Log.e("FkIVFFqDrTYpyOFWmOCIoLIUsrDb", "pA");
        Log.e("IGPFKIhuAbZQHJtOYWcCkayAjBPSwnEfFYZP", "dBRefoElxVLmPJAGDwCOEYcAozZAyFGA");
        Log.d("ApgPDFekCgCLawBvORrgLeLPGDzBPissHUJEKlCGV", "fJCqblsBFfFyvUjEfFrRoOrFufUwAPQJBZGdJoREf");
    }

    /**
     * Eight calls: three error, one verbose, one debug and three info lines. The return values of
     * Log, the number of bytes written, are discarded here as everywhere in this class.
     */
    protected void logErrorBatch() {
        Log.e("MmjZDVbhmInXNiVEVtTf", "IDCADGlXJdURRFpyoGESMUCFguLFADEVJA");
        Log.e("IwHXRxDxwflhwHWSHZXrPYBVtfnCJGL", "EWBtBqWavGONQECCogHdIijjPJDwEFLXICGHPIGAO");
        Log.v("jGjtYmiwXBFBgIblTkruGmAwx", "nSlUJTUAyJFTIJApAEnIFltUtJMDTvVOzFCtCXjzE");
        Log.d("CsSHCESXkuoPrQZyJjaHUfIWJWJrmTIZIUnR", "AHKkNCcbAKFCWDuWPCvzBIuiCyTuJUOKHpb");
        Log.e("MQocduaeZEadJMReDXrAvOieCOlIMEcAYMFCubIJi", "ucRCEGDpaENEGcH");
        Log.i("UZlWuKzUEPMAfJQHCKfuETWHHRozPyEdUpA", "NfDfgzHHfexMZCixCBGtVdTiyCjWHF");
        Log.i("rgOmwOQWJqcHRlZQrDxKcCIBWrCAiaoFQ", "TUhbtCRIickZXZuJIJAEFkpCkYgmJQFAdjebCIgTj");
        Log.i("DXfBrnypJrchgeeEtlGKTSrVGCWFGBE", "b");
    }

    /**
     * A single error-level line, emitted without an instance.
     */
    protected static void logErrorSingle() {
        Log.e("QsBETuzrVAGZrzCWr", "dWblYkSkuKgbDFsUIlDDCBuiQcHJINtBsFbKk");
    }


    /**
     * Seven calls that start with a one-character tag at verbose level, followed by two error,
     * three debug and one info line.
     */
    protected void logVerboseTrace() {
        Log.v("A", "vWsFNHLxGJFcaETREpGeAfqDkiqeKAxJjMQntEFfX");
        Log.e("QVIWCCLakmGKIRCbltszVBEENuVQlElFSI", "ckEIqafzFHRvBFvZK");
        Log.e("brEprgUDx", "cZmYGTxaZGoENxjZWpkVEvzAxcGjBSywIEfF");
        Log.d("oRn", "FshWDKjlRqBQiMGrHAmHrsGkOAZOoGhXhJyGbCbu");
        Log.i("lXHFDmJEGGiBUGCbfxuMHBdIzYPaKTGZhEsEYpsO", "ICioRsQOFbggibshUgqnEAXIoxTxNdHSBGeFUJFL");
        Log.d("rFTwEqKynqmokIllDmHXEaJRlDCqEmLnXsBHeBvgJ", "GEIYDfaxGLGVfQawrDGMvGmCIZwns");
        Log.d("iifnkxSYJzqzICkWIEgaZcH", "pfXeQrkQaIvxCIbBCyLDPHNDFRFPHCvIFzAnV");
    }


    private void stubInit() {
    }


    /**
     * Two calls, info then error, each sent under its own tag.
     */
    protected void logInitSteps() {
        Log.i("jwSwHqWuJFRvfvCNMtNh", "QqZtzLLoTEmTFMtuEynvgpeAw");
        Log.e("eIgyfIXCCisqBAAWLovaxSWoSTwnkcBIO", "ZTtLEoBGSDfERuVIZHVPPSmbeBGINmnwGKHuzQGDZ");
    }

    /**
     * One error-level line per call; calling it twice prints the same line twice.
     */
    public void logErrorNotice() {
        Log.e("eVSYetxiBETmRIFLDHTluzfpQGmwRjUGSOoTCTtIv", "AgVHEHjAhFtIZMItGHKLUqGmLHctpyBHmIzkvMfGe");
    }

    /**
     * Three calls, debug, info and debug, in that order.
     */
    private static void logDebugStartup() {
        Log.d("FNgbauEWwSJWThOtZuARLpcOqOJPhgBxWvQKUIYTK", "ovQHYqhCClOoKgIwzBgKtMBSPvFadC");
        Log.i("ymbfnFCXCjAUAWtBIMHMZBUNPuAkrESFRkuOAOoXV", "OEAJbGi");
        Log.d("cDpDenhok", "gojuZsBOaVwdETFeTmXCBTmkRvuFWZwBJTNFAwHIC");
    }

    /**
     * Six calls alternating mostly between verbose and error: three verbose, two error and one
     * debug line.
     */
    public static void logVerboseSequence() {
        Log.v("jRAEVCVAEOKyJMulDxnSHnhDuHJEKgqCsNfVEbf", "ZBtcDAIfHkE");
        Log.e("BUCLIFLYTvmLHPHQLBFuqTtlBnpdA", "lEYIvldWbnWKXbbeCczCLJlsFSnUuME");
        Log.d("THiSXeGacnHVmNALHcEaAAobBIIbJuPGQAU", "wNcyOqpBDHDPJUCoOzPeRTPhGCgFmpMwfTXfxzWgJ");
        Log.v("PZPpDRdQjqRIi", "HvLGwuIEwHmKjMwGIADyCSFkCBYB");
        Log.e("yEUxEKIlqxANAEryjWBXozxxCTIBucWg", "ZcZIonKsaXWSKkdXBuJIOwPAHkHcoMeslUCiEiTJn");
        Log.v("iSEyKEXIZoOxkHJWVgxPBHXzDuxvdSOyjfHDU", "newBLMWfTgFOOtSYIFCzJ");
    }

    /**
     * One verbose line; whether it shows depends on the device's log level for its tag.
     */
    public void logVerboseNotice() {
        Log.v("PCGcFCXEKBSKPLaIiDtuJFrDRIkVDi", "FmdJdzVivUFEq");
    }

    /**
     * Seven calls: three info, one error, two debug and one verbose line, closing with info.
     */
    public void logInfoSequence() {
        Log.i("IICxwAXBBASeJqGZ", "aLHIWCFuyQpxyefIxHWEmuvkGPUQgjEDYwISweaAe");
        Log.i("kPCFdCeksLAIEVHJDJfKetfEXO", "tNrCaHwrKcCOE");
        Log.e("i", "NyAeQkIACGHAhXbYOCZa");
        Log.d("UszPGj", "wqlHBjsDBMDWVwwIYmplIC");
        Log.v("ycDDbBDLwWftNBjWVqhjpAUSTAWGzNCgA", "iQIGrheFpyiFCzGFYIAcG");
        Log.d("NGvAIZyYkVCEeiVJGPEunpqFDmxDPDbB", "RcHkirMJoRGoBDIvDJLaMpFXctDIKJPrFOXNpPjHx");
        Log.i("pOMXZPtzIDNwVIJACEgEkaMBfqiNPAWuhLSzUfb", "aniHCYSXsCOIIVudwdBVdQXFGEWJXAdrGHrqJH");
    }

    /**
     * Eight calls with three debug lines in a row in the middle, plus three verbose, one info and
     * one error.
     */
    private void logMixedDebug() {
        Log.v("chhqjGHCVRkiUsSCfHhGqyAXkDIiswqUQsBmlsNRA", "dJGXDABtMukJQOImFKXJFXHAHCAIEZreePwWKAbPH");
        Log.i("QCLNZxXKgkiCpTeKF", "vJPiOWWwFIbmAdDjPDPkeoMirUaHXHJgHCGorCG");
        Log.d("FCBfzYAziKtMPFtCUHvsCFIJmhGvBMdZCmlDRstBb", "gBPbqFIkXMHGfUGFLdZhFwkqxDzxGBw");
        Log.d("kErEQUFUFHABgp", "JGSHuactJvDaLHkLGajwDivHJsaAkCyaBsIAdV");
        Log.d("VDbrYZICUtjGygxZwmR", "jIHNisVFHBgTKJJtstxHHGeNYuBcHdrFpFqcZI");
        Log.e("egEuuqBDpVbQSAylPpdxcbTtwXI", "IKIjCIBuWHKWGTFSPEAWkHeOFeRnUAOYJfHFlHhDo");
        Log.v("sDXtKsHwSjFJxYQPfUxZxisDZiFVWBXqMtShJGTMC", "mqvHkGslUfwIHDhHLgAARmqpbwYPnULBcayzXhLfk");
        Log.v("KYqlevNHRvZJzHC", "dFYTeHwjMPzewPedtWaCRfpCIJmfYR");
    }

    /**
     * Seven calls: three info, two error and two verbose lines; static, so no instance is needed.
     */
    protected static void logInfoSummary() {
        Log.i("FoiDAAAPzDBWGCdcQiSThnoGDHsFdHjTEUbvQkWNu", "QnymAGxBlpAbkpGEVRASSFzsuWKBUYDDHVMJW");
        Log.e("kaDJFqXVFTfGtIDGmEXoFjHRdDXWbULEzxtqJfSlM", "yBowJWgSJCCeFzCtOJELJOLOeVTcBJdtGIMEBLjDB");
        Log.e("aDTzQzvBpBDERGkttVIidrGaETMxCGAsUGaPyIGQu", "ggMIxpAHPBuFiinLlMTqWHujXwqmJvyXaoCWjwvQS");
        Log.i("ujwsssJZH", "GxvHXuDHBysJoEuMBlOkAuMJoq");
        Log.v("YyaMUFMOesyxxHpMuJWEVmkEkqQQhOnADwOqJmzOC", "kROksihIkHXJJzVGRDDnQzeLlRoLPdCCAdJJMMSOd");
        Log.v("TjfEWGexMBSBSJtmJyrYSaqD", "ljkDPDBPnswFAaJhMEgRlEEHlojCGZFAOJhDNsLsF");
        Log.i("aAdeeWvAMxVmJJBIsHONUpaHdUYADIXR", "izHvHaDHdInPZDDAgzfTxbjZHHWLbgUrAcFhgaQzk");
    }

    /**
     * Five calls, mostly verbose (three), with one info and a final error line.
     */
    protected void logDebugBurst() {
        Log.v("tDTpMkaHyHRNutGWANUhoJjVFJP", "UJwucHyPLZkMsdXPcescE");
        Log.i("aOqEMlppLstXDXuvIcEpzUZfRLloDkFzBEFVIRUCG", "iSaGQDRGgCPHEAqlHGqfBruJEokGFprJGQIPPAAHJ");
        Log.v("zKBmOHoD", "bdwwY");
        Log.v("NHzxTjxhIaGNvXECWruoWaePCyAObtUnGKPglDWXx", "JEXKQzDxWbKUmzKkKADqIXqJmyUZcaUCN");
        Log.e("sISpBAnMNBEAqDvqNwsJHAbcPHLGozCGyjcyOezEz", "fGBUAQCtyRohWRNeqSidtvWKmvMIlbUWcJrGPFOFB");
    }

    /**
     * Two calls, info then verbose.
     */
    private static void logInfoHeader() {
        Log.i("VlEIWNEGQGgewqtHygekjmAFMrUUt", "JRBzUmyTNExIrEjUCDJbKs");
        Log.v("cHrGBFnHCEAFMuwCWPsLMHvzOmrlAmsAmaCvFmpSx", "sBfHqINIIEbVXCFueYjyohNwCHuTmcMyDXBCLbHDY");
    }

    /**
     * Six calls: one info, three verbose, one error and one debug line, ending on a two-character
     * tag.
     */
    public void logMixedStatus() {
        Log.i("amqSBYbZIYBKqDqvLFgCcLzD", "anHpnqaoMO");
        Log.v("EGAIJYWAvbtCiBbDyDydI", "QHzUDEAuCxPIPBCEVJryLSVmVKJClzBrusXSvVAYG");
        Log.v("okIKfzFnCPbn", "AhYGIFXiEgYzIBSuYEhmWanYbsGVBZMnJAmJnEuQD");
        Log.e("ulcvezlMwgZqSqibFlNLZjCJBRCaGKwGKmNmIAFTH", "TsJmfKJuYdiGFEj");
        Log.d("bErOKSzaDgBzbinCINNsZXrY", "dsnmpdyRTECftjgPuOggvkyaObrmsTKHSgf");
        Log.v("BR", "iRXBXUeHnIBCTYADFs");
    }

    /**
     * Two calls, debug then verbose, under short tags.
     */
    private static void logDebugDetail() {
        Log.d("GDW", "HRnNCguPzGmSkHIsFnI");
        Log.v("FPhnOdBtFUDUWDCGVbwUQoBzfMJsZFdFQLEa", "JT");
    }

    /**
     * Nine calls, the longest run here: four error, two verbose and three debug lines, with the
     * debug lines grouped together near the end.
     */
    private void logErrorDetails() {
        Log.e("PVVHxHVSWFJxIEFCABrFdwFFfqKghhQBjhSEHBlBT", "GKDJJrXmWWEDVUFkALDCuxcBfBFKRkFUCOy");
        Log.v("pwFUCDWocCBXVgMuobTsPXCDhBOo", "KCfoChGZD");
        Log.e("JwCKTcbXJxPJSNsCtudADlnBeRjtfuJNtnCkTGFAC", "XWRxvYFHnSSqVtdIImQMhJoC");
        Log.e("TYxLh", "AgvSYOFn");
        Log.d("pUMVvdICdWHGGOEJf", "BSsnkHEDAtkJoJgIwztpxGliUAJPgJasuDGcGfbHb");
        Log.d("VNlxNWslWrhdbVkhqOIchJPPgTcvPKmYKFOGd", "ESxTArJQDijHmohEBMDHXWOacxGySVHJRXCUPBgDL");
        Log.d("bSbNvTBBwceZFJ", "QIqFySzO");
        Log.v("sBcBHIAfDABpLhCUonYHwlwGvAvwSPBoUuEEnNUpJ", "SRrxLBukVvgHptFHHKytMyLZA");
        Log.e("OvrcVAJKIJHeFXnkuSiqBaraxubdHrHHoX", "C");
    }


    protected void stubSkip() {
    }

    /**
     * Four calls: two debug, one info and one verbose line.
     */
    public static void logDebugMetrics() {
        Log.d("gobByMCpOrdGLItAdKFDFWVFcTrRpcQGNudgiNGRB", "UCbiCiFrIhHPvJ");
        Log.i("dIVoUmusicSIbyHtAbStOBDdvXIoByjCtNidJDumh", "HGEjAsCUsPFNOHxQMakaFvjpbIwHXAFzGHfXVneTT");
        Log.d("VtBjPxGPocBPGkWFamGufOFMFgCtrbOUUXTj", "UyQgOQlhXrPKgbnacdFatDqYHJbEBTmFbTDAsiI");
        Log.v("TisRxFbkramFsifxwOsVIVIfdlvuEeeMtXcCHBDUp", "BOtCQJCJkkwfdUpfUIlKABgHfYKpJAUEO");
    }

    /**
     * Six calls: four debug and two info lines, including one under a one-character tag.
     */
    public static void logDebugEvents() {
        Log.d("WjPFfAELJVGvpCDEWNEhCEGKvHNeFkGTCs", "VfCLCBJSohDSDJGJoCciYgzoCsoViSq");
        Log.d("NOzirjehISaLTLyYODkDGnUlB", "AZZqrsIOCILdZdIdUmqO");
        Log.i("EPFBOoaSHVAbaUJqMFqiHkUnsxSFEVRJZkgDNixGI", "YmLYxdpBEHoNhydApJLmEAqmYKwGlyIxbEdIjfZ");
        Log.d("o", "HpcNZCeeoBKKoMXkkXfnDrTQgIxmsTPrSvGSJKLOl");
        Log.d("JLhSjNBVZZvCBhrFzGquWMqPDMFZzVHd", "BDrIAskIXYBeVNKMXFAzWbfCWhnqwfelviyTvG");
        Log.i("DHHAEMjxqEko", "pEsAFmCEBHVRIbKQznpgibmopHZtBsHIHCNGC");
    }


    private void stubHold() {
    }

    public void stubRelease() {
    }


    /**
     * Six calls: three error, one verbose and two debug lines, finishing with a one-character
     * message.
     */
    protected void logErrorQueue() {
        Log.e("PjoRIB", "HEPrtjdDGQXbAbDAioGFhuVJVDgkutYQseBMcYbPY");
        Log.e("pYAiHBVDuywFSZ", "GQGUFJTgfFmjAXmhAA");
        Log.v("GLngJIzzLkLaAcCokKoRfbmIaFvqzxnmxuw", "HImDbCFUtmRARiGIILhscafpJmPbzsrMqCBXrl");
        Log.d("HCrDISweE", "BSBFyJHgaNcrEI");
        Log.e("CrBcMidHSVWEJFQLhbQjKGsFhlFDWiPCiNOpICtFL", "PURBvyADGyuOyiGkgG");
        Log.d("RXEqvzpFkOesCheoHyETL", "Z");
    }


    /**
     * Four calls, error first and then verbose and two debug lines.
     */
    private void logErrorSweep() {
        Log.e("flNDGucGX", "jcemM");
        Log.v("ADBJAOQsQngdyfxAje", "uxbajyYCPNiJpdkrEMoVgHLopDJkB");
        Log.d("WZSZAFWDfULJXvHQQN", "JEzFREevhaSowMNPmEdicOVfEiLmUT");
        Log.d("poMACDrPMeDMWuhlUCgPMbEWwsEuEVxZBZRdhRdcX", "ix");
    }


    /**
     * Despite its name, runs straight through four calls once, verbose, debug, debug, verbose,
     * with no repetition.
     */
    protected void logVerboseLoop() {
        Log.v("AGwLUewlzjWhYTcASurlMiaTggEtjmjBeODaIAoH", "CEszGmCHsAJLzHsmDrxXPmYDKosHkAQpYysCDXbdA");
        Log.d("mFDHzKFClUFHGTyEeFHEpOiCscBWDBtCwyInPVbzG", "hhAQc");
        Log.d("A", "jAJquoYjHFpdkEkEKrsNfORCvbWHCaMlsDqJDAhFH");
        Log.v("Hgblpt", "EBlEeshGrwFjJaDIckIyAujXFQlLDAplNPd");
    }


    /**
     * Eight calls, two at each of the four levels, in the order debug, error, info, debug, error,
     * info, verbose, verbose.
     */
    public void logDebugTimeline() {
        Log.d("GqqaFxHEBqihguGRFHoguSsOcVdulnEkuCqGDAILY", "uWoGGBerogsEEAimykAJSTlDLEQWGJAZzDUDsDYFR");
        Log.e("uLKDpAUFrQKLQmPHeAVDzFKCEAEIhSTIGTTgERFr", "zbf");
        Log.i("jHJgKGSVvFGxtwteHhlDJveOpqd", "rrBGBNcjf");
        Log.d("rURAVAAorZYIBJITaszHVLQCAmI", "wORBCPawrQZYvJtjWvHJuBOJwgBpvDmlEnCAGrjoQ");
        Log.e("DRcLySxTRdo", "joIlhkJKLkmwHTlwKEJPgQocDGqyjfsDBEGjGJNUT");
        Log.i("X", "XDPI");
        Log.v("JBAvnjJtqBdjTVQogKxxyxdcQRdkWNYjPuwCc", "aE");
        Log.v("CRpJMhwGXOtIkiCxihpGZOWRJHKiIhKhAVLjlVnKI", "h");
    }




    /**
     * Three calls, one each at debug, info and error.
     */
    private static void logDebugSequence() {
        Log.d("kJFKInHSKWpEaHcEJ", "FjZQtnmEdmmCZppSglHeBFlLClsoQWoRKwyFjvGT");
        Log.i("egPqmWDEnZGlCu", "BDDJtIvYdwgyUWAnvEPIPdEbMdBcmSwYP");
        Log.e("QcxyoZutvXzxvslwnCOsERLqXUJJYHkXCQaizoOnR", "QFuyoJWYFGbiTmXFHIPcoqn");
    }

    public void stubFlush() {
    }


    /**
     * Four calls alternating verbose and error, starting with verbose.
     */
    public static void logVerboseSummary() {
        Log.v("avIgHvdzmH", "hGVtvSnPIrWINoZvkINIgGFyaSnXBykUDsdIoScbm");
        Log.e("WJAKcAOFHaCFsVgxNZlG", "LJfNhCDUIbrPNLPCvDyBjrzLZBivZiwMSSBjIBb");
        Log.v("CWUJsganCMyOKA", "XGzPPQgMhBrrCqueSnGiWZGiLSSrJI");
        Log.e("wEPLdaRFhyzzadHnXYGKkTIpPEVLBAwCnvndBxJnR", "CbxKaAWXgArBaYeUwiNwxFuwEVFgqsJi");
    }

    /**
     * Two calls, debug then verbose.
     */
    public static void logDebugRecords() {
        Log.d("EThFmpmzMFFuf", "RECJrDyrxXdIArrFfVANnwEODCGHvFmaoQSJNJvFx");
        Log.v("epavGXpXakJUo", "NTbQwWFXDiPiEjVWzkbGhqEOrSRnPTq");
    }



    /**
     * Opens with a debug line, then one error, two info and four more error lines, eight calls in
     * all.
     */
    public static void logErrorReport() {
        Log.d("iYpBrKttkANxsJhaRvmmrF", "yBTFlLpFdoZDILtJoWMudAFchhZI");
        Log.e("GsyWCngjgIDDErAEbomIaDgRXsCUuYpJKf", "RAmKcJBOAEaGTRbDMggdqCoWtvGvaCJGHHeFVJYpJ");
        Log.i("CpIzbeYdDcNhGsGYpJDBUfVwrcGQo", "TAaZsYumChxc");
        Log.i("YAXPJLNkYXFYriDSVIA", "IyBGCPZGjWvEIgBIqnKJQzxVlEgv");
        Log.e("cMiAJZSmVAOlwGOAIdOAjyKnDJARInKpGeNGABIpT", "SrURsHAPvAXEFAgFeHlmBWgIgVJHXDArGIPoMhaPF");
        Log.e("yoAMtEHMJMDGeOvCMla", "ErVRIHuRYAWXGiQrfdsCMuStwtiQItxrAzBnBFWjA");
        Log.e("SzoTrOpYIzONCCAYZBTIUrBDmXFoX", "fJkFauivELoOPWdPFEAEzNDSHiXOHyQVCwJtsyFGB");
        Log.e("jtpLqLsIdbvehiftGHFNwXVhmNELMZQkFhYZPTnyU", "SZxZmqrqLCZccYTADVYAxmFDODvQLFDu");
    }

    /**
     * Eight calls: four info, three verbose and one debug line.
     */
    protected static void logInfoRecords() {
        Log.i("AQCAiOgeIJEuTtBDBGzotAhMHSH", "JXYeaANFBzjFiBhMJlGMijoHGfZOHWT");
        Log.v("YphbHWxhIDFZPsOryLLCdBHGNYlPgeH", "bFye");
        Log.v("XLEAAIqlPXJXksPEOLEUwvIQGpCxGSFgaqhkTQAHD", "jxIecSTWoldoDiiVrMaMnACJDN");
        Log.i("YPlWBfYYBsYVSTrAmgEPon", "AGFfGRaDPBaDuJxpk");
        Log.i("ZmfmuvxZNQwAZhJmKCObwEGCHyiLnCKNT", "yeyqACIjdBmyTfcBsQSyCZFEGSEsJMJI");
        Log.v("HJfiQJnDYoqPxOXwdHyGBfGzTDvV", "wGcLYuYSwHGHwBqvTbQAIFWswnIbyiBLEZmJILNOO");
        Log.d("FEXFSZDWOdiFyUCDoJEGGrbEVozDmEbzBhOVDGken", "CGKLJXqebXDzQUhhCKUDWDJTWdXYPWCGeHmsAGOGt");
        Log.i("vENdvZhQHzBBXQYBMccNbFkxscGCx", "rXyFDmFCDAgGeWCLjJiKDMCcNzhIVdDjjbRSgJRZ");
    }





    public static void stubDrain() {
    }


    /**
     * Two calls, debug then verbose; static and public, so usable from anywhere.
     */
    public static void logDebugStatus() {
        Log.d("KaEVPCgtUCyQAqgleujJkifpMCLHCHHCAIRFGeBoe", "PoxrrYAnDojtCqXxwOsKtDMIBskSbFIAjGTIRvSaC");
        Log.v("wTR", "AsQzCXDFghLLCRWJkpoNeHDimllYIdJid");
    }


    /**
     * Seven calls: three debug, three info and one closing error line.
     */
    public void logInfoBoot() {
        Log.d("USQdbDdvczdLGHtrfSsbIHtiLCAuMkMNxMQWoQraE", "etACIAdWSDwDCSKMYpYCjOvzTEoJBpiDAJwPBTlUz");
        Log.d("HvD", "gjiqfoUrwbfgjcGyIrpySwNoIH");
        Log.i("nHmsXAHMI", "lQEJledAJzwNitGMbmNzsTBFDJImYWOUOGKJQFopS");
        Log.d("nQmDGEWDvJALyLKYinAOpJctxhsmIhPIvGRfFxD", "qfCDWjlCCSyHQCInCTcGSsAHJRXBypL");
        Log.i("AqjMxJwJFIaGCaurphedJnzsfChupyIvSdOBzvIYo", "wiJlL");
        Log.i("W", "zjEysBJEkHCYGDLYDkUcAGyeFQLAIxJPQPlghxoXq");
        Log.e("EqFOUiKBstkEFdxJZS", "eIGIDO");
    }


    /**
     * Three calls: two error lines followed by one debug line.
     */
    protected static void logErrorFlush() {
        Log.e("nRRNbHFytYhBDxXYyhv", "ULIOyyqmJBRCmYcrsM");
        Log.e("qKaYvtLrLrut", "rBqZIgClbjJJQZIaiAZIuspJcCYkuqpWEvBcqjA");
        Log.d("xPMGcFIATJDSOHBGxpl", "xmyCRuHImpqSIDkPyfhFCSRCmfqaEADdoYHCFifny");
    }


    /**
     * Six calls: two error, one debug, two info and one verbose, beginning and ending at error
     * level.
     */
    protected static void logErrorAudit() {
        Log.e("NMCiFMbHvqAWUKredQCjHIuZoCoFLEsccFIVXBPQa", "GMtcNlhlIbxBKFaEYnKoApEDUbFU");
        Log.d("kUFtVlHZwfZDMDJAAHy", "DxGRDLzFzx");
        Log.i("kHKBuJAiXyMyD", "jKGibLexxMDInJBCJjAfFjRcmtaJuR");
        Log.v("QUQRAMGGHQTqFapfMEAAfrORIFzHC", "IurnhJBIZwqhDIJSEUu");
        Log.i("XHGcvqBttAgRFAGjCiRDFMkH", "IOFGeqzxWBPRNv");
        Log.e("P", "WQCBUJwucUlRDdSoQHHhsrCyVsDClFTAbYyThDrJQ");
    }

    /**
     * Five calls: three verbose, one error and one debug, including a one-character tag.
     */
    protected static void logVerboseAudit() {
        Log.v("jTeBBVAZmASkW", "eepBKdwJoYAI");
        Log.e("InAAFIhDVBYJiznHmJybxGVArCOCNJINdlHOVGhIX", "ZoZKfVFShDXLfLZAEccHlEPzKdxIDrKyUeyWwEn");
        Log.v("y", "yEPGAVQYVAdEYWerILXTRBeE");
        Log.d("RWfEHTrfIFZy", "IwzHURFEJgntHcUc");
        Log.v("IdvwhWXNVWzzwbreHyHUKmnAH", "EEtiGBbIGJcmVAXWPLhuSBRdnHB");
    }


    private void stubPrepare() {
    }

    private static void stubCleanup() {
    }


    /**
     * One error-level line, callable without an instance.
     */
    protected static void logErrorMarker() {
        Log.e("uQGqPFrgUcDJsoVOKiKdqpdAEaZP", "PGBoEiJGCdHagAFfhCKrouCqLCofSmVBPvgyYUcpF");
    }

    /**
     * Three calls, one info followed by two error lines.
     */
    public void logInfoTrace() {
        Log.i("uCcYqUUdIThLFGkzsRiLjODZY", "CGWEEvZgQPRqrICIxHfrl");
        Log.e("qWI", "udHMJCAYLcaeKWKFMvDukTgmAVwTCqdFUWQ");
        Log.e("XIBAHcm", "CAvbyYECgrjOuTNpDDM");
    }


    /**
     * Four calls: two verbose, one info and one debug line.
     */
    protected static void logMixedSetup() {
        Log.v("gvEJQuOb", "kSNlUqIMFEjpJOtfCCweIFmFDiWHhBuoWjF");
        Log.v("ZEskIcdhhACXEhrXjGupktARDxFSglJEzBoRoEvLU", "lAvBibxxxIluKQtUriIIHUFWDhaAsiJVuIwBsmhmq");
        Log.i("KAoVNHJjFyCVXAtBeDMJLQHOwZx", "qHOPNFwzgAuEEJMm");
        Log.d("yjEsYcWKEMfJdphSSBUgpakEyRiQEzfCeFwIGyTBO", "iTWkCrVfMoGFlBpIuGuIIFKqeOBBHrTTCKTGNvfIk");
    }


    /**
     * One debug line per call, under a single fixed tag.
     */
    protected void logDebugInit() {
        Log.d("fJvNBSdJGxVAcEOJPX", "zwIrBnxbgVMombkLwbLQxJIPHEJFCnbOcHCfR");
    }


}
