/*
 * Writes fixed entries to the Android system log. Each logging method makes a set sequence of
 * android.util.Log calls with constant tag and message strings, at verbose, debug, info or error
 * priority. No method takes arguments, reads a field, or calls another method of the class, so the
 * output depends only on which methods are invoked and in what order. The static methods need no
 * instance, and the instance methods use none of the instance's state. Nothing in the class
 * assigns the fields, so each keeps its Java default unless code elsewhere sets it.
 */
package com.app.diagnostics8;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new instance's fields all start at their
 * defaults.
 */
public class LogDiagnostics {

    /**
     * Emits five entries in source order: two debug, two info, then one error. Each Log call
     * returns an int that is discarded here, and every call of this method writes the same five
     * entries again.
     */
    public void logStartupMessages() {
        Log.d("CEIyNBZFiInMBnaKhtMFQGMqXy", "WtTRVADEAxBjaZJlEaQVlpHhPjcuiWyAcsDQHroeL");
        Log.d("yNGuybGAbgKdyGyGwnc", "JsHCviuAHBD");

        Log.i("FqSGdcqmCDOTjqEvSXTMsUFXNuP", "GnFHDGdMhGFFiXKQwMChbiSXHrCNzdweTlpEfFBWy");
        Log.i("exBoBuFBAYObfYSdDWGcqEZHspDDMCAhNE", "pEEqGFljRxVFA");

        Log.e("uaUozSHpBpGTIGEngfiGbUaHmSRcuicxtS", "NFHGdhcvSqbcTs");
    }

    public static char separatorChar;
    /**
     * Holds -128 to 127 and starts at 0, like the other byte fields below.
     */
    protected static byte statusCode;

    /**
     * Being static, this can be called from subclasses or the same package without an instance. It
     * emits six entries, three of them at error priority, so it shows up under an error-only log
     * filter.
     */
    protected static void logStatusEvents() {
        Log.i("QINMeJQQTBDYYPAVppNZPMHuKKIRjAtWoyFjEgZhJ", "HSBAA");
        Log.e("FTDtBXQMiBxWMA", "VJrqFhNUFHqakcDDLnaE");

        Log.d("WYbDDHJZuGxbp", "hvmDcDSWeTnEHPaqQGl");
        Log.e("zlLImFivgTGuyOcSIcipIwFubrFtltnKyZBEgBDJX", "FOIUFCYMBRHBbhDncGfWvQfpxnIpRUzWFhFcvHpXA");

        Log.e("twnTHJJrhCpexbFVkZjzTQVGwDHluxsPXLzZzNwKZ", "qperGlAiPmcLtSGLWrCQTKXdaFBVCHFpEBArlKJ");
        Log.i("tDAZxDZJYulrOKWENciunDHMyyQOLmvAberLWHzsm", "czMDIUeoExMHrRANijWxMeAADIftGArhWHotYntMD");
    }

    /**
     * An instance field, so each object has its own copy, starting at 0.
     */
    protected short shortValue;

    /**
     * Only the first entry is verbose; the other seven are one error and six info, so a filter set
     * above verbose still shows most of this output.
     */
    protected void logVerboseTrace() {
        Log.v("WLRoyAOkJzFeVrWDxUDAsTSZJMXDFIxYGvUihWBLj", "BCsBfSPJTyDtNGJAHhgTCsBnaACeDiEH");
        Log.i("scCyPAcFEutJFxTIFhgFHddYVbhiTtOJVXgpCvJRp", "IHJYUZBmEUILGbNIgGjyNBjdXvTJeLCQUjA");
        Log.e("CnaBvmHBBsJAOnjsyOcCkeLtCDfwckjgg", "TgSLgQPkBR");

        Log.i("CukAUQvQcPqZ", "OwBZEzjJCYhBajGAdt");
        Log.i("QDpudXawlkHJdEAFJrYBhSAhdOONHUkzdIWPRxluA", "ODR");

        Log.i("zczEkKEvaRLCIyhVZTnDOX", "IIcIHBqSNJEYrntpGjOH");
        Log.i("YepR", "FA");

        Log.i("obVibVLAkVJEhWYCtKCt", "PuzFbuhXiUXrEl");
    }

