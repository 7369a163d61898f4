/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own sequence of calls at verbose, debug, info or error priority. The methods
 * take no arguments, return nothing and call none of the others, so they can run in any order and
 * any number of times, and repeating one repeats its entries. None of them reads or writes the
 * fields declared at the top, so output depends on neither instance nor static state. Static
 * methods need no instance, and the instance methods need an object only to be invoked.
 */
package com.elmerix.logging;

import android.util.Log;

/**
 * Mixes static fields, of which one class-wide copy exists, with per-object fields. All start at
 * Java defaults (zero, false or the null character) until something assigns them, and none of the
 * methods below touches them.
 */
public class LogEmitter {
    private double rate;
    private boolean flushed;
    public long lastTimestamp;
    /**
     * Static and private, so one value is shared by every instance and only code inside this class
     * can change it.
     */
    private static byte level;
    public char category;
    private float delta;
    /**
     * Public and static, so any class can assign it and every instance sees the same value; it
     * starts as the null character.
     */
    public static char marker;
    public float weight;
    private static float ratio;
    private static float scale;
    protected float gain;
    private float threshold;
    public float ceiling;
    private static short flagsValue;
    protected long startTime;
    public static int retryCount;
    public short limit;
    protected static int bufferSize;
    private static boolean verbose;
    protected static long timeoutMillis;
    private long counter;
    protected static boolean enabled;
    protected short offset;
    private int index;

    /**
     * Writes eight entries in this order: one info, two debug, four error, then one more debug.
     * Calls made from one thread reach logcat in this sequence.
     */
    public static void logStartupInfo() {
        Log.i("fmomMAFliZCnSERXYxDhIccyQfMhmBADPjFjT", "XDvIpfyHJSKaaaANOqgQgZPBGyCDPFbWbZGWoEGsW");
        Log.d("RmCLudHmOaTXFzmqJCoUMA", "BwFFkhYFUKxAuVmvMJfmCfECOCckZDwSfxAFGJfcu");
        Log.d("euEHzodXvrlnFsJQGmZsJFlAGxABQYsTyBCZEUKiS", "VahmOatxeaYquysVkTWUfFqreGYNIqLpEHYSiGfPY");
        // The four error calls start here. With logcat filtered to *:E, only these four of the
        // method's eight entries stay visible.
        Log.e("ejxBoccchVPODBCvsEwMiLMHvndGBBCHeBWIsvmJh", "PghNXcPiPLYRczJkiEIWRYBRGUnB");
        Log.e("XnnhqyrmtGVBBfkOXlaDOYDakMEW", "YCBJxAMKTJpKDgykQvRwFfbajZkiIsomBUiJHtJvJ");
        Log.e("NCYqLjokkyHVCXmHhE", "cOECpeUCeGG");
        Log.e("MfBIJhqJBChJLtLUJDEIYJVjAYVGwEkNFJvgDgCJx", "FJe");
        Log.d("yTtqUpdoZReCEcGsJJhLrgfAyyCXuVNjEhrLFtgrE", "EOuEAHRGRrOUrgNQpIADvvaqPcsXRbDOBRPXTLALq");
    }

    /**
     * Private and static, so it is callable only from within LogEmitter and needs no instance. It
     * writes verbose, info, verbose; VERBOSE is the lowest priority, so those two entries appear
     * only when the reader includes verbose output.
     */
    private static void logVerboseTrace() {
        Log.v("vobEvvpLhEYpkjYNDgiQhEfJhVPAPAH", "ZloJiLDliSALNyWqIMpXJCctjDYcOJvWiSPqZCJCO");
        Log.i("B", "rDwfHTpU");
        Log.v("xXkVotooWKHEAySdJDAFkdhGOWrBbULmZgNzLMSfh", "oJxjpFUXpQWGDZwPkgFsGJHfnXEBgKIC");
    }

    /**
     * Writes one verbose entry, then one info entry; the object it runs on contributes nothing to
     * the output.
     */
    protected void logSetup() {
        Log.v("DOiOEGshxFMmqGmLxreHeuxBiOqQJdXcEBxJuPaBr", "WZzHMiNFGTHLANTUEyNxtVrbFWmYXpuswODIGG");
        Log.i("BEHyeS", "KCxJaUuyHamPiYymNnAvLMA");
    }

