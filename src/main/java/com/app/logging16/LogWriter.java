/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method that logs takes no arguments, has no
 * branches and makes its calls in a fixed order, so every call yields the same entries in the same
 * sequence. Static and instance methods behave alike: the instance ones read no object state, and
 * the class needs no setup or call order. The int each Log call returns is discarded.
 */
package com.app.logging16;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a public no-argument one, so a new instance starts
 * with all four fields at zero.
 */
public class LogWriter {

    private byte levelCode;
    public long counter;
    private double ratio;
    private short tagIndex;



    /**
     * Static, so it is called on the class without an instance; writes one info entry and then one
     * error entry, each under its own tag.
     */
    public static void logInitial() {
        Log.i("MbvXAQJDCEkaoFPAyfAViNSNVgHuhqxpDA", "tnOHCAkHfmiPbjvT");
        Log.e("EOCEADhX", "vbBPChItEAbEMluzEeBOpbJHIeAZnBpIIiHuX");
    }

    /**
     * Writes a single debug entry; it reads no fields, so every instance gives identical output.
     */
    public void logDebugBo() {
        Log.d("BO", "VHAvCkVzHjXeCf");
    }

    /**
     * Private, so only code in this class can reach it; emits error, verbose, error, three entries
     * in all.
     */
    private static void logErrorTrace() {
        Log.e("WxpvJGBUjhUfQBTpM", "RNCLvAGIQkCpjROvB");
        Log.v("DDNVXxpICVjaEhigEbrkJgDATIRk", "XADnRGaEPtIcZuIGcLXWcqqdtEZYek");
        Log.e("eOHabJJHQkDNyDILhNfLaeDBvfMxM", "ybbcglDnwE");
    }

    /**
     * Seven entries: one verbose, four debug, then two info, so under an info-or-higher logcat
     * filter only the last two remain visible.
     */
    private void logDebugBatch() {
        Log.v("VltqSgTJEGEBZjHmWAnmFJNLIiSKmcnEDlyaCD", "jttuGEAJoRuSFtLWBUlANDP");
        Log.d("ByYwkItFlFCIlSvPJOkcpiQFhLgFwADIqFHOeCmCo", "HmaFzbMmHCDRbAneNOnpqQATVQEVtntedVCNQFHnW");
        Log.d("tQxjxeUypANSIoMcAc", "aDEhCZHEHiMCuXjZMxrSuqzhrHDfKTzPGeEJWFUEG");
        Log.d("EsBCYqEVlxCoWqDKqY", "JrclyHvDxPkHLsZx");
        Log.d("ZEaVReut", "IDRFADPCzefhHFkWuqwOLIFkiJPXkhz");
        Log.i("CgqwRsgjdunLqYKAAKHYcNeERZxpGBXUEkVREltzB", "pBoNvBzfkGTJZPFREHV");
        Log.i("rtMBQVUPTYPMDgIATIMfrCjITPGXnFMNJHJ", "hNCrGBARpZToirFvRxJcibCylJf");
    }

    /**
     * Two of its three entries are debug and only the last is info; being protected, it is open to
     * subclasses and same-package callers.
     */
    protected void logInfoBatch() {
        Log.d("EXNlCnxBGElkKpCkOdYVfmpCVOxxNhIERQwJuETJa", "IGBZlJKEMChBpmNCHavyw");
        Log.d("O", "CxCLhJyLDoFkyGFQVxrFTqxFTDxmUYZ");
        Log.i("kFHkeSAxvHWAmxPNERBXdXhaCISpCNBOzYGqvOXJX", "QlRIIFgfXLGlRAPvaiNLieSydAHhmYfOdooqRBJyG");
    }

    public static void noOpFirst() {
       
    }

    /**
     * An error entry then a debug entry; with a warning-or-higher filter only the error line
     * shows.
     */
    public void logErrorAndDebug() {
        Log.e("wSyIAFtpdVUjbNscJhHvSp", "HUAQILAETIBkCF");
        Log.d("I", "PstjJhQBSsTGbFADolGpbjhQg");
    }

