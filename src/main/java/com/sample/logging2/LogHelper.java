/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method issuing its own fixed sequence of priorities. No method takes
 * arguments, returns a value, or reads or writes the class fields, so the fields and the logging
 * methods share no state. Each method makes its calls in the listed order with no condition in
 * front of them, so every call runs on every invocation. Static methods can be called without an
 * instance, and the instance methods use the instance for nothing but dispatch.
 */
package com.sample.logging2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is needed to reach
 * the non-static logging methods.
 */
public class LogHelper {

    /**
     * None of the fields has an initializer, so each starts at its type's default: zero for the
     * numeric types and the null character for the char fields.
     */
    public static double ratioValue;
    protected double spanDouble;
    private float gainFloat;
    protected float thresholdFloat;
    public static float scaleFactor;
    public static float weightFactor;
    private float biasFloat;
    protected static float offsetValue;
    private float marginFloat;
    private byte toggleByte;
    private static byte flagByte;
    public short countShort;
    private static int batchSize;
    public static short shortLimit;
    private int depthValue;
    public char codeChar;
    public char bufferChar;
    public static char separatorChar;
    private static char markerChar;
    private static char prefixChar;
    protected short versionShort;
    protected long startOffset;
    private int levelIndex;
    private int windowSize;
    private long deadlineMillis;
    private static long counterTotal;
    private static int retryCount;
    protected short limitShort;
    protected static long timeStamp;

    /**
     * Seven entries in this order: error, info, verbose, debug, error, debug, debug; each call
     * produces one separate log entry with its own priority and tag.
     */
    public void logAllLevels() {
        Log.e("JFNEbgYHMUNMnptGFukyW", "C");
        Log.i("gwRKFlNANJJfCDtxltBHNF", "ocDT");
        Log.v("HCazUhXCzcv", "CsWGhDYDHlyVySeyAGcJTBFRDiwqBcVnJ");
        Log.d("zFQAfYtwAVBBFoSZKTSzxPWiSXPIFunrhcFWCTTSc", "BVDQRDpeTnBnfGYpdlDJLVPFGJDUWHeeBHIuI");
        Log.e("NgIByuPlCWAPIkMocxITPKDPChkEaoHfIFsoGpHcI", "xDEFrBNjshmCGkoXBS");
        Log.d("IODJwnkTWKGUEelozCizBeoHbrGQvBnCVhbGbATea", "CpQAgglQcIqIgPqp");
        Log.d("h", "MQpByBDMbglaohHFZWAFsGgMJQFywJZKpAAvnzdf");
    }

    /**
     * Nine entries that start at verbose priority and end at error, with info, error and debug
     * calls in between.
     */
    public void logMultiLevel() {
        Log.v("QDPiMtAVsBjCWzCVpAahMNblLiAnqqAyFIQsXkdbI", "ESjIfOaAnOmcLVPyzPEDtUoGrkiuCVhaiErHYxIVw");
        Log.i("FWOydIspGktJlTxDuO", "naCPzfOTbByeyATrfuPHsmKhIIeQgIJjgLDiovnMl");
        Log.e("IFpMWGACUfnOrI", "ygafgkPGhlDVHsgOKxbDoRpzIqmpZzJFIOaympwES");
        Log.i("UtEFIGgfvMtQryPHRnMqvneYbKUoIldCKXJJs", "dKYpHIimNrgJhj");
        Log.i("BjlkWpPhEqwBbuXVzpgFrxcXTHCioiGUviPAiUuIX", "wGwJBdAONYLkobmrtziManCShxnnUBFFEimOlKByE");
        Log.e("SmsxGPdvlRZRNAJGQHvJltujvuXEkOGVssZiPSgwO", "RxPsHQgAGsrFvMfwAloGFbyJsEEW");
        Log.e("DGpBlrzFoOz", "rAfoiHwoIDgkBIcalxKIEEMQAjUPwuJofaXjiNNFW");
        Log.d("CACnJpeBOPJBvKGbFEnCEaIiADymesMEpADANKtXn", "otkPCORCmHrMPPhGlxGCGOJgBXrutAyhWCGKPBFjQ");
        Log.e("phgnAcDNJbdvIEBmRhXuuGmIZJgDLZIExAEJvgIgK", "PmLDVPSdypMXrRIlvUiqoInMHJSPzZEJBqxqvAFpx");
    }

    /**
     * Static, so it can be called as LogHelper.logErrorInfo() with no instance; it writes one
     * error entry and then one info entry.
     */
    public static void logErrorInfo() {
        Log.e("yLqBzCauyEV", "NLvihmDUmWbGrXMVuCmOwkntNGXwdcVODCFZc");
        Log.i("kIbJtWOFbvaUlRDWAJC", "CCUFgxnGuJmcHJeisFMFFHBaCnstWEDKVsJPmycda");
    }

    /**
     * The body is empty, so a call writes nothing and changes nothing.
     */
    public static void noOp() {}