    /**
     * Eight calls that alternate mostly between verbose and debug, with a single error entry in
     * fourth place. Totals: four verbose, three debug, one error.
     */
    private void logTraceDetails() {
        Log.v("XitwiIIjkAkyQCrIGgZBStRDhFTTBXNnASFlGkoBr", "BodyWOlHkwIeiABSZAootHfDgUFzzaIGCcuBgJaTB");
        Log.d("IpJNZFQhLEHAsclis", "rtbKqGNGNrrYDOJeKoQAGuCCDESdDgns");
        Log.v("AGRaTdjsBJrFlyJaXEXFeFJvhTMKeeemfzJSLhulH", "WNJbkKoSWhunBVhCFRKCeNZBePsAAExlIJniGHA");
        Log.e("uJFaZPOHCDkBtasZtJTYBfF", "EEDwqtEPbBgJcaStLuyNdttfJBI");
        Log.d("NKHBkiSGirBOQqRPSgClxzFaqvLFrJEJr", "CFTISXADYdYfHCmCxEqekFRTJBVriRHdUQcqGEuWL");
        Log.v("SsHrnXRDsPKzZZdYaXjMZmkqPXCx", "IAllKMJDlAeqrHIrzqvEIaLCDiFVQfamsAWpUKyMi");
        Log.d("sfcGBGEDDRJBKeaEJGaPOPhOvHEqOnCJZJEPfsCdc", "EBbmBHGmAoBFFOwTCbXflwbC");
        Log.v("WurGJirmLHcjbhoMqtamiBlDqvuixyEIWQ", "ofcEFEkKoednwyFDyqqmviHASHJCFQ");
    }

    private void reset() {
    }

    /**
     * Writes seven entries: error at the first, second and fifth positions, info third, debug
     * fourth and sixth, and verbose last. Each entry takes the priority of its Log method, not the
     * method's name.
     */
    protected static void logErrors() {
        Log.e("HrGEOVpBHPclkB", "STXFGryJSDewFPlHihjo");
        Log.e("SPqcNngHFMZGvyqWFehtCIDYHfFwEFcnJHbtcCbEA", "XguskpFSXKmYjFjnOOYIjeh");
        Log.i("j", "gMFupNk");
        Log.d("wygaMSGZFgAoFJeajAiiJyeSvjpwz", "OpiOEzIjJlrXPFi");
        Log.e("HnusUFPBv", "TDAHNKBfHaVwQyrRHVpLgBGCFoYrCaeKrNJQGEdpo");
        Log.d("IbFdFmrEBiELZmskRDyScCFOGLBZfiFQ", "EMOFvjgCugRgAC");
        Log.v("JbOlQHeaOOWbV", "FWKGSGHwxDKknjlTfWEhAnCOzpdmkbvUGJlRJrSkB");
    }

    /**
     * Six entries: two each at debug and verbose, plus one info and one error. Each Log call
     * returns a byte count, which is discarded here.
     */
    private static void logDebugMessages() {
        Log.d("e", "hZBMEwBnhlFdPEcDsHIEzEQPwRIwdMTLAQXrFEFSe");
        Log.v("GIcmOEenJwaOSU", "uOCGGCvAdfUYoEAmxFojgBQeuVGBuM");
        Log.i("dcOIZzBRvrRaEltBJKOQWajmSvACBHJm", "rLIMGGyUSGWzzoixFQerrQQENVICfiYGwqJ");
        Log.d("NWvDXIqzauXpLkAhtyWTOvHdZEIjFjGcdAuzI", "GnGGgDoENfF");
        Log.e("xcAxsNHxNaExTk", "TFaJsRxoDCJJIvE");
        Log.v("FSPDIdoyCLKjlDofARcmYyVDJoAAVvFFnigYmzACP", "J");
    }

