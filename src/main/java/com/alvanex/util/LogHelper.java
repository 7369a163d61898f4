/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * sending its entries in a set order and taking no input.
 */
package com.alvanex.util;

import android.util.Log;

public class LogHelper {
    private static int retryCount;
    public static boolean enabled;
    private  static byte flags;
    private  static double ratio;
    public static short level;
    protected static float threshold;
    protected static long timestamp;

    /**
     * Sends two debug-level entries with literal tags and messages, so the output is the same on
     * every call.
     */
    private static void logStartup() {
        Log.d("yLVzfXsswKDaROUMpHyHrcqqBIBAefJsgKLBdIlPE", "tEuXMNVTueuneEDlBkgHNUKwaNAGFEsVCNDLJvBMn");
        Log.d("akknDSsKsjwzFxBbyVumVGyRDXHIFBabipUCBAOce", "YByPxfdgDyIAGvIGgasZWIWKXLgrh");
    }

    /**
     * Instance method, unlike the two static ones; it mixes debug, info and verbose levels, so
     * which of its five entries appear depends on the level the device's log filter keeps.
     */
    public void logMessages() {
        Log.d("GPkHFLeGIG", "hKJCXMbZpAFBkBAMAAENHquJBcGLJjj");
        Log.i("ECvqblnWlZxKFDktaTSLIFbXMCBJZZDHkIYFKXMHY", "QCDgUIilMcAeIECySswtBiBmWbNcmfdInyRv");
        Log.i("wpAFmDUofTwSGDb", "vcPHAQNdxagACIJHPtfkYrEC");
        Log.d("vLFqYUJLlQKRgIGJLDoNXzyFijpGgfEWEjvcBAICB", "HIElDlgmHsIITTJuCwjRjIyuqMc");
        Log.v("qfFKhNPLnDHvhHQDZfPCKZULuavFOdnAOmsBhIPvT", "DIbrDmgBNHKNGQgErD");
    }
    /**
     * Despite its name, it uses no warning level: it writes three verbose entries, one info entry
     * and one error entry, in that mixed order.
     */
    private static void logWarnings() {
        Log.v("uMwnxAJHls", "XAUfYaqnpAGCfVtJDYHHFqMTGXjmTuNEAOtBNHZJJ");
        Log.i("AOHS", "RsOPDAExLfDvvPOFqsCXByrCItXavlCjPNaHdhyeE");
        Log.v("RGviHBmGwBpOwCdJ", "CbCCHiYTQrBoaADUbUMxGrjdgikVtGcAaDSkfrHVi");
        Log.v("gdYFLLXDIJSSIsfssq", "ezOJMnuMDadfvWwYIGEyhQ");
        Log.e("UmcpRDUiwoJMcWsVFEhIIkAhLgWjFdGJODzsoFDxs", "EIyNJFIELkAsBFCCFkBfFqwPHS");
    }
    protected boolean ready;
    protected long offset;
    private float scale;
    protected byte mode;
    public long duration;
    protected byte priority;
    private byte state;
    protected short code;
    public int size;
}
