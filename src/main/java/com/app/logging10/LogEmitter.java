/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, spread
 * over many small methods that each issue a set sequence of calls. No method takes arguments,
 * returns a value, calls another method of this class, or reads or writes any field, so no state
 * passes between calls and methods may run in any order, any number of times. Static and instance
 * methods behave alike: the instance ones need an object but use nothing from it. The calls use
 * four priorities: Log.d for debug, Log.i for info, Log.v for verbose and Log.e for error.
 */
package com.app.logging10;

import android.util.Log;

public class LogEmitter {

    /**
     * No method in this class reads or writes these instance fields, so each keeps its Java
     * default (zero, false or the null character) until other code assigns it; the public and
     * protected ones can be set from outside this class, and each object holds its own copy.
     */
    public byte byteLevel;
    public boolean idleFlag;
    public float ratio;
    protected byte warnLevel;
    public char traceChar;
    /**
     * Static fields are shared by every instance and by the static methods; like the instance
     * fields, none is touched by code here, so they stay at their defaults unless the class or
     * package grants access elsewhere and that code writes them.
     */
    private static float errorWeight;
    protected static float infoWeight;
    protected double verboseRatio;

    /**
     * These public statics can be written by any class; two of them are long, so a write from one
     * thread may not be seen at once by another without synchronization, since none of them is
     * volatile.
     */
    public static char markerChar;
    public static long eventTicks;
    public static long elapsedNanos;
    private static double debugWeight;
    private double taggedWeight;

    /**
     * Has an empty body, so calling it has no effect and needs no setup.
     */
    public void onIdle() {
    }

    /**
     * Also empty; safe to call at any time, with no effect.
     */
    public void onStub() {
    }

    /**
     * One debug-priority line; the int that Log.d returns is dropped, as in every method here.
     */
    public static void emitDebugNote() {
        Log.d("QNpuZnBHE", "iThVwFmTaGRALaQIQySxzoAj");
    }

    /**
     * One info-priority line with a fixed tag and message.
     */
    private static void logInfoNote() {
        Log.i("GUJFgrnIbBUZyIOmVBOvHGRLJEJwDOpOh", "asikhIZXTFDJzHCVgVAmAcrhqQRRCGfycXvUwEgAu");
    }

    /**
     * One verbose-priority line; whether it shows up depends on the logcat filter used to read it,
     * since verbose is the lowest of the priorities used here.
     */
    private static void logVerboseNote() {
        Log.v("qlHpyKzBDvyDLltzPIOlRRR", "rNJInXBmTDeYwyQbqMHHENIqCQtrUlfHdApPMHAdK");
    }

    /**
     * An error line followed by a debug line; both go out from the calling thread in this order,
     * though lines from other threads may fall between them.
     */
    private static void logErrorNote() {
        Log.e("OuiUccjLzQIEGUOScPVWAYpWAIFFHrHSJEeJc", "HaVSileUsCJFBUYiM");
        Log.d("ghzIXkAMsGBGbZc", "jGXboemvk");
    }

    /**
     * Six calls covering all four priorities used in the class: debug, info, two errors, verbose,
     * then info.
     */
    public static void logMixedBurst() {
        Log.d("vabYNFSZGdfKDvgG", "ETELHddUpTVuAavjYCMbIzibpYXMkJDtnWfpJHETE");
        Log.i("ucaYwFahpPYBIRSBFBBGOAlnpRopBjRa", "JIwAyxlBCEAArEibDeVJDx");
        Log.e("ItHbFVBTuhiOuhIcDEsqdVjBSmsjIYDCYSPFFfqLe", "GEwkSFdsNTyFNzOKqBQVAJiDCiiBetNAeDzxfHBDz");
        Log.e("WGaWsaINAuqnZGMLkKY", "GsyDCzhcZRFWGTgeJszjAHJlvgcylgsDAfHwZgDHJ");
        Log.v("lgGvBsTwwHOIqADsIrodjdkfymGNlulhyFaHH", "FqsBWSLgIqVndChBvLYcUJCVjkYevzVQjFIxbuOAa");
        Log.i("YIC", "JVpkpuJDaBCGsDiitNjaSKcEoii");
    }

    /**
     * One verbose line followed by three debug lines.
     */
    private static void logVerboseBurst() {
        Log.v("loxBOczNEyGoKmFJWImaGCGYlEcMmGHRBiPWEXBWb", "UkfmDwpJDfFgpEkwGSqByJYvYxELCJ");
        Log.d("YlHDDBDfbARXDZEGzoZuddyAdxXmYneOFgmPJUHFp", "bPLFolwQCQkAReatCGb");
        Log.d("pbgbonvzFGhMwDmJrzyPbHRvlWVcGzFYfhpqH", "deT");
        Log.d("FEPNXqoMJhHANcBcrjFg", "iZCFCTP");
    }

