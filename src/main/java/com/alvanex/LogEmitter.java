/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, using android.util.Log. Each logging method is a straight run of Log calls on string
 * literals: none reads a field, takes an argument or calls another method of the class, so the
 * methods can run in any order and any number of times with the same output. Static methods need
 * no instance, while instance methods need an object only to be called. Several methods have empty
 * bodies, so calling them neither logs nor changes state.
 */
package com.alvanex;

import android.util.Log;

/**
 * Emits fixed log lines at various levels.
 */
public class LogEmitter {

    /**
     * Static fields like this one hold one value shared by every instance and start at Java's
     * default of zero or false until something assigns them.
     */
    protected static long baseTimestamp;

    private static boolean pending;

    public static short maxLines;

    private static double threshold;

    protected static boolean debugEnabled;

    public static float scalefactor;

    /**
     * Instance fields from here on are per object and start at zero, false or the null character;
     * no logging method below reads them.
     */
    public boolean active;

    protected float velocity;

    protected int retryCount;

    private boolean flagged;

    public int counter;

    private double ratio;

    public int mode;

    private char separator;

    /**
     * Writes two lines, error then info. The int each Log call returns is ignored, so a failed
     * write goes unnoticed here.
     */
    public void reportStatus() {
        Log.e("RQPFAAYEqwCxJQBUXDZOEgTXFHuwEUCMByYvHWJsF", "SCoDHgVIRHMHHJTjoakiJPkEYVDdSbYJAJfvWRvh");
        Log.i("ICfiRFhEgnsrDLe", "OySOZEBNCGHJzHCBSxHDJxFLErjpjrxtzF");
    }

    /**
     * Writes a single verbose line. Whether it shows depends on the logcat filter used to read the
     * log, not on any field here.
     */
    protected static void logVerboseNote() {
        Log.v("gMrfsfgHUiix", "MDGZZENslMI");
    }

    /**
     * Empty, so calling it has no effect on the static fields.
     */
    private static void prepareStatic() {}

    /**
     * Writes five lines: one verbose, then four at debug. They appear in call order when called
     * from one thread.
     */
    protected void logDebugSequence() {
        Log.v("QCLJGkdXsfyMJPztnBSRAOABsVfTdJPcidEpBBllE", "dCcOrIIJFDrxXNxmICqQcslecMJTgUIGBlJ");
        Log.d("TsQcT", "EUaNzjXjAxaqSnSAHch");
        Log.d("BkkZDqQZIIjGIPBy", "ZyfasLlnpaGsFcIDCbdHDlHFmINeFrZlN");
        Log.d("GmhGbLaxcCOIcAdJGVWmmuXnWEtPgzTFULZiFeaKe", "TTIvGZpuYEGPiKeJ");
        Log.d("ZFpnUyjg", "AOnOA");
    }

    /**
     * Writes six lines: three info, one debug, one verbose and a closing error. The error line is
     * last, so a reader filtering to errors sees only that one.
     */
    private static void logMixedStatic() {
        Log.i("bFGQLiMGVnbmtuLkcfsLwsHNrOZNhVOVETQXkWoYL", "hmCpIcSqLJkvLxdiaaxDUEwWHiSAl");
        Log.i("wJeczvJAfE", "qCMQCJqlEkMbBDr");
        Log.d("WQZFMpVTPBcbIjSDHDk", "ddmvITBapjN");
        Log.v("CpvGHFSRlwwevspBTRJZXxqZxiKYPlBXFfWAGJZBN", "RwhAGnWNNTJAmIfIUbHhYhzCsOERNahKRXGJjNZWI");
        Log.i("MNFtsAwrlymCukoedjqbArxiP", "POIuQCzjCShCnYXBKMPczcEHY");
        Log.e("PzJJCBxbLQMShYiGVzDJJTPJEWOSHoHQEnEs", "DjAHDtgaduJDchxvPyGMnRAPnFwJIGVQNCjTHtWNJ");
    }

