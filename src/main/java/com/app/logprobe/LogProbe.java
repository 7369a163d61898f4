/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods named after trace points, at verbose, debug, info and error priority. Each logging
 * method stands alone: it emits its lines in source order, reads and writes no field, and needs no
 * setup or call order. Static methods can be called without an instance, while the instance ones
 * need a LogProbe object but still touch no per-object state. The class also holds class-wide
 * static primitive fields and per-object fields beside these methods.
 */
package com.app.logprobe;

import android.util.Log;

public class LogProbe {
    /**
     * One copy is shared by all callers and instances, and being public, static and non-final, any
     * class in the app can read or overwrite it; the explicit 0 matches the Java default for int.
     */
    public static int counter = 0;
    public static double ratio;
    protected static long stamp;
    /**
     * Explicitly false, which is also the default a boolean field would get; public and static, so
     * one value is visible across the whole class.
     */
    public static boolean enabled = false;
    private static float weight;
    private static byte mode;
    private static short code;
    private static long elapsed;
    private static int index;
    private static char marker;
    private static char separator;
    protected static boolean active;
    protected static float offset;
    private static boolean ready;
    private static double factor;
    public static float scale;
    private static int total;
    private static double level;
    private static float alpha;
    private static char prefix;
    public static boolean visible;
    /**
     * From here down the fields are per-instance, so each LogProbe object carries its own copies,
     * all starting at zero, unlike the single class-wide copy of each static field above.
     */
    protected int state;
    public long id;
    protected long startTime;
    protected long endTime;
    private short flags;
    protected int count;
    private int position;
    private byte kind;

