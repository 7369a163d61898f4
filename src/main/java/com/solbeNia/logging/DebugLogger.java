/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at the error, verbose, debug and info priorities. No
 * method takes arguments, returns a value or reads the declared fields, so each call produces the
 * same lines in the same order whatever state the class holds. Static methods can be invoked
 * without an instance, while instance methods need an object only to be called. Four methods have
 * empty bodies and emit nothing.
 */
package com.solbeNia.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance starts
 * with every instance field at its default value.
 */
public class DebugLogger {

    /**
     * Static fields such as this one are shared by every instance and start at their Java defaults
     * (0, 0.0 or false) because none has an initializer.
     */
    public static float debugRatio;
    private static long sessionStart;
    /**
     * A static boolean without an initializer starts as false, and no method in this class
     * branches on it, so verbose lines are written whatever its value.
     */
    protected static boolean verboseEnabled;
    protected static float sampleRate;
    private static double progressValue;
    private static int eventCount;
    protected static long startupTime;
    /**
     * Instance fields from here down belong to each object separately and start at 0 for the
     * numeric and byte types.
     */
    protected byte mode;
    protected double loadFactor;
    public byte verboseLevel;
    /**
     * A char field with no initializer defaults to the null character, not to a digit or letter.
     */
    private char failureCode;
    protected short syncLevel;
    public int retryCount;
    private long connectionTime;
    protected short shortLevel;

    /**
     * Emits one line at error priority; Log.e returns the number of bytes written, and that result
     * is discarded here.
     */
    public void logDiagnostics() {
        Log.e("B", "AQLpCCJaGIYnjglHPtnoqnnMYYHaAoGlAgFhrdCbe");
    }

    /**
     * Four lines, one at each of the error, verbose, debug and info priorities in that order, so
     * all four levels appear from a single call; a logcat filter set above debug hides the middle
     * two while the others still print.
     */
    protected void logModeEvents() {
        Log.e("xgnoNHGRMFEjLyHqaWlGNpqQYnepPJJWXIwGvIMpa", "cKDtKteOBCHsCFvFJNkCAKdWBdZ");
        Log.v("VwDiw", "tbd");
        Log.d("HYAfYIUCHBXUQtvRvKDDXgqDCfI", "EVEZ");
        Log.i("yhMxBPMihwHDFfCKUEFIIkCZeyJHjPZXyxBWtvWgV", "mrGvBWNkcNCQpAPdJbVGJBd");
    }

    /**
     * Static and private, so only code inside this class can call it; it writes a single info
     * line.
     */
    private static void logInfoMessage() {
        Log.i("AGEHlzBLcWBMCHoGlcMgegDwmrVTOHEUGUVgoeyCh", "DymDJdBgtmeDDDElEjHEftnEV");
    }

    /**
     * Both lines go out at verbose priority, the lowest level, so they are the first to disappear
     * when logcat is filtered by priority.
     */
    protected void logMixedLevels() {
        Log.v("SkcSdeHVsncAOzDFIiDCCJCBSLzXFqfFzBcFFCM", "ZbIFuoyAHXceJeaNRhXmeTPHF");
        Log.v("DwK", "BFFDCYuAHtGsaZifcjADzMGxxATBPpuwMENwRoUFF");
    }

    /**
     * Eight lines that mix error, verbose and info; they are written in source order, though
     * output from other threads can appear between them in logcat.
     */
    public static void logStartupSequence() {
        Log.e("UlGZBzJBGqAVBC", "FxHEtXWuEqIBzt");
        Log.v("CRIyhtIQyGvldEKBmUEdPoHCEZCCmkaAKg", "wcYBfinffcdJBLrIZSMTgGjEegCHGAguYimlGeAvJ");
        Log.e("JPuZZ", "mDqLojBnLEwGIzUpZVCYCuiHAVmLPEPAwCvaUMCts");
        Log.v("QT", "EAJiJ");
        Log.i("IgIVAPFfILsLmaBFsFDyslhpsSQdpcRBKfkaituVf", "mGIJINJLFHwGMSJRBBw");
        Log.v("rypAlybyVPGTHyDgGiBphawrJJECvJkGKCIONFqTH", "hG");
        Log.i("gIxctznCADwGEnrjICmdVtYNPJFFyJQNBFyKBHIDw", "oHcTtmqGDBfSIDInnyQZVwHBt");
        Log.e("hnlurPWHObbXKmENVTWBGUkOHMgdVtVIMLUnYoAwD", "oGNKwHVsHsvRkPduuFBvDmIyNvw");
    }

