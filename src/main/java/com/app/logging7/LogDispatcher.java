/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The
 * logging is grouped into methods that each emit a set sequence of entries at debug, info, verbose
 * or error priority. Every logging method takes no arguments and builds no text at run time, so
 * each call produces the same entries in the same order. Static methods run without an instance.
 * The instance methods need an object but read none of its fields.
 */
package com.app.logging7;

import android.util.Log;

public class LogDispatcher {

    /**
     * Per-object field that starts at 0 until assigned; the static fields below instead hold one
     * value shared by every instance of the class.
     */
    public long timestamp;

    /**
     * Static, so there is a single counter for the class rather than one per object, and it starts
     * at 0.
     */
    public static int counter;

    protected double weight;

    private static short code;

    private static byte level;

    public static byte flags;

    private static char marker;

    public float scale;

    /**
     * The body is empty, so a call leaves scale and every other field exactly as they were.
     */
    protected void resetScale() {
    }

    /**
     * Emits four entries in this order: debug, info, verbose, info. The int that each Log call
     * returns, the number of bytes written, is discarded.
     */
    public static void logDebugTrace() {
        Log.d("ymAwYhPia", "bdgBWunFIXtvgapRrLxiWfPOPHqCNACvMtJaVQqve");
        Log.i("EnlyGHKHBAA", "SVzBL");
        Log.v("trGsDLrBDZXxFwVFBHPC", "jZhdlJxlGGAyulNUHeCxAOFROnItqNDKcZqBCMilf");
        Log.i("IFRkJrqrEyGkFFCDd", "ZGzGNG");
    }

    /**
     * Needs an instance yet touches no instance state; it writes three error entries and then one
     * verbose entry.
     */
    protected void logErrorReport() {
        Log.e("UzV", "ygbhVYkrTzUjEXBtHAfiDxBVMACVFnPhqmIVWPZeX");
        Log.e("ORkbZ", "oILuBqyhsYutQKgBMBWBOdfuqBiGCe");
        Log.e("xHGBIXyDEFfrBGOVEDsqXyftlvSuKHyRIKkNbbqOy", "vixDtlZnOAFikrHiJ");
        Log.v("EFiBIAEYdsVCICUuhkQDObFFbIHrlWHgEEoCFhhcr", "LPClDkuIVtBYruARMNSWEtKIGCpzdTHjnKjRASCCZ");
    }

    /**
     * Private and static, so it is callable only from inside this class; each call writes exactly
     * one error entry.
     */
    private static void logPrivateError() {
        Log.e("ktADDpDZNVQgUGtIzRlGKIasoFHvjJBmnLDBFFc", "nkyYjCCVDkFUDsHDJfFrFHgfBWBYagPebWEzPWJee");
    }

    /**
     * Reads no field, timestamp included, and writes nine entries: four error, three verbose and
     * two info, interleaved in the order listed.
     */
    protected static void logTimestampErrors() {
        Log.e("BBqLbmbEPSqHuuAMITryVDGDO", "rSEOpSGeTfOxFCb");
        Log.e("eAwFYyITCVZFZpkycBAnOztVJbPUsAwfNJ", "zBHVgFKqDXQXtzUZmjHRbbJliRIkfCfvGHJWseDsV");
        Log.v("JHWDuAXfbGAbffCxZQUypEDuuEBEDKDOTIHJHEulF", "ZvOMYJkqEGhbHRzyIpCiuGGC");
        Log.v("BfJSivCyUFBIiLoLLhcRVCUKzUDnfJBfzisRsGxXs", "zSRzPSCncXcVAFlhIUJBqPPxuiBBCrPPkHQsbiGCM");
        Log.i("XMAYUiRmIrzdHWlrXB", "AnIcHJydXjFsrgECAYlTFVCZarvFKUzECZJvsDkhT");
        Log.e("foDzCLtAaGzmcCcDFPLUySmQlODWeMXzDDLXDsqbm", "eCPpCLEHGUIeDqACUEgAg");
        Log.v("EpISGxsFQwpfwJBFzyEDssAECZfjeFX", "qBAoRBQOyOeQMn");
        Log.e("ltfmhqJHKTnhBeSAP", "EdzaBnEdGohfvIaPzZAYXTCc");
        Log.i("wiFGHnZutwyKqXJCFZyXkiNNGAPWzGijaNGuxSw", "iLswBzoDEIPqzjwyBmpeGWGKFQoJSpOvabHdUtncU");
    }

