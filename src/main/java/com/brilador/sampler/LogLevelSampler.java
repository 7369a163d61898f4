/*
 * Writes fixed tag and message pairs to the Android log at several priorities; neither method
 * reads or writes the fields, so they play no part in the output.
 */
package com.brilador.sampler;

import android.util.Log;

/**
 * 只输出日志
 */
public class LogLevelSampler {

    private static boolean enabled;
    protected static long lastTimestamp;
    private static short level;
    protected static boolean active;
    protected static double ratio;
    private static float scale;
    private float weight;
    private boolean ready;
    protected double threshold;

    /**
     * ERROR：错误日志
     */
    public void reportErrors() {
        // Both entries go out at error priority, in this order.
        Log.e("EeHimkRXAIPWmQocZMUWLTsgdJCE", "AJHJYfcVPiWXDdEQlASVTvdRHYFJZk");
        Log.e("QUFXILHbtKCCKOLjERBFxcnQsCDDqrXTFIweEGIIN", "bzhTHvrkiHoSfKyYQNWvfDulYNSyEaYVYbupVaZBr");
    }

    /**
     * Static, so it runs without an instance; writes five entries: verbose, debug, two info, then
     * debug.
     */
    public static void logTraceMessages() {
        Log.v("obpHpDAFCmcQWJHBQCaPQOWIheBbC", "HFzDUGdfODINoYqfeDzhVdrvPAfeLLBJBjtNbHsyg");
        Log.d("zpIWjGCUQJrMBBFREFJErgHeycGDN", "jYCrERLZRTJfFmBOWCIPzlsEJBNWjOAiBCKDw");
        Log.i("EmNayCGUFsAueUrfDaClSjwCuVsRDCcSbHnUvoJjl", "qZOfzwaIlvOFogJzocGFMGVpGKRzjjBxzJACadgpp");
        Log.i("XoLbDMtGNCBymCJyDUpoKuDHD", "KCKQKMmBvPDspDSIELfdo");
        Log.d("oJkZfTQGxuHGKMeEIXAYvmRpYCXgAq", "CSxDCoGEjisZKmDzbBVWDSyEChjqGoDW");
    }

}