    /**
     * Protected and static, so subclasses and package classes call it on the class itself; writes
     * debug, verbose, error in sequence.
     */
    protected static void logVerboseErrors() {
        Log.d("MCMtJQwWPZEncByEYWCGxpBkEMkwdNqHtJoVEuIa", "JASbyYQCUxVHHxyjzlAxzlcHUbQfCTWduvXLzIEGj");
        Log.v("uFChJyGaLKRXUdNV", "poOUFICJdKAaQicHvgwUj");
        Log.e("DyNLdESAFe", "NQqUIdtwwzmgeKVJnHXLVkrVxIDGqAtTLZNaHiLfJ");
    }

    protected static void emptyHook() {
       
    }

    /**
     * Seven entries covering all four priorities used here: three debug, two verbose, one error
     * and one info, with the error third.
     */
    private void logSeveralLevels() {
        Log.d("OlHOITjFDjCCvPOREDQHEAtpxMaRxAQM", "odYgBpnoBqTmkCuBWiJrgeBiEeOpUvhJjhAEhI");
        Log.v("SiWgnaBGKDJZXrosGRLGrIJuaNBtT", "IbJMpoaGkVuEKdgHD");
        Log.e("yhSsEhwEEdoAwO", "rYUZHjHmsbSNexHEBB");
        Log.i("JmqlbsNKMJoOluRHRfgrapaONC", "xmMifIl");
        Log.d("XkIokdbCGJGdjxSeEcBE", "bgqIm");
        Log.d("PHzyGGADaRSUcoBekngaJJhPnDdcbVCwFByzVDZXU", "xICtf");
        Log.v("HHzEFeLfAedsanFkK", "evgWPAhKCxoFNAdZHdSmgPvAvDeUYdBqnouaIPRKD");
    }

    /**
     * Six entries: three debug plus one each of error, info and verbose; the final two calls are
     * both debug and land back to back.
     */
    private static void logMixedStatic() {
        Log.d("lkdVGMlgmG", "WTBWm");
        Log.e("VYdHIDJaeipMPFjCiFWFPEEAEXaE", "cD");
        Log.i("BFAGJJgBSDASMMGYMkJAUQN", "FIDQlHXHSSRZOzII");
        Log.v("EKkXJOBhtNSzWeIkJmcoaAUBsKCLXy", "n");
        Log.d("wtevjFCLoDaqOTLEpNWAKgPHZBmuIZKxELUPtNBwy", "ASBDWGIqHGwnUhmHUD");
        Log.d("GaWn", "pzFFDPtGVJDEnGPAJCJJIGfGDyhRGOm");
    }

    /**
     * Nine entries, three each of info, error and verbose, interleaved so the only consecutive
     * pair at one priority is the two errors in positions four and five.
     */
    public static void logInfoAndErrors() {
        Log.i("ASOVkVHVApKYADpNpKD", "gUDo");
        Log.v("GQTFyXXXvCoAGKwJQRvqvwDYtDgDIGAYn", "pDHHwSJSUAbMIGFYUUA");
        Log.i("ddXATxuAWTnXXzQEiNxzyZvjhxjZtOGRibFrSrVED", "qJzFsNZLRjIeywi");
        Log.e("JGdtxwUHurWVgiBHDBJjtmOoOQB", "dPrArJZJpGJEyylG");
        Log.e("GuUqgNDHuAdsvEsBDEcCStFWQWuFuYETFlZaBUCnC", "aVxjKAUyjBNaZeUEANdfvDRUXeEpvpGdzuOYjCUmh");
        Log.v("kPQmlVqJtGEHdgqFFBrMOGufYTvCBbBWHiDZZLJEO", "FwuoCNUKeJftcuOPWtuAvGLClHVIBhy");
        Log.e("ZFbCMpeBbQmchQvNphmQHIfuDTkMnVpoNootqTGcc", "iprPdwgmkvSirSKHTEBXEbQqOOJxCjnrhaVNhCgFr");
        Log.i("IBDbGpvJPlpHME", "JnWEzJijIMMGp");
        Log.v("JSmPz", "jXgHIdDZGySFltfCbJkBDSBJHK");
    }

