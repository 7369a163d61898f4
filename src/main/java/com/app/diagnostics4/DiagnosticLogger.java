/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log, and
 * declares a set of primitive instance and static fields. Each logging method takes no arguments,
 * returns nothing and reads no field. It emits its own constant tag and message pairs at verbose,
 * debug, info or error priority, in the order written. The methods share no state and need no call
 * order, so any one can be called alone, and the static ones need no instance. Four static hooks
 * have empty bodies and do nothing when called.
 */
package com.app.diagnostics4;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, and every instance field
 * starts at its type's default value until something assigns it.
 */
public class DiagnosticLogger {
    /**
     * Instance field, so each object holds its own copy; it starts at 0.0.
     */
    public double queueWeight;
    /**
     * Static, so one value is shared by every instance of the class; it starts as false.
     */
    protected static boolean verboseEnabled;
    protected static char markerChar;
    public int bucketCount;

    /**
     * Public and static, so any class can change the single shared value; it starts at 0.0f.
     */
    public static float gainScale;
    protected int replayCount;
    /**
     * Starts at 0L; as a long it spans about plus or minus 9.2e18 before arithmetic wraps.
     */
    public long deadlineTicks;

    /**
     * A byte holds -128 to 127, so storing an int such as 200 needs a cast and wraps: (byte) 200
     * gives -56.
     */
    private byte priorityMask;
    /**
     * Same byte range as priorityMask, so values above 127 wrap negative when cast in.
     */
    private byte sampleMask;
    private float windowScale;
    public float ratioHint;
    protected int depthCounter;
    /**
     * Shared static int that starts at 0; a subclass or same-package class reads the same value as
     * this class.
     */
    public static int levelCode;
    private int sequenceIndex;
    /**
     * A short holds -32768 to 32767, so (short) 40000 wraps to 40000 - 65536 = -25536.
     */
    public static short batchSize;
    private double spillLimit;
    protected static double loadFactor;

    public static long bufferLimit;
    public char slotMarker;
    protected float cursorOffset;
    protected long sinkWeight;
    /**
     * Same short range as batchSize; it is static, so all instances see one value.
     */
    public static short retryShift;
    private static float thresholdRatio;
    public static long frameTicks;
    protected char channelTag;
    /**
     * Private and static, so only code in this class can assign it, and it starts as false.
     */
    private static boolean flushPending;

    /**
     * Private static double that starts at 0.0 and can only be set from inside this class.
     */
    private static double lastSeenMillis;

    /**
     * Emits three entries in the order E, D, D. With a logcat filter at INFO (priority 4) or
     * higher, only the first entry, at ERROR (6), is shown.
     */
    protected static void logStartupBlock() {
        Log.e("C", "eJyJJGYqZIsvCgsxLulfJhxpvDHFZCILNCHaeWnDJ");
        Log.d("MnHTqJgIfkdaIzGnNKaAFCAKAENaNFwmyBInUeG", "DQHQGZSINmLnmXdHxyDLdHLDcIjmLDoTdUOCHOlPo");
        Log.d("FRdLlmwgSQBbatzDDyIevQO", "DCHKn");
    }

    /**
     * Emits seven entries, three of them at ERROR. Each uses a separate tag, so a single tag
     * filter catches only one of them.
     */
    private static void logErrorSweep() {
        Log.e("FRmRIiwSbqGItqfjrOgjHIZU", "aFMkDDGC");
        Log.i("pymRahyHlEeaZRguIhBBduTLwM", "xAWjvJFUDFGDmFsebgdGSUzvCSMfqUyolqoAFirIF");
        Log.e("xoVSPyrACYQhO", "AvsVbTyFBsPyNGfAEYFTgmMB");
        Log.i("SAojNAmEvPaHQDUVTGItAAiJTxUcGIKuHCHrDmgil", "uuBDhrgjGESRDEKHmtWthEAeTNGPFtrquakcJZmfp");
        Log.i("DyVbFBKKDAXZFCGcfoUKrYmFYNahkIkKEHpPRqAUo", "cgAwJWMMimuEtZGJHAicvnCJOCsFyWpMgIrMBvlre");
        Log.e("GHRBhuRGHONoPFCVCVFQv", "VNFHZlwrO");
        Log.d("BAGNchFoGblBUEklmDuWEhGRwwlJcmBRinqYPBI", "zLVZrDcDtkSeusFivBzkBnMsoIDExzUJIzJvofOqN");
    }

    /**
     * Private instance method, callable only from this class; it needs an object but touches none
     * of its fields. It writes eight entries, E and D mixed, ending with one VERBOSE line.
     */
    private void logSetupTrace() {
        Log.i("dJjggJWgX", "JduX");
        Log.e("UZmniVNDVxFoAEOlxicOpWcwDfCzMVDVIIAzNrcbv", "FBYLgFDKNZYhKDtaTsDJZAgFAElkjVOVUJNLipv");
        Log.d("tQhJIvEbfIXIgkHTgJmwjFTOmwpSraCxemJOnBVtB", "yiZlGYvjrBcqtTQGEXUBmuRPDJBsGpEQetgQTEGWi");
        Log.e("QeQvqGcOAtWRChmGhmdobFGAeiFmTWcRNiXlmCbsp", "dtAYCP");
        Log.d("qHBFiJEhvoobkuDThUMVcsRv", "dkWFPwJqBHWIJfxPCHZ");
        Log.d("SYAbgwNiqDOGIGMhSMwEYMDbhjIXtdeaa", "lIAPDoPTEOHZXNEakdjEqHtxBwRy");
        Log.e("aCYDGcfXISOqCeHrglZfhQpJeJIhEcG", "VFLJZlvHLSqPJrWTbRAUpMCDlIRjAJSiGiOGByWsF");
        Log.v("BvKHYHODrsHIyUpDhvfECHJQSNFbQexPCkBlngFtW", "WjFwbtGNlipGEMH");
    }

