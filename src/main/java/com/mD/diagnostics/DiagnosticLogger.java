/*
 * Writes fixed pairs of literal tag and message strings to the Android system log through
 * android.util.Log, one group of entries per method. No method takes arguments, returns a value or
 * calls another, and each writes its entries in source order at the priority picked per call: v is
 * verbose, d debug, i info and e error. Static fields are shared by every instance and instance
 * fields are held per object, but the logging works independently of all of them. Output therefore
 * depends only on which methods are called and in what order, and calls can be made in any
 * sequence.
 */
package com.mD.diagnostics;

import android.util.Log;

/**
 * Diagnostic logging utility class.
 */
public class DiagnosticLogger {

    // Instance variables
    public float threshold;
    /**
     * Private long held per instance; it starts at 0 and nothing in this class assigns it.
     */
    private long lastTimestamp;
    /**
     * Public static int shared by every instance and writable from any class; it starts at 0, and
     * no log call here is filtered by it.
     */
    public static int logLevel;
    /**
     * Private static flag shared across instances; it defaults to false and is not consulted
     * before any entry is written.
     */
    private static boolean enabled;
    /**
     * Public static flag shared across instances; it defaults to false, and verbose-priority
     * entries are written whatever its value.
     */
    public static boolean verbose;
    /**
     * Per-instance flag that defaults to false; no method here reads or writes it.
     */
    private boolean dirty;

    /**
     * Protected static double, visible to subclasses and to this package; it defaults to 0.0.
     */
    protected static double scaleFactor;

