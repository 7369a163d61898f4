/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at the verbose, debug, info and error priorities. Each method is a
 * self-contained run of Log calls that takes no arguments and returns nothing. None of them reads
 * or writes any field of the class, so the methods share no state and can be called in any order,
 * any number of times. Static methods need no instance; the instance methods need an object only
 * to be invoked on. The fields keep their Java default values unless other code assigns them.
 */
package com.jalrevan.logger;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an object is needed only
 * to reach the non-static methods.
 */
public class DiagnosticLogger {
    /**
     * Public and per instance, so any code holding a reference can change it; it starts at 0.
     */
    public long sessionId;
    private byte flags;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts as the
     * null character.
     */
    public static char marker;
    public long offset;
    protected float weight;
    protected char channel;
    protected boolean enabled;
    protected long timestamp;
    /**
     * Private static, so only code inside this class can change it; like counter below, it starts
     * at 0.
     */
    private static long batchId;
    private static int counter;
    protected short sampleSize;
    /**
     * Protected static: subclasses and classes in the same package see one shared value, starting
     * at 0.
     */
    protected static short level;
    protected static float value;
    private char tag;

    /**
     * Puts the tag and message in locals before one debug-level call; the result is the same as
     * passing the literals straight to Log.d, as the other methods do.
     */
    public static void logDebugStart() {
        String tag = "mHaLFguhMiNKAyMkCTUBWF";
        String message = "vHwzBHavCHKJCZWCYBdkrIMUGBFDH";
        Log.d(tag, message);
    }

    /**
     * Writes one error entry and then two info entries. Calls within a method run in order, so
     * logcat shows them in that sequence, though entries from other threads may fall between them.
     */
    private void logStartup() {
        Log.e("jjGrOHCkEGuIbvuWXwvalCuTCGUnorDLalEWZ", "GNyACiTAmTXQnGXDDDbGvHzIbdElcCIHmNwYTPmNS");
        Log.i("BFDQkpcBPqaJSsBZlFbrPrEjcBZeEFlOKNzxwhUsh", "vBmBFlNuWGBkxDFBBCAsCYmpeBEjCjfYGqjp");
        Log.i("IpVWtkjNFDrqoCGKLXMiJKmFKAFHh", "gfQbAkiUGMIBdKGyGvTHuGwskxCVBHBCkAiuvkqZH");
    }

    /**
     * A single debug entry with a one-letter tag; being static, it can be called as
     * DiagnosticLogger.logSessionDebug() with no object.
     */
    public static void logSessionDebug() {
        Log.d("M", "XFoA");
    }

    /**
     * One error entry followed by one verbose entry. A logcat view filtered to a higher priority
     * hides the verbose one but still shows the error.
     */
    private void logMisc() {
        Log.e("BWYaGBVUdCkEyqz", "QKjEjfxFJSoOlSoqFJkmUcAFIgDIwxTNBJSPBAV");
        Log.v("jCStBGAmhlaoJBaUvADrAaAkCMNMZHnkDEmAwcyrt", "qEEEVXJg");
    }

    /**
     * Seven calls: four at info, two at debug and one at verbose, all written on every call.
     */
    private void logSetup() {
        Log.i("EDkSANfkDDwWgTI", "MFFBnxZemUGDCYXCSzBBIPHC");
        Log.i("Ax", "AmGiOEcKIVRr");
        Log.i("CfUA", "nBBVWUzHtOyPmuvkqmFYEHeBKqDmHEHgBnGqCISDZ");
        Log.i("AbSJfRQBHQJIQNUAMlFaHRKaAdMuqkIQuAi", "YJitzWfXUDysOrgdzJEBkGNAKieJIkE");
        Log.d("fTHfYFUMJAmkpLbBOLbBxLzeDERrGISIALGFJOwte", "BYRptPImxFCkTzxFFKObrKzILcNGWBHJAEJFCciU");
        Log.v("iJmIJFqGVGaGPXqEfyfxmgREbADqE", "DIavPPiqgFhOsGyXQvwnFFSJggPlJGZHASQqzkTIV");
        Log.d("uCFIpOGkYgbqXdyyFHFn", "UOCsSdECiAXUepyCBzFaKX");
    }