    /**
     * Starts with one debug line, then two errors, two info lines, another error and two verbose
     * lines, eight in all.
     */
    protected static void logErrorAndVerbose() {
        Log.d("rJmIiBXEjbwBQv", "CaeJTcKHEGJCR");
        Log.e("ONjIVWnDRS", "eFGhOTCmaHcHdOoekJIxCsxAVqlHDRIlvjSLgOJPr");
        Log.e("wOrSBEEPdNrTEcoMsHgCYxokrvymXnaEDtXSSvWFf", "KQjCSVgOAQEtSHhtSJACGTmojCIiAHRTtARCnzuUu");
        Log.i("TWlEeaBDGgItGNbLCxHatODcYIDJPGFgnMCgZYcxy", "dGOSC");
        Log.i("srxoJUwnJkEBCiGHugFGTwLGZPHnlN", "edJYFyAFbvLCzbDaUUGGuLJGAV");
        Log.e("mpG", "rLMSEqZgkeEgtdPEJVPqqjCuJOEAoBPQWUhWCIOL");
        Log.v("vAxrNnyDdIGZhsYKsFyUQFUpEDQklGBlHaInVjGdn", "eVgwnynsGIAnCpNzvEAEkcwxeUvnlU");
        Log.v("GQfFgJJHrDDsgQgHiIFkjbfEeFpXUDIQf", "vDrzBUDAuTSREJKShBDbgAJjdjxD");
    }

    /**
     * An instance method that reads no instance state, so any object, even a freshly constructed
     * one, produces the same seven lines.
     */
    private void logPairedInfo() {
        Log.i("WRHHQETDEYDhWGBKACJyTCHBENUdHYGIgFCnHZqAP", "AiURcNHorLsqDywSWyrJpouEfrMEGhJmJgLnBBl");
        Log.d("ApBCAyYoatCjgFzCCzzLD", "EahDvDACWCAJbOMpJJatxJPjMoJlJLDueURJwU");
        Log.e("UCsxvjqlHWI", "RkyLDGJdEy");
        Log.e("EGWFeJvFBJiBfyrsGLWGlERjmAYqGEECJVFcudzkM", "CIiyNnzRjTvxrPJOzHeCEUQCDCnwHhUuaUxJCnNIH");
        Log.i("KRdciGYSraDjAIoKBuMuGkXonrJqGTLOy", "EluFaFRqODFJAxTWuyJcWfUwuIxsarnBdW");
        Log.e("IHGcPeQHhCsTFepWFlBGAEOEEPCfrKrnWIDNNRpTP", "XDRaLmMFhryGFyHZYXCTrqaPKlCLqoAGhAGgCMATO");
        Log.i("FYEeVfdIlJvOEvzoETEDHIwakxyBvDdJszsImrEAe", "gloRKHqFaWCuIvIKCrIAVofqDNEPRgRlmRHcEfeN");
    }

    /**
     * Two lines, info followed by debug.
     */
    private void logRetryAttempts() {
        Log.i("vvDLCHeIRklekCjOIYAJWemcEEFtJ", "HvdBiggECcwHBZhVuyQubDBayYWpwRfCHoQtnrZcy");
        Log.d("XFMIacXrmpSBzQnaNYwLEuHOXEKKoIoKDEaFjDvID", "GFJeHbuoRCSDPqPHAeoAVAQmsouwdPIBzmkDHROzJ");
    }

