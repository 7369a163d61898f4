/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with no
 * input, state or return value of its own. Each method is a self-contained batch of calls at
 * verbose, debug, info or error priority. The batches share nothing, and the class declares no
 * fields, so methods may be called in any order and any number of times. Within one method, the
 * calls run top to bottom, so the entries reach the log in source order for the calling thread.
 * The few empty methods do nothing when called.
 */
package com.app.logging9;

import android.util.Log;

/**
 * Instance methods here read no instance state, so any instance, even a freshly constructed one,
 * produces the same log output as any other.
 */
public class LogDump {

    /**
     * Emits seven entries: one debug, four info and two error, in that order. Each Log call
     * returns an int that is discarded here, so nothing in this method reports whether a write
     * succeeded.
     */
    protected void logBatchA() {
        Log.d("eUqGzAllFYUnEIVoCOPACwaAjOGZGkYFGFguGgYDz", "DBnHWFRVEfHnDW");
        Log.i("FlADvoZxzBCuHHilmuMiFmLFUYwipbHDKeDd", "vrAphsUjBmnYeXjnGDYjEJxbWFbJlvhKvqBIcbFQW");
        Log.e("wfCNIXpDqFtlftCPDOhvmCYEsMDSGLyA", "fIIDlnGAjMuGhCjggZhLEdnGDvjSpAbpwuVJDiRTO");
        Log.i("ApIZsmTBtPHBGEFgELULWsAuGwEFPGUI", "JmLcxZNCcCTKuDN");
        Log.e("apnMgEjluzbiTWxgjUCjhRuFlIDmnWDTimEHpMVUG", "GqBfMIrFIGEsETBMQcTDgDJGZHvJtCwQ");
        Log.i("DFGLvXDfyBWriZFnkKGzVGvshLaG", "vJ");
        Log.i("FEoWAqGJdCeCFDsltIWADbEJoHpIcTCFeAPPbJZ", "NKCMnHAyMbgCAruFIrPCAratRdVUJmU");
    }

    /**
     * Nine entries, mostly debug: five debug, three info and one error. Because every argument is
     * a string literal, no message is built at run time, and repeated calls log identical text
     * each time.
     */
    private void logDebugInfoMixed() {
        Log.d("IjDtNoLyEGCqtOtNRZZBFbcFABEuKUg", "SZYEOpnPkuRpJGcmDVFoD");
        Log.d("dHDHAHeBWHexLsjYuDCrerEvFLrgCAEha", "Xr");
        Log.e("TxhDxIDf", "GDyAcAAFnnCZXAlmUynCWHwLPBrhlYpGrEyTKTJqm");
        Log.i("wtFOjFGIBPhAHWWATrPyIICImSIcs", "URNGrOEKXsRqIoGdUxXQwAnDdNxHIhptD");
        Log.i("BgBbQDBJToHGcoNQZcSGHQbMZLu", "DtFzVNQgGmCDBaxF");
        Log.d("kZDGiuNG", "LfUVtGETABUDd");
        Log.i("d", "ABfrHSEVSqxKWEjlzsAxHHdlrzMOZAfUCxKAgZonG");
        Log.d("JsDtFPPBBAFHcIMFROxWCVyxHGqTX", "ELHHfaIVswhkENGXmNxY");
        Log.d("WlVkyz", "ozsEbwJEGgzUWTTVItcWnaf");
    }

    /**
     * Seven entries of four priorities: one debug, three error, two verbose and one info. As a
     * static method it needs no LogDump instance.
     */
    protected static void logErrorBatch() {
        Log.d("AfhhRsqetfjezKvH", "mBxyMaDHslbIFHIHNfdCYfnnHAF");
        Log.e("WZtyufJsxXRQknCHspIXVLbUlaSAyGIQprNHUtFUQ", "DyBWiBLGnQeEFNglzEHGTE");
        Log.e("HRUXqBDwLBGInWcNChrukIyFEHfYkcANQbzEedQ", "iOFrGfnAuICWfEXpkpSfArreMlAOCSdFUeiHserxA");
        Log.v("LACHwDXDsAdHvXbXUJDuZXiN", "q");
        Log.v("bfFKOdEDhQASVDIBQ", "sghSOIrEipFpeQIeEfzBPbCOUjdnGiGEXoyCNiISY");
        Log.e("BAlCyyuDcI", "LUssPqrRK");
        Log.i("lECuMOogLfq", "B");
    }

    /**
     * Six entries across all four priorities used in this class: one verbose, one info, two debug
     * and two error. Log.v and Log.d write to the log just as Log.e does, so all six reach the
     * buffer, and filtering by priority happens when the log is viewed.
     */
    protected static void logVerboseBatch() {
        Log.v("crqxkGsL", "AkwTdPvhSgqUFAPxHYCDsJRJDtfzgJHARACvGACJu");
        Log.i("rpTbHwnLBPGoBUpPQBNosjFVHlyEpTpKNlLMHnwMW", "RBSEbheSLzpaarZJDeJTPOlxkYDQfgHjxOpHiI");
        Log.d("onUqPFEGzMiiYHhbgxXkwsFanMfVSZmnxCBAtFQXG", "DpBHjxxCezyalRgYOzUQEPG");
        Log.d("HibycwojmCnwsSEJHcBMyRgUuPMHiKJNQ", "GrAglBknJMCaJIRHKSGleeToJFkCykViKlztsFZgo");
        Log.e("KzXayweEDaFpeasurCs", "gfBEYEFCzkHqOEnZFnmFdGsLQJzxXuGGcseBsHUw");
        Log.e("zTqWgSb", "yVADGciKOXGHtJuRRvOQQcmDJQAODjZEMCVSRogHZ");
    }

