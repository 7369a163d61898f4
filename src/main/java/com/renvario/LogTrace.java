/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method makes its own hard-coded series of calls at verbose, debug, info or error priority. No
 * method takes arguments or returns a value, and each one's output depends only on its own string
 * constants. So the methods can be called in any order, and repeating a call repeats the same
 * lines.
 */
package com.renvario;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods need
 * an object but produce the same lines whichever instance they are called on.
 */
public class LogTrace {
    /**
     * Instance fields have no initializers, so each new object starts with zero in every numeric
     * field.
     */
    public short priority;
    /**
     * Static fields like this one are shared by every instance. With no initializer it starts as
     * false, and the numeric statics start at zero.
     */
    public static boolean enabled;
    private static int sequence;
    public double threshold;
    protected static long timestamp;
    private byte status;
    private short tag;
    private long offset;
    private byte mode;
    public static char marker;
    private int index;
    public double scale;
    public static int sampleCount;
    protected float weight;
    private static float ratio;
    protected short batchSize;
    protected int count;

    /**
     * Emits three lines in order: two at verbose priority, then one at error. Log.v and Log.e
     * return the number of bytes written, and that count is discarded here.
     */
    protected static void logStartup() {
        Log.v("ckxkIXbtoRPaYksBvYxoXhCrJjHGAaoI", "UFehDEBoZCCfqYHBJjCFAfHqhTUxEG");
        Log.v("JHuwRSxLcNWmnCpWUrvFmIiiWNJt", "PkcKpSnTDZB");
        Log.e("kynryEgOcmGKDctBguXDGUrHkrkHCMaXFUgBktIGG", "QlEuuEpMNxCROsFcFIGALCsmvm");
    }

    /**
     * The body is empty, so calling it on this class has no effect. Because it is protected and
     * not final, a subclass may override it.
     */
    protected void reset() {
    }

    /**
     * Makes nine calls, five of them at debug priority. On one thread the lines reach logcat in
     * call order, so reordering the calls reorders the output.
     */
    public static void logDebugTrace() {
        Log.d("AIIAZZ", "vhLRGPjFonSICYFDDlYAJRPwIqkzJENoYYVnFxQqe");
        Log.i("IyDGRRsOEPMTDtGBVBn", "meIRPLtCeSUfzDDGEFVIYdCRNLjGgINXHBIWGCjKG");
        Log.d("jfJJJROtaHRcMJRuMEzBGUBVyYp", "IN");
        Log.e("CZMnWUWwEQUhBJpq", "oIwMFCZdWHEmneXIzJeoEAFoTIUvmIPBUBdSv");
        Log.d("NiNgFesaGSxYPxJHWCFjHyBvUByQGKetTZFKasfWu", "BEUEGuvDFlRAbpzCOjvXeJwdxEBjmtkSuRCAnQCbk");
        Log.d("jVHSDtJUEKgvIj", "EMozfsAEceHjGmHUwlQIDkNjKyaxQveJwYsUeFJZr");
        Log.i("apOJCvnTFCVJEFQuqWhAdyAGADGTKtGHBaYFo", "HCZZ");
        Log.v("aEcDYQIxIDhzzIAMBSARVZUBkcDj", "pFGosLxhEZgiG");
        Log.d("ADUfAYUkcFcnqRBTEAbBptncMyEd", "DxGDtlZbHUdJv");
    }

    /**
     * Private, so only code in this class can trigger these five lines: two info, two error, then
     * one verbose.
     */
    private void logInfoBatch() {
        Log.i("KG", "XCyCWEoJZ");
        Log.i("IoCxBGueCBTcTVEkNbXIFpqQFcHhCd", "exEiBsXxuHXHEoYSaSxsTjNuWuBjzFrdZ");
        Log.e("scCJiSCJTYHtPTTl", "CfqE");
        Log.e("IBjnFJJkHhaouqPxFVfoHTDJLJZNdJAkzNIwBNzAE", "RTNcRQZWqC");
        Log.v("fXsHFSSFcncSEbBooxHCloeJtJVHGc", "treIjFGIVBnwAf");
    }

