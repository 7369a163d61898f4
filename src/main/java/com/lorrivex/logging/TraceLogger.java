/*
 * Defines instance and static fields of several primitive types beside methods that each write a
 * fixed group of lines to logcat through android.util.Log. No method takes an argument, returns a
 * value or calls another method of the class. There is therefore no required call order, and
 * calling a method again repeats its lines exactly. The static fields are shared by every instance
 * and start at zero or false until assigned, while each new object gets its own zeroed instance
 * fields.
 */
package com.lorrivex.logging;

import android.util.Log;

/**
 * Shares its simple name with com.jalvitra.logging.TraceLogger, so a file using both must import one
 * and fully qualify the other. Every logging method passes fixed literal tags and messages and
 * reads no field, so each call writes exactly the same lines.
 */
public class TraceLogger {

    /**
     * These public instance fields have no accessors, so any code holding a reference can change
     * them directly.
     */
    public byte byteCode;
    public boolean activeFlag;
    protected short shortIndex;
    protected double doubleWeight;
    /**
     * Public static values are process-wide: a write from anywhere is seen through every instance
     * and by every class that refers to this one.
     */
    public static double primaryScale;
    protected static double secondaryScale;
    protected static double tertiaryScale;
    protected static long longOffsetA;
    protected static long longOffsetC;
    protected static long longOffsetD;
    public static long longOffsetB;

    private float floatOffsetA;
    private float floatOffsetB;
    /**
     * Private static, so only code inside this class can assign it; it starts at 0.
     */
    private static byte byteMode;
    public static float floatScale;
    private static double doubleLevel;
    public static long longTotal;
    public static short shortLevel;
    public static short shortCounter;

    private static boolean enabledFlag;
    private static byte byteFlag;

    private void clearState() {
    }

    /**
     * Writes nine lines at all four priorities; from a single calling thread they reach logcat in
     * this source order.
     */
    public void logSession() {
        Log.d("TixtCfnmFRXMqcCZcWNEgrdHGDHFdERycfFiLAf", "exRuJnWxkwg");
        Log.e("jELEL", "aJDadseytuHixbSavVuEbysIkxoZhHnrZqTnJQJWR");
        Log.d("IKcsxQZIvFn", "pFWgJfxRxXKdJRmRoIvtpvfgjaAJQkZAAAJ");
        Log.v("CaYE", "ezsBwsREZVFttKKBX");
        Log.d("xNcvHIXpQDEuG", "FFzVtYk");
        Log.e("C", "JmUpEmHzTWEZUeLCZkzlPSCSto");
        Log.d("jZjkPyPIDJkaQjFA", "ETCZbJkRItLXvEfuiNgmcddqVeHNAreyAtETGaHkY");
        Log.i("kuBBItyFHLEWrcZybBGaZsIaxDaURebYyHWZI", "hUhBnGBRaWWGfhtNDhFyJJJnLyvhtkuICaawoGPkY");
        Log.i("NHEHDJTtWqKimHsKGTbLJeFMfNDTVE", "QOjIgXbZJQRwVJkJxzqhnbMhOJWdgJQI");
    }

    protected void logVerbose() {
        Log.v("pAKFoMfHipXBjipvCZexGTikxXnzIQrnyCeuNWgRl", "dXhBBBVojOoAuFBIwVqHDGGzDCYefTHoAFSIHoEbh");
        Log.v("OPBCL", "AwFGAIkCDYdzENxHIfxrkfzUFqkDxKzHTInLmuUp");
    }

    /**
     * Both lines are verbose, the lowest priority, so a logcat filter at debug or higher hides
     * everything this call writes.
     */
    public static void logTrace() {
        Log.v("A", "sxAzxOfsvTzjFUFBBNJoUOAwaYKcUVHxLAmCMfIrP");
        Log.v("GIzYoBUfvqIGqJEwITHJ", "izMwE");
    }