    /**
     * Writes one debug entry and then three error entries; being private, it is reachable only
     * from within this class.
     */
    private static void logDebugErrors() {
        Log.d("BTACUeOg", "TZEHVGnGSBsjMFacEoQmddMvDi");
        Log.e("LsBMpKCYAqDJsgmtJQrrJjVbI", "MpzvFfAhtKpomYDpB");
        Log.e("kEagAXe", "rcmFauPDDziEusWkAAVCCIDWhYgrusEE");
        Log.e("VYxfJbgDfVFMuTUpGgEeEuXObjDzRztDIUL", "FBAVBXvIcXYeJXsb");
    }

    /**
     * Two error entries, one after the other, with nothing else logged.
     */
    protected static void logStartupErrors() {
        Log.e("OglVLyG", "boPkMVRBM");
        Log.e("CIRzxYlbnihBpJzhCUbFGdPbvluDxMjnhgtIHnTOd", "dATSzVIBrxEnDJG");
    }

    /**
     * Five entries in total, three info and two error, with the error entries second and fifth.
     */
    public void logInfoMessages() {
        Log.i("gSpCXDVAvxPSPbMjILCT", "fJAxIewjQxihVscNg");
        Log.e("JEnCVlcaIgHIHbI", "kQcHVrDGDLSGyWGOQquYcfJcDRMubTSniFAJFBvZU");
        Log.i("OcQImiuHkKPkpLkwNuBvkFDquxeEcobYlKgtEhUbv", "BKYBWTPUNG");
        Log.i("x", "OuGIIS");
        Log.e("gWiRgt", "uTjkvoJEJiqGKITpKQJHCHzdFpJa");
    }

    /**
     * One verbose entry and then two info entries; verbose is the lowest Log priority, so a logcat
     * filter set to info or above hides only the first.
     */
    protected static void logVerboseInfoExtra() {
        Log.v("SnaKCumtSqRCcWKeOIMuYYjiurWGIEooiCBqwJB", "aoFpHYn");
        Log.i("JITvcjzJejDGOaNg", "RjAiNeiCzIVoYzkUHmwSXGswREdEgauJCoXxp");
        Log.i("ZGSNJqDEtcutfDhDqqdzD", "QYnruzUZrIAAxFEGjYwSDFsFhMEhqkTGoBboMykAu");
    }

    /**
     * Four entries from four separate priority calls (info, debug, info, verbose), usable without
     * creating an object.
     */
    public static void logInfoDebug() {
        Log.i("WmnJwWBVBASxHKa", "uJxhDJnCQIUDjZz");
        Log.d("IFfePkuRTXfgRFJxFPkxClbGwEkAuA", "iHxCMGtYmHIkSJLWrJTvf");
        Log.i("JFyCcDLZpJJyUJWPFEQkIpILNJXbHCNHhDksyjqHO", "XrHqxsQigRjFZQDpdLnICw");
        Log.v("KwKGfx", "Hj");
    }

    /**
     * Six entries, two each of info, debug and error, in the order info, debug, error, debug,
     * info, error.
     */
    protected void logMixedInfo() {
        Log.i("hrWIHBPwrbkGJGOwDNLkpGvBZGcKChMH", "YGKJXmcgxPBrIZdBvOJsNfEGf");
        Log.d("jJjWKlaZtJPNadLWfYbbmFiqPCYFgHFjEjot", "IGSJDZriOWtxvnaHlVEHeqWedtHYzVsUODgHBmAHK");
        Log.e("ibJxJFJCBTjsmgdAUvpIJBlUQI", "LxFLAAalalfEVDUfCQScgpCSjpecuJ");
        Log.d("VryTVSKuubczDJEyMWLN", "FXeAFQHvtxNa");
        Log.i("EyQfEQtdJBGZxUCwljIpkvDrfOdRCoHRJH", "lL");
        Log.e("vWOLeNldLECECEiZeKdEhbhDQVmBfuqBCBFYDJcss", "AsAWy");
    }