    /**
     * Writes four entries, D, V, D, I. The int byte count that each Log call returns is discarded.
     */
    protected static void logLoopTrace() {
        Log.d("BOLzZYTSMvaDFlHBFQousJawEYzEngujEDoEnDBYH", "uPfDLrZBNuICrCzP");
        Log.v("IKlTlWeJ", "ocrNAjYWMAtPyBllJmLZWjtIdFMCvoFPh");
        Log.d("yWNPmG", "iNrCJOHl");
        Log.i("wZmvQrCECebphtxLZUUZbHwEnaUBJDDkxPJEkO", "eNxCZICntxaBBtHHShS");
    }

    /**
     * Six entries, E, I, E, V, D, V. Its third call uses the one-letter tag "K", also used by
     * logMarkerPass, so filtering on that tag shows lines from both methods.
     */
    public static void logMetricsSweep() {
        Log.e("QlBPiSDnDmqhIDQYyAfThhLBGUDtLcaOVFNJ", "iGTMVfVIEjVshAnAbEgnCXDVsscCLRZJ");
        Log.i("DWsmMvYvGuEoCAIVeAUQuucOKyQfZoidHxvFRVXjs", "LBFBIBeRVjahTlFrDMLqWTgmA");
        Log.e("K", "hLhDCFGmOWARFNCAGfuOekzCpvwgfvAXGrBYc");
        Log.v("ZMGEFAtIvEqo", "AKQFeWoFPfmIsAsrCXAKfFGmpJiDuCLLokGUeADbX");
        Log.d("JeMseADiBAQhGEFRmvvUBBE", "czCbhscJICzsyagOFEUFoHdAxdzUZyTLpIFVuuIdD");
        Log.v("qrxpHnH", "ugfMoIAMcZNwlGMJmwbnJOpmqP");
    }

    /**
     * Instance method that writes six entries, mostly INFO, with one each at ERROR, VERBOSE and
     * DEBUG; the messages are constants, so output is identical on every call.
     */
    protected void logFlushBlock() {
        Log.i("lJbsAxqAaeQHDapY", "qelXFcTHELNAbGJ");
        Log.e("HgUOgqlZhDYkoqIDHGMIsjDwFYoDAoMhYZIrKrSfW", "KLEOGxQPHGTDcGXWqIyAPSrHyrqdg");
        Log.i("CCllJJHzjCbFaHvUX", "JqdlaIXqMUdzdwCBDLPxWjAeFyOABfOztCFIClhHo");
        Log.v("NIKLpycIuDOlDotXjGEPysFwFvVuMIAsQRaDIs", "YBiDEOtqCXiwJJjjpkIDTXQDCEGxfGFrJKJIFO");
        Log.i("SKPhAuiXXZdswfpBHFARGxsYffHfxsGtvsJjuwNhh", "cgwjSMrxKJMZZRLtBvzEZkTkCbZbhSiD");
        Log.d("pgRvTosJrAGTPzbknUPjDantvPTIImRXeXfZdI", "BftGGhPHQEeKZZRRJRIlAKrKGfJDBAGWsD");
    }

    /**
     * Public, callable on any instance; it emits nine entries, four of them VERBOSE. A logcat
     * filter at DEBUG (priority 3) hides those four and shows the other five.
     */
    public void logRetryPass() {
        Log.e("ip", "BoxBFPvRyuuBlFFBKFNGcYDLlfndrPFsHclRKArAB");
        Log.d("RJRRliAbYVNHrQiCC", "OFOGZBJGzheYCiEYqVtnGAZbfEKwg");
        Log.v("YjGDxFVYJGEwhGqjKrGxEHwILkIHZEYuJgeidYyjl", "lyUfPryJTdqQLjbFLwRBA");
        Log.i("FrZM", "KcraUHOrWGqRxq");
        Log.v("BjcPHDBLNeAHxzJCnClLeqfum", "VYPzVEaBJJPdJfmalghIG");
        Log.d("WrmACFmeDDbacg", "ZYEWFTIoFODpLooGPC");
        Log.v("srOeYmxUcHrPSawoSBuDWdaifoaxVOCMyfgOxPgjr", "cfQMRMsGfJTJBJmaODkPiFHTsHkqmHQtwduBvLoND");
        Log.v("JmQABlreThBcqUvfGlEJbbouekfBJeCFyBLEUztHD", "EiXgGqxrEJyAxsA");
        Log.d("NlDixhtmOpM", "OCLSzMZEHIILDJCCcfygHgiEAEbDlJXlJOTSHIBRd");
    }

    /**
     * Four entries at DEBUG, VERBOSE, DEBUG, INFO; static, so it can run before any instance
     * exists.
     */
    protected static void logChannelInit() {
        Log.d("P", "XCkXZKACuAIuFlGdBlTELZAjqPFUG");
        Log.v("cFRhJnldrAJ", "pIMjPhJRwHzEEgsBQHAVFVJVAzzZCHrBBEJHEFEfp");
        Log.d("XECCcP", "yH");
        Log.i("WPOkRwpDAagSfSDXWBJUUMEgKHw", "nESsBMEYZLdafnExBExUISiduihGHFteB");
    }