    /**
     * Five entries, three of them verbose; the single debug comes first and the single error
     * third.
     */
    public static void logVerboseMostly() {
        Log.d("RkxHxAonqJCYvBuPBhjrEHrIBOGFOKBZIrDTOItvu", "jKvaiCf");
        Log.v("cEgsW", "t");
        Log.e("CmrHE", "YLDAeKpLeuGRKWEZghRoQzRCrOiPhHIDwqGpeodwd");
        Log.v("tUMDBxDPBvqwwdzGgCrDXJAkUxGaedGEvEUAghdrb", "hqtWOqzIMmifaWNIAxtJxHFAhVmzFVbIuMF");
        Log.v("cjYDeJwiBueErYxeIElrFCZVLwIeTT", "DD");
    }

    /**
     * A debug entry then a verbose entry; under a debug-or-higher filter the verbose line is
     * hidden.
     */
    protected static void logDebugVerbose() {
        Log.d("FhHetlqJBXJGEYGOahDBUFDPKuLacUcMyOxu", "IeBleoLWLoWRBtgMCMOkfGDcxjGGkhQsEnZGkHkjv");
        Log.v("qBEkbtzCMCHhGaFhHHOTI", "DDgEMbDXvxJPqAbvYmIyxeXeHgBxxICGjCH");
    }

    /**
     * Instance method writing verbose then info; protected, so reachable from subclasses and the
     * package.
     */
    protected void logVerboseInfo() {
        Log.v("KXimLGVZIrChOddBOHQLB", "wVNQdsRPOPGMwGDHZwZQDDjCMuzvFiHrJSqMDEovC");
        Log.i("FodsnCrjFDpLCNOxpAZDCAvBOtqbJilGIopdFbrAq", "HDBCRtDpomzmoaxkvJBHHLUIESHoNuGbIEQuIAyto");
    }

    /**
     * Three entries, one per priority: verbose, error, info in that order.
     */
    public static void logVerboseErrorInfo() {
        Log.v("eVMSCXzfHizGxHcJMALPmwFqbaGHTQFgSkCLBXAJO", "jIEQGmEXhDNAXOAAHvgYIDxQOqvfIUzHohaeZBC");
        Log.e("MZgCEFyuORCDvmRSNlo", "yChIkpABzCwcGJCOXDlmgdqxIHyDtmltICbLPCyvK");
        Log.i("AJAcKYyUNnrBEFskBHtFLJWoBsFyEikNCGrS", "HVjpAaDMBcRlRnImtGefbIHbLMHFqEQGp");
    }

    /**
     * One info entry followed by two errors, which appear consecutively for the calling thread.
     */
    public static void logInfoThenErrors() {
        Log.i("GUsJcXvfcIMFCwuHjKeD", "yUDoK");
        Log.e("HdpSmoBcfDqgugfPhYctMJHXwFAnGYsWo", "hYaLGBdmbBfulzZTvzJRTFWpXTJeApuQDFTtNeJtg");
        Log.e("psOMgxYZFAHJmMwugelQsBvICgCgkHfhExq", "ZCcEHIihQUlVvipNAXmcGlFqVCWBgSxJhIzNrxUPN");
    }

    /**
     * Seven entries: one debug, two error, two verbose, two info; both errors follow straight
     * after the opening debug line.
     */
    private void logMixedBatch() {
        Log.d("VcGtJxEoVFGfHFjDv", "HKJySAPkPrBmLdiZnFGK");
        Log.e("UKghF", "IXDABTajLvFFi");
        Log.e("mRBHPPOJWAJzdlBAxPGsSnyrLijmWFbzGNqFJABP", "RyILSAHIDLyvrIzFEGcIFEGBduDiKnkBCbsCyDFzT");
        Log.v("NucgVlCgNrUVHfILmabCPOnCGGTFDMIJFDQJhJssI", "T");
        Log.i("MLFeFYIouEiVEyKJDDCLGTEzPbAwXZSycAJUmlbWH", "nENH");
        Log.i("CyFZBgNEFGbJmDeMbBWmJuvQCHRD", "CjFHZidBejqMEDgnzfmXGFFpzE");
        Log.v("UGjGUDNwfdHFAvhlDAyQuIhHGPaSUY", "gUpcJDQaALFUtFsLAXJaH");
    }

    /**
     * A two-call public instance method: info then verbose.
     */
    public void logInfoVerbose() {
        Log.i("UHanBLyEIWojLrtNPEuSJVwURXe", "sexqHhd");
        Log.v("IliCJslevOWo", "TBnbGb");
    }