    /**
     * Writes three lines at descending detail: debug, error, verbose. It reads no instance state
     * despite being an instance method.
     */
    public void logSummary() {
        Log.d("LGeLztUizFBKOAcVSybBLIfupqoHAGZnJeHSTcUDU", "GvgbFksmdxBcVhPjYo");
        Log.e("GaRyZZwErIFFDc", "USXLrTVnCYajkanAGVgHMjssJOzmFsTFEEHCI");
        Log.v("QLqNiLGk", "GBJNWAyCZHtBtERHarhSzQdAbercxEzdGtZYNBALZ");
    }

    /**
     * Writes a single debug line and can be called without an instance.
     */
    public static void logDebugStep() {
        Log.d("YExAkHtAFEaLVvRpnoB", "XyqGSwNreeaFDgArSnBlWoGRtlGFjGGkHMDknTyXo");
    }

    /**
     * Writes one debug line under a one-character tag. It is private and static, so only this
     * class can trigger it.
     */
    private static void logHeartbeat() {
        Log.d("t", "CyZlSJgIYsvCOnCLzhDXJbQjbNEadUum");
    }

    /**
     * Writes one verbose line followed by one error line.
     */
    public static void logDiagnostics() {
        Log.v("YqaxStzKjDUZWbpqRegMmEUVqStHGIXzxV", "IiLtXKJTRGKqSjIAlaVnqnM");
        Log.e("GBDz", "LvAbB");
    }

    /**
     * Uses each of the four priorities exactly once, in the order error, info, debug, verbose.
     */
    private void logMixed() {
        Log.e("XaNJpIQHCaQkuSTWaKpZCZnpjThPaJCQzdChgL", "nppoSZjqBeCMRtCAAnEECHyMvBDBdVfQB");
        Log.i("WdkmqYGGNpIIRDMCmHUvBJYNHROgGrTAJZNggzxoN", "PLnjDTRbKHhFAmjL");
        Log.d("vsKIufBIvcgFjvDRdgtruZZxYArsPIEFgGZwuFECg", "ABNKz");
        Log.v("BaHLzyylBCjTAFMGJwDIYVJDvpEzpVEBCdrbTDxVG", "HaZEvYuQsDOPAzGfMxewNGr");
    }

    /**
     * Writes six lines, four of them verbose. A logcat reader filtering at debug or above would
     * show only the info and error lines.
     */
    private void logVerbose() {
        Log.i("CIjIXOUGLDLpHUmQeKDjwARsXdl", "XsXRAFZlCbydiILIDqcUYcMBBSzANwzmwggIIZDbB");
        Log.v("mLlLdUZyyvebqdCgxhGZbKIAHOJMCbEkJiqxADUrn", "LDuCOLARqpZNdxPCJAhEANlEAJDY");
        Log.e("IjpWjChTHHGsqHHnIaxwtCIYQpZWI", "EjNVataJDyZFBeuohkHyBdgXVAGuXmNJlUjSuWXFB");
        Log.v("whUWVLLFcDPHiAEcni", "EaexcMXtovZboCOEFDAZvvxTcoFMUzhKLkJqxmGHv");
        Log.v("BxZdQXlSlHgqKaVCMBxwUAKXHGNEBBUlBEHSQHVxL", "NigvhgluQFMrKEyBUAGwI");
        Log.v("vmtzsPLaDvEyYCmDZOGJvpNecBqbfGHbJRKuKbWbQ", "M");
    }

    /**
     * Writes a single error line. It is private and static, so only this class can trigger it.
     */
    private static void logFailure() {
        Log.e("bcVaEfVsAZRstbEGzOnHLziSTWIDXIAMEBRN", "qrYGFIAgdUVUVfDbByjBVCupCvXqDWJnDoqFRBanG");
    }

    /**
     * Writes one verbose line then one info line.
     */
    private void logStatus() {
        Log.v("TPwQQrRbgXHHeQGuJVHdnKmYzt", "jEhwEfpZvmsbUfnEz");
        Log.i("OdHpliCxcqAHLBXdpGfmZCa", "GmvHIIeRkFOodJqjpBwhtfWDjLKWIJGzZKVBQUFEn");
    }

