/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method emits its own set sequence of calls at mixed priorities: d for
 * debug, e for error, i for info, v for verbose. No method takes arguments, returns a value,
 * touches a field or calls another method of this class, so calls are independent and can be made
 * in any order or repeated. Each repeat writes the same lines again.
 */
package com.app.logging11;

import android.util.Log;

/**
 * Static members are shared across the process and need no instance, while the logging instance
 * methods need an object but use no per-object state.
 */
public class LogEmitter {

    /**
     * Static fields here are shared by all instances and instance fields belong to each object;
     * none has an initializer, so each starts at Java's default of zero, false or the null
     * character.
     */
    public static char marker;
    private byte debugLevel;
    public short dumpShort;
    protected boolean placeholderEnabled;
    private boolean probeActive;
    public static int briefCount;
    public static int probeCount;
    private byte infoLevel;
    private static byte traceByte;
    public static byte sampleByte;
    public byte warnLevel;
    protected static byte errorByte;
    public static boolean verboseEnabled;
    public int batchSize;
    private static int sequenceNumber;
    private byte verboseLevel;
    public static long counterLong;
    public static short levelShort;
    private float sampleRate;
    protected byte traceLevel;
    public static char mixedTagChar;
    protected static float ratio;
    protected static short shortBatchFlag;

    /**
     * Writes one debug entry; the int that Log.d returns, the count of bytes written, is dropped
     * here as in every method below.
     */
    private void logDebugOne() {
        Log.d("zsZmDWqusGPKiymYLra", "okZIdDTERwZJEPIdxrYzLZEBrWi");
    }

    /**
     * Static, so it can be called as LogEmitter.logErrorBatch() without an instance; writes five
     * entries in this order: error, info, verbose, info, error.
     */
    protected static void logErrorBatch() {
        Log.e("Bhyw", "lFsqHiDlRWIGCuyQkS");
        Log.i("BfqyHqIJdqypVLUQYBhFGZCKgeOiZuASSRycHdjTb", "qGSeFVBzpBFvpJntCLnskWnzdIerFrBCfqwQC");
        Log.v("aSWuhYwSMSfyZAGHnUplzdqopEy", "iUueOjcyaFdxybLIjaTNbpVWyeVBYko");
        Log.i("JrEezFOMvlKPOEhrppr", "guiHmFlQDEAVMAuEPLNfidHWIUzRasEJXedMDizLZ");
        Log.e("rHGCjurfvPQqZtYMpyAcHIGbejDfvTF", "oKOp");
    }

    /**
     * Writes eight entries in source order, verbose, verbose, error, info, debug, error, debug,
     * info; lines from another thread may land between them in the log.
     */
    protected void logVerboseBatch() {
        Log.v("tBTQ", "IEbIYNvpLUQrQboppxYeSDPSxrNtjSxhdpDbuuEaA");
        Log.v("lRnyBwMgncSGIDG", "GxfiddrAfiCMHyzsDLXHDFVajwa");
        Log.e("QULhIJMVeQJsDLBatNbdeJBZOICJHKttbmuZMpCRU", "ERG");
        Log.i("NHDmkATwjDJJjOCGbEkAhIwXIJeUFLH", "GzCBsmHUpHHNrvgCsSsFbCyftgcdWqAADnsqmEJw");
        Log.d("VoFBbJprdYpGWXCTnC", "zgIXDHDlSZMwnAeaYpaYpdECYqHKLNmENgibJfIgE");
        Log.e("ovhjUJqpng", "im");
        Log.d("uSPsAIxxEWRehetbnRLY", "sidfUfPhoTjhwvzzyeuvgJpQnxAaBOvPXRAsUADDO");
        Log.i("yYBDPPeJAjzXFMBSVPvCOkARIBSyABEsEjH", "lnkbazoAIVArPKnZBTmRPEcyJRQWR");
    }

