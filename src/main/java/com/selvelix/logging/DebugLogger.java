/*
 * Sends fixed tag and message pairs to the Android system log via android.util.Log, split across
 * methods that each write a preset sequence at mixed priorities. Four of the methods are static
 * and run without an instance, while the rest need one. Because it is private, logSetup runs only
 * from inside the class. None of the methods reads or changes a field, so call order has no effect
 * on what is logged.
 */
package com.selvelix.logging;

public class DebugLogger {
    /**
     * Static fields like this one hold a single value shared by every instance, while non-static
     * ones such as separator belong to each object.
     */
    protected static boolean enabled;
    protected static short shortCount;
    protected static byte priority;
    protected char separator;
    protected static long lastStamp;
    protected static byte mode;
    protected char marker;
    public static double ratio;
    private double offset;
    protected static byte levelCode;
    public static double scaleFactor;
    public double weight;

    /**
     * Emits eight entries, mixing error, info, verbose and debug priorities in the fixed order
     * shown.
     */
    private void logSetup() {
        android.util.Log.e("CWcvGcDG", "uLx");
        android.util.Log.i("cDLkWANGEvvlBrscvDHEyqbYfIABNaDfetPLacOVO", "lyeiIttigFCFIacXJLRlFdDXZYGEwndgEIzfLeZEh");
        android.util.Log.e("lCtgpHaFlCIXwKGCcaNPrnGRDGBhnOHutwEcGhBIM", "yCDcYbaEJHnTzagIMJECVWdJoxHc");
        android.util.Log.v("tDhDTEDgdviBVtTeUchJMwIFLIiGAyImoac", "ipqNdMGMBnn");
        android.util.Log.i("fWleXGUZtbI", "LVTfuAtWikgtaEKMSQNKctFOcGjQAabMND");
        android.util.Log.v("zSAyBMgPUvTRovxJVAAlEGiGN", "rSqkunPREzsIUydIZBIbrexyhksEIEWRJ");
        android.util.Log.d("dhVOsRGnDmdHWtQJHAqUJxIFAXjYmReKPQEgIqvec", "utApyyEaABjzFFcIbeWgrTJccUFlTGWTVP");
        android.util.Log.v("ICEXpwprXKNkJHTpJNVJJB", "rxGtnWEaVSmzEQFdGFFSTDlaQJqDMiruABOwAGNHC");
    }

    /**
     * Despite its name, this writes one info, two verbose and three error entries.
     */
    public static void logVerbose() {
        android.util.Log.i("Up", "IiIvAYkdvqUSzIIAnJaLCwnEHQJFDFjAmlplABTrB");
        android.util.Log.v("HwluFFkelNDXSDNnYQAkECQLlUNvGyNEWJAFHbDnf", "FkIBjHDI");
        android.util.Log.v("btaNYIvTviCwXHFVgJkzJYJRRHyXBKphtBLQQTePl", "DQDLhmvewqlMJOkYbHNwPEQhvCJcIqOFFoYYAQIBB");
        android.util.Log.e("mSnjdaBmNEF", "LyyVuKw");
        android.util.Log.e("htnmGAIdmGIRKMQcXTDxDNABOIMp", "ElPtbWAMzhElrbv");
        android.util.Log.e("OEsSGNJeEJfVXtEHcJzRbhPfAJDXTUuiGQKlDJbIf", "AJwQYcYEhFIGeCyDwALEmvDqO");
    }

    /**
     * Seven entries in the listed order: three error, two verbose and two info.
     */
    public static void logErrors() {
        android.util.Log.e("WJYtBrxJplBLrDSEfRIalkFMVGCEeElCCGYRRpvXY", "EiZObLFpIHOjgQMirHlnMkMDGlZABbCyhEHicyplu");
        android.util.Log.e("corWCLLJCTucfUjKCv", "TAWztLOmExXAHMJZBxfIwrGSsJIrDHRAiGsVNvDEJ");
        android.util.Log.v("tFIsGRHHbFrpCtCYcQbnlbAtY", "jTHQEefdmVxrOiHkZlqDehUQyoxIYivOJCblUcEkD");
        android.util.Log.e("GuNDeUpEfcZQfwwWTmNIFwpuDEwxleRRI", "GuDMcJgJWpTDHA");
        android.util.Log.i("VFDmEnDdDddBKHEvoFQzVECOCPTDAMsSnNLgqFXGZ", "FGPspCLVFYWYTGIyrCteIRxUFEJGVHGIUwemZIZKN");
        android.util.Log.i("BkwHsyDEpADlwuZYMHxTaIHkWAKFQUPFHDnWOyJkO", "QISMrMtTTJOYlYJubiWaqoNZFsJoxJEdKAiaBQbWt");
        android.util.Log.v("PXKvNKHinlUOuQWkVDRns", "yXQEBzIcEuHSUQMPMTYor");
    }

    /**
     * Alternates debug and info entries, four in all, starting with debug.
     */
    public static void logDebugPair() {
        android.util.Log.d("sUREPEEBVdWJLEFyKKqniCmJINnCmWjyzLBBYjaLv", "CBCTwFprGyVEuINFACBMtbDILfSuGnonTVHBZDkEj");
        android.util.Log.i("RaGWEYxYGejGnEBvILIyEJHTMTE", "ptxAEhkEjlarIQzzqQDUnGOtvmGHGACRhWJCr");
        android.util.Log.d("KqSdMCcPuRcIbHiCULxHMtgDGDrEBVCAtJYtFGJsk", "qD");
        android.util.Log.i("BfSWEiFvfMyEBbSvCXBbuJhamxDHYFJqeDGKIcrSA", "lKAArLdWAGXoJWMfInqbCdyBPVSFjWCxMZZcZTFfo");
    }

    public void onReset() {}

    /**
     * Writes two info-priority entries and can be called statically.
     */
    public static void logInfoPair() {
        android.util.Log.i("xiEiZCBWuCTqnIgGHwpmyTgupnFVsGeCYFlGX", "ZpInJgCBptnhBWmfaHNYRrUEEjUKQMFXPHcWmkRlQ");
        android.util.Log.i("qLKfiSFDFzJIEw", "NyXmohjI");
    }

    /**
     * Protected, so subclasses and same-package code can reach it. It writes one debug entry, then
     * one verbose entry.
     */
    protected void logDebugVerbose() {
        android.util.Log.d("BEJLGMKjnNyAdRPXwHmFmqmpFBIWbztA", "HEBCjyxpmxVmZbEgrIOsWT");
        android.util.Log.v("NNFMDrkMEnKDGyCLnkZJORPdRqbEskHcfqoCJmBEp", "NYIA");
    }
}