    /**
     * Six calls: info, two errors, two verbose, then info again.
     */
    public static void logErrorBurst() {
        Log.i("TESxhJjZspHARKaLNJJIdkRxECJqyyZTSuEKammLb", "uZFIxzKftChLZkEKzkbiQVSbCfRNwSxilCFkXhgxp");
        Log.e("fFBzVIMGIYycPmFZBFAKGVZaGLLyAvanvqxlpHtvm", "ejDHLvJECwkSncOBzxJSfOCCjGAGdSRtQJcrBkVPI");
        Log.e("hPCIdrAAAuRHUzcCdcRHGJTtrKIB", "BWrYEVPCaGtVInMJrFGq");
        Log.v("YAhcHfBPAgQDhDHCDFHRCDBDaQapaby", "cfBELfRCnvgmwmeDHCvJTNgLRQAAUisWIG");
        Log.v("GHDYEkHTRoiUQOqeFFlvEMthBHaamxivQUSIdCGUU", "TbvJowLHGvHQBDiRM");
        Log.i("ljBRWGxgJyzsRpifhwwICaHdgPzMCIcAkpK", "IsDHAGLqH");
    }

    /**
     * Eight calls mixing every priority: debug, info, error, debug, error, two verbose, info.
     */
    protected static void emitMixedDebug() {
        Log.d("WPHPKkcbhGrjCFFNJfGGSHSvahDbVsoXpjYzYCvzH", "AQaJxIopCFGKHWLGJg");
        Log.i("KOgfCJLfBJVdaIaAkYBqhMzsDEDvGWMtNWGDrmObY", "UD");
        Log.e("nHIveVJCZvybbZvCAddOZmBB", "qoFXICEAgHzvTAdAJmegEqTHnVHjqYQrUtPiV");
        Log.d("MQr", "Iic");
        Log.e("FAzcHDzBtJUGHoXQBPbCCEYiJvzxhvGiyxVqmHVCE", "YlSzMgbbzAeHTwCVmqJGvPOCeOTeJdKOmYEcSgUCd");
        Log.v("jSAYYABOQWYyoVOTJDQOrgHFlWmkAqEuJKSckSl", "RAbyoEDHgHyF");
        Log.v("DWtPtNbilPiBuJrTmNNjsDCXvlVmEBDKNXhBIEFDF", "pSZIyivBrXgmawGGQabvcFimQHlYqBreJjhLbcTgJ");
        Log.i("GGGarrJ", "PHGgAfkFfEHfDFJBKfDFTLpmTrMfLDIIAdEJNIrnI");
    }

    /**
     * Eight calls, five of them at debug priority; the only non-debug lines are the first
     * (verbose) and the two info lines in the middle.
     */
    protected static void emitVerboseTrail() {
        Log.v("ZoERTGwSepexbAPFcxECCZvwxXPEZYyQJYtFUPDJC", "qyHRG");
        Log.d("WVpwCBMGpPhldBMejDvKNcQGBDewkmboMHCAgDGDk", "CaTfyVNXHxIuAIMgjJJ");
        Log.d("NpSmdBWn", "XkzrHMvZeAJonuCHDiHXMPvK");
        Log.i("QDh", "mkCUOIAFGtEADXjGGAwzfandzojkIbWHDbIiItDjF");
        Log.i("EpSJVxoeuGgNpniAOJBDivFAOsVgQDNoBuPC", "ulBDkOKTXElTqeuIYQVtXfcBBKJHgYEhcUZCtDe");
        Log.d("PGCfHCaraZiZDYwZESZfNEq", "HwpJrmZvbStDDmLeyDJcGIbXMIJzcxISVynsbrWSV");
        Log.d("REEPjAIEkK", "fILLIpoMwtzOvIjvHBacrUkujYPaYseaTEKtKqDhy");
        Log.d("RVmpFALWhCv", "bDOroDJOiTyZhCwwnIUHoApLkNamFQeHOPlRkRPIM");
    }

    /**
     * Instance method, though it uses nothing from the object; writes seven lines, two of them at
     * error priority.
     */
    protected void emitErrorTrail() {
        Log.e("KygRHEgIKJhDlToBkhJKcAoCgzRHVDmHZIqMYbk", "wCFPziDEzhFNSklzkHMgsCGivAeEqUSJKbsrmXJTa");
        Log.v("JyHBzmytTJZrHDiAxiTHXylAELJWdbTvCWYqgEzEP", "ZtbsHOnKtFWFGwLbmqvizgsVjxEtGuBDfTYZ");
        Log.v("hxHBxtnzHFZkgRVEqBTJMgBhAqCPDREKsRDVHSrBl", "JSQsSHlUylesdFHiABGAUovaUoxCLTtPfhHFxOWCl");
        Log.d("GiRCFqleqAfiHJcoUPEBkzeP", "owdWEJrdFoIcoxAEjIltAJGrCYPCsvWBydXBBqAYl");
        Log.e("uBJaAcouTrgatgHmLIXpoeABZqadlRfRCDMkJcpQA", "SaCrrDpumjciGTOxZsebSoRaere");
        Log.i("TtDwwIFbDCeJWpHzpFsEI", "eLBdEwHbjWGRmtGdACljB");
        Log.v("YIJrWdJdUAQOAHCeBMmjeqQcDqdmEGJQtcwIJKO", "CVaJrGfXLAVwrfBYTEzOCQINOSJezLnBIZEZJwZIV");
    }