    /**
     * Public instance method writing eight entries in order: error, error, info, debug, info,
     * verbose, info, debug.
     */
    public void logMixedBatch() {
        Log.e("mDAIybbBTphNhDtN", "cPWAUsoahRvGoBztpWcQjCCXDIXPIrSSTDBpIltBf");
        Log.e("iEOthDiHsZNRYtIZCDksbikdXF", "bnAO");
        Log.i("YWwtCvOzknFvRFIVo", "c");
        Log.d("AhAMKXUFkeJvKGjIKJBaJHqnhQkhAuTGkUfIIsBs", "UQsSlyrUNhRQEdF");
        Log.i("JQpYoOn", "SyjaZMPCIKBJLuIwaLgzIWCtAdWmjEKMeFPaO");
        Log.v("LFaAdHhGNewhoXKqfJqzOxrkcggERNJpzCWAEPgMI", "erPriaaLlJRfifkLQJIKNmI");
        Log.i("stBJqjBuArDVKFlUCboCUAByGSZyfrNWCKUhJmdKk", "IOHRAdirFEmAbmEIkeZiLHuxPCtLts");
        Log.d("tibGCvZWwpSAvaEeYzoHJjZPCpVnlGpFVNJtkjCBA", "f");
    }

    /**
     * Writes eight entries, verbose, debug, info, info, info, verbose, info, verbose, so despite
     * its name it mixes priorities rather than logging only at info.
     */
    public void logInfoBatch() {
        Log.v("dGsRqHZFjMyyEYRAqEVzNMbQijVPpVoDDN", "XioCLCiIHLWGUHwFELGvO");
        Log.d("MHsU", "EIJVWRBcAEYIMJ");
        Log.i("aMCUhAoGVJpHArlVZNFajXhLm", "oEiZBpgHZEkJyTyBuEXEfUtEioeADBIUBEGFjAILC");
        Log.i("qAUkrCBAnioMviUnuTHAKDAGcO", "twkmCCnXjsSFchYKIgIDOvDGYFbBBboQHAvyCD");
        Log.i("BChRJSUIdLbd", "kQJUJWfjHwkrTkXtmMHk");
        Log.v("lMCGMBGqNFCzVXmwCkJsvnpiYFys", "uQsNGanxZmXq");
        Log.i("YkzkzrHTilVXuStfxPHzaVJKAbjCRa", "tBJeSxipyEHaBIDerUqExoksfBvJHHZNEBsGBHEiM");
        Log.v("AVQIoeNlMFBGAQIvdDJrDuFxRqhbgRuzHtKoKKQsO", "mEcwDhSWTeMCGDePSaaWbPoZmfsIGuDFSgBGzfaH");
    }

    /**
     * Private and static, reachable only from inside this class; writes three entries: verbose,
     * info, error.
     */
    private static void logShortBatch() {
        Log.v("BcueLHlGJOyFog", "gAIBwDyRZDCjmSpXZaJdGSWineHAzoRhkUFh");
        Log.i("wnFsUnIoDEbBCIGqYaHZAEqvQVLEXFJmZBDEUYQXR", "BkAFtKjEivjbaOcHEoQrQCIfpqgmmpJBAKqCBHzMo");
        Log.e("yGp", "dMSwPEklgEGHHPYO");
    }

    /**
     * Writes eight entries in order: error, verbose, info, verbose, debug, debug, verbose,
     * verbose.
     */
    private void logRareBatch() {
        Log.e("RIpMZftOuAprbLrlLxmXr", "gAoKDYoGEzZDJxZlfEWIneVZElhuAEjHrDtykHuDk");
        Log.v("NLXAdEjBJAvXImWvTAVEopYCHDDFTFOCmFksSGxYV", "BbeMpIFQdxRKuGaQJGuaDuucqRTEPmojSvBddtzeg");
        Log.i("qQ", "rV");
        Log.v("nGFwaEyQMZLYChwkZXHfegTiWoYnHXEBBFvoDFDgm", "DzGreDxSDORpcNbb");
        Log.d("xbLjAGZqwsIyARzYdAALcjISGldnCBJBAQGunCDeR", "DfyhpqHKBdmmGZJxpyqdgdEdBYtEJrjcIGCQrDKxK");
        Log.d("ZJMnlojLTAjwrfMucGTOErxrbMbGPFQUDHPDXtJnJ", "zVpQGGXIXOsGKhPKOoCt");
        Log.v("RovQRtjefLZCCFfztFRqsEIVJJBXaPIIutDBAFpDV", "VGGezxeTtfiIVTsvhMucFHSBfxUtIYFCd");
        Log.v("bpfRPxWRJpGiBCFETOcRKjdUKpOVNmgXEqUyjxpBI", "mqGZGHIBjGAYztqBqEGvsZmIEQiTObcjgUHyHetHI");
    }