    /**
     * An instance method that uses nothing of the instance. Being protected, subclasses and
     * classes in the same package can call or override it.
     */
    protected void logChannelEvents() {
        Log.v("QWHjFEbaaiOyMDiEUGzeAjrbRljZkPwUKHEuJQAmU", "PYDYQaAyqrJtAFxqQWaRktCHOtdtHvzyBJDqQsnlQ");
        Log.v("RlUUHsrazoAp", "oGgZmoDCxIYFCghukHwBQbSPQiCyJrnslAXntDKva");
        Log.i("TzfnQCoHWDFDBJfbUYQOEudWlkvAvCDxOIeNfcOHp", "LUoivqsDSWcAazHWJBjPXICoHwFpIRtexmwJFBkmE");
        Log.v("AAnGRrqdxWpqcCsG", "EjHGoDwzCKwWWhASkJMtIvHzEDNrGWqBJFjJozERJ");
        Log.e("iFegBDIJRAIBCQGJwFtfDQPlBQD", "JnZazSzFLFafYIBWAAOHrgAFuKTajEtvuLLEFGlWC");
        Log.d("UBNBSmkyGCRIJhPXBFACHwtvFSdDVQnhzbCwGCIuv", "zYeBEDjiiYuDVJDjCJCYJtokpWMkAXBmGkNVGUA");
    }

    /**
     * Private and static, so it can be called only from inside this class, but from static methods
     * as well as instance ones.
     */
    private static void logCleanup() {
        Log.i("wwCtAHCFfpZc", "HdFmfqxupApGDE");
        Log.e("SMUFW", "EDEGvsE");
        Log.i("KpAquFqSUFyWXaBuzsDqOuBJqAEcmEB", "ajKhmIOqJriFZgzsGHl");
        Log.e("DGXmccwAcAkfczBfMk", "yFDIrEgEARbyLaFfEBJTFmkjEnAYKEbkJHTplEXZK");
        Log.e("dtYSMZRjtkADa", "atTuJKUtGtXCHtpaojzUhWBrtihZqIPinD");
    }

    /**
     * Each Log call returns the number of bytes written. That int is thrown away here and in every
     * other method, so a failed write goes unnoticed by the caller.
     */
    public static void logSampling() {
        Log.d("EJyWJPqnmJEPIMOFtDsxyDsCeMMsAIHVqfIOBLdhI", "QaALNgCcRJxuqtTlFHrBHTkzjGQTJ");
        Log.e("flaHJZJApEvJmBIfVKEKeqMjGqEJDtDhOEJiNAmxE", "Q");
        Log.d("ABemgCzfpIqYELwwdxqvrJXXEGQHVwYcBFhNUiNSB", "v");
        Log.e("iwRhGGWxIbJJuHpEHVVDKRzcVIxFRPJOMaEUJvno", "twCMQOYCFqEBSWJHvSeDOJEEhQQBMLYCVWAJVBYHJ");
    }

    /**
     * Three entries at three different priorities: debug, verbose and info.
     */
    private static void logDetails() {
        Log.d("KiBGiWhhCNQnCdjzHYIIGQTKsqmGtHJIHLQajdHDA", "u");
        Log.v("IIHBAXmzUbrIUoTlztTPRpzIt", "GjCLJjprfpUzv");
        Log.i("WLafGlWECAImOcHRLkWBeENpIEDEybsAIIDoHtoHJ", "lgSqTNNyMbeJubZFCfqHyxCFGdDAUAyqEHFzIhmIU");
    }

    /**
     * Six calls, mixing debug, verbose and one error entry; the order of the calls fixes the order
     * they appear in the log.
     */
    protected static void logTimestamps() {
        Log.d("lkCNDTTeYiZeztFEGIgDGDAzIjHeHADw", "CddDGBaEUBu");
        Log.v("KafanjIsYTigVfjIQGmJSfpewNUoKEVYsTGFaQppF", "rIWpAwLEstwZEIHyotMaJEeNrHEqGEPDDpikid");
        Log.e("OInKIueTAhaYQnxKyXTVdwQuTcQWIGNucpkpPeQLK", "wDOHhHcYHEGdfcvwBpJfuACBRZUr");
        Log.v("rjgNaMFPhSrbSGtLVeju", "NY");
        Log.v("ND", "zOOQpPLlpEJtlIgsJUjGXVFDXDSJIjszGkIBEyJnu");
        Log.d("xmElEHloxnpmguCivFpKgneglVBxAlkIlHAkiz", "dYGpQrezhuEHlDOhBzmoBUhLAyGcd");
    }