    /**
     * Six of the eight lines go out at error priority; an info line and a debug line sit between
     * the fifth error and the last.
     */
    public static void logErrors() {
        Log.e("DA", "QSrjhLhmGiybHxUXjJqfDxFnZRwwYHcmEkCrmL");
        Log.e("GcQOiWeprpCAcMDKMAoIoMSFBOzHcwDMFRrnXfHIN", "wOCSUtamngdfGFDuGQTRtPViHnfOSwHhEl");
        Log.e("JDRENKShARxjrkPOGpqxtVENxaBLlXXDroEaDXGCR", "oQHmCGfi");
        Log.e("UpCGoBeNbbCdBkTsSisbfKIrF", "MzPlYEZCJCsZrvHqEdGGFPpKHPltsYCKyUjBqZgsr");
        Log.e("YBBcDIdndnbEnsIEDhUBSCDuOFC", "FJPIGyOcKrzwiqIHuHBQoTP");
        Log.i("oXfgAWrJnffDATdTocfEhIDJAmxhbCVfLigfEZzGO", "YBppjACjNBluaPCXHoRUBJvLd");
        Log.d("qFRzMjqCvcnUmFGgGFGiJtufAetEaJFz", "ZFybQaFuunyIhGMTIFTYuEtCnIAJCTnBaAYDNUqa");
        Log.e("LYCDlnD", "EACJWB");
    }

    private void logDebugPair() {
        Log.d("AJydFYFQZBHWvXzUSVhlFFXBUzpoGbHhzvoYJGZQ", "qyBGJnlAkGFf");
        Log.v("RGdUUSzJrxpsA", "FVCVJZUvOAjGJQDHRVWxHPrFMpuFUJdItkGv");
    }

    /**
     * Writes seven lines, mostly verbose, debug and info, with a single error line third.
     */
    public static void logBatch() {
        Log.v("pKVUDTCjJkJQqQJzuHjeWmWjFJmGJhGPHFFdJzFfB", "bBeTIyegDQoBUwmQBEViKGXahWcezpiEWTCIqQrNI");
        Log.v("uLpxPoMxFWJghFumlNyHPFjIlVcHCeiLXVORPhDvO", "zcGMBddfRQZMFKSHEFDxHFqGJAdYEDZlqyZ");
        Log.e("srFEpFxCDNImcmOExCLGnIuhKeYBbGxfjSAhAgxTO", "BsuncFErqXkzp");
        Log.v("BnSHC", "uD");
        Log.d("yLlEktsJhoQvPGprVZBElYsKIJZClDuFOsAdWPJXJ", "onbvQnxQtBJsJeGNVMtJzDIHBuHIFDBDkuhvwDFhb");
        Log.i("EKcmllJpHRdicmbbLFGGCQYgYFFUCaOyrvfWMjeME", "K");
        Log.i("xseHmOALDHlMvwhBtzaGXrEFZLXobpeCEC", "oFFvMS");
    }

    private void logNotice() {
        Log.i("D", "ZESsmQmFbXUCJGnoWWkwgDIQwCpIJDdDAIcvMqxDF");
    }

    /**
     * Private static, so it can be called only from inside this class, with or without an
     * instance.
     */
    private static void logDiagnostics() {
        Log.d("LNybBNzXAKMdDNwcYHULQeWAyufdGrPHobWHNjHpJ", "b");
        Log.e("fSRIAJGSVbC", "pJSBbGwUvdDGGNHyAnGHnsJcqciOyavpcmzzkuKgE");
        Log.e("pnXtDDIG", "GTOpBBIvSgANIezAedbtFcJFGaFUCDruJHNbnAtfH");
    }

    public static void logHeartbeat() {
        Log.d("KrHJWwHSDNNiFaAjsCc", "YzqqkYtDVCIICEMbGoaXClKFwDvyBjVdFVvcLEZbk");
        Log.v("y", "lDIJfvKxUJNWcEGXayPAfEprwJepzVGqXbhoNhpzy");
    }