    /**
     * Debug then error; only the error line survives an error-only filter.
     */
    public void logDebugError() {
        Log.d("zeUkATGsIjitenknDfAHGHMPVZSIALflXwydpfxXN", "GWeeAAIvCZ");
        Log.e("xJZdKGNdbjDGTDduPddPtDGzJPGjrTWfqT", "GAqTPEZuy");
    }

    /**
     * Nine entries weighted toward info: five info, three debug and one error, the error seventh.
     */
    public static void logInfoHeavy() {
        Log.d("DoKsaNCzFAVEuRPFnhQDikIyDbDQiLZi", "eAArbIPBrmmRxpFHtEiG");
        Log.i("RHAwnIEyADSsNAEkEAPZEDFDDJGSEOIIdSSiCoBZB", "wrPBPdBQWuwsCrTNJEEZlEUbXBmGwTprEFhjNQHm");
        Log.i("wusJEtZPYKDEBgkytXxJYsCkspcEsOJitGBCrgAsD", "uAZfdIwUWfpXRfkEbXOvpI");
        Log.i("hIo", "WOTJpBZZwQIBredIPAAnIqyKCYDPFKOeGrmHHIxao");
        Log.d("uhsroJNpELSlGeGKQCTTCARHAiiAEJdDPPSCDruon", "GpBFWDxzZLXAVKyZs");
        Log.i("HpfOJCAlFJJXBvpjNUNTqkUhWSJYeEndiuADBK", "EMFAwxEgfdSfGpboHXaJE");
        Log.e("F", "LHwfRFAgednBQGfejXRfnzECDkd");
        Log.i("tqtIEODeoyPOVFBDtVQqluYMTqCVMqsGsvRLGFgrC", "sunFUKrObjOmKoHgLFasmSJuNRMZxZYZfTjAS");
        Log.d("mUXEDbnKbCIegmPSgyPFPhKekMKoUhsybbRFWlxbH", "LstEAqEUYjcCCBvRLGePJFJBKNSgDATIDlVoZbpPG");
    }

    private static void noOpThird() {
       
    }

    /**
     * Private static pair: an info entry then a verbose entry.
     */
    private static void logInfoVerboseStatic() {
        Log.i("RquOBmkVNjNBNobWNLCKQbOHCdJAnDAkFCOGRzmKo", "FxyMrDFZiGXDmZdsGcDBInPBjiXVDUlicGeOkgokD");
        Log.v("lzgtSpDLQYFGAxoKbQmYjjJZnChPEuVumieG", "bsfawbFCElRTXxWsTLgHwSiGkFeBZvSF");
    }

    /**
     * Five entries grouped by priority: two info, two error, then one debug.
     */
    protected void logInfoDebug() {
        Log.i("frEEXGMaDDLOtLYEBVGJExIeRWElAMZnQBOJyPDAF", "dBDdEuUqCDFUwNHMoFGSDJscC");
        Log.i("qQKJ", "LnvJCIeSDyj");
        Log.e("JTPRxbGtQOGDUnSwCUAqIDwgSQaEyMii", "oiYAngEloUOfBNpDyaiEbtesJHuMBjtuTHgAvJKuY");
        Log.e("sKLElnmLAHBAKghFr", "IBvqIJeDmHLNIDQIYFMuBWD");
        Log.d("JbvqxrTnfNPNCHfBFmEGJQDK", "RyunOQvBvKLRBPJVNrQG");
    }

    /**
     * Nine entries opening with an error: three error, two debug, three verbose and one info, the
     * last two both verbose.
     */
    private static void logLongSequence() {
        Log.e("EFNlMzQyZqeUEAdaNsAtFbDmGB", "UShMJTQrF");
        Log.d("FtILeLtjCZnIgiAHRptIcCDWBBXQCVhcnLujBoTSb", "OIyELZQzBmjPVJvTzzBWEeTLhviDBvJzPllOcPSQH");
        Log.e("ahRHLSTQBMHPYzwToKTKxjBMyAewnGDdipWS", "BNtYIFGjIEPDVIfGrshNAFIZWqFKElzvGDeGlPa");
        Log.d("HaXoFqtiPrwBEglTaFHmBVmGBHBINqmfDF", "qdVQxJhjbGbRpRcbRvXHCBcJAHEDHxxrerzjEBzMB");
        Log.v("JHJJhaCKjAg", "pjKsELBZRv");
        Log.i("GeDsoCAOSvOLAWwpqAUoeQBVRxHOPSTH", "QDfWbgJFVjJPodYKxVTfHnlEKmhBkxZVBBrKTXGKH");
        Log.e("W", "FlSfIjAlHmjE");
        Log.v("lwCQmDhWICmiJDjDXBiIrpDgVax", "rLOypTjXHXSGOVvo");
        Log.v("MTyEicLBVfrHFQrJnGAyEaAGaTkEwldjFtIJvbbUJ", "pCJOBEJfAhakJrAIIkPIlvEJsACDDJkCDmIdgro");
    }

