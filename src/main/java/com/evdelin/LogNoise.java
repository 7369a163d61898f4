/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits its own group of entries, and each call picks a priority: v
 * is verbose, d is debug, i is info and e is error. No method takes parameters or reads any field,
 * so every call emits the same lines in the same order whatever the object state or call sequence.
 * Every Log call's returned byte count is discarded, so the only effect is the log output itself.
 */
package com.evdelin;

import android.util.Log;

/**
 * {@code LogNoise} - Logging helper that writes fixed messages at various log levels.
 */
public class LogNoise {

    /**
     * Instance fields such as this start as false or 0 in each new object, because the class has
     * only the implicit constructor and no initializers.
     */
    public boolean enabledFlag;
    /**
     * Static fields exist once per loaded class and are shared by all instances; they read as 0,
     * or the null character for char, until assigned.
     */
    public static float ratioFloat;
    public static char codeChar;
    public long counterLong;
    private static long sequenceLong;

    /**
     * The private char fields are reachable only from code inside this class and start as the null
     * character in each instance.
     */
    private char levelChar;
    protected char markChar;
    private char hiddenChar;

    public static double weightDouble;
    public static short sampleShort;
    /**
     * Protected static members are visible to subclasses and to any class in the com.evdelin
     * package, without an instance.
     */
    protected static float scaleFloat;
    protected static byte flagByte;

    /**
     * Returns immediately and has no effect, so callers can invoke it freely from any context.
     */
    public static void noOpStub() {
    }

    /**
     * Emits two entries, info then verbose; a log reader filtered at info or above shows only the
     * first.
     */
    protected void logInfoPair() {
        Log.i("IfEYvCkKmEHQuJozKQCbxzQGXLhKAyBMozOMuAWAB", "bukMEARQJbBZWMqYnkPtHkLP");
        Log.v("IzTxhPEoXnFEFSTVEsUtKeBGXAUdpFmurccCbI", "y");
    }

    /**
     * Writes a single verbose entry; being private and static, it is callable only from within
     * this class.
     */
    private static void logVerboseOne() {
        Log.v("AfrVMUKc", "pyPJJoaGhVytgLbCatGIQAWkKlAvOEIAVGOIBsnsM");
    }

    /**
     * Emits four entries in debug, verbose, error, info order, so priorities do not rise
     * monotonically; the entries keep call order within the calling thread.
     */
    public static void logCodeInfo() {
        Log.d("DsYiCc", "unEilTLSTBtcEZuFGzTUDVARKWUctEkRFjoQ");
        Log.v("ZiEeBFdIcybrFFnnoAtOfTASCkXYHbdJbFCXxFxwy", "ZyvALhIBIjbPYbiGDKBJafYoKcTBbJHLCHpElkEoA");
        Log.e("JJHIxDYYJnzDtjIWIGreEELGeDhuJEgQGG", "oKJIBHvwEnR");
        Log.i("LCLSjpPvcEzubEqdeBkDLLDWTVgWyKHuHwyVgDxx", "toadEBBoTYTPelsEEw");
    }

    /**
     * Three entries at verbose, error and debug; at an info filter only the error line remains.
     */
    public void logVerboseFour() {
        Log.v("EzeOgoAq", "ZjCAQrYEiJvIqDrzmbTCsJ");
        Log.e("JHmnNzFpREVzXTGglbdQzJFIbLBWBuQMMGGZwP", "bfAXehqIdHXgSSgtLAl");
        Log.d("FCCvWVxvkYxjqSDRnBBhtDJQBtEUHfiERHIJyAZGS", "MeJIJJuLSmzIfBIFMQrGyMbWwUpkaJjkjsTEZceEI");
    }

    /**
     * Despite the name, this writes real output: one debug line, then one verbose line.
     */
    protected static void logLevelStub() {
        Log.d("nEcFJELXNIRLUWARNJbPl", "gsBTmuthSTEcHQSeEEaDWwFipxJKROhFFGECrCJqk");
        Log.v("UFXzOAYmUYFYSGiuGYjgaVjGcHJkIahBfHIxJEVWW", "gGAboRMwOWMCWbZlgsaKOvMhrdCdxmHJinBMHUSAm");
    }