    /**
     * Its value has no effect on the Log calls here, because each call's priority comes from the
     * method it uses (v, d, i or e).
     */
    public static byte priorityLevel;

    /**
     * Private and static, so only code in this class can call it; the six entries run in source
     * order and mix all four priorities.
     */
    private static void logMetricsSnapshot() {
        Log.i("FRFuSrvWFKJKcMBJtUzBWHzRsmDnwChyZdcARPHkM", "JoJbfSYIGjpYDcGLWOZJTNdib");
        Log.v("namqSqLFDmDJeGenxoEnnfImqHckQRCKQT", "woZYAzcsEKJ");

        Log.d("FFdtAZFCMeTSOHV", "qXGDwBJfGSRhYHbuJkkKAQvMdPGcFhN");
        Log.e("SFzIcWEkDe", "YSIGEJxsFIgcWHevyUG");

        Log.e("jjhCAiilhgndCBvEaXiTNGuDFIbgAICJgZpPtvjGM", "cNtwFHvNFyJUAiJsntluBHQtT");
        Log.d("Ny", "YrjljxJdMglGhtCyyhqjSxvVusFtgNNqQjqfJoJzJ");
    }

    public char gradeLetter;

    /**
     * Emits one verbose entry and three info entries. A logcat tag filter must match each tag
     * string exactly to isolate them.
     */
    public void logPingResults() {
        Log.v("PIknAWBSEWGeBAeldLqdFBtkm", "JjmuTYOtPpPWHRdYKVAALzRGqnZwgFWBJHzAYbbJ");
        Log.i("ogfolxfEBWJZYaLMFHagIOGZOhDepzYQlLBonUPCi", "oCOINYugAUCnRthVAATrcEzpCHnOIHpvARVoDpTR");

        Log.i("CyN", "dM");
        Log.i("WBDHEmLwHdBWLuRhDHnHViKetoAzXWOBGKHBYeswh", "xLAqZJCHjzwYNFCBz");
    }

    /**
     * As a byte, incrementing it past 127 wraps it to -128.
     */
    protected static byte retryCount;

    /**
     * Writes three entries, info, debug and verbose, once per call; no counter or loop repeats
     * them.
     */
    protected void logRetryNotices() {
        Log.i("CqImlxlQqgYGilAusxytG", "imgwiKKWwNGBRQeNpVZssicesvDoPoICFM");
        Log.d("ExdNQFaFdFCT", "dhEUJtHSIOjfMAvmfMhrOYVQuRQBgP");

        Log.v("IKCDtIantqKqFBRulxeBQLEWEADqHNGQZKdDNutgj", "AnbGm");
    }

    /**
     * Per instance and private, starting at 0L; no logging call here reads a clock, so entries
     * carry only the log system's own timestamps.
     */
    private long lastTimestamp;

    /**
     * Emits eight entries: four info, three debug and a final error. Whatever syncEnabled holds,
     * every entry is written, since no branch guards the calls.
     */
    protected void logSyncProgress() {
        Log.i("JoTItJqFuEKLtZxrdPkVTfECDDVDCsEzKwwISFGax", "jOuXcMyGAYrjdNZWDuUNGtFIrkxCpxGzzDivQtFpP");

        Log.i("K", "bShEAEHcfqnuuuIAFAwzmQRlnaZlgnAnXsPwwJGpg");
        Log.d("fzhllqlkZIUNnIeDVpgXuKlzbSzWUUJtPpoCeHrJF", "nREsNHREtyvDupYduZIWlVgNACHACLLqSZkACHdDV");

        Log.i("DllwIAquiTAzFfOYcHGDhjraxJqKOUZRytIhUKAXH", "FJtqOdDFByyPNSnAJvpACTOiHOfDvxAsJjUReDcnF");
        Log.d("YZXiBo", "eIMDEzwlpDNxTdFCGeXQhLVpCBQPHCmFNxzDUUDFI");

        Log.i("qikqxqjGgbeswYdJEYFYagRQtvEDxQJcGAEvAK", "snFJFCtrxtREbACAexvtuhVWZU");
        Log.d("LOAlF", "GHCGBBFAvOlcDyBOJvqKEVGMBHOTsvqpSHSOYMrTq");
        Log.e("jZAcZoqcCdQqlHwCVaNHoJRiGIDCFBOJOJJwrWpq", "DU");
    }

