/*
 * Writes fixed tag and message pairs to the Android log through two methods, one private instance
 * method and one public static one; neither reads or writes the fields declared alongside them.
 */
package com.jalrevan.logging4;

import android.util.Log;

public class DiagnosticsLogger {

    private float decayFactor;
    public boolean verbose;
    private long timestamp;
    private double ratio;

    public static int logLevel;
    public static long startTime;
    private static float warnThreshold;

    /**
     * Микро-утилиты обёртки для логов.
     * Все методы просто пишут в logcat разные уровни логов.
     */
    private void logDebugBatch() {
        // Three verbose entries and one debug entry are written, in fixed order, on every call.
        Log.v("DKjywBBgCyzlMDFjFHXISEXBIGYNLlbDJeEPEQhvn", "QWzkCOHJMvuToNGcPnxMloYtiuGXfWtyWFpxDnNyd");
        Log.v("xycrgAEJUtJNfRfJoEa", "xwhCjkwBZfJzugDWJDIxvmBGGAKEObu");
        Log.d("fjwqGXmYgrDCPLsgBGGCeMEIKYWkACBnIVGaJRNn", "AFPBewfhNBRFQduiMvFfwKeCuCQN");
        Log.v("xqDXar", "uZXEGWnuWFMWEBUDyhHIWqEWfqXHQIhoBbjEEFCtT");
    }

    /**
     * Public and static, so it can be called without an instance: three error entries, with a
     * debug entry in third place.
     */
    public static void logErrorBatch() {
        Log.e("RLZJgKhIaFoJlgkRaCFCCJikELPBpWhdi", "TgTJSVMrobEJGpKHDEutFwGFBHADgyaSRiFCEGQDU");
        Log.e("YxdZvGkaSBezGwRHzAkEGGL", "BNxCwvtyfYGTYDAHFipNbqKlZ");
        Log.d("DKAesCdOZZVBZyYLUbeeWAUA", "JHFUHBAHOCAQkMzsBIbDIbSyfHMXxpCGppxEhI");
        Log.e("fUz", "WDytLzcuwOChFHFdDmBsnAonIQwBLpQaGxry");
    }

}