    /**
     * Writes three lines in the order verbose, debug, verbose.
     */
    protected void logVerboseDebug() {
        Log.v("IheHDAlGXMyzSBHKouJzIFsHIHIoeVRIDHJV", "OeIzOZeuFCdRyFqYzm");
        Log.d("voPDrFNJBvGrppYwJupsUXEqwbpKxhVirriKpCeel", "DiVkxSxDEDqCPCXlNNaIBMtyDwqXEBXBKlsgoEeAy");
        Log.v("DCQdiCGIKEVB", "L");
    }

    /**
     * Writes one verbose line and nothing else.
     */
    private void logSingleVerbose() {
        Log.v("WJiGxJHmPVbTlzuAHtDAxAouoWCsXvFImEOmNbnFa", "LGNTRzLtAxHHHYQZeTXegHku");
    }

    /**
     * Writes eight lines that alternate levels: four verbose, one info, two error and one debug. A
     * filter at info or above keeps three of them.
     */
    private void logExtendedTrace() {
        Log.v("QYWzDnBXdDPWFCIAFJiKyd", "lqbbzAaeXPDXFYEXGnIdGIE");
        Log.i("NGzGCGuGRGGWuIDavsboBUtOskEPOwWOIPhFpWTiA", "JwAJjfNVwRcK");
        Log.v("EUKEZbHDVuSQndHGTs", "sslFzUQJpDA");
        Log.e("wCdXpkpuAIQuHXGXNEMFuwanmhyfQgakiIz", "ae");
        Log.v("ONIWG", "HJngfikxIuapOiGCIegwCHd");
        Log.d("DUuUHgTGRHNLepQMDTZwOC", "RITCxCBHgKkaWBDhhIBJAAbeJ");
        Log.e("FsJDBWYscVCGCZSTGbMP", "suRAJpbjguINMrJHtEO");
        Log.v("cZYUmNJPSpxXlzEGIYGkwLUJfjMMdJWGMyVWBaGhU", "TXGAFblYtishzHUFyHLDBT");
    }

    /**
     * Writes four lines, with two info lines between two debug lines.
     */
    private void logInfoBlock() {
        Log.d("BqUbReHfuSuwPOCtmCCkiDGWSUiwfGXuYTAYYKBro", "Npi");
        Log.i("YTiGACihgHMPOytiruBBAeCibcjagzFqJD", "zJUlMoBeKGbIokDLSKvfcadstFcQtrHcExeCCcciD");
        Log.i("JwrglrZHQOADAeDx", "EtvGAtkQOBAiyeMyMbvjxHGHiZILFw");
        Log.d("NKGHJQGcjkGJpMIKJASzZGcRUjyqksVrwRDLGJfJW", "MHkwJnTfcZWFylqmmAwmEUFwFHmGDNFBkBLaFzUIg");
    }

    /**
     * Writes two info lines, then one verbose line.
     */
    protected void logInfoPair() {
        Log.i("hbBXFKBcfOGncMHwyQusfxIHraSkHjQdiYqLgEm", "xHPYArGltshpNPVniG");
        Log.i("KGjQVGJNnNaRJngHIDQIndV", "BGHBVcnqjrSJmBIHwHjngbmGwCEkJTkEzhlFPFJIn");
        Log.v("ibBPGeibAatCFBtiCAmlzIYzlMmPmUdHbzvZkwGZC", "GAAkILqALQEvfZmueDkI");
    }

    /**
     * Empty body; calling it leaves the object unchanged.
     */
    protected void onIdle() {}

    /**
     * Empty body, so nothing is set up here and the static fields keep their defaults.
     */
    public static void initialize() {}

    /**
     * Needs no instance and writes four lines: info, info, debug, error.
     */
    public static void logStartup() {
        Log.i("gFDuQWdcQHidsxJKIBkwHCVJupDw", "gdhfPnXSJYIulCqqbH");
        Log.i("CJV", "TAgARAudCqLOAzZqxcaAYIoCBnfcEQigSLqHDlOMb");
        Log.d("ELaaAfHSRmeJkwHzNSzBfJAXBPhnWfXwdphCp", "ATBd");
        Log.e("AacbCfAfSFugwdpQFFWjCCCCIIQkuAXlDRbXHwNht", "ShZnYoowKIBcBmLRFgXuntCYCHtpHDBjUESFyXjvD");
    }