    /**
     * Nine entries, three at ERROR. Logcat prints them in call order unless other threads log
     * between the calls.
     */
    public static void logProbePass() {
        Log.d("belyITljvEFtaimJDcTWPqXoYXCMfBoeAVhUV", "BCrKIAJMDBiIEUArGeIPfIPzyIuOEzvWdwBXIH");
        Log.e("BdNnagnxMOuBqUnDGGDwFepFxXIKmdHZfeHlfBGCV", "RkDhCAAOKwHBvINFAAevG");
        Log.i("qimlluLSLIRCUzhHJCDfsfVEGCHmjHTfEmakzubTD", "EVmDSFrUGxTyiiWFZwWDzvCHGHDEUI");
        Log.e("dOBPFlTGDRvYggCiQEhcrbyuUiGATEKFEmmgiCAz", "DezpFkYIAWInWTJzoEYBYrVBPMHPAAyYBXaTudigk");
        Log.d("bcUgBFGlAkCkTuzGatJ", "fubuEkWFwfujybaTjDOiIUprhbnqvzA");
        Log.e("kQMEmwCISuOtEwIRwLdgDyFAVgPhqWjGTEmwEWKBj", "KEtEmJXqxknOIGqp");
        Log.v("FpTfcJyjJApJOhlZKSDwLAbbHoBxJMEREZETbEtkh", "unYmRATyG");
        Log.d("yzHotGVixTrJJiIzvtvMEQnoqLTVgAIF", "DFAETJbsdtZWEJI");
        Log.i("nXJEBOBAGZxFtlRGHfGFywIUQCryKzlFnOqsDQzME", "MSZIqGsrYivMEDrZbF");
    }

    /**
     * Eight entries with no ERROR line, so an E-level filter shows none of them.
     */
    public static void logWindowPass() {
        Log.v("lMabMKvoS", "LzJLSGjrYjEsCpFqDmQDggGIGxkpAwHwJjlgigCSH");
        Log.d("vmVAqYHUlzHuJrgPFQUIwjqWPTo", "omnsIJrUJgrOfQDSFxX");
        Log.i("dZHKhDDDJVvEBHGTyOVUNXT", "ACHQGGYcCZzzkqZBtiEQqyyFX");
        Log.d("BHSQTjPpSGGEEyPGBgenrYQd", "AkFILFPgEEAjDHFJOqFBaBrcxvGsyIOIaIrEzdGZn");
        Log.i("VZxvTBFyJ", "AXPhVv");
        Log.v("RIOYmkQiArGrz", "cyfBRwoDJKKbuEHrWZuueoDHGFgGCmHoJEAJGXEEK");
        Log.v("zDFXMZeiJGfl", "nGNrAjYG");
        Log.d("eyJBlyeGJZHIxkWDkQZsJBbGjAvvOCfAeGDWyBcjA", "tAuIOYzCQejgCqgeGxCCHQkBjDvIbZsAnAuEZVCZO");
    }

    /**
     * Seven entries. The single ERROR line sits fifth, between INFO/VERBOSE lines and trailing
     * VERBOSE/DEBUG lines.
     */
    protected static void logFramePass() {
        Log.i("xuUYaSJUNtObfm", "tnTOiTkyrFTBFJcKqYzmKRAYzHtEBtyFuChLfq");
        Log.d("JlDimBDuyJybDMGQONuPBVDJGxCCABysCaZzbwHkF", "AfwAfjwjvazM");
        Log.i("aaXqnBrYJpXozxGDAAVIBAEDQbBkfFLdmiNiSbk", "OxBuLaMAOqGR");
        Log.v("GzvKHCGtOvAWscLTZJUkiHWC", "kVzpJpjCDhmlWLJtTJUjnFVWCXoBBmAKKqLFWetIb");
        Log.e("CuHcbGEBrJuKOXEXE", "zzIebiGQBEqlFDhBIaFQwJuUhEAYHHFSTExzaBehG");
        Log.v("bAKMHBDNCeAHMzjyBjvyqXZckGczmFlsNjHNYKScR", "BALIDyZAsrzeroZgBUYssziSFdqEFjPiIDZiAoImr");
        Log.d("AIKYcfCJDqfHYXWtJYtIIsOSaLKaVhmGPRVXFCeTE", "hzUfhDQBRONeiFZMXyEUPPljoTFLUxbXAdCHXIbaB");
    }

    /**
     * The shortest public instance pass, two entries: one DEBUG, one VERBOSE.
     */
    public void logBucketPass() {
        Log.d("IFQTFGcMuHlwDAIzMVLIbbzMiGGd", "gcHvStplWUBHRIwoGxVvqHrdjEYVTigIIRxbAAYWG");
        Log.v("QAqjrzYlkbjHmT", "KvATyRjqj");
    }

