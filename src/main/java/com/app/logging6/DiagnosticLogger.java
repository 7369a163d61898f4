/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The work
 * is grouped into methods, and each method emits a set sequence of entries at verbose, debug, info
 * or error priority. Every tag and message is a string literal, so a method produces the same
 * entries on every call and needs no arguments or setup first. The methods do not call one another
 * and do not read or write any field of the class, so they can be called in any order. Within a
 * method, the order of its Log calls is the order in which logcat shows the entries.
 */
package com.app.logging6;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; making an instance only
 * allocates the instance fields below and writes nothing to the log.
 */
public class DiagnosticLogger {
    /**
     * Static fields like this one belong to the class, so every instance and every static method
     * sees the same single value; as a short it holds -32768 to 32767 and starts at 0.
     */
    public static short statusCode;
    /**
     * A short wraps on overflow rather than failing, so adding 1 to a value of 32767 stores
     * -32768.
     */
    public static short retryCount;
    /**
     * Class-wide int starting at 0, with the full 32-bit signed range.
     */
    public static int traceDepth;
    public static char separatorChar;
    /**
     * Starts at 0.0; no logging method consults it, so it does not change which entries get
     * written.
     */
    public static double sampleRate;
    /**
     * Private and static, so only code inside this class can assign it; it starts at 0L.
     */
    private static long startTime;
    /**
     * Signed byte with range -128 to 127, starting at 0; assigning 128 through a cast would store
     * -128.
     */
    public static byte flagByte;
    /**
     * Defaults to false and is visible to subclasses and to the rest of the package; the methods
     * below write their entries whatever its value is.
     */
    protected static boolean enabled;
    protected static short bufferSize;
    private static char delimiter;
    /**
     * Protected static float starting at 0.0f.
     */
    protected static float threshold;
    /**
     * From here on the fields are per instance, so each object has its own copy, starting at zero.
     */
    protected long elapsedMs;
    /**
     * Private, so only this class can read or set it; it starts at 0.
     */
    private short priority;
    protected double average;
    public short offsetX;
    /**
     * Public byte, so outside code can set it directly, limited to -128 to 127.
     */
    public byte version;
    public float scaleFactor;
    protected double variance;
    public short lengthLimit;
    protected short maxDepth;
    public byte mode;
    /**
     * Private int starting at 0; nothing in the class increments it.
     */
    private int sequenceNumber;
    /**
     * alpha, beta and gamma are private floats that start at 0.0f and can be reached only from
     * this class.
     */
    private float alpha;
    private float beta;
    private float gamma;

    /**
     * Empty body, so calling it changes no state and writes no log entry.
     */
    public void onReset() {}

    /**
     * Writes three entries, all at error priority through Log.e. Each Log call returns a byte
     * count that is discarded here.
     */
    public void logStartup() {
        Log.e("ceZTAvMMlmAJvvhKhLeNxDENHRGEEHUqkCKEqlWzy", "RAuTJGGuLOiRRHaOJJ");
        Log.e("TKvRD", "eVdBaY");
        Log.e("Ov", "XYJnNrCaAfIHGMR");
    }

    /**
     * Static, so callers use DiagnosticLogger.logWarnings() without an instance; writes seven
     * entries: two error, two debug and three info.
     */
    protected static void logWarnings() {
        Log.e("DIBK", "heJISwPtVHoiKHJYJEuCGGDUrHRCEJIriQFNtgFDD");
        Log.d("RtQccjxgWPHd", "awMoJKxQvljQTJIEny");
        Log.d("FBWgJfkPnuArYFfddoAGRZBYNVpnvsdsAFCK", "JJDBKJCYpWnLEGoHPbBGoACAkyBarjehkaASBYaZJ");
        Log.e("ffKcuv", "HAAVzVXEqfnY");
        Log.i("wBRwzIGCgKMjpMpOISUBRGIXOsnwFUCdNlqykEuDf", "CYDFlgJjnXCHJFlpzaGfEXURxHQoTIYhUCZLCzbBH");
        Log.i("CrpW", "qMFDacxRiHGHkvYUWdCrQloXSihtBBGesrEnUqIjw");
        Log.i("yjFPzdwYXlvFRJoRJnzbbBuGoqUsFsILC", "hUkyzuGgpcFOVclCrXdqodNwQHbDIcpNGZoIFbzjV");
    }

    /**
     * Writes seven entries in sequence: one debug, two info, one verbose, then three error.
     */
    public void logInfoBatch() {
        Log.d("VrDCgxjNtdCAtkQOJwHGzCACwEQJDBPvEnBHYszlK", "PeWQLxJGSYtDwAQsVkCIDdeLJiOJuvNcThIioF");
        Log.i("rJinDIJuRXoGxkDwfdfsGciNoAIJDBjHoItfCLHQ", "jJjFHBTCmbDAacNvUQBHFIXnlDfxYEzJPAyxVAlJQ");
        Log.i("yEEqdIhXpIqfUDDCinMwLaQsNGaGHJHp", "xRpHEgRINPrIRJoMQAU");
        Log.v("JpyJNLvxoDDqsCVNvOGDfGCJwbLyFEUsmEwmRFeqB", "FSfdYpuJQHmnbYdrBjkjrQTNxDHtLIEBRzkDaeCwF");
        Log.e("hIbQFFduZupTCcjBgLEBCtGHWwDwMCZFFOemQWENw", "LyHjuVwYEejopTqvyYJCJwJrmW");
        Log.e("yrMdPDAEjfAfujMCtxeCOAyUGAIN", "FhsGjQmOolGaIEoYQIVHfeCzLmPhmCFNqGEXkqcDs");
        Log.e("FIXANjoJRbCZVNbRrqcBjiDdoQrdHJIGPCJFtf", "oGbyzbYEeVhihyalPbUbCGmHGwAWbEIbuxgw");
    }