    /**
     * Contains no warning-level call: it writes three info entries, one verbose and one error,
     * with the error fourth.
     */
    private void logInfoWarnings() {
        Log.i("IEZtHEGXsFBYFMjhSCsHYuxDEGEVLKCrwYNu", "KGDFPpjHrDuNUCxBkCTFe");
        Log.i("WmNDDFDDErDTeisDAqPxGTBvAkANBVtMoVpEMJwmp", "nGLGsEGlEZndJNKzQOmeIJdjXCDlNOKiRLGHYvLPZ");
        Log.v("FBiLPGdPXeuzHcDUjGaPLsZHuAdbLUsBpLJD", "HDwAXTxBUOGlVCfsyfJEAeckwkiPJHKopCzTtYXum");
        Log.e("BCHSbvBUDtuCJOYvkdwJymIBYhPGSTeVK", "HFxzdyIHAkIfpRuPAJmFqHShhjCPlQJzYjOFFdDrK");
        Log.i("ZkHpWkZuEJTRdfolNnGYhDJpIYpNoAkHEjNkMnhNJ", "cUzFJsFFMlmJdSBJjbQoLkJSDpcfFqZoVIyaLWmJN");
    }

    /**
     * Nine entries split evenly, three info, three debug and three verbose, mixed in the order
     * shown.
     */
    protected static void logMixedTraces() {
        Log.i("iXaGAXoBiIqhnIWZDFBPLTOONSnkkBfDGaSTJIby", "OMNLZMLkNsHQbPPcEywFoVaOvJhfNaNFfHPNJOMPX");
        Log.v("GRwmuUGOSn", "aJIqkWsDLnZZ");
        Log.i("EYAOvdHSqQgABhgFLFArWSCE", "jlUP");
        Log.d("Qz", "EjTHEmEYG");
        Log.d("ZGnCgiJHGKSHkHOwTHhrjjLFYWydHUqTWDHxtHiCv", "JqVHEIHDoXRIHSAXhHWE");
        Log.i("lBsHFllRLDLRIOlRIWYUccA", "jjzRPovsc");
        Log.d("EbZePMiGNpJFKliGNRQCBspyPPLSEDu", "gTHExUBRJrHTYgGHGNdOzIve");
        Log.v("GmZIEGONJrDiNBqcBcJJRJiGrQigwyWVeIRCMxrzA", "IccvKDyLyJuFyPfCcrXPTAAKDdmBDtX");
        Log.v("iI", "GCSLFmEHowezHyFIErc");
    }

    /**
     * Six entries: three verbose, two debug and one info, with the single info entry fifth.
     */
    public static void logVerboseDebug() {
        Log.v("vIyiFH", "wDFptNQZTenPAOdJvcyXzoGqUyEbZmFaxnyRGTATW");
        Log.d("IAtFEvUlhKRrqcMPvAseRtFezBeYJAmgYHMyweHTJ", "oJmwYROICfCDkZUvYxFJkUvHuFnwTSMTUwjGlmSEx");
        Log.v("rvcwJfDnFmbbIXEBFXHaKxHmzHFDsEFltRVEKQVlV", "KqAJMJOmfZKwkmnFCaHWEtfGbHfMPaFwKWPXJIudC");
        Log.d("qDXX", "BtowAokScCFWqAGCWXXKmykhJJCmNWeIFBuGeHIvW");
        Log.i("DWxPGR", "hWpEeDQAswlroENQPBDEUYiRcNIBYAdDAfgZGTHAC");
        Log.v("AVWuBDHFRJJHllinGVQwWrDdE", "ZBVTlaRbiADKkaLOvCuYCIWUmaoCBSDZkfIvLnHwy");
    }