    /**
     * Starts false; the logging methods run unconditionally whatever it holds.
     */
    protected static boolean syncEnabled;

    /**
     * Leads with an error entry, then verbose and info; the order matters only when reading the
     * log stream as a sequence.
     */
    public void logShortInfo() {
        Log.e("EJHgS", "LCpFEBPDzDe");
        Log.v("ioeGDLSKXpBJwGjCdvOjLDVAOARqpGDBEksnAtHO", "JVSFczNELqMsNEkD");
        Log.i("PBHagJn", "FSRurqpyjdcJAoJFpkmESaVahoHJIjEMCyWvlqxsj");
    }

    /**
     * Starts at 0, and no logging method here bounds any repeat count by it.
     */
    private static int maxAttempts;

    /**
     * Private: two error entries bracket a single debug entry.
     */
    private void logErrorDetails() {
        Log.e("IqJaHaBKqxHrCbTZnUUYeHLrNQgWlqSGrhLNI", "wHrEOCHwtsPQGUuYzuZyBGJPRlcbGFDKFICJIkGIf");
        Log.d("wcFOIAkClNQMZJEydQHZuiHDCjuKbDXINyDikpABi", "DCHKIqWHTnIwvFeXzMhkl");

        Log.e("HHyyOoCkkbBmAejFhYHCFdJuIXCeHPNIEmIlmlGzl", "eHVfhuUlJdPNVTxCKEbYInIbDPAytkpzEANirRd");
    }

    private static double ratio;

    /**
     * Emits eight entries across all four priorities, with one error entry in the middle. Entries
     * from other threads may be interleaved between them in the log buffer.
     */
    private static void logConnectionState() {
        Log.i("JBrMfwHFOGE", "KJFBcVlGNHysOVCCnylB");
        Log.i("FZCaGfPHjamYWbqEDmathaRHOZGsmoBJwld", "rJiXfApWVUiyrxDmDvBJxuAGAQQeFa");

        Log.v("MGKahimsWymfIHAVZPKEuDzKdXOWDJnRHLEYBBOtY", "nGUFJiwJDIESsreEt");
        Log.i("cfyxBWDkDhHIFvvjarrbdnfKeayy", "FiGHFSbxtEQEtfJFBGJopAepGMoVRujKCGrJDFiHE");

        Log.v("XzjteVnI", "WoTFxLbkvjZnMuTylSoJNxFJEXlEp");
        Log.e("Sx", "kJNJcCyEFJyUdCtVNcAtNHGBKHEotDD");

        Log.i("ChcoGOViDHDeHVPQKIQgECoGLIIBUiShgEpVbzXCU", "mgXbJC");
        Log.d("dJF", "GtRo");
    }

    private static float elapsedSeconds;

    /**
     * Three debug and two info entries plus two verbose ones, with no error entry, so none of this
     * shows under an error-only filter.
     */
    private static void logQueueStatus() {
        Log.d("jDMJoSNAbssjGLAByVdJscMBoBUfguIVBAIddNHvW", "ICOCDOwsDDJqLHEbGuSuBbQRHBGNSP");
        Log.d("WNocCLqwRnNRaavBcCpDGFUIEsZGGbCIwfQPUhRKd", "BXTuPwwZmyMSNJD");
        Log.i("cLSNNXCUwBcGagyLSGJFsEOOtFFwwnaGAHgqbDYkr", "hZOUlabjRCLroGFEFOdYNseCJVKUtjDbnk");

        Log.v("YwJDPEYFDuAHMAGJGLfjczwuwszRTXAzzuNSHpnso", "dFymCsjdXErpujIsyIVLAINGh");
        Log.i("oJ", "xlrABmZHVboxqDvenpiaJCoRCxGACFsMmblzNFP");

        Log.v("fhjFFVNcCxzbYLnjPFQEroAAfqKuGtoBaklGqyJMg", "PoHHKuPdFyHWTmJknrAWysjnCjjPdgexnEKSXyyFl");
        Log.d("gtmkzMkJGCNEnEtYNUbqNiGCFNZnEDGOOHzAfa", "z");
    }

