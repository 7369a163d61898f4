/*
 * Writes fixed groups of lines to Android logcat through android.util.Log, one group per method,
 * at debug, error, verbose and info priority. No method takes an argument, returns a value, calls
 * another method or touches a field. So the methods need no call order, and a repeated call writes
 * the same lines again. Static methods need no instance, and instance methods behave the same for
 * every object.
 */
package com.jalvitra.logging;

import android.util.Log;

/**
 * Same simple name as com.lorrivex.logging.TraceLogger, so the import decides which class a caller
 * gets. The logging methods never touch the alt fields, so setting them has no effect on output.
 */
public class TraceLogger {

    /**
     * Each object holds its own copy of the non-static alt fields, starting at 0 or false when the
     * object is built.
     */
    protected int altCount;
    /**
     * Public static fields are shared by every instance, and code in any package can reassign
     * them; numeric ones start at 0 until set.
     */
    public static double altOffset;
    public static float altGain;
    /**
     * Protected static, so it is visible to subclasses and to other classes in
     * com.jalvitra.logging, and it starts false.
     */
    protected static boolean altEnabled;
    protected boolean altActive;
    private float altDelay;
    private static double altWeight;
    private static double altRatio;
    private static float altBias;
    /**
     * A static char starts as the zero character until assigned.
     */
    private static char altCode;
    public static float altScale;

    /**
     * Writes six lines in source order; each Log call's int result is dropped, so a caller cannot
     * tell whether a line was written.
     */
    public void logPrimary() {
        Log.d("pDanpEA", "QDUGWRMZGvQCACSUflPzjGZBRAApjUPkzEBKefmGd");
        Log.e("L", "MPBdbOFIScUndBAQxcQHiXWOGNAckvBJLHYDrQrqk");
        Log.e("xrrHaHyGyrkUYmIPGHkVCVIT", "NiIjoEeYNXWrALBNLbGdbaXlRSBgRuWeuMVtrqFAC");
        Log.v("qFKOigAQIiHBWGUGHbCprFPRnFoTvoUYbmGFXklrE", "auAiHsgn");
        Log.v("ENfxqGWbBIDvSGqRyVCbavMBzDIzwlrbjPaD", "QraFxXfPJXfRkCI");
        Log.i("dgFhIDHoZpFkezbEsQQkzwJkBfmWcAXOxghCBrvKv", "BvhGgtNTZgeQDDCHhXgJS");
    }

    private void logRoutine() {
        Log.e("jPXVWsxoXQGcYNvCiozgQBvvYsP", "neFEUAqrFDoEVaEERFIIFmbNAotPWueEcIgGyi");
        Log.i("dmMZpnuAPhNAAGCZxwwmApJHUnHBSTVGFDVjCIAaJ", "QKGxdoDKCqdAG");
        Log.v("aBqJFLQUxkkzSPIqP", "TNyvuFfFEfKjFqNaXiTBsWVCnga");
        Log.i("BRtI", "NGcXmLvIZwizkPnYZBzWFv");
        Log.v("hYPQQCbOzBUuYFKfoRyTzImMLFuG", "xHEVBTGVGPkCDkxeYgMI");
        Log.e("lTNIEYJX", "ptolTC");
        Log.v("oJuEArJEGoHJrbEfHOUOPjFHFksUONECEnDCvuLIf", "GnjasuDfHoIGnoNkKRpAiEWdpEIAKtEISDmysCgVu");
        Log.e("nPuWfOPILbXQkWIIX", "AJlovHFuKnnjkFULvCsVIwALW");
        Log.e("PzSzLglCAqxnIQclJGWhFg", "IB");
    }

    /**
     * Static, so it is callable as TraceLogger.logMetrics() with no object; it writes seven lines,
     * none at verbose priority.
     */
    public static void logMetrics() {
        Log.i("dzRUoLzBUJzBvAmbmFCftrVALVgPSFOGyTUctVQYd", "BDYpBieGhisyERnPQmJyDCIJMIKoaMAtHDJJuktic");
        Log.i("JtiVnpZGQdHd", "kGJDlTmRBAHCKIX");
        Log.d("ocmUCEHHfFYEErzHFSZfdGgPuccSv", "SCYnDZNLVqfEVdCXssJwBgW");
        Log.e("SlEWYOGqoAzu", "zbeRFOEQFCOQDuNpDBVyYQJQNBCLz");
        Log.d("SZhLhSRmHDrAHddXhsSGFJInlFFCgc", "FLFBOWUyBHeRCbBAvDJiCFCGIakhKIfBABfvnJFAj");
        Log.e("QJXBuZEByYgYsZKtCCCIOZjBgbRRGwXvlnFHIEAJm", "QbWbxazjHLEsBMjuUAtEQJcIwAeEkRNYqaJxF");
        Log.i("yaAjgMqNpQHxKAUuKpQvbJpmhIECLBJfSAcJuHrCv", "usPGpNUvStffkyyFBFulGrkLfXwEnISPIlDeJDgKw");
    }

