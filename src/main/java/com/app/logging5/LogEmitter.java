/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * ERROR, INFO, DEBUG and VERBOSE priorities, with one group of calls per method. Each logging
 * method takes no arguments, returns nothing, calls no other method of the class and reads or
 * writes none of its fields. They can therefore run in any order and any number of times, and each
 * run emits the same lines. Five methods have empty bodies; four of them are non-private instance
 * methods that a subclass may override.
 */
package com.app.logging5;

import android.util.Log;

public class LogEmitter {
    protected static float scale;
    private static float bufferRatio;
    /**
     * As a public static field, this char can be changed from any class, and the change is seen
     * through every instance.
     */
    public static char markerChar;
    protected static char separator;
    private static byte flagByte;
    protected static long tickCount;
    protected static float threshold;
    private static long startTime;
    private static double decayRate;
    private static int retryLimit;
    protected double sampleWeight;
    public float gainLevel;
    private char headerChar;
    private int batchSize;
    private char footerChar;
    protected char padChar;
    public double loadFactor;
    protected char tagChar;

    /**
     * Emits six lines in source order: two at ERROR, two at INFO, one at DEBUG and one at VERBOSE.
     * The int that each Log call returns is ignored.
     */
    public void logStartup() {
        Log.e("oDDdWirQoDiGLjyPIlAQOkFTuqfkDHJGpIgRUDqha", "KBmOJCrBawcoSq");
        Log.i("XqOCCBpRNXKXSgHMiKZ", "aaCIAlgqECkYlfhEyQORckpliLxhBArbqJGlrOCcy");
        Log.i("SgrBZOFHHpTHNI", "icMFZDGCVblnWGZVpSiBIUGWGGWYuIof");
        Log.e("NEF", "QIAX");
        Log.d("cIIweYMcIlOsOQjHTKHKDNLudBCyZbYXasGBHQarV", "EJzEoItWWKFzKLwELmskkRJDSGPQAsHIxDkTqHkKu");
        Log.v("JOVQXB", "NftMdCnrNBkBjrEubOYquQwtLdWcxpqZYVCfFCEEx");
    }

    /**
     * Emits nine lines: four at DEBUG, three at ERROR and two at INFO. The method is an instance
     * method but uses no instance state.
     */
    public void logSession() {
        Log.d("xbnY", "CZ");
        Log.e("fLDFrJqJDfhyCEVQAFFjWBsCFUBLaZFKHdTU", "eKtNzJpgXOAcQsDECgBxETAEU");
        Log.d("GBJrunVhcJGesBDLoiC", "EokBIeuFwcuRKZtG");
        Log.i("wdK", "GqvBnWOYvJfR");
        Log.d("gGWxhKDxABvGQoYFPzZpHB", "qE");
        Log.d("ELMzBHcDTqobrBRITVmybsLZDFpElAEghxnNAlejR", "mWhlm");
        Log.e("ICSyioudQKmTBWEWMdTBfHXuBoUmyrJPAznXbZyBD", "WPHx");
        Log.e("uMDiLjqduhbvGFWexWZWIA", "qZGBGIdJsjpLipzxBfqCvHSSbH");
        Log.i("tovnMCQJB", "trEEwEFDfiIqZbQTgrLCJjpKNQHgHGJdSHZpMqg");
    }

    /**
     * Because it is static, this can be called without a LogEmitter. It emits eight lines: three
     * DEBUG, three ERROR, one VERBOSE and one INFO.
     */
    public static void logBatch() {
        Log.v("szV", "FkyTUSkbGmWPBTrUDBOCssDjwHABULBaqsJ");
        Log.d("lxGoKadFZmSrsJFhYJTIhFVnFsCaxlknOBZxMGKAq", "HTgLCCUYjEWnEBUvAAPHrhTDIHudiEjhHBwUJFVfJ");
        Log.d("aRTvjFnfgIRsUYkxUU", "XXJMFLEIjMJWKihiEIunURA");
        Log.i("DDrJU", "KHnYfyeohwgfQGWHRIMdsCxSAZ");
        Log.d("DBxOtpWiPwdApJHEBlAdCnMgIUj", "C");
        Log.e("hTopGK", "C");
        Log.e("HKFPawoIs", "zYICzEFLBPfAMLiWFfGTfzSTMvEhxVPTFAIcpkvnY");
        Log.e("sSTDCmjOaSldpSgAPvmEnGSRilAHCREyDYATqmlxO", "tkmUDZErZHiIzIrVeJgoIooplSiHyFgVna");
    }