    /**
     * Writes three verbose entries, then two error, one debug and two info, eight in total.
     */
    protected void logVerboseErrors() {
        Log.v("CwwDVOOCDRMseDjyECFdgBHyUFAGOfPyogHoQFIEG", "UBrlDCykHDvljESewDuwjyUFIlHzPDsrkjTjLfBVp");
        Log.v("LcvorOXAOzdfVbcItEgxkIBTWAefYonVzEBCbMFZJ", "MayJZDDtyCDVnvaAFmxWvvkzfuubBUWyob");
        Log.v("HLKuxEoJWQByGFCWAWDsqzaEMBCHw", "bGMrjApGkxgYBpFHICqIUMAMHPhuaFqf");
        Log.e("AbFvkCWBlHNJEvQvnJeyEjUuEOeHQLLyIsVpEdbRi", "hpCfbXfIsMVKJvJGxzBEcNTcnuXGaGJMV");
        Log.e("TtMgOHTXVxZJHLRAeNpCcVtrDJtxpirRDMAAqNcvb", "ZekeGKwBPeJQaeaYdsCwnaQpECRuEHGuzFwGh");
        Log.d("jaxjHlPxNBQErqnDxYBbipm", "cGNImINJFQrukPsAtfiDptHnapFWb");
        Log.i("MWMHyRMGyzEjq", "xXBtpMWLhiKcIMxrviqupDOhUDGywDhjXtWHyJJFk");
        Log.i("jHiiOpfexgrDzyFdScgalHeCVbjPGPiHanVDqudMa", "rNIbGRl");
    }

    /**
     * Six entries: three debug, two info and one verbose, with debug first and info last.
     */
    private void logDebugMessages() {
        Log.d("ISHolExGqIIUtLLTDXItJKZJIs", "CveADJkIHtsUJehIFvFOulfejuXJJIH");
        Log.v("gVVXcfCDjBpJJXhuJFDyVJnADTlrkAvO", "xhFrahFCfAIGEJxJTQdeIEbUkbCfyCCxqgGhxThJX");
        Log.d("yJFqWauJlPhUlIakD", "BMIjTvbpjqyIA");
        Log.i("seHCRALUBkWsxYhreQHJJJvBnlpHrhbJKCGMDIKos", "ABtnCWqrBnOxnJsykJgFIroCEuBvJMMiyzMBPvlyF");
        Log.d("rswAIECVFJJdZVeTEIJUGfkGDqAXYADIDBBmkAGYD", "pDEkvAwghdCZIvB");
        Log.i("fbNaBVVApBAHGXWDfOvNtzOBJRCD", "YwvDZGKLNSZphNvjLNkSgHrYzUhHnIEBgsqsGoQfi");
    }

    /**
     * An error entry followed by an info entry; the order matters only for how they appear in the
     * log stream.
     */
    public void logErrorInfo() {
        Log.e("DpyTPjQonHqHAEFVMHgRCiJCfUUGvmIbdiazA", "IgecwZPeO");
        Log.i("TWRQoDapSLCkejWMKHfcEAagaKHMjaOVvBoSCvIwJ", "wPacgakBaGBDZRYfGdFmyYmGDThskHSLCznaGICgz");
    }

    /**
     * Exactly one debug entry; debug output may be filtered out by the device's logcat settings.
     */
    public static void logSingleDebug() {
        Log.d("CEBVJEOPNdlVhxeeBBjwWsdcNEEglBiJFuUAvRvxY", "xwVrDhjlUPWtKFKEPfQopoxbTSkxBG");
    }

    /**
     * Four entries: info, error, info, debug.
     */
    public void logInfoError() {
        Log.i("ySCdOiBPxUGwCotFNwDaLFAdrBumEtcccPIo", "JEhMGDo");
        Log.e("qwcEDieUKPbg", "sITWzgRFQtGAVvNWIVy");
        Log.i("uEsZXEsfpUJYqLsRuFhEiPPjQPBtJoOIwJbbCSmOH", "KZLrNAAkuIfTqpMMBgwNIUZQkuWDaD");
        Log.d("aScaQrJzJxAzvWdOGHwXiEC", "lFjjBAuWqE");
    }

    /**
     * Five entries, three of them info, then one verbose and one error, with the error written
     * last.
     */
    public void logInfoVerbose() {
        Log.i("BJfJEFIPawGWKDzDwBBVEbQo", "uCtgeKgsbCTYGbVutdBheCFsuGUUtiwfDWETADiwJ");
        Log.v("gqJlAcFBJPEkxWIcACURRelSwfMfgAkBLFOznxCIw", "SeAJaGyihxBThJmOlapfofmIxxmtFDlGPgAGK");
        Log.i("mBMpDqMWglJ", "Dx");
        Log.i("dDGXTQdIBVEwWVyGBMBVHhBpOv", "TTKwUPqMDkZGDEDK");
        Log.e("nTFBdErUhZBnpCkiAkVtXLhgsFmKjAuSI", "LIHYZCkqAHMfMEjsXxqdRp");
    }

