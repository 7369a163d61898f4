/*
 * Writes fixed tag and message pairs to the Android system log and declares primitive fields that
 * its methods do not touch. Each method makes a straight run of android.util.Log calls at verbose,
 * debug, info or error level with literal strings, so its output depends on no arguments, fields
 * or earlier calls.
 */
package com.galraDex.logtrace;

import android.util.Log;

public class LogTracer {
    /**
     * No field gets an initial value here, so Java starts numeric ones at zero, booleans at false
     * and chars at the null character.
     */
    protected int sampleIndex;
    protected boolean debugFlag;
    private long stampLong;
    private static long hopLong;
    protected long windowLong;
    protected long baseLong;
    protected long intervalLong;
    private char prefixChar;
    protected char tagChar;
    private long timestampLong;
    private static long seedLong;
    private static char markerChar;
    private static double thresholdDouble;
    private static double offsetValue;
    protected static double scaleValue;
    private double ratioValue;
    private static byte levelByte;
    public byte sampleByte;
    public short sampleShort;
    public static short counterShort;
    public double sampleDouble;
    public double rateDouble;
    protected static char separatorChar;
    private static boolean enabledFlag;
    private static boolean activeFlag;
    protected boolean verboseFlag;
    public long counterLong;

    /**
     * Emits nine entries in source order, reading no fields, so calls on different objects give
     * identical output.
     */
    public void emitSampleLogs() {
        Log.i("xKOEZuqCFJLysXiCoHHMqFEirfRqOtIgcDmxFo", "FIgWxgWdMqgtVaSQRwPZaDGfWJ");
        Log.e("WIUAcxNsQGodrdWWz", "DyaDYGnwAnv");
        Log.i("EXMJBFgDxFxkGLXItnOd", "CTNjLEBzzPBHEthWJVq");
        Log.v("lnoBHuzJhpGyyPMrZkfHDncJCwIyGrKIyrTrqCEIs", "tHNYEDdiiHcBpBBLcBbxLGlkHyniiOUBrIWBGFVrK");
        Log.e("NjMwBEXGEbfXzWWFeSAFfnvWiUAhAGdUNU", "afCczJXFTpvtjHdIcXJH");
        Log.v("mwgHcOVdCNsGLHALHIYICEfuUCvuYpRgPsnHrsT", "mSEcbxHTCuErFMZDICJrPwFrpDUXKgdJpmvGY");
        Log.d("gGgNJA", "ALNuFzhue");
        Log.e("jAduFxvuyELslcVQuyJLOwzDDjVmErisacOvSetYB", "FxUKJYHKjTAtYJDDiIEMiHR");
        Log.d("dHDkCJybEaFNSy", "rNfJCCyOoDcJvOrABPIVKIspuzItXEJFXGuCjtQmK");
    }

    /**
     * Private and static, so it runs only from inside this class and needs no instance.
     */
    private static void emitDebugLogs() {
        Log.d("QgEJHKRSEIgAyoIvXVOVbgRsHADJ", "IXKfBjBBtpjIVJbbXwETFd");
        Log.v("AAWKYroCRzzTEGkPFlIDQHbxYWcKSGzgzMkVAIJIQ", "EFpIfMzqaA");
        Log.i("FwzWHKkBUHOiRAEpOPPldfFFTpHJJXJvOVievRnBJ", "VfyWALNJfbMAAcEynUqBZxu");
    }
}