    /**
     * Writes exactly one info entry.
     */
    private static void logInfoOne() {
        Log.i("YJOZSZTZZXACBJqmRJxiAFKbGBnkwVAFDSJtFhijp", "pSOJAgCLgZiFpFgvvADzvmVBDTDBjEKoapaundYrX");
    }

    /**
     * Five entries covering all four priorities, with error used twice first, so a warn-level
     * filter keeps two of the five.
     */
    private void logErrorBatch() {
        Log.e("acXDtdfEE", "DFoiTCNUDWVIuUChOLLhbzKaswzhDwHDAhHAIgsxW");
        Log.e("NdFrOfEiDqTsaAeCoeCxiHJHlKEBdOrEQCZODlcHy", "OdJLPnRqtNYvDfPvXrIDDAmOCmtRerBD");
        Log.v("FKyBhmNboDLTGNTHOBACUERUbSvcZRadzq", "AharJfMGheRrpYJogQdCUEuwqyCzhCPulZuamKSIt");
        Log.d("UqDnGljKdeJBFcScCjpnVliabdAeEJQsGqOtbAGYA", "rnwFbkkEBHtAaHq");
        Log.i("FHIDavlhDYUAbqFvsGkqfyOqkCEEgEIGEEnJStfuY", "MOncGBGUovDCFYLZof");
    }

    /**
     * Eight entries in the order d, e, v, i, i, v, i, d; an info-level filter keeps four of them,
     * the error line and three info lines.
     */
    public static void logWeightDump() {
        Log.d("oDThAOdJCqnMzJQuzJEPGBEFoRFMShhCsJECrxgb", "GirQlESxvwBkofiWvEcBggyrnhMyvLzuDjCLgClvf");
        Log.e("gIFcsmFEFuuCMICzoAFJUqqMySgzPISRDkGRRbdMR", "DbprbczDydNSKchsqigZHNLkmIaKPYRsGkPTLRTRZ");
        Log.v("KGTgYHEaBQFGNRFHjFVEEALEARfVsmEZcPWHuSCwA", "tIpBOIyfPRaehynlOO");
        Log.i("BqFIIesHkoGhAAGRTVnHhVRWRQQUOCrEJqKLsUSGl", "fyfBAvShzIJfPFvcSvuNN");
        Log.i("IXzKkbXemHnplQmZkAOAeMhFUxiQPkTgOyDPFeRHP", "ciIFTCIMILOHJgoEEXgCkGVFgFZglbnGPcBbfGIHP");
        Log.v("BODdxuNEIvBgdEbFHPGsKjGGDciysGJGyDKbIGWVZ", "hkFilCFCjGoBSGsWDBlJScdhRr");
        Log.i("WuIzpbdVXDJdzJkryPRtineHFWXmEYzEYNbnGhtPX", "wjH");
        Log.d("pEFAhfWNbeBPOKIBtEzcayGC", "LHOBtkDevtzPVMQk");
    }

    /**
     * Seven entries, v, d, v, i, i, d, i; at an info filter the three info lines are the ones
     * left.
     */
    protected static void logScaleTrace() {
        Log.v("XvDAzeCwdlkJPslLSPfbUOzDYAFMDyAarXOFhcGDe", "wsFFwQgVYFXhCBduNxDfABLsPUHvVxhq");
        Log.d("ZaAdocBGb", "zzgWHDODbCDnoulfeccXEqBHLpANdNYOGEDPOJUdf");
        Log.v("owVziyEdzQgDqZHdJglAzwBhIfIVywL", "nxOyVdCKCvLaMGamDEIDceIFba");
        Log.i("boIMgXOWbGmErHwnBwIBlvDhSPaAigHRPMIjuOQHA", "EoQLdWPgXTvMjowZhzmHMMOVpCMvkgbEOjYdritCU");
        Log.i("MJyWQvzKGGvlVDwflWAgVNzZJUOQebIeuxDQngfEl", "nlwYNeTZGIMFgszOADwDHqYSUb");
        Log.d("pwTqlkdqKJCsLrigaZRkfqIAwJdTqnpNckCQZEm", "aWUJWHrWsuURDDYbGXPfiNwHVAJ");
        Log.i("HIrHAVzncFJLCDgcqWLWRFRRLWBIIgYqNNr", "qgpiagyvyjHlebAfvJUbCZGWRRThiGRRxapDkLFsB");
    }