    /**
     * Issues nine calls across all four priorities. Three of the tags are very short, including
     * the single character used by the verbose call.
     */
    public static void logBatch() {
        Log.i("pxNA", "qKUCmlyBBUmzdRAtNSGIBFFjRKiCkFBreCE");
        Log.i("DYkTtWUoqodQrlVXJZ", "iDrCCRTiHjDKAvaKhUENZyZkIQOXjBGYvuFJnSVCG");
        Log.v("d", "jnsnJZYwxygSpdfOIXFzAyGmSFBbezbyyiKeUADyg");
        Log.d("VAIhdBADCkkRegwvMNaPKdbAlLVlpBHk", "IBDbZPnvxDmDINBJvmgmDTQOOuxPdEOLS");
        Log.v("pHBwAqvWhgckkaIB", "kbOHJBJyhcrJxHXiBPQlAQYOHKqczQxHPDRCIaFkk");
        Log.e("InMETmNDthAIzGgijSHGTvKwBx", "jhGDVpkndyeUOEYJANAJuGBYGYJFAr");
        Log.v("dtAroQrbkqdDeHOTIaDKrOOHDBWZgDFbSHEFCZ", "WhAmFlIGjlLDYvCFEEhGpRpGCXktj");
        Log.v("yDHQBFgJSRTtwiXXqDMKPMJAiCSUQesFWFzsHjFEP", "rghJHFeYXlhOlpnaTDtarqswaQIJSvGdEZIbvtJnC");
        Log.d("YFGHJjaYPAIAgekuBeTHNOpsAEBHKhgnZDgNAvepN", "UjAWfoyfKMwaBpERRyiApvQZMBAdIIRHLsUJEIBtd");
    }

    /**
     * Writes two debug lines. A reader filtering at info or above shows nothing from this method.
     */
    public static void logConfig() {
        Log.d("VTUMqAtBScoHZnAHBUSiisCwSxJDEZPEPAtHzEORM", "qkeknAjMDEd");
        Log.d("hicLBJDXEPwJUIbjIabGUOANfZgT", "pyGWHfBaPRrGeaTyXqRRJPaWzDCFNpFh");
    }

    /**
     * Writes two verbose lines then one error line. Subclasses can call or override it, being
     * protected.
     */
    protected void logLevel() {
        Log.v("DzEqIF", "pdepdHEPyAEpOTJLQsAGHJDqDnLQjDBzQegvBjDpi");
        Log.v("qXPzJLjmGHg", "aZLVWiAvknH");
        Log.e("TXJoUAqEJmiiuImmJQXygGgzmSyUzuLJi", "BXLohZDGyVljWpFuEp");
    }

    /**
     * Makes six calls: three info, two debug and a final error. The error line is last, so it
     * appears after the others from the same call.
     */
    public void logRetry() {
        Log.i("egGD", "RCH");
        Log.d("eyFjkKsiqmIutHVtzHLeEaBslGpTytUWCZJ", "udCuRpXGefFBoZCwADFNzJIRoBkezIYEcTDT");
        Log.i("AitPITybrRiI", "VYJwCMYSeuXKfsZLdfBuTwILrKicDjIEo");
        Log.i("NUxzAlHggIkxrfzpsSBSEBUvPIwBHEMzHNEtHWGv", "CJKBAXGDgcutENhIBorpDQHkeHUJQo");
        Log.d("CvBA", "FPsBGcNiIrzSbSzSEAuDwBAMbZWGTuh");
        Log.e("wSoqsQgdjuEvEWcCvJHYYIeB", "ADgPkDeGHilRPuClHNCZJAzJurBsrtnPLXJfJAGs");
    }

    /**
     * Writes error, verbose and debug lines in that order.
     */
    protected static void logNetwork() {
        Log.e("zDLXfWrmDMhxsWWCJfIDVLCVNIkWwwzAzJCUZBqEo", "WEhjefLqNHTdFAEdCDcGcgGArIfyDyBFPAphfIOZR");
        Log.v("Wq", "GeWnQwfFCFBIGImDxJKETwXRbzc");
        Log.d("BVLABKxtAKCEwcHTmWJZQJeGAE", "eoivtaYzFVvnyfsdApxEGJDdJc");
    }