    /**
     * Only the first of its eight lines is at info; the other seven are verbose or debug, so an
     * info-level filter keeps just that first line.
     */
    protected static void logSetup() {
        Log.i("dwIoLFDGHPChGCmASqLRnLBnRQDdDAzEMJmccDEQp", "GnESCSWsgtekkBdIHvHJWRomzvHUvRN");
        Log.v("JIiPzQomqavBPDCbwFOZHVOBLENaugvyNzDhLMdrx", "kNhnZNYwuWnEMFvNKcpspBDyPwXzvdIfNArC");
        Log.v("gnSDVwvGDRoQVgHYwPnPE", "TREIBBTEnGstDIKY");
        Log.d("B", "qBNtbunKaSsbjLVNRdblVK");
        Log.v("BaFczCPZpILNNKESldbbBB", "tWhlqIISvX");
        Log.d("CzUDMFepAAofSFIGmGbCFIJsYDkHXFoQrQBPvBPuJ", "WySZkpQCxmfOvYgHZPLrYAwY");
        Log.v("B", "oEcoGCzGLJBKYABqUK");
        Log.v("HcCBzKJaDTHIFVDSBeVaREKmGObyBVFpSTGHQBWpl", "vAAvCuTIVpM");
    }

    protected void logWarnings() {
        Log.v("xqZvPWmGPvb", "xFRMWcZYMBDIZyPhK");
        Log.d("xGnJBZMPLEAGLmPeDGdUFCFACbArdaBuqTefYCOKy", "CvNHyFpchCRWHMBTmrdKqFRTAvnvORDIemVxFcHqC");
        Log.e("okAbE", "fyMoLIeAXDlbhDhHwGJGjcnZVXCDbAbOxhlOHVRnY");
    }

    /**
     * Despite its name, it writes at all four priorities; two of its seven lines are errors.
     */
    protected static void logInfo() {
        Log.v("qXOCeWD", "KeqGuBCinAJGEGeBNEEpulaOvsHIKbJX");
        Log.i("TiPPDunVnpvQgiDJYFHtncCCFKOpVyCdFi", "OWRsxPDJdakSVLyJGtTHcUfxhsMFQcFoqwhRHTsoX");
        Log.d("EYQyPoaocJjQOhyCPyD", "HWemxhdnTJsRgcGVLfudCycCBcwpltDwKJGDMxdzS");
        Log.e("xFfTUmkQnEBEctOCYIEadYBywEfJQBPJlDXcGifTe", "TkGqkCsApJzAYDPgtSRHqCECMDEETXLEQM");
        Log.v("UwbFHbHTyUrqHMGpeCpUuTSPN", "IDncqzhkl");
        Log.v("v", "eEHmHDFxQGpRbO");
        Log.e("brlzPAmUowHZAxZennKhdKaDHEmuOVBSwVEWFJlvZ", "SKGaChAJDEgHZzpSoYeaLFiArAEkvHEsZClMUEaYd");
    }

    protected static void reset() {
    }

    public void logFlush() {
    }

    /**
     * Writes one debug line and then one info line.
     */
    public static void logSummary() {
        Log.d("VDFGLgJkBHcwtZEGZtFQIpCbN", "GAF");
        Log.i("iHBBnRqBjyGmXFCCTEugDbcBwkLmirYKkItCkuHpY", "eggrGcgIIwmDjfdIrVIqNaQsEwGCbIyzaBTdBSp");
    }

    private static void clearB() {
    }

    private static void clearA() {
    }

    /**
     * Private static and writes four lines: debug, verbose, then two at info.
     */
    private static void logStartup() {
        Log.d("CKyHTYYHGDOH", "EeAYcaAYCGpSODIBhMYZo");
        Log.v("CYQaPHTffGGjhZonNeDGWxsFodTCEGKFjCTBeFI", "duUF");
        Log.i("BEImwAsLkAvECEJSykVZYlymFUQtsbYWDnhokHAlI", "BFcNtJJYztHSgItKPFJAmFNTxgbJbZpnEQlbJHsHI");
        Log.i("ETAnJEIFPENEbexCWwqDNyDXijqONJXqD", "PGclQMTwwoVAHrsUzBwACfqvUFmurbdN");
    }

}