    /**
     * Verbose, debug, verbose, so the debug line sits between two verbose lines.
     */
    private void logVerboseDebug() {
        Log.v("DEOhDlvFjBPOLCPrIEppCAtJLwRkWDOCBsLcWAFII", "jFTBCvIMDHcqjDaISsIsWNLkyvEGVQFXGqCqIE");
        Log.d("JeZAcaEAHsnzSQOqG", "IwwjuuHSJJ");
        Log.v("CUyLnrmCgbUIgaMFEInFTEFqsHJmdFFUrJJDEi", "sHDDALLetWihNjdiRnaaYZKCbjTU");
    }

    /**
     * Nine entries: two verbose, two info, two debug and three error, ending with two error calls
     * in a row.
     */
    private void logMixedErrors() {
        Log.v("GKCTTnHuaTTdlRqHwUTolQZDHeBFbDaxEvVEQGCCd", "BmwtErmRbEMAWMDxIEbKhwXWnRDAilhDhdHPAPgjn");
        Log.i("A", "UJvuAHQ");
        Log.v("jtCUeMpzZxAHE", "MflZCcEVLmCxdBDNEbGoqPBAMuvdSARTwWaJRlXDI");
        Log.d("IxEFmytSOIkcKPHExcjEVOxeADyGTDAiENEAKJLRm", "aDNZ");
        Log.e("LGguP", "AiDnOqayEenptpaESIelIbDrOoEPswmoMiKXGSJBN");
        Log.i("CFUjJcxIfHGGYguGZYvEqI", "fXgwIbrgAaFaABgiLwwWKbjLLiZOkKFqDUXvEtFCE");
        Log.d("ipIsDnWGkEQCCRsOFeYbHTHMFHQADfrl", "AC");
        Log.e("cBjExTMcSXxKdRdEDaIFDeDVOIIiaBEFVwlLAXgAc", "wIZrtOEDfYemMjVxrpe");
        Log.e("ANVxePqEdfbXIgBIyHLkWsOeWVJFtD", "tdRrGEIHCGUHPGhbolwCgL");
    }

    /**
     * Only debug and info, five and four: the first six calls alternate debug and info, then come
     * one info and two debug.
     */
    private void logDebugInfoBatch() {
        Log.d("TqitC", "WhEcvVaFJSCIfGxWMtvi");
        Log.i("xCICACxbODXVWIsZNdlpJizKYMDwHJcGoRjU", "ADwJFAGEtGkBJYJsnqmAYUYmOSrQaiIfykAdMLHBm");
        Log.d("ZAEGCnqvrJqqfguuICxsLQUELGIlihFHaQJihNrOE", "HbGHATJjztcalxaVNSWXdAuJEGTcyDITAEszqDA");
        Log.i("OLUfuzTDWbGwuKGWFIlFtHGYMkyLIkdMJJMDGtmEU", "CsxJiSBBktXPyLIhPxfNFWwggEaGl");
        Log.d("ZhuODFDFDkSlOzCSNAHPTkYpMMPCQLRFJXHFAdImR", "LoGWrHeywDvhebalxsQJEYfXUQzrGIncQNIhKEFxK");
        Log.i("FJzaIHATGeQzzdFChBQx", "bVPSENEYmSgZcJknBUBLEfAnhGHYEmiVxXCIqyNhH");
        Log.i("rJNaITUTgaubxIXuLHGBBIGYFokCCpSjooYCiBIJJ", "RbBfVIHoQMasTQlpCLlsGIJAUGwLRK");
        Log.d("DbNQKqIwBoISbSMpENDjJOUKNGJHmAHYIdhJOUklE", "CKewpBtuMDhsFCcxJUOEmLSTNAHHXeCXeusJYLGAA");
        Log.d("uPPGfJaMYIsJIbnEpDhVQFNaOHvHvIbSeDHARzEqK", "iKNznFeTHXuwRIrshEBmjKw");
    }