    /**
     * Eight lines, four of them verbose; a filter that hides verbose output will show only the two
     * info and two debug lines.
     */
    public void emitVerboseBatch() {
        Log.v("BaMSwIYrCxMmCvHCQzjxRBJNwkNs", "mOXd");
        Log.v("RaZNsQNxEFdNMvREkmDuXYNXrGz", "uQxUmEDudCISHYzEVlljgrBKDagyEBSfyEXMtaa");
        Log.i("IxhLPDMEDSluIBqiDyOgDxdnAJWDwIADAsrAhZaGG", "QGJLweogjty");
        Log.d("WSzYUdTdazFMEoQHhUDQFbCTPF", "eBczRtEhdE");
        Log.d("pqfQqZBeLzTIzFc", "yDFpXFBdEEHfBGIAaP");
        Log.i("peP", "cHKCXxuUMJaLpyXkOroeQigRBIYNaOC");
        Log.v("ALzTBGpiDSqCgYZRCgYiFkqJMJabAHJ", "EUDcMaYBFdOuvTpBGWGEkvNKjyFRkHHaYuJOyuGOk");
        Log.v("YMjzfbhOCIqJceFnjAvqmHHulltPRaYIXaQuFKAJ", "K");
    }

    /**
     * Verbose, info, verbose: three lines in all.
     */
    public void logVerboseMix() {
        Log.v("amHBDISCTiyMtwHDViAgGQrEjosKPnsCdXKqvedkF", "CACjGnHXOfkRDDNhldGLHdLHJDpNzGByjsHlWJIJk");
        Log.i("Y", "NacAepiTnhHHnUkEkmHHelEdYrGJrzaBCOTdiEacI");
        Log.v("GFvotqFWOjAUCJJmuPOUQ", "MBfvOwmYqqmKYfaWDVCFefoFGcIJJFAHiHQOEwsYA");
    }

    /**
     * Three lines, one per priority: verbose, error, debug.
     */
    public void emitTrace() {
        Log.v("HBJGGICugcqevAcROqsHyFdXewhFDUHSBDWYtpzfb", "CZALUDmVHZJpWJAvPyHjBctxyUGGjDQnM");
        Log.e("ODEAIkAD", "EKDJFbSzBoKKTeJXIQ");
        Log.d("ECVyhmCZBXreHxCMPFCqqI", "Qn");
    }

    /**
     * Eight lines: three debug, three info and two error, issued in the order written.
     */
    private void logDebugHeader() {
        Log.d("chEzNkkBbcgoTfeKZ", "fjFNBRIfASXAbrDKtEmQDEXSxIOUgymgfrH");
        Log.d("BnWNCMBaEboHxpJYXpLeHThDBHR", "ZARBYZymOZIKeWGTmJbIXQAmuoCBgGBuLRxuNrpuL");
        Log.i("bwsIBXFOavexGyyiZZPAIYCbMscCLSlsHpqDlmqYF", "HFAIVGRPjJJBaWMYAJrXKKsneupQJdckdDYUcmFJs");
        Log.i("AoRbodHDWjUAvWVctHtDCDhbxJifAn", "CXBmEzZYbMJdJGDnEDrbGAvDU");
        Log.d("IDwfUSBz", "QOsRCpbOHbojwqAucdpNgfIWFAHjbBEtCCNlrIPDe");
        Log.e("GrkDicETEnETaxFg", "UC");
        Log.i("mVFACEhz", "lyGFeJoMECwNJvWNWACDdmLfpAjOArIB");
        Log.e("NVyjcCIpMnElIsJvAktrKBUiywA", "cADDqCZH");
    }

    /**
     * Seven lines, five of them debug; the last line is at error priority.
     */
    protected void logDebugBlock() {
        Log.d("GEhRJdADfgYzkrB", "pKGtCGEaiDjcVMIAJYyFKPfADkngPXiczOyi");
        Log.d("EbEKDYEJBKfzxhviz", "svlxGBwGMgouiunJdCDvBBJKHrFsrxwDIsLXsEm");
        Log.d("JSbdhXHVDHj", "VbJOEfxcuArASPJpNlvdxCDhCubpENAJHSlXCMBR");
        Log.d("USXFiCRGDGcjxEfjOGAbWdHIPIAjJDBCUtcn", "xkwjfwgFQkGJOOGsWkcHIeCAAFW");
        Log.v("VcSujXUpmsxMPHID", "wHXCVjaStc");
        Log.d("RMDSzWfCyGlvEiABJUChI", "DNAeDEOssyuHKuNZGWfuABNm");
        Log.e("e", "qHFthJyHqEfGmGHFwVNENMATHFCzkCtGKOMAGBGeG");
    }