    /**
     * Eight entries: three debug, three error and two info, starting with two debug calls.
     */
    protected static void logDebugError() {
        Log.d("nOgHOBbb", "stsBOcwSmEyAvIjrXtugXpQlSkOFSNVMtE");
        Log.d("UuvYClLYQCJDFCERpdWkGJHYmECyaYmYrKuxNU", "OCdhZeAifmcbdNKTSQoGPIFCRlFIFIvsYbACldMNv");
        Log.e("YzxbOtprVyqbzhHNBGyjJETUdWEVCQIWaQAPBLZNA", "HUDLlEbYHWZFKFsDQAFUMiFedENtjbTmLHmJCfEyD");
        Log.d("gHkrflrnGjXPjaZpxHTJSpiBwiLMAGoYHXGnYS", "oCddenMOExDeGNJWoJVbzAABgqsw");
        Log.i("STRgZeGWhUDorvgvyrTNcfmFQZHyHuapVGDFGGIzA", "TgCDhDlWjGZTIDpItguSJpANdcwSIF");
        Log.e("qRVNIgpmEBcfrOfxiWkTFbExdAWvSfNRqRztoBoxL", "DrKSLdYqToCEpCv");
        Log.e("cGGDu", "MiFSIGxFQJeHdVEhXkZuOuGoBIYXJ");
        Log.i("yVAncYqvnaF", "EqwssehbAJJLJztZsNe");
    }

    /**
     * Empty private static method: calling it logs nothing and changes no field.
     */
    private static void noOpHook() {
    }

    /**
     * Despite running on an instance it uses only the Log calls: eight entries, three debug, three
     * verbose, one info and one error.
     */
    public void logDebugVerbose() {
        Log.i("ZLhYKBTyOItlbQDaf", "FBIGMOjAgFEoCDUZVJCSIaIxiUvJNAIBZfmvkRWaA");
        Log.d("Gd", "nIkIGdDJYeHKQIJeJpmJXRJlLEoVAvN");
        Log.e("YAKtoAQiENLbRoIFXHArFrDnlGGbqAADJBATZXWiX", "toQpADPgAQZBSCHqDTIQFSVUaarhAAEBEApFAfWJw");
        Log.d("wwvzRkOeRFogFuJcZUyuHKI", "FYPOGdLzgloXAsJUXEoJEKLmGROAlekElhtn");
        Log.v("J", "quhJGYQoBhjdtmdjkJoIlJGZjhoCkXGANhzafAnBj");
        Log.v("SuUNBGFkvAdVVZHnOknDmQkDUFjIIbw", "yBIOEPzsstGgHgYHtzGVXJinYCysiaeelOHGD");
        Log.v("zsJNPGjuhLklmEHgfBuhjhrChJleXiqohKTMIBOSW", "SIqEFBycBIYnERVimsSUIBBWMKRAHt");
        Log.d("DrIKPUxFfPJmwjGxCnbQA", "DdaxhVljLmICyTGeCPfBOVslUPIEEYICvhojJZkqP");
    }

    /**
     * Two entries, error then verbose, reachable only from inside this class.
     */
    private static void logErrorVerbose() {
        Log.e("YsAATmBWhmHMfPBBtAaZqogwPtGIrnqGhRlbHFJd", "DAZAbDDBzWJBvSrZRvEJDmnOvXZfjKjBsJCEIBBAG");
        Log.v("XlGoFjVMh", "yHEIwuntGD");
    }