    /**
     * Static; writes six entries in order: error, verbose, verbose, debug, error, error.
     */
    protected static void logErrorSet() {
        Log.e("rjFsZYEOxCASvDicghCrbjqVRZvJDkfGtGGdbJjCK", "SfXuICeUaatGfeJGUxGdZDxXhEYJoXpsQEZeGDCxG");
        Log.v("AGhyLAfWeCycyVVEvrYSkWlDAuolPWJwIYoqH", "hXDFmfoTYcGLjkPECYhDzIlsIALhVLPZDfFLqUqH");
        Log.v("brLS", "EHlNEJiFEDRGPAzGmlUCzBFcJMmdpm");
        Log.d("PcBAUHGjqJFUHcgBhlktHuDnJOvgTAWpb", "EEHqiOIEaZeATwsClxBenQMLCOBHbjiAPFCHtMpqR");
        Log.e("RFmmBFhhOV", "esaBsNDWIAjgRFJFJoWEc");
        Log.e("YfdlNumYGO", "tvAyiUyMTPzEpOAHImyy");
    }

    /**
     * Private static method writing eight entries, error, info, info, debug, error, verbose,
     * debug, info, so its name does not match a single priority.
     */
    private static void logInfoSet() {
        Log.e("IlibFFDGpCTAISlFxQyVERTHGGqCrGvElFFmCDhRV", "cOSfIRPRJXHBpLeVQkBIvcluIASCBnozUzAUZQIYJ");
        Log.i("GnNACShdyGRpQDDvUvKqgZyDxpFEmCeHgKVYzuCgd", "pzMOpOEOxueDxlzABvH");
        Log.i("kxPdGwYjnENpdsn", "IDJhFPFCrmcEOFhlAYBAFnzQIwBoWgAGpjEEFSeBC");
        Log.d("ZEijGGdItMWjCcAujJljEDmIikimiLuOffeqHGcpv", "pcCxfiMgtLJsnDovfWzEJzIMGTlNvGijChABhQdwt");
        Log.e("FiWjemOUjaAPQqexTwvKDQJ", "JnLEmkEGcG");
        Log.v("CXRpvwGLhuOPPvUEPNZdDDepngvmHamOYEuAvIysa", "AABpGsYHViINgeXHBAargTfrcKhcbSnftboVBBMJI");
        Log.d("hAWkQDZjFBfXJDvfRAKHrUwkkqJfEFsFtCJJSoVaV", "huRMxGpXxI");
        Log.i("doK", "kpUAEnibsesYwGETgDHQjAcriQFFJuHkBNEzOPgCB");
    }

    /**
     * Public static, callable from any class without an instance; writes five entries in order:
     * info, error, error, debug, info.
     */
    public static void logBriefBatch() {
        Log.i("jEFrWuKZDgffQDFFFCVOmCQaxtDsmaYET", "BXdvBUwO");
        Log.e("xAdvM", "UKXvqfHcXlPuIcH");
        Log.e("oKO", "vB");
        Log.d("JceBVCFKYhoIyHIWSiEcCgogrCiUIvrCLvoQGUwHm", "oBHTqKEXoZOIYjmvHmFwiteTnqj");
        Log.i("rRDFWFFWFWNoYHHFuklXzYaukJWytjfmdERAqBSQN", "zEsvzDUBgLjhzEkCGoPFHzhjgpFSJRyiqwgaFaYcE");
    }