    /**
     * Five entries, i, i, d, d, i, with no verbose or error output, so a debug filter shows all
     * five.
     */
    public void logSampleInfo() {
        Log.i("FysAlawJOmwezSxIarPApippHEDHHBTKkxhltSYOm", "aBOCJGmDkwyJJcmU");
        Log.i("FOjzDEOtqeMczJhjyUqHaOyDqiY", "QnlBFAdDKfkvMTjuijaCLNuPN");
        Log.d("zQAMBVJIBWtLqmCGwD", "DLHDTlsDIcQH");
        Log.d("xfQumttGJRakTeWiVYupPEEHJJrKdAVsqirAEHxdS", "vvbfFptAfSrgTJtGGxgUzNzsWFMfFaAvAFGAIZvdm");
        Log.i("scPZxJnEvyHVWF", "JVzzvprVQkQvBjOqFJRGPHluHAklFtn");
    }

    /**
     * Writes exactly one verbose entry, the lowest priority, which an info or debug filter hides.
     */
    private static void logVerboseTwo() {
        Log.v("svWYcBlmdPFiImrqOQDTOROzcJQVyZZFDgUqBjAGG", "EcTTmGxFOEJqWLCBiAjnmuBFPrLpIYBddfvVFDOpF");
    }

    /**
     * Six entries, i, v, i, v, v, e; an info filter leaves three, ending with the single error
     * line.
     */
    public void logRatioTrace() {
        Log.i("qI", "GmFpxHZxmRknXGJCEbIbsUUWGKcjGCmDFjQSWgtPX");
        Log.v("WAHfIEJwzdUUUWxLivCacyIFPzgGqFdCDoHfAcBdr", "cuhdJnIZPmCBOOMIq");
        Log.i("ITSAgfPcBBpDqLSSRbyZKSdBvCEFPFrhXxYIfmOLE", "jEHzFiaHrDDGEfxEgrpJGPsHVrCSvCelzIb");
        Log.v("EkiouVDxYjemDuIbfIENEKGXDSCfQtmVsZDIwArPc", "lBJdISCMgHlHB");
        Log.v("DUfSaCUTfVnRdzJIGEpLfD", "AIWCkERDGIIWTLPaWOJEDFs");
        Log.e("FfIREpHqfuYNCIIGrTspJipRAHvxSVAICn", "bzFvKBIxNaXANXhwuOEUuOwElWcfJARYRJrIQUYJH");
    }

    /**
     * Three entries, info, verbose, debug; the last uses a one-character tag, which Log accepts
     * like any other.
     */
    private void logInfoTrio() {
        Log.i("QGHLQXyGBsjGwCIljZQMqxwFcsCuaFMTXFiBCtOUG", "FzqpDUeyHoRn");
        Log.v("kHZxLFGJxbDGcfMmhHOUvLNr", "YRiRBFEYLJnEAEEVcPsFtCl");
        Log.d("x", "CdxIpwyDdu");
    }

    /**
     * Seven entries, v, v, e, e, e, d, e, so four of the seven survive an error-level filter.
     */
    private static void logVerboseSix() {
        Log.v("EuqBCeoIEHWzgrHGYNmhDWEldexrPDDUwrszBZanO", "WotifnTlthdaDONAFxDGzzoTIabHsvXBNysBHOczm");
        Log.v("hCsHBsHwpFTHYFHKAolINgRkiHuFZ", "TuCdHDsDRhHxAIrrHDxwWGvzWeDGUoGZJzRbTbRdc");
        Log.e("cAdPJIxFAsFmkJsOmIiTACYksLzpmErMPSJPnUeJr", "ADbBGkbZKUvVUAnPkWGQtPoUiIeRtJ");
        Log.e("HGMhTUJtNHQKbZtxHwaINNburfKBZjGGZLKPxiNGl", "XnZIBEGLuHOqIKHaHqUTSMmMlJVqPduEgGxByNUBV");
        Log.e("cBRTkZCTvIxgebDiUQubwKJRGYE", "rDzGWHGCmYMGgHeJbPcQJeDPJtYIqSHGAGwFoQNjB");
        Log.d("CeasCWvAQGDAWWnywKIJxkZAJFVowwjEOirWZQgal", "KigocllBQvGipDrIgCdbHdKtqbLuvpHTYHdWHJjPl");
        Log.e("XUyAPrNfvMIyeFZAKHjSaDBTULxUQXXMoaIvFemJB", "fZAEyAICajHwRFESfRzbDWGKCgaGTALJHBMGiJivM");
    }