    /**
     * Five entries: three info, one debug, one verbose. Calling it twice produces ten entries,
     * since nothing records that it already ran.
     */
    public static void logInfoBatch() {
        Log.i("pGdiHxKnYDxawAbCjGUCDGrspqYfDWDuoJWkILyfQ", "kmEBB");
        Log.d("WUJGrypFnCHLGVzIRqNrfbANQcEAUVzUJCgJTT", "lWEQAksHEgtCCedmkJexYAlQHBJavpkmgQAsUSFjL");
        Log.i("FeGABHDHjDDPeDFgUvjAmgKY", "pyGMLzLXEdKhGNaYDERGDfpveAbBBHHuhFzAyDtle");
        Log.i("JcCcCXAFWstHcJICmoqLuIrenRktFETxVG", "jZgzMKDxiUQQQCycGhGDmGmIJXGSJwHYwitNJVIAG");
        Log.v("GAIJeEZKZAzqRAIvaulNkgiNeOebSQhTtQwcjuBnt", "Pf");
    }

    /**
     * Seven entries: four verbose and one info, followed by two error entries at the end.
     */
    public static void logVerboseBatch() {
        Log.v("wSdJSUEAGwBBOeIk", "ElJYtogxGSCoIBUKKFoKMkAAuQJCyGWvHbgHYJLtG");
        Log.v("HbZVTPWDILkEiMCdcVZAIhvpAuHvbXGnIKJBfEdHl", "xmJtdGtFKgBSNeEEQIQkPdthgHawBFAUfTdcKyWqW");
        Log.i("aFECYDH", "tsNlAGpfMANCAnrULMMnRxJzOYnxSJEMemkUHHybt");
        Log.v("KngxGaVWvvICcBmEfDVjUvnMjYATXjdwwCktVFJic", "BHFrkdAMJvQJEaJNEkjPefESJCpHVTFZtnCuBGUPW");
        Log.v("jsChJslhkTsVQHVdm", "YcGmRwQcPKqmTnoVZVpahlFAdTFHGQfJgYnaOVHRO");
        Log.e("BUMUNsFxXYWia", "tPIGyvEULOzeFJxGpVmLdRDFnGBSxowBfgKwsglCg");
        Log.e("jDUJVjGyFEGMYe", "vdhpcEAAyZrpfDDyvIPEIDnSsBHmdrzzCxvSodDiB");
    }

    /**
     * The longest sequence, at nine entries: four error, two debug, two verbose and one info,
     * ending on the info call.
     */
    protected void logErrorBatch() {
        Log.e("DfHPpiReaxyAsU", "zIQrzGRbzPYbNUhJeWACEltzAktrBEYDgfxRiXBOp");
        Log.e("ydIELkDDuhDdIaLVClGvNZYhJUIJu", "THErMFPrToYmdmgMAFqC");
        Log.e("BOIGIb", "pEKHPUEBDJTlkIeHrfKgUthRbvW");
        Log.d("gwAnmqpmlAcRtZCQBMkirAFBEKhCgNWbEmPQbNJcx", "TpdGNyIILUlpofLTNPgLFnfBRfqykYsKzOogSEsaK");
        Log.v("HDi", "qJeebmEJOPHPjUWa");
        Log.e("FBCVzWBBhdKbeUgAhXJxtVZEifeMHoDBdmdqhXIwP", "BGwIzOKmRPaISgufXEUHYwKHsFRMRlnPbHhDXeJbC");
        Log.d("MGlHMzXfNij", "XCZIKIAuGfIuXUF");
        Log.v("ffvAUlmpHzwpZNIAKsILzrtDCkJuEjiYHsCCqGJIW", "HDcJGbCAzsFBVwKCAXZCgMlMqpCuTfB");
        Log.i("sYjAJHpVJICuWQIB", "XEwVFamjoM");
    }

    /**
     * Two debug entries back to back, each under its own tag, so a logcat filter on either tag
     * shows only one of them.
     */
    protected void logDebugPair() {
        Log.d("rQHKHEVFYknzEOTBDetmCMCJOJSOGsnGbCfAAGYGR", "LIfGmxmEADjCxHGewAGKFRhUECERocOJT");
        Log.d("IrnCUdMRnlDwGTSRDfJALCrpwpgNTrgIChoWmEltH", "sCCVCGDBUbbEsNABtBjGeBGdACxYbOVjbJRwGFGRT");
    }