    /**
     * Private; it writes nine entries alternating mainly between INFO and VERBOSE, with ERROR
     * lines first and eighth.
     */
    private void logCacheProbe() {
        Log.e("kRRZMOGSZkGkYxBrsyGmJGdIJiAIkupfgaUEbnIXR", "DGSeoCTuMBblCGGXHCRHJGtGCJq");
        Log.i("JhPrVHxMAtZohJzGsGjHJdZpVMzACki", "qvDBwEiCGuwHDWFcumeOBOjuhOTAJGgJVE");
        Log.v("lSJYsOrhfpvIipMcHKBSIPzpSjpGh", "zlJmxyDYeICovRGyGH");
        Log.i("GHHMUJxIB", "dpDBJnuEFuvJOMFDGCnqtmUkhOcukGmJJxSAhrXGq");
        Log.v("zEiOVydJBuVwJEtNDDfHFGyyoBDGWWOpRuyaIPVQg", "BoMDePyEHllTFhCwYBCGrCozMAdVHbUUGNIlvJOVu");
        Log.i("sOBIoGyFEcjAQzBnJDIGilbKCYZHENo", "FVBrqcIuICOHpBTAhLA");
        Log.v("BcPBNjDG", "epBQgKJEMkbHWvBBFAZhWMQbHJCaNgaeuQDsjIAHn");
        Log.e("LEzJJih", "NPxIUxGAVxSbdirtvAsbLpYpsvQjzZpCDgahVNetA");
        Log.i("QPkQqrOxSzBwGlzsAGPCKNCCDuRE", "dMIJNJtCHoJkCJaJqyNnDETrHIGUBGAtBtyAylfsC");
    }

    /**
     * Eight entries, five of them VERBOSE. Under an INFO filter only the two ERROR lines remain.
     */
    public static void logDepthSweep() {
        Log.v("HUYKJNZBeHlBiVpfGWPGRuGNGLKPjAHOudSVgtXSw", "OFJGmPYGCRAJFHIawcYOVFlVHECHvOihHzEsz");
        Log.e("WVvcGiobhcnaJgCOZYVCBJFmwXeAHZBBgOyGlptmX", "RrfF");
        Log.v("LOhqujTymAASDCMDJlHWrJuPXThEDfBZBzgBglJpv", "EyPOpnObGVkUHAPTQCGlMCFAAGjiFOLJGMAuMHAZP");
        Log.e("FCwMItW", "BYTlqsGnxEBOo");
        Log.d("RIDdBPHKWFChGFzVqgiUuxqhJdXZW", "lVqAOkRJRFwVvIqTFqSQUIDr");
        Log.v("AKVbncSZGHMglJHAsiDADajrgdqCqtuGtAawSvEmz", "UabDwHTBqsZyQCWSyqARRjQxCzOjnADIEnXijuLzQ");
        Log.v("KpRQIcmaOqECEAJnPGDJGCemHSd", "uFaXBnCSBrHToLqnWIXhFCbFyaLwjDrhGqHMOycjp");
        Log.v("HyrzgkCU", "wOQRWHQJEJupDIYz");
    }

    /**
     * Private static; it writes four entries, three VERBOSE and one INFO.
     */
    private static void logTailDump() {
        Log.v("WtFhbEeEpFCjZiDChLCXEGmvKSTCEDLzieyzTJJcM", "ryQnZCfNCKQJIHHkfIgxPltqodAdFMEGcrBFHDWXS");
        Log.v("fqU", "XBWEzKRTArotMibZYiFRzuIUWfTG");
        Log.i("DR", "A");
        Log.v("PfJOCYBLyiAuZuCkPzeBAxGfGzEZDYGEMLRjkUqTB", "DsqoAFafRIuajGNzFdeZMmAbkIfAVsBkZAgJKoxRS");
    }

    /**
     * Private static; it emits three entries, two VERBOSE and a final DEBUG whose tag and message
     * are both one character.
     */
    private static void logHeaderDump() {
        Log.v("biZNJDPSRPUDCuRCwjFBSnjGEjVyIkaPDoMvxPPUE", "WPVC");
        Log.v("FKDNVmxPWFKyDUUpcIbYwTkqLynI", "JURQYdttYBLaexyFulKvIRjFhQADfHEiIFGSqvsxT");
        Log.d("o", "o");
    }

    /**
     * Three entries, VERBOSE, VERBOSE, ERROR. Being an instance method, it needs an object even
     * though it reads no state.
     */
    private void logCloseTrace() {
        Log.v("hPGoNiYlCLJHpUccGpBwOnQRxiDAnhLmRLDACKIkF", "gLwsXnQgCrCIdFRhIgCBWfD");
        Log.v("ItahReJBEPJpCufseCsETpApExtsTmFIBLpubNRTN", "oODFIjvdhBuqaHlqOeKDEg");
        Log.e("LzaIAFGDF", "ODOqGiNSGRNIqqGplUTDczKTNkXiZXyQBXCJErwFJ");
    }

    /**
     * Seven entries opening with an ERROR under tag "K", which it shares with logMetricsSweep,
     * followed by two VERBOSE and four DEBUG lines.
     */
    protected void logMarkerPass() {
        Log.e("K", "RABquSQVlGVxzAABuHsIclJUPLJXZOe");
        Log.v("vDmALiCpNgGLtAFrmWdXIvzhUgpdG", "CgIIGFAWmKiCSFtwpZMAQxFUbsigJEuLOAAHAPvvh");
        Log.v("JhSVFPxQTPJWkupZWbDhWIFyzkRAloINtnEKDlRBW", "ViJABdWBhjjtSTrDpbkxBWumQcDWnuymxPIynCtbc");
        Log.d("UJsGINEXQnNVsmIrxHfQdaeODsmOU", "fGrTvnGjGDbVQVDBIorLDXpEKwnyvISBiUwQFiQFO");
        Log.d("eIEARLBDnKhbhYHlFjpDNSDLDnt", "ApCpcllKErHWGtAOFPTulSzueAkYZPGsMPGhUNpdG");
        Log.d("KkFCIEhNXXjIHfPHUDCuXyaktEawrfTFRcTM", "jltluHVZBBIaXmFcpEvmvmlIQyizgZHglsMMSEpj");
        Log.d("FxDICQnmBmBo", "enkFUBEU");
    }