    /**
     * Both entries are at error priority.
     */
    public void logShutdownNotes() {
        Log.e("UrjUINTNzJJgmULmIdMWgiGEL", "TeckqAXIIlGiQwbOHAIyANCNuE");
        Log.e("z", "tAZhZMgJEBHrkIUJADxIboCITCVYmxCcRIgxFtBJI");
    }

    private static void logAuthFailures() {
        Log.e("JdfczvqiMkzkHCpTJvLQDhNKJTHFIRJMpolth", "ddRyGdDzVNHXODITKRDKjACpwLIzXPBJV");
        Log.v("xrtBmJhMAECn", "BHVDPCJDUVkGlADVuJKu");
    }

    /**
     * Private and static; it emits eight entries, three of them verbose.
     */
    private static void logRouteChanges() {
        Log.v("KzHFLnzsyEXxgPNTycgPGWgCYISNzeauyAATHuUqr", "yEXyULblJNtKJGVGBpuRBHCaVmEEnhQnJGWLkLnlB");
        Log.d("BLEdCGIJfjdLLMFopyaCKAZwGFdDIEpEisBSKVDD", "IbiAbuEKdKzjEIyPRakHkgixikfDjbJjVFDhDeEHH");
        Log.i("qhtAeMFyCwHaMGEeraIcQoFDVbDPGpBEFf", "UdlabABlEXJJmMTQeCImBGEdzYLn");

        Log.d("qvXEbVYFAqa", "aHNysPB");
        Log.v("ZnlWYjWZsbdMNNHGSjlSMMvnViB", "iccHoAIIqRiJWujhzBQtFDQDSoFoAFHfBaJWJJBXI");

        Log.e("UidXCdYAAeSVNRrrKuzAiYLJFa", "bByJkvcGBtnGISrBjvo");
        Log.v("BAEIglnXnbCbZ", "ZEZFvMrAiEBuFLFUTzSHDlRwyAvqdjDDmFsVTHpmB");
        Log.i("HMpdBzlhGCAOEEJrrLndnqEBuXlKQAJcNGlzFyDZC", "BJjnCY");
    }

    private static void logSingleVerbose() {
        Log.v("IyFZCFFHUGOhACOQkuDpHSzvOEVCrlanVKosZIr", "spGUqyDuMJsWdNdKbDOFtIXowHF");
    }

    public void logMiscInfo() {
        Log.v("RKxfzFgSbdcqDdDWSrTtCvmDlgoIO", "XkBrHwJv");
        Log.e("MBCtWzENfYpNCFPIHxDYEtx", "KfQI");

        Log.e("RpsdWBgYaHBLwkNpNknXxUIiM", "UEFdUekKDDdLiITPBtVPSXwldmAXdkChuVSgKfvao");
    }

    private static void emptyHelper() {
    }

    /**
     * Public and static, callable without an instance. Four verbose entries come first, then info,
     * error and debug. The messages are constants, so no measured times appear in them.
     */
    public static void logBootTimings() {
        Log.v("FjMhzbgJWnmFyIJYCuZwFdYojofghRIDaHAFzdRxK", "UobVXXUIUbEqcSlCGIUgXtHHGmaQJiZlJJuhYFytE");
        Log.v("mGThDMJWDJARInEqp", "yNCAClhwGYzJCOrNUeYJZEsaaBGhlwEMi");
        Log.v("gBbDBvYFsMuHTsUpBrXbk", "HpAodKnBYSBJJK");
        Log.v("DdagdARVAWVkwVCYAcSmv", "COAPHDlhce");
        Log.i("mVpAmfdaGgXTQDtbAdQZWrNAAhs", "CRFAsTAYZuZJwemGLkhtnJcrVicRLwHlcGHADDU");
        Log.e("yedBRlHAfK", "CJKyOVWUcBDGHibSpsMdLTqBEhJIwkCGfWnGcJmIL");
        Log.d("BXHXGIxVblywYrSJEazSfHXGEuvGefDPGQbPQOw", "dVDvjzgIXkKVHUxdGqaIHmCoBpFQB");
    }