    /**
     * Two info lines followed by one debug line.
     */
    private static void logInfoTail() {
        Log.i("XCOCD", "CFUxECgsfnGJa");
        Log.i("I", "BTWHlfooCveDK");
        Log.d("NAYCUBzzdqHPiHWDHDpyJUp", "qquN");
    }

    /**
     * Four lines ending with two at error priority, after one debug and one verbose line.
     */
    private static void logErrorFooter() {
        Log.d("FGlMRySgCzyFMiEKADxccIIhHVLvIOKhXxDaJkcLL", "JyTCLpfYOYjdClBxCA");
        Log.v("HwDDnuyLDilpaxBKOHERHATkumPTkzgtFdsYHHvBH", "RQwjoRdkMtFzQLxpMabRDpBhWBcabELItmyAJBHjV");
        Log.e("BAqqDGdCAUrWlYavwtGhOVQQqZGrzFpDxQAvFEiYE", "vzxIzDLAAXlNslUFgZEtGmFEBGPkRt");
        Log.e("MSTqPYTEZAiDkGULB", "PqibRMJetcmINwupHobbHclJ");
    }

    /**
     * Writes exactly one debug line.
     */
    public void logDebugSingle() {
        Log.d("EcIHFyTFBpCQxRlBEENCDnItOrrPdPTKsVaSNQBDD", "fvtZBQNRbjGReAjiIKbsGaBjhlLWrAIZ");
    }

    /**
     * A debug line then an info line.
     */
    private void logDebugPair() {
        Log.d("VOfTVirFWZXlRWmlTNSwBfCIhH", "JFbyuT");
        Log.i("DSwLMTMQPaIxCzagkDFwnkHgBGkZElIWJwmBvhsjV", "XdnHqGpVMDKIALNO");
    }

    /**
     * Eight lines: four debug, two info, one verbose and one error, with the error line second to
     * last.
     */
    private void logDebugDetails() {
        Log.d("tENeOGJCpdoeEHBWzGCPSxyyVJIDAvSJZBJatPlFP", "EKDOSjvzxdlLTMGRLoIDkJxYunNaiUIOHxgKbFhFH");
        Log.d("KFZXwNLgIyIIkSyjQjzqxUZSeOdnjLDnZPTIUAHpB", "cJnWkZOrqBEHCGBlMpUIPHxEAARZqZKTYEYQErcFW");
        Log.d("x", "bEWVXneCqJsgVMLdtNnFIXhtkAZhTtFdNKHLreNDO");
        Log.i("zFXBoFmwWVFwtmskDXBVZFGcCQbJzuHHLYDgfJpKs", "mXJcRiaMMrdIiPDpFIKJWKumqJfAvSlI");
        Log.v("lPoSDBvIyqPQXsEVHsrXKtLrWQsPaJqufEyAJQVny", "eIEYPhsCSAu");
        Log.i("BmXEpBxOPefCrSuUBnwIRLJVxmFaHeAUvmrfotYIs", "ekmWhxVnoxgjnAZj");
        Log.e("DEBDGByBiMFfZrOFAxxuVBaOtCeJWFEJ", "JmdvxCpRpclEMFATxHIcqNSAeIspWhSPszTKNXIKF");
        Log.d("BfhnANalaMQzcKCBFAoQrVBbRdIEndQWOFVPGzCND", "NDBAtJkIHKtYFAqAaQIoGnCOfyzBlCJiFxYazqDBC");
    }

    /**
     * Error, info, error.
     */
    private void logErrorTrio() {
        Log.e("ZzaPFTojzEWHAClCEPFASCkHPtCjin", "ztydXZULQBtsLzmSSLIkQBqcIYgVWGwSvMuOPxc");
        Log.i("BfJzYVEmPWWFhJigFQQLMOmGJwlDRFJWyohTPtraL", "lwOIZjuryaJpCAGYxCtDFBDMHtlAsKrTAoLjJbtAo");
        Log.e("PMyXFgwFFJRnqCFBGfpzB", "WwHYXNeSyBZDejqGtuhRXtOdn");
    }

    /**
     * A debug line and a verbose line, both with constant text.
     */
    protected static void emitTagged() {
        Log.d("gUmqDouHHQvUmdFuUgPJVMmSxhUJhIsE", "CjZatjG");
        Log.v("HemvKFATSksBhEhMrCfIgKdClenvcopDwoYApjIDh", "PCVVfmCNGQBoARZZHRvJwroElAysGAziTFnxDDAHM");
    }