    /**
     * Has an empty body, so calling it has no effect and it can be called at any point.
     */
    private void noopPrepare() {
    }

    /**
     * Although it is an instance method, it writes the same five fixed entries whatever the
     * object's fields hold.
     */
    private void logShutdown() {
        Log.d("saTBRsQoqjURupvGNtoICAjQdEKqZFFrGdJRD", "BpPuFCdnJnY");
        Log.e("KNDdYVuFLqGfndYEJiCDPFqtFEidHGUsCnKBDcqit", "GEArhLrNn");
        Log.d("LeIsFgLIAIDBFZZdPNBcQrdKGSVAEUGwZDpwAoTJl", "JIDrxBDkhmqmGwMXUzvtJKgFswMPsVGwZyBpRLM");
        Log.e("tsPpHSH", "PxypYKfheMFIPUBiELAxdfAGWfenjXRpsgnDEAJha");
        Log.i("vomO", "SDOIhYAvPlxTeFOeEBitMCBFPDpS");
    }

    /**
     * One debug entry. A subclass that overrides this method replaces it wherever it is called on
     * that subclass.
     */
    protected void logDebugSample() {
        Log.d("nNSeGj", "dJJlYzPTfGAEGZDbqsDx");
    }

    private void noopRelease() {
    }

    /**
     * Six calls, three of them at error priority, followed by two info entries.
     */
    public static void logLevels() {
        Log.d("VeYZiZtsRcDfzUEfhdWrAfTMcZfJRGmANXGktlOrl", "uGnOoMnUMwHMHxAvLmFISmwBEwYwRblIbX");
        Log.e("umwhQ", "nVmfOcNCeFGRnSF");
        Log.e("hnAftCARoQdfGdNGuGCzEO", "AEccECGIukfZtBIHvgORhMeHKVjDDgAPDWkOdsEJE");
        Log.e("zTDgUrJDBGyZBDzMgVh", "B");
        Log.i("GTFznACxWSBGYgZcNeT", "EqjYUdUCcIJkpRARUzCFzTA");
        Log.i("PdGlyeWHoOZRxoFCTBA", "jqIjoEobKgLFwrbLpdfQFIFbTTtHzcDzKWXVPouFt");
    }

    /**
     * Eight calls; like the others, it has no branches, so every entry is written each time.
     */
    public static void logOffsets() {
        Log.d("dsDDSYfnTjZuiEaFsFJyBOH", "v");
        Log.i("WgyzpSURIIZEDIdFCHLWLm", "OWVUKdqMHC");
        Log.d("TsuEYEqbWQb", "gJlI");
        Log.i("uAKIgKSDVowcShVYDDCJaaHVLExwiyIioZHdMkUlj", "EdyBEWICvyRIjIsbCznf");
        Log.v("cVujOKXDxrCZMUntOpMGbBOGCNuIrfPOINjfvdHE", "OXYYpDyEuXBBsiJ");
        Log.i("rDqObBFBiwEBBFMCYlHyaYSEYpoVLtYqgnbBBjLrS", "qpKFfMGwPfgBeIDQyELGf");
        Log.e("JfSURMLzSiCOuAxiEpstlnjJQrYKIKjSAr", "kGEePHAgADekfXESFfrpWTqMHTSJGlssEGCvaYBa");
        Log.i("PEZF", "eeyNtKuMCoNNQwGAcCYZIkaAVpEDIL");
    }

    /**
     * An empty protected method. A subclass may override it, but the version here does nothing.
     */
    protected void noopMarker() {
    }

    /**
     * A single error-priority entry, public and per instance, though it ignores the instance's
     * state.
     */
    public void logWarnings() {
        Log.e("LCibDJEFGDfPhx", "hrtACieztpvEPyFXiWyAHgelNxjHjBHnmVtZsKDhu");
    }

