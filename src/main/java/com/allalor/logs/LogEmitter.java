/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded batch, in a set order and at mixed priorities. No method takes
 * parameters, returns a value or touches the fields, so what a call writes depends only on which
 * method is called. Static methods run without an instance, while instance methods need a
 * LogEmitter object. The three static fields are class-wide, so every instance shares one copy of
 * each.
 */
package com.allalor.logs;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which callers need for
 * the instance methods such as emitErrorTrace and emitMixedBatch.
 */
public class LogEmitter {

    /**
     * Static int that starts at 0, with one value shared by all instances; protected, so
     * subclasses and classes in com.allalor.logs can read or change it directly.
     */
    protected static int logCount = 0;

    /**
     * Static long initialised to 0, with the same class-wide sharing and protected reach as
     * logCount.
     */
    protected static long logTimestamp = 0;

    /**
     * Public and given no initializer, so Java sets it to the default 0.0 until some code assigns
     * it; any class can write it.
     */
    public static double logWeight;

    /**
     * Writes seven entries in call order: three at DEBUG, one INFO, two ERROR and one VERBOSE.
     * Each Log call returns the number of bytes written, which is discarded here.
     */
    protected static void emitStartupLogs() {
        Log.d("qGGyIdJwEDVtDOCYsCfAmJKRxIaJqQADtdOVHYgov", "ZliuWkwTKJFwFNqGFzZsVCpoeHCZkSPB");
        Log.i("EaZeESebAPTHXhmsFJTzEAcArAaCTJYCtfrCR", "eFpUJJ");
        Log.e("DKDjOGXARCrqeHqZAyzhHodXUEujITIHQDlMdzAMD", "j");
        Log.d("bIaERB", "hEEstUFJvH");
        Log.d("f", "hCTlKBqTEnTDCjCKHHErOtDFHJYAqutQSkZUiQFHE");
        Log.e("uPoJJcFFcgDDFlfkIjjrGDjxSXBUGE", "RBHjdfpBrABB");
        Log.v("DSrlrGpHutWbnvGZCrsxsmAUdSkqJmzzHIXkSjcpB", "qpTSwGCvRDFcQHVxaTETEdm");
    }

    /**
     * Instance method; only its first of three entries is at ERROR, and the other two are written
     * with Log.d at DEBUG.
     */
    public void emitErrorTrace() {
        Log.e("yFDdBKZ", "BoJEaykIEKDjA");
        Log.d("HbzHcWYgBaH", "TMQekspZyFbFRrYQAtmxJGZH");
        Log.d("EAFaPehHXBOXOwIPMOhaXSVIMkFGXoDHbzBLKirdI", "TqxlNFbGPhkfCOFmZIE");
    }

    /**
     * Seven entries, mixing three INFO, three VERBOSE and a single ERROR, with the ERROR sixth in
     * sequence.
     */
    protected void emitInfoTrace() {
        Log.i("ikgHoPO", "IzHtdXngjjMHIMGkaRjDyxUdiHDDxXCVcHHmFDQoZ");
        Log.v("BVsnFCPZBBiOkfPKNzmJpjBCwI", "EFBfloxrhcvmESpQCcnyjGhFGdCvbVvfOXbAByQht");
        Log.i("RESRGbBwJTDIaKuf", "q");
        Log.v("WTBoVi", "EcJJLu");
        Log.i("dHDCGnGQIFAHhiPoCuPHJmuAoPjkOdBNuDKhTGuaC", "CBZByDJvPgqQOHUKqGRTdDVIvmFFtGPFuytRRGCGL");
        Log.e("G", "jwDmEZqcGSflvWeIaSoFIz");
        Log.v("FUJjKPcviLdDEtHsKuLsNbMgCvYYmAJJyEWYEzoAn", "fREGqaHJLqCLHCCHmddeORZWxokBaDfbwGhsHimSE");
    }