    private void logSingle() {
        Log.v("qClretOEufGMSwRMWeQFsiThRlWBSsYDBRFvIfKlO", "FpCBcMuRhAvrvnMJCoQzCOEsIlszBauDmshQvXhoa");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it, but not outside code.
     */
    protected static void logAlert() {
        Log.e("rFO", "hCRDAAiKQIReExOaXjXvOfKz");
        Log.d("K", "TYKzsZiMRyVhClEOvnpMHIeiyoPnydXEcJCAKBA");
    }

    private void logRecords() {
        Log.d("raGGzCxjixcJbVWzCYZyTsIyRHRrvIDRRsBnaI", "KrAUHEmiVuGtItYgFHTmyiMEBQhmI");
        Log.v("GMYJcRMfbsluEuxlFsBlhCuPTADgHWsiEyZFWqhTs", "mrHXIbQsozMfTDQBMVUoCyrETmDuABjGHHlvExbNx");
        Log.e("cXBJrBBavHJTpdTXJ", "yjnIauIhLJJYhSKvIqQsAOUmYYwIslxyahPcsobtq");
        Log.v("H", "OEUJr");
        Log.e("HMYDjkKHJWDdPIBmptzJxdCqWYciQXfIAxyWUEbCb", "jOgAGqZZPURPgRlobmqyOIBwLznvQoz");
        Log.i("blKQIBAZJBtmPqxpBGCSXNnDkgretREuCgXjdCzCG", "PHCzsaDPaieyQGEKJJBiKBAHLJGbmACPUJKMACdQp");
        Log.e("nJhDReFDUsFghoAXJwGJGEINqnIDWpebeZvdRCNcL", "lCZudnsubIQFmchBXO");
        Log.d("koBRHQdCJtwKpLdygOgwBHdvBqSdtRWHwsMBxjBEo", "DBXkyFhCBBsClAGeTftdjtD");
    }

    public static void logStatus() {
        Log.d("glA", "IJFjsbGIdFolGpPNnHs");
        Log.e("dDCVrcGHurcUeHXpsnElVFHZBEhDeGbjCgRTVCynv", "hUaWnxRpIvwmALqAAStiWDjCuwOuaTIiLOyICWELD");
        Log.d("kqiJbWKLTkWUdEBJejsDvhHaBGVlERfBJUoWHEax", "ExUBeuQMRybOQRSGN");
    }

    protected static void resetState() {
    }

    protected static void logRetries() {
        Log.i("uqtIvNXAGlzdFRQGuCAMxHvGEMbRNqPiKaEzYt", "IeZbCnEP");
        Log.d("BgkJVRPXLVFOQuIcWJDVvPiVfDkpaQIEtasJyCWGO", "MuKYnzwFPsIlGmDIFhuJDceHSvmtDhGeyjFGmKHfH");
        Log.i("DGmqUAtXEYRANlVmNECFEozPKDNhFTiMArZxaOrNv", "jDYsFGLEDOKjpDlIBNIxwLarGlGCPIYSdTWccCcXN");
        Log.v("uxpBwlnXfFEMCgrHCGcpPvgeJklwUAkQrRsRbBQjo", "FOACVzqIcSFANNtSSUrFNvAmMuceJgMrquDvNulqH");
    }

    /**
     * Writes eight lines across all four priorities; a logcat view filtered to warn or above shows
     * only the three error lines.
     */
    protected static void logDetail() {
        Log.v("VrMngKGoPlpmQLpFZdKtjLlTmsOkeYa", "jYyVTUI");
        Log.e("BWBAImMcnsMRgzHoEaJBmGgYdGb", "eRtUiSFJcOtUSDvlOEZCDZxYgVMN");
        Log.i("UelCAFClrdOizlbRBzYjNMHvAlTlCZeXFuaKQCTs", "lebXnmxutvykPnChHCSBAGRImLxaLDu");
        Log.e("pEufjgQbBKcWDoEtkRrwhKOfaymUxbIKFjNssIlhE", "dmJEgtUCuMpOkQTpOyUJQl");
        Log.i("wRPPiYSngTisV", "jThIHQEQECFlACFhIAFAyjRRQFCEYzBH");
        Log.d("DzuabUKXuvDHoLiZGw", "nBEBYzm");
        Log.e("HgBGcfTtAPtJkIzGQjTcBFJlBHBf", "hRhWVNLmSXsudQjSdBGWsEtDcFDvHyLqtHgGborve");
        Log.i("PobyUnHwiBHihpETsfAiKAQOFfTMGviEaBFbqRxTV", "fpbotEGKcjEkopQknBSGrdzBEObZZFilOjfECgsJB");
    }

    /**
     * Writes two lines, info then debug, with the same text on every call.
     */
    protected static void logFinish() {
        Log.i("wtuxKEksguNsXpODDSDyYBIITwYtdRnEJHaGDSFZA", "brIDqRmLiZFjlmjyQqMExFtBGiCDWyHGolFD");
        Log.d("fYyHFRCGiEQYaHVEJEIOCyJUtaPCngxSChXIm", "MqkkASDrcrrEukmWdHSovIEEdbMubVQaqRpWXYMVi");
    }

}