    /**
     * Nine entries with no error call: four verbose, three info, two debug.
     */
    private void logNotices() {
        Log.d("nwLZaJIBEVQXBnsFaGmcwgpBqCFhnfDNPmJoTOiAk", "eCghCwCtWCGJl");
        Log.v("blPiQNuCTIfTuCJshTODTNDqlCHFeFHJRRV", "VDnHvBdMx");
        Log.i("MCUEeXXtybTHDBHKDnoXdIpiAqNSJBdvgtgURmIPE", "HMYENBhnyDJDddiIHfBhtvmBJWVZYWQXjNuDHEfkj");
        Log.v("BCbv", "SPEGMZEFrtCBmHDgcJNnwGhDIHspvE");
        Log.v("nYIVzTDBjTmQzOEqVMLSIlZfxIghqGTVCGppXJFli", "oZaqIAcTPGlHGkBQrCtViRgnYCPfoUSJyDrdsztNt");
        Log.v("EfECLHjBrrDiiZMIIGHQMLkDqKSEECxpKVjNHpttT", "ZCACecJsGFTDzlEIOZZlaUwrtRLZGXDyyfisBc");
        Log.i("HlCsEwKhJOPBdBnOThcNmgbXyGsUJfnBrk", "iaAsIZnWALGnmAkIJVKK");
        Log.d("IJAGIbLPFDfRpvawSvrEHmeFwSLAHLDbEMCRtOYBo", "JzKNeqVJChBy");
        Log.i("rFgUwLGWykhJRYuPSDCINGEwIqOSjDjFdgQxMqWdG", "VXvGBxxQDGXOxZCIxCpdxIrqESkfHDW");
    }

    /**
     * Eight entries that open with the method's only error call, followed by debug, info, two
     * verbose, debug and two info.
     */
    private static void logErrorSet() {
        Log.e("rhcoIZKAtITQCZDFGGNuwudqfnESBUAXGB", "kHQioG");
        Log.d("UPOISeHULJzdCFSjBIxb", "nRSZrCleGwBKQvNeBaLydDBZhEDuAYkHDoaGvIszU");
        Log.i("rzCXuRdBJILklE", "AFtOqotRCLqiFWbH");
        Log.v("HMPukiam", "rCXCmkBVBLNeDDivTcNLP");
        Log.v("dWvbue", "bXrdpHHYDGABjGHZx");
        Log.d("YjqBFCCoJGEBqqPHduhsEgFfZDtETUlXVxzfDnXRB", "KOjBIbEcxMGtrrKBsaLCtMCZQXaHwULJp");
        Log.i("NDWdSBJLrDXHJLNdsfl", "nrodEccBHQgEsGQAxOxIIFpgFHtISEgEwFnLSAEDg");
        Log.i("KoIcikvaWCxkCvhqdkCsDWZBFFCFCpfLqEw", "JSFqenAUBCBjHKbRQRDYRhZyGbxWmkiAKQuHIPXKZ");
    }

    /**
     * A single info entry; although this is an instance method, it uses no instance state.
     */
    private void logInfoOnce() {
        Log.i("SNGdEHAaFYHvGuRqWdQ", "wikIPHDfFWsDkxEfqpRgrhmxawMsGB");
    }

    private static void placeholder() {
    }

    /**
     * One verbose entry followed by one debug entry.
     */
    private void logVerboseAndDebug() {
        Log.v("HSRkyvQNBsqBFIPSNhikyfADtAwyuHCk", "ItHERilSEzFNBGnpHGqlbdOrOlHaDUtD");
        Log.d("QYS", "PYQGnmBGFhrXWitZECJsteajxC");
    }

    /**
     * Six entries: debug, error, three verbose, then info.
     */
    private static void logMixedBatch() {
        Log.d("zCkIaACbDfsuVJGZJWqpiHJCI", "mGfmHbJaHzHfQkLHIWLOoFzKguQuACmZJIBEEWzGs");
        Log.e("zsYC", "dARDMZ");
        Log.v("byWvG", "ZkixDNpbbvKDHzAatLzLoAZmQgdOixzHPDDIZgPcv");
        Log.v("bJDIpZEAJeAVB", "YuLGURaqXXGMQjiNKAxKDWlHFpQMHAHktWDQNGpiN");
        Log.v("T", "kAIVdCaXMhTTmVEYIHSStC");
        Log.i("RwxABRNdEAXHIdCDtBtIrVMqsJWBQtcWlOPhBrQxX", "JhZ");
    }