    /**
     * Writes exactly one error-priority entry with a single-character message.
     */
    public void logErrorOnly() {
        Log.e("JYBwEQDlGrTEJHt", "o");
    }

    /**
     * Seven entries with three verbose, two info, one debug and one error, interleaved rather than
     * grouped by priority.
     */
    public static void logInfoBatch() {
        Log.i("gtJiDCFDvprHZxiRGBJtg", "KgQjoQshSueBfftrNzDYfi");
        Log.e("fSRlHWWCUvEhwmteCeJfNIJWNeArWPGEcYoYtWNEU", "CLZDAUEAFWecKFvYFvCEOGSzYkrLAUBKqZDqGvOXE");
        Log.v("VbuqqBeTPCq", "EslRxIIC");
        Log.d("ObDWuZxFeHArHSyJXpNLFMYLZz", "qPDBRvPoiRV");
        Log.v("KWABjMfbPEXawrR", "ZHwplbBzLnPgdVRcdHsVbKEdgzRFRiTAGHFAJSz");
        Log.v("tAfOMElqWDAAakEtuwtIRhsjFqoCjiQRRuENvfzM", "QBAKEJBwuoKYpBWSNuwfSWFybMlFBPRzHaUerIIJ");
        Log.i("vNxygIjGIICEnoCfcxJAIJvSHqloGRpCdTYCSDIBT", "GQHFJWZKhVsSWeuTSgjdOPzldVorBIHXzCEOAaDDV");
    }

    /**
     * Three entries where a verbose line sits between two error lines, so anyone who filters the
     * log at error level sees two lines with a gap between them.
     */
    protected void logErrorVerbose() {
        Log.e("ILPvTBfGNRYBiEJyCnEHAJrHmvzpmVLADATBHJYJk", "FwWLIXUfKyBlcltzXUfmJAopSJFQkKCCHkiSDSKON");
        Log.v("EqPJuUgzkHyYdmNuHdNFeufypAVEhGvMHIFrZFCjB", "MKrHxGLBOyynRctwIHFMUJCoWXF");
        Log.e("LTpIeAwvSjXVAGYTfCRgntJgTXpEydBpt", "BNGajavcZUHeDvQBZAsJjXErNBEkwlCGsOCCWqTHl");
    }

    /**
     * Two entries, error first, then verbose.
     */
    private static void logVerboseErrors() {
        Log.e("UurSINFOIRVrQhEeLZmUWSGAbIFrItjqBkVzLmHCa", "jPPUTQpKQDuWAYonKIEaAZIgHBLFXKFKPDxqurbMr");
        Log.v("FEfTQSTFHvWxFbhFoIuACcVADAvWjyPFmodc", "fKwFbCnCpLYIgCaITRIbwODQtNzuDeERoOY");
    }

    /**
     * Five entries: one debug line followed by four info lines. A viewer filtered at info priority
     * or above shows only the last four.
     */
    public static void logDebugInfoSet() {
        Log.d("GDnzEDcDwidHfyQJeJIAZQNnRKfPKGxBLxsebAblH", "YgAUXXIvDdfxKAaXLgxqt");
        Log.i("AqHiOWsDjostDKJHGiuPbAEyTNVQOJUuQLFBHBbAP", "uOLlGnAYqeMuJJShebGWmGIWnUnyXYKTWlHIBzhYx");
        Log.i("YxnFCcfHnEorHD", "FcpjUYXYsWHXViFDfZAJIkDGiKEOjemHjDoejhmMC");
        Log.i("ANDYFDVHIlGDfg", "lsACJzQEkyGsJrzYAKjfPBpfBpnDkrGCzBNoKFcDJ");
        Log.i("dDMUFQnFMEvPoGEtIOtqBbqYmUtoMJzjaAPezWfiH", "TzFeQeyBFDGXQYB");
    }

    /**
     * Two entries: verbose, then info.
     */
    protected void logVerboseInfo() {
        Log.v("InCoxoaoFplhArAjmcEUlCSUgmqJyLcvZHwkE", "HnwrHIsxFKjwNFaPiEWSIXsGAsItn");
        Log.i("gHKnHVnJtorcsHzxRJvaXJHIIDOFQYIcfwgPLImmt", "jwLTHiKGHnIAYGBnUGDB");
    }

    /**
     * Two entries: verbose, then debug. Under the standard priorities verbose is 2 and debug is 3,
     * so a filter set to debug hides the first line and shows the second.
     */
    protected static void logVerboseDebug() {
        Log.v("Q", "CBBkTReewtJxdvwNXEsBBUfmEvBeIE");
        Log.d("vIHXumJSBYQeFRr", "RjFKPQBphQVOPPOebDEGleJnGMBgiIRBCJNKUyhOo");
    }

    /**
     * Empty static method; calling it has no effect and logs nothing.
     */
    public static void noOpStatic() {}

    /**
     * Empty instance method; calling it has no effect and logs nothing.
     */
    public void noOp() {}

