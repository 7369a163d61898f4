/*
 * Writes fixed entries to the Android system log through android.util.Log, with each method
 * emitting a hard-coded sequence of verbose, debug, info and error entries under literal tags. No
 * method takes arguments, returns a value or calls another. The order of calls only affects the
 * order in which entries appear in the log. A handful of methods have empty bodies and produce no
 * output. Each priority maps to a logcat level, so which entries a reader sees depends on the tag
 * and priority filter applied when reading the log.
 */
package com.jaldeVia.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Both protected static doubles are shared by every instance and visible to subclasses and
     * same-package code. As fields, they hold 0.0 until something assigns them.
     */
    protected static double valueAlpha;
    protected static double valueBeta;

    /**
     * Protected, so subclasses and same-package classes can call it. Writes three entries in fixed
     * order: verbose, info, verbose.
     */
    protected void logInit() {
        Log.v("YECLCsfcrFDIKmNcnDeNRfqTrJDHFJOIEAZoJXHMD", "EJKYFuYSrRPtKOiVDLBLJKfwuG");
        Log.i("GVTlndAVPJzGZClVSbMBtESFCpHdEqfROgxNZrdDz", "unpPwrlFhsxwTMFzEACzHhoAqRDYxUrd");
        Log.v("vpxeJjPJBfIfLqAEHBgHohPFRCaAMGAEFVHhcEmJP", "mKXlYTGbFczikemIMJaEJJqI");
    }

    /**
     * Writes five entries: debug, verbose, info, debug, verbose. Each Log call returns the number
     * of bytes written, and that count is discarded here.
     */
    protected void logSequence() {
        Log.d("DgSssuzBfyqgTDJiDCCgFIpEX", "LWqMueAEYgPIqEGPEIEVqnTxScCyKHXCAHzAiMTVQ");
        Log.v("zWFajDrEiu", "YMYCgXMwBDrkhIuRMVfgEiDAJYEnAwiJQyyxWDFWT");
        Log.i("vHOMzDzwDlamFiwWrcavpNLmTYzPsmznTKHGgKOFz", "pryGukvUHYO");
        Log.d("CaJxwfXIBEZsZSHHDEkJiCcihmvRHGcngdVJEQfPi", "DOMDJKpGMGDZYEt");
        Log.v("AD", "OLqXyQgV");
    }

    /**
     * Private, so only code inside this class can run it. It uses all four priorities found in the
     * class, with its only error entry in second place.
     */
    private void logMixedLevels() {
        Log.d("xiAPkcAAHZzWSyGywDCFCNbjubABJgkanHLXnvbMY", "EocJEZAvXloSWztaAqJOQeFHjJfGkFvOFiqoTnCDW");
        Log.e("AJZZnCjwEYoDgNIJXivooBaMIPgpwNIZEVmJoDGrO", "mgAZAVvQMYJUswSGwLh");
        Log.v("MReF", "dTOsQBoG");
        Log.i("DvHFhvIFeEmDGDYJOixIOjOwLYrRMJXAqoMxJHjBJ", "FBhjDgCHIYC");
        Log.i("ZGexmBcohIwOIuJwQWWGGDAliLCnImUv", "fGUMOUwtTbvnoCyXRTyWoDIW");
    }

    /**
     * Writes seven entries, three info and four debug, with no verbose or error. Entries from
     * consecutive calls on one thread appear in the log in call order.
     */
    private void logInfoBatch() {
        Log.d("MpMGniCmxCqxmRUknElSfAHTcCSSArNurJcrzYItf", "WENlhN");
        Log.i("CqTXk", "FuxzRgwaVEEp");
        Log.i("yFFtPrPsPBqIpjciAWwdLKROLshKELcJiADNHRUKX", "fA");
        Log.i("oDJI", "AKdEBvcCPAxDLHkEJD");
        Log.d("DHsNGKJZHprNKKNDNABvBgEccupFLyjXHPIxEEocZ", "XwDqqvwn");
        Log.d("BDBAAtMeJBCAWXIDXyXbDUDEwoRsTnDMqwEH", "qClGHjuAvCtWBzph");
        Log.d("mYJiFXADEUriDGcESzNDmadzoGQC", "NxFUYikoBwMkHJduDE");
    }

    /**
     * Public method that writes seven entries. The error entry is fifth, so a logcat filter of *:E
     * shows only that one of the seven.
     */
    public void logTrace() {
        Log.i("GxrkyiNzoCUWEFIPaxrWyifFIidD", "dyUBBbKsLjtaAEPAItCNoOzvPAJyV");
        Log.d("DjwVBySBCLRoGQLtBMwRFqoSSgIREyDFFOcCmDAwC", "vMxqwJVIasNkFXxNkmBcOcdOltoRwaFrcCu");
        Log.v("JnlkQRE", "ZGVsiByxXuMBBxEvjviADD");
        Log.d("a", "xFeDAWxeyAYEwOAhrjVKXGevtJIaJTVZfBT");
        Log.e("EHDTlRPzXnxIPjoJaATMKnVHHTQzUcsBpXoDzDePn", "HIGKDdydkAcFFofcluCmGFQoSdsVjARSJcVeFrDXc");
        Log.d("CrCQggkpGihlJSKjBAnMkuFBmmSWHdGUuWet", "tHlgraWQmEQoONWNDWuHNxrYvIzJtPHZJCfbLhVnv");
        Log.d("kKScADMOoIVDgHCnvmefJWBcYTkGeEpz", "PESlsQDmMEwWFVIQuCOFqemTZTTKTjHGbJYBmBqhL");
    }

    /**
     * Writes three entries, one each at verbose, debug and info, with no error.
     */
    public void logPlain() {
        Log.v("WBnJfNfHWEQZdoISiQgW", "TdlkrvwlSWGkIBEnVD");
        Log.d("lLqoYHghpsftZHpHbSG", "pnJrInGAztgAUk");
        Log.i("wstxz", "IFjSHIBPHcSAfDNEXCYtFEtEDzBAvLbF");
    }

    /**
     * Opens with three info entries, then one error, one verbose and two debug entries.
     */
    private void logSummary() {
        Log.i("CgBQIBTvZTiNAjyCBXcaVUCiMPFvIZpwowdqHiDPQ", "RQkidlxBZJVwvIqnDGHUlChvIFncAxnRHBaADlLES");
        Log.i("GWstvoJCsTojt", "TJBodIGWXJhpDmPmBPAHPBxMrVHMlBUGCiyFAEFfg");
        Log.i("Qat", "AqiMCCCFVGszuIbzX");
        Log.e("bMOaWwEHhoI", "sxTHEL");
        Log.v("WDBIQxJWuxHWMqADVpJMIMKLHAAcWF", "YIZhyFLghxbTbVwFKYTpSuBxHZWMIMMbCARdBCMZk");
        Log.d("rwj", "grBkDSXZeAkcmRLgTAkmOaDoISIaopIEfLjhPxJbB");
        Log.d("Kpy", "PvZrVFAzkgSWqDQCEiVF");
    }

    /**
     * Private static, so it runs without an instance. Writes seven entries, and the fifth is its
     * only error.
     */
    private static void logStaticBatch() {
        Log.v("dvkJMSEMkCjwaFYxJznkvtblSEyEkgiQJwQbvCfGh", "FTbLnRbJcsUoHjQUEZzBYhIBBMyIZGAfNGVZDGbIu");
        Log.i("GwEZC", "wTqDIWQIXEsSRwGGxwxAbKQQEmcQY");
        Log.i("VlpbhQvunfHvPGsyaWvNFVzEMFAcVacsWQgxqlk", "dHBpSYnzRQOKsNCxProvziXwmuADErMrGEXzPs");
        Log.v("MYpkaoEOzCWOJXBjLJLimpOtqInaqHANGZHFfKVDI", "H");
        Log.e("wGlHr", "lBHEFRWRCiIcIFcaFTBSglrCNJfCyFQF");
        Log.d("GFaAHFjfEgCrD", "x");
        Log.i("abMxkqpFD", "eDSIPw");
    }

    /**
     * Writes five entries, with errors in second and last place. Log.e is called here without a
     * Throwable, so no stack trace is attached.
     */
    public void logFailures() {
        Log.v("QmALiVOnlFRDHJWBbrnvcDBhqNTiZDmDKisYfOekq", "aNoSvMbrCoUIMtJXCRYXr");
        Log.e("G", "EsdlBJWdEboTEQICadteQaULHTkMFORoCJBZxmcDi");
        Log.d("WjedusYbJUSrJHjViiloLBDzkvM", "SHDFvF");
        Log.d("ZBgy", "PFxHfGETCrPEaGMBGBgGXBCjqIFepCFTUiamqLZmO");
        Log.e("wMWNCwfTjeEvQJSLsBrKXDouDXvQWpCVRH", "llEhGuvGTsDOVQrklsmNn");
    }

    /**
     * Writes nine entries, tying logConfig and logStartup for the longest sequence. Four of them
     * are verbose and two are errors.
     */
    private static void logCounters() {
        Log.i("TvDJkGCLxVgqtCpcqcKNrUCFiNvgYPLPRYHPlGDcx", "FbGQRjguHJyuHjgCXuInQkmEcJMFYDPRMAufrIZn");
        Log.i("oZAkjxFdyMlyPaIpUOqMDRDZXIpQjUqeOZsTEuBID", "DSbcWObDWZUEAJZiwxRoeLFZxccVymEEDUCTqTaEK");
        Log.v("ONGHffDEuxIpWXVBKUqxCHvoxzMmeJkoojCwCxpLF", "GCJJGDCQpTKVTgNzBEtvnCmGaXxgjUAJmNjifqsPo");
        Log.e("GNFMBOSHPyYEFgPzrLIRuoYfUwKaDIZWjsB", "FCT");
        Log.v("gRFKjJvdrIbGIACqFMNFkFtuWSvq", "OqccwIkXlBjOeFgCCTpWpBEFtftDuzEXwbEAJ");
        Log.e("WkFvHIoBHqDvtVWFNfWcSJgB", "GPAGFjITOJUkMHqMJBaTbDafPkoXZGLuGVjGWonSp");
        Log.v("iJDTtciNjTFHmxxqDrUEJNfdjIscPfhXUvXCdnyqF", "fI");
        Log.d("QJytDmDWSZDIDTweAClSClIDAfGTjICHxmIVsEJJk", "AqLNxEECHVioanlzDIn");
        Log.v("AXsjRJwGvaNvIwcFjHAAAJGHFIZIHcbCDQbCVBPHW", "BCpuERBCbgHaWJjkhJklGzJtjHhLyIGoauZTBFqAv");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest priority, so a logcat filter set to
     * debug or higher hides it.
     */
    public static void logVerbose() {
        Log.v("WRDxcbVcAKu", "hPfpnwkXJitdeiyTfqxOsB");
    }

    /**
     * Writes eight entries with three errors. The last two errors come back to back, just before a
     * closing debug entry.
     */
    private static void logBootstrap() {
        Log.i("dEVDSaDpOWHWclLBGPmxEiMywvbYmItoHanDPcYCJ", "HiqHHFtpBENYdADcoEOhbBJYviSuVH");
        Log.e("MRtFwQGCBCejWJOCmiwDPWWQPnmZxxWGAxiCCOHSf", "spkxWmGqCqBJJbqnzKaDfAAKsAZXQOI");
        Log.v("UGDEOkmSzHViZQiRHAtmSZanMPqyMAIKHAdj", "tDIZggPrNsFICBoBAWghHeGJbimcwjsrQWiDiCKyu");
        Log.i("cvnqWZMSjgglJO", "puGMdhXLWpyFts");
        Log.v("EoITANBSIgdybaMQKACCpFBA", "JQHgiYydtnnoqAxyVdkPtiQP");
        Log.e("uQxwHTGFEHAhFcgJvJZwMMpdBE", "D");
        Log.e("OHQEdpTUzDWVrrmEBLBhqKGzpIKeg", "lTyBDQICtBIxGCAAfrIzFiCxUIcxLHwBBbPJViNOo");
        Log.d("CHoFHzCZFyIWFDqruFkCktwFDWCcGIUnSVCxQVJZ", "LEkDFvdsMQCxZJAvIAElJBCIrCdEAxZAATuk");
    }

    /**
     * Protected static, so subclasses can call it without an instance. Its three entries rise in
     * priority: verbose, info, error.
     */
    protected static void logDiagnostics() {
        Log.v("ywLnlcbscayhEzzQpBgNGFRf", "GZOcHrFfDGvICnbDPslJFEAWqYHAioFkrpaUNOHAM");
        Log.i("TrCPUELALEEeJOkMhDIEqNhFHFFEodrliADYpCEef", "zBqpFAeUJUjeoutPcPZSxBLrc");
        Log.e("AppDqjShSJZKhEAtJYRcRDUcRJVjBpJqgEWIbLaEQ", "AbVUsQEyHmNgQIFzOhJZhoo");
    }

    /**
     * Writes five entries and ends with two consecutive errors.
     */
    protected void logRecovery() {
        Log.d("bYSSxyKANcuyRPTFVFCBlUDNTlRAFLDeHbmNCRKev", "JIKhqjBZPrBMIJFBZEdJamvoIBrHFDM");
        Log.v("HH", "FGHlUgivDFMQEQLWTRFTneEYpFiEdKIDDvhNvhFkI");
        Log.d("AcIWtGJVAJiOgGZHHDAFs", "UX");
        Log.e("UKfndpEOcjSlMOtyoLuIFfpFTYVGmQJxn", "btRwUxCZZEndIwyrEyeIDFJBKIIwbrKozYBDBDkIZ");
        Log.e("GBppDXDGIvrOpeNcAalAlZtvzLBdWHqpdJBfHNRpX", "EphCRaHybDRIqYrrkf");
    }

    /**
     * Writes a single debug entry. The tag and message are compile-time constant literals, so the
     * call builds no new strings.
     */
    public static void logDebugOnly() {
        Log.d("cIHenkPwQOhCHbzevYHMkhqHuQoFASIrJjA", "nSyFCEoDahERNTyRzQdJWnWZhhLCHAAbtMAmqHULi");
    }

    /**
     * Writes two entries, debug then info.
     */
    private static void logLevelsPair() {
        Log.d("zOeqIHbNbykQFJIJbCK", "cNFDAQ");
        Log.i("rRHPvCcYgYKmFgaoPpUDDbCvkJKCjjJJWeqzHexNr", "YmXWxyHaMTutEehzBYH");
    }

    /**
     * Writes nine entries, five of them info, with errors in sixth and eighth place.
     */
    protected void logConfig() {
        Log.i("cZKIQnDIKwoAelEAIADLRliHpTmoCdugLJxXQCWIJ", "KhnNBQYEECAsf");
        Log.v("IvBitEluQPeGWGIHMxprDSuWXWJaIzkDKCKUDqOvY", "uHwyobVZFPOdMTaYJMfFjaBHNzW");
        Log.i("TGdeUVcCIufDtPInlMuUPxqGgdViRMzCdZPzzARpg", "rocVNcOHQbvoNUBKrIECHVKaMgvlmNADIfhYGJIME");
        Log.i("TDM", "KrtLYAhGG");
        Log.v("eAzjAxJKmwJsCGkxhBiRII", "DAVSduIHBqLIHpaFZWtWRyotBFIwDoHLIYobfMhCc");
        Log.e("O", "hprZVHvsBwWOSAzK");
        Log.i("VfuCEUywgHPVAbpmjDEBDurIJlWihVQXljEEppKTI", "waZJZBYxhPY");
        Log.e("p", "RNOuwiEWAycpleGJhIa");
        Log.i("lZuspZZHSCBvTDJoNHtthHSJQysnFQFMCwHlBFNNz", "Jwvk");
    }

    /**
     * Private static with nine entries: it starts with two info entries and has errors in fifth
     * and ninth place.
     */
    private static void logStartup() {
        Log.i("HpUciKRCVGjBzMcGmHALVoJYDVbIxzSkRtLUCAZrI", "CCcGRAB");
        Log.i("QWHWqSIxsJswvbEyGJOxSGpYaApbJTYyESGfmJaBy", "jYgvwIFDLRzQgLpmNnBMqrFyQHoPgTACHGDghUXcG");
        Log.v("IoIvHCdExSDGhEiIGiybGKsQtJTGZJvHDHIJqxEYf", "rjPzPqV");
        Log.d("CIAtVNUln", "kvlVPPdFcETpfqIjSSllRlaVTBoAsfxiLtPImxXV");
        Log.e("fAsXqhVbgzWUEGXlIjdKDsMZRk", "DpuMrHByILJALvRASSJcBpULHqQHCYUgaFowBenfQ");
        Log.i("DPXeGGFEJSDTbqIlgiaBXPbtbCRIEcMpPmAPalRqD", "AMtJaxJiqGRhCGqLDbqGHmAittfbjnOPaEgpFpoVs");
        Log.v("COFvxGHuaF", "HdkUHwDtRGcHoUBKwx");
        Log.i("EAwckeYUqEyPcBOCGPQzAwPIrVXyhhQIqVESyWEwC", "NIoVoRefLxmhJiIEjuwtEwEIAnCUlHzoqqrpEWqUJ");
        Log.e("CKFIkcdmHQuAACGtEzcsrFBEGrIAJyJK", "jTAEWjqLlFIgXjKnSSAhICYJSmeNlI");
    }

    /**
     * Writes an error first, then a verbose entry.
     */
    private void logHeartbeatAlt() {
        Log.e("KGqGHvEsACo", "WCISvxhFhIqpzAUdiBDVq");
        Log.v("CrfpygB", "QpIrygjpWCuSHkJiUDsGyEIaIQJxIxzHYqrgkpA");
    }

    /**
     * Writes seven entries, three of them errors: the first, the second and the last.
     */
    private void logFault() {
        Log.e("UDVIDryHTQOYwfiobyCEOAKHJwauhekJXiMeQGmf", "QqsjSCdUxiDEIqfVjmVfAJHMzaJWAEI");
        Log.e("CHDJLspHCDPNkjdMvPzBpHPmKoQeoaLYckJXCBZzj", "J");
        Log.d("lYJJGD", "iBwGCsuocbrsMZnAGwOmQqGqRmrXuCNZoQosFVYDR");
        Log.i("EAYns", "PEqVAuhhKhHtaaxTesuXwgGjEEnFnoiOKEqy");
        Log.v("hBmdwIcoYZ", "ADxuQgDRHekUXY");
        Log.i("AtOZYZCjcYDIc", "vAiLeBfFGEvyyMDPvIaMBlZuFVrBf");
        Log.e("CFKsFAhoGH", "dICLsfAqoqk");
    }

    /**
     * The body is empty, so calling it has no effect. Because it is private, a subclass method
     * with the same signature does not override it.
     */
    private void onPause() {
    }

    /**
     * Public static with six entries: four verbose, an error in third place and a closing debug
     * entry.
     */
    public static void logHeartbeat() {
        Log.v("lKNnURiRJygDcFpRMI", "oF");
        Log.v("q", "WXFCqfcswQVOTVBDRrJHneXUfnBVwQyLjEUcinpvi");
        Log.e("kAxKrBtCHZOwVBdXJZKKDFjVABgLIWIMzE", "XVnmkRDUJ");
        Log.v("pWlxydBDzLqCCGoqALQhUCYNZeKtagQ", "fFFEDTVGMeffqpKBcNZnvFwGFl");
        Log.v("awhseFPbUTCAHhbMVdCjwGfTxbYpdoAGbIEFtVsjC", "CVjqFkGqFESO");
        Log.d("ZKqFDspyGnN", "QtryFrAuorwSFDHHpBKBHFZCIcxEHC");
    }

    /**
     * Writes six entries with a single error in fourth place, surrounded by verbose, info and
     * three debug entries.
     */
    protected void logFlush() {
        Log.v("MyzGmveBFXFxinwHbFzFPjBxDeDfmeJtCfO", "fwnvnpfOJE");
        Log.i("PwBoeEvgwqC", "JHEbTMYaFfJctHQjSSeDWsAIJnITJlVwOMBsjfVAD");
        Log.d("UGSrTgIvCHzPMfGCxy", "gvEcniZVFRzHaXnHTAGzqZnGePOIExIeNPGAyHVEh");
        Log.e("ExyFNMYGMVUAaAQGDEBqCDVtNffRlwsSdoTZvqgnD", "mDYGxIMuUtKvBGIEfQfNqG");
        Log.d("AMaoxoMztjEdDvGIUGCocrrGFHiIDqbkDsIwQxSLm", "MgJVBVQRhItoAQFlyKYp");
        Log.d("RGdNE", "IMeYJHYZPWMF");
    }

    /**
     * Private static with an empty body, so calling it does nothing.
     */
    private static void onTick() {
    }

    /**
     * Public and empty, so the base call has no effect. Subclasses may override it to add
     * behavior.
     */
    public void onStop() {
    }

    /**
     * Writes three entries: one debug, then two verbose.
     */
    public void logLifecycle() {
        Log.d("FBJVMdPZUsjXkIMNqOPnZcDUZoOpoBGlRQ", "IACPHHLrDBJALAQBIvECFGIxJGHLsHyGNrQgLIiNI");
        Log.v("xwbqrETPGVWNCTTbFJWsDBCVb", "HajnZyxJRetJCdmClGpGAfaDRanBvPOEnQwrqoDQG");
        Log.v("AB", "WfNFtzHUijsXZcwlwA");
    }

    /**
     * Protected static that writes, in order, debug, verbose, verbose, info, verbose.
     */
    protected static void logSetup() {
        Log.d("nEUwTBnypF", "CAehkdtBkwayCXCaZ");
        Log.v("TFkKacLeCEXJvIOZqLkEGkz", "FFBCLucWcGPIkQx");
        Log.v("IeEwFUoSwIKKaTJVLdWGqjQiTJVaUFDVEpgGqZFLl", "tiRMJkhBOoS");
        Log.i("H", "CG");
        Log.v("YxmWWimeOjCArVAOHuyEwNcllPJGDAn", "IwTyYh");
    }

    /**
     * Public with an empty body, like onStop: the base call changes nothing and subclasses can
     * override it.
     */
    public void onReady() {
    }

    /**
     * Writes two error entries first, then two debug entries.
     */
    private static void logFailuresAlt() {
        Log.e("QhO", "fBiNrIFJAFHBZiMtq");
        Log.e("yCbNAlzZXaYnlupMEaPPcUJlwPE", "eitZxEYfZAUJSBAAFxmVqDVHWJd");
        Log.d("xJiGVzXt", "oCEqBeKGPfBEmeg");
        Log.d("HxGpWUgGeyWQVWyCygrfQAmCWetuAIYEaARPHJZJm", "KJqXbPBZE");
    }

    /**
     * Public and empty, so calling it on this class has no effect.
     */
    public void onIdle() {
    }

    /**
     * Public static with five entries, with errors in third and fifth place.
     */
    public static void logMetrics() {
        Log.v("nQRgGIdSJzwzSkLgbpATovfG", "ULTOJxxMDVxBEKgbBMLPFCDGVvOlJWrLtAdBbQXQR");
        Log.i("UCa", "h");
        Log.e("TxketsjtckvFjeLGFCaoFLeAUjUPlGYvjyRpZqABN", "PyNDzEEiomBtTlNPOBAJcCtCIMrJJSMGtJ");
        Log.d("ITlpnFUigmfDpMWUGJkMCSXrZveoKGXrjBMG", "HeXUgEYfLZgfEEQJgpBuOAovzwACpUtnBLUDnigyH");
        Log.e("pjsBsdYYCqyUJrAohhspDgZFqEoWexSvDoSAkpYGE", "areyIAwaSGrzO");
    }

    /**
     * Writes six entries: four debug, one info and an error in second place.
     */
    public void logCheckpoint() {
        Log.d("WoLqqStnJSsyGQFyjEIAwMMQcHCSCvpoIuSbeeTua", "jSgLKEVYAbAgwItIGJeagQHB");
        Log.e("ybrKwXrD", "DhvWBRBHnMGGl");
        Log.d("OAHqdGhwbGeetIGnAKVzUIydeIKjJbSaH", "FeGDECqcgmMmEWkWIPFOWcqoVQQmACTxp");
        Log.i("FiyuqDrQMHsBdYcojteqeFrUnybDJbWWyYQYVng", "NUDOlPqPLnCvaTzyoMKGFfii");
        Log.d("lvGDxmgR", "hIdHoIIrLwULRCNGAFHEaBC");
        Log.d("HnrtEcHGCppblhpaEjpJEDBPrGA", "wwnlspTolBzWCkkroHvqmHyApH");
    }

    /**
     * Writes one entry at each of the four priorities, in the order verbose, info, debug, error.
     */
    private void logProgress() {
        Log.v("QHLJIykmrBMJRlwdIYMMoSETzXx", "adIBFOhRmePAAMDxyCBFFczLpqVBYECLbLBB");
        Log.i("wCnylmAuYFEvnDhAISoTXi", "CoFoOAHOBeFSXswHoGzTyDWTCvIHzTSYBYEYEpyBJ");
        Log.d("SLdgAEnMuBJsuhxXtSEhTEkj", "FnPwKFybkGAAkaqtDhDVvgrFUoeSoYenDduYchBFA");
        Log.e("UbeAiGcWaBwwAdoJBCoFv", "BSSPukENHyEGyGAcHusAftGzniBm");
    }

    /**
     * Public static with five entries. It opens with its only error, followed by three debug
     * entries and one info entry.
     */
    public static void logSnapshot() {
        Log.e("WTNHCeZfEGJJbrLkCEHzhIeQzvrtlMzlwGOhvhJwd", "FxppFpSAPBwoQBhKSZXkvJAxKojOfJbpG");
        Log.d("LxGJozpHNUbUEfXJiEcCaGxCGkK", "wgUkJAFYKfYOvFiThQNvAFIPQpWtkr");
        Log.d("lzFdMkqHFcSQvdlFUOCnkGIDG", "eUwdbfdKbwIFdXhBejaQGPZrgCWPlFdSJxtExKOEx");
        Log.i("gvCHsIvrdCXtGPvPwcZQACwKY", "FDAcHdKSoqHZhkGYOWcCBKXtWdzElNKeJXaMDaiFN");
        Log.d("XWXBXwIrHPIhqWnwJDOfPfSEQFmBEHECKfoMPeizW", "g");
    }
}