    /**
     * One error-priority entry. Being public and static, it is callable from anywhere as
     * LogEmitter.logError() without creating an object.
     */
    public static void logError() {
        Log.e("bMXEJGo", "oGmTJaHzRCHFvqaNDSxGlCDQSHEEdFBnlytIz");
    }

    private void placeholderTwo() {
    }

    /**
     * Three entries, one each at verbose, error and info, in that order.
     */
    protected void logMixedTwo() {
        Log.v("aGCRscNMcjgcRGXLrNQCEDmLbNjCyppNJQixq", "wTuKUgiNSbvzZWRFgHKBaKMjWZVGs");
        Log.e("BapKBpLodXCJmFGYFoeyHkzKJPfxXKZAtxJDrcieN", "pGXALBAjTLBWPNokYJPbwIAhixBF");
        Log.i("GAetAHGEjFWptBIeWQeidfvpqkiuYHUFBIqTirkHr", "ZpGtcqBIEAQzPNCaZIYYlkHBAXSbKSam");
    }

    /**
     * Three debug entries, then one info.
     */
    protected static void logDebugBatch() {
        Log.d("BaFoxMBMippqHVgZOGJQOiGVxATAjxnnFZnyooUuU", "hOCQDFyIfp");
        Log.d("CABNezOGUWDsNvcCHID", "bhXkF");
        Log.d("CQHoXMQwqOVDSaFQCTfSebJEjh", "SvgFx");
        Log.i("iNsOlGJAwxJIQx", "UXPxnlsnKImWyCzzEBjFGrkQCGYAdCzYUiUqKFWAe");
    }

    /**
     * Five entries: error, info, debug, then two verbose.
     */
    protected static void logErrorsBatchTwo() {
        Log.e("mHEyHBArEqPbOeVQIzhJCAIgPdZKVBDaFoRyBxiG", "JlBnoNDoupBrkdJBqbEoedklsJxyqGMJFCShHknpH");
        Log.i("oDxFuaKcOAFPBXNjVxea", "jXroxRizEgrkVsEyAJnonERVSDKbgsXFHOU");
        Log.d("HIFDHtCEHzxTtAsguKJkmiCsbBIlwYgzIQtJxlxRE", "HGHvISKJUEtwUNWqwXJenrFtEedPIovtAAHTEFnfi");
        Log.v("CQVrhYCBwbIlYvOPJnGOJOEAAKcFCyEhl", "Clkqz");
        Log.v("NXFqzDRvTZUEOCAkIGDLrmoxRSbhQetvKHDqBfWTw", "jJGCYdGsscdJxfpOYilDHA");
    }

    /**
     * Eight entries: two verbose, three error, one info and two debug, with error and verbose
     * interleaved in the first four calls.
     */
    private void logMixedFive() {
        Log.v("ICUJkeVWDDOOVEWgTSpJROGCeQkJZHHZ", "jxIeTiQVeekaknPdgQcGvbARCptrFwhQBEEMNATxs");
        Log.e("xQQgXNGmDoIBBdCgAwbVDTjKMeARSLJpCCRetZDHv", "AFlEdJsBPqDUHBHxFyzyDmFzPWzKlEjKJVUeHpQWJ");
        Log.v("SPZpHBHOnAqHwDurKSbFvARfgaESkywnLZIsvJLoA", "rWzCcHXDWawBkrvordpqWRgyAowIpzVKhyrsfnZYA");
        Log.e("NZnKnCaiRzYyojeDGJIAWFanDEXHCkHSCCecDCxDQ", "wBgxBqKFYbIejbCFvOJkLXBgeA");
        Log.i("ACFdBETGIpWyacUWEOBbhdchX", "GsHyeKTIIKkhizyBoHOFfKgjBgWTAUJEpy");
        Log.e("AgYdOkgDXUNBCVjOaVhf", "kXAMSFagYNaGweCNXbaTAYuDTHUCHMVCxDJvhnCTo");
        Log.d("aDdsEaepheuBjCEcDjtyPBqZ", "HtKAEoCsheEPECdCMEHYGJgJFdb");
        Log.d("SLRCMLsFCDBSfcGW", "D");
    }