    @SuppressWarnings("unused")
    private void emptyHook() {
    }

    /**
     * Public and static, so it can be called as LogEmitter.emitDebugVerbose(); it writes one DEBUG
     * line followed by one VERBOSE line.
     */
    public static void emitDebugVerbose() {
        Log.d("xEYsWSIlFgZUMcRUTRAuTePIsADezOqTUzBDJy", "DuILOxerVErDCCzfwZKCEBKuOfEMF");
        Log.v("VsWBjdHhNcMVnBIEfEIRhdmCzSB", "gSJyVkbNiPIjlHWLhlogELhJmyMIEpJE");
    }

    /**
     * Private static, so only code inside LogEmitter can trigger these five entries: two INFO, two
     * ERROR and one DEBUG.
     */
    private static void emitInfoErrorBatch() {
        Log.i("xGtfdyIBYgRzWTdqdAKXxPxFdWmDSKdJFJfINi", "uLKePMRHtGKAAcvWfxOUFVUYnGKGGBdHcRMHhbjHz");
        Log.e("DBWhFQfywezNuYbdYFqggHxCDXyIDyALIYzSkr", "KVoOJCpmvDYcDDGIUxHnTmEJwxdvQ");
        Log.d("yzltCzaAlWHEpiBwTWCDVBKOJBbJlwWtdeTAYIGJF", "ACSPUjk");
        Log.e("HIvtAndkpnXOFYxQXkoMehZlNEFKDXTWaexKODAHC", "KEHIXyUSCQkMLQEeAClgNCDnOAeldQISml");
        Log.i("XFIqqTpVFCagCwSzMBlslzaw", "uaxQDxjrCHBAyEInEnEWzyACWDxXanqbgsPJygAFb");
    }

    /**
     * Ties with emitMixedBatch for the longest batch at nine entries: three INFO, two DEBUG, one
     * VERBOSE and three ERROR, two of them back to back.
     */
    protected static void emitShutdownLogs() {
        Log.i("HGYJVDBxHBoVegwdEURoQQIqCuznCGorNuWOBL", "wpNzuKUfSgsAhOJhzkNrBBPAbwvGPJE");
        Log.d("PAmpHAsduuBHeQkaCByMvDGFhAEEAaunH", "sSwLFhBmfphUEP");
        Log.i("bwGpDPCvBmIHwTCZcB", "aFPFohnBMJD");
        Log.v("nrIWuREDPgAahYsJNWTjxGCLjqBMWBbCUdcJHGosu", "jMvBvKGskGBOgHJCReMUwhoPJASsvCdMIM");
        Log.e("CslaPiUQXrXINhBqsQHXMxOXJNEIMUtNTgMFOzxWk", "jHIGHABGDBcDfIHsEskZIUbBlWAGCEBBPMHFBqUHN");
        Log.i("twrrmFFTAGsEWDoNkkyfHBPc", "nBGVnHDBIcwGF");
        Log.e("aOdFIJzzKYPEFdAfTbuZJIuHyANjm", "ggPbWdSAGoWPdvCUrRtDSCUlNmjoJSRsEtJjAsyAx");
        Log.e("Vni", "FQFrHDDeMdVSAEhAEDVIEQvqODneMJwJGoyGtFQNH");
        Log.d("wMZjIOJLnLScKIRBjMUCirqDHFPck", "GJSvxgevqBnrShGn");
    }

    /**
     * Writes both of its entries at VERBOSE priority.
     */
    protected static void emitVerboseLogs() {
        Log.v("EHLDEcfPFssPUPASMUXF", "xlEEgJEaMbIkGfgxQDTZjeMGCtTtcwUhLDtPvU");
        Log.v("yisWHjPyGIq", "RMKkHmIshI");
    }