    /**
     * Five entries: three verbose lines, then one info and one error.
     */
    private void logMixedBatch() {
        Log.v("OKHEObHEChYTKipzgMYNFDofkHPJDjujaJ", "vEUeFXCXIGKyXAdhankXdh");
        Log.v("WGjDQJJRaCvxlAiTrBHBcOWyoA", "KCshGGaGZYTTzOGRzaCe");
        Log.v("MFlTOpmSzTSYi", "HNFCiCZckFklhrDYaTAEQHqpYShMDcUsHDFhQQFwW");
        Log.i("GZcoECJepCcEHSXxHOnAfBdVAqklHSCbGCj", "kxwCLzxiXYqYdXpFwisnHFPjABPyJGFUJZcCADR");
        Log.e("YNf", "CCkyCMsEeaZMHBMvgJhBQkOXdHKFmt");
    }

    /**
     * Eight entries: three debug, three info and two error, with both error lines written last.
     */
    private void logDebugErrors() {
        Log.d("jCChFXozxQv", "qZxUNJAXSVlIzwOwJqCWVADicUaJZgk");
        Log.d("WvXsdEI", "IvEWbB");
        Log.i("ENTJUR", "hmlVTiOzlEvupBJj");
        Log.i("DjBGrBGuRZjbFBjVQAoasAqHJdaDslSyBMBVZcsEb", "uDXHIcVIblAGMabCiGI");
        Log.i("GBQMvFEPB", "VvMGiWMVCWeMCzWSseRWIOUyiUDacjKlmJqZHgz");
        Log.d("DjhgnnlVUixDC", "JmMiwqECdEJBrIDcVPHAdGfrEvQ");
        Log.e("qPKdGYggDFVqPXkGQbdGzdgYRIVpXDJHipddGQykj", "zsktzqFPByxPvumkJoIusHGttpcGxNfUSpouzukDE");
        Log.e("FbIDAPlflzWiRXvwbBHECODCDGFbgzaCF", "iuSujAbWDudeXXPsGPuFQxyqVBtCNHOCbSlZqBRwT");
    }

    /**
     * Five entries: one error, three info and one debug, with the error written first.
     */
    private static void logErrorInfo() {
        Log.e("uajfCFUJFktgJWcPmYPkzEmykIoItW", "TBRQgphjkP");
        Log.i("JHGtFNSXzkvCDXKKoLjXZxUHytZHBgGDAdZDYGtvf", "RifMBGYayAAqWniZkRsZbDOtUnYhhbDPAIhbRvqyI");
        Log.d("vrAORFweawQAhPCsMWtKD", "HIIokwpPtZhaptzPIuuBElAue");
        Log.i("iIFADuaTHCeINtxGLtLDbhCWfKJDQwGRTB", "DZqGIefWuCermmDBNxgSBbWLgqEnWSaXoADmjXKxK");
        Log.i("UKfcIEHPzpNDJptCRUtBPnrFPqBux", "sANVeStFIIGoMbBluiGtXJMEamSlMqrPXgAMgTAes");
    }

    /**
     * Eight entries: three verbose, two info, two error and one debug, with the error pair written
     * consecutively before the final debug line.
     */
    public void logMixedLevels() {
        Log.v("GEpJfWoIQTIHXJdPDzknAfhVGJRsqttmrHRAXP", "OgMDJFJGelERBmWFRczwARErHGIAcDSESRJEbaBNl");
        Log.i("OvSafMqHXCLUOyyXRCKrdTszJRghvvDSgQ", "zSYwORDTSBL");
        Log.i("hoKCVtbWUELAszaxziCrHCBccTDIWDgIWZPoaDFKu", "kBCHEFILuBIABCrnQJBHpXmAIKXEAoBJjqCp");
        Log.v("bvSHRWCFhESLlMhSGLeyKyxzzwvIjZHDqPi", "nIEAcIUfFGyDdcplhLANaeyebeFb");
        Log.v("WFlsZDZxiffEnYHtIIWfQPqHTVsMQOETJxBrADHns", "OABUTJtpNHHIJABvuSuFkSLikzatsDUGWPZtCuyHP");
        Log.e("FHHTAAArMIWVNfngIisnFiHPneEwfJSaPzdNCW", "QvqJTTlPRIFqPEFgA");
        Log.e("HqAiBWJHYkKlIypeflExasiAjYuYADsXDVFLUFdBZ", "BkOjFOcsKGGLhagIcmgLjZztFdAOKA");
        Log.d("gWeFDAwj", "qNpfH");
    }

    /**
     * Empty static method with no effect.
     */
    protected static void emptyHookStatic() {}

    /**
     * Seven entries: two debug, two verbose, two error and one info. The closing info line is the
     * only one visible under a filter set to info that the error lines would not already pass.
     */
    private void logInfoVerbose() {
        Log.d("pITLBowcRzoGbSScKLjIqWaddExEIObArSEvEfQEl", "zRIqEAJmAFvRiZOBBZleHEpaPIayuIxgYmbjYDIBW");
        Log.d("fADBVsEvBEZshtIIEMEYtvOfCOXaxLDmdy", "FCGGanHWcFDduhIPgBrTWcJuhRWCmlvGJEhUBOkzd");
        Log.v("zEWIGjX", "BYmsUvDojXTaIxFbGAUkbHKuJbTKxnlZAIDvvApDl");
        Log.e("RUvDJcPnItmVGCjBAFMBcAuKDIewySAcyLZKAWYve", "FRGRsZCRHRTJBkVwWhxE");
        Log.v("hzgQApeHdx", "LWGUiBRpkDelGLJGHIfhqrudRtYoGoUVf");
        Log.e("AXRAEXyMBcOieuxasde", "FtHTNMFxfmLiliFXyVAukShGgFghdHAIzAcEEOqsA");
        Log.i("yBCbHWRbxFyRHejhEWEKSXYpWNQIPzEQhHU", "tsHzEPIkED");
    }