    /**
     * Five entries, i, v, e, d, i, touching all four priorities once and info twice.
     */
    private static void logInfoFive() {
        Log.i("BoYrBAApoQHJCoegvMTDIxewuEcAGCDSkqKAHTNNH", "FQswAQCFFgWFPEvEAgKIg");
        Log.v("OLIeHybOjvAcSDjguyRrHubxoCDSEniw", "cBx");
        Log.e("DQf", "EIQACvniJUGEkeFCnbNhMACWpAxCIhDnbCdBeQAKv");
        Log.d("v", "GKeZmXFvQOOHZABDoHmzBxDIupzrdGDdHCnBQvLAY");
        Log.i("JKiASVWqQwWtkgUiXImOGMAzELuEGrz", "wFOIquAhUWknW");
    }

    /**
     * Four entries alternating error and info; an error-level filter keeps the first and third.
     */
    protected void logErrorInfo() {
        Log.e("APaEHGsHZ", "NFJpUkECnbaFbANLyTJaYImqWCeDoCpFAEwHiZPOg");
        Log.i("CFjAGJhmKOEJhgOvXJSDr", "lCHbBYLDOfyQBAmKqZXHXIhWwaDKacEBGLCH");
        Log.e("qTGrMCoEDqJoquUITUxQWNqpm", "eXuUQPdamd");
        Log.i("WwkjXlGIRehoGoUeiUfIEpHbklMqIoGJuWnm", "bGmxlVRggnBAOOmXOdSGkflIAzAYAHtBwUbEXFKJD");
    }

    /**
     * Nine entries, three info and six verbose, interleaved as i, v, v, i, v, i, v, v, v.
     */
    private static void logMixedNine() {
        Log.i("IJBcjJqNnDvrmOAsECAZOHIIoLnUC", "lcbeLFNQOjZCywrfQtvbagIDntIkYFLVDFfeZdvtz");
        Log.v("fpQCUVEarRHwrehDJ", "kqUBcIoPXeFThFHTsSJIYDhB");
        Log.v("EvTeIlLAYCmlxKhoNKZPsHqMZrZRYCdHRwlnETWSv", "PuVTPDFASKOKmJmoFaWfZqmNABvPbxuoAnmDFDIGW");
        Log.i("IuD", "dLtdFR");
        Log.v("UzMoFFlCJySDbQ", "MleyPCJWHzQRlpIDpvxBfSC");
        Log.i("OXOYcqdFPCESITeKMDOyUsOJYqWYCRwuDlHHGgkpz", "KhgJojkU");
        Log.v("EZDJZKcTErWuFGmDqlNOmuGvOGQhdEgtXgmVQfuWJ", "FgPmvxxiPgHhuEjoRPkIwtBViCwljloWSDQTYoMvO");
        Log.v("bIFWkKFGlwAJbEhFmYzJZLIb", "FgkGNQWQyydPyrmFmFNduzTvJDGhI");
        Log.v("FIqtaSKaYVLGBlIBJxrm", "pzliZqnCymGdzOjxrGkQCIUzqxRqWiKLMvLEnCEEc");
    }

    /**
     * Eight entries grouped by priority, three info, then two debug, then three verbose.
     */
    protected void logInfoBatchTwo() {
        Log.i("TJAPUVWTmJuLBWGAAtHJ", "FCmjCEJeZzOCILVBA");
        Log.i("XemYIdgRbLHJoCewtOJCIQ", "nnhZVj");
        Log.i("Q", "kLYSFGHQLwHRgRcp");
        Log.d("XbIAXXDCbcqJbLqABCczfedHbGWADZkCkE", "bNKhkfyCnWVduaDPpkCeEBiYMGdiymUyhtMDm");
        Log.d("aFOhImtToZJiSgHFqOVzmPxWIQyi", "vKVRhordHBaDUjsFkmUcHHHvLSiJceGtPAPfmLKIG");
        Log.v("ujiGHvKEetSvHAOVFyvlLukFoB", "BFKYzOaBHwQDElkGExyyCuJEB");
        Log.v("AQBwsGkWxusbJjKtUCJFITdjYDNjxicEIxBNmVDAC", "PAXAmXsfjEqB");
        Log.v("CCxcmOYBmfkPDsssCbLARhloyElAMYQWtyKI", "mOG");
    }