    /**
     * Writes three lines, all at info.
     */
    private void logInfoTriple() {
        Log.i("iGyFd", "fDbLEWfYRRwoAWuYaRuavaHFMejMhJYCCJASnkTnR");
        Log.i("ntDmWepaXHDhEG", "JgvuLqB");
        Log.i("nTCezNFLpBTpqvg", "tkFahGwAhvFFxjeMgpwuCGJThcQykFJTrhaExy");
    }

    /**
     * Writes one debug line followed by two verbose lines.
     */
    private void logDebugVerbose() {
        Log.d("cCpoGSJdtAasKpcHPxRyElTBLtYJTGBOxzdRAIH", "twNUtNhfaKFgc");
        Log.v("GEIVDMemAkXeTzAXBSlGKPmUbLObmpntiEotORAZE", "GIIEWrvDEAIUBuvvzdDnzApqJHlq");
        Log.v("GfZdRmXWThDWJhhCSOTInJtGzytqyCBjIPZp", "xDExUXCBrpiAbicHhaiqTacEzweQBQ");
    }

    /**
     * Writes seven lines, opening at error and then mixing two info, two debug and two verbose
     * lines.
     */
    private void logErrorTrail() {
        Log.e("hHf", "QrlDyeOWJnuACjAauBIJAKZreTCNEBNGKgLLFjNGE");
        Log.i("OlPtPqubqEDzbTICqENPpMUAAvRISBEM", "FAgDJzrCpBuRFuiGaEREMEeDMDzeRUwOxWeuqOUBD");
        Log.d("PfjBAJppCxAHlLuu", "ncKhABsFVEtoNPgamuxZNmTisvHEHZzCId");
        Log.i("IFIOntQJZvOWoFUJIVPNAItXbUmsGhuDwDfgvG", "GrvkGhnIznGVlwGhUUvgerHaPswGkvExnQSyHYJPZ");
        Log.d("eJhqLMuL", "IQQzeEYGEHCSpZhJSHlhAIMXIFvCCqiGwdADLoUKc");
        Log.v("HrCWcsfBhZuBLGIynStz", "WJCrtvvwEmftPjQsYjgDdHwFHzpjRXJtBfykRGDBC");
        Log.v("LoZJVeDEEJXxvFHphCBqfAmDQBFbbJyAiHzEMPowH", "emkYuwYFjIJqwtaIyWsJUFNQ");
    }

    /**
     * Writes nine lines from a static context: two info, four debug, one verbose and two error.
     * The last line is at info, after the two error lines.
     */
    private static void logStaticTrail() {
        Log.i("EyavwKjHryAfEDmAAaDISPNC", "IbCaYYeQCWAnAHfeCMVGhgd");
        Log.d("SzIPVsVFIzwCQqHEEcRqwKoCQmzlKSnz", "wxpjFGrbmKmoeAPJnNrrGggOdFwyzXqwKBVHQ");
        Log.d("gDzvNbnuPIF", "VHtEFrQWHUYIEwIBSZilknjzBsswqHyJQaDMqDN");
        Log.d("IIaLVBMvMTFxHFrZyAIEgHmvojIO", "vnJzJeQXdMyhSUGyTJDABeUBSMPizWdKOJAkEFEga");
        Log.d("qzonMJyTnReZxsHFCIhbjCtdpayEBHOrYpMftbDFS", "JlTXFevFvFrSKChvUNGBuYivdKUxbtDaOaGQkUrJ");
        Log.v("u", "yoCiGmYmIIYYuJbsB");
        Log.e("PBMrHMpBWQInFXdRGxIYXGlqYHVJoplKHNytBkIDG", "FOiAHfHhenGqsDFjJGoDTDEjrZsDSNvYEPEbeDugr");
        Log.e("DjJgkKBGCG", "cEESGkPSZAH");
        Log.i("kAcJzwIAVnptENezWAtKJiONBoLsQbLCwlhNfTYYI", "NEqylxFBYnJRevHCPhDZESgkywrF");
    }