    /**
     * Eight lines with every priority: two error, three verbose, two info and one debug.
     */
    private static void logErrorSummary() {
        Log.e("htgjJtDIRPMsdVaHcoFomVtLATiozAZwUbaTwL", "AkFHYSuiWDDqWiy");
        Log.v("xAUxDTHAWIDpaTPFwanWH", "VgcgvvEfenxGTDHuGzIk");
        Log.v("kISnIJWuXSAGKjUDYiEsohaLVHthCADYtOiyyEOqX", "vSJNNKGWoPkHGPISKStdynkLXMLIQjMdzGwyVkFJT");
        Log.i("DCBElLqukpMmQobajEnEVHlveaCGESCGAFIIbqi", "wAUurTjEpCgWEhMFCAKUvMxQzAKQcFXmGEgcYHleF");
        Log.d("OSgXNIKdXLjvJXMGbGQFPTHcRyWWEbsH", "Ib");
        Log.e("ffMMDxVRBwVxgaNWT", "eeDkfTTuspvfZYSlRCuVmBREHIY");
        Log.v("BCJMwUXBJOxuSYEIrBQwPNCIJMoLfJafAGG", "fdJJemyqhM");
        Log.i("C", "tGXbNEqJDDFbBMqwSvh");
    }

    /**
     * Eight lines: two info, one debug, three error and two verbose, the last two both at error
     * priority.
     */
    public void logInfoSet() {
        Log.i("HAyaGKrJFrHLjmHIzfNGShfQzhPonxES", "JqRCuCgmJdDGVcxaEiCSaTDaH");
        Log.d("RQwnH", "aeGoDuBfQmBvrEvntD");
        Log.e("lLTsBBJBs", "qDjAdbACeBPEJMEGEARrbHC");
        Log.v("JFJvAxxqkZJMJGjfoUZaGCWCpejXFECdEwQIAcRSM", "vxDQHEzEBHaxIWJtzEtBYuIuJscVidDMyEEHrB");
        Log.i("IkZFQZU", "REIEOTPrh");
        Log.v("GzFiHGJGReEFZHbAmQBPECSYCVKJykiZPdJCWOGGD", "wFkFAkPTfxMJTkbQnICaMdYgxJBCfSn");
        Log.e("A", "gEvIoFsbHAJETBH");
        Log.e("KldGHRgluuJoaavlDEBnyIRkH", "YHFHVkJYMiIqBIbvFPwFnFNAyMAiclaHFfcreZXBR");
    }

    /**
     * Seven lines opening and closing at error priority, with debug, verbose and two info lines
     * between.
     */
    public static void emitErrorDetails() {
        Log.e("BxCHBNJBAXPBAhbIbowfbEEeO", "ZaBsVEMtfHCrBGxIEsDEltTtTzDmCFxDBIiEXfXHy");
        Log.d("HY", "OxTMAEVtuyEPSIvFQlKvMkAURYvpXAvPBdOBxadBu");
        Log.v("GGXPCliERrBIWCzF", "jHUESaGPXKqywiJSYMQSBujTJwDRxBEHiDHANRA");
        Log.i("uEjNXAdoeoLrRzSAYVtjXtU", "JJapAItDvyPCTrvAUUEhisUmcprtdCexaCqnJjskH");
        Log.i("CsdiAunkFjR", "flFJFzwqnUPeYVEsYuhztAgyMPFWx");
        Log.d("ANAdJFABkgcpkzkxpFxiOaLFrIAgII", "quiaHcLBgqiDGStAcjQjhGQkYFaWPMbZAcHjoPFWG");
        Log.e("DKOdpELqTDGXEIqVnJDlEDGwGQEAWZLxH", "nPrbiZGMMywwpRkLP");
    }

    /**
     * Empty body; calling it changes nothing.
     */
    private static void onEmptyHook() {
    }

    /**
     * Two verbose lines, then one error and one debug.
     */
    private void logErrorPair() {
        Log.v("jFoaFtVPvCrCPBKBnsZVdzGIDFwhneIKTDYbiCHOG", "oeFoxADXCmIGxbGniNScHeIlBhHCVnS");
        Log.v("LOfVAlLgAUHPmJkjWJApEHequhJRwwPMWRBhfxnCI", "JoyCCOkZuRhbyErguWaPHbFENmNDIJtKqzepafvgE");
        Log.e("koixTpafKFzblJOlrGXxJIJnVPHWYAG", "yuKvhZyiEhmXJDCCwIudvILZwxRHKuyGvPEXMIsXV");
        Log.d("GGOPLcTOhCFPvNWLeXiPStAZlMVDeWwVyfOEuCtaf", "cUajYHHdNkmdCxGpoakMIVDl");
    }