    /**
     * The body is empty, so it does nothing on this class. As a public non-final method it can be
     * overridden.
     */
    public void onUpdate() {
    }

    /**
     * Writes one debug line and one verbose line.
     */
    public static void logLayout() {
        Log.d("HFvDGBFltGbatmLHrQepwqSWdlPTVAKHkGBQMgHhB", "bBljiNNoOtGmhpJsFChszSLAHBIAEBgMFxYHwD");
        Log.v("EZOXJCZyTQakecVFwRhajDFJvbBMLktoVRnIdVEsd", "fZdHoZXiFQlJnpeUZAF");
    }

    /**
     * Makes seven calls, mostly debug and verbose. Only the info and error lines survive a reader
     * filter set at info.
     */
    public static void logCache() {
        Log.d("nOYUzKXGmCDDTjQHMrzJvGCHV", "dJvFmZRwRjGjTFobBwjyWSYqwdg");
        Log.e("fGXCAp", "VRBRRgjEuFixTZdUTdRHzkoGVwZUHyakZdQmEXmJv");
        Log.d("NDDryJKTOkeSyauDtnxwmNDhuDcQlrCxejUmlcYLw", "vxMEkBAHDFDItYVzhey");
        Log.i("PlABGEcGhYOyDoPm", "VWOd");
        Log.v("Xhl", "wWpGEQJoNYQLFrlTBDInOQMGhuBztoxahBIFdgNfC");
        Log.d("FuNwZgeerUJQGCRyuIRPIIjIBztSYinAqABUydgBO", "MYpEDBoVmGlbRMNgMOfjvltGkHD");
        Log.v("QrrkOHCvHvZMO", "BeoGEuuiCmzCjAApFIdEEjGGpcFTJleJIncaJEgAX");
    }

    /**
     * Makes eight calls mixing every priority. It is private and static, so only this class can
     * trigger it.
     */
    private static void logWarnings() {
        Log.v("BqBqCDgnnrRzjPkSIGTLMekjXHlScrORXvyzLmPGe", "PHqxJOXsAAHUMCVniJDDduNzJGaALGl");
        Log.d("wQJJhmJZXZwnABWlOKQgZHqDFIZcIFdauJgeExUKc", "zIDVIuKHWAyUfyCpRDNUrLTQXUMtRDUkshIBvcVP");
        Log.v("CzBjKNCbBtNRmiHLDLVdIBTIDV", "MGBnfGSHHYzQFIpwAeEVFfAwFBarfhRsYeXULCsFZ");
        Log.i("HrFg", "GALHEfJzpAYMuUdGZk");
        Log.e("hDCgMocECgFBSkXQeuOFzRckICFuOWqdyAdlLHSsp", "NLbWNUanYZczJKpfCAKSiiAAjewdnEZOV");
        Log.i("LIlDJIVBpCNEDqHoweSSFy", "VsUsGTIHHZHhEIfCqwMZKllllET");
        Log.d("zHjDjRfTUVChNrZEkgbldlvDKvBTeodSJYzK", "BBarHAHDHAJg");
        Log.i("gRaEnPIIDvFbRHLFkBvBSUEJCvChTpXwaPFXOZzFY", "AEJPChJWtuClRiWEgiNnUUPAcRMmuXCbAZbxiIyKO");
    }

    /**
     * Writes an info line whose message is one character, then a verbose line.
     */
    public void logPing() {
        Log.i("dNFcCSvcWGnmdLfVMtJrQENVcsSEChc", "S");
        Log.v("mEPIRDWGORPDksLqgTJxWFGKQRFMFWCnKnrHYNz", "jAuwRHQrxOCDichyeu");
    }