    /**
     * Writes three error entries and keeps no state, so repeated calls just repeat the same three
     * lines.
     */
    public static void logErrors() {
        Log.e("HyjODDrBvJKbkEwPAx", "WQEgxJSmLrAuJnHMZNCp");
        Log.e("ZLtLRon", "rkgmSYCCGDItoPJHHhxwCfcbGavMPOGNRVdpcYJfJ");
        Log.e("CIUggqGUSfEEMkXBuvRMEGouzwGFZDMmqGgFFBkJU", "rMaqDMJZrNYBCnpFvuDE");
    }

    /**
     * Writes eight entries: one debug, four info and three error. With logcat filtered at warning
     * level, only the three error lines appear, because debug and info rank below warning.
     */
    public static void logTrace() {
        Log.d("LcLcQMmBrDJED", "HbgVMQSMhTtfN");
        Log.i("xXuXhoioDiGCFPwaaUwMHboBvePI", "jdBNFDxEtplFC");
        Log.e("ccXkriaeVNeJFsBPanGLlFiAzQWIXyGjoDiJO", "ERHCYXqnXmarPuAIAAFrJeVGEHEDzLuJAmQpdgqNR");
        Log.e("BLgNpLxBHQAkkW", "AHFJZApBfxKBCcFuMhDgzZj");
        Log.i("ElSIbW", "uHjbQjeGbNgWDJgFFSmKkdJYkJZGQFBeVNDqDkqpB");
        Log.i("QXIDIlwFLI", "GJXByZJxoguWUwQrxMwIIDNxxnKxBIllQQANQKXQG");
        Log.i("npTCtlkZEFoBHHCayHpSHmBFaSpUmmOkAwTctsQEa", "yVriftHACi");
        Log.e("PvpKJRmGzcAOoDGLJDTYcBEmGeZqGzARIEJBjfwLm", "JjwsCDcLcJaqbnFqBpdyDJeWdvFfXbO");
    }

    /**
     * Writes one entry each at debug, error, verbose and info, in that order; it computes no
     * duration and does not read elapsedMs.
     */
    public void logElapsed() {
        Log.d("ofMLAJnbFEAnCnAMR", "oXWtcFCHRmEHfsYNlAtFuLGKfHDR");
        Log.e("hJSeYfrAFDZzhUNkDduIhIvAjMytXGWIfRnnFsDhZ", "cJMJMzLyshGkqHbrWyuuKIXox");
        Log.v("DshDtAzLkGqeVdIOhVcCtEHBvHeNPihVFcBGbOIJa", "FSH");
        Log.i("KzZNRXJbElyBpTmOSDIiYkBNCNEfoUApLZbggviMS", "hFGWUDQkHqYqfBfhmXjBdjQPByygDmjZjOgUHcmlm");
    }