    private void logPlaybackEvents() {
        Log.i("RGYoSAJzkLTgMryFvyWIvHJCGNXcYGAygbYIFFrSC", "JOcGzFJmQIgpyoORxtQjqqZKSZzRjSoWXeBytSGIE");
        Log.i("FuEWInqJBBIHgSAxGDRcpNwuJawdGFOnmzwcA", "FnIOZvoHcCTtNsHCnCkb");
        Log.i("mGevuglHdyKCkIzBXBYVFDocTERiRAACEFSs", "czOlChpgp");
        Log.d("QrDwBmKFWZpkCJCzvTvJkafdDqPcKv", "ZQEFDMYyuVIqffSl");
        Log.i("BoNmnckCiBzVCuuAzwI", "NBGVFNrCYUFwGuXmBGUiuQlCGHCGCUEAFPV");
    }

    /**
     * Six entries with no error among them; it is the only group in this region whose tags include
     * a one-letter tag at info level.
     */
    public void logDiskWarnings() {
        Log.d("IVBCKhtCgkr", "DyJOiFAJOlHTnJGpCfUIzhvxCtgIErugIYGBXgCdj");
        Log.i("HpnxJoQ", "CCYxWGFLZRMkDwlYDgBJoGDzNwsCvu");

        Log.d("shnytDjsSLJSbnPFLhluZeCAdLyBSCv", "lzhOBHaYFDcKHZp");
        Log.i("b", "fYK");
        Log.v("dJITAXOGSAJewAYByCuajHidMDZF", "KXIisJgATJuWBjUmiTJgiJDAcHYpzwgOsSArUprrM");
        Log.i("QDcu", "Zi");
    }

    /**
     * Nine entries, four of them verbose; the single error entry comes last.
     */
    public static void logInputEvents() {
        Log.v("JCthCUQrI", "BvifmDktdXQJHIOEJkCrnFvp");
        Log.i("WzXPBbWAnQEIRBrIGiKKGJyPrrCTAGJZtayRqzJIX", "hYcxzBPonzAyigHqnyVXj");

        Log.v("rkzGLzedIwlNMFFFdGYS", "QJMebLJhuKBJsZpf");
        Log.i("hOGxA", "JntGSGEHZBOfFDAFejExXYQSCFZBQeOSjFog");

        Log.d("OTznwndWHoXIBqbzLllkyDQYcbjwdvLtUMvVJpMnc", "PFDKuuqcWuxXCntIETAXWvmsSotwJSwwgyktFs");
        Log.v("ZumiHhpSxezIHgEUyTYfydoHXVxMJGEGevFHlr", "IRBzCjEHzmHLEDpeXxDBzAvHaDJAdjnFwaEsVymJr");

        Log.v("MbFQlHrKOhDnDeaeQpxYnMGnjbbFvYNZqLLnaAnqn", "AHlPDvGSINMXEvpXyCPs");
        Log.i("fsxqNFLWCBRIpUJewGZIhaPnFxxfkFSVPnLDiIdFu", "jyTOaJRudoyckhQNjEHSadFqxvsuRlCiFIGHgXtYA");
        Log.e("YFIsvNBGSBhQeogSZOFPABilrvDlrQoIGEAInMAVC", "qFAFHm");
    }

    /**
     * Error and debug entries alternate in small groups, and a single info entry comes just before
     * the final error.
     */
    private void logLayoutDebug() {
        Log.e("JmNdeFzIsokztgDvgLpDnAWbHQKLJNwsTxvyjCzJw", "IStBRoOEaV");
        Log.e("UqMzofBhpJIPbDVCnJJEOouVwq", "XRvI");

        Log.d("JqHGFhFnoEAJwJQHSav", "vGasgatAIp");
        Log.d("goDvFA", "HwJDRCBabRzOGEHctMqQBSdD");

        Log.e("UgIvXpIBppmAiNaSfAoLInNJFCNhC", "t");
        Log.d("oCMBRROyLfAhBNqIGnqEmNHBzlhFjiDABtSsxnG", "RzftgEDLrEifeIAKiYtPCwVsAFdZrsiJtIlDF");

        Log.d("FgGoCJKuDgHwmABACmARGKfwBAglJJELcuzTMHibr", "OGYOVCQDILA");
        Log.i("jEVguIURIgRCPBbODgEHTlBABHGuHcM", "jcDcHxVwYvQGCnByKpUFlVsD");
        Log.e("bEqaUNwABqFABlJLWH", "ShAetJPuNVHpDqV");
    }