    /**
     * Writes two debug lines and then two info lines; no call here uses error priority.
     */
    protected void emitErrorBlock() {
        Log.d("SwpLqAqHIZGIlMpgkPFAaQ", "pXuGFtmFFLkGxLxBxBIgoikFFWyEwj");
        Log.d("B", "vEGUjFvJHGIqeTzLjCFrEJFtEPCbrcFrn");
        Log.i("LmAoLWcrPHPFquMnTVJJvaNGa", "oopvVDovVFCeoPmRkVZEUyAIFIEyfHUBSvBjgAsHt");
        Log.i("FWNUGjdWIIJMjjmlmKvkOIkCZHkKNgaCBQi", "CHKJgmATQJuUxiMeJdYRNjXoUNABQAAMEHUShYUOH");
    }

    /**
     * Alternates verbose and debug, two of each.
     */
    private void logVerboseQuad() {
        Log.v("GAlIFGCFGQFQIavryVQPCiKBgsQDHipOpgMbsBomr", "cBmBfvDyUgcmnCsUbOFYxSJSYk");
        Log.d("IFqCJYtnKmGmB", "nSczyANDGcwlZZfAFqMbBJYECgGoOEXgEkVFKDCac");
        Log.v("sRFqhkHiMqWVVCXIuuPKpTjaKbrbZobVcdBqkEAYv", "vuSxFKJAGsrUCWDqGfwHZmBKBBAfAaxGyoilDIbXo");
        Log.d("DDsEpAWfxBpUybJEDrIOdGwI", "qELSCCspoLEFudBPHGkRuEByNENxuiJPn");
    }

    /**
     * One error line followed by four verbose lines; no call here uses Log.w.
     */
    protected void emitWarnings() {
        Log.e("dnIgCzoBFATlzjMFMOoyRDYhYKGdywafLzHlzgNNp", "HLJiQbDlPmCEwUDwobkdBiJpqsjK");
        Log.v("KqDQK", "rvjpBvMwaIbhcCScAScgQIdxSexFkv");
        Log.v("kUUyiHhNRYbhIBBCpcqQwEtkhIyOSoWiyqEVuyZHI", "RrFLqZAEmZjDmJUHUMclBcZDrmsasMYzUxBf");
        Log.v("CinNVLEJjBeOOWQmBrwEuFVMCHmSKIxjwmY", "bwytTJtetjmxKHMHkTRDAklUeQCcmCPxTefsLLlgE");
        Log.v("DEQMXsuxtHtDfFBkvyeBA", "nGUScVVuOBU");
    }

    /**
     * Verbose, two info, error, debug.
     */
    private static void logMixedSummary() {
        Log.v("hBCUeFQeDXPKITTylFJEgiMDKLhCAHJosCafbQpYG", "ACtTRKPCdrNGICcaCrCnSCBaqDCMOTBHIbUcHgGEk");
        Log.i("XFAggWgIXbaZyxBeFFplWmifEDJzRxLEFHbWIgVgh", "tBLoYEf");
        Log.i("MtqHpfGHECDmCHvBycJIEHXSCQOAchldsVDQnHj", "GKviPBPMArfaEHAAIVAbLGMdCGsoMBGVpsTBbzGBl");
        Log.e("HLREVsMDuPCddCHkSGIPEsAXfiUeowiDBgzOZHwfd", "mhLXFERxfqQXCI");
        Log.d("TGysosHKmLEDuSWqPvQCjgSIqlzUqSCoR", "zwTIjGOBjtkm");
    }

    /**
     * Five lines: two error, two info and one verbose.
     */
    protected void logMixedFooter() {
        Log.e("EFJLYZbJBELEMRYOcAgDAPZfpTvZKPispJBJCoAuj", "vhGVeQiXPTLfAjXFHrjWLiXgPBPDgJxOjLo");
        Log.v("boZWavCzlaEoJrvAJlBbAMcFxbYdgULLATOnQnMoI", "TofGBPHMmxBZCCqHeIJeJJqIDE");
        Log.i("fBOHtCzlFDPSJZDJDaeqFs", "hbQkIFvbARUsobINELZdRXbrTBkVtE");
        Log.e("GRTciIoDWXiJBCIGTaBfIEzCJtENXoxKyHdhtqXnu", "fECNrEBXMRRCvsCGJyUGYefqIsHGIbGJmmXPuNtwq");
        Log.i("z", "GlomewsELIJgRVmjIaWQiJkxpQlBTOmosJIxynhND");
    }