    /**
     * Seven lines, four of them at debug priority, with one error, one info and one verbose line
     * in between.
     */
    public void logScheduleEvents() {
        Log.d("njkXYjIqwsJvPrImqbBnIIWYoyBbCsFNmOQ", "xEOFESL");
        Log.d("Gb", "FaMJsTCGWYGBoVXouITEbLlQCgZnoIHVrfXfHJgc");
        Log.e("JYlFHhkOAKElEfRAPxCHAUCDzqTdnw", "zyYlOkKTEEyG");
        Log.i("pGRTkuEGCNbNFUMAeuAkFArGpcIBEDbHOYmqsXHms", "gTlMHxTyQBTXLrdJqQKiElGFmqqArTpmtZGjDTJSq");
        Log.v("ycsVTHvsiCEnGWV", "AYFpEcnJvIBgUntGAaiAG");
        Log.d("iHnLimKKKAHKjLVNhZEcReJDTgfflKHHDfeEiMQCB", "IcmIHnaSNzRrJwOrPcDHktpMUbApFJtmoLyJHvhSq");
        Log.d("FwMadASSmDEV", "HhDHAJFAesImhFyrvHOWxicOJPBuGzB");
    }

    /**
     * One info line followed by two verbose lines.
     */
    protected void doSomethingElse() {
        Log.i("RzbuqEDzOHWxoVtnbngcRFZtFJUDXAJzSVxdLbHED", "cTjoCesoBwtKGXgcTVGWZR");
        Log.v("NjCTxQKEjkCIMNOlevHJEnlaGEAhBGbhsBjzENTdZ", "SUUDFFlrEmDOIzrsMhIEiIoDDAOFTpT");
        Log.v("IIEHvlOenFcJThNcGXTVLUUHClbjMBE", "TAVtABDsmIGVtkLH");
    }

    /**
     * Two errors, two verbose lines and a final info line whose tag is a single character.
     */
    private static void logPairedErrors() {
        Log.e("ouRJwDphltBcyKGQdPEluAJGCIAjwJYC", "YJneqlHfUADDNwrIjqGvZDYPTsXFEdqpUJUzFADWi");
        Log.e("ZfUJDbBRgGtX", "vPZxfLeHmAfUAdIJpi");
        Log.v("BCFPVUsnRwYIrFDDdqeJADMIhEBEnfblpJyyBWYJs", "CplzfiMZlQDDkLHgXGyCNaCHrExomdYwpJMVALDtW");
        Log.v("YUDFnAEoGCOFYjIFUwJncEBFuGVSZEcJXeGfEMUzj", "GBaCBKfBJYGCfUaCEenISVsPBAnIDxOZmlOJhbTKs");
        Log.i("L", "wfeAEcnKRFWjSIRIBOVQUSIvbkQDCtEDVjhlDZPSr");
    }

    /**
     * Five lines in the order info, error, info, verbose, verbose.
     */
    private void logSetupEvents() {
        Log.i("CjHZHCGxHCjABJyVbFQwyAcAsfwAfouBDhwszKHGs", "CNGgYZqCXrfsIEIJKoDGvuEwCuHIaFGxCdcfCkFtw");
        Log.e("rJldOnuAmrtnJQAVGhlrQXNhXodYB", "GkeDWXAVEaIPoD");
        Log.i("UrQdsrlDSCnVEWGAWDAlAlxVapKMZclBFXJ", "u");
        Log.v("XIQyFFweioIvEBlgXg", "NfyzGycthEgqLIfYXSAcDAVBmFH");
        Log.v("vRxoEVtFlntvQEJFbDoBhmvrmygBCZDrmKgEASJDS", "YO");
    }

    /**
     * Has an empty body, so a call returns immediately and writes nothing to the log.
     */
    public static void doNothing() {
    }