    /**
     * Two entries, VERBOSE then ERROR; private to this class.
     */
    private void logIdleTrace() {
        Log.v("VFfswApQeEkhhvxTvBIJhDxRqukEFBvsMtuECSdzZ", "DeJGJHwJRgytCKXIVqQTKEHNCDmsmCAU");
        Log.e("OkBpZDxTzHVQIvDKVGlBNLyazBePCEwOyIeXGCbpC", "BIJHu");
    }

    public void logDrainPass() {
        Log.d("vLADAmtBcDFTEKHDHkIRlhOKwWOwLUCWrAzpstOfX", "lJDDwRYWdxFOrguROQWsgHCaDjEKKmVLOSEhtY");
        Log.e("pJOAqN", "UKcCFvGpl");
        Log.v("WbgEOXEBfGLnqAzlqFidtFawKcBqtJZDiuPdgoxJo", "XXnMBCInAediHyCsAgEojLDoRoS");
        Log.d("YDZEqFQrOmGXRJAQICsDlfDJ", "xbclQyMqCBqgaIifRFaEdqIeUjGpZyCVhqwLhXoCH");
        Log.i("gnZCMyBnFGtUXfaCeGrKBhJIHVGGDCtGfYiYm", "gxlmFTxsvADbpGgiIvSfMSfoFvlCAOx");
        Log.v("JxLGVmMEppEDi", "QCbsTjMnHnGIAmdCyLvoEBdoDFxoJTDZpJHxXVdAw");
        Log.e("V", "NwItBZSAPKLGQOHgSIFTHXDCZ");
        Log.i("OnzYUKqKGXxAIAaXZnyCjAOaoDHNAEQXREyUhJBAd", "IzANSEByLJyxHZPFEMsGSmIcIBQncxyAHCGEXBFvk");
    }

    /**
     * Five entries: two ERROR, one INFO, two VERBOSE; static and reachable from subclasses and the
     * same package.
     */
    protected static void logSignalPass() {
        Log.e("DbExGaCGPKrCOdZabkIFMEnTIgkYsPDBiHZI", "ZneDrmRmpFAnJAVdQFgNyDsTjLBGGOHABEKQeDSFN");
        Log.e("CMCFkwxJbUaaIebYrYBCYTEKHZ", "BvWKtvugookJxCGBWChEyvhGtIkgqpBENEmokpDWx");
        Log.i("EHJHRJbVnjF", "TAJBUBGKCQvSwChYAiESaCJtliJJGBzoIBCJHOVqC");
        Log.v("AwqHBKTPIsOcJlRjnpZPoCLwG", "fSHAPNKqEnHJWGNYJDmCNlMBHTkWSeTSzINRVCbmF");
        Log.v("VNbYFBaglJtFqUhhAwcZGMD", "JaEIGReGTQQCZWDjmIEvFBJMqn");
    }

    /**
     * Six entries, three of them ERROR, so an E filter shows half of its output.
     */
    public void logBatchPass() {
        Log.e("gnfHaZGKr", "GWhQDnpqynAIDDeiFxqAEaJGPBygJA");
        Log.i("YoRbb", "RFbPQKTreepGLdxhtHDOCuAaEDLLYlPesWKCHAjhE");
        Log.v("WrTysQMsJHiyI", "BIBItlgpVMnwCMycCLguNhcLyqNgXiYjKeUHFBRto");
        Log.e("hvuKCFOemxJjVJHaD", "KDoTDUMgJqzhC");
        Log.e("UOjmPgwIHcuZJcCXEGgxIIJgAUSzJnCDoDXEfRACW", "WFJTkFyiYUZsEIubeDITCJTJhfJVrFOiYDnYHYJj");
        Log.v("OptvXhay", "NFRRzdKFIOfaCrlFVCPDHeGTWrTmhrXJleIbqDIxD");
    }

    private void logRotateTrace() {
        Log.d("lQWIjKfMCBAHwXDnHRIRsHwEDbtPMDYyIrouguoDL", "mXLAJdxneaYBjFomrOLKToRmFdZfjcCpFPdgAeZDO");
        Log.d("xQDeJRFtEyneETqtULvWgrRvJpDU", "a");
        Log.v("FJ", "nLIMQnOECpdvVyFAljSpEBNfbEjHaLelwJxqedIIP");
        Log.v("IIditDizuREsGBpGatCQZJqmltNUHtioRUEtrDBks", "MrGHCuAgk");
    }

    /**
     * Five entries, D, D, E, E, V, with the two ERROR lines in the middle.
     */
    private void logSpillCheck() {
        Log.d("jalOADBTYWnHeIMKUH", "phCQWTLQjokZGLHEVQstCRDaJHtSfHLYBRIivE");
        Log.d("rAfDESAyKMUwGUxEuboFLSpfUAEIwXUBlDmCqFOAA", "mksnpRAOCyScsAgqNorSgBVHyZDStDhmyDOKEGCGM");
        Log.e("oVJ", "JqqUoEHLWZJMHhv");
        Log.e("ycJSbGMIoPIAVRoIaWdgavVjMYwRA", "BFHIiKEIdwybDBSniAAPDjIqOryZrLSce");
        Log.v("osAuLdDETtjavBdJOGsaeoUJEUk", "b");
    }

    /**
     * A single ERROR entry; it is the only method here that makes exactly one Log call.
     */
    private void logHeartbeat() {
        Log.e("UoDYPPAyVFAOncFGqKTmwsKIEdRtyANDvyimCGePJ", "XeChNJEotUfOUI");
    }