    /**
     * Makes five calls, four at info priority and one at debug.
     */
    public static void logSync() {
        Log.i("wULvfnBxSXjqHJiSYWhGNDPZnhSif", "MghBClgxWB");
        Log.i("DCCnDcyNZkZwEjctJYvBgIWFsoEonzDFZvRAEDPED", "dGWRnBjGrNsXgrqfKgNFYWDloRzUIjLrBvCnRG");
        Log.i("I", "frsfIZJpHZEHhCvIRGroFDgSjSzmBSBxbdyhdoOtJ");
        Log.d("nQnyCIlUKwETKDCgnKd", "xLjttFErejGZDkFPDYqnCsoPVQPlOMFg");
        Log.i("EmquCOEhHAGXTDjzvxOzuUAJFABkIHf", "lZENhHyrdynVAuwCqTGpwBAbJAFDaCtJYdkpDxeCO");
    }

    /**
     * Makes eight calls, half of them at error priority. Its two verbose and two debug lines drop
     * out under a filter set at info.
     */
    private void logErrors() {
        Log.e("olSJaGZyOVAUUOFurB", "PxrtbzzAKzcbkyATbSDoHFkzlGmsDGGmgXSREsSaY");
        Log.e("SDCitFRPhImcZDfwOYpxSOMIBTwQBoYJbpaITaqGC", "rQ");
        Log.d("eyEytKGOIGlXtvJZHOnITdilMAvIxZuBjhCrMbOok", "UKO");
        Log.v("BrOkEBBFaWQBInzRDBfcfhJRWhDsEIIAcCHkJbjih", "jVdIAVBhCARuKDUwCysljgNQnPXRJHeFUxUdcUwlE");
        Log.d("QSSJEyvACRdSTAoCuqeHEFxDrxmMPVXJTzoaQvCCy", "IxVwrYbBwgQtOcxBcpGkPWIIpFUAGvpGkDxjKBJBy");
        Log.e("tNkBNGFffLdsQwhGHgBCCYSqbzGtFfE", "F");
        Log.v("jAuJvdbvDDRUhvHntfewnJnhAEed", "OWCNXnIMdMYatPKOshCXskqwYGsPlFVFrfrFtKdqk");
        Log.e("XqDUynqgzymHuWEAdAEsLMiZyDShGFIiQBmV", "lJYlx");
    }

    /**
     * Makes nine calls: four verbose, three debug and two error.
     */
    protected void logRequest() {
        Log.d("REXCCPplNtBLpIVhEYgVvHHIGfJjXofHJGoEGnguk", "VClEiAiVEZBIXcWVlbSkGnMjcvzVtpXgSsUlPmGKD");
        Log.v("JJazbhrpIGm", "TW");
        Log.e("WAFLcNzeFgsnPRN", "PP");
        Log.d("QdtOOSVrKDaTAA", "UlRATFRgJwGSHgfiSmFrNDoSIUEExDVAZNKx");
        Log.v("BryebHdEAetGeEJIMITqBsrDBDYxPzNfPTwwFP", "FiFCFkCGaZA");
        Log.d("lxEetAATYD", "bGItFINEaBfyPYvAAzBgIEdDCBIFSsQVbOqOYHBzt");
        Log.v("hzwDrGBDBFJQDjHFtmqyyINRnxdhWXcSWDNjGjX", "QhoINwBAApCKAdzpbaAfEnQXDYDavHyFkWYgBRQyg");
        Log.v("hURrILvVMcGiibpkJBJfDSFBIqABMErDhRDvzZaFU", "tDduaRVAIGIsnk");
        Log.e("FwsWuIwsPpVJDFkA", "CgWWYEhrABzEBG");
    }

    /**
     * Writes one debug line then one info line.
     */
    protected void logResponse() {
        Log.d("ozjYzLhmnkdIfqHeFIliJGHhv", "SqxbanrEDGoKll");
        Log.i("TwdZqeaDfjmPcIGeHNezXCUlYDKbsFQqAJxUuHJyx", "DFLGBnDRFOJEvkCktufVgbCqDhAKUqGHaBiZhHoIM");
    }