    /**
     * Five lines, one verbose, two debug, one error and one info, each at a different point in the
     * sequence.
     */
    private static void logDebugSequence() {
        Log.v("sBHWgMwK", "DoktUwYDHQGCiyqOLRxJCDsTqXAEcCmZtOEGCJhPW");
        Log.d("FSiGNgIySwXCIMwMzbxljRk", "rzMLzJpgotZAtSQcGnKp");
        Log.d("CGJGzavYJXIcNyCkBuDSFkiDOAUBl", "iizEtEJGuBBIRbJTOTDLvtpAXndBRgEoGDIqoJAln");
        Log.e("sDCHGq", "XHLwHwYjNBKkvDvEJ");
        Log.i("YsZqmdkxzQhAlmDtCsVwGQvsaN", "GKHxIpbCLaApXtqRAGHxAFTbkgaLYvRFJAFiDyCCo");
    }

    /**
     * Nine lines, the same count as logShutdown and logSummary and the most of any method in the
     * class.
     */
    public void logSessionEvents() {
        Log.i("ToRfCkNLCycGHFudyJIzXFcSFfwZNiqCWWybHTHAc", "VDNtFBsGKDKAdvCeHEUzBEcemDH");
        Log.v("IijAuQfJaqfkZarkms", "rBuQGyMuOSAzQONcCMjMvlDEGvlXAnIjVAkvJtXZd");
        Log.e("IbJfIEnSbKUQFFDqQnSBIiGKuGJcHvkzzXhJr", "xBJErbrKT");
        Log.v("sQcUYCPKAmBXsIimfJphFo", "K");
        Log.i("xEwSwBnCDjBDUSETCTcAxJBXRDakzfKGHIPJnpFrY", "TYwHADjpASQKGaymVJUIFkeEqdNHMAwkRcg");
        Log.e("lbKzyCKpc", "cCIkEkxRMBRMSEwfBmieHtypg");
        Log.v("eCZyldVK", "IszsbyyzIMDCs");
        Log.d("sbBBoHguSoVLHmoG", "yIxOjXoABYuPlrmfpXBDDQatOWLJ");
        Log.d("UvkYDVl", "IkcCiQbRZUIIcneZtF");
    }

    /**
     * Three lines stepping through debug, verbose and info.
     */
    public static void logSystemCheck() {
        Log.d("KdHkIMTOD", "rLBAUEVQKioNQhAHElFfleqjICFCdLMuTRgFbJujZ");
        Log.v("pzPEEFqojKBFyCMbmdfVBBVAICxPdOaeEzgkSBq", "CMQzdSyNEJwFjYeVebAYIBEpVZKRfuGICUUbbVIMh");
        Log.i("HtdOywMlfMsTWTpoTwDxHkbPlEOqoYFJbnkXnoZQQ", "fkMeIthkfjfumViICSuDGBaGasMq");
    }

    /**
     * Six lines, half of them at error priority, bracketed by an info line at each end.
     */
    public void logStatusEvents() {
        Log.i("JFAGCyZIUEZHbAxIjlGIoIhAUKTSWEpAmWBDGx", "kPCAcpYuHHB");
        Log.e("cDGIDGaDvNcJLmyvJPFFFISQOvWaQHICppk", "MzWfOG");
        Log.d("bQDRAugJlABUEaFSKyJOMPhgv", "VbrkO");
        Log.e("kEbqbpCmbrJDTixIRKeWdBPDwyymYXGivenHJubqC", "WBNTMCHhAvIHFEwIU");
        Log.e("BJVaHPWHVnUIOr", "aJcwPJIniCqtkHsjsMF");
        Log.i("BFUrOsV", "CKVDvaFJHMphZixCpAeI");
    }