    /**
     * Protected, so it can be called from subclasses and from classes in the same package; it
     * writes a debug entry before an info entry.
     */
    protected void logDebugAndInfo() {
        Log.d("YidNTzAnhxMRcukGwAO", "PwweOLuzQFbJVmEQYTFVIZYkVOcdBAfWJbDaERfHm");
        Log.i("KDtoMcCjMIAFvhQlVUChfLpToNxkCDndIGKDVQFIF", "zEUpEHYBjvryBHIWEdGJCDJIYlugDKELbalrnjqvm");
    }

    /**
     * Private, so only code inside this class can call it; the debug entry is written before the
     * error entry.
     */
    private void logDebugError() {
        Log.d("pHfUHfXfGieMWZhuCeXXB", "DYLHgBNUJHT");
        Log.e("orvHrmllVdBdNcHtsRmRWVuyrEfbmhVuzpK", "xQETgdFTGJvQphnYdGeAEDsRMDtFCFlDOSLnbwHSU");
    }

    /**
     * Four entries, three of them at error priority, with one verbose entry in second place.
     */
    private static void logMixedErrors() {
        Log.e("EeAJvygCFxZeAZZjgRGxueCJEVvHGF", "EZUShVjBGFlaxvVONNhiGeFIeaUsGwBslA");
        Log.v("oKxMFBkpTeFGacSJkECF", "RGqLGuqHaQtdduMPDJULZjOxaBlEzhHWADVHv");
        Log.e("GNskEM", "WalStHVVFHNlIBmtwKpTXFkCXkIFfJZNgYnsOUvhJ");
        Log.e("KrzGe", "z");
    }

    /**
     * Six entries that begin and end at verbose priority, with debug, info, debug and error calls
     * between them.
     */
    public void logVerboseBurst() {
        Log.v("rKJBAFwjIEnsaxFKAdOnEmoDe", "ICIqqYqNmyJreuRCkyAADFe");
        Log.d("GLFJIkIFBJVAZnPIUyVSRVOtxSqkSBDnIrGxCDbJD", "JNakpAbFALFsrpFaeaFjFIrAzWHaeIWNXUDGSkIIr");
        Log.i("ChrDXNIoHlheLrFEOPVNRlKZVKQJdEbq", "jLMw");
        Log.d("HkAgkkejGJJlewraVzJjNKVbzeDEqCdSnJlLIBHhV", "sMApYSKkkRfcHFbiLjaLPRTBoDqEGAtB");
        Log.e("YgXIvViDFEjzFJDBKVmcAkOranFaQNGOvcJVDPHJ", "VVAasOmHAUCQqaEFtgsvILmfxT");
        Log.v("yUfFDFnCauhE", "CEVy");
    }

    /**
     * A single error entry is written per call.
     */
    protected static void logSingleError() {
        Log.e("GrSLRLCDdLACqJbBClFiBuiHPYCxWD", "EzifxvVNjEEULSvYAigLAqIx");
    }

    /**
     * The priorities run error, debug, info, verbose, and one entry is written for each.
     */
    private static void logErrorDebug() {
        Log.e("RcFMVPbYJAPYDBX", "sqdxNGZtLSxlKGGQGMEOCEcbbzIFzOekoDEfEXsJd");
        Log.d("XAGeExnaAlzjpIWgfnPTfhnAHQyBYALSUjJeKJHkl", "iWDgLrYBQGaAvQlVrnJFCAiianbISLLtHgYeQIvwj");
        Log.i("n", "sHAhlJODayFihWvyYtelVOAnMGYhWyBTqUmzFPtxF");
        Log.v("ajBdcHICiImv", "FCgaGvsJGgXhldF");
    }

    /**
     * Both entries are at error priority; the int that Log.e returns is discarded here, as it is
     * in every other method.
     */
    protected void logErrors() {
        Log.e("HUJXNGzliJVGySIGydMHxaBoYYglFpNVHHBtWDEIX", "IcpxoEPOGqScDjMrieoFIDoBDUOQEzjCBLGdOWbNX");
        Log.e("BURayrOwEbTaJzZhBeDZ", "zBdIFBjEsOUIiIHMYISbzulUAPmypvoKgGwTt");
    }

    /**
     * The calls alternate error and debug for four entries, and a final debug entry follows.
     */
    private static void logDebugSequence() {
        Log.e("vpRDIBEDHTsyNqbQLLKrFtKWQhEGMkAvGLkCXhrZy", "nPcjnTDFWHoMF");
        Log.d("FyIgllFAjaNzAafAwBqkTJAS", "gygXOYBUbFTRHOBwGOGBFXCefrxDN");
        Log.e("TfaExgXVsQFT", "GfjgJYjGIEtBDpHC");
        Log.d("JOhVIoxQcpILyhnRHgRJRftGvHHeFFEHPCRATiGJp", "dKAHDNfDZajUARJIgEHsBNjvUAnwMwpyBHUrmQDHK");
        Log.d("QDqoAvitUnfZcmCrdHborGMEbIYGk", "FEFOwpApsxBQSwVMeEDCIE");
    }

