/*
 * Writes literal tag and message pairs to the Android system log through three methods, two static
 * and one per instance, none reading the boolean fields. Each call is independent, so the methods
 * may run in any order.
 */
package com.ralvoRo.logprobe;

import android.util.Log;

public class LogProber {
    public boolean readyFlag;
    /**
     * Static, so one value is shared by every LogProber; like the instance flag it starts false.
     */
    private static boolean pendingFlag;

    public static void emitInfoLogs() {
        Log.i("JigDGTJmwwifGCsVHSwlpgYdYnQS", "FruqADHdEuZCgXRrYhoTINwJIeWBilAsmgAH");
        Log.e("KNJiAcoCKuxbDVEupUzbYDrwwJoJ", "wXAPBIywCCpeYTBlmRPHlfHTluxNvlmIDACgVZXAh");
        Log.d("LkITMEfVlDbRwkXtbCXeAwDtUcQ", "cDIbDJLjiDrpguEIJLrDHZTwXBawyijSCCyqElVEY");
        Log.d("BzGaVSXgymGBXXdmsENgMODBsYBJBYclCsEDIZZIV", "XKsPNIGAiPFaVxQIuhBPcpwXIphmIhIEjLHzBUJLT");
    }

    /**
     * Private and static, so only code in this class can trigger these two entries.
     */
    private static void emitStartupLogs() {
        Log.i("lAGEFwKPHXEP", "nrDAHuxmHmgWXQxyFWcCrDtwaGUDJoSKMQYaAlGM");
        Log.e("AMKgP", "JGSpqnBeCTcxv");
    }

    public void emitTraceLogs() {
        Log.d("fZhpXfkVhGVxyZnWmzMEEIFhDUcJEQdAjCHyGDVIU", "UjD");
        Log.e("EArJNaYyWIz", "HaAmQAHJxnEqGhSCCdyGIqDTxbRFXCpPBAYHLqDTT");
        Log.d("qr", "eCVDsHIDeWjHcppSGBHSJSppAWCjZ");
        Log.e("Y", "fdBhVbGrdAFGZkMhQNCHBzMlzhLIps");
        Log.v("ErkQAhfhUNoQEIrVcDIAWSjZOAyWAzACHnbPjFVHm", "ddVUblGJxRVPFX");
        Log.v("TUDHdGCGXijJdaHtINDakGAiWlDAcwOhDhEyxoCIw", "GNKgzAtWSMKEYFR");
        Log.e("xQJHEZwbjoVoUWebLpO", "VJEunLUaRtFOIieMHnJUebscLFClFiUJd");
        Log.v("MBSihGVCSgFPaGtCAIBGLCKCA", "kFIDXAnSDpS");
    }
}