    /**
     * Six lines, mostly info and verbose, with a single error line second.
     */
    private static void logLifecycleEvents() {
        Log.i("CGNtVOfTwPDKOhUJCCq", "HeGIHtzCZJNhlWyHruNfcppsKBOFQkgBNO");
        Log.e("hiEeRlAAIdBupdITkKHAAAEFnVEHAHaAVHEH", "AdIsaHtZxBRBVjyAESeTlqVVQUwVISJOdeEArFJ");
        Log.v("TzbOLiCGDGDUzZFjHKLANkElmiWitiiNLFHBRjVCq", "JJmD");
        Log.i("mbA", "hZfevjeDVADqFMlwhlkBHwqZRqVazXCDDnJoLjn");
        Log.i("EIZHtRKWICUCYHuDyFAIZIBRPOOKeMpDkWPxoSGBV", "AJZrCFrA");
        Log.v("KBnlcoMztWJuFRAUdDvOAtIc", "qJzNBCEPyzaMwTlvIBIXBWcGCzoJzWAThqbHCBGCF");
    }

    /**
     * Five lines: one error, two info, one verbose and one debug.
     */
    protected static void logMixedDebug() {
        Log.e("JAGtIVmFzGSTfD", "DvdWWxGCKmoUdTVcApDJICuEsEFzaHRmImBHIGFHX");
        Log.i("drgQJKNMhambLAXJaABQYDaHEOoqAzCIEHXNHAMhq", "cwpCCBUDbf");
        Log.i("CPoDqtMFfoDriJHqsvdkMcqeAYqnHABfKTQFDadeA", "zlfEqDNkHpqPyJbSCItWEdVFIGFBAVvAHXnHmpIMX");
        Log.v("sFFvGrjvLOeYfAzDGNPQiG", "EvdoAmGHuXVCyyjMuwGWCcRUBhPBRknkGAmuOoIgL");
        Log.d("mxaHjHhifesKIStsttbduPzJPrNoEYSsueTGxHfHI", "cxxCICbA");
    }

    /**
     * Private, static and empty, so calling it has no effect at all.
     */
    private static void noOpHandler() {
    }

    /**
     * Empty instance method; a call writes nothing and changes no field.
     */
    protected void noOpCallback() {
    }

    /**
     * Two info lines, the second with a one-character message.
     */
    public static void logProgress() {
        Log.i("mPwesCRrHoSuKFEgOYulXRbIojpFGvsULVMhKxBLG", "GyskjxiLFk");
        Log.i("QRxIIcPImNzXiYdhHITLmGFHHUiJnrMUYCBXAt", "E");
    }

    /**
     * Eight lines covering all four priorities used in the class, opening with an error line whose
     * tag and message are both very short.
     */
    private void logValidationEvents() {
        Log.e("pT", "D");
        Log.v("pcWjDNcYCTGJvLUTwmTeoKUMBCvjlLEht", "oGzBflcFcMHaLLDxEDPDwviYqzr");
        Log.i("vTAsXttWDHFLEDzgIIwDMHaaLJqNBZFKNpuC", "qvClJMhIZZBHvIHlnkRSZrq");
        Log.e("kYElXcFWGCAVLIFQNVMtLpDUKt", "ed");
        Log.i("xoHDNEnKArNtzJBMjuZYbCQEOlVpfsDQouVnhXpIL", "NDWmByjdAjVhHApCsgBNBXnBIcGXaMgxxKbI");
        Log.v("oEubAeYvBLRMCJnJrLGzCGRYBMlxneXH", "xIyUfFwgtXzGkJCNgiqxfQxdvyVDcGIscBRJZHBim");
        Log.v("gZEsVBeZBghDIIfSGsYHMixNq", "BAgfZjKEKUgAOjHx");
        Log.d("FsKIVbzuHiCyLizNFpiA", "v");
    }

    /**
     * Despite its name, this writes at debug, info and error priority; no Log.w call appears here.
     */
    protected static void logWarningOnly() {
        Log.d("vTPIieXNoZJ", "SUNdJYGFJkAOhagzjXfBDBxUXBwuHfQxMxHAnXAyX");
        Log.i("nFHHGACsiDeuQzJwixAVGHEDv", "zoGFoxmGGDBcEKsXF");
        Log.i("VIFhNNtgtLBJNA", "UXoCEzCJOlgIxsroFYZCiMtiHD");
        Log.e("kte", "dBDVZNNRfECqXxAbMTJECXZvDIgFvHPCfvLA");
    }