    /**
     * Two debug entries and nothing else, so an info-or-higher filter drops all of its output.
     */
    private static void logDebugPair() {
        Log.d("wwbTHyvAuRvjSkdoNktqBDDYCiqFeimsHBMC", "ZznsmPTFIjFWKBiIDyswJpNoZLDDCKQpwZbSmGLHx");
        Log.d("RwwBhFAsbePkSVNgNHilnFzDGdvKJCEvQoqBGfiG", "RcfOK");
    }

    /**
     * Public static: an error entry then a debug entry.
     */
    public static void logErrorDebug() {
        Log.e("XqGJaaosDfNQJtFJHwtoRymGXpAcVHNJbFziGbITI", "BJEaKAHbLNKSyjPwICAoHnoOnCeTsEFCDIFjDhGV");
        Log.d("xAiIcFlvhEIQlQNIzErDdbUeIIXCAeEYECEGQXl", "AWPJHCHBNoHIGSWmjXjkRWgjIiBdulECWIv");
    }

    /**
     * Five entries: four info with one error in the third position.
     */
    protected void logInfoWithError() {
        Log.i("zQjjffsbxFHiKfniGwxIwmapDICYjjqIoBgsNOnBA", "FDQCaeJJiXSVJblmFYTgcYv");
        Log.i("gtKeZIGvVmMIZNFvSRdHfpgiyQvvETDWDbfNDjCGl", "atFeDvQBjKHgZXAXoQiIXBUFuoCogYLbImMXpfUne");
        Log.e("fuXHDLydCfkZXEQyHDCmHG", "BbYxUjVHSLWpQCBFJdUqjXJwdDSvxYRIf");
        Log.i("bkUbHICHhMieANc", "GA");
        Log.i("OEBeUyvxDxECIRvIUzaFHpUOgSvCbAhBJNhzwomiz", "CaVGvqrRJUXoeXYdvHfWHCMFCHDmKNmD");
    }

    /**
     * Eight entries: three verbose, four debug, one info; with no error output, an info-or-higher
     * filter shows only the third line.
     */
    private void logVerboseDebugBatch() {
        Log.v("yrIaAhSAiDhcPhtJEPFFefpbFEIxBMeZUAXtzCqbn", "kYoOPBDlEHPOLFkbaDrhhBQaseRekF");
        Log.d("gXngGjFokQFHGOSwoHCenmECTjQQbGAMZHiKAJWlH", "uey");
        Log.i("XyVzPKFoQoIKOgmxumIjHNBskYpEAHlbeRIRQ", "qkGmCxEXrggoBzWxWEBnbbSvCUBxKZIseaZZcUbsf");
        Log.v("ixOPIEsPanYEIhyuoRfIsZWZnHomorISEREAHCx", "kNFnNPourrwceRJBwJNzdx");
        Log.d("wLXtOFKTjHCtMHKBsDWyqDTOIJDTCGWGUUeBnGjAe", "IcDmIWFBElABuHooUCEJDfEiLFpDnqXvyeDGI");
        Log.d("AGqAADOGCkxHPyLTjXBV", "SDFyiDgcMBdZiLisaFUdSVXRBGptp");
        Log.d("HqaCAboUiFlbWPSrFIC", "XIVNBsYGtpSlGtDOwves");
        Log.v("OCYEjIhJkGDKXZstvEGfYFSxIhDGoWzyQggLDJvxH", "HxAqagCz");
    }