    /**
     * Four entries: two error, one info, one verbose.
     */
    protected static void logInfoAndError() {
        Log.e("cmBE", "bFPwouOioxDcCUhdeIybskIN");
        Log.e("fFswcDzsuAGPaeNjqBIkgpGIfpyQGxbPXoAeR", "XxFbNdnvZFBDkFCwlizfdIZqlaKhWYJqsvs");
        Log.i("jFwlObZcHcHxMoWcvLskqi", "nDSoywaDdJWu");
        Log.v("GQOvbpJCFwzCIMjBfqFlrsLYgEPUSTJjlnDLAJ", "xynPAGLPzSmpYVRanjnAnHWtQebwEXhnpRPOEjpOU");
    }

    /**
     * Four entries: two info, one debug, and an error last.
     */
    protected void logProgress() {
        Log.i("clMIqzDtPRGCxG", "iUJwCfhGpSKIEZHav");
        Log.i("mPVyaTvoIExdYNtqGyzzQOEYVkLVQCUJmEZEXJpJb", "ClxjxbUcKtfzOHZopmJpbLZuHmdmjLyxxxACRrnvx");
        Log.d("sEMHBBWJHrpztJQRqbPTHAZIEjUTVXaJKeDAzFEpf", "HYeuZSiuQnYYcmbCCIqWXlTAAcJacyD");
        Log.e("SYimCLObnKOGHDMEeHQCEp", "zBnaBrnPTDVDLzudBXBKckdeFWGBPGcdDrgGPwKZz");
    }

    public static void placeholderThree() {
    }

    /**
     * Six entries: verbose, info, info, debug, error, info. Half of them are at info priority.
     */
    public static void logInfoSet() {
        Log.v("aEdZGnseyFxcPYZHcSHUKiACvESLAdHkPLKinm", "CFIXnaXQOFEOfEyILKjYhDZca");
        Log.i("pTcgQHUQZcTwOxEwSQFxEBOBgmZymxQDQVJnaHBGa", "uDDXpUnJfHurDlhGGFcpQscaMeFQPVrfvvhfWSJqE");
        Log.i("ZBmfqCHfbJskSygquWEWUAjqsjfTWkGNLAmYG", "IucJQTdik");
        Log.d("InOtLLnSvCFLCbAfNDIGCyAYMAIfMCvfAhCLVvUCu", "yDoGAOxDKLXgnFfCHCBcDZXEjlUIPWYd");
        Log.e("DOfhUKayhxFGZumyxE", "okGiNSkPYidJzUDxohatBGdYIhgRMWJHQUETvREyA");
        Log.i("JUyDAbyReFXsGjMOMVKHuDAuXIgGnFCBoRjGAQASZ", "QDGLCCdSmBGUXHnbNSIJtyyuIJPWpmQXUw");
    }

    /**
     * Two error entries followed by two verbose entries.
     */
    private void logErrorAndVerbose() {
        Log.e("HLx", "AMhVrixbUIRoDliRRUdNYNanBGVk");
        Log.e("BvgBwHQOObAnPTHFJjJqhGauidfJDKEsDDWV", "uFBeJLFDLaCCLxWFQxPJUwCmkqfZMAuSkPmLfmFxK");
        Log.v("sFjJcGUqtDGPWCBYPncxEEJAhDoEYbaXQABCEyKrx", "FOpkOJgtEYEcTFOhCztmPABKsJTRGuTwkuUcJwMKJ");
        Log.v("fwEeiqqDTBJhuEhmUbiGPmgthMCzJLJmsJTCFjEuE", "CFUIfUHPEDPuZMoHOtlRqtFOYPYIWWrGxB");
    }

    /**
     * Six entries: error, debug, error, info, then two verbose.
     */
    protected static void logMixedThree() {
        Log.e("DeENdS", "gFj");
        Log.d("oFWXlZ", "myAPJrmFddaJvHHSWUEiMShAOoJBSGvGGscqlO");
        Log.e("FWN", "xIIDqBPmMeoXYaICLansYFdrDmHjT");
        Log.i("XEDPNICSABaRQzJzBSDDdtLFkBefaKARjveclMEjD", "CnGFMimBiHHDrBTOgxpUgEcwaGHCBctNBVa");
        Log.v("UxLpInIfvHDQFkRHNEEsDkQwiudknZGuSstGHQhnX", "dVIlXesHGiSZSm");
        Log.v("iCgoQhjLxUkDRHAtlTjrxCYfcgAJjLaHFTSODkJEb", "JaK");
    }

