/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own hard-coded sequence of calls. No method takes arguments, returns a value
 * or reads a field, so a given method writes the same entries in the same order every time,
 * whatever the object state or the order of earlier calls. Static and instance methods behave
 * alike in this respect: an instance adds nothing to what gets logged. Five methods have empty
 * bodies and change nothing when called.
 */
package com.app.logging21;

import android.util.Log;

// Log/trace emitter
public class LogEmitter {
    /**
     * A per-instance value that starts at 0L. It is public, so code outside the class can change
     * it directly.
     */
    public long timestamp;
    private char marker;
    /**
     * Static, so one value is shared by every instance; it starts at 0 and, being private, can
     * only be changed inside this class.
     */
    private static short mode;
    /**
     * A single public static value shared by all instances, starting at 0.0 and open to writes
     * from anywhere.
     */
    public static double weight;

    /**
     * These instance fields start at 0 and false; protected and public access lets subclasses or
     * callers set them.
     */
    protected int count;
    protected boolean enabled;
    public boolean active;
    /**
     * These static fields are shared across all instances and start at 0 and 0L.
     */
    private static int budget;
    protected static long stamp;

    /**
     * Writes seven entries in this fixed order: verbose, debug, error, debug, info, info, verbose.
     * The int that each Log call returns is discarded, so a failed write has no effect here.
     */
    private static void logVerboseTrace() {
        Log.v("uLADVCCDArYdXAALWiJiHCIGEYiutXjJDpCUMqFlM", "lwRxmixAsKWDJsQyARyrDGBRSo");
        Log.d("CyHoMlIxrpcVGgkoMBc", "nJLZyICbpLwDGAnGZk");
        Log.e("QJVMdYKpJBcHeEGuIElFDym", "tLHyQuSpzXMedJNvFBXwjzMLwMxeFxKpzdZlBfppL");
        Log.d("IHfGHAfFInQoBeJtcic", "eEhzYPBvslMAMwDJHVUZHcMXEivzHxcrGmQcFXvFo");
        Log.i("DHUoLxHTjdrWkHcgyHIDuCPPdXEGJAWbVCqBHjxjX", "KAtnVPBIeAQgkWbCdEWDvPdfhCbfjUEtvnmLAUBJG");
        Log.i("wjrhPCujhqfarzQhXFgcaICBQDuGC", "oIFhkEZflALYWebJLjOIwIFzKcsTePykDhMnFGgiH");
        Log.v("zDHHssQhhqGxkyIII", "ESmCDex");
    }

    /**
     * Empty body: calling it returns at once and touches no static or instance state.
     */
    public static void clearHooks() {
    }

    /**
     * Writes five entries (debug, verbose, info, debug, debug). Being static, it can be called
     * without an instance.
     */
    public static void logPollCycle() {
        Log.d("rEWMUtevHFAuDDeiMAGhBWqP", "CxrhSTaHqzuASrjaCApxZRnsEeBAzDWzldlJBSsBZ");
        Log.v("KfGFKohBNtJYHMKBpmpqgcJrebAAcMuiBlBEGKEgr", "Ac");
        Log.i("FAvJPBBSrdFngCVCnAptahGuOADFNtBkUmNS", "MDBuERKPBFBwJgCYkprOBfRpIFeha");
        Log.d("oHcIGYHWFKWgnidEuwFPUgEpeIsIvNYEIPTGJNzYE", "ISWNYaRUKgBtGkOPDSIzIHIyWLVUvFujxROeYlOgU");
        Log.d("HyqPzGTBUvTDILbqcSPBThbzBIWZqzkirEexmWUEj", "BLuPJpd");
    }