    /**
     * Three entries in rising and then falling priority: debug, error, info.
     */
    protected void logDebugInfo() {
        Log.d("GxZfEsDGFFAFktICiYaxVBsRKtdFObOCXTaX", "zRbABtwkllGAoOdn");
        Log.e("BaFfgGyKylHkKpVTIlGHZAWitebDHAAKEGDMzYkJB", "mGECRMIQLwwJDUbUFPCDcIkhnJy");
        Log.i("CVlCVFCbPVUrsqUbGZhKBDhzREjAabhi", "sCnqMZwzDkAWwJaCzpBSRn");
    }

    /**
     * Five entries: two info, then one verbose, one error and one debug.
     */
    protected void logInfoErrors() {
        Log.i("WTGqINHgIi", "C");
        Log.i("EERlIHleqalDAIJtoHBukeEmdeJPMPipChJcgZEUA", "ILuNHObfZXETgqPPKgIcjECLRGRLBXvLEHCNiHCSQ");
        Log.v("GEabPsvcPHEeCcJjdZSMCXrDWJuewITBYMPsghDHz", "MjgBJEKBVGxbUYJaFEINGEzhUuEaXvnKKLUe");
        Log.e("saBBFqETNKzEewIC", "lVFRMFIgQxbCDOievAIExzblPZJfFvHsLKbXJWFYH");
        Log.d("aIyfAMxiHGK", "GjGfGUtNnUIuwwbrUtilJBCSrTvGbBtfGOAYOUCEz");
    }

    /**
     * Eight entries, five of them verbose, plus two info and one debug. A filter at debug or
     * higher hides most of this batch; only three lines remain visible.
     */
    private static void logVerboseDebugBatch() {
        Log.v("bFTuAfMWFDXydLPutdRvdTFwpDSwYYsmxIQsEkDGV", "DVJAmsJCIbIcmJPCQDCszGPs");
        Log.v("mOTOBhBRMFBUiDJginKJFDau", "ObQOudpYRFMemSRJfYsBRefTTnhLpPfheWr");
        Log.i("bKpaOJoTAtZ", "GFMVBnHHjCbPCvsIozIAsJktYszgmrIWJyCaGyDPJ");
        Log.v("CJmppDZkgDSCASUvRMVBJwjw", "IHBDlBFcgJiGfnysBgBrHiIGnDRzvxwbEMA");
        Log.v("lhnAEIbuYQvEFEGVLszfDYAD", "cHScFgbCNDUEcPfKmGTFFgvGXIrpXrDsSaEuAHqgH");
        Log.v("JFIcBODhbTypHtQFLvQtZXpk", "JYgvTKOPDrIqYlNjGDnLBCrcDCKmpiCEMEFkYyyLI");
        Log.i("mkGIcIEldVqHLGBIISNfCFMgLzsZAQCLLgIIfi", "CNCFtJILaSJWnDEJUmzcfASpJtc");
        Log.d("nDZBIghgbIpIvmhinoAsIBADdOfYIyCIDdpDUgctI", "DLuCFeJqAGxHJtqOCXImhthgfqAIIVGFCmqiYF");
    }

    /**
     * Eight entries: two error, four info, one verbose and one debug. The two error lines come
     * first and third, with info lines between and after them.
     */
    protected void logErrorInfoBatch() {
        Log.e("nOfeQVhsBiCAINVIgJDNYfeAYhsIeKvdI", "gztyFzLQzTbwfNtTKwpsBDfyTOrZBEvwZZegOaXfQ");
        Log.i("wzErQwRFpEPVqbDoXLUBVTvBVgi", "jDscgOxJe");
        Log.e("zzJW", "QDJh");
        Log.i("SHUZhEphxKVZasdMlgHeunjleFDDvo", "nTBHeAfiIGWhBWQBfIEZRbPVBDXLHlyTyvBeBvKyj");
        Log.i("BxiEqBEvF", "dCrmItXEKHAYkxoLbmRUvidxBV");
        Log.i("WbuO", "ZFBaHHG");
        Log.v("lrOxIzfjmHkeBVBmTw", "fffuCIYIQBCJVEIGdCnwyDOXHbuInEJIuWvimCAbp");
        Log.d("hPcDZlwYamOWjavNCOKyhGvhEf", "MNDvaYUEIHXoIIfBnnnlWVGGGBBqiyYYCsDcTkyLX");
    }

    /**
     * Seven entries: three verbose, two error and two info. No Log.d call appears, so a debug-only
     * filter matches none of these lines.
     */
    protected static void logErrorDebug() {
        Log.v("GqElThJlWQGwGsNCUZJzsCu", "sCZdlSybEETFzbUIIAvDDCNGOsLDBuEDgDAAB");
        Log.v("gHhdeIBsFCrIB", "ARPSuaWNBjfBSVTOwuzhdjIElwXBNdAYBQCRHEwDQ");
        Log.e("fSiHDkDnpXWJaAGmdwFRubc", "DFMdCCWdWcKLlBEyozmYRaHpIuFNwzWiFlEgLGEID");
        Log.i("GqdXPUDOaXhKRhDNCrndy", "cNIKyBqZBIEIeLtzuXmuQDVAq");
        Log.i("EjxIgPPFMeSdblFKkFcblYDLffeiMNXLjCMlXYgKR", "FvXIcGSOwctnBImfJEdfHVBUhxNEGGjgHMe");
        Log.v("GnMrahHEhKnBUCc", "BTDnumCLtOJMcfVdSoVBdMDAPBrluDojVpFuu");
        Log.e("oUBiSinoVExBVOGPcMyPEI", "DmexfjYAKHHoMbCxIBgpBzGqJirAs");
    }