    /**
     * Four entries, three at ERROR and one INFO; static and private.
     */
    private static void logWarmupTrace() {
        Log.e("SHnHELlTqtzFtQAA", "RvgzTyRrvebXHMWSIxHbidfrFrQ");
        Log.i("CFwkBspGkPLEkYRbTCwgFYtDyTHPK", "GRIbULPMEoZnGGIrRxJFnTGNbfDEe");
        Log.e("CpaEGwRtHECGKxCyUgYNHpCwUKcSXss", "ENwXuAZkrocSOveKPEJnMreQJFglanObFDHYTXwBJ");
        Log.e("DWmMqcWdigeTAzClGZpAH", "AhxDtbJ");
    }

    /**
     * Three entries, one DEBUG and two VERBOSE; all are hidden under a logcat filter at INFO or
     * above.
     */
    protected static void logLatencySweep() {
        Log.d("roQQwdTHDzAEMEXIPpxqqHGTnfBJFZSJlqjyYxecE", "VFMHNpvAgDGtPASICAFTe");
        Log.v("sEAFCbeevBEfGkLFXdKLveHWXHJXAhBLExJTJXhiB", "sBiazTWeNRTMuXXswVBoMjTEyCoZVAyaqCrTBIbnK");
        Log.v("USFkJStDECGfLwHvGVCGlHJDfjIBaoUmUpPnLyKAu", "DjkuVgBDyIIEBVBtkMoZctfwZDkcCRSJBzW");
    }

    /**
     * Empty body, so a call has no effect. A subclass can only hide a static method by declaring
     * the same signature, and the call binds at compile time to the type it is made through.
     */
    protected static void noOpLoadHook() {

    }

    /**
     * Public, static and empty; calling it changes nothing and writes no log.
     */
    public static void noOpLevelHook() {

    }

    /**
     * Eight entries: two INFO, two VERBOSE, four ERROR. This makes it, with logCounterPass, one of
     * the two methods with the most ERROR lines.
     */
    private static void logResetPass() {
        Log.i("EsqpUxAIeVjeUNHcOLCJyRPCxZPqAeEvxdIhMFuth", "MugFGWSBlQUsmEjHGClqbuFJIAxcvISBUzJE");
        Log.i("cyGAhNmmiPbgBvonArEvmoPVHOtVK", "j");
        Log.v("UAuIssQFueaXALECJG", "FJWGwFIYGGlvbfagFSxrgYyTpphWUWqBVwlc");
        Log.e("oMEcpmkDnPIuiEIAGjJwLJCuWIwAKMBhFFaAxovnr", "pfNbzDLUUBHCAEUCAWJVIjNIIGALiXtLrgXWefqHT");
        Log.e("PFT", "nGIKoskfkGxGBexmblQTyJXAkcZWkHWCtMvMhqSkB");
        Log.v("CEKAFHBAokpxUFaEQUA", "CHBbMtctNotacyIrmPMcSQLWIBCCNohjnoRyvvIYr");
        Log.e("BmMDpJHvoSYRsyrKaRLDyBJoHWYsdZMRkczSUVHnQ", "tjJhomGJMQDzAHYFgpnjAsprPHpjJQJTliAWgJ");
        Log.e("TftIKnFAHBEauykxLKAlGIqvLGufrgTEDIPfCdGzu", "Eh");
    }

    /**
     * Private instance method that writes seven entries with every priority present, three of them
     * VERBOSE.
     */
    private void logSnapshotPass() {
        Log.v("CLkWumykfoCWcCeAJ", "TSPBuUNxDZWQwEyAJViNEE");
        Log.i("DxbaJMbBGDmXpvoJ", "JFAGTbJYAJRUvPi");
        Log.d("JIdCI", "JCJagXGwGpAFdAnCsGPpztcIUCSBskiTAqzGXJn");
        Log.e("CABgcCwlGwJKL", "YXzOzBFsenbnRQfCfGZzIdAyUKqBREQJDtIJppmwl");
        Log.i("hmFuEllCqkEoKGHPihhWyOvQADC", "MgjJqnJWpgFKSficzoPWF");
        Log.v("XnFfCtqEUxDneqCkYAmHfCsOpdphOKA", "LtAsFiSmFwpEbCxLPCMJVdYGFNCNmnHBaIfiFkLXY");
        Log.v("QEOnbDwGIUulBIpcrR", "FdQGLAfAnCkLAvaFuu");
    }

    /**
     * Protected and static with an empty body; callers in subclasses or the same package get no
     * effect.
     */
    protected static void noOpSinkHook() {

    }

    /**
     * Does nothing; the empty body returns at once.
     */
    protected static void noOpThresholdHook() {

    }