    /**
     * Opens with two error entries, so an error-only filter shows those two before a third error
     * later on.
     */
    public void logDownloadStatus() {
        Log.e("lEYXxcnKvdTGzOcpiEF", "PMFqnOHCd");
        Log.e("WLEDRfsG", "JgBgCHKF");

        Log.i("QgmhWGukpX", "kFhMnJFvVhFGtT");
        Log.i("MZusQPMsYdAIjtxlCEuABPRIxdHVIRnlDdmmMYZvl", "FXDIAv");

        Log.e("PkQmCkgAgdjduZQAlEglZdncGKUrnfuDQEDMJZDHA", "MyGgohOMJitbHyfakMB");
        Log.d("AIxdAMxABdXCEnaUFIifGVCvBhzoFJ", "MErIHJrEujBIoECFHluWDVFTEfuCZRDyChWVt");
        Log.d("rVyruAAAkRVEtBFbInQsIInIGgQkGtOUeRTyDpJlp", "AVFjrChxfYPlHnGRFZNCVCf");
    }

    /**
     * Four verbose entries come first, then one error and one debug.
     */
    public void logNetworkTraffic() {
        Log.v("jqDS", "KOCUJvHsqFOTROpBLdxujydIxBECuqJBGHPlWqDDb");
        Log.v("a", "HVvFmMDNkfkDAr");
        Log.v("DSFIYzvJfiwjyerHlrDIUNEEsvzHcmGEmJPmeUIAO", "kHDhnHreMZMhuMNkvaqDDVf");

        Log.v("BXPIMdkpQJZEHOEiiJJRJFieY", "kDnboDBIdBnGURYousOuBzpOqGUkrbjeXSAZHyEgU");
        Log.e("UVvGrwToTBLUDzSKOkXQHhtwDcbXyLFkzxzPpsSVw", "CzGiOjVlnAPTtDLHAxMHvaiAKwJCnfQKLSBFDplLE");
        Log.d("ygiwuGAIAK", "CfFcyrBamJrwC");
    }

    private void logExtraDetails() {
        Log.i("AE", "DiHrtpDJoIlwhrodGtVByMALuIEJLTlqnGbMRcG");
        Log.i("gdnUkiwnTJBUtdIjJBTEVsCbFBfOxBJiFPiwhmHiU", "MDtjAAegFLFECdJGjDZsIlwWTlMWfsuDwD");

        Log.d("OUJPEDiJywr", "HOWaSCHpPuHqCDQwRkBTSQ");
        Log.v("acNhdebJPEWfMg", "JSAAGGkYdAODL");
    }

    /**
     * Nine entries, mostly verbose and debug; the sole error entry is the last call.
     */
    protected void logPermissionChecks() {
        Log.d("DrECouFSTJIyDuBqqIFDZyKEADKADsuFAEYjakKdD", "EhmlJBwimiDHaF");
        Log.v("hpIBBYYAdDWEMNtUXRowdAcqtIWHTQQJrBfMVyFCE", "XDgCBSUAKNmHDLgIKCivLzgwCNFLG");

        Log.v("QTJCfJSDTTUVLMRuNmXIiANoeWaRgjSkDAekJMUH", "SvfGIxZutFk");
        Log.v("dxGZphmEfODZYhOAUJlZxoeDEXDYQlLHN", "FBMBCuvCylzWmctcjXZpDkfofHHdIUefLHKrEpHpO");

        Log.d("oYKFTWFcnQFwEJIbzaoIKbECweMEbupWcEtnTgphE", "wBeGdAvLUh");
        Log.d("BtNDDdZMEMeIszqEiNadyxzDHdBQHbNRXcEAuiIqh", "CfytUGFDwJSCXHQIFYSIDHFYvPGEHlBsPMHJEDtjM");

        Log.v("QFiyTfAaosaALzvMJ", "ByBkGhqMlfTUVNFGHeUmOqAdJFgEqzTRGTESG");
        Log.i("MKNaMvboAIzPxTQAYJIctJAHyLqXJvjUnxGAwGSON", "HFBCJVhDxpfY");

        Log.e("lBJNGTdJcOlQfJWZE", "CowKCudbPZFEDyBqxfbVjtmAqIrHcafCsEnbAWBzB");
    }