    /**
     * Eight entries: four info, two debug, one error and one verbose.
     */
    protected static void logInfoDebugBatch() {
        Log.i("HHBCJHzFGpACvhJKjGdHnThFjEEFAtzIoMFQzObBv", "eQzGeDDqhAGmiHUkOqYYJPCJySZjqQCYVTx");
        Log.d("rdEGCJdiiYDqtbJxMzcFXbrgIFXEs", "BwlliAVCRAxiTkqmAUhaBQmdyooPCgPdTZwgNcDEL");
        Log.e("jIzrQHAkSskGqBWYgTjGXzYoWHCKAdzXskqyYgZJh", "eumHxHwHysDGgdVvQRAOWTBCYmDAHFJrLl");
        Log.d("bDLCCzeiBrBAHGymPytRXEJEbgcGANYPbEGGV", "USldJIBwqyCVwIrXIIvlCHyAsVJaJpcCPSPKJxPqe");
        Log.i("jBARJUVInoTOQyUFYAKIhGEXcFAxAP", "BSHsQFhDofhKHClyZr");
        Log.v("jcGGDYtMcRBTBZGAAMyJCuNOgCqjA", "fBJyCECAiIfsTlATCMCgx");
        Log.i("GlKyNVhIlRLLsmCUYGHAsklsJlQCBfjrXDDxQOIYB", "vdFiGGHyiJKDaJZDXALWmPdAvCcIXEHKXCSBGwxb");
        Log.i("CACFFFIILJvzN", "tmDBoVqDJhbhalBeWBAwhiEekJXVqGTIGtYSSSjzF");
    }

    /**
     * Writes exactly one error-priority entry and nothing else.
     */
    private static void logSingleError() {
        Log.e("cTETaWWgJCRXMaEFzDKdFaImGzxHJGuOYLKouBpTK", "ntajianKKJCLIfuNEIIyCHDApCgEqAxfJtVuEDUwk");
    }

    /**
     * Nine entries, most of them error: five error, two verbose, one info and one debug. The error
     * lines are spread through the sequence rather than grouped.
     */
    protected void logErrorSequence() {
        Log.v("ODAqvUqJnSGRlIFIJBPKCSIEGtUvBs", "IqgJGqhaJGuUsmvBeISHDeFrvaEWBoaYepQToFLYo");
        Log.i("HWEjfTpADExxIstUDrwzCnqqCDnSHFpFfYcxGNOVT", "yIFaVfJHCGDxXLXySNnonHHzwAfzqZXAhd");
        Log.e("HcEAFKaRFC", "JQiajCuJHmvEqDnYxFoEUysvk");
        Log.e("zSydEBBUhBBKmDaDBBCJEUBEAEHSwSvL", "JuRAPfWJXYAEgSVHCJEkkFlbQjlEQtWo");
        Log.d("paFQaxzPKPitmGNSFtUuiCaHVTwTGxJlIriBTaBIA", "aPulFoVdOHFEgYoEDIrBHsCqjXFfBHWvxgGxxkrUi");
        Log.e("mIEUBU", "pMtjoAgADApGcWAHSCGBUrossyQHTqwRXe");
        Log.v("RDkyeKpNAQuAHWIYBIICWYLEzOVs", "QEDeIsBeGvjCsnAeySGudkADMeMveEA");
        Log.e("CqW", "ZOuAPbmiAFdDaSRBIOFapPkGYWLyLnbBmq");
        Log.e("in", "BaFAfFTsXCVRkhYPouC");
    }

    /**
     * Seven entries: five verbose, one debug and one info. Under an info-level filter only the
     * last line remains visible.
     */
    protected void logVerboseSequence() {
        Log.v("mhnjABVRDNvDGeJBEICmQGUVWVjXuAXMxxSIKHJBW", "JOlifEkQYvanDeRcCeozmgeppDFOkRF");
        Log.v("hGAhFZEDFWhQxgFFyIuvhFbPoernoH", "AMTzpbSORvADHFItJUemWgVXxiHHMyVyDdpLfKDgI");
        Log.v("eXAndAMIGFCppxdRIfQWGb", "vUPDoOcssGweNEGB");
        Log.d("mQDJLhPDBRiCJCKVhOHzUpHTPTAEJEBJzEnFOJcCn", "EyqeBqHZcRTMlXYBPPDJGxxEkKVHZmGHeEOsHLHVI");
        Log.v("HLOPRrCBJCHlVuETprFRHdERIRnwXElKyrAOYDSGH", "WGFAYbBuKwp");
        Log.v("EaUcieDYEQofgYrPJFHhdIXKgofiGxIaYsAGOJvoC", "o");
        Log.i("joXGHVeGLxWKHGkDEVEPqHFCyNDBIOCLHPnCACLws", "BLeUVfZZIFMfnoGyGZvsR");
    }