    /**
     * It initializes nothing; all fields keep their previous values after the call.
     */
    protected static void noOpInit() {
        // No 'Log' tag usage in this method
    }

    /**
     * Seven entries, v, e, i, v, i, v, d; an info filter leaves the error and two info lines.
     */
    protected void logBatchSeven() {
        Log.v("LFiAfDGBIthFrHajuzUiWtJQeIkAxxBpCVZHCVJoF", "OBRQrCWEEfnJGJIZRdC");
        Log.e("WEtIzHAkIZILxPAOstqoDGFPdtiCPIwBnzEBsCB", "HaZoTUPEwLi");
        Log.i("IGCCZTgYsQeWCHEElroXJYtAgz", "QQCKtmF");
        Log.v("PLnA", "qLUPPWiJFrzHoiFLwPJstDjKVMFskk");
        Log.i("ZtxHzWBpyEGMzTTAlQRXNsFHINoEHuVGijSvEGfRs", "eZxzCDNtFpcxtPVlwYBAkglFZIhigeEBCbCPlxqHs");
        Log.v("PlxJzihLtoFyfJUijfLAMEtMnCdCkHkaNLgqV", "VpQcLmCZBADDVckIyIIAmIzVfAajSVzCjDsDGucYJ");
        Log.d("byPoRjkANiUUEPlOfQhQsDYLDcAxIEptBtatJGHWF", "TWYWlGDnaeMJErBddgXmJrVQymDYNufDqpEYnjqLC");
    }

    /**
     * Five entries, two error, one verbose, two info; it leaves the private char fields unchanged.
     */
    protected static void logHiddenTrace() {
        Log.e("HiQXcasVhCGbDHM", "aonntPaHFNHDHQGelrQymIz");
        Log.e("pHLIBkWtOrTyyoTDhWaBFu", "FQTgFnTrmBlIcRbAKeDDpBDJqrAFEbVGExrIUDZUz");
        Log.v("gXJhHqYLmElEDldoIiBGkAUGiFJqCbdFBqBumAdBr", "TcBYkEAtqIeLUYeTATPOLZqyJGbsXJ");
        Log.i("zHibfEgvyO", "StQAgK");
        Log.i("UhpJFIUBgrERVsmCVPrKAkuIkBYBRmMdjWNRXFUQw", "JqenJUIHWZIBHTiOZKsnXCpREMBvcDmYvGXkHi");
    }

    /**
     * Four entries, d, e, e, i; both error lines come before the info line.
     */
    protected void logDebugMix() {
        Log.d("BJuxpfTbKawOvmSgjBpSrKUHAPCEfamGvUGfPSvGW", "kAKFNGGizNMTlCgbkOqbQynfAMPbDdwtypKOCfgID");
        Log.e("ByyoRHnXxsuyGfgGGY", "RBHtIpSHHFqeTxGkBPZAqLXgEQLIJMOpHEQfvfFUr");
        Log.e("PPHCrEjSpaSyqoICAEJzzrhALPezfNkIRamQYYKHJ", "EBwLCdfJnCEITGei");
        Log.i("C", "rCNHElZFDAEZGxxAEqSVYYQRNHGHCvJKGQswDLQPz");
    }

    /**
     * Six entries, d, v, v, i, i, d, with no error priority, so an error-level filter shows
     * nothing.
     */
    protected void logBatchSix() {
        Log.d("xVXpViDRciygEDvWpiabkPrCZMVBQHpLmnRACAJCJ", "RCPOYVaFXPicwJCIkLxFWXqLtwUimDyJ");
        Log.v("TFJwDxCJiMnEDvwdRPLdrZHBXwvJEvoqZAiFZBIEe", "zoZyFLnZcgFzJJXpIUNqOt");
        Log.v("B", "kImtFoHwRrXPUCDSyiGDoKFmfmWdnrIfCTAUsLBBP");
        Log.i("yfiovUefYVFx", "eGctoIqUBRvkGcEFJbJRmqXYFASfIXjTgFVtDoFCM");
        Log.i("GxiNPyJyARUkkYwGbJJlEPXjLEmthQlFvxkPhYOAi", "eHCJabrHColAHJbNASMsHBSPFOCsufskgMeMzMdCm");
        Log.d("MWdpKEALmeEqYNKbmBFDAJCEgMsAyJUJmDuKALwAD", "SvLbWqPmEUSmgTNv");
    }