    /**
     * Writes seven lines: four debug, one error, one verbose and one info. With a filter at info
     * or above, only the error and info lines remain.
     */
    public void logDiagnostics() {
        Log.d("tXjkj", "DyxksGRnzoMzJBJZGEatHgkw");
        Log.d("RXpIOaDkhJDvtrNEGgucalylGPQLaPbYWaBFGkHHK", "PLMpHhtCtmIJpCFnQpKGVnjzmcwwqIWrOVE");
        Log.e("FuGYxTmIytNCIqiioKYxJGMuxxYzGxgOsIiqHJXKg", "gvCXDgPZxuFcAROHSLYHuBOqDTgIEmtQOLRKDTFvB");
        Log.d("zKOUVAEIPnbkbdwHTwECjaaG", "qCQWGAxbWLzSTATZHfxJTCQAbHirUIZjFKSXdTsVK");
        Log.d("JMbvpUajNVCtcozLUSBqOANlCeAK", "AUFiBDFmBCJyFxAJXkVXudkKJmyJNvJCKuoCOKERi");
        Log.v("FABJmbMaeDGdzGEYEnYkTTUbdDFNbBDgCbXqtDFgA", "vLOVTNcPsAuAwWjlX");
        Log.i("OKFkNahAPFZPLIXJoIKCJGpKsFJBxjgCARXAJsJku", "AiVPCyAS");
    }

    /**
     * Writes seven lines: two error, one verbose, one debug and three info. It opens with an error
     * line but ends at info.
     */
    private void logErrorReport() {
        Log.e("JIeFDpFqMCdYFTY", "FIHTCPesSIlmNDhETjvBnCyhENIdSedVEoKDTKVeH");
        Log.v("XsJCeIAIHGASCuHLTddpsmiDouRZTvpsHCsxsOgfJ", "LBQRklB");
        Log.d("QMhIZVMMqlhEBpJ", "PlOyFdBixWuyRmEDIfrHTiRpNp");
        Log.i("BJXVrdZAHUIhYzBhCXIreWXsC", "JMTkCIFCdNAyahqJtUIHsPpAdAADqwFAFFjowlFDM");
        Log.e("XTRhcWOElfmPZFAqmPLYcHJFHEGgEH", "szfbkGEwQGqFHvCyBEeFFFtJnHBQeolhOUxmLkBEY");
        Log.i("ReqoqRErFRsCGeEPGnHhzFPyCBHyxMXcGArffhDKh", "BOEyHVrBpgGIusrHqVDNYVOOuIsgWBLA");
        Log.i("OzwIt", "EOmMnzCgfIbLjBKOTOASEsNB");
    }

    /**
     * Writes a single debug line.
     */
    private void logSingleDebug() {
        Log.d("PMFHpjOJpPmIXJVBDvBOAdiUsHMRauPPXjgUToIDn", "nufAqabDbKCShYIODfJOFobsDBzBYGwbBhDivMwyo");
    }

    /**
     * Writes five lines: one info, three debug and a final error.
     */
    public void logSummary() {
        Log.i("WFBCKWcYOwnCBAIIAhEJFSLSm", "vhxgNqhOInqJLfOyxCdmoAXAGCWcfTrESCtrOaHHQ");
        Log.d("KhfRIeLLzFUPMyWIUXFAvXvUkApJLBNlAb", "MhyAEUBMSgfnWmUGFRibNGMogDFTINgIFeeAAEtCh");
        Log.d("JwMDBBpjKpMLhbjNNFvCBkBH", "ANaFGMCacrZoLG");
        Log.d("nwkIaGmb", "AnspIiNNxYlqNFuKBQZUWNbHHAMtcMipb");
        Log.e("NwfWPHPKmNqdAIrQaQJeZLFFEiVISCJjtEF", "YgUSfURBEgC");
    }