    /**
     * Seven calls covering all four priorities used in this class.
     */
    private static void logDump() {
        Log.e("CUJzRNbzRHiihWuF", "kCftvofqIfRCxFGqeJauDtrIBGJTH");
        Log.v("ArqMUvRTsZBMgRFEJSleCDWihGEdXWZqZUDlCTqt", "PTykwZlmQgpjSlgRB");
        Log.i("ycvpIMMZpmDZOEsDm", "OQEQVoGsDBtETnGEtyIJJKEdFMeZFEartCmFGWzw");
        Log.d("xpomzaCEtBFFnbsDUjAkfDZOILJZlKzaqPJOdtOBg", "XdQkjcEMPHreOmIisvEzlbu");
        Log.d("gkbUZIwwiHiPaIV", "TRIVnEUAGBPrReCEDyziLw");
        Log.i("JQEBzJIIezIatACuZdfvcQpyAVkwvfgDWKlrWGdez", "DzpDVGHByuVXDgoJrKCBqHbcHiDiWyi");
        Log.v("EeandRnqSMsKORwbZpXEnmRJMnSBcOZBxFaQFC", "biJXcIxYYiFsYRfSkzIyOaYyrkwNWooNucwJFYBaU");
    }

    protected void noopTag() {
    }

    /**
     * Six entries, alternating among verbose, error and info.
     */
    protected void logCounters() {
        Log.v("PtqtYlqjGzJHWFrbwiIvFjbbPQfADnypCYDOJuksk", "gZHKC");
        Log.e("PjxIsGFBTqQqyVRNRRvufFDdKQgSqWXPel", "gyZCwYWALHCFmFXsCDDSmWHcFACRjgvFCUeJnaHNE");
        Log.i("YTWBNiMJgUtRBpwTbuPwHgtGMbpOsLDwzfyCJDHbd", "nGhGEcGFSHXHJUJHEAEIoBaJzgjIE");
        Log.i("IGISfEOIjjPnMJqgwSRSczEEIcnwtWeGJMxskqBhg", "hzAFdByPPBV");
        Log.e("XFOzHABBtQvaRAmIESdxHUJkejqUoTJGekAyKOxFw", "SvgIdbFAnTLTGBkEXduHOLjFMiQZoXCk");
        Log.i("BxogvOnFEQovVpCXVlOBTBAIfb", "LMUAhcoytDpffJolCsDaXmAHPnvqHuCbgGJQChrgI");
    }

    /**
     * One info entry and then two verbose entries.
     */
    protected void logFlags() {
        Log.i("ySFsPFUtWHxFfjGPtHqFDFUEaHsuBDnYfoIoNJARs", "GUHBPQtLvOCMFCNt");
        Log.v("wNuSqeIcTeGSgICaFxB", "WORhChHGnlUEHjdVvFIugJjUPDAPhpCaGmhuJTGCF");
        Log.v("DHitBIPoLZYoMZGBgCfDEQvzMGjJywGGcWwvI", "PbEkSapk");
    }

    /**
     * Eight calls, the most common level being info. It is public, so code outside the package can
     * trigger it on any instance.
     */
    public void logBatch() {
        Log.i("AUjAPLebKRQwYpHjDhhnUFn", "vVQjIEnKlcJKkrBrqHRI");
        Log.i("y", "mGFceAygVGPxBAgJdLkXMzXtufRHkUACcGQYSbVBO");
        Log.i("eWnboviQWkkNXLnDSgDNTNBeLVhuIKBpdHZXwoUFg", "pfHJjpkKUJBJTaBKMsGtcibMdxJTzqJKd");
        Log.d("TAOvBbDIDdeknGFGLVyEJHAGGKdDGIDhTOfCHNEus", "JzOWQAhIBGGMoBiIuJpGmEGeEcjFqhVpkbeBjok");
        Log.e("ybzQIW", "zBcIKyBBvMkAMJbGSwEIXQuIKi");
        Log.i("ZtBM", "DDnYiiYiJPlAJEORhGICeJTtQeRL");
        Log.d("IfTZnFveqlqIvxfMAJjIesbFwHOBJTxAotBBVHKq", "G");
        Log.v("YHLkfUJhDFFERRzWrNgyWnKLAdukCGmaHKboMRIED", "UBSsnYmMPsOdCaPxfGhZHtG");
    }