    /**
     * Being private, this is reachable only from code inside LogEmitter. It emits seven lines:
     * three DEBUG, two VERBOSE and two INFO.
     */
    private void logDetails() {
        Log.d("uSJqRHafRpZYNyIMmMBsYYNnHiGEgqPJAmIkHRAJr", "mkaHVHBsqXXgwCPQHiEXUODpowgxFIOrKOiPDZC");
        Log.v("zaKcKGVLmvJFvXlsVJeMuKBHfHTqbJDPBBjNhPmEj", "pHFrAJLEarkfRI");
        Log.v("rjUEXJnxLnuug", "mcwtN");
        Log.d("CyInmsZsvMSgvByD", "sjAcjbHGlvyJZItEcbfRbgHHl");
        Log.i("KjYHZJAnmGENFtDPRHbEIUbx", "YdHcIxGxqQTdLNJEUlQFfZRF");
        Log.i("IBOPcbqBCeWFthFpgInoCItDBIcISeCKwACWxsrND", "yNQJhvPFgxWvRaDvjHlUdbSJIoCOAQyyzEHxNZzVt");
        Log.d("MESkIiJNOGCKPLaDIUiBRGlnDYIUfdj", "MHoeYfzWmDGTyl");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance. It
     * emits three INFO, three DEBUG and two VERBOSE lines.
     */
    private static void logStatus() {
        Log.i("ykDuBG", "RaAzePTECIyZeBBAkFEjDPbGSHZQxQHPd");
        Log.v("jSzEEcGQDiGQNSnGiuSiMOzvICHrfDRNBEVIGGKZE", "ILgwGAXTsrYWHRPwVUYC");
        Log.d("dCScAWzBvictEH", "dnzNGBTHHCEBxHAtpVeADqyTOTq");
        Log.d("LAHqYGWeCKgJAasICndFd", "DDxcyUeGCVCvYwFomboapYQWlgrEICGG");
        Log.v("pHFuSggCzHAZGOPDRMOCEBlnC", "lgIEZAKFDmwfQup");
        Log.i("qrrWDcCjqBJrGNiijK", "wANHFIPcAVoqAzDCCUGAoCzlcWcSpyObGchj");
        Log.i("aBvlGjcDETImARMTAYZO", "wscdODkGlldYSCRGYXl");
        Log.d("qYqVagGAAvGgPTFPzADanJbIizBOPuGBSCzsYtUJN", "GEMiBSEyDqBijILkwsBJJLsgxnJUgFgeiLusPHvtE");
    }

    /**
     * A subclass can override this protected method to replace these eight lines: three VERBOSE,
     * three DEBUG, one INFO and one ERROR.
     */
    protected void logFlush() {
        Log.v("EGRvwaAULDHs", "TJvOmtTtocjAmeHYEWFmUsYHtTGRFFCZCNvFNPMJv");
        Log.v("lVuSEaOvWaXfzZCxERIuGUaFUCCnYsKQHWOlKFEiG", "wwK");
        Log.d("iBNqGHXCvFzngMETePnDBJYYaGeuLAZsTsdBYsupv", "eAtlDgFTPumFSATDbFcBFMBNJAiTdMAMckfDmazkd");
        Log.d("ob", "UDBGCBBSfGfiDjuNItmAvOtkpQExnOe");
        Log.i("YtPIRVjEJNyWTFMiAqtaBUDpHaDdOAkHYCcyXB", "bPRcPZREJErYjapeFrxzFttKJjyyRBUqtRTObJApI");
        Log.d("OvxWEDxJboYiOTkUBGuQ", "BUkGgGNQIHDjFJhFZCPBUDuUjKOBLXGuMsEhseAPT");
        Log.e("YyEFuVRKUJ", "aquf");
        Log.v("pHLpPAgfiBPfteuZXOADsKQzeMTGJtHLHbEGOIgBG", "oqoGEDYGNhGCdsfCVCNSAbWQkdQcYYBbCVwctnElt");
    }

    /**
     * Empty hook. Because the class extends only Object, the Android framework never calls it; it
     * runs only when code calls it directly or through a subclass override.
     */
    protected void onBegin() {
    }

    /**
     * Emits seven lines: three VERBOSE, two INFO, one DEBUG and one ERROR.
     */
    private static void logWarnings() {
        Log.v("rVGHVBlCNSidJVEWHnWMJCBIEkEFJFIBHf", "CEbEPAbQuNdINcdMxDAsWFCVdBavftHadDWbsRMfO");
        Log.i("JFNGIGUxUVuKCFEDIRDIsLXHcp", "PiNQRFPHCttyJdCVYYIHCpScZPynnroRDBPdzDj");
        Log.d("YVstJknmHvHkBFuHAIuIRTDHcuyDAYrCBqYAAwAHP", "TIcuFAMfQzonUhHGELEVgcCJQCRSBdFFFgFZUSCgA");
        Log.i("KGPJqIpgRJLEEQoODjFHluHJLs", "zEMIMqHpLtiPhIJZpSG");
        Log.v("XWYFfwmxWhdCSAZfFyGbhpvMHUOTNRIPFRaWsN", "JxZEiRaHHbkWsezgFulFxAaHhZpCYBszmcFgcNTgt");
        Log.e("CqKttxlGeyRQTAUVE", "GCnFBHDtJnbHJmjIMrNHJpS");
        Log.v("XFEAaYBmcJCXCAUeKtzqMeVjEFfHeiEbKgAaZEREH", "NOEJLVGpreNzms");
    }

    /**
     * A single INFO line, so each call adds exactly one entry to the log.
     */
    public void logHeartbeat() {
        Log.i("qqIYOBMNozcLjQdBIQAOInyPxID", "vZgcOTWAGMnizDUzdrVPizb");
    }

    /**
     * Despite the name, only the first of its seven lines is at ERROR. The rest are two VERBOSE,
     * three INFO and one DEBUG, so a logcat filter set to ERROR shows one line per call.
     */
    private static void logErrors() {
        Log.e("XFKxuJaNCVQjUNJIwDnEFmcGUHCGiGPKiiSLJABAy", "crhCLvhxpHwaGkIHtNSkEzCwJYHGGkSojuJILCCde");
        Log.v("AhFlgUaCcipvwGLXULCQtDI", "GFDAKuDnDAKIOjuqFNaBDTBDLrCDHEJZhHZUyNBhd");
        Log.i("sgEBIjJRoRYataUJvGQEvxQzPIAwHraJuDbbyqMT", "GYNgLQDPAmmJugblYBSRJiAelWBPUhIFmdkHYiPLX");
        Log.v("SVCekhlQEqC", "J");
        Log.d("sPVZuCnpSEHIcMLEPgSFJEdIICeMhAsxcqYtWzWDX", "QmF");
        Log.i("qsGhVkHrQbRDjDCwQBGJsBHNbsCJNRkJwEBnlcPRp", "nMaBPffesrKupEfl");
        Log.i("kLgGFnkJGAjVDEGeVHCBMbaSYkQZKXodkejcCMVnM", "CFQqDDz");
    }

    /**
     * One ERROR line followed by four VERBOSE lines. Because Log.v is called directly without
     * checking Log.isLoggable, whether those four lines are seen depends on the log buffer and the
     * logcat filter, not on this code.
     */
    private static void logTrace() {
        Log.e("DXYWeOTeMH", "EdXPQragfCRAJqpgShYFcyZJEtUAWFFwqGBp");
        Log.v("TdDCnEMJoWHMKQAbAxgjhxnnwBaZfbqyQmpXtfhyt", "Mr");
        Log.v("DTtcYshxPucADTWRijkDIGBcKRvGwhTOReDNXHdHn", "yyCLILGVmctQJHLeKmWYrDKOBJiIAVNU");
        Log.v("bawTFVHGlYYFxDVoaTiHjGPghljdVuB", "peakjCEIPVjWGxHcYHAcCfAJPHnQFJTPC");
        Log.v("CApDkFbGgzdEfHkdvgrKOHwOvDCqACeevSIcJbRcx", "qgHBzQqTbHSBGZjzftPhLbZFbVFVwJNFANxhhVwFH");
    }

    /**
     * Three lines, INFO, VERBOSE and INFO, which a subclass can replace by overriding this
     * protected method.
     */
    protected void logScale() {
        Log.i("KpaEKlXPbJElzEUJKwACGtuDYtekjFCEWLWRfwyoC", "OYrmbtRHGfJECoZgrQdlqHLCeBnfMcZwPBxcHnFJS");
        Log.v("XFBREYAEZmxAIfGrfORysVGvyUIHCBBDrRrRdayUz", "MIJFfiULDUmqWgFGaeRCxHslWTgAaHOBzqmgeKyYD");
        Log.i("yOnjxdBrGHYBxBB", "EAuwnKlkGF");
    }

    /**
     * Emits nine lines: four INFO, three DEBUG, one VERBOSE and one ERROR.
     */
    public static void logMetrics() {
        Log.i("AXIUrJHIlGCDEn", "WGB");
        Log.d("myQxYLrPpIiRQBkFFGwGPlTWaIigyRitRCQrROzLn", "bLilCXxCFYcDIvlMCsGbAzQFgwGBoCqiLiTdUE");
        Log.d("scRHiqVmsIjNqAvhnDFaGIRHnrkHndfaBcQj", "ocUGWHNqMUWHbBqTjYaZgJdGjLrDOPmwKtrnrTJ");
        Log.v("IXVrgmHBrVOUDJxNBiWiHjlYHfUjmTdlLn", "ZSWwsWdGXVXAdIRFsciiURJQEITCAylpcIzOpqL");
        Log.d("FbYAEMIECOBvCWrCEmifXJCoeuzoGEupAsnXppsUt", "EDPyCNwMWCzzY");
        Log.i("bUHsmICAshkoqvPwxpfGzDfFsFeItOljZjw", "yCnJHNDxGkpTPAJKnHHFHxJJmBVJItvDkxNhJkWHG");
        Log.i("XBIVSwFfiiaDDABXChwltDzuH", "gQgHQCGXWjUqwJruixtJrrfHWEnEVCeDBzOYQjNAh");
        Log.i("HHyhNGaCGScDNtBajSyIhDrE", "nAeGqSqaHhyhHrEpZiJUbGMkWBEYQHdLZorFJXHzu");
        Log.e("qHGJHtiRUvJFESZOg", "AKkaIkEoqRaSBRjcbORVCBKSjPJZRCEOTLFYPaqHW");
    }

    /**
     * Public, empty hook. Calling it does nothing unless a subclass overrides it.
     */
    public void onSeparator() {
    }

    /**
     * Two lines, one ERROR then one INFO, written in that order for the calling thread.
     */
    public void logDebugDump() {
        Log.e("I", "xINfmQILCtGHMGedKcwGWI");
        Log.i("WZjBCaQrtFAJqRUnOgPMCobFBMlrpucexAFbGtnDZ", "aHEygIBKEFjyIfFXsyMydxGlOEbCcsrNA");
    }

    /**
     * Has no body. Because it is private and static, no subclass can override it, so every call
     * has no effect.
     */
    private static void clearHooks() {
    }

    /**
     * Emits one INFO line and then three DEBUG lines.
     */
    protected void logDiagnostics() {
        Log.i("P", "DIwUSuHIBCpTYmyrdCErJPlAdNWBUVJQhBDBLGunK");
        Log.d("BLFSSeIUMWCutoFMUSSeCSdALcGz", "HgpzFIgsxzZFnSGBNvXJJzC");
        Log.d("TRJkgcJWnTXZXmdAEyqGOalFAKFmcHhFwk", "EydHdwWFOjjOShyVdIXaySRhYjoRFDCsW");
        Log.d("BiTjLBAJhTMCXvfjpDOVpOqVRK", "oFmVcrpDJAIRHulAWGBdqJTgLeZtaBFTxIAqgGNGC");
    }

    /**
     * A single DEBUG line, callable without an instance.
     */
    public static void logPing() {
        Log.d("bHBgwBZZifTPEPreCiH", "QFnIDAxtmGXKhqyRJBRjmuQMKZBjrOXrBBoMEjfGT");
    }

    /**
     * One INFO line and then one ERROR line, reachable only from within LogEmitter.
     */
    private void logSummary() {
        Log.i("YbmvxHTlCUYHDemfayDNDvbtrDAKJouPFM", "RazmACXvQkbdrzaRPcCNCnPzhQEnGuMjJwDGFpnwA");
        Log.e("ioWmkmUBBENUlHmnxQPYRquUUZsCticMHwPYqQq", "FJrztEnYh");
    }

    /**
     * Emits seven lines, five of them at INFO, with one DEBUG and one VERBOSE. Static methods are
     * not overridden by subclasses; a subclass method with the same signature only hides this one.
     */
    protected static void logCheckpoint() {
        Log.d("tIOQimnHLvUI", "eGAGhsorVbjfJEXZNcLqABlnJdoPXHJhIXszikVDH");
        Log.i("xxDkjXCpwDyprDKxxtCNqGKDxgZSLnGYHFnCCkXtm", "IJyqDzIOwjqInxeCHixICqkxBovtHsHBlyzGCxaJc");
        Log.v("EfjegOcXEBnCdIFDRXviq", "uNEAkKHXASUfeACxerqTGilkTsLCBAWATXSKCSFSE");
        Log.i("Jf", "uwGxVTAUBohLOFFZhn");
        Log.i("BotMRbuVRxmLxPJqAVEH", "xRtDpCKdhDCuAAVQhDYBVYpeEuDEPBBaRrgFjYBpu");
        Log.i("GTPkgAFWZB", "IRgiFzkN");
        Log.i("fMTpmBqUGVWVZulTCgJJYzEFXhuasgdqDzJDaKtjA", "OVWHNNAoHECgo");
    }

    /**
     * Seven lines: three INFO, three DEBUG and one ERROR.
     */
    private static void logQueue() {
        Log.i("uqFcnUjeTFFEAkd", "tDEtJPfQmwWbjjCDb");
        Log.d("vCJnEglCKEfBAFwKcZhGalnwzRXC", "FawAoMwNfWkhsXIRrMbfHLdlnAkQWOrnBhRzmWOID");
        Log.i("AlGlPEHzjKjVWPhUJHWObfKOJvJeBwHZLbFsolRAs", "TcuKjsAcHQIapTrVWWExBEBBHCjgGfmJ");
        Log.e("ZUmIGVPQKDpDJUXqhIBldAGZaKAuFjwYHUJBvBFOq", "KCkixBHJEvotYB");
        Log.d("CJqAgVIsAFl", "NRlrLSBUHiZR");
        Log.i("AyFgYfzEErQbrtAHHdAvvSCSAIDUTDKPEDunRLytK", "HbvGnztkMFaGCoRdQst");
        Log.d("WFZlpZVqdCeGhutIIgaMaIHqgysScaGOgbEJSTEWV", "zpSKplZXhADEiViLyHn");
    }

    /**
     * Three lines, one each at VERBOSE, ERROR and INFO.
     */
    public static void logAlert() {
        Log.v("AdPGGUXKnYlGKsKFeDJGwIdIFQnDTqmnuefCGF", "tpyGxKucMHyCeeIveyWKWJDcKbIGKiW");
        Log.e("tiAKJikyBgwwOAXgQWSZUgSbrytJAJCJY", "uIOWZDjFoaOBIlPIDfIcfSJKGITjGmSrILyUznNuQ");
        Log.i("cXPyrFfEQIImVzLDGEfylkEZYMQLpSNNlj", "vkMoIeGEHudAUYCqhtJlpoOJYXazEJhErLcpQAuEM");
    }

    /**
     * Five lines: two VERBOSE and one each at INFO, DEBUG and ERROR.
     */
    private static void logStats() {
        Log.v("xTFjCBkWnVXCKDCZ", "oytM");
        Log.i("RQeHEQGc", "NXJfGRUClBemxHIHE");
        Log.d("HcXNrBHV", "evHHjUrvbeIDOOYEiKXfDtGjvxJarRJwMcFCD");
        Log.v("ZrFtBlxsJADSrtGPgKCHBNFFCIDtWSnzzACZLSQvj", "QEeEhdQRUwVHYICgXIOnvWiMqmDQxKBZqAuqJtUsE");
        Log.e("YgqaUDracJpZLPWAveZA", "ecBlExIYMEiGkEXJKIlITnPoowCwxEqPEuDqMAiIV");
    }

    /**
     * Empty protected hook. As with onBegin, no framework callback reaches it, since the class
     * does not extend an Android component.
     */
    protected void onResume() {
    }

    /**
     * Emits one INFO line and then two DEBUG lines.
     */
    protected static void logNotice() {
        Log.i("tQHtvpiCtnvHsWOYuBJiUCMpPFDyiUEiIAnKugezW", "PuvpDqndnJMDsnQIJTHJCgVgOwfVxgHtNnhQXXFAP");
        Log.d("PqyQIyMcLC", "ERkftEIJeXZaGTeRuBBIsdZLokdAZKPZzCApBbRAq");
        Log.d("dqCkDIjjtauXz", "IIEWyfLekuzdVDMGoTAnB");
    }

    /**
     * Seven lines: two ERROR, three INFO and two VERBOSE, written in the order shown.
     */
    public void logLifecycle() {
        Log.e("YHqYMZGcFkUCghfGtgMBlvBUDJBSWMpCjGWDJTlpG", "iDDwG");
        Log.i("ARDEn", "QCQDeDiWsNMiqWoDspSDnbHi");
        Log.v("SkzdOexkjqDHX", "QWtPVb");
        Log.e("DGXVuFepmYxlWXl", "S");
        Log.v("WIgyBuTQNfADGoqMGhBChGFX", "TG");
        Log.i("ooPVbQSQaKncihvxvgfsSFxObyE", "JkKNeGdCARICiGPmgkNGeVUFoHGJCKOXMxtSIBNrx");
        Log.i("eJsdQEZDclAqEnvgzDOpEneUuFFlyvJVrFCoUQMoC", "DJNAscXdryXnoeGbmzgRpiFmjzwjfAUAStJlFatcY");
    }

    /**
     * Two lines, ERROR then INFO.
     */
    protected static void logTiming() {
        Log.e("QJBqFKsDFYSO", "AtGWsklaoHlSuTRZYqEqu");
        Log.i("ZtVHkcqEAwsbGCTSFHtKBkKwLsIRAUuuICQJipBpj", "GCFEEadQxsDfeyTIbSoCgCTrxObfIRaJwWovEJGV");
    }

    /**
     * A single ERROR line, overridable by subclasses.
     */
    protected void logRecovery() {
        Log.e("oDHZOcQpYIDCDeWNtdeFKzRkUPlikXNkgJDjBVpBA", "FBCmDEIpSEskPoLTCvcobGagHv");
    }

    /**
     * Emits nine lines: two ERROR, four VERBOSE, two INFO and one DEBUG.
     */
    public static void logEvents() {
        Log.e("uOChFroHJBBZMBbLGhPgzAwFDWqkaWYtYMDLFFah", "cbyCAwuuGtc");
        Log.v("CsWFIqJsOcJAHrekErVlFkoPGYsqmKpBSoFRELDSO", "wGyEBEEyMhmVMZALIKSTSGZGhPZfGJwvdJOdInfiP");
        Log.v("CIAEVQACgDOwwXpBSJSnNnswGCswrmDKFwLsVta", "JDJQJLwGWDuJOyeTDRzgHaSJLuUmCqWJHgErTNhAE");
        Log.i("VELoFQfINVFhmtHQppHgxuenp", "IMeIKWFlIgkeiAdBJ");
        Log.v("DvdeOBMrEGWRHTIVGHc", "tLtaJVkXeFHrYuDmEsfMWjqIBYADw");
        Log.v("CwBlDJBAZqSBEiHBmCSJCHInnaBIJFuieznFBsyLW", "FdpGzQUJcLPCQdAbTJIGB");
        Log.d("uQirJGXGruMOdbaCxZZPUqOCIauHBiEJe", "fYcuUUItwVBZWDHHAqDsfQvQnJICsxqfQGFnXfDYR");
        Log.e("wXRjYJimUgJYLmnneoDkWHCDfBJwRBuNbBBCBEGAC", "HWvfNJIxZw");
        Log.i("DCnMRBJgDAWFOBWMVttDGGxGQCAMkFpVeuy", "AmjBIEOrBStEdlWOdMKcueDrOTalBHIsI");
    }

    /**
     * A single INFO line.
     */
    protected void logIdle() {
        Log.i("EUBHDDxREgqvtWHUHVCCqNNVydSHawZuXrTITDIXr", "mjazBEyhXtwSL");
    }

    /**
     * One VERBOSE line and then two DEBUG lines.
     */
    public static void logSync() {
        Log.v("jRKXpyAEItkxivGpfpxbzLfeLmanjAEAGVseduOZp", "qarIdUIeMlSZQdKhXoGfKXAzRbIGyUeTGEoxlW");
        Log.d("cEEGCNDesmdXwGTwymGUBMiIYLqKSCwulEFxyETGy", "jNKrGw");
        Log.d("GMbir", "BQrPqsBuDKZBpYeGmwCcDmndiSXAwAGwNJwpiWaAJ");
    }

    /**
     * Public, empty hook. It runs only when code calls it explicitly.
     */
    public void onStop() {
    }

    /**
     * Five lines: three VERBOSE, one INFO and one ERROR.
     */
    public static void logUpdate() {
        Log.v("AEGGPAXwHkxGAFrifcFA", "SsVVjVHsqWUuORzheoKpBOHZwFdNejGHoTARev");
        Log.v("glFECHCCrmAxBeUDzrYzpcWeGBYegNZBZgAJIDaUn", "W");
        Log.i("GTkBWZJzVGevCKXfStCjgjDVPXzJMFq", "SLXosKDZjJtDDnDaoBfcQdFQmDBrqOhFujrxBNeIX");
        Log.v("OfnnhEKebbaUpqUugXnYrxJlpyLQJjS", "BysHvDRfptASsIsRApYaEiHvBYpvmXNvluIXDDwJF");
        Log.e("yskQQGCMAYMsYTIPBWiIKYkmlNlB", "uIFXnMFMGPFEEK");
    }

    /**
     * A single DEBUG line.
     */
    protected void logProgress() {
        Log.d("hLVqdFuPevQGnHMfOzUAYSrCEUkUMYcFviqCkFWOF", "ZMBBCHqUgdJWZElrBhDNIrVUbEEbLiNrvzmWeXbbG");
    }

    /**
     * Emits nine lines: four VERBOSE, three DEBUG and two ERROR. All tags and messages are string
     * literals, so every call writes identical text and builds no strings.
     */
    protected static void logConfig() {
        Log.v("zGkrcXIuBZTIVjBFgtQhsxEsAeJJPJLVtxNyZDwpD", "lYdCCuUJRNlkRGaUFAKQiDmzkBCFZG");
        Log.e("xOtalCnJesJLWikufrO", "PDwbuXOlGYGPKAEXqDbhZxJDgFMGsIQbwBdsiJtdQ");
        Log.d("IfnLELDSjCNCImaRrCuDUBWATaeWXNDFHAPmDTrmG", "DafVgEbGXFXTXvEPiSIcFmTPTRlMnriXIFbFijHBw");
        Log.d("IHGFFtHZIBYqDbSiGEqPhCBIJv", "FBGuJoCtoimBIGDpjWIQ");
        Log.d("COGJbisRaHCqGJxXmgIG", "rkjMPM");
        Log.v("UNiHFGIWRciBnIyAZOBlESslHABlMcPI", "BRcrAucaBOibSzFAqoAbJppztJHgCT");
        Log.v("sdJZhgozeqErtgQUMEEFxRGqGhVJDlTv", "gK");
        Log.v("QMLXKCJOOYeYdGVSuFAOgKT", "FAwutIEHayXgGHxAPqnBbLAvKyPmJp");
        Log.e("rRFkySJYucoYEjKZxAebVzTmHdGExpLpX", "cNIJVtDr");
    }

    /**
     * Seven lines: two DEBUG, three VERBOSE and two ERROR.
     */
    public void logConnect() {
        Log.d("tBsyDQwGFIaBaZctBGpxLuiRsKAUBllJD", "GNAmIYrbGcDoRHtJFBDoDRestNUvlXFUvAEayJoJk");
        Log.v("irHsKt", "aqTASbnzDFALeVIJhDteBmb");
        Log.v("wPvJRZEBEthyHpCGJxcuOGYrIHpgmPSXDRMBgLVHc", "IhhGKDVPFvNTGGLksNHbBWjAyW");
        Log.v("slWwHeIZaONBlYGJIbLDxTZUtiKoarnSfSgyBdeOF", "bZJHjLIYDZsRJAigIDpokX");
        Log.e("prooHqWBnM", "MFHFQcDBdC");
        Log.d("nmKColJHDZEPhdwxlQIvBQHgNQTogSlIWOtMtlvfR", "wyJiGFqZtBqoAjihZqCrQFgcqnwJNmgLmC");
        Log.e("BGdjtFIoIfApCNCODupfYQHbIhwVHCwgVKjpw", "gfGRJztEErkQnDqOREOzLWIjDBUxPIAAyBdsdGIlG");
    }

    /**
     * Eight lines, five of them INFO, with two ERROR and one VERBOSE.
     */
    protected static void logEnvironment() {
        Log.v("ZWKwiczuWJYiAgIHVKJxXGZSglPaPxFEwtGpANcFz", "lGcfElIfryYFV");
        Log.i("OvlYkjdROQDOZGIevnMNxFmtfuGCQY", "amgqnrTPUCRVjARXiJIHhcWZBuDgEtbBdlWEjDvBi");
        Log.i("WuEGgHEVWmDqDBBXyFYIH", "yGWCNAIXcdMVAoQifFeIOCifqwXvBoVKhGCIArNYL");
        Log.e("pTIeTgFELOmfQKYbkbBCmXJLlitCulwAoFoHxFImF", "IeiDZXeAGwIJBGGMjBIFSiJmdzhjCXjJCMpvuJchh");
        Log.i("mASkcJExGpVhuijGhDNLWnHttFzlJVsG", "jcEwqhgMtFhlQRGzdChJzDEiCDipAzPGENDR");
        Log.e("HixlNBEgEZIPFNvHJAvwsQAkCDG", "abEQJEgFZsGWByBBDZChBTzCI");
        Log.i("JwSSpceVVAHGLKnn", "LwyLGqNBeDegEe");
        Log.i("VeHgMtrFsCCHC", "RvaNXDBNNFDBCQubDypXBZCJTIbetjGABczzyqBus");
    }

    /**
     * Eight lines: four VERBOSE, two ERROR and two INFO.
     */
    private static void logAudit() {
        Log.v("UzLoIEEvMLHCHI", "EAYgEBpXcXDoCCFLCgwhkFTzUGIEsEpULbYXDeQjH");
        Log.e("DBJMJPvpviFvEgHCRykIFCZmDUVoFOMS", "D");
        Log.i("wSCHDkIIPjWcXNCRLDebAnJwEbAfzBbHETLwprnIf", "AvaULAKIcgAdEXHhITMJCQvFWLDEbheKTGPXcFMEU");
        Log.e("GaJrkEUXh", "oFkKDikuBvaeTHmJCQhMeaNoiCPcGCuzDAFukIBaN");
        Log.v("jnTUvmDDlvwNKYfatHRiBxzPdBqPyGzXuHxDiBepL", "ZNGNuhBGjdDAJOrcEEhHuZl");
        Log.v("DGcsokHBsQPGGBhbEADWdtkfHTFdgGvBqtJzVXkHC", "BDuskmZJkHzUHXXxb");
        Log.i("PnZFVyaHabofNfypADBsCvBgJmFKbsdSedIekDvJy", "LHmQpzeABbVWAAcIpXDIKXCyZXeJBkSRXKOIAHbIM");
        Log.v("CvEbzHnDxIcjfHMADGWABIYCTaEEEJltQZVFAlE", "smEXXAvJCbCKSQuDIbOYIDQCsWIGnAPZEPtlasJhE");
    }

    /**
     * Three DEBUG lines, so a logcat filter at INFO or above hides all output from this method.
     */
    public void logSnapshot() {
        Log.d("JKgUCJlKmPrUDrAgIpHsMOBtLaIXIcSPrfrZBGfuE", "UJICIVmCLgxnNFBaeDDomFvCisYzDYJSoYHoN");
        Log.d("ZzDORYfUMobwXIHLkfvEuVmAeRlkUHBeaFe", "fB");
        Log.d("xcECDfmReOeDuNraJZfWPtzIIT", "B");
    }

    /**
     * The largest ERROR share in the class: four of its nine lines, alongside three VERBOSE, one
     * DEBUG and one INFO.
     */
    private void logFailure() {
        Log.d("vMX", "mws");
        Log.v("wSTgCswFBqFDEDr", "R");
        Log.e("RSLpTLmuzsx", "EIGMvDGagBOHOQwAWJfCQTIKHJmAjhApFkLRYxIrX");
        Log.v("RPGxAoVHCcjdEFzkCoEAGmVCWCiKtpAgAcHcPIizX", "FPBIKtKpNjwjDFHgXHTJSXPiqMq");
        Log.e("uALbMrXkJmCpBXicWZi", "YqKckBeSEBGenWitodkZCmIZKDegjL");
        Log.v("uETTRwRUDIZtRJtQFknSzgsuIJUjoWxGDZy", "BCuzZtjX");
        Log.e("GEvGjCvwIHHjhQIIzJXzUCLLWHklXJWieBnJdxgAW", "nuHFy");
        Log.e("qWLZXNNQmomgkMDIkHeuRGsAYkMFrEJzeMMhEqlHE", "VcnIEEPvBNkCCScFYHZHGOWZEWvJ");
        Log.i("fuKkNNMSTTTGelgyuJCTbCPexYlzfKFxAehGrE", "jeqHtFIjKoDWL");
    }

    /**
     * Emits one DEBUG line and then two INFO lines.
     */
    private static void logHandshake() {
        Log.d("sLnGEtbHtCEprAONAnFrFpFDyoAMuqLfNytnAoKCU", "iTwBiynchjGHnmRiaByvYkYFDtvECyzOFYMehVAaK");
        Log.i("qGrXIDxaZofNAvHaJVRtDvIoHLw", "yhEcFiYAEwbuEt");
        Log.i("bgIGhSCovGWxYOGET", "C");
    }

    /**
     * Three lines, INFO, VERBOSE and INFO. Like every logging method here, its output does not
     * depend on any field, so repeated calls repeat the same three entries.
     */
    public static void logFinish() {
        Log.i("qvi", "jcXNtCdiAmDwRyfbIGGUtjKqtPCbDvXYvHyptNwyt");
        Log.v("lUjnpWzTsTmHE", "JEuWglcdesLJXYYAOdYGcGAX");
        Log.i("xxSMAHZsgWSqGeu", "eIhxXFWZVFbbBDyyhEzeBiARCOIMC");
    }
}