    /**
     * Four lines: verbose, debug, then two at info.
     */
    protected void logRenderEvents() {
        Log.v("VC", "naCZSbJoEWCdCFbsmQkVCnZgAHIeDjwRrExFifdNG");
        Log.d("qBsCAbehgHqVsPqtJPGCBcndHDKTGgXOTsCYmaHR", "j");
        Log.i("xZfFdBQe", "tZIrtScR");
        Log.i("iYztUwbYkSGlyxFFRVCAJiMHWIiTLHwyY", "NQRpRXiCRExOjjKFXKbCJywkTguhfvFNwIIHxhvBL");
    }

    /**
     * The single line goes out through Log.e, so it shows at error priority rather than warning
     * priority.
     */
    public static void logWarning() {
        Log.e("CjfACHRI", "UsGCCNbTTYREFDGLHpRBWOibPoaFLgolpBeFEIRsd");
    }

    /**
     * Four lines: one info, two errors, one verbose.
     */
    public static void debugTrace() {
        Log.i("FZnDbKRAbridhIWFBARjDGYTmvXqHvhePzKADOOBB", "qxhaDheoNuhHCArBUJLHDwJKJfOCGjoAu");
        Log.e("zZHRAKnzDtlzbFBsIcAyAadOzjYiyBKJMbrupnlEp", "flgnBNCvtXBNTVPqGawiDnagT");
        Log.e("sypBFoXICSUKQZZhAEGhHnTSfTBqFsS", "g");
        Log.v("rWZEuJyTGVNhD", "KfbjrzCFGnMCFpJZODIoYTMgEymPLiILzcp");
    }

    /**
     * Five lines alternating error and info, ending with two consecutive info lines.
     */
    private void logConnectionEvents() {
        Log.e("CQdFBpshOurftXIceUDFhtRkoPQlLafH", "GRIIAxHBIejqTRlZnymAO");
        Log.i("oLYIDTFBDXPUHNhGlsnRjlGDLFKiwEvEFIHGmsQfT", "TrhVijaWRLZsgyPjIDvVARaugJquPHKcwoqELtIkU");
        Log.e("KdGiyaGqbCDnWuDvbopPFBmDMrsXFE", "rZpnOkjnKV");
        Log.i("hvGVJBaSLAJuxNDIgPQEzjqBtZoJEaoKPpJpyfFyw", "sPC");
        Log.i("aAjXyxsOBzQRmSFONVHMMpGTGQKFFLhULZoZDMEHX", "ZvDhaytRDw");
    }

    /**
     * Static and empty, so it returns without logging anything.
     */
    protected static void emptyHook() {
    }

    /**
     * Seven lines, mostly debug and verbose, ending with the only info line in the sequence.
     */
    protected void logQueueEvents() {
        Log.d("IIPhiQAkIvCIwmVBGPlgEJxmmwcFEwQRxLCb", "cDaBXLuoFARePOfeaicMWBCEWBRz");
        Log.d("EFlZTMBA", "AXiwIJAQxLV");
        Log.v("TIJsX", "CpHgIuGCFHkzBimerbzjtULDYw");
        Log.v("xmHJtDSCtETGITtJFdhVrqeLMFhCDiuQzSmaKsgIi", "P");
        Log.v("RgAJnBRcRZZKEIDf", "BJpVEayXxEICaCFirq");
        Log.d("FVHgCzgfEfguGSxJSQbB", "sCpEeAiSUEwfjdQQhGBWsIFdOLbztXbVGfKWe");
        Log.i("lWCOudVbtBIzMXJOwKEAZRDCESJyVXIuGPnFslFEv", "QlJGcaGquMFIzTZHmFvqZhGAEKboYDel");
    }