    /**
     * Writes two INFO entries, then one ERROR, then one DEBUG.
     */
    protected void emitInfoDebug() {
        Log.i("MnExgmEZSEZamICBxOREOvPlVIjBdEAOFADwYJNPF", "GOIRzHACHcBQAwuEcfgKAWfWTEiwHEnAXACuZPa");
        Log.i("AHEEZyGMEWWVswEAuAblExvnRzfCSHBXESJEngXJq", "oWBXLAjqEkAqDnkRheGHyIODCHalAkIeS");
        Log.e("MM", "DDwqOrPEp");
        Log.d("LeRJeYiUBLGvexLYBFBjecAEIHKvm", "HZnQKMRBJpXKnaLcyF");
    }

    /**
     * Private and static; writes two ERROR entries in a row.
     */
    private static void emitErrorPair() {
        Log.e("jCBECNuxu", "jF");
        Log.e("MfYuHNpdDvwCslEtzGJHDhCrqwotGlIFFicDHWACF", "VgH");
    }

    /**
     * Writes one INFO entry, then one DEBUG entry.
     */
    protected static void emitStatusLogs() {
        Log.i("IWwxaJvieYRQi", "aJSOMUwEeoAOnbvGSpDCFbPpCWPtXIeFEWFwsEFIe");
        Log.d("aInFlowkkxKoHPwRDvNTuCqvBmQyZjnZOGfspDiXI", "hTLGCMjZtOQiJLAUagJKGKbrkxCTubcxqDzaC");
    }

    /**
     * Nine entries, four of them at ERROR, three at INFO and two at DEBUG; a reader of the log
     * sees them in exactly this order when called from one thread.
     */
    public void emitMixedBatch() {
        Log.i("FMMCMRNcBCRBGGOcIRsKbIfvkMgsHmBAKBZMPnJuy", "IElqsYCMeBDMLAIxNUykABBFAKGIfxeggyqtQeyiA");
        Log.e("RZNicuXzHrQNWf", "oEtyTiQtCTeCx");
        Log.d("voxSnFDjFCNfHnv", "CzeHYJugoWf");
        Log.e("YDcCAJAFfbJ", "aOnViETrHNDTlQHyuUhFizAEtZOPHEdPXClNHOICG");
        Log.i("JcgLO", "GDjRGFYKpB");
        Log.i("ErcBiEWDtteXINGsnQfraCFIvkeBHPtrTDjADLcSX", "AKKqOTMMmMLE");
        Log.d("INvEgEslHwOXEiLBTiyvNiFeAxFuABhvqtHiMkDFI", "oOdePjnDTNJmKBHor");
        Log.e("tVLJJIhUIOFygOAFMLaaDeIZURnnEjuAPeerHCOL", "i");
        Log.e("SAEgXTsuPVzPiproDMHKDYXpzQwHYwWGYECppROLC", "YhtdZNbpiVjBFyBdXICDADMXyVFpgNeGsICYHE");
    }

    /**
     * Writes one DEBUG, one VERBOSE, one ERROR and one more VERBOSE entry.
     */
    protected void emitDebugBatch() {
        Log.d("Q", "QPDzPFtRhTwFCrvNxLLRYlIRtUZbhGSIrXVDrrQdG");
        Log.v("wDBuDpWARBCV", "rAGDViucEJUDXQTA");
        Log.e("HfknOOBJDJALzIJEffRJLUgelSIH", "ljpzSUjUbISXDQCEFAYJNPBEqE");
        Log.v("EqrAkPcCKdpLUsyhxBXQIMPwVQaDcDUicATECwcCl", "oIVTfpNAmoImUtWwCLTyMTKtMlutaFBGHAJGxUxYS");
    }