    /**
     * Seven entries that use all four priorities found in the class: error, verbose, info and
     * debug.
     */
    protected static void logErrorSequence() {
        Log.e("QXgTJOiLHHHADDArzHZoILWYnekcEkEAm", "gDzjsaIjDlHiYwcfcUnqmHdQxBmnIeyANJ");
        Log.v("EvKEbQJEMDNBQNkpCgGnTXJZKk", "EnLnYmfvlRvYTqfJOJzgIDjM");
        Log.i("rYxgkGJQTLkZJUtKdlpPJDIAVIDbceYegOEFESTAx", "YAfCfvCGHyDBOYoCXEVsNOLtCFl");
        Log.e("PGCLNAAmiDPqTEbUFVLAWrLiLzugWyYgPJP", "YIXIEoWvSkdHliJEGpeEDG");
        Log.i("jivqWeKYSIpbpBMHyINGYNwiCBtFbNRriHRTIcAUw", "SOAzCFwkCSNXEGMuWHOqtsPESFxGrWNxCmqBDwcSC");
        Log.d("VRmFJadTBERGZGQuKxZYaxrQHerHYoPbkpiIIGcuL", "GOGzE");
        Log.d("bEDpZZaeCYAxWEcwuwUCDWbMM", "sZKYrbdYmyRdPiQnWEbEZCyWEdBBAFLBylTDIcUrV");
    }

    /**
     * Writes exactly one debug entry.
     */
    public static void logSingleDebug() {
        Log.d("vFNYcJBhqTLFBSEfoffCFVlpSENFlbqfNrmp", "zEWjNHCsuJCDDVEzidVTJPDdTnZlSMvZGMV");
    }

    /**
     * Writes an info entry and then a verbose entry.
     */
    protected static void logInfoAndVerbose() {
        Log.i("OcaHulqpIBfUPHlIEwHvWiw", "wDpywCHjYMWyqAGWNOfD");
        Log.v("UVcglJWzJeqBMDllzEEXOagkHmYRMMJCetJWvKSEk", "xSGhFXXbw");
    }

    /**
     * Nine entries: one error, then a verbose and three debug calls, then error, info, debug and
     * info.
     */
    public static void logMixedSequence() {
        Log.e("LLWgEiAHJJgKqBJFABImoxFGlTBZZdHSPFCvkZxtI", "JIuoNJeAnENAhIRFBOIBYlaCqPEXqYbkGoIBFMaBe");
        Log.v("IAaFucRHT", "eKqqFMBmlcVYXQoNslSbkTMpPqEEHWMZrLbCrONWA");
        Log.d("AVSlYAInfRFrCGDUyBUiAjrcwzoDaxDOKBoUFHwUS", "sWSCkeBYQPJFjaqRjlIqJzjjkfBbOHslRSHKDqusA");
        Log.d("epCTKutIhXZwnlwaihOIciAwCOSEyBGrlDKegSVPJ", "iHyGiMIbuQTBGKJEtGeRJWMmtGIKJQsWmAyMagZGp");
        Log.d("ehCgCgKGJGkUgJDTOvctkAJOduiGaJAtUGxeXqgGv", "rgNHINujMd");
        Log.e("ZHSciqZXowhcCDoAqaERECDGeB", "pHyCAIpAHBBlYni");
        Log.i("lmFPfqGMuKAJZJZzNtPVvkAvXyQfyJozGI", "WHigyqINJCfPGzgbEtqFTIBTPUCxAvyLEuXxHHxZH");
        Log.d("IgcqtUIjEfBIIhqwCXyBJLKGUmOGndRrvKIBJmKnx", "cKpJ");
        Log.i("GDIXKmBPiXvvyifVBhDhBHdmDTEQGSxOEmDiBxnT", "ODQaPAIhNtzgDHgqfpffEAxYfGmVgwFAJtyIuqHOS");
    }

    /**
     * Although this is an instance method, it uses no instance state and writes one info entry.
     */
    public void logInfoOnce() {
        Log.i("cIZtnDBVKDDwAVWgcIDyCxwQbVhvzYEYFZoEUhFif", "YIiGEpJtLCinvpHRZUJLGCNqUSZpCeIVAtHwKFHYI");
    }

    /**
     * Three entries: one debug entry, then two verbose entries.
     */
    private static void logDebugVerbose() {
        Log.d("d", "VyEyXVKifrMcMPxWfqEwgmhpJWdgGRCJCASfuCvVV");
        Log.v("AgIGEeTaLfRhIgbDeVQMRSTEnbiFTbiwJZZJTRIiI", "RHOqQrBHGSULOlf");
        Log.v("PGen", "d");
    }
}