    /**
     * Seven entries: two verbose, one debug, three info and one error, ending with the error line.
     */
    private void logMixedSequence() {
        Log.v("VUujmWvNTnXIXEGDlNcSDInRqYoDUbFJXAmRsHArl", "FJOGXflcGeBE");
        Log.d("nLJlQcFeF", "HyIPqDrCIjGfPaDxCtNAxEBpWjKTnbzopa");
        Log.i("NQAF", "kOHmisUJKOPXaKiYtKBZImBEAnFHEcUrCTGOxxVrW");
        Log.v("lsoYFRnRGmBlEDDkrMBRqTtJFCII", "OPGIbLDEEbAdmLuHbIYDCDwIs");
        Log.i("sLHHap", "zTzVoRYSTOqbLBmnuWJdydBKQsvQQFNVKxAlLhdGd");
        Log.i("HuBZDNXdqBaGuBkRxaBJPECtIInohJixPnvMIKLi", "NGhSzfAdLGGwdCBJCpjeSdTHHOHJsGBdJTCWAMJfB");
        Log.e("HledvhAOqeYIrdtlveRRFgiAfcrDEHDBDCbkMOqID", "gbBzQGycGFFCVDjMSHDndHBFqCYEWhqfCqIIPJFqx");
    }

    /**
     * Writes a single info-priority entry.
     */
    private void logSingleInfo() {
        Log.i("adOJqGFIGKqBVJebZMpdwX", "wFBijgXJnUDBD");
    }

    /**
     * Nine entries: three error, three verbose, two debug and one info. Being static, it can run
     * without any LogDump instance.
     */
    private static void logMixedStatic() {
        Log.e("ILtEbjHccMHLJAuT", "bLclCWUyaKJpkGjejsVpowJfzcGWrWyjJxtpGHldm");
        Log.v("FDsDDTrVxMpIkbXEEsqLGcXhEWmOu", "eubRVmFOtEOEnDXYNCcGZoFzDyietiHJzVQYyuLIm");
        Log.v("HNBBvDaChSMOBDvY", "HIAtfkAtImJ");
        Log.d("zibiWeDTPRmFSTPZUJ", "OupspYypnbDBMYmyOJEMAlMiJhmoHBYEPDlAABWZD");
        Log.e("bACBG", "JxlabbZuvgGqFeJOnJGgEENZCObjSJNDDKnfCpBJO");
        Log.v("vMBYhHGVnEFtgBBFiRWpDZtZZHySpBYYLydBOqbsP", "EzIwfDchTZTla");
        Log.d("niuLAAaoJMEEBsXxHUtghrEFRZJoHYABVI", "iXLAfSxKTPIFioOTgTDEiwHqHpfXCVC");
        Log.e("FOYBH", "qsJGbWNBtqiGhzfWW");
        Log.i("SoHJgikElAFcJqSlktDPNZHJkOvEaHSwWANxeysG", "GYAgaLkLIXHfWEPPdbBTmbyNDbeCAkDFQCudDvblP");
    }

    /**
     * Eight entries: four error, two info, one debug and one verbose. Several tags and messages
     * here are only one to four characters long, and Log accepts them as ordinary strings.
     */
    public void logErrorDebugSet() {
        Log.e("gqzgrMnSAawaoloTYMXGCJ", "SZxQPJEoBO");
        Log.i("dQ", "m");
        Log.e("UjXHfuG", "ANpCCRDyuOLKDafluRhFoVEvQgDYdDfkzvMxVBA");
        Log.e("oUILzUUpHOAAJBBZhTuBSuxutLFEkQFxMkQTVJgGX", "PhGFYrcEoHFUEHBJJHfZEGnGdGZ");
        Log.d("TLIV", "S");
        Log.i("IchAlEcEjDEelaeODmAnPrOAyHjNnsqpOP", "DgWm");
        Log.e("ENHUKis", "SKGRqviQGKbKImhPUCGkUCkZXAzxFs");
        Log.v("IItFHroEEDSCCpeqNUyiuvtrJw", "EcHwtDePjMPkqJTxUGBHqBTHLO");
    }

    /**
     * Three entries: one info line followed by two error lines.
     */
    private void logInfoErrorSet() {
        Log.i("BIVXJAzzCVTANghwAzqQhNEyhmAgeGYrBw", "EjUKonuJhBbbtNejciwwcGlBPDrqGmzqUnbbIGfyy");
        Log.e("rUcFrGaaslHbDGYgtC", "xnV");
        Log.e("nIgmH", "JnSjiPtbLUpcIFmztQwqjn");
    }

    /**
     * Empty static method with no effect.
     */
    protected static void emptyStaticHook() {}

    /**
     * Two entries: debug, then verbose.
     */
    public static void logDebugVerbose() {
        Log.d("klvTKsBwwk", "BWcVlDjcErylrBGrtGNlTZnxJHWKioDIXzAEn");
        Log.v("uYEekfgjINRsYFNUeDwhDCxZFRHnrT", "yeNraUaiHBnHhNoIhiJbfYJ");
    }

    /**
     * Five entries: one info, three error and one debug; the error lines fill the second, third
     * and fifth positions.
     */
    public static void logInfoErrorsStatic() {
        Log.i("ZAgILVIElnTxEASPwkGucLUMBOjpOOFoGKGbEbxIo", "wAdlffyftDWKmliRAApXV");
        Log.e("sJAbOcluqTBbgGTHTIgMvyuRVqnbPXgnhHJQUQIYx", "FkFbBldNDDwGzHsNWHNGtEkeXlLTJkNAWAqGEofZD");
        Log.e("dkQPHgCYyezfMEKllfyVSYqFShTknnPDFqHMYCYxA", "eSCJdsjvgicorCedF");
        Log.d("PWHtIKdoOLABQFYnVxHyKOGROFUUCdGkVCQpBhJBU", "FDovthVGGjtM");
        Log.e("puDcN", "GpDsFlEBigkgtjfcXICkwBraYQoxbqrhHuUcPHYTA");
    }