    /**
     * Writes nine lines: five info, one verbose, one debug and two error lines at the end.
     */
    public void logDetails() {
        Log.i("FzPqkGAZqqYqHMjrDCMfmqwUIXWtMEyxKEnER", "gOpOxjZDAJWvVDgOyHfxHoUPEBTEGGCzVNGHIKDxV");
        Log.i("EufHCUPOChDhjYDLnQEbouBxBEQFZCOfcFNtnQGNp", "HFhrfpbkXQGVKGXQGEjvFXJ");
        Log.i("JawYRDTPFTAHGSMBEXqDOiUwVueJdVmPAXsAxIToH", "jCWTaLQIIIaJUuEE");
        Log.v("FUOREnZwlsEsIluqeFdhuuEDJYnECW", "GqLJCXyDkCFgCJoJpbQBzqTCJKNuthUdwBFBzCZdU");
        Log.d("zQhHNHrYyHaKAIkpH", "OnsBlRBZtCmy");
        Log.i("PHxXARJuegPEunWGYvLoeqJnuQrMr", "UXNScVoRMspncHeUQmmgHrJtTKFJeKcE");
        Log.i("DBGFDZimHBSBfezBJE", "Dg");
        Log.e("LySWIZFMYtfUDLR", "kFxIOkimVUWWIRIZATCfGGyfZdHEDVdbABrOSOHoG");
        Log.e("jnjGUFGeWHGbnWATQIKRTkFuHIXqGcFztniBhvQ", "ikCpJgdCjnnwaSRpFGrDLEEOdiEQqepEEbQRtgKtp");
    }

    /**
     * Writes nine lines from a static context: two debug, three verbose, two info and two error.
     */
    protected static void logStaticDetails() {
        Log.d("vnxIIhHvBtWtGKPyeIVxdxzclBKGdtG", "qLrkwxvACKhqWJBTLceDmtxCbCDqbZXEJlxUHWCdS");
        Log.v("dGBo", "yViQDJlPFfVNsehZ");
        Log.d("QawmTiDnbPfCyVVNDWN", "nbjfaApIVDpBZXUJxDjwUNIhUStHtrnfpzUIXSzJE");
        Log.v("CjnKtqFGCGSAAxYVUROIRexPglDxIpZXwRgFGSFIo", "XAEKYIvvmkMGBD");
        Log.i("IvKqDijVhLJFCFxvAGxhFBDrJETFBytHQDzunSLqD", "hJGYkUCCBILjpzIHApHKzInSunpjFgQreFGBVMNFy");
        Log.e("DfdpJFKJljBECgLiDGydABKTBIDjhnisFfScWLlS", "rBcmcTqhcFDiCgIHSDZlinKvReDggtHEKGvYNJtZA");
        Log.e("EDHCIGIocpiYpADvezHOjyPKEYlqAyFawFGFcIoQN", "gCRseScnuVGdAHHFVFjfNjEcKDtUNuJxeITDbpGO");
        Log.i("IWXeDbbEKWEnFQkyXYAfeSF", "GmSbHStGSpfqQQTWhsPjXCIJPjEBmaznWQD");
        Log.v("IGOsyLkrHITAeOAvEEYDUdhnqCiYVJuzVFHDwOlED", "qncNASIfHMe");
    }

    /**
     * Writes eight lines: four info, two error and two debug.
     */
    protected void logThresholdTrace() {
        Log.i("vOSCleVKKkmxGVHISVwCQMBBiVDdJYCCHJ", "CvjCFkBBERnncwOArLkxaxMqBIlQGre");
        Log.e("JWjSAcwBrPJBMKNzUSmpEVBwUAVqJFHmSvvbJE", "AEIRdnIRSvuJenffckEELCBwuJrzxziDLhDJPLYAH");
        Log.e("wvIytBIUzKnVmBDvZkjEkAwe", "sZHKfcQxWkzlbguiPgkHFedIcyTMgMjkhWIyrTvrv");
        Log.d("VmCyUDkfBPjDkyztNBAHdeBReiDdAhwwDY", "EjgfDvLuJwfGEyESJroAfnmKwfluloDAAJVyVOANG");
        Log.i("I", "GNIkXUrCKGzBFcsmhAVvxrSTNWag");
        Log.d("rpCDwWTzTMnOEeYJneTgBSwHLOeIxAVJqJMdFhAJx", "iOhTCi");
        Log.i("QvAuDikHuRJDwGheIjqIGwJ", "fcvHuqEBRGJEsPTNBDdHfoJrZiIluQqWDpSeiCaxt");
        Log.i("vJGLAFEddIP", "avgEdEjpHpEMazIDkUujjDwQilUIAlHRKLxKB");
    }