    /**
     * Nine calls, tied with logTrace for the most in the class, mostly at verbose and error
     * priority.
     */
    private static void logEvents() {
        Log.v("uTXsgBlaOEbZCgJBCjYBQYpDYbjcCkbVaxS", "snRiBNAhkcHoMEZvEpISe");
        Log.e("JrxBUJKWp", "DassC");
        Log.e("xBIJSigBGjeBpnbIfMKDjFqIydcIxJWvZFJNzhepN", "GJNGGjJnVMQLFEgQEtTHvCHrADZnGtMddEzxargDf");
        Log.i("xCpNEqvHcKDdPnsetcHUDHBDAHHvViPorqSNZdfbc", "hHbBcLrHWOAXXGiJkyjkQFDrXOcwFA");
        Log.v("nHExqfNLFENqUrGxLDjChCSHBYaaXqBloJiGNaqcE", "ohyQAHjGUbDpDFUiDfAFvIxAgavCMkIvQRgW");
        Log.v("HLEHwHgmjIcnAMqnJHloJmzJEDuwXBeyJozIgBdEJ", "OJLDCAIKJWHGBDrwDNvKOFdvu");
        Log.v("AoADVHyzJifTBDJYFbAxAZzhUgyxBqqyVDHCzVepH", "WAGFPGwgqOGHWaBLuEFkXBSOIjpRXEJhGhgbUmwgu");
        Log.e("EwWIhGDdrJFfsGFAuPrTAB", "QsBEQADaKZKYntHiBXBPoBMfUiCfOspTDzAALAkBE");
        Log.v("FWhtpCpfqRdsoxnYQkUViDREcJSXug", "MoMqlFhDdBUjHHkihFqHUJUPyv");
    }

    private void noopInit() {
    }

    /**
     * A single info entry; it is static and public, so it can be called from anywhere with no
     * object.
     */
    public static void logFlush() {
        Log.i("GmRxLTJvaIaMJlLYfFTwRSJltySFhMHJvoGtSmKKG", "FIQGJtIjApGFdjhqyRtM");
    }

    /**
     * Seven entries: two at error, one at info and four at verbose.
     */
    protected static void logRetry() {
        Log.e("mimtAMkGZZbkDvdHTyOKRtuW", "FweNUwKBJgjDGFxFBFePM");
        Log.i("mcEHwywdlHObsdC", "kEDiqnjUYAym");
        Log.v("pICoAZLCXxzWlHWsGZFrHHASZHSsSBEsfRJkQXBvE", "LAxoxvMDdXfeCrFXTWKjRqI");
        Log.e("pdHbrMpFLIIxzrT", "MkyzQIKFSSRBdIfaX");
        Log.v("atBiHXJjhNjZUCZgMmnDojRGFhzWGyyHOGB", "hMwLqqFVDukMpJIWIZEgkQxJRzvelfdrVLnJuf");
        Log.v("DEjrt", "XEZWBSEIC");
        Log.v("WcIgTzvvBpNji", "nvSSbIAVRrJtJhBQAEdKHxEoiOtpHGGVm");
    }

    /**
     * Nine calls; four are at error priority and are shown even under filters that hide verbose
     * and debug output.
     */
    protected static void logTrace() {
        Log.v("inHOCuCvzyYfSvppCApyUJPAg", "CfOHIKH");
        Log.i("rIJRmLjRUVIxxGcJlbClDiBRFzDJZutGxFydDHGKr", "rYogrSqCeglVdHWodjDCaGbZIFeTtJdlaAREsuLKZ");
        Log.d("buCLhcGvBxGBFMVbfmYycQAEzGWHHpBtItmmralyn", "LfSdUKrRQODFNjCgfJYGmTECOUyD");
        Log.e("qWIMjX", "rqZoMJ");
        Log.e("OJDyZIkGygDtXK", "gDlJCRrm");
        Log.e("FqcEGxFUNAYDzeHjsRzJpdpkNsbeHzmyFIOF", "oDEvnGTsvpEIhdIHAIoHHkIDqQEuwEifpcbmomJKU");
        Log.v("NiCjDuFCqFhZESbVHt", "KabKGcvFEleqvISAJ");
        Log.d("diqH", "xkqJQXjMAZBIjGGBWTXwUwAlWoWxZUzKDTFYwonXE");
        Log.e("lsjqkDgHTHAomIRRAKoBMAZqAzFj", "hplAzprACAJeDEgPDeD");
    }