    /**
     * Logs a debug message to the Android log.
     */
    public static void logDebugMarker() {
        // Writes a single debug entry; as a static method it is called through the class, with no
        // instance needed.
        Log.d("GpCkFcHYtEAiLJZUGAEpSnMWyJiHwqjCsESf", "wkepwnvkXAJIIgCARZGPxgEcYZiGHuIszgt");
    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    protected void logStatus() {
        // Writes five entries: three info, one verbose and one error. A logcat filter set at info
        // or higher hides only the verbose line. The method is an instance method, yet it touches
        // no instance state.
        Log.i("PbhAqeGoIB", "HbhmFnLsTbBBMqcbvFjfWoGelw");
        Log.i("FQIjqkbFkxBFZFHKgeGNEqToICXChEtdXnCwrDCA", "CNfeTtHjrCBCisFFFHYhiWDYCDVvcHEuDtoFzccwb");
        Log.v("kSGfJCzVUUDBVUrDHCKHHpALAdjAEvVvWUqyMpHh", "quIMcwOnJgvB");
        Log.i("FXvGcIOooBjDhOQPMwWHJlBdrFVjjYANXRBHdQFMI", "VBJBFWyFwMLfkOGpJiIFpIPQqHzueVVTVaDSDcUVW");
        Log.e("ToawjpHHwdloDaVfoxAjeObGXGUFRigaFcHWyUuKb", "azLpudIOKJtZJzQElEmHfuaDEqiIMdJGCnzDLBGcM");
    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    public static void logErrorReport() {

        // Writes nine entries of mixed priority; the error entries are the third and the eighth,
        // so a reader filtering on errors sees just those two lines. Each Log call returns a byte
        // count, which is discarded here and in every other method.
        Log.i("qAdEdPihAhNdeJG", "WvqHA");
        Log.i("Xu", "jQixCQzfMZrRmtQMdPwHGGnrJIbpnHXAmROPzsQII");
        Log.e("IRdRmkMqsoiNwjPekfINsDiEjKaVBKGkSEDDiCKbN", "PEgNyZ");
        Log.v("hSDKrJEoMorQjaoRyCJmqMFQwkkyBR", "JBcvDzMJKCTHeWQAmmwabHFFqHMBZbRyFMClyEq");
        Log.i("uCHgVqvOEnHMaKuLIeLEkDxpnBSkCNpbGGIunGrHA", "zGGiPppO");
        Log.d("cZYpIByeEnSaJhgBAHRbEFnfoLFJBLIWVawErJlGA", "eJsQHWFhFdIDFNscxkQeCkFfBwBBicCkAFVNzvGiP");
        Log.i("sJNLTBWewFIOCBE", "N");
        Log.e("KEvGyAjaOAt", "IDFhgjCqivytpFmMcDaxFXjgICAfgM");
        Log.d("MFVsABvAFVFmiBBJwClqmZADlKVJxbMACJezg", "ACqDuEMQATmMs");
    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    protected static void logConfigLoad() {
        // Callable from subclasses and from this package through the class name; it writes five
        // entries ending with two at lower priority than the error in the middle.
        Log.i("ICQJMoVmteLKELKuwWCaaMAgeGJedPKvgbnBmsOHx", "MYcxvFGCGbOJwGQXgxuudKfGLUGpfajABzKFTixwh");
        Log.e("ZjVDJTRGZBpqtwHfBVLFQdsFvEOeZbcnHiByvyCaO", "ODOFPsoDJeEBAjpiUzsEiITInfYABwbasISDYnLGX");
        Log.d("NHcHEEIJMV", "WVAOqATLtBxjdadpdEJIGwlPJRnGxMDVDgyd");
        Log.v("GLYJyBrdntXnbSSIxLULJSazJETvOPJHfCBGqFOEf", "zGHKBlDxbAtOruqjjJAnzg");
        Log.i("seEwAIJzCBHgAZeQVAJDEHZUGPItaHRnEmkhnOYel", "aFtJVNTQHCdlTbRukItBAkbRHtBelMsfNAjTykTqS");
    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    public static void logMetrics() {
        // Writes three entries: two verbose ones around a single info one. A logcat filter at
        // debug or higher leaves only the info line.
        Log.v("LvsSjvSbfyHREGtuLfZOBmprRbzzvBsDwrkaAxeyE", "NqEfAhyrHCVAgravRHtiEaGMDoDnWnjIDO");
        Log.i("FlDkoUADtTXBPXDEOXOhfhguPlYolimgsCNKVUgFS", "IpV");
        Log.v("BDwhxGVXxFIM", "JQAtEEr");
    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    public void logDetails() {
        // Writes nine entries at debug, verbose and info priority only. With an error-only filter
        // this method produces no visible output.
        Log.d("CxZFtuwMhMSuMunmvELUWLMzPkHD", "NEQvMEfShcLWJhV");
        Log.v("wPdpSjKnVowrwCNuGIFdzsrYHTmLhdEpokPAnEJEI", "HPeTscO");
        Log.d("nEkAdsnrYqEUApoaNojMvvBYBFbyYdjp", "BNPHoSFvFZTmUnAQJwguaCyFoiRXZF");
        Log.i("sMAmNPYBFPEkmhdtVsEDyPGEPCGHKXevrCwwHBAEA", "wyoqCkrzScdnCCQxqZxTeLZVGQoTFeHNX");
        Log.v("JGgMOAnyCTuBDCbNQwupmMzziEhfXjucFRSCccnDu", "KYacFkdCCQJHuyjqwiQjGdISAAzaLDTPQlVbLDspJ");
        Log.d("QFjVqjqsBfNIzCxISHUFMNqBtQCXidJZGIdGSoGgK", "OGfADOKHfiHmyDhtEHjpJNMlIbJLLADXpeVJkGwgp");
        Log.i("JZLjYlDeCfWmHzHXrEBlbsoBFf", "jiRqHGRcFYHwWGDxCgnbnlCReTBZUshHpnFbLAjiR");
        Log.d("I", "IMEVFFSFWRHuCMThcKzAgHNAIzPFotFoTAhpPpF");
        Log.d("JJgNzJvqgGwqcLDILsgWRbkgSnFFEECIg", "olSDESEmFfjje");
    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    private void logInitialization() {
        // Private, so only code inside this class can reach it; it writes eight entries, and the
        // third and fourth are errors.
        Log.i("NI", "EcnHToRRDwIFkdpKJnzbIckftSzzJIJyQFKJM");
        Log.i("FGGaDcxNEwOXJWIolFUFbByqTOHCLuVJApNGVMqVC", "BkTjLZdANxhitIYDLcfEHxpJDEJGPlCyhjBWP");
        Log.e("igwoObiGJaMtzLViJdCgEJVKVDHvDqfDPYAmcBlJK", "nMiSCmVCydOBGusJ");
        Log.e("U", "FmPJJeQqQmwfMBaInDfeIq");
        Log.d("QTFFVlEeECxmrjuSkORRrDWhxsynXssGagJzUHNFC", "GJBlEApMDzTXnTFRKaFFWBuCCFXhJJkJFQhLCtJRv");
        Log.v("FkDyDvDJTEDMCfJFSrOAkJvBsYfnCqYwkaGCFTQdI", "tQFYiADnNepwNAYHyBRmObijeaDzpBvjvpQBDiEtT");
        Log.v("lTGyokIYiBUeiLrDXuJonntFCdDQgPWfIQKwsJIKw", "rOEHOKXvjgcvInNGBbFXGHhVcDeOAGmlZRAbMl");
        Log.d("mZUvrmhtAkPNxCBoGWwZEoAcnFGWXAVcaDCOgHlhJ", "yCtmACuCMlOIktTSEFsDOuTPwNfypwEJbBCQxcjZD");
    }

    /**
     * Logs two error-level messages to the Android log.
     */
    private void logErrors() {
        // Both entries are at error priority, so they remain visible under any logcat priority
        // filter up to error.
        Log.e("LilWyuPegidDVtDF", "vqLkVEFVAsaDGPXXyMXHxiBCYUbDFjbqvcKWiPW");
        Log.e("hbdBttPnDBJWDCgFDltvqZTBaGIZJDEHmEIaSXofh", "paeaviVhsNIlZrZCYyHFKwqDVUiOCpGxFJENDDtCC");
    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    public static void logFinalize() {
        // Writes eight entries; the last is at error priority, so under an error filter it is the
        // one line that shows.
        Log.i("DxwVHhzTlgMTw", "WQBKjsoYJaFQvGdvGtBQDwZohuACPWIGWDIJHZmJx");
        Log.i("XxJCVsFlApwBTuIF", "DpGZionJWyTHJpwCtwVfEBkGDoAIsDZYBBdCA");
        Log.d("pTKrUZaPNOibUaxDrNTIJVTpIeRuVOyxtdjVCBlYj", "DBjNItcvlOMBYhjoM");
        Log.i("AFgDrsEDtdCToAUMBYFLjExpBTGdkTmRumQuHfHdp", "BDvEEpVhmVTHJYWcOFAljMiSkEiTxLMXZtQDIRwLA");
        Log.d("kzNmxnTOJgXdxJBRxBRtjoD", "JqMLxACAmCCsGcRNEJTHEGlAfmFoNcZEQJGHBfERU");
        Log.v("IJlLUFZirCGEqIrmSfVrZFKbyqlbIDfYBINkwIRgF", "AEjhAXGAACtCGidKAWwRUWgGDmjmBoDkZc");
        Log.d("yAahpFRn", "KrhcYQSczOfJMDBJSJBAHwhaDDp");
        Log.e("aIEFJpxIDrvQsQXt", "LOHHCBBW");
    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    protected void logProcessing() {
        // Writes nine entries, with error-priority lines at the seventh and ninth positions.
        Log.v("WJWHYzDlKCfpdeBHTqaKBcaFGvQU", "TrLDAYweIXRxspvezJKtFuWb");
        Log.d("iPBTiKXtAXNZgxDAQ", "AyU");
        Log.i("HyjFa", "UFYYAZZBEMMKSd");
        Log.d("MlYoJKkDsQ", "FjmGZfmASstTGORiIUTZIAFglGXtQEattIBvyTkWb");
        Log.v("yJIFpxjYjGhnfTIAwleJFBvxZ", "GzGcMqBeIFZDDkn");
        Log.v("eWukaJuTECpzLAVQBwOpcAJBaVnhaADTFSgqSFLXY", "rCGdOCVgXzJpXHVZAGXtyRAfHCjAGMVnlbLCjaawq");
        Log.e("FILRzkFRgHoJUqRKMHuOzCEDBwVMe", "lBeZoGFHlJOGRwrbSDuALAWCbBNvYHzGCRPOsxaIw");
        Log.d("OmvYNYJQPskmKIUesKEaDaXjNOXrmTlUDtNNFQPhB", "YpXWeKKWfJuhzNekALDDDIsjjtNDFGFMwuthVMAsN");
        Log.e("lZGEuBDwwIphYzfXcolWhqjqFpsvLalcWFelECbEb", "bFapDRZTbLmBRTnigEikri");
    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    public void logScaleChange() {
        // Writes six entries, starting with two errors and followed by verbose and debug lines.
        // The output does not include scaleFactor or any other field value.
        Log.e("VcexUdsYUCaCLVEJLALgUSSGQrbCcEBmGnGuyAiJ", "bDzrMGAHwpJd");
        Log.e("P", "uDvJPYgtCFGGbgXHFzGuOJGBQQijjBQUAnMYUpdhW");
        Log.v("EogTWokTVsdMnELkFAFLAAAWHP", "JKMHfqihKAg");
        Log.v("uhLEP", "ZQfAaoEsNyGBCXByTUjNABBJLo");
        Log.d("oixFIAgmRDtPUBmxmBQAIRHFnsDuXBGEtHaUFQDQL", "kEGPlhExYpVIkADENSGaIMGFnx");
        Log.v("grG", "ZEGrzgcThyGUBuNtrjENadfzBsPwBSBPrDNwOkEqE");
    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    protected void logShutdown() {
        // Writes four entries, moving from info to verbose and ending on an error.
        Log.i("haGdFBDEQJCesfryfbRZHDRnwycvyJcJIUvCXF", "atyGCXhNlGGRtJgDnnUkLFnAVvguHTyBdlVDaAYHv");
        Log.i("ALEIIfG", "AUXBXC");
        Log.v("vDissCqf", "HBAGdvlkDYQeAqOahZPEeCESfHJVMNhHB");
        Log.e("uzLkMSjpYLmIkeXlhcuCdYLdGDFL", "BMaweHxqmGcyJLQjDkDXBjFRwdjCysAxlVJDFkADY");
    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    protected void logStartup() {
        // Writes six entries, with errors at the third and sixth positions.
        Log.i("nJvTAFh", "FtBitureCANaHlGbyClzASAmkBUDIfHXsYAIF");
        Log.d("xUYSKBJfEjEdElnMcsTaMeJQGJdkaOKmevJOCICqC", "FDsBJEJeNFpbLbevMLGWttJXPHBmbYhLiYu");
        Log.e("DwglCXrdSpyichNDBHJ", "sryNeHInhkMBwLGjWmHZiJdAWncopaDekUEIfAcWp");
        Log.d("ktjrRuamXvPTTCeaOdEGaJfDMACkdDBtGngogbkHZ", "CGIhuEaZdXCrAJipJttuaCRxxxYpCYgiLyCBsOpqs");
        Log.v("VWunGHZlmWWjyItHFMeuzJHfCVGJNwAYIi", "FybDFosxczF");
        Log.e("zAILiWyGhKAT", "JErcbUZegBqkElpgTpEHbauZQHiBxTPGGLJatcCID");
    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    protected void logCheckpoint() {
        // Writes six entries; only the first is at error priority, and the rest are verbose, debug
        // and info.
        Log.e("bJacarEysELzaJIFwjzoWqrZkOLGaqKbwrqECfcbY", "tQAhcqaqvGoHHHBacIdBiKVpzAsxBpxtLCukkGGxl");
        Log.v("LWFJOpJMackFBEvS", "QFVcbJEgIIJlqbVqluXCTGlVfxvcWeoKIoyWmeRHl");
        Log.d("bGEilWTRAzArJhNJkzrEwlgFDGvrawqSIgGCWaWDH", "nSMpoCDglFLtni");
        Log.v("InDQNtGbhhTMCQeEEsBnhlEFIbrexRhZHpWzobhHY", "bEcSTDfjPJLRgcFEHoTWEfVmHtbstEKtARGBLRjed");
        Log.i("IRBhXTbbNfzBELTvJGGWHCJEEBFNarTEhyLCsV", "tglCjZcX");
        Log.v("HMyzJVJFNajXIqzdavEqlXTEcsEFsmjexUhtFbReH", "LCnGehOGwwiCYJuD");
    }

    /**
     * Does nothing.
     */
    public static void logFlush() {

    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    private void logConnection() {
        // Private method that writes four entries at debug, verbose and info priority.
        Log.d("HeptzIjEleJaDhTiGorHrjLAIGBXGUVYXPErXLlUn", "rfLVnoCKYdFHWuyIlqICBbIJLiGCkx");
        Log.v("AhKvdvvslVvegJpxAI", "zqGJtNMHmEpFAGM");
        Log.d("QyECPteDLEYdBanuBa", "tIwfFFytCIyCRpLELBCqNIdqtAoqLdWE");
        Log.i("viOPFTasVlXARHEYTKcCvIAurJYCqdkVGVYqGPpGJ", "ICjWmdCXMJyFECycVxBIDIHvDdoleMuELzvhqmNeG");
    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    private void logPreparation() {
        // Private method that writes six entries, alternating between debug or verbose and info
        // lines, with no error priority.
        Log.d("IszwqLHvCaiECNzJUuilqIIyAQUcDBoZCwwFyy", "ERivAWVtUpqqtBNlJZZyANUHeuIDpvEEgmbjNzBJG");
        Log.v("INncNucdMIcvyGcvf", "paMaCtHAgtHdEXrgKjTAvW");
        Log.d("jyqYgGPyDeOIkFpcbCuqxNg", "SCIQSvQiFTTBHSdIPQrALkPeGkxZamtH");
        Log.i("gZpGliBkfhaWQZIsRhdBDbhESOZnmmUVZhbOUEtYe", "RvnIAOhTEvOGJwGqaCHyhyVeoZHnvCMJWwEDr");
        Log.i("JESGMvVLWlsFvoskdOoTDTjPvbOsPzFGHpAAfVsEC", "ctKGHALMJHBlFOOlaxDWFHkDJCRlcrAGHlHGlGf");
        Log.v("NbsUNUmLIoMVF", "TsZuybMFuDRYEvlDjmVsDxRIMBDWJYprNjFeOlxBj");
    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    public void logDataDump() {
        // Writes eight entries: four debug, two verbose, one error and one info.
        Log.d("cotOGUUBXmBZGLwQaEGuNDwhTBDsDWIH", "JwJu");
        Log.d("GFvTSBOYIalBWtYEMxRBmNBfSPBwzIFGxxJrDwMKc", "byQHEWbRKDuqFIBDyDimaldQfqQsAAIKpDYsXAS");
        Log.d("YqHFEBCWeYDhqfVBsFrpIyCAsEgCwxsw", "wEfqQKrUAdDDaaIWC");
        Log.v("vlbZHICmzMIDDMLYXnmDEGxyeotDMyODWMhfuEgcq", "TwJAagsYNITtitMOmwbqQ");
        Log.v("HMucoHtDNCwpRzFewo", "VPEwLYEDXGYEtCOmXjQhDfIPEEvYkJCnxuAjuGcrM");
        Log.e("HRVGQTrHNKUeXJWJYBAdecJT", "smSdOoEPWDMDYVBAvDSbsPYZKPRgAdLHPfeODb");
        Log.d("IEwgzZUKYppBUTEim", "ECamUChdvoDifIFMJuThWFQzBjIoLmmrJks");
        Log.i("HLIzNmbGiukrR", "JLgxHbhUAAAGdWndVXuGI");
    }

    /**
     * Logs a verbose and an info message to the Android log.
     */
    public void logUpdate() {
        // Writes one verbose entry followed by one info entry.
        Log.v("tCExVwPenImrZNjvKrNmyq", "gkHrJFD");
        Log.i("wtHEFBsMHEuYjRoorEnIpDYOcErZKAyXBSxPuldtW", "FjaMGGQCCNSzbTNoCgCloRJDIAkwSZWhlFzbFxfRK");
    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    private void logSnapshot() {
        // Private method that writes five entries at verbose and info priority.
        Log.v("fAYalFihdqDWVTSdfGWLSZeSZHbRFJzNwdDIsvnxO", "AFqrbUomeCHDpIEEXHdMBCwGHfSXvrdDjDGt");
        Log.v("y", "DXIZraBFdnDuDsDmDHsrzQOaKNXAzzITqZkXIvBTN");
        Log.i("PoXziZUSeglpVWzbYEABuAjhhB", "dKSzCgYxxjzbjpJ");
        Log.i("BDKSZFBFHFjnFjopVNFnaAToAGXqENwoEwWnAVtRb", "ZC");
        Log.v("WnJUnaEDBDABG", "SOomsjIIPTnIOcJHQSvVo");
    }

    /**
     * Does nothing.
     */
    public static void logFinalize2() {
    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    protected void logTraceEvents() {
        // Writes six entries, with the two errors at the second and last positions.
        Log.v("HEZSWDVpbWLXeGLJKAAehjjNjaTHPLlcsWyIAGKGW", "VmDPfkvII");
        Log.e("dDiCIaiIGx", "IFRVlANbRxVwrQzPdClVyCPVHJ");
        Log.v("LVDFSrcpHejNzVCBXrsAfdZELCJPZnErMoAAqNgUP", "VJfoOJrBWGuYDFbNaDtwgkNWAcahWCsk");
        Log.d("ATCOCZExpBmmTrBENZJSwYAGkJKd", "R");
        Log.d("ffxoIrK", "grCQELAAFquRDDDHRCADNvjBAPjfhd");
        Log.e("WwSYIvGmgfhBgKCeFVRqvWaoqpKRBAtZmFAfkSAAC", "SBbJvuJwhvfnpFlVyBWDOcnhHkksffFdWNEPvSHn");
    }

    /**
     * Does nothing.
     */
    public static void logPlaceholder() {

    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    public static void logEnabledState() {
        // Writes six fixed entries; the messages are literals, so the value of the enabled flag
        // never appears in the output and does not change it.
        Log.i("OrLhIGeEIoRDvMRoFWFFDPMOnFshMEAbKHATHsV", "EYaJRnEXRKAmIcwMBMSBXBgiZhqQj");
        Log.e("HfyRUHHbHVhnwTxDFBx", "ijTwbMRCCWZfCGATDgvmVElvGCcuWxacNdjwjlTFx");
        Log.d("RfYzEuuOrAYGueGDHcpsmbXIyqGtpFsKIOdPGE", "NdzZAEyhxnIWjMIWBGuCreOhoDITIJAwyEDGQltCi");
        Log.v("GjPbuIPcUvlQeClCTVyCIRewu", "QOZWJFCMQTUJzWpSgdHitpp");
        Log.e("eyxgsKJA", "xGAIAAZaEJQidpTzCBZIkdFLJzJASXnDFFyhDUoGV");
        Log.v("ZoGiyaVWAJNEqGpfbFeChHCvAUWeaBxR", "qWOzRtrOikzASUqxGtnJTpWBmACkTSGEAFxhFvnKL");
    }

    /**
     * Does nothing.
     */
    protected static void logNoop(){

    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    public static void logVerboseMode() {
        // Writes five entries at info, debug and verbose priority; the verbose flag is not
        // checked, so the verbose line is written whatever its value.
        Log.i("pxGAMisIgmGuCBshlEoyG", "qrUSBQAenRhCsHmJHQrUGFBqGDXbNZngzYSMTXEDI");
        Log.i("fzZOSHOCoYASDl", "AtEddJZTxpPdCChRFHsU");
        Log.d("bKvWPMGeIxUDIRpZhDCXDJFbUmndEZmzCUwoJCwWD", "DyggWhehUqkJPEeXmWsxjxQ");
        Log.i("CmjHINXbtkuKH", "iPNCBzVZOIMtKTCElOtnbGnQAGVIoSglUwSIYCkCo");
        Log.v("DIOXNkoxVTQZtgiHPEzZBGSDgFeJCJXtxeP", "nMNvRJSLqHHLjFKZOpElZAAhLSUofEDDSNPEWySMm");
    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    private void logCleanup() {
        // Private method that writes four entries at info, debug and verbose priority.
        Log.i("ZSruTziRGVFtDSyxQFZIVKHszVbBdtOqe", "GnivLAqRJTbYFAOBAqLS");
        Log.d("GJsRPFZJNFEMiJgaHgQFItJGoGnbEVTwEMEkVYIDt", "QGCEXyLgzVCEAqZNEhJIUEii");
        Log.v("CGNWRuTZBvPBUBqAAWWmTGpsXMQgiAJIFX", "GAAJhaZNeFGsdJKNeInRkwUeRJHGtCJxObQDCuhEU");
        Log.d("WThgfNNMHxOfAdBbDCYeACGtSpMOBhxqtdMVWOSgj", "GVKIVAnxNrCwmygCL");
    }

    /**
     * Logs a fixed series of messages to the Android log.
     */
    protected static void logLevelChange() {
        // Writes nine entries, and the single error among them is the fourth. The logLevel field
        // is not read here, so this method leaves it unchanged.
        Log.v("aGsPCzomkBEAX", "tTCUaZRUZOPGEWpEOPuoPqgBIGNAKVpbAGMaOiCbo");
        Log.i("PhIdPEGHIhnHRuaHQUObtJFDlIHEZGkJNNgOpdnTa", "HoUFnJFcWZHoEYHIJjOAVPBVHsF");
        Log.i("O", "AHCQFqqSusIeTRjfdGAGSSMVJDtIBeyoHxKEiPBWm");
        Log.e("HROIequYGCGnbwAvMXUG", "DyBLgztkqomIEbyWDEuAm");
        Log.i("gqkNiCIhgqSAClAOMmAnIqdfHdCQgtzFCNAHrFIqC", "jxJmeBQeBIkAbHSQ");
        Log.v("tFnrjAOFTjpIUgOWXPzWmsKZwVDAGyUAHCJJjmSQT", "njAFBOfGlePeLJAnYDfnNIjFEwRSCTjFkmZuxfOHg");
        Log.d("DtfKLMmfabKAANEIgmhmeiuuSDRJvZCGINTRyCs", "faivVBAkkqFLlfRQfQyBKBpElhVYpJHwi");
        Log.v("VSfxSClcJGwFmrHXIwpEQCXtvJAsYASuiVzUEMVFF", "gmItIAHIMCzTrCkkDJFpWAIhUdOKVkHOAmaxMqcIu");
        Log.v("zZEFME", "KDUGckcrhsMKXJUpJcChFEwuYsOLBuBCHPQzTcPp");
    }

}