    /**
     * Static; emits nine entries including two at error priority, in fixed source order.
     */
    protected static void logSchedulerTicks() {
        Log.v("rBUDeEyYnGeteuTB", "MAQboZDjhLJDEeDXWrXEWIZxPMsIyJAqHdszizSAP");
        Log.v("OCpAGB", "HlxmrgSwJScqhxVRFFnnlWjlCBBtOFFKkIS");

        Log.i("IahMtGwxISAFCLuRERSGbuQAnpvyYcEEW", "BvvRYDSLyASNEOCjdWEURxpPFZsqhvMuOxJbovmbB");
        Log.v("vUGzwTBGovMNXMuvQjulDSGvvViCzsrOZHHEW", "xMswEdvxNHx");
        Log.e("OG", "ECrUpwTtRSiIlqtgHPhnvhcCVpIJyTXemJEBtDNZt");

        Log.d("GDjSHmFMeEBiynyMewQ", "AMguJbSOuFksgHpPvfGtsFaJDGvlscRy");
        Log.i("uBxADQfNQPgNpDStshXGYBChBSuoGP", "GgjE");
        Log.v("LUEvvCOKJC", "VDNCJzICSfjwiNnZMGFFkTNJOuJuNkDbnOKIBBFDU");
        Log.e("DGvJNnBDZKOYuSAFAgJnrbzjJCeaxLFwqkhWnBlDA", "rFCguHjHvPrhGqUADLJcrfwSpiuDafBEyAHOzRgJX");
    }

    /**
     * Private; three error and info entries precede four debug and verbose ones.
     */
    private void logSearchQueries() {
        Log.d("WwvkPsubCIoatMJJOGhJbgscpXYWXjBPBkhycElVG", "FGAEOLlvnJxJvEAgJCFXAznkGKPdxrHoaxyLuTNcc");
        Log.e("YIrFHgIECaRUCGablCKcUjpnJppmDpEqXBowAIyqA", "JXXZsFpcGuFXzdoDVXAkArWHT");
        Log.i("caPrdkixykUpDqEHEHzROO", "xIxCTFPFHJtIYeMkc");

        Log.e("WjY", "zRhIzwkmTMQzvDFihgYDmfimGFGfpifuFBwfeALtX");
        Log.i("NtiMryPjdIyYCZzDxHBCIHMfxyAfGqkzASGNxHDBj", "MJgWIDxeTlAeJvtEiTXgCUfQYDmtDZEmZywSRzHAF");

        Log.d("iOVCUoZJQuoYEMYzBGHmlHvAKxIVAoRmqFPHcPdz", "imBTGdw");
        Log.v("EAdEjgfzDsgaIeCImrfHQjHWjJUXmnDldpTIniBcQ", "P");
        Log.d("aSKFHsHJeMrBAnZkUlLJvffSfOWAHmpogIEWIQZAG", "WZJTDLndWhEX");
        Log.d("MZzVDEZzGXk", "SlNJaZD");
    }