    /**
     * Four entries: error, info, error, verbose, so the two errors are separated by an info entry.
     */
    public void logErrorInfoTrace() {
        Log.e("AczJzlMlZEBBDEBLCXOtlvLwywQMUtwTWiJHDoXbw", "upSCGqHCDsXZOLQJBBdXCwz");
        Log.i("HSLDaapjijEbBLBCCbgcgzYukHKBREJAfwJJVgDEu", "AaNg");
        Log.e("FGEAmBEAMuDECrqXWKXncMgUAAimVLtAInDzkLF", "vqsXSJSYqMGzMYSPCdexqCpaBtyI");
        Log.v("EBGiFiJYBoZBmEbMODyHjESBqGBaEdEvZDPGAvwWr", "mnIXbvpqvAnsdCcDPfhYQaHRLAvNSAjdDsIFmiBoG");
    }

    /**
     * One entry at each of the four priorities used in this class, in the order verbose, debug,
     * info, error.
     */
    protected static void logVerboseInfo() {
        Log.v("JCpfPPiBGClvHkgWQGwPSMsIATSz", "DLTBsOCbwZJSVnJdKfYkkHaDGJHecFlGigJrIGZfo");
        Log.d("FVLQQoeVPgLIQGcjjWRxuCthYZFkANFthBHgXiEmX", "kCH");
        Log.i("irCPzhvEThhSAMhHtrKqBS", "JFYHOFKFkHWxRAopezpDWIuoGCKmkCTaFeJbR");
        Log.e("XeBDEdKfKERxdMTzUDS", "AAJiGTmHmmYvPEBBwKRJrUEJficABICdwB");
    }

    /**
     * Five entries: one info, two verbose and two debug, with no error-level output.
     */
    private static void logInfoMixed() {
        Log.i("JXqpaJcqreOYEiTAWPPgBBA", "OJWBfjnjlFZOJQQTnX");
        Log.v("FMKAGCHSxzkvhYFMYKRBGhRxGGlyoMDHoopJHLpCL", "ISqSaAjFSpjvzhrKAJNRAIhGLQxzYDchMnOHx");
        Log.v("gxHcFvaIvDCxBDGEXlC", "BeTFDIPRRiBOHUIRCrsYCQSNicnM");
        Log.d("JVUsLJKXPGReJILDVCYkLtztsJolVZCtMdbGDfBFG", "vBCfuceMBfwCnvEGAISHgOKjbBhWGDObEJMxmNV");
        Log.d("NtCRwEGFNUDopzjNRxuxbuvC", "DByBtTkoRDMIThePmqJFoAoLVixBdNFnoqg");
    }

    /**
     * Nine entries, the longest private sequence here: four verbose, two error, two debug and one
     * info.
     */
    private void logMixedVerbose() {
        Log.i("wnWfjJPiEwHgIWqAUrfsyAJGmnYCXvLvXbU", "xbTIGj");
        Log.e("HfjpGOkuSuktUSyAfITAEGxadsRGxcsnrIcrrVUhx", "xZGdvbWYceqrpWKXAmvGJVJOjDjHJYtcedgDlZVpl");
        Log.v("OKoSgxKUATvHlFnJHKhLdmcC", "GqblsFxWzMhtdJTBzQCpfVKAdtPfhaPhATqmVE");
        Log.e("LNqCIcGxBzNmOawYigfaJg", "AjgmifFPXrJKDtrCzqAYCMsqWfkbbIacKWLcqFMFp");
        Log.v("fzgDIyYchIEmVmwKCQwhMByqJSCjJygFqCu", "vHJhzACFtBxhFOHWDCsBJZJnafMIQDrkdEPvaeQSE");
        Log.d("IxZnzOwuIzGzA", "BMLP");
        Log.d("AjJ", "BCiKigjzpZEdHFoOjITeJWuewLGaBABbhGZWIBlAe");
        Log.v("bREZFlPqcVHYdBC", "YJvgRDfLYmBdFgfHaLUzSLaIHJAFmpNryxdg");
        Log.v("FfsrvewhbgRimSnDdJVwFVrUacuIssjqjqQcePmIy", "YMHZKNCLqEBXqYDFCxhxXeATVkGCBFEhkFvpADbec");
    }

    /**
     * A single info entry and nothing else, so a call adds one line to the log.
     */
    public void logInfoOnly() {
        Log.i("FjTLEzwDKBL", "GyzHDmZXNXWxdFiUjFFdJtFocbaFHRgpygnHAFDXH");
    }
}