    /**
     * Writes five entries in order: info, verbose, error, error, verbose.
     */
    private static void logDumpBatch() {
        Log.i("LDeESiTJcKFOAWSjBGrUJCvEmFVIEEonfTOOyhDJa", "hYLVWKbOVgFTswdaTOCJKSFlzYEb");
        Log.v("fkoSPu", "ABHDyxPIGGwvCnnTEcsSqfaomwOElkJGHAGaAdEkJ");
        Log.e("eipHFSsVSBBtBI", "QGASfHBFGgNXOHoEFoJwAozKauZLLPJCAiIJI");
        Log.e("SvaAGnjBwemYknkNoreVnKVDIQDUERAHqaXYKBzC", "JGQCMLAgjjEUyuOfIJFAtkwOGsKiTKoFjxew");
        Log.v("hQBcJcwaOFZODJlzbMMZRkxuCSoxKGIDkQmaCPJEA", "IPJDOAqaYucdJZlWYWFSCJRuZVcbscxDTwlEABgE");
    }

    /**
     * Writes seven entries in order: verbose, error, error, verbose, verbose, debug, error.
     */
    private void logTraceBatch() {
        Log.v("rEpCOtAjGguTdkt", "bFzGTKBaYFBxAJHqYzULIKBdbABgijofCpGhyZXEO");
        Log.e("nNGEiAGjCXejCsFfsEKaTUgP", "siUXJqzWqOacDwwULCvzRcNqGQCBCgCAbGW");
        Log.e("XUYDjFVXIAuIOgBxFAEEBhBeDKAmEze", "FNqVdNw");
        Log.v("xmFMaNJKlNbkBWnSpRkPxvwYozKIgsKZCFpIDJLGz", "ItKSJFZWuELoCePvbpjTCnBqbQBBfTrgmrwhKagZf");
        Log.v("ZjFcxeOLYm", "FAndXesVFToIPRloJfYAn");
        Log.d("GIEtDwMpuaEAccnjyMVEFFC", "MEUBAFGyMohFsAMqMhqQsFruoEl");
        Log.e("AqwEzHsjIxpCFjydZLHSsUIFCewhiGTvFaYGFJhxJ", "BDJGDAeEFDAgQVpgeoBbuwvtEfwilVYnsBzyLbQzX");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    private void placeholder() {
    }

    /**
     * Writes six entries in order: debug, error, error, info, debug, error.
     */
    private void logWarnBatch() {
        Log.d("VzDTKkmYxFBdPSozzXtWIzsrBwbNhuNOnYtmp", "KClNynFWbGr");
        Log.e("qDCm", "WEidHgwt");
        Log.e("AsOCFavKAuvB", "IoLudBShiGqIdF");
        Log.i("ibFzYkvgqYeKuLRRFNQnGWTArdCt", "vWgu");
        Log.d("yUKnAXcqTrldXxJsDdODGKCEKAZwQGGNIWxJsFEIy", "qJsIydRAXvGYeg");
        Log.e("CIoArXgFDwerufYRiYBjRcYXaS", "UHmTkbcbEJFDCcGIFAJpbIGpstJRYHFnmygAA");
    }

    /**
     * Static; writes eight entries in order: debug, error, debug, verbose, debug, debug, error,
     * info.
     */
    private static void logProbeBatch() {
        Log.d("baLUyJVFFPBGCGIXiDJQttRElPAEwGgwETEVP", "aUUj");
        Log.e("Q", "FSqBVQCu");
        Log.d("fxLVyVJHmBoMoOqhBZKlXJBeBIgcup", "DzQDKcvyEYayiSuisyIgtDAALbikUdtsIhpzqyIhh");
        Log.v("UlgGOzIvHDiZpXXCIpqQuNWPHMrGF", "JJOzpujJCGgdmSLqJfweWBKBYevCAFtbKzDonfvwu");
        Log.d("RwuUTDGbZBTAevHTmdGlrKmffHCwjInweEHZAX", "TaEFTPZvvBfSYTXPOUZUBCFLlfztEqExbdDvIqbGa");
        Log.d("vqcahNZDGwSzpXOsINHosYyNiMADZCBCJEBMPyXFC", "urATESvIkFDyTXWHEJzwvzGoDShBRdBlStcGMeDMH");
        Log.e("DfgelHgHEEgiF", "piqcpRGgEAkwWhGJIheXisbFlTcasjBrJKGgJv");
        Log.i("odQMECmaTD", "nLUEGVVNrFuAKY");
    }
}