    /**
     * Two lines, verbose then error.
     */
    private static void logSyncInfo() {
        Log.v("JIfiTyXHKmgIHZWZmDUEupMg", "nBtdBTAgMjPCCsMQSIxNYZTWkJHDeAdNyaRtSHAIB");
        Log.e("MvDDzEHMwgAjvFCNGPItCwsjJZJDZngGzZnIcBNpW", "DBqXDdNSaMGucDDByHjOAUpzeoRoiYFXNBUboaznA");
    }

    /**
     * Nine lines, dominated by info, with three debug lines and one verbose line in between.
     */
    protected static void logShutdown() {
        Log.i("AJsEgVgiBCKBFCtFquzWXNyFT", "QWDGSpIFGgQGoxRkvGFFlE");
        Log.d("AJjpGDCEGrKvFPeEGnslflZqCESB", "s");
        Log.i("tAJyMqXDwOaayMoeBHNLoDvWeXERHnCGkFDVElwre", "dXEQOwHzVDCplcsZZA");
        Log.i("AfrrgTsAnuEvWZjFFXIjBgAXBDKFWEXnMBoGGBYEq", "EohseAKVgzHjXpKmIHTTFdUBmDm");
        Log.d("liHKjNrClUxpCDjhvckET", "ga");
        Log.i("AC", "fJZmfoQPcKbmdJjbnuuGJEBBWXyyASjm");
        Log.d("ezEVkbIxwhSCaiXXFQWGIEy", "bOFSzUXPXybl");
        Log.v("RsFlaOjqFYqqzffwxAxFXNHzIFNgonFQCFjFKAzVI", "UHHhWRRuIigIiKeXKCHHUddvArStBnNdjLPNnDeBA");
        Log.i("WTTkBQDkIapIUHxwFuzRWDDbEFtjnlBawTpoaPtlN", "ZqGbR");
    }

    /**
     * Six lines that start at verbose and debug priority and end with one info and one error line.
     */
    public static void logStatusReport() {
        Log.v("cTWYBpYemxmDEPljFviGdFbSXaeIHHzUfVvCCACwB", "ZEvoBJsZribGuHueYJJCteAeHeHtABtfcFfB");
        Log.d("HFrljNNZhgNiEFsPcKMHdvKwEfCheFUCOHBCTHkTE", "AaOvEAlyrUClIBmWHvbBcCmQdIpqtcsI");
        Log.v("TxgFIURgxMcifFwEStMVSEnJIGEsHBHIIzvUUXAAl", "spuiUFrjuIzpAeAiDcCBbvCOiEirkAzSnXOlHdMDq");
        Log.v("MPCFuAgZPU", "Ul");
        Log.i("AGzCVbjBLEPCMioUAOQTBaqwTtbYDZYTruFEHCDCb", "x");
        Log.e("hcEGmXtOQYnJgVBUHVVGCNNEmJCVzctpNAlFbitbh", "I");
    }

    /**
     * Four lines, each at a different priority: error, debug, verbose, info.
     */
    private void logResumeEvents() {
        Log.e("PxvIwR", "EBPx");
        Log.d("rRJsOoUjIrUCyEytvxZHjXoVYTHxfSBgoqROiKVGc", "TqfvGwgdZMKPuAECPGjAOqTkHQuvSVggsAFlVuqlA");
        Log.v("nxDVYS", "GdWDT");
        Log.i("DGLgJErdi", "obNaMACXUTKIyPhCqjEvcOEqEvLywEMbhtCkRFdRE");
    }