    /**
     * Seven entries: three info, two error, one verbose and one debug, ending on an error.
     */
    private static void logInfoErrorBatch() {
        Log.i("tlbBKqPzrHMpSlQJyUnJGAXXHEwbNSSVyRLCpqhOv", "y");
        Log.v("HlBcPPxrcjEIFeTTDiTZJXznawdWndRsdDDoBmJCk", "hGyz");
        Log.d("eIiczsJCAHcHvyYRvrNgIsdoZSMScIKKTnRTJShyF", "ASpjGtjWGwHvkFOGGpOaGvgUtzEJVnAWJoLAPJzfQ");
        Log.e("yVdhlDclAqbDsHYCe", "RTlCwHeQGCwACHGOEpUhAGqoAYhUbEghHxggPmuRE");
        Log.i("KNMkGEvgahVlPceBQBSsIFeguJCIxHiUwJcNPQljV", "CLiXabjAyvvfCmFGpgrLtwoxJzRA");
        Log.i("TP", "OAMbtq");
        Log.e("ZysZRlVrjJXEE", "WQcaonIAWKpiGygmeHctbgMxOYUkTAZLJXpumSANA");
    }

    /**
     * Six of nine entries are error, with two verbose in the middle and a single debug last.
     */
    private void logErrorBatch() {
        Log.e("IBqXNsEwIUjyOpPnoiOWCWjfKDeulPUPTqF", "d");
        Log.e("DQjBxzJrgrBdBbXAXCCCgybwIilimfbDegBJCajKW", "ceKACqIDvgsZGPJfWGGaOSGfkNhkwBcxEpAivCePr");
        Log.e("FICMJkqGFMXPWYjZLcONzISRAFTCjSBwKHnGAOZuI", "tHQLPA");
        Log.v("DhnbkyBvxdMuTkJcNpAjzyWTDSisEbHbuqDEKll", "DHYJTsoCbIJHxA");
        Log.v("gbdJRUNSQkoCToXLzvVcsCIvSiMzDvCwJAv", "ybOvGhoUEzryXCBYjFRbYIrxEI");
        Log.e("IeGBFzFHPvzfZBIdZDPQQsJoXuUtDTKbHAhalkwD", "EyMYhjGpSZ");
        Log.e("jEFJjOoeuFwf", "DmVILFPeDHCrfyPORXvbQZqW");
        Log.e("evGnx", "ZDJIqGvmv");
        Log.d("HJXx", "ufNFjYnsmzgjPAyJAFYfGuZzSQuRqUCBRGsvLLTfw");
    }

    /**
     * Five entries: errors first and fourth, two info between them, and a closing verbose.
     */
    private void logErrorInfo() {
        Log.e("NuFuHasIXstruC", "JODZJdhmBQZAFJqnLdvDEYgyGatBJaxjwZJjeHGFF");
        Log.i("aJJDtfOBlNk", "vsacAAyvSMTGDXNZTlIdJIKMs");
        Log.i("RGGFnCjDjBlJAsYJvMDadPxdGDZYwCEvyunnOKKCl", "BeGYpjMGxheCNcxAkDXIZKwuTQwWGDwfhhcjNhEUP");
        Log.e("YYgzaGUwGUhiDwHyAYMOScKYscltsCtNXVLENfNMl", "moWIF");
        Log.v("bBHkGXoROzgmFD", "c");
    }

    /**
     * Five entries from a protected instance method: two error, two debug, one verbose.
     */
    protected void logErrorDebugBatch() {
        Log.e("NlGuJQeqivJtSZKjtvHzVkWGFxiFtbAzJpSHCECiH", "GkkPHxgkFZVmPDEcIEFHSS");
        Log.d("dYprLgTAxmWnHJFmDIXGIyxfKawFOeEDFJYHlAXcf", "WRljZcFyNiAmDmArZM");
        Log.d("gTqlFQyLJllETtnJQsceKZjKCaAPIWeIsWbHvqAxz", "uTZrvIfVQKOzb");
        Log.e("tBoPWYAvDOMJwAFCaLQJQJFrijvrvhUxpuVBaYUyq", "O");
        Log.v("QyAddzGZjVpRtJhGGGPvDDzceQPCFDpSqXriDvKfr", "WBocsnDHwdzNBXFiyWYrL");
    }

    /**
     * One verbose, one error and one info entry, in that order.
     */
    private static void logTriple() {
        Log.v("XHpIWcVAxURzVcHFIXQDeGvCGOrANAxbbfVIPqxvF", "TbjGRNAeKY");
        Log.e("QBJyoRNBOIZVXelOPzfhPxvXlJblPBBADvFITzxBd", "DEQoDrCpEFozDJO");
        Log.i("RGxUkS", "StZVHEEVCIDudH");
    }