    /**
     * Writes nine lines: two verbose, one debug, three info and three error.
     */
    private void logSessionTrace() {
        Log.v("NLpzSeaaCkkeJJ", "wPhgCVGuPxdOCNyOUTCIGwZGDyhrheQlFmwCzoEzL");
        Log.d("saIdQt", "FNyyTrFCKxIeOAAFNMonwqvMVNdIEcxrdiNiCyQqj");
        Log.i("OlUfHbMWaAmGMHqBzM", "QSZFBCveCaXzDDyp");
        Log.v("GKHfRXGaHqADUHMdBFL", "LVLnaIXjsvOueNGHDQfcVTLDhA");
        Log.e("eEgNWdTWlUteTTBIlRonGGqkeBleYDbuqtzVZOmXQ", "H");
        Log.i("DWGdtnFngRceuivnDQIGbAIuVNPTGpwsHJFCExCEH", "hHTLGNVkdtNlADvDshR");
        Log.e("kNhgTLpfwszgLsBA", "OJaPauEYPUJooqGgXLeIIqLLLDxISArZpZyDgKFJZ");
        Log.e("FuQqfpBIUvEAXgXBZqHruVI", "xeNfOjVNmdoRjWAY");
        Log.i("gU", "UgVEAHR");
    }

    /**
     * Empty, so calling it releases nothing and leaves the static fields as they are.
     */
    private static void releaseStatic() {}

    /**
     * Writes six lines, none at warn level: one debug, two verbose and three error.
     */
    public static void logWarnings() {
        Log.d("CMymOGIndf", "fpEfLlIYcGudVqGzIulalnRCbrDfJqdaa");
        Log.v("jjAVwHGU", "etuwtQHyZIJCeAayHK");
        Log.v("BcNXJZhJToEAZOKKJLcUdGJcBRgBasaEartAsooiM", "XukcCExaqYGAPBxEsjcTKBNLAMfZ");
        Log.e("EVDpPCBKJpyeJKkyeZECdrEdDcoilGPYDcDsXQ", "XvmdxzZPbnNmTfThGMtqOIXnB");
        Log.e("vDHF", "GGYyVrlTzjHdEpFHk");
        Log.e("WaYEYbwSdlnztJfFuIuFPHGOKHMsEGIdWsEIHBKFA", "Eub");
    }

    /**
     * Writes five lines: three info, one verbose and a final error.
     */
    private void logInfoSequence() {
        Log.i("naxDEJOYoMdaHjcrcmCAWplnDFVDERQI", "yiYCTJuDGdxgJDk");
        Log.v("guYIgTFkkpKYTcxZHQlWFeIIJWtHzGDScU", "OrtkoXLLxpJqWjxFfFKXJoecj");
        Log.i("CJANLBYsrWoDIXVUIGCBBXFIPxCMQhUtBUMjkhRR", "zAICspX");
        Log.i("HDfzpPOJGhKlMGfx", "O");
        Log.e("mzgGFxHpZqNsxcHAQTem", "PBizdYoBTJRJnFkLRIlFKGgOBSWFHICOMBpmBETxA");
    }

    /**
     * Writes one info line.
     */
    public void logInfoNote() {
        Log.i("oZeGR", "EJQgCSxIuLvNpRpOkHkpcgRmqzGpyFpDPsD");
    }

    /**
     * Empty body; calling it reloads nothing.
     */
    public void refresh() {}