    /**
     * Emits five lines in order: one verbose, one info and three debug; the int byte counts
     * returned by the Log calls are discarded.
     */
    public static void logStartupTrace() {
        Log.v("fXpUPESdhrRhrypzWhHuwaINuVKFJNDLYWfADNluE", "CgbkBCowcKpKplCSaDVPaqDaGEPUJNjGhbCeBFlHj");
        Log.d("nJKJvoxHDtJRoDVUZBuWju", "XZCWpqlkkyjfWxBDVbbPypUoCzojxHKCxAFcSqPiH");
        Log.i("bGIgEChpBcXaPviSSrNCGuZCybPEhmZUEuCjCnHtC", "xlZHvIBDtwwAazmqgnIgnyBMJrnd");
        Log.d("ZGoxsgDysvMJcnDRCqhiJNdxEqGNpaVvcIBdqgnrw", "bAnkFcVZZCCbGEtHTwCFYzxiGVeJoAAfLFUOXelIN");
        Log.d("ENEbZyeCiUfXtFbsBfLiFXYmHVqwdHk", "CCixEDzerqKwHobTFBIyAaUCdszzBiGpKuiPEHkDk");
    }
    /**
     * Four lines: debug, info, then two verbose; a logcat filter at info level, for example, would
     * keep only the first two of these.
     */
    public static void logSyncTrace() {
        Log.d("TtGhPIMKxUYGIjXAeYPHWjyNSAeBEqRGqHyEJEGrI", "iiadJIvZLXmDEikAkUITFbEzjfqCthApgHmEvsflT");
        Log.i("JlHCxFvOUnGmHGBcYNyNFvLr", "LPaaxgIGdQKqScBGDVmBboFNhrSbtFBRJZOZjvyEB");
        Log.v("QenbPEdBmDBCRSIgGXKiJCjvxE", "v");
        Log.v("bEFCurLcMVqsAVZQtQZIxBBHhbQqLbiGIfEHTmSZk", "mxWIHIZAXFjmFDAjTzJFrAzepCKDbQmIqgFkoIUpr");
    }
    /**
     * Two lines, info then verbose; being public static, any class can call it without creating an
     * object.
     */
    public static void logInitTrace() {
        Log.i("aVLzVDXq", "YmRJYqEAtZKnApcsABuZBhCFOEIIyFQEGr");
        Log.v("TIrmZWh", "XJgf");
    }
    /**
     * Private, so only code inside this class can invoke it; its eight lines carry three at error,
     * three at verbose and two at info priority.
     */
    private static void logShutdownTrace() {
        Log.v("zDOCqYtPFJsJjfqOjvAWyF", "WiQrpfFJhElAKHABndkgCRbiKeHTD");
        Log.e("GFErcZELu", "wGbABzTlHcgCwl");
        Log.i("uVUHtmGjQNgWAsMLbXYppWJUxGi", "Zi");
        Log.v("JmcqGwtSoXgPxcfpqFVEJjTOQELDDuQUnqFjlCcXY", "OPgWROcAWkItHwUxHHFMxZyb");
        Log.i("ZcXtDwqxyAQKROBStkOrrnGVymGntFTXOCBQwNjIS", "zDFFAjHIHkWGSFjzpYDuScxIrpbUtIMhIWKU");
        Log.v("mxrSOC", "xIOhooipUDlXMqHBlrwHGoSuUNmHBO");
        Log.e("ArmvGYWXszISXvmyTjsfJ", "xIKDyZFEjSRKAllhrJpz");
        Log.e("FBgVHGIDARiZyJntzmGfZjAxhVDRkHIxZQc", "V");
    }
    /**
     * An instance method that reads no instance field, so its two info lines come out the same for
     * every object it is called on.
     */
    private void logBindTrace() {
        Log.i("EjGxqVzVvEGEgIpHMPB", "hIiScQicuGpNyqEGViqdeEhbDcnuPMgSdABfzDvdp");
        Log.i("DsDSgoCCQapVRdNFKyI", "ztWLkIiiWILDm");
    }
    /**
     * Nine lines mixing debug, error, info and verbose; calls from other threads can interleave
     * between them in the log, since nothing here holds a lock across the sequence.
     */
    private void logRetryTrace() {
        Log.d("VZMoOTCBmAXxFnNyJLWKIlBTUHwptCp", "oJNOdF");
        Log.e("KIPIrHCfTscsCnGWuCJHEJlwRfIH", "DJJDpIiKRmsnGWBWJHFt");
        Log.d("MlgsCJqYQiYvAQDymcAwDjWDXDgl", "UIVdeg");
        Log.e("vwvqBTSJVDXsCHFyDAQ", "SHJORmPEFXHkzkFnBaFTrCmpHCTOCyJDvYjFjwZ");
        Log.i("YfhXAzRoxlCYjOCcALCHydEe", "PDCFGZLFdCyZGhDUmlAbBcDdGoovAbzBCMlvEgREO");
        Log.v("wHCA", "LMzaFVLhJGxLepZDJOjlZZOySKLyBnyDTXXQiKGkB");
        Log.i("GfnzXXqoAMvggWdtaBPAjdYsFBnCcGsVMSEmAbHBd", "IJbIGDKrNIlnplaxUMDhDzPQAPoCYHxEPEcSprAuh");
        Log.v("g", "YdEICeEh");
        Log.e("ggnN", "shqHyKBECJiXnFttzoDZucHAFJ");
    }
    /**
     * Protected static, so subclasses and classes in the same package can call it; writes two
     * verbose, two debug and one error line.
     */
    protected static void logFlushTrace() {
        Log.v("tKMJKqmWOHsPDBEPprkuJrECTvAE", "HJuekOcuGuhpLXVxVabtfQGhXJduAguAOHmXdJXAI");
        Log.d("MBGHJrymvAJBiWhTBAwYTBsNx", "EEcwCrpmGffZcJBiMPPfEhJSsFHINInFDFWUrCYoh");
        Log.v("GDDGdXhKISAcuqRRXkwLnsnAqCJOvEHEEhqnHaiah", "JJwYAhdOAFkyuHrO");
        Log.e("YIJiBfAmiECDvTQNYFfFDEdKCarmGxnIpAhyzunBF", "opUdjlJGZWhBMBsFnXccSIqnXEQkC");
        Log.d("G", "PkgFu");
    }
    /**
     * Empty body: a call writes no log line and leaves every static and instance field exactly as
     * it was.
     */
    protected static void resetState() {}
    /**
     * One verbose line followed by four debug lines, all fixed literals with no runtime values
     * inserted.
     */
    private void logNetworkTrace() {
        Log.v("CavmEUwGWJUPsCmMoyJVIRzfZgD", "ovzXbUBlFzWLAfXGAD");
        Log.d("WoJOOcFoSdtZHAEVFggHcMEDCCoocAmBCsUmAbGVi", "DcOQppxrOBHVGRNqbDTFoUoIqSpTHjKgCZCISNIgV");
        Log.d("KqXJsoAcBEevFABfsyYYsDKNFeB", "XIEJMOIOKpUkcqoPC");
        Log.d("lAsCbRvKMCCFUzvblYyGxomBVBJGHyJBqnBRodFDs", "DJNTDeleAv");
        Log.d("JCBlzsQYCJkFYpRTonIqFsW", "EvhHPuVUDFbVtwGEhKqCINVfLFXtcIVYTHOYgjPzH");
    }
    /**
     * Empty body, so calling it has no observable effect.
     */
    private static void logReservedTrace() {}
    /**
     * Three lines at verbose, error and debug; Log.e only sets the priority of the entry and
     * neither throws nor interrupts the method.
     */
    private void logCacheTrace() {
        Log.v("zYtJnXtedBQCzgwPjrdHHIH", "XlYuePHJDyBDNsJNLFMWEIOEVwDvFAUNPDSEoGflA");
        Log.e("JqlLYJUYHAFqSnHtBHuvLDMBILJBDRDfiekGLDqoC", "IHGRMTeHW");
        Log.d("RxDNKIDhsTPYGmFnMJfeHTSwwLsCAFEGnaJRLHTIF", "TFKNXwKyLdWtoOIEWODC");
    }
    /**
     * Eight lines, two at each of debug, verbose, error and info, written in the order shown.
     */
    protected void logPollTrace() {
        Log.d("GkJVKOEuLBAIJbBABPNbDoBFBqkVJdPtCWprulExy", "zvbFCuCHnmWSNKaKFqxfsesxQQtbCWmCIABrSAxbL");
        Log.v("SZlWEBoGkpWFXuvEBCNXHXWotFBdjHBFTIDbTDGma", "eAXRFAnbwlNRNtxZAsTCmxxSFIZJMMHzEHZqHXBGz");
        Log.e("GRcOTYCEVTnRCFQs", "qnHUNDPVhJYAEaYysKdoGGEBwVaNjCQDdOcCFjYjM");
        Log.i("DAmfkiechEbUQMKOyWDbXBaSMccEeKHcTCSiswBnM", "zlHkLLlMcvHKkEIPwwwqVYwPReSZZiG");
        Log.d("NxPvwIzEDiJJERXdwFChNCUdHhsgTKWZHFuZVyyBB", "JgvGDaKlxqHbUwctwhdIRkiHJZDYGDcjTAQCuZJjH");
        Log.e("iuBjnQQyPEIFFBrSqKIpHBzInbtICAZFZNnaC", "DWnfBmwjFRpFpRAbMXnwGhcZBfEZfCGFoRhFBwaDI");
        Log.i("iqoWcuEoFedDPqAtDHgTogFKwjJLLtpZMGaIrOIVH", "IXjQHqFfKcXInOD");
        Log.v("vdSWSeEyBlXWCXvGKBBwajCaKpuHmhRgHEtpGgAqF", "XAnDBNhJfKaAWHukVXSFDZnXFtUJHapCoqGrCsLuw");
    }
    /**
     * Public static; writes one debug, one verbose and two info lines.
     */
    public static void logMetricTrace() {
        Log.d("IFULycFI", "RPEGOPEUBZyHyBfkXJQkaHEYwgXxTIaPVAJWDNzuU");
        Log.v("nWMsDAbpzkVBZGjOHij", "DGEnToLDsybEAlyVBEBOgtIJkXXvDunAfPUPhWjFD");
        Log.i("hAoFVyGRzDtEKMyRAWBTHdOlCpXMvRZxUYHSTSGuX", "qJmYQAadafxFCLcOwwJFJFByUYMpPJsiZByC");
        Log.i("GFqbIBBSMfDtpAUCppZIEQlbaQuEGgZGvVZOquDBX", "vkMCcHRAbbqfREMZAzLBxKhQqeyeAreFHyjFYIuLX");
    }
    /**
     * Nine lines, five of them at error priority; as with every method here, nothing is returned
     * and no state changes.
     */
    private static void logParseTrace() {
        Log.v("YChyJkvbGNXhnCnJJheIGezJZUqbDaJwEXvmcgsDC", "hFfgIpKgnmXFWhTzOhTXISH");
        Log.e("oFAGbLAEmJDHhnMTFdwLozATgDYlBdXftXY", "s");
        Log.e("zhcar", "dcoDILHMvoFkJtcKkhIapG");
        Log.i("WJBpZxIBfaDltBbhMyILwxgGaFyDIBGVt", "YIkBMiIkHqNGJAAAvWBFlDDEQcHCxnSecClwVNE");
        Log.e("UcpJMDqnukBGCYxJNu", "GzBdXwIJGhnYyiHtJGFFC");
        Log.i("inEyAGtyvEkpGkits", "mJqPLoBCrGnaKGeiFp");
        Log.v("bIMKAUIAIjBIPfGfPpjJUH", "JCBQAiyqlhrqBKTco");
        Log.e("NrLiVkQCiuHYhJslSEqxfSxjAHSYUJVOiGhSdkRUv", "wuPtlRJxWIwIiWSwdbIHhuddlJUFDxvIFGhBCqsil");
        Log.e("xFGBEGsIHAKLhLYFfIPLMKVAbci", "FUMDfIopGaYhtDleIaNoymQnxOweZARNNoTvXSrfI");
    }
    /**
     * A single debug line; a logcat filter set to info or above hides it.
     */
    protected static void logLevelDebug() {
        Log.d("KMGFBQntlwcDpEZumILkOJHHYrIyaCmqqfFWXvCmF", "qxEocAsgAFyAnJnFcpDZXAZXNttVqPbAQWCYIV");
    }
    /**
     * One info line followed by three verbose lines.
     */
    public static void logOpenTrace() {
        Log.i("OKxHFSqEhCFZGKm", "eHhIHw");
        Log.v("EpBtuRBnCCIlHmYxELFiyoHDLIIujDavZELYRjRz", "ZEzFORJvAlHXvpmXVIppxEFoRTHRx");
        Log.v("AJhnksGxJVnQusEoe", "faaOLoLwuH");
        Log.v("CvMdDiobHFNJzzDlfVcCXJTFkId", "EvEvFPtFjFIsdpJLGYQDHAzdHWVzjbmzJtCEjNMsu");
    }
    /**
     * One info line, reachable only from inside this class.
     */
    private static void logMiscTrace() {
        Log.i("jnCfqoXICnAMODGYxLrsD", "HIGzZEtyEFVAeHlBxgPmdCWTQhLBuCLOrtnZflYKD");
    }
    /**
     * One verbose line, the lowest priority Log offers, so it is the first to be dropped by any
     * priority filter above verbose.
     */
    protected static void logHeartbeatTrace() {
        Log.v("DfGjILJGXvOJisGAIIEoeeGqgCAZIFlWOqIQCwRBj", "lVTQAEOFXjLlQVbWsPDYkBDPoybDBzIFbtsfviw");
    }
    /**
     * Instance method writing eight lines: three info, three verbose and two debug.
     */
    public void logSessionTrace() {
        Log.i("MbBIwDrILlDqdEOGez", "umFKxAVUfbwuiCIfdFQMaPDNE");
        Log.v("XOQQMZzHEE", "lBTAxDPdLMHDeNSJLfhKaLsqxF");
        Log.d("PyemxUzIMKwDUdfKdiyGxGGkISAjGvHEGlqUSFwJu", "GvQbNR");
        Log.d("EuxJcmuizBUiCvBingFTfRoMR", "OHyBZzOWTpdEnkBprNvlCrEmynDXeirHNC");
        Log.v("HMDAdPCANSSHMEZDFTjWzvIwffyqGkFDlzJGNbJuQ", "yGrEGEKjHnJAACnCsADwQcfaGzqzsacCXJCKnpwAK");
        Log.i("drwAmesJZGFJDHvKLLiEgPXpbFDzCezsCDFHZtlXB", "Fxb");
        Log.i("urmJBavGjBcAxIHdKroDVPdRFcrFFlAANAKDJCfyB", "VSXEEaAABWAbAdi");
        Log.v("dDHvTPCiWTHmCyyrGELsAcvwfEGGYKADwWz", "CHLTEueD");
    }
    /**
     * One debug line; like logLevelDebug it emits at debug priority only.
     */
    private static void logDebugOnly() {
        Log.d("VGVuRUGoFFaDGAAOrylHkfQPTLhbuECGbDmn", "JeWQOEGF");
    }
    /**
     * Seven lines split between info and error, four of them at error.
     */
    protected void logAuthTrace() {
        Log.i("JpYmjtKfBHoOJCmNwnGytEGIitcTaKZlBNfgMGZPI", "YbsSJUFJzbeXSHYZzczICZrbYAHotcXaPTUFAIPJP");
        Log.e("kjlEtJuHLABEhAZkBCTAFnZeGQsdIjHXAMfYBTTCl", "FRjleYFKFAJYTTmLNHogBEfFFRBCYwHuamJNQAMcE");
        Log.i("LLlyFadHuiVrEfJElDsBxBBCbIvnElVabOFvYmVSv", "FNBGvu");
        Log.e("nAIXYfablcztPUXIBksiWsjKCLOlSnfEYSGXpNBSr", "GTzYgbiXHE");
        Log.e("ZIpMJmtVSKODYPxBEhTHJij", "CHpBFRDyEDrB");
        Log.e("zIKODAHJbvhDjIcxEEnrQHmDYBUMgqPJJqRkDSZCB", "boizPAvBGwxBGcQjZyMFSYXiGN");
        Log.i("AkCeVxIPpKErYCYLfmPWDaFAGFCnnGUJUxmTRwjCJ", "XRrSbcjbUysofAEctRbgDFGwz");
    }
    /**
     * Eight lines, two at each of info, verbose, error and debug.
     */
    private void logRouteTrace() {
        Log.i("FuxPRDlleAieJtrEaOsRmCerjGhHrhACHHImAzeYc", "FCMlqRFZrgMDjcWWhMGZgjlwyvjaSdqZq");
        Log.v("cITyJsVVGWRbkZxGlvFyUBJBFdFsJATJBWcqMPFQo", "zKCETBCEZBIZNpIbQkJqZonGoahvHgItzFIHHFmAo");
        Log.e("YADcEywdElADLPUonVMwIBYeJlnocCzansCaTCdGk", "svfr");
        Log.v("BIyyy", "SJJUIvWIlqYZowxnqHRaCTQMZ");
        Log.d("xAFeACwBxDrhAKzGvI", "TeXfQWCCymfwaFQjICDFAnSFIWEXoC");
        Log.d("lFHEdTOBwMfGLFrhiiWuLFAQFQJXANByFJGQDJDTa", "hIPhfebu");
        Log.i("IlGQrGSjDfGNgHzoBCxCEBBCBWJBxIcnrzKQMCFKW", "O");
        Log.e("UZZxQZUDnWGJfHkSKCgfXpbDgSHrbIRsOyHRXj", "TDcEQDCECaMAOjexQqPEvMnICFfbwhBBlgeOg");
    }
    /**
     * Eight lines, four at error, three at verbose and one at debug, in the order shown.
     */
    public void logCommitTrace() {
        Log.e("AIVJHXVELEpfCEkmedJjOoqtORboMmDHxwNnADwoi", "yJuDkNjrDDZOharIpEUhdcKZwftPgQJHatUPFPRDw");
        Log.v("JcWDEEKcAtIpsMNBIDOBgnpeoFPhGuYISBCcgtLVu", "PjpVJyKbVzJAGQdz");
        Log.d("OetbwRjZRJLqUCKDeOKEaBivQoKBOuBbGgwQLGOHj", "OAFzazikwvGrKyCFhhZrIRBhhoIVHIlgiUQACkAPy");
        Log.v("FGRzBAvFFidZABwDELCfHhhypZGWYe", "deDDAOxjYKjpQXsPoCuBRqAvQdEw");
        Log.v("fMDGbAKgKcLLgKTHvDTzwzrAjCRcHDHqHxtdNAHPs", "AyjperThLeeQJwAPhVSXAJgIBIhCWLsFmYngJMjfI");
        Log.e("EqzdonKOsVoLaQCNDNLFGTjbjOYtDohcGYcCeIg", "JFVAgUQXJGdOCIbGHmHFgWfRQWNOYYgfKl");
        Log.e("yjYKCHoMiJBIINpsaDylVAynLjIKHgaYCs", "QspaXPCWNjBjQAAZRlLCYnFnDPQfFVDbElYFWFcRF");
        Log.e("uLUytC", "fuGFoBaMfHQIdXOrxXi");
    }
    /**
     * Info then debug; callable only within this class.
     */
    private static void logQueueTrace() {
        Log.i("JLvSVFDBejwDfFTNdFhjnEGZLIhxiIxlCFEuEj", "leUiAVLhuttDlsVxltNb");
        Log.d("HZAcXfIJNeNeINhaDBBzMJDTumMDbAKTviAYXKHMA", "ARCwBOJfVLiNOKzvrALXmxHEHaSZzDDGJHavMgHFm");
    }
    /**
     * Three verbose lines, then one error line.
     */
    public void logAlertTrace() {
        Log.v("HnJdQlRaYPAZUFtYJJwJ", "aAIrDafirjDHmgHvDiorjmFHAobHMAAlCFpYcoiiS");
        Log.v("CAXBUkDEwo", "VeVJcefig");
        Log.v("HDJWEMu", "tApEJO");
        Log.e("soOKIkAFiCFOZCbneSIgnNAFChPanFtQteLvCGIvS", "BBEoyNGirENqQDokXHaIwTcPDHBozPdZoafJAXEfF");
    }
    /**
     * Six lines at info, debug, verbose and error priority, only one of them at error.
     */
    public static void logErrorTrace() {
        Log.i("DLCAIJEUKIDusoNKCBAyehInAqLbjTObfCOY", "fBtKABQBUZLWdFnGJPvXNWQKED");
        Log.d("tFYUatEvnHoNKhsZpsIsU", "u");
        Log.v("GlJEmHHrLFgtBEidxA", "EwQeWBpQE");
        Log.e("IArGPEkiYAiEPDjUZYRojdANCwlJHGjDuUaEFYGze", "NVVCDyCxnHEnAwccLAnsSmVfbgTApkQbSJLIiDwvw");
        Log.v("PSe", "avbXhHJDZfJxEsfoVLiJZzFHavqCjlqRLRrFgfH");
        Log.i("pXdsF", "WOkdnWVCZJAuKAAADWthXQzMSuoqHAKzrAdZHzMAL");
    }
    /**
     * Writes verbose, info and error lines only; no call here uses Log.w, so a filter that selects
     * warn priority alone shows none of this method's output.
     */
    public static void logWarnTrace() {
        Log.v("FmCpvZ", "zLxBaGxIJxjPzQBklgvcxQbJAqHNdmFYOgpAxVBWi");
        Log.i("OEJmCCiSnOoMBzhzFJDxZUJNCQJkHgSggufXYPJHY", "GvNwFXDGXsMJGPcBAASiBHsjdIlHg");
        Log.e("BGCHWTSHQEATHoNkvUPpxxsQdvwEtiYmCX", "GTGqitLwXYPBOjZVZgohqXTzbpjJFmMvXMlCwl");
        Log.v("JPVIlbLJBMrOjLHueBPAdA", "PMFLcrFgigDGywCEYMKFHFJI");
        Log.v("PUzJqjWcWJAzLKbrllHZyHMByPBZUDAdyyGBWQSAV", "CKahCRGtGSAUiIpxnaHYepWqZFYBxZddEyNuCxivv");
        Log.i("aArRKHFYChOTUkcNDEsPZYlsGrdFDFCwEgIAUMZbh", "cyhBnmKvPWJGGrJFqGyFBDmAvAYnirMGoGHnHeTVt");
        Log.e("yiCqVjpZKuFndKlGJOSevGuQHprJdwCIUfuU", "xvtGJeGgPcvSxIeVcWHyqrIhjkbfWuMAF");
        Log.v("GVklHXLDWTjUNAkpCXuMpAsukdDGGqsXpMuVBRGzW", "JGcBJPbHszHIQGxRX");
    }
    /**
     * Two info lines.
     */
    public void logSchemaTrace() {
        Log.i("nndCekYrEIrn", "lDGHFVpMPAIGOcHRnyGAKePIzWdxCCkCLiDIJY");
        Log.i("dhSZKQdGHRdKNNPDDFoYhUjrpmhHrivCHMIByBAVJ", "nDPxtJwamIg");
    }
    /**
     * Two error lines, each a fixed tag and message.
     */
    public void logEventTrace() {
        Log.e("H", "mMgVCLYRGpgQIrNGfrx");
        Log.e("IJFmnjCIvVUhgJD", "XYNIVhJGUMgzDupIAMvBCFMdHwwXEowcODgqXQBJi");
    }
    /**
     * Empty body, so it changes nothing and writes nothing.
     */
    protected void clearPending() {}
    /**
     * Five lines: one info, two debug and two error.
     */
    public void logSocketTrace() {
        Log.i("uCHfHHjNxJIAujxRvRBRhRgvFUeVQTYCIKzYUeNWJ", "alQGBAuPJpxIYZJGAJEplUCUMXKKqDciptAVmFmvX");
        Log.d("HcFBSL", "ArlzChEATBniErpRCmvAuiJvmdWRUdSgJQGR");
        Log.e("zyGLmVemzthGNVjAKqolCqrmnJEH", "JQorlMFGVcABXxiBJ");
        Log.d("iYGFJAZeAFdb", "DPTSimFXVWobpiXocmHWxCEgiBatAvkEDCKhFIJLe");
        Log.e("DE", "AoGcioPTQJoWTpylrKjzCpPCq");
    }
    /**
     * Public static; one debug line, then one verbose line.
     */
    public static void logFileTrace() {
        Log.d("KSYGeHhHuEhtCJ", "UEIBeJBgzFRY");
        Log.v("liHSCrvAGnyhPswqoBfBwDjhfysLGuvIJiEpMwdFV", "EXCIQHy");
    }
    /**
     * A single info line.
     */
    public void logLoadTrace() {
        Log.i("pTdnNIQIJi", "zRMJFpFBUIRyHmly");
    }
    /**
     * Nine lines, three of them at info, with error lines third and last.
     */
    private void logUiTrace() {
        Log.d("DBLsABMEcQFCIRGJWQGMWQWwRKMQtxiEehrYGerAY", "JPabUQxaJQoXqDnyDdJiSCVdyArsqVMGkHnrJwtMk");
        Log.d("wDhrwaBhlSVsUlfOOGMsvBUmBiKbZJEKx", "yULzQhODgJhKCNqBxoyfBjoMCnFWUyMjKaMJD");
        Log.e("XHKVFEFDHBYIBPzUwRqZsGyJCRXEqUDipXR", "ESMIEHoiASCCiwPYmYVYip");
        Log.i("DXbmCUDhLHGDZYktMwKOCjl", "wCZoPuJyGcpzck");
        Log.i("lotPH", "tHv");
        Log.i("IqWEg", "FgHRJvJwIKZSuREkbFF");
        Log.v("MsANtPCESGFCBRKPJpbdEDBANZkwTbtOYBHEMIMAI", "sDBTyPpiSdozyEAnEYGBAEEUCRfAZzHaeeJtjrNRH");
        Log.v("DPJKBFYhRvfbZFyHUOITQByFPqtnurBaafQUPWAu", "YHCicUoBlIWyAThbwCvUpvscFJtmIICcpCeyFwDgH");
        Log.e("zHxXVPeLCcAHImOsByRkmvmxWFyuPrFJZQYyWHRNp", "hsCfskBRCEVbfbMgTzrbxIVlDfJbODIOSjHEhgmU");
    }
    /**
     * Seven lines: three info, three debug and one error; some tags are as short as one character,
     * which logcat accepts as given.
     */
    protected void logDispatchTrace() {
        Log.i("erEcZGOpoHVGVUIuJSczFujZFJsHykNjFyAjtAGvI", "okxAMTksCgzEKBMGafs");
        Log.e("Y", "jGFGdGHsfJECSEEHBsKfwccAJS");
        Log.d("f", "jQ");
        Log.i("AFJ", "SFHOoSCpxZqNKmbYksGktIJdbSnSInCdCHAzQHSqX");
        Log.d("eBXGHiVMFnMCY", "GqbzzwdPDryqkdSnlILXZcbvLJDJHLJyMsFiDqHFq");
        Log.d("wUfrJFEJrcaxTCHRRILJkawnQJsJdDUpMPwSsAECS", "COeJOtRCtBezGyYtvGEBzIlhjEdCGJcLGPMEIpHha");
        Log.i("EIJXzyPXHBkhIIoMshcJzbducHnylPJjICYGQkAhJ", "fuhZohnFffHZ");
    }
}