    /**
     * One info entry, reached through an instance or a subclass override.
     */
    protected void logNotes() {
        Log.i("MqaDgvfBWdUTEIbjGlJoQfJBICuxBUJnoZgmeVYZv", "vABZ");
    }

    /**
     * An error entry followed by a verbose one on each call.
     */
    public void logHeartbeat() {
        Log.e("QJvEMqPcNsIFmzclDrJIslubwrWv", "OkhHwaCv");
        Log.v("GrektrbDcuqr", "O");
    }

    /**
     * Six calls, mostly verbose, with one error and one debug entry.
     */
    public void logMetrics() {
        Log.v("GqeZAEjcMyWPBxITAbAWLFqBJPHjvnyKqJDIjlKCb", "RTziQXuHJguLayOBaCRxhIeoEfssTMtiOEeOPWIBS");
        Log.e("asbkfwMbIzpAhpNkCsKricq", "BDvBFJ");
        Log.v("fROXiucyaovIsCLwUhqiHjTNhtggLpTtbCRbFbjoA", "jaAfiGusajJLiLBDchuDmqkBpHlZjuaVFLALwnJDF");
        Log.v("hcvzEGvdFRn", "FOCFDFzKwOTDWmFHWpLIJ");
        Log.d("AvDFjwVChvCPikvAecvCFUCTBNYTUytDZMnSPNExv", "FxfdbEDWAvIAYEVpDsDIpnxAPyFdMVgpCNXGHEPwn");
        Log.v("BSWCYbeesvyWEQr", "qGlB");
    }

    /**
     * Five entries, alternating between error and info before a final verbose one.
     */
    protected void logReport() {
        Log.e("dHPkAIBIRIkMDapkpAXnAjHGPoM", "bFJGEiUTLXMIDCUmJS");
        Log.i("BBXkKymBHNxDePEDFPFeBOSDrbmAHePJSqodSxDXI", "TDDkHgBgHznIEgXxlHNbaUqstBmIKvHhBE");
        Log.e("FyivsSoXDDvGRWWAHijRsDfgqzpksE", "dNxO");
        Log.i("ABvAExCGCLylhbsGeaGJXcVNIPOHxmOab", "FGXgYexDsQuDgAvxEGqHf");
        Log.v("IQc", "aSagGrD");
    }

    /**
     * Eight entries across all four priorities, ending with two at debug.
     */
    protected void logStatus() {
        Log.i("CPJgFQZTruuGpmJUGJXZtqfCqzFccDGgriFZaegpl", "fdtJigUaYSDRDxDInrpwTqyGDQyLHUOSRBjiIDlVI");
        Log.v("eGCepBTRlCHBFSFHIGYzlYmdjCAFPbDWeGcDXve", "HEBrTLmqteyQANQIpUqvaebdYhoSGEzlkjDJEqqoS");
        Log.e("tSJVuTVAenLuUOq", "ewxteHCMRuYvLPMNHr");
        Log.v("vCdAFHZquFcxgldrVNLoIYAlheGGSGYaIZ", "FVdWwcLZKI");
        Log.i("eFMvcNOpAWZaeRxQIIFyGCXRbAJXtZfbF", "xZDUjEbFuAEFlmugwavIaATEeYagQDUeHYItRdrGf");
        Log.e("jIclNIbNNWCDBEzNL", "qqVHDfKdKnmWeHwrcavReC");
        Log.d("inMzKgMHAHFexGnwDPnBKIdoTCLZfuqDIMMRJKCTC", "CrIvnbyukGkyCxyoSZgphaSBWXDUfVyjRSOwCCTHE");
        Log.d("IItILghpzBBgjwPHluOEIrHfHhSlrepxuxixGRYlE", "Ly");
    }