    /**
     * Eight entries: two VERBOSE at the ends, two INFO, one DEBUG and three consecutive ERROR
     * lines in the middle.
     */
    public static void emitVerboseBatch() {
        Log.v("DBCUJWjMOxaINAiHyUnRVeFvayVfnBgeyKEYQEtqr", "jQFiAeLiDIHDBDOhPfBgAsDhipWDuHGVV");
        Log.i("kIRzaivbMFWVywLgy", "GiGCGgrVpzWZDElFFwXSnZBJSwPlzJrKjPnO");
        Log.d("cRIMXAynNjAGCpoqpJeHeEM", "fNuJmmYibJpOeGwCRMAGKJGZEjIscplMvFPvmWeYW");
        Log.e("ScERDTwHmMHbAlHJDjeGBpdMEvs", "npjCTlTSkSqEUIKviLpNRXSnsDJibbnx");
        Log.e("AmwiAEbWHHgIkJBUkIHAUILwzqdDG", "oeBLqIainTPQsYFVQdwjZFdHtPIQGNKbETKCNQJLs");
        Log.e("ZufbCGTrsCIgHFGgHvr", "JdhaisLnQTGJhcvnZUFcFgDAHzItDrCQypRp");
        Log.i("GTQHGrCZSPfslMAVFQTrTHTFHNJYIohrEJzHFuV", "hGSFRGKKmMGe");
        Log.v("fXJpdBNRZqJQbPfgZATdGHIQETokJPBIDRT", "qNIoIxUPEOptAcxHeRUADPGJznCCHOoXpfcDNOItR");
    }

    /**
     * Private; writes one ERROR, one DEBUG and one INFO entry.
     */
    @SuppressWarnings("unused")
    private void emitMixedTrace() {
        Log.e("muKXOIaJxvDtPAzLhHPFCRAmrvFHJHscUFFPmk", "kDEOCBskDRCRDsIToRBXPwKPcpsIpYJ");
        Log.d("zEHUnCHTzVVswpbfEhvuxhCkXEX", "QPLH");
        Log.i("FJshTDfDzNiFqlqOISGtHqObUKegOEELkrBeMoBSt", "nYRIIqcAUppdbvcsdyLGViNusaHcFDEIJNbdVBwbB");
    }

    /**
     * Writes a VERBOSE entry, then an INFO entry.
     */
    protected static void emitVerboseInfo() {
        Log.v("PcwJoLYXxUGKIjECUDoTNFIFchPPOWH", "dRG");
        Log.i("wGlqSOVvHohiJIeYslEFlycvuCCFmrCEYCqEETyDz", "GQByzWOOkHlBoPPrQomEcUTEKjImVZTlJ");
    }

    /**
     * Writes two ERROR entries, then one VERBOSE entry.
     */
    public void emitErrorBatch() {
        Log.e("o", "pCuteFmuDRLFrYFwIoNzyVmzEXCFZLeMclDVEK");
        Log.e("UnZBKHGQDEsJhadDw", "vAfKCjfoAUGxdHC");
        Log.v("prjxKVGAOELFvNoVFJfZWyiobBlHJlWchFxkECEYg", "kUXwIBAQUboQbCEWCCYfrESGEHlgdGqGzryJhBg");
    }

    /**
     * Private instance method: three VERBOSE entries, then ERROR, INFO and ERROR.
     */
    private void emitVerboseTrace() {
        Log.v("IDAVXVEUFGnIDsHZEZuRTEnRcuOTWOVQBtwwuCDhs", "aNwyvJWLfuGNFkLdDxhwHkzgWkdCzCyUqGNrDV");
        Log.v("LAdXjBdbRIYMANoGZDFEGg", "vdGsxtVMIfzSsbYPHyyjNydT");
        Log.v("XSCSIUBVEF", "ZzXsbLHTFfHQeHtTKGj");
        Log.e("fZrpgPPcxQDBNPNTEyTEWIoweeuMgsLEIcDSDxcra", "xuQlfiQRIELLWKoYGEzCjTBGniznzdRhvcBRzrBdN");
        Log.i("DcCJxunDdfIEAwUuCVLNvcxGIrPFIDHqWqxFxTeNa", "xtrIjiHArInRusdkXQfHxfUJNsHeRpy");
        Log.e("VenJuNGjjRKjRacGMJBNNaIifydldyaJlwrbEzzor", "LhkDCKnirQuVkCGaHCtfpjA");
    }