    /**
     * Nine lines, six of them at info priority, so this sequence stays visible under an info-level
     * logcat filter except for the two debug lines and one verbose line.
     */
    public void logSummary() {
        Log.d("JGylIVCWACXHIAZgISEFRWVrZMfwvuxbF", "GNdmJdbJiCpcxFFgVZGkWnTJJhiTvjIBgDMfCIzsk");
        Log.i("pnhYFEMQKQ", "jLnAJIExDqBDfKruEJLeGyWDTiGurtxzMenewgDsM");
        Log.v("cLHscidHnuwxJxSpwHoC", "tYJEFFrKz");
        Log.i("dDioadmpTafqrOjGjlcJoVDmQJoVZNkiNvRCqQhJI", "KdZIuCwIAeIfYmApVymWgVZjZFUnzaP");
        Log.i("ECcnKprtSebAbCjZuKDQCp", "BGMorGGByRIFTAuFAtUpPNBuBnHbFFJhWKDdjdqTJ");
        Log.d("CZLvEHLssEORlGvTzTgDOESHvZHXKgKLBfM", "HwdNOkPRmLnirVcoJEApEGdzCJUgWQDshbsAKv");
        Log.i("n", "zYImVHPClTCqvcBJXChfH");
        Log.i("bzOAGRYZbPEDfAcVDARmDDBjIAkvAEWCh", "GyNHGHbBoM");
        Log.i("WkvUFUBKQMbvVAyHGRLrFkfyhdSGGAqFv", "uoiFLulCIgPGHfp");
    }

    /**
     * Six lines, four at debug priority, one info and a closing verbose line.
     */
    protected static void logStorageEvents() {
        Log.d("ijCxFfTBMgfNRYfUuIzPpgxJhCUGICLBfcsuzomxK", "FmHmGlCdRDbOIptaLUIGdiZdYpyfNDHLEZJmIkkxw");
        Log.i("JEZyJRucaVVIGUkqfAAiDoAWwEOjKWVEOHBTpCbFQ", "UArSzTtAcABUKvgFPmmEMvEXteXcXlBhlyCPLoFVH");
        Log.d("PrWbwEfxxGT", "GAckOkMQIcJAUhVpFGeb");
        Log.d("OrcGyEsJgEbekGSxmWKedHbTKjGExSiUeHxfRLUZg", "sMqNQjXJGgJUazCkPSvywypboRuIOIYxCFr");
        Log.d("BNEGxvIDyZVuYTASqiFbWcBeqLBbHipcunFAyMIEz", "uwixGfTz");
        Log.v("YG", "BbVpILtiXNEagTESxGcRCJHIEe");
    }

    /**
     * Six lines, with a single error line placed third.
     */
    protected void logUpdateEvents() {
        Log.v("xztzeJAFvhsJthUSyLiBXZAJcNCykpdWnFTZ", "SeMqGNBDJRvWjDxUKZDaf");
        Log.d("PnfHJzIQIQGgmCeWTBdyiMZBRlHHJbiGBiaJEDRq", "aQKlAnwhbLoAzDvyZSkBbakrGgETriYqqMEHlbPVa");
        Log.e("qnMAGZAUL", "EXaEFEOAyDGrkqCbIQfPxkDShikBouDbLXBiORMNz");
        Log.v("hI", "dcqDixJIsHBZWUCEFqCKuD");
        Log.d("heOMrlAA", "GzCIhsrZOwkilvXAsTDQgZEuDFekQSQaEOEAbOAca");
        Log.d("AlGunesejGlgqUWUJbLAti", "AHDFbJFnJuJbzDdjREXDbFbAIHyDqmDinYIY");
    }

    /**
     * Two lines, an error followed by an info line.
     */
    protected static void logHeartbeat() {
        Log.e("WpGxBWCTQFvAXIIuLLoVWXtxSmsWTwgrmUbfcGQdD", "hhOooLcaneMybbFfIjYqiHIBToJJOQJBEuSUJtqgK");
        Log.i("AAQwsTYsNLnFDnkHEFamdbBFAA", "rlBjBXDMFBJCcdHvb");
    }

    /**
     * Three lines, a single error framed by two verbose lines.
     */
    private static void logCleanup() {
        Log.v("KbZeb", "BqRjyDfAZ");
        Log.e("ifTkucjncLWIrpTZCNImvFmXusI", "AwCXHnsjaIATqCRAlemdZMCqxdQFvqPxFYvDRBQXG");
        Log.v("zMlRMEFHBNHuy", "OBBb");
    }
}