    /**
     * Nine entries, five at DEBUG. Its only ERROR line comes eighth, just before a closing INFO.
     */
    public void logSessionPass() {
        Log.v("cNTflZoQitKXQVdNRrxsUBqMGKGGDTRrhQOGPNlGv", "QCqwATtXfVMMPDBDcY");
        Log.d("IAszCoNhLWOgiBCAMdVpslYSfvJvXJjDJFwTDEycb", "MlwoBMOUiYzEAhjLoJJvDEudbz");
        Log.i("HtESeEuGqUALSOZnEhGbtDLzEOLamAztFMd", "tKEQlbNgWFzBGBlErAkWuOuIqcbnAQusDDBanjc");
        Log.d("fOdLHvovLtqg", "oGZIkFtJtLVIIzzlhoKYvbwtDDbGAiddnWaDXBOCS");
        Log.d("cJNkidNwcPZhdauZoXAzBXBCrZbDelwjsABJFflmG", "kwYFljngnuQmGQCwNNOcjmdAZpXApRJEGgDLmHHnh");
        Log.d("bHodpPTBWJvJDCXnjvDNFCbzAdUHglOmpGJPAFniN", "AsXhqFFFgHAPFtIDnYIbjv");
        Log.d("FmjfZSlkBEhBPgvBYEVGAFprfGYnfCIuvTzqankLi", "GgJDDKkJMmrFHIkkQSYRFdCSnMvbzvEIGQBTiO");
        Log.e("gKcrkkXAvREsHWIfvJEHJFDAoInEiiByrPDnPEfWu", "AhWVnCACMAFDFxzqZDVoDfyuVRGEvhO");
        Log.i("XwxAIbWFwYGahyn", "zsmknsBJMlGBJIsGpC");
    }

    /**
     * Four entries, E, I, E, D; public static, so any class can trigger it.
     */
    public static void logBoundsPass() {
        Log.e("aAylhKrNWuHMzGiVFLcmJIDjBrziNfZAUQzONIEzd", "xFsgNkkKw");
        Log.i("DJBmuENImEFjPrlIKAPxFyHnCVylbMAHSc", "AUBJZmhPKEfzVEGdsqJAifsQEmIFCEss");
        Log.e("EoI", "ibXbYpvkgGMMjlHTJjAwiJjvjBVFlWObxFCdfzIqK");
        Log.d("uDRTpUFxmwFJFfjqjAyNQVFDBJzBopheyijtaXrDA", "BACCgUtQIJaHvCHhwnTaNBjCkglpLIqWhorBrMEJA");
    }

    /**
     * Two entries, INFO then DEBUG.
     */
    private void logSummaryTrace() {
        Log.i("VhfEfSksPlCsEHNshLavVubBj", "gYCelgTdhbsusilIrBnGdfWSuBFsUAXvJFuIimOCZ");
        Log.d("OKCIBujVnEXFoyjlHYRvGwNxvRdhcBAGDgLyghCyE", "NzvABtxQlxFDHzrwCyzqiGwmFABCbshNHQQQpGIev");
    }

    /**
     * Five entries, three of them consecutive ERROR lines between an opening INFO and a closing
     * DEBUG.
     */
    public static void logAuditPass() {
        Log.i("EjpDabZXiGZgHAVytSvaCkwDDXAetpHnduXVJA", "sjOJXlALWTuguChuqruhpljWROlxCBsVFjI");
        Log.e("FwpMJtfFFICfDunAGHqXmiOBMGGDNGmEp", "XkEEGxpHRSiHFMtIAmfhGyWHmUCBqIFzbhFjbajFB");
        Log.e("aDJdCJjdcAFDkRWxoPDUiui", "eWtAUDnmUbPbLAgSoFVpOewEnwJNFzoIAHIJIBapv");
        Log.e("ZEIigEGCJXMCCISBnVAM", "EIFiZ");
        Log.d("scXZoElTjzJmJCEOHbIKIVXEwDDsgEtrDhFgAuPvA", "vWLso");
    }

    /**
     * Five entries spanning all four priorities; it needs an instance but leaves the fields
     * untouched.
     */
    protected void logTimingPass() {
        Log.e("kCjqQtfEDTFJgAnXCcpD", "VFDLucycDDhKPuRVlgfJpADCoVGBnT");
        Log.d("kOrohftbMaEfslGfHODsFJHjhuFqnmOzYlBpwGGqf", "vPKAbCUGnYIETnMIOTaBL");
        Log.v("xIMNnLwaigInDJFrAWtSsaCJJLpHRouRoVnrHvElG", "D");
        Log.e("HqIeifBPaTCrlE", "BppSlSyNVFqJNBtSCIIGFjmdtvFLPOSYiwAJkNzVS");
        Log.i("wp", "MtDmtIOQXdcWGZEaDrCoY");
    }

    /**
     * Seven entries, three ERROR, two VERBOSE, one INFO, one DEBUG; the last ERROR line is also
     * the last entry.
     */
    protected static void logFooterPass() {
        Log.i("SGZzokHHOCWbnUWjZQSFFdLqFUaDeStuaoMNABJFt", "GFJIItEDsgGLWgCqFEBCLBFNhMJkpErHDYIpEIDge");
        Log.e("NBKXBWBzVBzXpuVqLVOpJdmWr", "BtSJGGpfZXMqC");
        Log.e("dQHdnZefJCViQCYKHQhIKFcoYUhKwliVjdtDDIbFH", "GNqwUxAJEVFukrKnzNpGJCwFshHCuDCC");
        Log.v("fGFOTxicUbIWrjUdoAbaAzQUaokMDgOvmyHBKVmsL", "vHovDlBbrZDXvTYlICC");
        Log.d("HWTmnsBSKlXWfrAjCI", "QJSbnfepbIBvDCxSVaShKGQODsKJ");
        Log.v("ytFSrijHsebaHOUBDvJdMsWYGzZdBmfRLBIWoRDyf", "tBAXIXuWIAKgIofOqI");
        Log.e("MHYGCAqXATSHlnOxNgSwQJLdHcnMtzD", "Nw");
    }