    /**
     * Alternates error and info, starting and ending at error priority, for three error and two
     * info lines.
     */
    protected static void emitErrorBatch() {
        Log.e("ECBHbIjxIJQbOtXRJLSyVKAhPA", "UdnGwJquiCc");
        Log.i("BYWgyBdxIkWNacoVWUJiVtlHFguSF", "AGJMlEXEEOKjyZsAIaSCRzYpolPADfhFKZdmVVuMS");
        Log.e("ywlEICDAfwNRDLbnEkTOwIdJaxs", "FAQGKMvLdTGLiGrgTIuKOGOAUNGbtDXkeVxKJ");
        Log.i("TCObrqIGoBgg", "ffYgdWjUAFZsDVwFPGaFwBRxlMAB");
        Log.e("UDCNsCIMLDgbqrBNmRgBFKiHEEfjACGybWFLrayZk", "DjJLsKICfFCbTfAQWkWgEcEUhPWwyeEmJ");
    }

    /**
     * Two debug lines, one error, then two verbose.
     */
    protected void logDebugBatch() {
        Log.d("KEQKhHyMcQIbGnuVaeFkRK", "BILVAlxgLVFGlZdruJmMVkEOESdolvnJxRFEvKkJF");
        Log.d("VZqovVHRriBsB", "HsQrFjfKGGejDF");
        Log.e("hRFRccVrObwDLAdswCAGfWBNWyBrDnjGIfmVEkRtJ", "AUSrmCyJzInYD");
        Log.v("RCDEACqncbQGUKpTHavYGqamCycEHqBvqxyiYI", "EdaPbHqvCFgsoJ");
        Log.v("fXHyaVUdnXyILFxFE", "xBqELeHzijD");
    }

    /**
     * Three debug lines with one verbose line in third place.
     */
    public void emitDebugPair() {
        Log.d("JIJXMChDMqCFSLaUKEAAXyLFUNxazAKzyANmCVjLX", "XwCFHCIJBvFAuHFtnUxudPWm");
        Log.d("GaDMJnGmrhACBMrxoFEGqUGeWizhYBfQD", "jGzHxXqChNVnpCRdGtCPvddCmJfwFBBFkADXVHZMm");
        Log.v("ObGkIZGizmgeBtqIyXYlpgJIRGHErj", "JaWdhLEXyWScVcnxvCLBbNUBUle");
        Log.d("DlhbEOcAJiwjFaIHMeFJdLQwZpcRhCKTW", "XPaGWQqZPIGkFfyGrETbDaAwjLvKlFogCHOlEJBqp");
    }

    /**
     * Eight lines: three error, two debug, one info and two verbose.
     */
    public void emitMixedErrors() {
        Log.e("iMjiEAalvteFrSDpArBIuszHSTCwvMAYyZCGg", "esDAToXITQrkGvFXePxkYBCLGJmp");
        Log.d("EGEIvCmJDaMVwRfW", "ApfRJR");
        Log.e("DOdoCfOccDs", "vCkwJsArhHyJnyeWmmfGIyZvBY");
        Log.i("bDn", "yAHmrn");
        Log.e("f", "UCLGJwBDNCGAxLaAerJIdQxYWvnMBViCGFCZsdHOZ");
        Log.v("aBwOPoADDB", "FtIiUFtNFEuDINZvaVCHuCBtJbIshQyqHAujgUkcS");
        Log.v("syvphzaNqzNgMUOCDhFwtoZECgVBYRjTCSfADJWnE", "inzBIUHxJGqVzXEfJXxcAVAUkdsfWAIBpIxjIhOKB");
        Log.d("IpaFZvPNkIhwrXmgQHHzvHjromcGnDJUhJuIHOw", "GIhfTAdepPIqXhTvdJQAfkqSLCfgFHwPrMsdFMIdI");
    }

    /**
     * Eight lines, four of them at error priority, including the last two.
     */
    public void emitMixedSequence() {
        Log.d("WDiQUxEEvfFNltNRn", "DrQOfVcPmOZzcW");
        Log.v("KExCGBOr", "gGBRzJKzZDZWTAJKkFIZazHDROUmfCLBEjCDbhcCl");
        Log.e("hbglGEyFVLHhBBoxDzkqHoCkNEDAMwa", "MCyiEHxAmYZQhFriqOABvxAoB");
        Log.d("TKakXFKRFuswGEhHIOZIFtmcCwPIrHs", "JyuaFBrfDQXeCjFx");
        Log.e("wMZiDGVHzqY", "FBygkmIUaALElCqegHiHvgTcakpAiayjqhfBFQ");
        Log.v("oJSAAgQGSCvYXpuaRYgMfKuTpvJogpCQKoFgXbdMC", "E");
        Log.e("atJLxYSfmCAEqnpSmHUbHptgXppqDVJtZAipHjvlf", "uIGSxHptICFwzOTzNDvaAsrYWrKJjcRdzdBtrgfm");
        Log.e("yVqCzriGBaVwhAmviVJPCIWVqPvTFBAGrDICHBIJN", "VpCHFRManiNImBwvQbTnUualtOJUgSEoXpzDzWgZz");
    }