    /**
     * Three entries: one verbose line, then two info lines.
     */
    private static void logVerboseInfoBatch() {
        Log.v("jFUTfiJwoGJGLtQExjdCeGYVcaPAFDinmenZkFrIw", "VCoWCNeHnAOlKxjFj");
        Log.i("DusiDKWbbycKYamVJxzONFJmHBYwxMdDNtpcAahWC", "KMhmyIZiiuKRd");
        Log.i("vvJHdxYKwVSEBuHkMEBbIFGvcGdVSzVopRciTipff", "JAtAWEMOAGJFxQmtFOHtVjFpzrYaqNlIhsXVJAaZO");
    }

    /**
     * Nine entries split between error and verbose, four of each, plus one info line in the
     * middle. Its first and last lines are error and verbose respectively.
     */
    public static void logErrorVerboseBatch() {
        Log.e("ALwBTfAKHZPaG", "HNDpAjSfsBTMBQJSytxTLIJCp");
        Log.v("NmYMIDhHlSDIBPpOHpqLFwCkqSxCEYBBNNupGNQmk", "EeBxDvOczcZQJBBGPBZBgqUVebXxuXMzmyIAnGJJv");
        Log.v("IsVRrbJUhnSrooCIlALGzGZGaKs", "ABsotbpyQtnCWABBtRHDIKdpuhbqNMhtIBcqRf");
        Log.i("BeEeCDwseAkGHDEJmlSIGVJCFHqrdSCjMCGiuiyep", "FHARubRIwJkHaCvxllfsYCoAFZFr");
        Log.e("fXRorBOsHvrmDGYnaDJUGXdwDTjGAwoXoProlHGPF", "HvZHTLFRGfJmeCSwkZCNE");
        Log.e("htoVCHFstVHaEBxxeYVbJIrLfIbJr", "FQaoCiXvDQwzBMHjsGxYBByjgQPs");
        Log.v("nIDhmcQFyRAOGFzFjfLiFIIGlZYNQF", "aqMfrXJEkcrEYoHBdbBXzBDQFHGygZeKcTE");
        Log.e("ZpiGAREAIKiCYUnTJAeRBabxQGJQbnNZaYrcmDhwG", "SwbVxtI");
        Log.v("GOeHeLxMaHBBCyELVUAFRHtFQlsoqLZQSMvlkArLC", "gIbFPrDZozVHfqsEKSN");
    }

    /**
     * Empty instance method with no effect.
     */
    protected void emptyHook() {}

    /**
     * Seven entries: two verbose, two debug, one info and two error, ending on an error line.
     */
    private static void logVerboseDebugErrors() {
        Log.v("yHDISLblkWJ", "AAXVGsDBllhTGpbKhIZedBBiTFjHtUTVwfccSp");
        Log.d("kIYFFDdIFmMEGjAdtGsJvDRuznoUvCDhTC", "YpEarFkYzoPeQGkFtVOhHFuHUGKEDrzEfcYOUNuxc");
        Log.i("aWHzwbmRGtkekLFSDCFo", "fFQeLzElXZsYLZUyPFknAOEofaNFhDdvgxBRhmUPH");
        Log.d("EnZTaANyYyWSCNBpEiEKEnhjGTIUDHqyIYD", "rKFFFCaSpexhvSPGWABTJohuaeWfrJXuPNyPjZjf");
        Log.e("jqjQHtjgCvJt", "hvDLYZXAGAf");
        Log.v("uEEGKVIpFFeKBEDEmbdooZHsXVAAIAwZMnesAxfeD", "AIOZhbjJEvTJBIBEcpCOyEhEoMWyw");
        Log.e("TDamclGCiVRuBIyberwtlBfzISdVnivdJxVE", "vJPxDUBxoJHhtgmXoHkYvds");
    }

    /**
     * Nine entries: five debug, two verbose, one error and one info. A filter at info or above
     * shows only the error and info lines.
     */
    protected void logDebugMixed() {
        Log.d("QVCFEzLmMHCQVsYCRhTyucwIPkKBHnISuMoFcxTQO", "HLDuyHwnEwBugGHbqJfxsBzCItYikrHirUfAJuaKO");
        Log.v("pjJIIrLCfcIvoJkJTehRFbhmZEBLCDWToiHAmYLXY", "LopwJxCIsXCKFsyMHXqHfzxhZDRRHNAYZBAPiWsrN");
        Log.d("gEEFgGgJPKqGaBNNDFTKxYuGSPTjCrxf", "lSjTeoIIpUkEQSRzNMVDbITwZBvOFoGhxrxTFcQ");
        Log.e("tdEAIPLaySEDPjsFbrleywxQDLMHKYcBDImmCCfIq", "FBYcFAs");
        Log.d("WTrp", "iAbuBKtOYPIFfMcRkDZgAJEckeFzvrGUMfHkKtugc");
        Log.d("oDeRlrofsCTtjcXBeTFuErWjdZlyOY", "BCaGEtGRrBbPieKZDMqdGCPrZnDNJHKAFeubhEDXF");
        Log.i("eSFHC", "CLSDJwKAZZgVCERdDGjEuinCywcTuQjgrI");
        Log.v("lRwywGFJHjFwsSGrgZXiAyGDN", "IFVIAaMcxWbMiaoarALxRuFGHaNQCgU");
        Log.d("hREXMRDghkIIVTUFIDHTNwxPijAcHChaL", "TLbCMIiKCGFDxRvEzUYCOFHNrOdzZtbGsuEFtHJZH");
    }