    /**
     * Two info entries, both written each time this static method runs.
     */
    public static void logNotices() {
        Log.i("flHpJPo", "TZCczDzBwDtJosEjIUqOFoJ");
        Log.i("WjGGvHrqnHMHDOHsBYPODVMneAuJA", "MSeBJzJVgLUQjbaAZNYNvFb");
    }

    /**
     * A debug entry followed by an info entry.
     */
    protected void logInit() {
        Log.d("AOGXPrvEWlYvOJjPPfQEYVKQPC", "RJTD");
        Log.i("RDGznbHgIMpg", "hTAPmDtMaDnXEmxGmuasGzBJGGNHDQEK");
    }

    /**
     * Empty and static, so calling it from any context in this class has no effect.
     */
    private static void noopCreate() {
    }

    /**
     * Six entries: two at debug, two at error, then one at info and one at verbose.
     */
    protected void logRecords() {
        Log.d("DkjXQkdvgPVgIrHgXxscIJHpBznBUbljtNWfnUstb", "EOCwHpHzFfZKGqltyGziIUwUJSEuPzxAHAjpNBLRT");
        Log.e("CRmJ", "UCVRBFqrFY");
        Log.d("simJZfgGgkKVudFnJOcscCpGsFNmWPMTJlswUsExO", "QFXezf");
        Log.e("iBbiyBIHBLGJdnnAbDNtxCGQEGaSEGLEZPCstjqWH", "JAKQxDbVunvDCnDcTrDFuuGgEsNlrJGCIRWAGRYsF");
        Log.i("KKtLCIBVWPIGXEDtYFteAEXkQaK", "CvacWIpEjUZCQAiuwfROhoJXwIhdFcAIDICWAEpWG");
        Log.v("EaJtiWtATbZTDeKyZxASHUCTbwMFfJJaibMZIMOYy", "rXoFztpvLBAvAbutLyIATeiZxAJFpECSBCnXeCBYj");
    }

    /**
     * Four entries ending with one at error priority; static, so no instance is needed.
     */
    protected static void logSummary() {
        Log.i("BIpnluanuidYWfoTGgIB", "BdEqGnFPpDgyFiwFjAFBFSxREOiuIM");
        Log.v("zMFkZhXLSdKkeqacSSxmZjmReGEkBRFzOZMyuLbUW", "KAZxjms");
        Log.i("AlsvIYgCNNBUFDSIAdrMDfKQFUFtpBTHovPNy", "PQLMMNXb");
        Log.e("RdDhJiJhMizRMdGjDRkDMKPLkOGFnBXyyxSDrlyFE", "IzCkHhmPawlFpkowXeaEBQoqXRC");
    }

    /**
     * Six calls, three of them at error priority.
     */
    private void logAlerts() {
        Log.d("wRtCZIuqjVFLuKwIOClvFXi", "QLAFKLtn");
        Log.e("JcoHYDiNuNTnNuUfPXePB", "CRlIDBRjwWsJoQzDdePOHUspIDEmPqHuQzCNChJOD");
        Log.v("uvVPNAWGWjulRJTkIgvsdJGEWHs", "dEZqxinrNMhlHID");
        Log.e("imXunlYVjBohGAHExBEZqfUZPgiALDGeWySiyHXEs", "rBBtXxYAEAPBenMHyReZVRHQvAIiSEVzJpQyilICJ");
        Log.v("vORAGCwUhACATDrBlpHEVSSFZXznLCXbOBVnTtPdW", "GGJLKAVdAgnnplYmwczDrfCArHrXKOJGAVPlvGOCF");
        Log.e("pbwG", "AzTdGrkvTSsqbMGFGGOnSJqgfXKIsvkur");
    }

    /**
     * A single debug entry, reachable only from inside this class.
     */
    private static void logPing() {
        Log.d("bKnADUOOflTwAZEJdLfRGWwQuBpAQoMoLKqUvdFme", "RGFynrFbzoBtDmtLEEXbYbMOApwPAYyrgUteWTWDQ");
    }
}