    /**
     * Writes an info line, a debug line with a one-character message, then three verbose lines.
     */
    private void logQueue() {
        Log.i("SRmqIFusxCPcpOJFpuBcCCBcKsmflkDdnQtcIjihO", "WgmEaMALmyDAvjNlFHidJjHQJBKwBCNfBDYrIoQCH");
        Log.d("VfUmABgADoZZJAYoXIWAuhMEFXrIFJrKvWsdWcmsE", "I");
        Log.v("rBFNrDFSJOlJzctjUGFFMxHXCHpiVHdbEggHEl", "LqtFfGeOQmNtaESuDHObPzhyYbEqGw");
        Log.v("PlCNdYGWNBiDMpFiBSrkAqia", "nGLPbKltIhwvajEl");
        Log.v("dOWlTqOzZimYHTwVmGdhHGbaCheYGYIF", "tkPvMJJLEPzRwzNgFLAGEBpvtDCGGwGNRJMYKvznm");
    }

    /**
     * Writes one error line followed by two info lines.
     */
    protected static void logSession() {
        Log.e("qLCsqDnYAYWbYLFWSALfMMAXFzYgGHqiIQYuDovgy", "AHemrovhqpRANPtCFIyLhUI");
        Log.i("jYtfEmFsxmCOrBVIlGEtluhqgwqXbEqQJn", "wKyXooFLdnpzDvEgqAemgNYEwXXYGiihJHHPzEJaS");
        Log.i("qnpqIRPojpxKetFNffJ", "bXnpRHAclpuDhHiJeEJfTJGmUT");
    }

    /**
     * Makes eight calls, ending with two error lines and a debug line under a one-character tag.
     */
    public void logFrame() {
        Log.v("YzuJJUkgQJEpqElGQGWbOFQVRGCsELdfSGXONnvuF", "AfKEGCvyjBJSMcGXn");
        Log.i("SRGAiAgIcBWfAovQGpFJCharfHicGHEnFmklHgxDz", "rOgkmCuGTI");
        Log.v("SPbcIpJNHMJBYwtYamYIcJWSDssAOkCDHtT", "CggCPvcEbrivnNLEmeIGHxGlAgGEAcFlerMXJbHFD");
        Log.d("qSxitxOmqVXJsFSAxENBJBc", "cFAXHqmGjkZvjehrkTGtuQJcSGDNIOHEwgDmCKPkJ");
        Log.i("Yi", "HBEFjTRQRsSEYbpDjJIXhRmjwHHwaJGHRPHsyEAOT");
        Log.e("hyoUlfQFITRTeCMIwWNdUICwSBGzlUD", "cDdDqdBJIRBmEBOZAqtDomBGEEGEBMLIRew");
        Log.e("mnlYKkaInwAVBvICAvLQPjRGrGuLiHEjGjCZEANWF", "ygBBwy");
        Log.d("y", "IUbFqtyGJTYyrXHadtqrwCEG");
    }

    /**
     * Makes eight calls, five of them at info priority. Like every method here it leaves no state
     * behind, so calling it twice simply repeats the lines.
     */
    protected void logFinish() {
        Log.i("oGiGDBNBFvmUMaFTSmIvERiZTTEJhbI", "VpilPBNwtTBB");
        Log.v("OCCOFyprBBhZuJarczDRFHIHOKKgREGw", "BHFN");
        Log.i("aPtXjsCSkWcbmCpYIHXNGBoFCONk", "EsfARJWAJAnAVxPmjcwWfGgBmTBBtGUjHpajuCaAG");
        Log.i("GPYmdAXEETBDmBpaUGxwtuVFcbDTYTeCumg", "nRqLXCiKoeWADSGpACzYSKbJALGYyEpESpmRJSqAG");
        Log.i("PVtweQvcQ", "aEABWltUziSEaHuwYJoBpVQyYgNNEJjxLJGITSDBx");
        Log.v("yujYKfeGqoYEbruMkIrLGbIW", "GDuzZcETFxXWDVqdpVBcijGmJag");
        Log.d("HFErMNNq", "FtyDTs");
        Log.i("tMHrADnCHeyCaIjNHGFCqdmhDvXO", "bWyGYfBRhwNJcXiFBBtBFSFIbdWFLXJHDksHsTtyE");
    }
}