    /**
     * Eight entries, four of them error, in the order e, e, e, i, v, e, i, d.
     */
    public void logMixedEight() {
        Log.e("ldpnQCVacWNgXgOgHRABVyBwiHDBXhCkQXHjoECJG", "AFbpOycWkGIqVgFnFZJmkiFanHUiHJSwcHn");
        Log.e("FLAba", "xXPqKZCEOKTjuoJibVvxxqsiREcChHdy");
        Log.e("xAjKpuDebwpslZsIzkYMEjlkxGJosXGfPeCZseTDl", "vsVKkBiEdQoG");
        Log.i("KIDoMGAvxxAXgBYIVqjIoOAhmBAMFcPOAGLVdLFGe", "MGehJGFZJTbJciDRGpHIOeAVLEEHgQcrJjo");
        Log.v("oaIXGlrZWHlFEAFnQxROnQjDEYFpdjBcQoCmumjJb", "OWpoxCCFAGPiiKgXsiimoSDqlCjwuOsE");
        Log.e("YqJkmGgBcCfX", "QcTBMvOIESeBfITKBOKJzjaCGdaJOEAIvDeBaXEUW");
        Log.i("jGrJNGIXMRJdSgnDxvQieFHpONAwaqhEPElRFdFCw", "IdN");
        Log.d("INSHHCmDzJqMMaijJFDBIELkvBBFWDPWaxBZRfqHT", "IADCnDSGgeTAb");
    }

    /**
     * Eight entries, v, v, d, d, v, e, e, d; an error-level filter keeps only the two e lines.
     */
    private static void logVerboseThree() {
        Log.v("FJREDLVFstWBHdFcjaSQMCgMQuWiRKUArLFRPFYmk", "vkieIPfViQJJqrOIiXstDFvkIqtRbItkkGinfODHS");
        Log.v("zmEumBpLdxBlOelQhZQMMLrdFSEFInCGZgODzinnK", "tsgvlSyLudEqx");
        Log.d("IAERBbuaBZHqVwjqCDSRHEGOGhgEMElgLkrtsmzjZ", "FAXRCkgrJdzVBLVrnAGsYbcMaReAeSBjVALFPMXVO");
        Log.d("QOjwXIBAFUHSABBDyRFimFIDIpibmBZDJoIbhXmWc", "TMyBtSANEHOBMxRlsbPNKjIYumuEaVEJlJbbAf");
        Log.v("IyMtGQGCjgDgDFYeAUvrOlpjEOyjOGKiw", "KKqF");
        Log.e("otIeDYGkcIWgZpd", "qJGnjJENiLCkqFtSrhGOseZpTjWceNANEFyDldFKi");
        Log.e("iNJqEcCEyOZKxWlJvFCkATJAuEYh", "GzrDogrkANZLZEHjIIFPkherjaOdeCcHyoCNiBIsP");
        Log.d("IZdBGbiGGZANJRgqiZHR", "TgABrmzESMDAXGEIGekWAx");
    }

    /**
     * Writes exactly one error entry, visible under any standard priority filter.
     */
    private static void logErrorOne() {
        Log.e("wXWTGHCJuHHhtx", "CAAvDnHYMV");
    }

    /**
     * Two info entries; it never reads sequenceLong.
     */
    public static void logSequenceTrace() {
        Log.i("uyGXXvcfSFExGpCdfEZaHxlGgDUiTZ", "dfyPUMSvVshMZfOkayeWOBBIjLfgKQwPciIMLxHIK");
        Log.i("gKBDuTfASZEsaLGTTU", "cKbRGZkJ");
    }

    /**
     * Two debug entries, both hidden when the log is filtered at info or above.
     */
    private static void logDebugPair() {
        Log.d("kRAaDHKWwCCqUAtKHMugonrDgoqyGcBwEi", "aKdNqNJOAqLF");
        Log.d("eKMIAIUDb", "dAJYZhu");
    }
}