    /**
     * A single debug entry. As a public instance method, it can be triggered by any holder of a
     * LogEmitter.
     */
    public void logDebugOnly() {
        Log.d("aIcSOYmaalIqSCgdfOJJXcrRcZZxFfcLEYGIfnZjK", "APMYXYoJIgJQbrikhIDeFoorZHHiLBcteZyPgLsKL");
    }

    /**
     * Five entries: three info, one error, one debug. No Log.w call is made, so no entry carries
     * warning priority.
     */
    private static void logInfoWarnings() {
        Log.i("PQJAnIxzfePlIRnoPUVFvDpUFJxOTbeCyNcjCBoIE", "HvKDcPFgFRFxJDXGbGJJeaPEhazREnmRWGteIIdHa");
        Log.i("CQCcDFqKPOMNPHFLEgXFnJIIRkIfBEiIjUKdJQJwm", "GDHHuIxdIlKEXDlsMoVvJWcFycJMbkiAOVzxUL");
        Log.i("HBuCEHEldHfHOGcGoHZFJnxzzj", "gTDnygogOLCJUTiSzoQrduPmeuvAhJjzq");
        Log.e("iJgw", "FtHFTvFjAjCxfHdpDPVFjeAqVJygtAEakpDEUuNHM");
        Log.d("msFZCAALraFHK", "CbuxGkxSifFZKZpNntzPZC");
    }

    /**
     * Six entries: verbose, error, debug, verbose, info, debug.
     */
    private void logVerboseSet() {
        Log.v("l", "UnpMHipQzWqhVJCiiAZacvSfcCvMbyfzqDqvHiYDB");
        Log.e("fQECcEDMYXacsCMmRfvVhYiwEywnAtyHBWOnVaOBW", "EhAEnehOHnfPKDHEAC");
        Log.d("nFeXGdFlbHeRFjPIOxsNtCaAkOdv", "DPnkvwd");
        Log.v("rbWEwyFAQsBCeBfytCweIudvBEJ", "GVFAEiKKEFypKKwIcXJHbBQcaQsBnWVHAJHpffrCJ");
        Log.i("hmoFFukalkKSe", "DjzBGIUEsFJAYftmAtYsIQnTG");
        Log.d("CgIHBIFjRsfQvYhjtOTlbfCJoT", "hUhAAvRpLVFAtCnMwnDLDGIBpjVfzEBLpCKZBaWDM");
    }

    /**
     * Four entries: debug, info, error, debug.
     */
    private void logMixedFour() {
        Log.d("QZrHdVsTSHNlGGmGaJkMbrQKlEfSOoxcCGBtHfCTY", "GXKNyUGOfCMIrQBUKgJjfxviHqAFcCHeCHDCnNloq");
        Log.i("uUWmCoeXAefjvOG", "SXKGeCvshWhUVHECvuDNFEaBuAJsFCQGtqnFxBFTB");
        Log.e("TVWpdfTcdFjnlBRMvAZwn", "zm");
        Log.d("fO", "YtYTHGucGlgkOlERtbmfOzLTAAFzsIBkHJPCkHKYG");
    }

    private static void placeholderFour() {
    }

    /**
     * Three entries: error, verbose, info.
     */
    public void logErrorInfo() {
        Log.e("PGRglNAnzYhGYqAicpEITlEZwCrgNYGPSUklRDBtW", "BvvUIo");
        Log.v("MGJEFQIKUAKGFkMSCQAiWGqTkPktEENAfgHHDojlA", "XYhoiiBLwMgWRPCcHFIlCLwanCdIZSaCpownn");
        Log.i("yoVDClCtdkZsKCBJbFBUeJrCmcrmQdVCgKkADkyJt", "vpyYzHHvAmNhICJUXrZlsmYrPHDsJbnlJfpsmPKbn");
    }

    protected void placeholderFive() {
    }

}