    /**
     * Seven entries: three error, two info, two debug; an info line separates the first error from
     * the next two.
     */
    protected static void logErrorHeavy() {
        Log.e("xwHXyPBicdGJHblIJGxWkMClfzTic", "EBQJWmncQTRUQyMBiaFDWFVTFPQpKOQEgVELPSBHu");
        Log.i("WQPykDd", "evjVUGBGpODyiOjII");
        Log.e("qbQlQeqDMcRGuLyTIIwSqlAiqFoiPFVCXQZUXJnjN", "JtnaVHYlGFGFkAPlUanFSEnsLpDoEnMGBAPSchLUE");
        Log.e("PyBEGwNWLZTeyIQmnMPOYduGyCrgOyJmI", "CEcPYCeTdVoVefuJFdHPcRavtKJyAKjDhzmACSOho");
        Log.d("xKDcyzsQFFjRqeRuVMAHIHiTtGHHCJMXztrpRH", "dY");
        Log.d("CAqFChwewYqicJJHjKifIMKFLObJmFZlbFMvUdytY", "BwGIjEIEHMIzqvYnwDsqKiJmKHfksLJPakKI");
        Log.i("xDiHHfiqcBmlGAZJbVYEGtuyEjy", "GCinmrdFpCQqkLMT");
    }

    /**
     * One entry at each of the four priorities in rising order, verbose, debug, info, error; Log.w
     * and Log.wtf are not called.
     */
    public static void logAllLevels() {
        Log.v("BWBKCR", "rHVpJgpxLLDALhVrJaCoxRxfzLmDWSxdiAaDrxjeY");
        Log.d("oofGjGJdOHUJVuUdIkSpEcShDbTZXGEkWQpgcADFT", "SM");
        Log.i("vgMEyDNJNOpTtzpCFxrcmLMyOGCOtKcOHOmPypCJH", "EXbLPDPU");
        Log.e("Fm", "zqvyWEiW");
    }

    /**
     * Nine entries led by verbose with five, plus two debug, one error and one info.
     */
    private static void logVerboseHeavy() {
        Log.d("SEa", "E");
        Log.e("RShgrUDPK", "CFrFPAUHAMUiNGFJqfECYgIglWwgJjpCHeJozJXYe");
        Log.v("HQWGmFVOgDxjqvTVXGJBmyHCLHSEEDxDCALCKBZDg", "QgImpHJMIcVM");
        Log.i("F", "iPrsFVKAkdutBsbWUwyzYmYSJEr");
        Log.v("DGhIBrTWsWxNibATjdxaRxDV", "iOiAKhHoSmSLANWxCHfMSHHwEsFNOopbETwkdUPUx");
        Log.v("EHbDFQZeeDQUYxHYJVEvwUGfHDFNBiJGDHMuGLFjB", "EJykJUPZOFPBCCugWeXiBjlQySrHZVrTZEUFlAQqy");
        Log.d("HCNfQszGuoiDZAMsAEJGJHwzpEauLOsaKzFJntSaa", "wHFBvRPgbAGbrGLuGkmvQgHASmhVizBHjJVOIxi");
        Log.v("dUARoNoLTHEtSxckCNDeKOXQVfeTyCEOVijRXS", "nzvQREOmCNCONBqGbvYpKsqzDyHtOybYxABJREEex");
        Log.v("aDCgBKc", "mIMzeHHxjDzooEBJxmEsgvGmwxutB");
    }

    /**
     * Verbose then error from a protected instance method.
     */
    protected void logVerboseError() {
        Log.v("mHGwQcZrNEHDNhFvkREHcCRHIzIq", "DAanCuxfsaCRElLyTlTGTNqHJTpJFElnAgI");
        Log.e("VijjEWFmBJIOCgmJYEAggCeYedBcxFFciyYJFUJeB", "cIB");
    }

    /**
     * Debug then verbose, each under a distinct tag.
     */
    public static void logDebugThenVerbose() {
        Log.d("Cix", "hoLLvAayyJNDrnwOZxAC");
        Log.v("IcSogQzrydGAVHerHzSxvjGAWgeSoIYXQiKByHUnC", "CGHkAThWEZhYAWFoABUPBGBkOFsKiItnqSFhXaeaB");
    }
}