    /**
     * Writes VERBOSE, DEBUG and VERBOSE entries.
     */
    protected void emitTraceBatch() {
        Log.v("BIzFwGqIHIC", "CcPBuaxtJAAvACFQGHGyCIGbnHLtLjC");
        Log.d("rjkVGqHgLWRGzQv", "uhNMAJGUBIBTEIYueoBGnioSSDLNqRePWurAlwuFB");
        Log.v("wukOfn", "HjJXiFwEVDFLBfFXRPeHIHQsuBxxsBmyPlEZlX");
    }

    /**
     * Writes a single INFO entry.
     */
    public static void emitInfoOnly() {
        Log.i("bHaIGZOEGVhHCEBniCDcWsFSThVDsxxLLQpGEP", "tdCuiXucwDgwbwJdtNDmCSbXshGftZkSTdPSWnAIx");
    }

    /**
     * Private; writes DEBUG, INFO and ERROR entries in that order.
     */
    @SuppressWarnings("unused")
    private void emitDebugInfoError() {
        Log.d("hGJnmVMnVcOCEfyFdOBJWBnUglJBIjIrjyrWtuASU", "J");
        Log.i("vZAutAyTsaTfABgweEnzCFsAYoJdMUDLjNQUruUYG", "SCdjABXSuDYbFALMSfsdjHyedEjhVJbBNGkFJypJV");
        Log.e("qqdHkSINHAIPPYDcWBjAIbRJdjpF", "IEhplRaQUgDEIHEJUCwuFILeSRBTHNgeEvJq");
    }

    /**
     * Of its seven entries, five are at ERROR, with one INFO third and one VERBOSE sixth.
     */
    public static void emitBootLogs() {
        Log.e("VgcBhQIaIxAFuwNluJMcVAGFODWnszdIJYNpSsMhi", "dAeQmBUrMLAOJMzkbrkFCqgZDxf");
        Log.e("hkNZIRfHgEnbCEAegzwEwRAeD", "CyUMPIRDwCHCHtTWPSPLhgCcyWtqaGelbw");
        Log.i("sLCWoiJYDfyUqhldTDkDTBkrRIDjAtvcICueyePUB", "IOZQpwMhxtExHeeEmsGIxVwMIVQKRDUwhDxDaDCcl");
        Log.e("FtcLeUXIsHUEVESuKWHAEBjHUCaBHArttlSiQGRwX", "FkCURcKJxvYaLvxIHKMod");
        Log.e("nwIYxwSwAqrqLeHiHqpalz", "fqvHcOyD");
        Log.v("dCHGjbDmBDjzfRnUEGBKbwVJyu", "sSawFplDuxCZVIMWKublpEDIjWUiJfobFLywFiBdk");
        Log.e("JZEdRMAPKVmIIDDELFKtmbydvYLEKMFDYJhvksGzV", "nKelv");
    }

    /**
     * Writes five entries, one at each of INFO, ERROR and DEBUG, then two at VERBOSE.
     */
    public static void emitSessionLogs() {
        Log.i("wHKxUHekrxyUAyJhtYENsGoYDNH", "CcGdvDMnJRDtHSaIUdHiGqmsHwrJp");
        Log.e("DEIb", "DxzfobAXdGCWNKDiwyFeOHFebXWrURT");
        Log.d("tEKMxhpwURZUNiY", "g");
        Log.v("CgskYZBNmB", "kcrDTcEJEHSGAERxUAKYGDROzHQFdHxfbQHpICcuJ");
        Log.v("qHEHIKSrpIyIbIBIzwsIZvaXAN", "zYhLudfvDYZuYk");
    }
}