    /**
     * Six entries: one error, two debug, two info and one verbose, with the error line written
     * first.
     */
    protected static void logErrorDebugInfo() {
        Log.e("UBxrQIevViScttYXwFLjBPRdkyoAmGzWCzVTFFjTm", "capdzYdCNOWRCAhBrC");
        Log.d("zbnCDcrCAEPFgPvgeDHYUwIEC", "ViADUnBWsbeahPJHSgaACwQVIDHBLAQzAfWhdIHjA");
        Log.i("bheAVvWGEKyRZMEkVDGqlkgu", "SHfwbDnXfFELsppFAWbICmQQOLrPG");
        Log.i("UTTvBJeCjGsaGekloyDnJBYSAaADIGgIqQcCEajHG", "WKaGF");
        Log.v("AMBGY", "oBnJGTRDSOXsytkGCl");
        Log.d("VDmxJzeBhKCEoxDTqxDtg", "GAuJcsjFCoDaIZJoOIAPZ");
    }

    /**
     * Four entries: verbose, debug, info, debug.
     */
    private void logVerboseDebugInfo() {
        Log.v("XCIJHbBXLpysRsUfABewVexyERPJhMc", "FtfSuGFEaAEnkaQWedrBXYqQEtWHXXPwBaRSFyBcC");
        Log.d("abVVQFKhh", "LJQDzspkTPCYBFBiiUsZJbZHIBEcpYnFKfVbKvBhU");
        Log.i("eQV", "GpLpHVB");
        Log.d("cOvs", "AJvtBSIbIpwNMDzcikCwCsWNNqzopBYJMmMDiGIMI");
    }

    /**
     * Two entries, verbose then debug; no error-priority call appears here.
     */
    protected static void logVerboseErrorsSet() {
        Log.v("CdDcDReWAkBJFCDaoEJbhJCXE", "OJyYPYKTLrExDxcNEAeMmcNxXsgAXPJIHIoGuQLhJ");
        Log.d("eTEFCNoUBcfhHrpNrEEH", "EZCGYgxNQmfBJqOFIXCSAFUkBlZLWUHj");
    }

    /**
     * Nine entries: four error, three info and two verbose. The two verbose lines sit back to back
     * in the middle of the sequence.
     */
    protected void logMixedInfo() {
        Log.e("zsphAhtBHmFHdHPPSCTsrJyhBQwkViTtoTDsiSpC", "mDQmtBNGOWTVxyJQgKqDDwEgSXGaCdZbTzb");
        Log.i("eoqmPgVXcAmFDI", "IJtuJHxKVYGHELgGNhRCNEPCED");
        Log.e("GCknHJnyo", "TUhFWlZxmIsZUIcSQHubzuHPla");
        Log.i("CQjBiBCYZFataCAvJakEhDyFHmOcCDBWuFrrOvIqO", "eJMVpWFEFCADAHpvWMAuKDqJHGBEcAG");
        Log.v("KBcvPiuyQMCVIZGpjOuVjJTUJzfekOGkkirxMhvqo", "HqjfbiMBKjANGGUSOcBDuAvJLidSkHxShqFCINHwD");
        Log.v("DltnPhAGOhEIOJVhGAeoCzVJBeHGEGvIBUKBczWn", "tOilALJHuRYwYuhOBXDtsfAZ");
        Log.e("cYMCECBYEtGtdJiH", "MQUPikHVUByUSdAu");
        Log.e("kzFJuBAnQTZAyvlqAxwLvnBPgicnoHLtNgxoFhjJz", "gcjMbBiABDXfZoAbK");
        Log.i("YOYNCAlKC", "BzRDoyOoryTVDuQvythrxDFVc");
    }

    /**
     * Writes a single info-priority entry.
     */
    private void logInfoSingle() {
        Log.i("NrHhrvIXDEtINpbGHtBGswTKaqeKkXVOIBpJEVSIu", "VUjniAwpFeqBHRDHEPhmAprBCDFXkhSCuDAFeJKcm");
    }

    /**
     * Six entries that alternate between info and debug in groups, three of each. The sequence
     * starts and ends with info, so an info-level filter keeps the first, fourth and sixth lines.
     */
    private void logInfoDebugSequence() {
        Log.i("mRAuCcvBMnIAyMffAWPdBJWMxIs", "URYIMUJ");
        Log.d("ahIsMTTxKeAFvJSABtFkfNdY", "tFOQJOBnIjSszZJrgFTpQsrELUeATpnG");
        Log.d("IHNeBZDmBAEtaDSvtHDzicAEOCQIsEvcJIvVtM", "DSFHHycToDQEinYuAqwJDFMsajXECxxGGEImCIHHG");
        Log.i("p", "xHkFNPJONtnMdvYNIXApAzlLgfguDnmqyo");
        Log.d("teuEGorvjQbWDGAlJFUurMJeuTwnJRCZ", "ziQjJvbNwBTOdKTymyDekKHF");
        Log.i("FzHQSOzKHIbcDtWIFrEZKJlXuDjRtgRtqmptwqepE", "dYalXxiFP");
    }
}