    /**
     * Writes a single entry at error priority through Log.e. Without a Throwable argument, no
     * stack trace is attached.
     */
    protected void logWarning() {
        Log.e("jHxYZBOJYcdxlTSCMsNDLDcgghAPSGWZUUkNIFHCP", "zxTBzDmwbBrRxFvGiTuVlXPfOBAKMuvlFhubI");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    protected static void logPendingWork() {
        Log.d("tdrkhALDqNBWJZUCUMAXJUWSDmbZHKuNeqADAZAHY", "GatWWNxMm");
    }

    /**
     * Writes four entries (info, debug, verbose, info). It is an instance method but reads no
     * instance field, so every object produces identical output.
     */
    public void logRequestDetails() {
        Log.i("waIcE", "YsyRIJDYvTBbxoZfzCaCeICuJnWdCzzCBDuDChQoq");
        Log.d("qYVHKOaJnxmCLPFqjrgFyEaUGAMgoJXIMUAhjhSpH", "qgiiEEKIElGHdgBIsmjvVDfYAFVgHJYhCognAYcgz");
        Log.v("YVYacjzEHIzINSgdObe", "xjElcGJHSJFiLcPccIfoPTCMxGrrZyoNGBZbJlksb");
        Log.i("woNQeEybZcurBGYIDvKGXhCEFdbfkBiKJGmlkCyGj", "I");
    }

    /**
     * Empty body, so a call has no observable effect.
     */
    protected static void releaseResources() {
    }

    /**
     * Writes five entries: one info, three debug and a final error entry, in that order.
     */
    protected void logInitSequence() {
        Log.i("KBAguCfmGMWwayirOtFUHWTXHEjBnZtRFqpoxCAmc", "A");
        Log.d("GMgxHWjjrSUviDGRIxh", "KHRRZedMGfkDoMgzGqtEFpjpwmMEBzHWjpiJchx");
        Log.d("miEUPYAEBDDgAIyUfXJuTTIzTrPCceHymEFBcDCAz", "VRHnyGlLQUzLkzYGBVpVwaFJepFEozHsfYacYHhmZ");
        Log.d("FMAxbsbAxrluLxHFl", "SWxijEblFRYOEhcGODCocCiEJfK");
        Log.e("TJzNEgZ", "ddegrhIBIpqQeFQDDJXdTdvELkAymnDFLEsgdVIFP");
    }

    /**
     * Writes eight entries that mix debug, verbose and error priorities. Each call is a separate
     * log record, so other threads' entries may appear between them in the log.
     */
    private static void logLayoutPass() {
        Log.d("jcTqECCRbxnGT", "LDUCSyqIGClcSIwBFuFCvzCWzHszAozcEwixR");
        Log.v("caumCOFJEtfbsCJHbbYfPSRMHIHOfzgjoVLkvVGBW", "R");
        Log.e("ayPGCQttKPyrQP", "BNbwS");
        Log.v("NBOKsIC", "lEbDABuEAYDBZhYBiIARgRHKRxWkNbHAWLiopH");
        Log.d("rED", "lAzEBBBDpNnEFtkCiEByRwvmdIngDrmAoRxAMjrEC");
        Log.d("XarAbCeEqnBqWFGgQVIcfAsUREEQUmgbCBuEeAumI", "hDGEJUZiFMDHZiWwZADklBDTdzXvCUvolxWgqsFXE");
        Log.e("IuXWWEvVwcpJPjfGFADiEVRdFEDMJCbQQazGwFRig", "ilCRcZGJsGtbdxsaYBlFW");
        Log.v("CNWFGFcHSDrSOrxqIBWYBaNGNKRPmyFxHAcobNjTw", "VZdkZFopOQVSSUluEEDYZwRogVFCZwYDqANuEPMl");
    }

    /**
     * Writes six entries, three of them at error priority, alternating with debug and verbose
     * entries.
     */
    private void logHeartbeat() {
        Log.e("nhdDgXNaPoNaJgYRiZdcFfGDJIYGLBJZYdumMFkAN", "tRNTiuDYdeAmtMHECTTUVFkktdHBwFIUabnWZtxDi");
        Log.d("dsioPXBAWJIZMSSEDtBCJECBtbJqHDh", "pyYCYHMCFsuVzQXGtrfyGCTZLiJuqBpKvGFdVYbDp");
        Log.e("hvHvdEsJhAnmcTJop", "hAnWehbe");
        Log.d("czFwGTfIXDDIoVEvLOiKXRxGEPRzdhHkfRcVciedi", "JEBJuiAvvacZUyEGXOrADUDtxjCaEDXbDgBSEspwg");
        Log.v("AqpJCibfzEwBFhJzsPvINxlCEVHKF", "WAHsTqMJOoMGIBthOwbpOWlVmOuJYPbCLOHzquoLM");
        Log.e("kNbJqrrACkkAtSTVAQXDgKUQuedBcgaHHTGOxxbaV", "mrIbkaIwQMIfNhBCRvAyAFdnedVRnbQrTuNYEpKBZ");
    }

    /**
     * Empty body; no counter or other field is changed.
     */
    protected static void resetCounters() {
    }

    /**
     * Writes two entries, debug then verbose.
     */
    protected void logCacheUpdate() {
        Log.d("DvidTAblCBaTMAGEQKMBJfEvrUGMvnHkdKHIxhBLP", "diDEBsJEHIEsCrbNznCFDrjC");
        Log.v("JuQHJFKRExXVcrGFvOBABQJMHfBwGFEDpzBDVdDye", "OOEPFGHKmFXzgFdkeXsnVacBeCdTzBtmFZhaXhiw");
    }

    /**
     * Writes nine entries (debug, info, error, info, info, error, verbose, debug, debug). It is
     * one of the largest groups here.
     */
    public static void logConfigLoad() {
        Log.d("GDdUAWOevNhwDaiywaVSFhk", "ZJBqtUzFGJthC");
        Log.i("TPYCFCbSjGtFcQJppZQIwBXHyEEnheuKGwGpyPldU", "SfpQxQdTrSxbvAEbPLFLBRANRGglxJJReYbePUCBJ");
        Log.e("DEDDBXizJWJ", "CbqZGRpGjVdEOnWIHhFFcVJrfHnTdfzOHkgeGijPD");
        // The tag is one character long; Log accepts it like any other tag string.
        Log.i("k", "RfaDaGXDnUmayrhfCHEJoTkiAGOQaiDBqcJBeWVkc");
        Log.i("BpExztGNghCsFXeNaSKSjanBWFAMDXSTJEARLYGFw", "sBTBJJY");
        Log.e("QUPQfLIARCDuDmaHgCFpiWeoKbDoIYXlPyPKGilIR", "IHFJHgNpTXUhHkWgMgHolchHKibpInjDDmAylq");
        Log.v("aQC", "YTjChjHsAmwbBMDfxAPEMZDiNHiRjCDcjIbohkzmL");
        Log.d("CqEU", "FErUUHDeCsPLODFSFcZDXtaJCIwMc");
        Log.d("zTQCPsUkSHCsZRQGFQTBqnVGgOlALVUnkHJqBgvEP", "JZohFFmYMnMIBUvpthpdUNNFcHVQLBSuOUGwdDSem");
    }

    /**
     * Writes eight entries, opening with two error entries and then moving through verbose, debug
     * and info.
     */
    public void logBufferFlush() {
        Log.e("hLDCEmylf", "PurpHhLwbhpuDfwJHWFMNAs");
        Log.e("MyiJoDgGqYKpydVXHmErVyetTzblYMPPQZcxmdgkl", "QRAKUlpjGYSaeQmUYC");
        Log.v("xHRoJZnregIVajFPiPOfIhNJnZYRBBXjwIGqqw", "HUQELiGvkQkMFDEJfwHyGgDMRBewcCyrcxxBBUoeP");
        Log.v("xqGAJnkiyDpgIkhPbAXrDAZNHGoxtNBLEcFQpzikG", "A");
        Log.d("GbPLlPbkqsHaGtKFVJECfHRa", "DFGsVmEPIsPiFraTxCGBJdnhDc");
        Log.d("FGH", "hLUSItrXVjisNtGHtNYwWirpovjxWfgONBMhJuDJu");
        Log.i("pMumkkBaVNukNmLOhjfTFrFuyPJBtQokLZCxDFYHD", "kUjHZGvDa");
        Log.d("TmGwluTjIbVDkiNwtBEOaCIcByaDlndzpLZ", "o");
    }

    /**
     * Writes four entries, verbose and info followed by two error entries.
     */
    private static void logShutdownSteps() {
        Log.v("XmdGXEbHRHewAY", "CSGAmGpkkqhcxBFad");
        Log.i("tcgCMKB", "cAGFjFIGBAGZkLCbCdvnutiNwFQkHewidDPOkhHx");
        Log.e("oGosIQGmetwguBfElSFOXBgvCyntEDcsVtgfLXXue", "ngAnlGJQDliRF");
        Log.e("HHAHPYGGcOCQDmFzCZrn", "rJQjcfVlKyDCuDEduD");
    }

    /**
     * Writes nine entries, mostly debug, with one error, one info and one closing verbose entry.
     */
    public static void logRenderPass() {
        Log.d("CrBZsCGDDecyDvbGJzF", "BEdzFegOVJrjWCDGzaHwEIqXHtPlrhjOJ");
        Log.d("CwdmCWajpmFAwmwPakvAJFZLnTDEbzTGsxaogWXiF", "NIuaMBKZ");
        Log.d("pvPvgDLedooDWUDAGmRSoyBQz", "XbHkGDhHrFBrslHAgFsHpNnlWhWg");
        Log.d("EdFgfjlnSHtcvClJCcEDUFYldBSUUKCNdt", "jnKYJQEnRDiJZKouCicrUAYEJPjMJoJzGnWtCsdEI");
        Log.d("HBrZeBRwhGMsyCSkztYuJtyugYBWcgILIeswoNEmE", "IoMSPeBMXiCYJJc");
        Log.e("EUZeHCDPguvknlSOxUFnXbAIjCmMULWUIPCRbAgeC", "FfRNelKBuflKZCBinCJQIXRnFSnibPqXNmXFZsVFF");
        Log.d("IIYVhJgjStWzecVAGJM", "SRinXldVCFzcDiYDGjjXtEXlGZOBBlOMlAiNBaUIB");
        Log.i("citkFgYHFDCsBqzECHNsBPSJJftJuhjEhwCxqCGJA", "HGvQHINXJoIxYqYwtYaobDsKAJHEPbxcFEAFJaJoD");
        Log.v("LmHxHGfgKaGZgHERBNdAFxeIvYJACxiBCoACYRwEw", "GcCGVFOAAIhFzrCoXoOD");
    }

    /**
     * Empty body: calling it prepares nothing and leaves all fields as they were.
     */
    protected static void prepareState() {
    }

    /**
     * Writes five entries in the order debug, error, verbose, info, debug.
     */
    private static void logRetryAttempt() {
        Log.d("ytBzfeFviQMIsGakclkYkLHoYxczFSyJvIOIqD", "PtWJpxPZSdShqzRIaUGDlQJXhmCLdzFJVAWyHPVAI");
        Log.e("FGhglXOCrOVzAnVadCKGyzyBGBvUpNxEBSggjQJWH", "dIIHpDIFyFzqnlzkBHXABGATsHixJNZNJjSkCZGCl");
        Log.v("KBSvvuBGBmeABOyEONhFKFGIAQORyEysBEpIgAHmK", "HTpFtuCrbDPqESxPPJIwmahlGmJJFCzZknunUGtVG");
        Log.i("FKbWDmGPDMGFtuHreGtADNZF", "VGfFRdCu");
        Log.d("GSBRJEAoNBkQHOxofJgGDmgbEnUpQJNVxYmCEpGLM", "OFdAEkVbqKpsVWfDUnKNInbDWkjAJGPkskkJNQCJx");
    }

    /**
     * Writes six entries: four info, then one debug and one error.
     */
    protected static void logStatusReport() {
        Log.i("wYgpSNIPyAaoOlEjITujPJFaFwDnoDSsBckusxDYZ", "TgucHyqBCnnC");
        Log.i("bdKWNJljuTSSivGCZZyWeBKCPHgwAccYTGvbWZKhH", "DGGdLaVk");
        Log.i("KUFyRLEBBacGrLfLJwYjJiZTFZ", "ZopUBQTFhFHXBwmhnJifFrIoCrsXulGwaIqAPKGbF");
        Log.i("TA", "ToZbzGJiCqCZJreQeLmdnhdg");
        Log.d("JQDSGHhBOjBaHCAuGCKDc", "CWAtACKFJqGACIAHnGLtGHmrZBXXhLuIOrBwfMazB");
        Log.e("MTAHtgEfyDIZZGDIDaQxQYy", "zIFooHvFyDokBGXmyAfyHlzKBIaHgBhJjFdYeCEvq");
    }

    /**
     * Writes a single verbose entry, the lowest Log priority used in this class.
     */
    protected static void logTraceMarker() {
        Log.v("mCKFnmgLBHNfGJCBfpIbjw", "khmxSRYhGMrcbdOFoDAVscEEFJxZmXqfQrjPDAFfH");
    }

    /**
     * Writes seven entries that mix info, verbose and debug, with no error entry.
     */
    public static void logSessionEvents() {
        Log.i("UBpJzNICEGBLFkhvGJHMYGkFI", "MCDcYrXGTEiNgdHpDCGlWGplw");
        Log.v("mtCyLM", "ZRHcWlWJBDrdEPtDvSbujfaPgtHImB");
        Log.d("ZEaFUfzECUlzPxhenEfYGToxlDNVOELKvssXjPuQD", "P");
        Log.v("dff", "fBqvCGXrHFEPnhcrpCsDOrux");
        Log.i("yHqKaJuGalmLtFmswdcIVilZQymEHshTcJ", "TTWQHnQBLajNBWELBxLHtILIfFni");
        Log.d("wCLfjXoBuIvPaC", "ZcFGFjQTakSPoeJfAWCEReVQDZpEJuSpRfNHkFEjC");
        Log.d("AomMBDGnpyWdAVCLEBikoXJeqjpIPZBAmIqKNXVGJ", "IfsHBFaFD");
    }

    /**
     * Writes nine entries, including two consecutive error entries near the end.
     */
    protected static void logMetricsSnapshot() {
        Log.d("svpnZIIcFXRVoLRvBEkDpuZUvBsUJPelNLJClpmNi", "ymXIYoeELqvSBeaUNGqZBEaJwIl");
        Log.v("joiIYpwHUSFhAdfAy", "yYLAnGAIuyIOslhxBmeHDnIwdXaItoyK");
        Log.i("bRJbUzGJOvJoOQ", "YmQeHtulBnIMHyLrNhiHdzkxLVrwHPJLMvSRSn");
        Log.d("SfEDHqBzPduFGYLlcMCwHkQxLGJJvBHHIFijGxGsQ", "JJQFKJzuqJlWljDPCJDGfiYUjxZenxXvxEXGHWzTW");
        Log.v("pWGScRIpcgdzHIZjetHGQrKJpDNhsHYIkRrgXbCAB", "iLMNGSAGuvqblmFfN");
        Log.d("LhQeJYZKnGZBZVaKmREbuPwrGIrjkSlCvg", "BcdHCNdEoAJqMsOUWiqjNxTPYkHCEtimGeLQUYlBU");
        Log.e("KDBuuSznCRPMnEjclFDsgDxHQnXL", "GJVt");
        Log.e("LHo", "VZBlPLFxqQsgjFFdRerbDCVREPoHPLqfwqAysJfzy");
        Log.v("JMxZCNPBHN", "YkJFbbwRGOqLOfLPAJsmJEIqqgBIieMFKsqRzCVQM");
    }

    /**
     * Writes seven entries; error-priority entries appear first and fourth, with debug, verbose
     * and info around them.
     */
    private static void logErrorReport() {
        Log.e("fChAtykZTHdGgjCFWnNZYLtlFMeIHIDdtEHC", "cLJqwfRwuNNyfAIsVBoDP");
        Log.d("qVQaZNgmqzsPXbcOAVAubIWKGeOInSPjJgZALTDzJ", "wd");
        Log.v("kTPQdrXIETRyECxWkBInYjtiAPAAHyZDqJFsqyPqO", "yAiIWO");
        Log.e("TvCDwoxnzyPEHySjFwXScJFLjpByHApjYBkoC", "KsLkNckArDDuuAGsyyIbFztLrHadpzVLDJkWSiVtE");
        Log.v("cEVfvrAvHCiufJRgblwmGDK", "oHQBDgfCJHLHnWFSTgIJGVPtkiOEJXyEkpqQLWSdn");
        Log.i("UnoIRMDjpGYIJmQjDABHaAHxaozEIBhLMNyrTxCzI", "HfGw");
        Log.d("a", "yrnWotXDMOAhsDCusICFIncdYiREbEIrBEMhHlqig");
    }

    /**
     * Writes nine entries, three of them at error priority, interleaved with debug, verbose and
     * info.
     */
    private static void logConnectionState() {
        Log.d("pzVWfILnscJJ", "iARqxiYiJPuIvloGuUZAHCAKHIceksxJFWqBggmql");
        Log.e("QqgoZArikOtEGxIiMIdHtFovjPprSjXb", "AbBvPbekFceoLMMpjXBgylOTLjYXxAIgpJwWAXHmd");
        Log.v("zkYxLCfWrhGthJDdSxIn", "LlyydkJebonyIeHnkGbhgdpHYuCaCHLJqz");
        Log.d("dcIJqajcfSWxWNHBoYCwK", "hFtDCVaxND");
        Log.d("DFlSIhHUPPzLtVISFxFylWrlFSJNxWlRxGFMGVpue", "DJivEbZoPJwWILMqOGFj");
        Log.e("SnDxrKzrtjsBth", "leDvjvovmMGzXecUbdkDzClBufFniJbdICRRJ");
        Log.i("T", "lxVJjSEJdQwdBGhFNXSktBFtGb");
        Log.e("clUKwMdpiDymRAyE", "QaSQActIwQYUhMIwTOEpEOPIBlDjQljLDJprRaRI");
        Log.i("HWWrclbcqphwjLpkpFJiBotEMxSHIchJKADXGqKEK", "fMIDmqGDScWKyYoYsEpCIJGjFKCheXTwXhAeNAwwa");
    }

    /**
     * Writes nine entries, starting with three consecutive error entries and followed by verbose,
     * debug, info, debug, error and verbose.
     */
    private static void logFailureReport() {
        Log.e("JCXtJCGFJltcYeIKaBQxvNveIGJcEEMwhkCLJ", "SORGDTRy");
        Log.e("MprAPRKGeyaBQzxauisJiwmLJdTRGXTXqvOQPPmDs", "cGMidGnsGdnUTeanSpKOFIFBKZBJGyMEwNSwcNEWW");
        Log.e("tCSCienPnZnoydAaDQEEHCYunSVgkPSImbKZkAdbP", "ZFlWiyBHMXBRujkYFYODUPWacuhpBkliTzaMkDhGa");
        Log.v("CQwsRAhlBEaR", "cBGCWQddrIJbglBBvziDDIjuVpJiGYDhwOqXvVmZz");
        Log.d("nftHDskjhDECOozvXwDWGhsGmZTkqdFvhi", "SgNTUPyJjxVAgXYsTLzIXivCDafuRDIFOQQmsvHw");
        Log.i("YBBkZcOAEXHJVZFFQIMYEXPbpOAENFFvKFEsfgbFc", "bcoDOZHJwoiutBDBSWWSSeowTEJRGJlTHfIdJhVbZ");
        Log.d("dyPSKKuCIBIyQDRSQUEqaqPkSEFIWPmABABETokMV", "beIIELwImaJaQLqNOSpJO");
        Log.e("yGGcuQJsufYVKsmMIft", "QkZbWFhyDUNPRnbrDoaTnHEAnDnnHofPaJKojslQT");
        Log.v("gJLiKDIGObQNxCShxBdkAPTtIYI", "UlnpMPVdXhqqTJJdJUgYVBEEBAEqYhzrxRBjLPYIb");
    }

    /**
     * Writes two info entries.
     */
    private static void logLifecycle() {
        Log.i("idVvvgBIBwZUIiYsEoiHMFpOKdFrpklHsJFS", "nRlfGlVGpprFIDZHsCAmHNUhIQpAJEHGUiGiNKpDK");
        Log.i("FlwtAkL", "fHRkZwcuNAAizFcItkjIxdHmlkmKQkEgGtYdPxbWk");
    }

    /**
     * Writes four entries that alternate debug and verbose. It reads no instance state despite
     * being an instance method.
     */
    private void logSyncProgress() {
        Log.d("KpxlBjvVjAyrlTRnlAGxvbuxqVhyNhNpDT", "QDbWQMFPcfzyQMEZHBWCajgCAwIXcPrmhRElcccXS");
        Log.v("rbGJADkBiVizqMaIBYVUCZu", "QTnADTUQAGJCHTjHjClBuBDSRnACAEFFpqNSWn");
        Log.d("IBDLxRthNaTLnssBbADercXxFZQyUqdoEJOnFQnaF", "XcJoCkwPcixpuYerwHhaYmIEHbXxUNlP");
        Log.v("ZCbISBWKFPdhBOxgjitLmgBzBZOxXGSpsXzxnJtrW", "PlGszpzULSctoDGGeS");
    }

    /**
     * Writes three entries, with one error entry between two debug entries.
     */
    private void logSocketEvents() {
        Log.d("xuaoIvAogdPPQHCfIStDh", "IAsnLROavFvEqucHXwNaGzwFZkAcDCJnBoEWYGBBY");
        Log.e("aCacjlFWJhlLLStCcZktakiReueAXI", "abRcFkpuCsJhnZtBmDKASBN");
        Log.d("nSUqcfVedSRPqzBEJ", "CEHOcAJqHwCEIgnH");
    }

    /**
     * Writes six entries: two info, three verbose and one debug.
     */
    public void logUploadStats() {
        Log.i("FaSSDCMYHfsYtKFyxJTmLMGkSuAmSpmzfHHeGoUrf", "eIqSwJjmPCQGxzIMiJdTKyUcYARDukANNtYc");
        Log.i("XolDqUzIQbMqArjXonj", "aaPhgcpaAhyTEyFcYIuRpDChsSkADRBEwAJwVpldC");
        Log.v("FzDhleZGJlMqogksCiVEQrL", "JEggFDWuJhqFGqLdWNqdJpnWoJBmrd");
        Log.v("odIkb", "JJboeXPwbASKayGzfBtJygL");
        Log.v("mNZjqGJmGGApmkFWJGAPBuJcOpzuJb", "YeVeaMt");
        Log.d("JAhKVZwPHGIVtnVBvizLKrXDcyECbUpqycNDsZkFE", "HCPllZKBUHOXzbDOIbptFRDwwHqABNlAsEHQBWViQ");
    }

    /**
     * Writes one info entry under a single-character tag.
     */
    private void logTickInfo() {
        Log.i("m", "nFPWpqIGKyTVoIKeLgGzE");
    }

    /**
     * Writes one debug entry. Because it is public, any caller holding an instance can trigger it.
     */
    public void logDebugNote() {
        Log.d("MmfJcJIDGBbugoGeDbVEftMFBSJQCfQdbCvbvCXoI", "ppxGDPGFQbuc");
    }

    /**
     * Private with an empty body, so a call has no effect on the session or on any field.
     */
    private void touchSession() {
    }

    /**
     * Writes three debug entries followed by one error entry.
     */
    private void logDispatch() {
        Log.d("qOEzjHMAARftcHdmYBrkbACuOFXggct", "XEHVyCyFMWToJtDhvfCDGW");
        Log.d("hIEmOLwMQCNYGxEVWJOBIWxHIakESMOgzDdwKVZtQ", "GFIaHXKcGEAkDZawkqOqFCCGEBCqMmSiEWEHIcQLZ");
        Log.d("LCsDDmNEwBQAowJeWXAdbPQVSAcHHERNAhoFlffML", "pOZGZeaJDGYyJNmPAlWAWpNsEcKHfLrOuPRDJBJGp");
        Log.e("GfmbJfRJUfCIeAKpIayIzEHC", "YOFBZzNBjqJHpgWpXwWVVyawVRxnCMvlFxNmbADUq");
    }

    /**
     * Writes one info entry. It is the last method in the class and, like the others, depends on
     * no field.
     */
    private void logIdleStatus() {
        Log.i("BkdBkhBBNAodWdGfawNJAIhJaeLPFUszDLIMUCDVL", "GMGlHKhKPwNcItIuFqHHHPsSJCiSOtsEVLg");
    }

}