    /**
     * Eight entries, only one of them at error priority, second in order.
     */
    public void logUploadProgress() {
        Log.v("gfLAgfenDCDCmygjtuHFwOliIFarTaC", "vxfZZAXFjAhtvSXeSHnu");
        Log.e("AGRJRaYRoSdQSSBbBpkXWAdLwPRSUgpSGimAqJvyT", "esyAGjSvhaBAxOIDsYKCkZCJNjPYAknWHCifGvWGy");

        Log.d("LAhnPJpbcXybmCCZBCZGvBvkkHsWFuAZGNamg", "TcHopflpBdFDCXIzj");
        Log.v("cPAHOUXKANkkAJQVHihCztqQwszjIBPkThxzhzvFq", "oJwJIhnDxnfPAibhDuHjRcoKLCrCJkSAMyuhIcLHt");

        Log.v("DhtAQFBEctX", "SPAvtAxHNevhRNILsLdKEcsCDVRnXzITDMqoJNsrr");
        Log.v("WYQNWJjEXqhlKoEdQpEASmC", "pcFtsuIwlYRiTFpinTGA");
        Log.i("RtQqwMPMQWfCDDtLUISeTXIqAbVFPGodGDB", "ICwFHsfFeAdCretuMgKWCGZAbF");
        Log.d("iEgIWlREwraeDhfmIqFx", "PgvpfzsRMvGjptkWHkkGWDPDbFQcbmuHayIftdCFG");
    }

    public static void emptyHandler() {
    }

    /**
     * Static; seven entries, three of them error, alternating with verbose and info.
     */
    public static void logBackupEvents() {
        Log.i("qCJQYhDmHdEIimgIztHAHzqECUdKHUzTKRtplLSRB", "uXqIjmdZmMNdOoAAAcbgtLtkwnUJBfFzIPBPKxECE");
        Log.e("ZLTlrMPkhMt", "QjDYgFrdGpc");
        Log.v("ABQHvDdsweQOGzuo", "ODhvCWgYHrblFIPBFWTtENqoeuJnBkFgufNEFXM");
        Log.v("HJAewdBQeEtFVUIJeKGQnaEiBSICZrtxlHwxkBHpH", "XCEFByrHkVduABAhI");
        Log.e("URDcajkoXpqDyNyXFgEIlBJnNPDFxMp", "mxrGR");
        Log.v("lLaIevrQJRBIHjmMiEFAEWSECGoYDhIZIQfJLD", "MBElJKZtDXuRIFttLuKVyF");
        Log.e("iEatDKHUVdnhKUDzNPPSIfEmtgIyygGFQizNJxQqA", "lZgDT");
    }

    private void emptyInitHook() {
    }

    /**
     * One verbose entry is followed by two debug entries.
     */
    public void logAccountSync() {
        Log.v("JWpkvf", "lfDrErtxTAhxrDpXMRI");
        Log.d("HuqUKRqDDaISyTkUIJekfvohwddYBEKkdlpWJpACG", "LIDDxDlBVLUHLBCBnHcDDNfCmlcFoQIRRJgLHzAHG");
        Log.d("PywkUCzzuJMDNFyCSXHGoXyTJgbVbNKnbSjICGBAH", "UUaAhrBJhGYxwFBxZcTrxRAQmFTJzNGoLcNjRiZHs");
    }

    /**
     * Private and static; eight entries ending with an error entry, with info, verbose and debug
     * before it.
     */
    private static void logLocaleInfo() {
        Log.i("WHGIRfsoUVJFUIiDEqSplpJuaFGWdSWjSBBTeAPhh", "GoohsQceUtDKiWeLmdmuHVtTBbwPBRkVJmkHefHXI");
        Log.i("EYISJCLKBBapIZIEAgJVTSHmIxObKIC", "B");

        Log.v("GgmShoYiITYFFYhLAAkrPPjvOgXQtDrDGApAQdGAr", "OACCcwpkEfdYIlBRVzH");
        Log.e("KvASQdrwwBRB", "xGItpYAUSSMzy");

        Log.d("J", "BYJzuSRvXtNCIdjobDOHLdMFYhMGAJzlvFhGHLcoZ");
        Log.i("D", "ycDfAfFEfDoBQzH");
        Log.i("IIBzikQAeYvJmMqknuxApZoBAFbEcfuAWHxvHzGAC", "wlgEUUNGWgPfyBnzXFamUHEQzDHbVcCUIaVDAAFGK");
        Log.e("DBTLFYhkBgJVDiyhYmzKqBLIWtgbqmRFWKYInSCNf", "KdjaDHSHtiJpXSxAGvFukUPIR");
    }
}
