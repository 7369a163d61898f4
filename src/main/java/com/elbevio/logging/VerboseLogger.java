/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and each
 * method emits its own set sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads the class's fields, so the calls can run in any order and on
 * any instance. logStatus needs no instance at all.
 */
package com.elbevio.logging;

public class VerboseLogger {

    /**
     * Public and static, so one value is shared across all instances and any code can assign it
     * directly.
     */
    public static byte levelByte;
    public static double totalWeight;
    public static long deadlineMs;
    public static long sessionId;

    /**
     * Instance fields start at Java defaults (zero, false or the null character), since nothing in
     * the class assigns them.
     */
    private long tickCount;
    private float tempF;
    private double bias;
    private float angle;
    private static float offsetF;
    private boolean active;
    protected double pauseMs;
    protected char delimiter;
    protected double gain;
    public short depth;
    private static char codeChar;
    protected short lengthShort;
    private static char flagChar;
    protected long startTime;
    private static char pivotChar;
    protected static char levelChar;
    private static int slotIndex;
    protected static float ratioF;
    protected static char letterB;
    private static int countA;
    private static int rowCount;
    private static boolean ready;
    private static int seedInt;

    private void onInit() {
    }

    /**
     * Writes nine entries in the order shown, mixing all four priorities. The int each Log call
     * returns is ignored.
     */
    public void logSequence() {
        android.util.Log.v("xcpfQJmTAtFHRBsurKCNDiIJqrvDNIyvmKEAoVJSX", "xBqBiZqRGwcATXqolQxJzaERvkctIW");
        android.util.Log.e("mDpWsXRlIqFGQTVjhHjYdjheoEc", "fplHDGgCVJNNQBCampigCmEHlxINm");
        android.util.Log.v("DpKzfiCvHEGgfSHliOQUqAhtIQzBwMGBFf", "CTfzBaJFKrEwCgDzCiJaIVHCTBzJfF");
        android.util.Log.d("CEGFAjEfaxHbsgecKCGPVEICHZqUYjfCIEJJerNQy", "titInYWazEKzc");
        android.util.Log.i("KoiIZ", "dBBzqAJAGzkHDaoqDJUCax");
        android.util.Log.i("hOstGMHtFAfwInOuAqhihrnWTTvGOAcBcrFVWJ", "WZWuuKoIAWotCCnNKDEJjWkKGbgMBIwAUOMLPvHBQ");
        android.util.Log.d("CBsFioZAIWBbDGXyzAwHKreAgSamJsdwyeqVOPgQf", "BYmUitnKxmpAguRrPYZsqBEjpBBxTrBE");
        android.util.Log.d("TyfNfdCvCNBCEhnm", "gcoVeqiFqjW");
        android.util.Log.d("EcDbfNWkFJHkCbICqIuqUKmCiDjIaXxsTtJZUoCJm", "UbfwTUCMQOiRCstIxBbInBJMxEVJItPGxFIjbbdHI");
    }

    /**
     * Static, so it can be called as VerboseLogger.logStatus() without an instance. It emits six
     * entries, two of them at error priority.
     */
    public static void logStatus() {
        android.util.Log.v("ICiEzzEFTVqYJflnDhFwSIeYFiJyeYQtrHeHXuxh", "HBoAOy");
        android.util.Log.i("KfBHFPAPJltCIlKbDEkEIODRCGvaTfW", "JEFxuSTlFt");
        android.util.Log.e("MYKb", "FlhDqsHsSsaDZLWBNbRIpLloAf");
        android.util.Log.e("PpDGBcCSwOiWIJEs", "iHAvwtUNPAFeaLhQ");
        android.util.Log.v("vLPypvRrJkrsaUwZhFIBBIxirvgLH", "DFWcjKMAODvsi");
        android.util.Log.i("UHCCCEodxXGFPuFwyJOqACEYWBgXdtGGqTRAS", "odiHXkszExeXVGsnUIvMXeiuUAcmxvpjJTEEGQxBC");
    }

    /**
     * Private, so only code inside this class can trigger these three entries: two verbose, then
     * one error.
     */
    private void logVerboseTrace() {
        android.util.Log.v("ujyeHYh", "KFODduhAA");
        android.util.Log.v("jpFCGUVFqCwIHJRbIGttMmzUGDaoJkaACdYx", "HpZHJQMKIiqZu");
        android.util.Log.e("IDiGGGwiSQFEMtG", "oseDbrHddsbCArWrSoFDnJGFGGnsaJEarPuCwfGzC");
    }

    /**
     * Every entry here uses debug priority, so each one appears only when the logcat filter admits
     * debug output.
     */
    private void logDebugTrace() {
        android.util.Log.d("uwmGVLtbGZMTcbiJcQcDVMNqjuDdIOoFYGrBEhISj", "uYgEhJaYtwbVr");
        android.util.Log.d("KSPfIFECycOBPtDLYqFrpHfCDdbGsGdhpHFjCiGDI", "cmulBGXblEJbjDjlylSI");
        android.util.Log.d("FrNuqYIIZ", "dQwiImuquCKVXxjYBnFmx");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. It writes three info
     * entries, with a debug entry in third place.
     */
    protected void logInfoTrail() {
        android.util.Log.i("ygIbQhwbGmlUWvGkeKBeEraBCSpAshjTBuEcmZOjc", "EfseoUYLpBKRYMfFHveHeCBBCiDVGBjQIbNEFvFwC");
        android.util.Log.i("AEAdLOJsCTdyH", "DyEJnCNQFbjH");
        android.util.Log.d("iJpkJcCFRVrWGmGJtvWTGwnQKzhBwR", "ALevzJFVltXvwmArYJHMWvFAHHvulHUTYF");
        android.util.Log.i("CKVElBcrbmIi", "RsvaLuirzvuCSTFIFEMLtmEdnAIcxFxXIAHaJC");
    }

    /**
     * Logs a single error-priority entry.
     */
    private void logFailure() {
        android.util.Log.e("MAYIMCIREXTTSAJcILwircGA", "jBFTPESzQlc");
    }
}