    /**
     * Writes six lines from a static context: three verbose, one info, one debug and one error.
     */
    public static void logStaticSequence() {
        Log.i("FgCReejqgQdoNmQoISUMJHIqBJghQKBFGdIu", "dYcaJSJryAurObMRnATGFsjMydreFOWArFMxLtvzj");
        Log.v("WYEJySrwnrVTIUPMiWbILiGzeJIkInBnFGEjsAtIE", "BeRXYmOIARJqqKYpr");
        Log.d("zrbEsPsunfGFzvCTVvXDHbTAVkRpESVujDIQm", "VIwoGkqcTafdaI");
        Log.v("adUbOPaAWWUWvfHZHg", "MFFLMvjoHnysrgTfvVaVUFuEKqLLVPiMG");
        Log.e("lJyyKPBmjoGXNCRMyxsvpbMGZcJYIwNrlH", "KGYPMJ");
        Log.v("uYOpcHNcUaQcCmfVNDJAbAtJFaIBTmMrDXUoDDss", "bhKv");
    }

    /**
     * Writes one info line and needs no instance.
     */
    public static void logStaticInfo() {
        Log.i("ZxARAcbYdeCaDGIs", "WGGsciFXyE");
    }

    /**
     * Writes one verbose line.
     */
    private static void logStaticVerbose() {
        Log.v("KggRqOQCSmpnyUKIIdfrQCrZzJOHqgBgADngJxtko", "JKPFCRDB");
    }

    /**
     * Empty, so no field is reset; each keeps whatever value it holds.
     */
    private void clear() {}

    /**
     * Empty; the Log calls above write on each call, with no buffer in this class to flush.
     */
    public void flush() {}

    /**
     * Writes two lines, debug then error.
     */
    protected static void logStaticError() {
        Log.d("OuYLjJblTrisToCfFbDhRqixrHmHrBlQKGKDcvDIA", "XDDpuyNJRpzATAofAekZdHJ");
        Log.e("IkZxDaTqcDFVGPtUEHuQabroKvEHrMkJBIRKEdVNr", "tlUiheGxzJiRtAueGaeUSVZBDjEZAiOFEynpN");
    }

    /**
     * Empty body; other methods still log after calling it, because no flag is set here.
     */
    protected void pause() {}

    /**
     * Writes five lines: one info, one error, two verbose and one debug.
     */
    protected void logVerboseTrail() {
        Log.i("wCmwJKHzYUoxfwbRqISBKSISHERFhhVYVwysadSIy", "AHrBmhteMhEQhqXyDmCGnDdgmXqtfDHkFkHzGASgg");
        Log.e("WSJDVNjCnzAF", "JGgjEvPEeOunJdfARPEV");
        Log.v("DBKBCdOjwGJFuChCiEQFVdVkjsJDSCAjSFeBIQIry", "CbExJWCSEokhpQjPQeBqUrKXKFdZWAzbFxtXCrxQB");
        Log.v("HzqPIxoXIBQepFDFqzObnKxXKjZDAdJVJFsGkH", "fOnuhDeDZxqrCqvxmbAjuIfGPsZCQSmgFDZmDIekA");
        Log.d("IqEcBLSISQJJWxfihCdiIIGxYWBRlEHOpAcLz", "mCuKCMBFqG");
    }

    /**
     * Writes six lines: two debug, two info, one error and one verbose, ending at debug.
     */
    protected void logCompletion() {
        Log.d("GkQRcLYCMCicEwxWXttcaoAaWDEFvpmvIjIzHFPYF", "aROaEtGMwDvVpYkUuDuBofVnnnEBDjdHXGUWhEufB");
        Log.i("dawHCxHuSbbIVgYzXVkSOdlcaEqf", "GSGepCOGsM");
        Log.e("ZjjCxDpJwIWAQBpiLrDhTpykqgEWrmxnDIdAxadRq", "HHRJdhWrsAYaZIsmsVEqSgUkM");
        Log.v("iS", "jroYedHCQWXQFCJjLzMBWBeWIkGTEuSYMXdCcleRI");
        Log.i("kEADSvWALxsDfDCsmqWIfVLFGAKSMXEJruUTGBobx", "AsbDfNOThmHFvOKbEfzJtSOuF");
        Log.d("oZHHlEXCZTO", "MaGbwxMetDWJBMIcHQGZcoP");
    }
}