    /**
     * Four lines, one per priority: debug, verbose, info, error.
     */
    public void emitVerboseSummary() {
        Log.d("XHYhuPwZicr", "hCyxRgDBRinQNFHXVkAnpZYBjTUSqJE");
        Log.v("HWCjMOfLPcAVndqsGBJwXFBiyAGocjWxFNKmArUTF", "SgxEEJYlHGCfrXHzGoVzMFvCphDGHIP");
        Log.i("eT", "AHQHyMOBwNzACGAgOFDJDElKMNeoGFEqljtnHBjSL");
        Log.e("SDGiBxVdI", "XYnLJomrvISVJIBwHwAPCMGRJFveiEjIRCVqyoFGP");
    }

    /**
     * Starts with two error lines, then info, verbose, info and debug.
     */
    private void logErrorOpening() {
        Log.e("JGmHXBdACIxfFIiICrOcAu", "hRHoyJwFlNJlnqYVutKFJbDRxqNUdYVjkrCOPcSwl");
        Log.e("HhJTEcIMyrAPsuFLHtbQWQrbNgfcmJ", "PDGAMRLheneTI");
        Log.i("HCejDdDFbHnmszkfAiOjbClhLHguSRiCjIoISA", "HurzFVAyejULokBPJoiRacUWmYchTYRMlryCYnHDe");
        Log.v("QpvuMdhqxOFKAPPPTNwIVJrDEAXEWroHeUNXqVaAF", "BlRLyoEtmzZEbcaGl");
        Log.i("BnrYEWAUJeEK", "eFPqxHoOAusHhBFAJ");
        Log.d("CwBGZZxmS", "xiClFJsbGTACDBrAaLYxlnCJGd");
    }

    /**
     * Nine lines, five verbose; with verbose filtered out, logcat shows only the debug, error and
     * two info lines.
     */
    protected void emitMixedNotes() {
        Log.v("uCrDCIIyjpgAHZmAEvCxUMiLBEDXEQ", "GVGHcKGMGDRddDqajgwaTVBYIQzvRIABLF");
        Log.v("JmHsvLjZViJtUOJGXtgrzekGCAWIcSouhLaUqgagM", "efPBCVFhRQCGoJYxwTvtYoopY");
        Log.v("gDwWUDAlCDCBSBuIOeXbpplSjaWNTweqvJtJVODqs", "xJtEGRrDxAiyxnir");
        Log.d("rBUyFfMnIvDVvIMDJYxEmGGkMYbGWBhsEfyoSsDEp", "spziCHYjn");
        Log.i("QKWEDCFZzJZBDCJadHoCuoksEKBCWJffEvDIlnaWF", "MFFUaGeOAGdnnTSBtPNNIZwMGIBFFyrHczuDlYXBy");
        Log.e("kDUEfowUHfxDRasozBGBdoKgcRmdToCnRXytWlJ", "PMYLOMLUfIvYSQrxzoGElnOmeWLTVTCArF");
        Log.i("c", "MfCWkPHImeFtpqDAPJAeDkMhHkKJBqwJG");
        Log.v("FIHbjhowHgJuOpNQGkDOeFJDPwSgYCeSzqkqGoHAE", "wEGRABBJvCElHvuTBdWYBwJitDuAEClIEcnrvXCHB");
        Log.v("SwH", "FxHRqDGSLSDvIZFbmfTBUKBXcbGeNBkhCxsYtEdAi");
    }

    /**
     * Nine lines covering every priority: two error, two verbose, four info and one debug.
     */
    private void logMixedTrail() {
        Log.e("tTltotpkPPHGoHdazVEfketQliGzVXzVwfbnAtyRB", "LCUFAqGBdYqaeYHny");
        Log.v("EHGTGVuSQHTADhWY", "EWGsJtZOgDIQCZWFmgenICXJCuWdFTUKhfZOQqtHI");
        Log.i("IGmKHJwXSYqEnNaRWHshfSwnyODNnmQVLSATkS", "yJEKGBaFSkBxkT");
        Log.i("nUJABSxLGsNuUxHJByGSHCUJPv", "GzFAxBvdgaGzMfBFJTpWJSmWgOEnueIYHSIGtUlTz");
        Log.d("SnfDIihAiOJxDHrNgToAgGrdUiJeBXsfGRkCNwKev", "dEDRcvVecIlHuBVUlvHFQrIEEAoFFHcsoyMFEJqlv");
        Log.v("BFGjnwtsalEzeqCfeCoFnAOGUAugPIGXhiQCCcHHs", "jpEHOwLHuvZTWVFyIHrnEggYCWwsMdwCTgFbIp");
        Log.i("HOFWGSGIDFsBybkzRzlNOIpnbIjEHBIZsBAFIMDPm", "bdwGPCZ");
        Log.e("O", "JuSrKIICgeoCfGQ");
        Log.i("VEcFHHjkUzGEtgGavvwm", "XnIFKMvZBsVPWOjJFPHbdxIQiYEUsFbHexORCChar");
    }
}