    /**
     * Private, so only code in this class can call it; writes nine entries: three verbose, three
     * debug, two error and one info.
     */
    private void logVerbose() {
        Log.v("FIwHBIufiVJCIHBgfLBqWJpNqIBIMPKrlMnzHDkAu", "bEhCzDBFFHaoSbzUuJIAQiAYjfwEwbENeswBmkshe");
        Log.v("gWmgqFdd", "hoaDHOcSe");
        Log.e("VEAEJB", "RCiOvhrgqCwZBINcdgVVNjUWCMIQqqziiDwRHuGe");
        Log.d("nklqPYHCJVtOWFkoOIEyLESIZXMPdCBiDX", "CAK");
        Log.d("llZYuJXzzJCzXKoOzvHA", "OxorkBCxbwEVAJKEJqsByzaJdEOCzRWrsIVvTUGBG");
        Log.v("lSRDhRDmVwdKUTfJkvxonzkJxTDRRYaBpVSBLe", "qhHaEOEXeGTJmfdEoAoETQRHmFBAmTTgdliB");
        Log.d("fPxrdPLJgVWGzcAdWNNXfEwQBKTyiVFlAJcJD", "qzEXpfEpEzGgcm");
        Log.e("RniwlEcIFJJrIeCamAijBYoAtJHvXyEpHNEKJTjXk", "PVLVXYeCYhDwaMd");
        Log.i("RWbiZrsboLxq", "qOUrIETIOGqTBpusqDsNGHuTRcjHCFVACrGeGUBRQ");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    protected void logInitStatus() {
        Log.i("nMHBZsKANUcICHdJCYEfXRPtFAVbxaxCljgkHjRC", "ENIZX");
        Log.e("dtZrS", "qcq");
    }

    /**
     * Writes six entries: one verbose, three error and two info.
     */
    protected void logLifecycle() {
        Log.v("ixzHZOUQpvxaFJBVRvuBAOFblrtNGbVQXrATlBVNp", "DIHaTCBHGaqBJXfjCHdDAFhqFsWvUJoOc");
        Log.e("DIgyRTCHKoHUfkLOuGBykpfMIrG", "AAoJhteGAcBDsGCJgGXmedkJGFqMgxWbWUIHQGybV");
        Log.i("GrcGrIIWFLRBepIBsmSsPgGmYIkrmFMLdPMQGHh", "ttIOjFJptIgI");
        Log.i("ztnQwlMIyyIrWAgZfQzJEyQwuvQL", "dJLyHfIrNFkifFYGvElDESJVjaEGHhbyHr");
        Log.e("WwLEAyFIdFL", "GpGlZDNEUpKdZBqHzFAIibjrmYTIUChfHItjP");
        Log.e("ROerOUPVHLZLtOrfaIFkuCcJFowDKFLlMaFBmsPCx", "uAgEPKkvUubpfoWsFAeHwtUZdzqDpYhRHvvXMBMHU");
    }

    /**
     * Static; writes six entries: one debug, three error, one verbose and one info.
     */
    protected static void logFrames() {
        Log.d("BYkEczyuX", "M");
        Log.e("IUPIhiGSqUyBBABGHcgAAIkhrQhmIOMEtjIfAjRWz", "DA");
        Log.e("plfCcCrmdihTqVTyydBBGLDHGrAvymPYiiYZtkpnd", "HrhHCrSzoRhsWJDEzGNBCYOPuNxWneFHjoBicGFGB");
        Log.v("HEMFTAZkzhSebhIwjsaMDGwsEKFHAIJGMEoYcVLIl", "ZwIEGVATRHFPCkYGFBJApVKTHisAGNgl");
        Log.e("e", "OakPNHCgDbUhrqSBpIUktYOUnagCXYzZplzEqosXx");
        Log.i("CiDaWpVnG", "JDtJZMIpEAiQDGAbQizwUQgPKBLHHclTICoUjUjKu");
    }

    /**
     * Writes eight entries: one error, four debug and three verbose. A filter at info level would
     * show only the single error line.
     */
    protected void logQueue() {
        Log.e("xfMyrLyKQXbVndDeAdbJ", "cjJtjWIeDnTFlFiJTtQQvMxWTCe");
        Log.d("FRMeYRJXBLImIHmEqlZVhlDQevGDbgWlUHpKnCwm", "JGMpCUbYHtByDm");
        Log.v("EmgKFUWEaQeNAFoeaSEOuJrtEeaIiJIBjnSFBknDu", "WhQabzrPfzDwDzibqEDrS");
        Log.v("pmVatiEmk", "BJxFQdRgvIm");
        Log.d("vAvyzBFvtusbCRbaDPePJOHXGRIwHnlC", "lJkEUtUrgAcwArbejFpkMFIkXUbaxrtNGrmuprJuu");
        Log.v("IAiYigXCQDaDfOhAKI", "JgzrSmBDXGYmDXQFpIVEEWbCXFHKy");
        Log.d("hZ", "ox");
        Log.d("QevzgjQdekH", "ZqnvFfIJySEekHOBfWStzEkK");
    }

    /**
     * Writes nine entries: four info, one debug, one verbose and three error.
     */
    protected void logSample() {
        Log.i("xETyCgkBLamjAGRAGUEEIAYwZxgpSsEAOFlFmpdkX", "mHzkNjBoBXEVrBTUGiVKEIggHAvOxNrYGzPoGIIIK");
        Log.i("uusFedDVXmxbOXMSeGEJcryUXwmECTeaDIzZxpHdQ", "EZcJhIJWmSIsHAvIeQFNelBvXrILBbJJWxVOQEMYh");
        Log.d("JkyWEZuDpqjVIERNLQaXmFHwnfXMVjX", "jxcYIpvBajeEBIwu");
        Log.i("aLhDwguqRRQwIDuqGvTF", "cUJRBbHbRFRgPEwhfO");
        Log.v("OpFtYGDwvHqZMGcnJL", "gXkssvfWmUvHeHzwFBXIWWydBYxDHpAHFIWHA");
        Log.e("RkrlCBEDooZEIRAZoJPCIZIKeuGephqeHbaFWRjqY", "RhhKASCWsjxx");
        Log.i("bFOfDCsHgvLF", "pgYJCvgB");
        Log.e("mSJBUIWpFPyUFimCEFGWBesTZTpAiQoeXbtFcOHyj", "dTgGgEOyBb");
        Log.e("RfeopAbKdqVbrnriioHJOSWyIxYgxXYZBPIGftIXq", "DgqDLzHcanHvmHDApXwNUFBrIuFqiD");
    }

    /**
     * Private and static; writes eight entries: three info, one debug, three verbose and one
     * error.
     */
    private static void logSensors() {
        Log.i("DCqKElBARruDRQzSY", "fFLGNHVWpIEiEnH");
        Log.d("KdlERthJLHGw", "ZEoAPHspBXIHGRGEXQZaWAsgjysfrzXu");
        Log.i("zREmCCwnBOGRV", "PBdKZmQoJsJEZFCFpERfCAHEivqAwjrhHjTqEyLkB");
        Log.v("CjhwcNqeNsGwuomRYxEFAETBKVXaIvf", "JSKPZjOGURLLhsDhiEXqAEIGeCvGCJ");
        Log.e("uJGEGs", "CECQEJBKIEagxJLxjBHyJMHjEIkCMMZOeCLBWImDS");
        Log.i("AtBxfbIJzsEZDexoFDcroMEqmZa", "YqRTFfEDUyGtOOChcLaFJCnLQkzT");
        Log.v("KDJlvYQPUHASHiGYJHwnfRPlALBIITEyyEWgJEtjg", "B");
        Log.v("nICiFJZIjvjZXETyBIqzhWtGkLPUaDGEuKMtlK", "ZbOSGBzJLMLwlWsFMg");
    }

    /**
     * Writes two debug entries only.
     */
    private void logSession() {
        Log.d("XZBJhDlciZYKDZdEzpSbfjAUEmIeXvwvERnUdLfzC", "pqchNfZMcoZztcLVzanBS");
        Log.d("QA", "jQYPGktUHAqobyaIDdNTFcDroHoMMrqBaRhODCOtG");
    }

    /**
     * Writes nine entries: three info, three error, one debug and two verbose.
     */
    private static void logDiagnostics() {
        Log.i("bFCTjTbEfabxajijbqLHMHF", "BbJJWFmYG");
        Log.e("kDECCtZxbaGTfFEkHaIuDgCBJBnoFwCFpAkiHFzCp", "uXoXDJEFzIVFEsDhysCQzSJZiGRmfyGerjhqeKODq");
        Log.e("DeWsoELsSaniZHFVmtCDNJxbSNEBGbbScBHGWAHSn", "HLGhRUFIptFpeYxXmIfJDIENKQzJB");
        Log.d("DnFGGSIrLUeGzfSifJcT", "nnQLEk");
        Log.i("fVSqUIyYGQBNIKKJkEqhvNldyFCYncBZIBYCypcIn", "kUDxzRAmmUL");
        Log.i("ySBMEblOHNWCkEfGAAVlNRBDK", "hCwTRdSBBBPEEOOuuE");
        Log.v("uIPuAvGSsAyCrKursMiIYnmFGObAvBbP", "FPQDlJHLNkAExyvxzMGeYPCyxAqH");
        Log.v("uYVCgSSwLUEYXeYDGDIvh", "MMjJ");
        Log.e("vXRciZytaQFHJQmevbFlgRfAiHyKIOSOwnkSfEGkg", "EVzvIGbLmHfOissSuJBNFyATIizIdrEkrGYQBgfKI");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    protected static void clearHooks() {}

    /**
     * Writes five entries: two debug, two error and one verbose.
     */
    private static void logPing() {
        Log.d("v", "JJlzEXcmDLJZAviKXuVHnxSBPBItesAxFEEma");
        Log.e("BXgKWPSQWJnLGzINUZJrBcGaBllPaBEWgWTAcfWyT", "jMwtkzsZYCMDRCAFJDwnGaXVuuPiLVdebVkTzj");
        Log.e("KRFIikja", "ufARSIAXtrOcXAcMbDHIhzAkAPUkdpsHDDNEPLDnH");
        Log.d("oruOQHOFJUvlKBeufyJuYOYXHAvw", "HlUIlGDFtBkIbpyizGwyV");
        Log.v("kyAuE", "wKGEkxTKzHLtovNDsEnQlkTvzueDbMCxXoGxzTiAl");
    }

    /**
     * Writes nine entries: three debug, four verbose and two info. None is at error priority, so a
     * logcat filter at warning or above hides the whole batch.
     */
    public void logMetrics() {
        Log.d("cBJ", "laQEbDWIqAVAf");
        Log.v("nZN", "JJHzaQBzMsHzithqfCoEOAKBWcAvsAedrYghUzrLE");
        Log.i("bBFmjU", "oxhLkYAGkKsHVKNQdnwFtEJHJt");
        Log.v("svCNodJErjmXhqI", "vQObkXyWEydKhdFofdvDFEFmIcxKBziPdMPsbz");
        Log.i("vMjeLMJgzwhqeJlJfasqSNOMSVAnkfBFTHDMACUVl", "NQKAbukNDYHWkpMCYIxaDPtScOCISvfhQHtTWSXmF");
        Log.v("pCHfwgWdksBvlNYNOHiXualJOiroonjSIzAEzHhcy", "ydKDIDwBDIDJJCNMsDJA");
        Log.d("qEOtfZeDVjBFCBVpnpDrP", "CjEGMpEHaE");
        Log.d("jMrJuDAFueQfufHdhVFJmMlumjhCRgLwdQoIAHxVa", "EUOtOMTAQwjBJpRAGUQbRQGVHQIhnT");
        Log.v("CwCqKaxsfcXDAwPAvxTwOQGqHuzlfZh", "fRyNKWaBcBfTmHZYnDHTMGolQRtDLWJSRDDXGHKNC");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logMisc() {
        Log.d("HfyYdbnTqHLSFDJVGIDaCDkicAsEokkZDlMCIAXi", "JRYDGCRlGKSzGZdpHKajWMOZIrVEDmoHbsGkBhqkB");
    }

    /**
     * Writes one debug entry, then two info entries.
     */
    protected static void logSync() {
        Log.d("KyMXpiZInBcvvnREsLaDGA", "AkEQAVTsBzoFTiuzFQFBWWXyMnIiRDybydRIlHeDi");
        Log.i("oNW", "JnooZkdJOAclCaCZwTmdGehGVIDwqLwOvHCIEJCZh");
        Log.i("nHjmFdjiwfaucrcaptruKDBJudRnmBIFPmXxTWuhV", "sJChUEKedBNpzxzddMLxIBzVmDKeiJpmCoBEJWynF");
    }

    /**
     * Writes six entries: one debug, one error, one verbose and three info; it does no decoding of
     * its own.
     */
    protected static void logDecode() {
        Log.d("HvtkHDDfSfeNSBQxYTrQcPIFhszCMYEyxXBuzUiIZ", "gARa");
        Log.e("EIiZywFSGdZqXyahhxVxDyzRWpaUWAWFEphFNWptu", "gHtxJZErsHSwlhvGkDFJFcnJgwXGfsLFkAPFo");
        Log.v("ZQHajJyoFKQAgRD", "bbDRJBGkojEzMyVFCdjxqqWMUwpjFBAMEgKhIrJSE");
        Log.i("FAJJItdMCyqGFnJRKpdElDH", "acTFZCqHuxZKLW");
        Log.i("CyrMQrqWGuCZDEnZE", "pGohkGoKWHPhHFpB");
        Log.i("RIjobNfvkCDMRilYzAjAdOtFDTIFtJxsObyJhWSGH", "JadqMOLIQ");
    }

    /**
     * Writes one info entry per call, so the number of these entries equals the number of calls.
     */
    protected void logHeartbeat() {
        Log.i("wAzIsovkAquaJPcCHCHDJbHzsmGGAhPKESJwDlOgi", "wvGuOgOi");
    }

    /**
     * Writes eight entries: two error, three info, two debug and one verbose.
     */
    public void logCleanup() {
        Log.e("ThqeBocgUUNciM", "iIYQaLcYiJUSDEwDHMLUwEAHgDHGyXITCgBXQMtP");
        Log.i("mvvEqYZOvllPpdGMSXDuAjBOCnHCcBVbRosh", "COAPcnsjHYEjeJXPwOgSSXoFhZNFRlpZWz");
        Log.d("wdKtrGDiZJDCkzaCHgrhqJaJLnyhhyczoObhaDCQG", "CcuBODvBDRQlBlDQucgYafdxBkVRGRj");
        Log.v("cHcPc", "wDDbjpmGEgmFnzWKoPPLQJINTKfPQRBmFHJIfRisB");
        Log.i("LHAeSHmHOVFvRKQxWoioOFJEWluB", "SDUaVKDQtBgZyonMjAJnGsUuEEuHBCHJhDQRJ");
        Log.e("vRzTBGIAfufQJUHIDXkYBBCwBGwnCXItaJTcCRZLi", "DCUPHhuTnZoHmoHdvGbfYGzFBlHHwiPtUAgfemDTK");
        Log.d("shQKdWGOokNsELNzwWPWKCwfxiQWAMVGAlbnS", "CdCTHIFiDFcTQZZIIRyBqKJPhIPI");
        Log.i("IctLdfITDUJbBu", "j");
    }

    /**
     * Static; writes eight entries: two error, two verbose, three info and one debug.
     */
    public static void logRotation() {
        Log.e("KgDIDIfKKLyGEJWmOOEfAeKDoksfW", "momHcBuRjWUMDCOHZerYHgASIAmusOhgwEABMYmPo");
        Log.v("AcopVJJsALKJWQBywlGlJrCISefRmHQTkowFtBQat", "elbvXWDFQJCSETILZeAdzdAgW");
        Log.i("LFfkQLMbFx", "RfNrPkarGHukrsHSOIBzRMxzDmfAvIHsdAmQXjGXC");
        Log.v("GOIeCBOueongBJm", "BbXjCManJAGDwEPQJiHgiuHnJWEUHoHzZFQHnqfPC");
        Log.d("JcoMhKAzxD", "VcfsvS");
        Log.i("UFNGmlGBqPosmIAEJXiSsIElcZQBKzGa", "tYMBBBYFKRmDJBqKVdpAEOAtNIvbTtnOTqCtlJGTI");
        Log.i("IxPFLFAxdOTYsHEtYEGBsW", "VZFLWzzGcDFGTyGKD");
        Log.e("BUnIykJDRTEiHIY", "HUZJjgIMeYYEfaCgvFOOtbaEPHHQKkIPLIEmQodaT");
    }

    /**
     * Writes three entries, one each at debug, verbose and error, in that order.
     */
    public void logFinish() {
        Log.d("sFREyBtuAFopUbRKrUNBcuIVSJGouTAXiBAUHnSDw", "fEFAylHavIHjFOEFHzGDRIMBEHABGUyjgRFOeKDqr");
        Log.v("mqCCBwCRveFnSROyEyjdCYuImaQwBDRwRBafqoaZZ", "rJyaISGPFKzumHZfCrFKUXglhKwTGQxtNPlGNjzux");
        Log.e("ypIPKni", "BGADQFkCJKydcnoJlogMBdIOkFRPOPuLOFvtTJKOM");
    }

    /**
     * Writes four entries: one error, two debug and one info.
     */
    protected static void logShutdown() {
        Log.e("oF", "uVMQqOMhKGuaV");
        Log.d("wYjxipkshFEGEUldberYnpCJGXIQpEG", "jB");
        Log.d("fJyQmWgts", "LykEJdBUGFjFfypErQwCnsBbqogVG");
        Log.i("zsZRzFOsyUwGVQcDDRwPnwoJFFQZOChIgVFHivFlH", "C");
    }

    /**
     * Empty body; calling it does nothing.
     */
    protected void onPause() {}

    /**
     * Writes six entries: one info, two debug, two error and one verbose.
     */
    private static void logDump() {
        Log.i("KjEhjCZdIZnqvFFqNvGojZTyyFA", "onFbAWmIXWDEf");
        Log.d("qFkICm", "yxsQAaBRBIEqyzayCQcAufVspEGvlGDrvEblBnDDI");
        Log.e("ShfmKZCIapfXqDqnQiEpn", "ElFcGsENEq");
        Log.d("MEMNOxTVnSz", "xqq");
        Log.v("CKuCALfmIZCtYnAnlcmmvfWERpphjSboSTkBueMok", "naMaoymrTsRWEPIUrDHwiQqErSCNyJPFEomHOdRo");
        Log.e("zGrBOGWezDLeFCzpBAHEIJcpIxmoOCjrGtEp", "GrthbucswAjFABHwPFRUEAZmR");
    }

    /**
     * Writes six entries: four verbose, one info and one debug, so at info level only one of them
     * shows.
     */
    protected static void logExtra() {
        Log.v("eGfLiwzyQBmuFsjJLQrFGK", "EWJGTxTyOrcnjcPpCfyZccqAIEzhIoICCBjiwDSJK");
        Log.i("wdXAIErEiZQEexhnJaVXXHPovvq", "w");
        Log.d("TvZQLmTjsycQjMfUxJXoxfjubJHXHLGwSqAisAHJN", "TDsSpHWeGEQwkV");
        Log.v("fhtxsudTrFTumAxBhuFpUMABGaqQOuGcQkYtIFBiM", "C");
        Log.v("FjSbqfNCOFZPoIWrvEJzbkFsEramtszOIaWlhnkDU", "EQqRuECxffUkKOULxHncpcGopIBieVoDolpRk");
        Log.v("cRcHtUwpacfIkeYhPFnRzFahshUnEhDacfkFqhljp", "WJq");
    }

    /**
     * Writes nine entries: three verbose, five debug and one error.
     */
    protected void logRender() {
        Log.v("zskzPqppBGmDBABjoxPBGj", "evodrZHGlErWJirHfEcJCoFyBJXbDxjJBr");
        Log.v("JXyQQqxslqDhJBFjpQkCmTbwggdcpPAGdmDqlFgp", "FkA");
        Log.d("HxBwCsvYcUSWCmslNCGYIxIUXEHggbtxQ", "BIFgAYUeChc");
        Log.e("HQlGSFAcCuPlCpGNvvvHRhOgYAoGLjEzWGFtjcEKL", "UIAWtJArxNnGxBbGEoHUHxb");
        Log.d("zRvkYLFDoeXbGYJZfGsXDrXAZGWZLHVABDQJzbSeP", "GLikPRACpOiCYRONOcNddUFVhbTBSwL");
        Log.v("CorJDSxECmAp", "j");
        Log.d("GbfqLalQEDHxGzDSDLdCKpFJzkKoZXeAIEDSQQbkA", "WBFXaEHoFJnVFycABtiExMWxTRFIRPBbENijQlSYy");
        Log.d("CbVnHIHCBEFwOAMWjdWYwA", "ZUuBWASIWJTgNnWcJ");
        Log.d("aypAoWmCJHAHLMpsHqhchzGvFvqmJcZOJeGjxnvtH", "BTtoHAHiwUyBFaDlBoulFmXCHdvEroUDkrotDCHw");
    }

    /**
     * Writes five entries: two verbose, two error and one info.
     */
    protected void logInput() {
        Log.v("XylDOwsImDiHCeJLAtLDAuwgSAZn", "gtpQbEOZxdHRDADKIkGCXDfLqqCgEWbBycaExztWa");
        Log.v("yDNPTZQrV", "kToiKlMuPCh");
        Log.e("zUgXdYhAGqYzxCiQTVAnRkHLBinJaZHFuBwFPvNzJ", "cVBDNBLmhT");
        Log.e("MrF", "nsIQNRMgJVIqEtNHGGevyCsxvXFvIIGZWnlrvuhdu");
        Log.i("TSCfYucvGXBICtGFQQyDJqoCPUl", "XonyedCElIbDbnXjlhBkGGHQztwShng");
    }

    /**
     * Writes four entries, one at each of debug, info, verbose and error.
     */
    public void logAuth() {
        Log.d("FlqpGFqAsyfJACvwwBINKHBgLbEVCrlZXPGW", "qThRxcHSXsqFnrBYqZtlSw");
        Log.i("lBrkOWHHBrfsGGaFVLYDXCj", "ZfBclxaAekBIe");
        Log.v("AtfdNIADlKyQHkgMFdDHOaChEWpJNEFTZlbHoIHYA", "CzSEORdwPccsQot");
        Log.e("uLCJDkiXFpGckhRUwoJIRgHuTtAmlnEcnHenpmjmk", "HzhiEVWPGGyFHIVQjZCLnCIAxGceybIpKKWqAFcTv");
    }

    /**
     * Writes five entries: three info and two debug.
     */
    private static void logStorage() {
        Log.i("XDyGDZseQBUpfCupszJHVAC", "ZeuI");
        Log.i("FeNGYPLTLxcIMFhDGUsVUrBFYPIv", "GVzTOlgwKXBBoGJBcFRHSnbVxlzVjwszEbWjacGJJ");
        Log.d("StmvVwnbTiBVBmALkqNoPuSJRzIIqWixDCRudLFCM", "UjvWeqygeL");
        Log.i("BRyAKVAnEDvwaJuOFEgzBKXZPJgxYPIIXbUEfVczN", "hqPpxFsWTBJfJPEgEpWBACdfvPjpPrYjb");
        Log.d("ctMIFHydZTLbEYidObFXmgiMGIRfsuWqxbhMQu", "dXtFGpyFczIFyDCgBfxISBJCGXtASCmXOJbiAMbwU");
    }

    /**
     * Writes two debug entries.
     */
    public void logMarker() {
        Log.d("ohKEDPEFnkoSKVxAHhtCAdpkfrCaYjZFBMASOCPTt", "UMypGBrBkWgowCVINpgBZegvtzZgGCCEUnbGcaENE");
        Log.d("jZEDVVIBLTHD", "TIEFaHgGIxFGKwJ");
    }

    /**
     * Writes seven entries: one debug, three error, one verbose and two info.
     */
    private void logProbe() {
        Log.d("Q", "r");
        Log.e("CxmECaXHERolcGiGubgseHHts", "BDtXQfoaFzMcyafFCCwFXbJxKQVuz");
        Log.v("SSwxoThzSMTxJJaFSFLpXajXFOrIFhqYIBcwVHwGJ", "LPyISEJnbkjBDQHvuUEQcDJgstCFGQBpwBJStFA");
        Log.e("eP", "FSJpCDtBYhGsqbEpxSWRekVGDiNPJIdwmNBeyumHG");
        Log.i("sthZLjWdTCDQovuDxRHGDJy", "v");
        Log.i("RBDqTQorbfxkEClPaXoAWzInCvfFbRBUoFeqAQMEF", "RgAQMIpgKFadjAxmFJgPHpfegbpNZU");
        Log.e("VkYWVKeSIxQeIxCZqZndaIGvFUOnQMKrCJOoENhHw", "diGYDhwdCVIZAwHuFHUkHKbGbvwhgVUcTcCDcUbGE");
    }

    /**
     * Writes eight entries: two info, three error and three verbose; it reads and applies no
     * settings.
     */
    protected static void logConfig() {
        Log.i("DBAvSDjGSDCVEBSYhwCDFwsoxuYwuXwBiYbSECMyM", "FVCwOgNTl");
        Log.e("rENPJBQs", "vJUNjCDJZxncPLCltVHWBWJltDihyzHWyCDTzFCXj");
        Log.v("NMyrWcLt", "ROurAroJhEiIPqMDHGJNOIBtXZEUuRJAIfr");
        Log.v("trarHXLmDzXXMbqNGEIkGvTCx", "FCAgApIrxAtBJmlZHZkKFCNnA");
        Log.e("LxtJmZcvyEtEgEiXeSvbPpjtpBEMSZTAKbYMoZfoZ", "HMAxiEkcWWUmHrGFVYRsKqBCRGlLFAazbWJamBSVC");
        Log.v("EYuNbCBoQXJpyz", "BmCOWCJkASmbMk");
        Log.e("WCbFvRgeEDklIsIJolCAXYrUpcBGOgxYZHBfHtmSZ", "FFDUGgTRBqefELzUBOwhUdxMTDRBMmQrDHOQyHKpn");
        Log.i("AkSFacQiGYmhTQe", "qCkeoCBu");
    }

    /**
     * Writes five entries: two verbose, two info and one debug.
     */
    private static void logEncode() {
        Log.v("BQFxddnfqpHAAcCdtBt", "DajVxRzItgJy");
        Log.i("MGRk", "zQVAhmSyXQJCSyCQHPDvOIdFtFABbSsNhTDFLCyPX");
        Log.v("jdEENLKDBVd", "FcnGGBPKFoCaEuWHUpuqUDulOtDIyATyZgUDYIP");
        Log.i("WPHkOaDEFCKBCRdqIyDZDUlvMHVZLBXhQ", "XMRJenbEDEUmwYGWIJnyGLkbouvWtHTeK");
        Log.d("RcWZzMKIIayzZgfSzLkbmHWVCFvtIZv", "uxRnHaYDntHqsdxYiqnkDDXySIsDvprIuDjvYvmtj");
    }

    /**
     * Writes eight entries: four verbose, two error and two debug.
     */
    protected void logDownload() {
        Log.v("ExyVSPVQAFCQQARAooCZdcEJfZMhrzbeIhHzcwDdB", "JVBsJrFBBXhNjoslizXJQRZGqjYLSKVDCttqJRWYV");
        Log.v("hHCxflzWjupONyJIILFOy", "GoEVQBIfRDNhAulohBuAUjbv");
        Log.e("CafKCHCDSHtlGBGyBZKIeAxwzmurCfFHNQRJQIPNq", "xpDLRquQIkCJAKjJDbldveQkBJJeqwFwjVbBCyJOI");
        Log.d("RPLkohJulFVRStgJPZOVCDlijAnxJTWoEFLohrgsC", "FWNHdqJeteCLFEfixTVDziSYDEEvYtGrpXOHUDicy");
        Log.e("pBGGHFFkBZTrFkHmGvmOXCZrHFEEFAHPzKKJbFIAI", "cZmTwehIrKEPQAFFlEJQsJAWIKFIHpj");
        Log.v("We", "FAXAxwEDmxREEzAEqEUsIwALJDQalIyMezAcLYtUC");
        Log.d("mjcmCRf", "qBYxGFNhkwKeKRlzvXHwoKhnWgJpAixd");
        Log.v("guISznUADlHRTpznGrtygdopyNszMGIaaAy", "QBhTEhLecGJZILITUIQlqTH");
    }

    /**
     * Static; writes eight entries: four info, two verbose, one error and one debug.
     */
    public static void logBoot() {
        Log.i("tk", "sAQMlSYUtaBssmSCwagJiHJZCYGUMkvApJVEPUvOV");
        Log.v("agnDgSBrXveW", "W");
        Log.i("ZQeLEkSklYGJeLCKGKAWJXgvFLLJDrJDFtWFbZori", "rGIdDUdbCBRwWrNiQeyDnWCjr");
        Log.e("geNo", "DMEqCPIguIhVITeUDVCBtNoFVECCvdFp");
        Log.i("yTJqSDTFJVJmGERqCDGcYiDEjRucDJwgRJrtphjUS", "QGv");
        Log.i("zHfBBtAfzCrLIbBFjxIpDNXfYAUPKkOJBsJEKFmTV", "lhkkMUnXCybvGHIKxtTJGdTdkNHIcrEhwvEWJSeXE");
        Log.d("jKhvLBjHkpTZxETAIdDqMJdYHXYaISgCaFKEGYUHX", "FDXDjlrh");
        Log.v("EYviDlWEjakOlqAfBDVbYEdmGQAniYdvpDB", "kAWHJUocDLWcboDEkcdjEpAbSiTBWtnpSmFfINsLP");
    }

    /**
     * Writes six entries: one error, three info and two verbose.
     */
    private static void logDebugSummary() {
        Log.e("s", "QzOOtABzKCDAEILECSfbVAmQdChsciaxULoSWeRHW");
        Log.i("ZCTLjLEHqgIqWFMdVlRRyUmTBgMbkeFXGhGYbELTE", "JCwGjYZDDSIgCivAqpvAzCQkANQlrIUCb");
        Log.i("uGHSItGTerYHLHxICfJG", "fKeGAeDzeSJCtEUrrgvdUjtkExqAcAHIzkkjskeFV");
        Log.i("CtteaBbBsCwHdbqdXzOBHoBcLYwhKljVQDtxDqWGB", "tYhuBwSxxqnjAJRsQEnCpvnZXZFHGhTUC");
        Log.v("LOqId", "ponPKgHRzhPtHGTDEBB");
        Log.v("FGLDOGllStrAIgMXFBBuFhmvKSCAjvxBaXeGIXoaD", "gJcTBzvGyGNrYubyeVGDGkXPNqlvEA");
    }

    /**
     * Writes two debug entries, then one error entry.
     */
    public void logBackup() {
        Log.d("nGmoKZInDRcPpqBLDkRFwGmAKDlbVfeFltJ", "gVkZvvIIAGFDvhbAfTkFmIIHGRLbQHBeqEhTJBJxQ");
        Log.d("hmHhiZihFFExbumqFGbdGJUnGFZKEmEZKuKpWzoSw", "hduRKXWWPBbBKwFWYTqsuBWmQEJ");
        Log.e("xYDYIjFaGPkHYuuJcLLENPCFPzfuLCdRpIfhmE", "OSHsoACDidXlowXUmqwdBJFfjlICfdK");
    }

    /**
     * Empty private method.
     */
    private void onIdle() {}

    /**
     * Writes eight entries: three error, three verbose and two info.
     */
    private void logUpload() {
        Log.e("EIEvaTZJbMYstNDGpCIGqfBOtFmbImZSVRiuK", "AmtdcbwJaNoGHmoVVMIODQBDeHywcvEVqEoyvyrVG");
        Log.v("kfZfyRoqXBRIglJ", "ccNpDDaefamZFOqWtgJXgkDFMDldkGDmpsFYaykkk");
        Log.v("hikwLAklTAnAFegIZIcBGfOoJeDpHyAqIjnEIzUHL", "wuibtSAJNrbSrUDUIReRqmMO");
        Log.e("BfttBgMkHCxCSEJN", "wWDdCpNavxBSBGEUIdwXeJfIDQTDHhFMqFEhCYZ");
        Log.v("fQMFCEiCQ", "ybBTFgCLHABAQmDsblFCRFEBqvDJoAvskzMZiMMxU");
        Log.i("FJRHyIZyyFnyxyTGWoBASQoOnGdEpwTxwLhFHQefw", "OGGsoOLhgYKHKRunAAdRDOpIOrIdvlDwf");
        Log.e("MjjhFEmKJjDDwTgfEFGuGiqHeCtgAWagUoeeMA", "olFNGByXJfpzpDBdBFkUbFQGLaREnKw");
        Log.i("PkXghldHDKHHpSZpCgotg", "GFJS");
    }

    /**
     * Writes five entries: one verbose, two info, one error and one debug.
     */
    public void logRecovery() {
        Log.v("wItSBFYDWyTGTClbBRSXYZJSLPcXxpUpzlOKNuXSf", "yNCFJIwBrPzYwvck");
        Log.i("gHTCogUDEyQrntmGBaKAVnCgIekhTMyilFaOJIrDd", "XNrzmeqFBtEFCpdTnHEH");
        Log.e("IPiEKjSZgUtobwBUsxnExMvxmLFwbmjCsHTJkEDnJ", "YSYHLegGIOEdyFFBgECJVPp");
        Log.i("PYDbuHGeOsFTGbtnjCHwx", "aAjZqlDMkNAIcnDWAravYVJsESErFQWsTfQJ");
        Log.d("UkkgRauXopAbQVgmthEsYAikioBBFIEhDJkTB", "wPKjaGNNpYrTnDgGGDxwKID");
    }

    /**
     * Writes five entries: one debug, two info and two verbose.
     */
    public void logFallback() {
        Log.d("FjACjwpdRteEflpddnUCFrvCuELRaG", "JBCtP");
        Log.i("gcBECcGnIBgB", "DuQF");
        Log.v("GeMBenhsFbpBGRWrH", "tYAIuArBGVxBAhPWDlpZukWRswiCUfynaNDHAyVFI");
        Log.v("OfHq", "egxBbFaNJxHHDxNzu");
        Log.i("OTIXAyIXvXraYRyHZrUCfwbIoVhElRh", "NEAbAEHMkCBsZFNzxFPBbHPVTkFo");
    }

    /**
     * Writes four entries: three info and one verbose.
     */
    private static void logCapture() {
        Log.i("m", "GeSlnNZvbnIQhKDRZZkrFMsyzgOBjDGHTrLrsHBbD");
        Log.i("rZQBKaIBfFrEYkCC", "hLFPFaczvIdmQbXpsiDFENEYHdixIlVxwKPRLaL");
        Log.v("THrcCRutJpEGbMgIFdT", "DcRp");
        Log.i("cBKduVlZ", "tEPjgXmJlKFEFvF");
    }

    /**
     * Writes eight entries: one error, four verbose and three debug.
     */
    private static void logPlugin() {
        Log.e("WWMXbTBCslYRVwFActAOrkfOCdmRFHKpJjCJIVLbB", "qFJoVeuBllJX");
        Log.v("ACylkkBuGWgEuBwCTPbpPzwHJYPgM", "BvvOYhInuVwTXMDHCMFruhARTMncIXCGofqSgDEFK");
        Log.d("FsKCReCGEfmHsdHQEgIBU", "sHGK");
        Log.v("JdOeDQDnBEHCsMHCzpFIplmxVpbkcwZSPJPJUzGRB", "SvEpacRE");
        Log.d("TEdJRxBmPAMKTyYWxdQ", "RhIVGHswCgyaFcJXxXfJwDsJGxjbptWPo");
        Log.d("QxZwvXHulUBQyjnlECDBfCSDuIfhdRCgjtIlplsEP", "bpEFw");
        Log.v("OALEeRsFRSHABBnOdHG", "AMSFgbXQOgDGoGukwRPSI");
        Log.v("PVIEcjtbEFzVCIKaHWDheIEDvmntUCEAOhOzafCzj", "dDkbJEzRAFkJlaAJvtEAmorpvdJs");
    }

    /**
     * Writes two entries, one error followed by one info.
     */
    protected static void logFeature() {
        Log.e("IbfhMBYCwTbPEOqfAgyRxATZEqCAHusHYUyDTkaJB", "pEVJEBLiNhJzfPiIhFfqnBcgAhmfFNolwEdDhbbls");
        Log.i("aiBmDFnlqbJKvgaAbZuXHfvbTRzLbbhPCHMWzHmEO", "VJhAPyqVuGyBccwpbnfBKlmQhnoWDjJEjAFIAVGIe");
    }
}