    /**
     * Private; it writes nine entries, four INFO, two VERBOSE, two ERROR and one leading DEBUG.
     */
    private void logPeekPass() {
        Log.d("VLTCKEtAIwsEHiNkJf", "EEJg");
        Log.i("TOn", "AtXlEAHCXMwoCGCzDFgBSEdAnsDuKQhICJHhAjoSL");
        Log.i("LwgYDJCTIRmESHAXwrOroDuuDlzvtjkiGFMrnJNAZ", "ocUJAUIgQkfSzQlbEWHCLvRWOGMSJ");
        Log.v("JFICUGgPMgjtntBdPdEPZelECNEUBXBEUikQJCWYz", "lAaMoJfdAFrAIQBGluCwiDAHlBybh");
        Log.i("lGjFBIbGqTsBopsuYRlZQoxAYpqacCmHP", "RTrgQmaBIM");
        Log.v("iVTbyYtKlymUDBUHuIaXbGLZMRMFPQNuIo", "xKlINflWoBXICUpdXlvvfyAfExVJpBCpAZSfsRCjr");
        Log.e("FXdAAxvYCVMTJUcbGBGEywZdAehIUEubBCRBZKLep", "ZJVLMJxTvtNiKQpdTxGndcWDmOsIJWqFSpywDjFJP");
        Log.e("Kn", "wIZlUMBjzhHJXReNUhBMjGcBFI");
        Log.i("NETdvTmCRLxYTtTqRoJqlfE", "H");
    }

    /**
     * Seven entries with no ERROR line, so nothing from this pass passes an E-level filter.
     */
    protected void logBannerPass() {
        Log.d("DFphnDzaeFdEjBgIF", "kkzndBAqhJcJgMGLEJXKHfvsASKLmNbfgSqGPBICm");
        Log.i("ksDLciNzPYLRYVsQrLB", "bREwCMMSPwPJaexZDCgCCTzjFXGDD");
        Log.v("FJrzvfWuLL", "zDAcwWEonAHbNqEjsbFdXGrpMOfKMhIbf");
        Log.i("LGKA", "MvZHTEFEAfBCDQMhlJksBFJFD");
        Log.d("ETImvLdgaueEYWeYDsDC", "SIOCCEdZBqGrvifaRrCCoCKhUGNBPeoKCKGVBAFEs");
        Log.v("mSHvnJQEnBoIEIZzuIfGBHgMzByJpVZFE", "gyFzTBLQIYQVDHWWFNqoHyKFxqDYMMGfRG");
        Log.i("TEgCQAQXuYqlMHh", "KrSnshPrwaGBezkJOGkePDtGukGcOMQqszrlcQXHb");
    }

    public static void logCounterPass() {
        Log.e("kio", "utoleBEYMlwFfIveFTkunsbJAFPIWJmbDIZAYVJyB");
        Log.d("b", "yIzyDevgpnAuIevLEnMRYqUvKIGipVBMRauuvkPAx");
        Log.i("NOWNBGXoErWbhBDGGHoeBruvJENAmdrDrFHohc", "gwAHbIu");
        Log.e("AVTnyyxOzsrPtXrCRPmJiDwxQy", "Oc");
        Log.i("VVYDHCzjxJsaAeFchGkDjBtnAOSJCtclhvwCJUEgH", "DXBFFGzZaBNAoOIvaRtZhLDQAHFnroEPCqKhFjO");
        Log.e("RFwjVULgoPIxsVLuFvudhuZObKtGHWbcUDA", "hbEiYLzlLZoTNJAfIzELCjadXZNnfrID");
        Log.i("GajthAFIXFsUEaZmBjxixtcYHEnCDmekehcNUKwcG", "nudYoozArswuWbTKXamGPuIxGeAmBTwNlmCHKi");
        Log.e("CzkzvCJHYhbHxpfaYdhETSREKAHCvjHVDHJDunmDv", "WFVqRGWeyNjqjGPcUAIJFScfYWlIVNsKBFcfcGpPl");
        Log.v("id", "QEXFBAjbolJPkaWpBsDU");
    }

    /**
     * Five entries, two INFO, two DEBUG and a closing VERBOSE.
     */
    protected void logTickPass() {
        Log.i("OFmskFlfjJuESHoyhVImbVQxXzcwFgAvMFsuZQEkm", "zECGxFVBVUFyIGrAIrMF");
        Log.i("DxEPJWvMpYdqGTHFJCKrNYiOEPUGrFkgDZIPjsmjc", "STFYFDIAAurbFOjCSERcDQQEgxFXbtQYFDF");
        Log.d("TBjlSRJzRSPFMcJDESSLPY", "WklmGItNtBfyGaSP");
        Log.d("FnPjODNqNlMEDNEIHHPcwcmLbpgwFIxmHrwNgyXYb", "HF");
        Log.v("HiAobSHwkFQFEEdRs", "jzIvBzLHXCdiBJXKJBBZz");
    }

    /**
     * Three entries in rising priority, VERBOSE (2), DEBUG (3), ERROR (6), so each stricter filter
     * drops one more line.
     */
    protected static void logCleanupPass() {
        Log.v("KFxkqTxJAiqLBMeCKBUDkFNJarsurhPCXTyEkazuB", "HaKQcLkJDurtGdJJGyEqAAGFaOAlnBTlTrCMYzudT");
        Log.d("lkulVJIzItQFQIHFHUsvHBkMkeYEQdqIoAHvYABjm", "IRtpk");
        Log.e("iJCIOBYFHxTOHIdXzPtOFOreRlKGDZsyAPsrNcVVc", "BPIEJgsgEfoAEeeYJEdZHoWkshbqRCmiZwKwUPChs");
    }
}
