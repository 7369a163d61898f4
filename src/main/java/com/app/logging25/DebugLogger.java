/*
 * Writes fixed groups of Android logcat entries. Each method sends a hard-coded sequence of tag
 * and message literals through android.util.Log, in source order, at verbose, debug, info or error
 * priority. None of the methods take arguments, return values, call one another or read shared
 * state, so they can run in any order and any number of times, and each call repeats its whole
 * group. Static and instance methods differ only in how they are reached; the instance ones touch
 * no fields.
 */
package com.app.logging25;

import android.util.Log;

public class DebugLogger {

    /**
     * Public mutable static byte starting at 0, shared by every caller and thread; as a plain
     * non-volatile field, a write on one thread has no guaranteed visibility on another, and none
     * of the methods below read it.
     */
    public static byte logLevel = 0;

    /**
     * Instance method: four debug entries followed by one error entry. The int that each Log call
     * returns is discarded. In JVM unit tests without Android's runtime, the stubbed Log methods
     * throw unless the test build returns default values.
     */
    protected void logMessages() {
        Log.d("EBcajilAjc", "IBqrofXJHMAkGKTSsmoEpBBCjDSGl");
        Log.d("faUqflyVXhngEzDZRNFQuLQyEjeB", "aSdPyCfCIrzxAeIwJzHgsKMXZFJGL");
        Log.d("SiqAsrVmEYO", "KJgorFiBNDfmvEtUPthmahHlBjBxFfHSUzoQaM");
        Log.d("KDDblnCFgUygHbRLcXkPFBlBgd", "xZIDAJFSgViCXHlcC");
        Log.e("XusbiOQuIFSYW", "WmwGXiEIlpsJziwmua");
    }

    /**
     * Private, so only code inside this class can reach it; writes eight entries: four error, two
     * debug, one verbose and one info, interleaved as listed.
     */
    private void logSessionEvents() {
        Log.e("FBNCLUyBScBHEHGjJDcWLRJmDIJrYUGfjvDSjJEFy", "pmRBkAblZFYmARHAvKf");
        Log.v("FIMgrJeNfXlMrYgAcUGmPnLEBxRSGtDIboPcUzArX", "eJOYGhJKZKFSNaxOvHdxyK");
        Log.i("sLgDuYeezBCEHdBjoCTLUBBsIjKgGT", "bhgQVjGGSkEDLCss");
        Log.d("rCd", "qCqJYCuZKRECGmDqfdPXG");
        Log.e("itxJtVpVxvT", "pmeCCtDKsCvwxXG");
        Log.e("xuWyjImWDWXOF", "fNJEbLDFVxxanGhahkoNIaPWBAxyRbjvMHNqQVhzC");
        Log.d("AElBAvEHDlTFA", "ErBCuxBjqE");
        Log.e("jKIwZEvliHBgCDfD", "facYexmE");
    }

    /**
     * Instance method with an empty body; calling it has no effect and writes nothing.
     */
    private void noOpInstance() {
    }

    /**
     * Static, needing no DebugLogger instance; emits eight entries, three verbose, three debug and
     * two info, with no error-level line among them.
     */
    private static void logBootInfo() {
        Log.i("JqFFUUODgDmdvtBWKJsciPdPhXxIz", "BmoHdkkJqEWVCwQBPnnusGi");
        Log.v("xpqVDJtEVRCJTyJBgMLCjJLHqcVGOaxDBhPJoHGBG", "TFBkAridDWxJAdfChrgdWOflTqBSBFEFQAyBzzeAB");
        Log.v("QuHYzekOEExrGv", "faRIMCeUyAJbqeJEZoBldIBfrSuyFnk");
        Log.i("R", "REHnvZrBvHeLXiGijOozgWpHTuFJwJ");
        Log.d("vSNcIAnCCjJzsVwbGsdAWlHlFvCsnqPPTMmERcSbF", "cGJZcKCIOJHum");
        Log.d("WFpzNXdDpWpJjUONaZEYhSOILNopHNIvrUMHMcohB", "GGUrhBBklCGIDIGEJeBMzBeJlMeFPljAnjjtWXLT");
        Log.d("MRvgXBECioRdzPO", "WjfJADruhzJxGkJhJEUHNMQxTDEJnAa");
        Log.v("GIozJRMFLGbcogWXGBsFRadgEIBIJWnXAISjAcdHA", "xqcBsFcJTbrHYpBsRwwdjpKfugEPRnrBZTJcLpacd");
    }

    /**
     * Reachable as DebugLogger.logCycleTrace() from subclasses and the package; four info, three
     * debug and one verbose entry, all fixed literals.
     */
    protected static void logCycleTrace() {
        Log.d("AAlTPRuJAFFELCSEDAmkrtGAOEEaoYEzbpSmZPSPL", "ShQCisXXZPMklocdqEUBk");
        Log.i("JANFHgJAnKLqucLfOAfBXttuhW", "JIJGwMpJbJMGFzirCOUxxuOuxuZkHFgIOWGHdBJCJ");
        Log.v("ksRKOgCAUyHSoBPPGzZqubcUTzhGNkB", "GWlBsrOGeQjDOXGiCcXFoJItrmzdFJKeFafAMGQZI");
        Log.i("ftYEUjGbaoRUJPgukiqNAwdWSYstaWtdZHboKthaC", "HWDIzoIyINTamJxaFSVFIInDyRECAmiADDubCDxsg");
        Log.i("wcWJssdQNbmgHsqOQlOFRwgwjDObjmadDNTBOGOxA", "GKZgkWEGGUyeXRajbjcuKyZjGnCJ");
        Log.d("CSDCCrAXSvpxvPIRclZDWuQNRiMGssjCWBnHQWull", "UNjJNGUPhnYFHxPsJanjSjCXLybHotZXOHJZgiVm");
        Log.d("AtYtcBQnPHYKKcepxqJHFYasRnBJvjthNFH", "AICPryeBqRPAyrGDgxKQAlChsKHlCiHZCTJ");
        Log.i("emkKNbCEHELT", "dVHhPiaVoySvICOQLegSACsfUJJLSRzHCGnUNCPYx");
    }

    /**
     * Six entries split evenly, two each at verbose, info and error, in the interleaved order
     * shown.
     */
    private void logWarnings() {
        Log.v("YqsvEQJAIJJXOrFqtNANMSPXlkFcKjyJJGGFYqMiE", "NyJqNXJTsbTwwYXOhPsCYvEFpbvzHdIVeY");
        Log.i("KA", "DnInkGxWJGnUDYXQGzulVEUxkCAmyGUgWHtdAAD");
        Log.e("bHEyNcwLGzhlBTxOfDxHYRXNcItkHgNhNIEFICjU", "BwMIGHDRJBqzzBBVddyR");
        Log.e("WkUpwfpalfyJEyCt", "HLpZhEFOUYvYFTqrHI");
        Log.v("FiHykzCekVLGFJvBFX", "aueDlnYudhBgUBCyHpNtBBaijrurLnaCwMTajQVHh");
        Log.i("uEpgABIuESHyriwHDIDeLBJwRdxbFWERDlzAUMmoB", "jOEBYVRqEUwADWTJhEHBOlnzStSZyKvoSagpiGxzD");
    }

    /**
     * Static private group of five: three error entries with one debug and one info entry between
     * them.
     */
    private static void logShutdown() {
        Log.e("eNnQzGCqNNgkDJwWCQCEGCglqg", "yFIZiyjiCyxyfDTvcwpCoGVPTmlipCIOPewVFkBdJ");
        Log.d("iLWPa", "WTBQLzduCDIRXGChHEHJeXzoGhHcIiIpBQnIjfv");
        Log.e("IJEPijbJiGgPFJZMGGoMdeeYBeYnEcFHcVIGayZqP", "DJEGSnZZyQTXJYGXuHsaSIA");
        Log.e("PIydzf", "qmCzEHbuGCAOiIvCR");
        Log.i("mtjyecUWQCAmlHECPyhEeoARZSEFc", "YXMduztlMhtAOJaLfolwEQFKHDhrIzMqwMJANegAm");
    }

    /**
     * Short static group of three entries: debug, error, debug.
     */
    protected static void logNetwork() {
        Log.d("XTnotjbjYLFnnXnhJzjBKUXSXJoCBpGQNITUQSPWy", "OneQnsAql");
        Log.e("BFVFuGfRqAHBJCqrICHCsDEUAiG", "IemHbzuewHqcumkGovmepvBEsniVhcZQczdeIsaae");
        Log.d("tJISXaiZOHNnhzxHQDrJOEDDDaiMACIzAcCnsSvBf", "UnSBJTgATCVpRjkGkIBvqpzOAGOhiUOqsWDoBgqgt");
    }

    /**
     * Seven entries weighted toward verbose (four), plus two info and a closing error; the first
     * tag is a single character.
     */
    private static void logDiagnostics() {
        Log.v("G", "qLxz");
        Log.v("QihallUYrRPaaGXxMwNWBoomrrYwxDAJBtHoqpXBE", "zrCPhevwFubRGtAsOFTExbFIISHhKBfHcq");
        Log.i("sFNXxkCjnaHClvE", "ZWxJpVEGJsDaHnXbYdNsZIHeSQrUgpNoYdtJRLiCA");
        Log.v("JQIEktbBvRFQDcmEPgLuauIIGgPEYYNaHhpXTJTGt", "FRupGHAkNDChCRHVEgDaEQukdBCBUdyAHEDFrOSuP");
        Log.i("QBPGRIAIdAYgMMEHlEJCMsLewKjSZUPTeXyjkAGZf", "QIAdDHJLxJnb");
        Log.v("ABFELAKG", "srDLAgbAdcVjdimTEepFCHpFE");
        Log.e("wczsONUACGCrVALAdXgBmMvdAIIcvVeFCeVHRMYsp", "GZGeBBcRuxk");
    }

    /**
     * Public static, so any class can call DebugLogger.logLoadEvents() directly; starts with an
     * error entry and writes six in all: two error, two info, one verbose, one debug.
     */
    public static void logLoadEvents() {
        Log.e("vqbmy", "kfdAQwCsysqFrYx");
        Log.i("C", "hWPixAYcHjjOdCfcjJdYIhliUyECljqXZXVniBLgD");
        Log.v("CkiuzhdZeChraPZCPT", "eTNXxaSaXSyBCzbJBPhOBXxJIifstBUIzCqIdIGH");
        Log.i("LmvlZzkCDADxcGTecjMuUMWihaDktWuFT", "iX");
        Log.e("sWVPeQrobBnguLDGQYE", "JIdJ");
        Log.d("uxqlWqtlvGBBOHFEjDKjFdvnpAElHwNFEpcNyYfey", "DAoaLUZNmAboSVYlithjWnogRZaIGejCFcenOTxxF");
    }

    /**
     * Instance method writing five entries, one debug at each end with verbose, info and error
     * between them.
     */
    protected void logSync() {
        Log.d("oKHBUBEDPdtnFvEDmhXhgaohEkaCBHYjMRWKmJFjT", "ExUEwFklCyHRCghJkPXAyPzydqdixmJnIINjZpnIz");
        Log.v("tMPC", "hCYAnrOWfsCIWIPDgLFBHghUECGxCkcxfRIQcYhHA");
        Log.i("CoDguSdFCCvzCApCMzpHmyJNkzOaMFrdHYDWxAGQ", "hPPJSsApRAjVhtvBJIflFgkvYrIXPRIeUQpiifyFA");
        Log.e("ymDfNxFBJaROIHHAvBexYaBnNPqdlGEDouFI", "GoCoyPjCGlD");
        Log.d("yBJnAcFaYDAqHiwEwIrHLH", "KJXtCOHXhELeOhNIKbOOSXhwCkkYAVf");
    }

    /**
     * Public static group of five: two error, one info, two verbose.
     */
    public static void logCacheHits() {
        Log.e("CWPHvAhGHADM", "JbGqskaOwsGIVBvUgQEbtUAszoUHkeXWboJWM");
        Log.i("QdfBCL", "ViEHyBCJhnZm");
        Log.v("YJVAcIjWXCtMcqZZazCyHbvuojKpSpIr", "UObLYYCkuggxTxDDuveBhXfBFfWsoiFgjNhAeEqmM");
        Log.e("UJr", "vIDIuHGhOICaB");
        Log.v("yvAxbnTtAmAbJOuxJlFPsjiODpYjp", "uihZQJFLWCysIWhGHBbpMYHz");
    }

    /**
     * Needs an instance but reads nothing from it; writes exactly one error-priority entry.
     */
    public void logAlert() {
        Log.e("auWszZtUyjKaaCnLJrTbUEApeEZIxBjqMBJZsFnUO", "Vx");
    }

    /**
     * Five entries alternating between verbose, error and debug, ending on an error entry.
     */
    private static void logFileEvents() {
        Log.v("IFUhMugpTGuDhvRrbqHbAXaRYxRFwuuhzALixNUwj", "EdFHWMMLijdtbIrBAIgHMaJCMrHETaXB");
        Log.e("baIFnGemfDXE", "JUIQZbzGkRHHNKfasAooOxDpbgIWWVtEKMdGYIY");
        Log.v("zAUpGtytelMJMAGwmvEpJFSJOkDyvNrlGVgCQCIMH", "ZAMwffJBGHxBn");
        Log.d("EeFIGaU", "UGCLCjHDSBEBKoBycnCYnMMzsATnGFIGrMltBHEIb");
        Log.e("kY", "DsGBJItrJWtFuICAfnGFHlBQNwwULHVBNgEqPJVAe");
    }

    /**
     * Public instance method: six entries, three verbose and three info, with no debug or error
     * priority.
     */
    public void logQueue() {
        Log.v("LWdDHDFmZiXqScJfkaGyCFjDBCPHJmlJkzcHsFQCj", "fzXJpHMMHotICHxREosPjmfCfWUKrmxCTiHGdMsFr");
        Log.i("CPGPAvWTbjJUSeYFewSeyXHjpbZFRzJIBdBIoFAuR", "UBmADBGIxLmSPTFtEGvJOaajuLCjUIKLjqBmcXxnA");
        Log.i("dn", "jFBgLpwEtdJVSuDhyRlNxwEdiVuzYnJAObFVtEyeN");
        Log.v("MQuemFmGeLSCQefoNgDODkFbGEBTAgrIcJMFCDLPv", "HqUUdeHfBgzBRtCRzALqfbFOtbjBQEEFJDrSjndka");
        Log.v("DHKDGTsuCgdrAqTKUcAKzGgKWCCLelthUzEVeAE", "GXHzDTT");
        Log.i("LCCzAPfQwBeVSgRPYPRSDHEQJA", "bABCBcExNCRlrEIKfNnxBzKFCIKNtByrdHWGwBcNq");
    }

    /**
     * Six entries ordered from highest to lowest priority: one error, one verbose, two info, then
     * two debug.
     */
    private static void logRender() {
        Log.e("ImEASZisOBIbTOhuMbb", "PNqOLevnlQYiToAeIcDPcWHIGns");
        Log.v("vBJAEcndtCEySoEhJwdYoPbJDkXQSqOGCnMiGA", "fCEGqSDQYRvBrDOGzeZFuFcGbcJyMXKIEpSslLRGF");
        Log.i("LPeIUWENGjJBgSsFkopbnJYAG", "bzcBz");
        Log.i("JpkBzIDpDlVsWraFGAvLuJGEBlnobNGHHEuvIRb", "dWyEVvrGYHCBixjwZNNAdnJVRKoYsDan");
        Log.d("jrCaAwwXnaAtwSRIxfDwTvDviTEVDHwePz", "iknTEfGd");
        Log.d("pZowdHPAuIyACqiwHsatoZjQjyvJqF", "ZJtXTjXkcXGpJCylnYODmBucatOACwamLdXoATL");
    }

    /**
     * Seven entries mixing four priorities: two info, two error, two debug and one verbose.
     */
    private static void logTiming() {
        Log.i("jlCsroxtcczTwHFDtniaZWpz", "IqPDmfiCBRKKPJbgdjGIuttcgAidMOncuJnJjhofE");
        Log.e("jXZChFkhLrtH", "HFZHdwQjKDywhiC");
        Log.d("IeEigZIoEbJGCIgiCipCcBHIboYYEoFQJDzzIDWHG", "NcMDbQCQYDbtyhAFEQBYHIgkgykhFmsKSXNhIRQPl");
        Log.e("ZlAIviFRkJBCVJjCAvrMsAwSruZEHBAcCePatERwz", "GBsKPRiolzIGIADJsQEwCBjTSyAJQMjdLAJnFdVfx");
        Log.v("xdmYhQB", "rqFngICuwmBOCjQCUasA");
        Log.i("ENMpwieLGk", "ncwHeHIGf");
        Log.d("CMjCNGFPjAEIhbcOADVldCAElIBplDQASKIIHMFRQ", "EjjwPMaDbEuEbIHGlJlsenrzsDeIbLcIBYmEjBWGi");
    }

    /**
     * Three entries, a debug followed by two errors.
     */
    private static void logResults() {
        Log.d("XCAlJniqfFJuaVTjeuNsCZDmJDzScHd", "kzozFxVRvpBWDLPfkuPkhgVRcCJznuYPcGzySBPoD");
        Log.e("QoRmFDBEQluGmBZTWKAIUGGBmkBGEOrGJHlSLlEwj", "BJAGvsruuIeDamnbmwobgPF");
        Log.e("VvXEUwpBUmEJyjAFLbCDyGirmuUfHyBmkufGDJhC", "iAZfeDkELCPjQDtLwdDJFOIpuaoFYekqIOiGaiFQI");
    }

    /**
     * Four entries: error, debug, error, verbose.
     */
    protected static void logStatus() {
        Log.e("iHuAFCPCJXCrWOHobaELoLpIXHHqIEbHIizmYrY", "hcJGO");
        Log.d("BnMktQOkCEUTIwcCHuaBerzZbDDmidsXJzJcGznEH", "CBiEUFntutApwiwa");
        Log.e("dDYktrfrkuRNwqiGDVXxYpncVfdYHGNT", "AUsHMQGkBWAEUGXvHJvZDrpwD");
        Log.v("AlrgWADGaXlCKAHlafvlxnHBvEgLMgnatZBqlQrwe", "BIAhfFOtPKFqdvNWgmplMUZAMGCfngaGGVVanGEex");
    }

    /**
     * Exactly one entry at each of the four priorities used in this class, in verbose, error,
     * info, debug order.
     */
    protected static void logParsing() {
        Log.v("pYIrqHwqGqKgDSPDqMwIKachVvWaJ", "mYOhemRBcBWKsad");
        Log.e("oRMAEXEJQzkzYNXRNTJH", "Htanu");
        Log.i("dBetNAGGrZYjUvDbJxpRmBEMMNNbWDXZxwTMxkRxJ", "VicSQCgclywGFOI");
        Log.d("UHBSJgOCMGscyrCxzrBSKIDfeIQzYFJvMlXmJJxRI", "HlBGCgBIKnDVVqDneeJQeAhqNjGFIQLsDLDYDIUND");
    }

    /**
     * Public instance method of seven entries, three error and three info around a single verbose
     * entry with a one-character tag.
     */
    public void logConfig() {
        Log.e("TKWDUGMUAkhZzbSDTrEGlaAklAJoLtADUJFJnHKJZ", "aDpAZcBDIx");
        Log.v("u", "ugsJJndJwaeoJDljwGCRuWCk");
        Log.i("kCMWLuDCJGHHDCRLMkvlSdvgMikNjSOGIelgi", "eJKlmEuIiEOdKyEnXLMuGgjJ");
        Log.i("CHWgPDBOFPCByXlrUUWFnKEDEEMcdRmOcGZzGHqko", "yZdHeBPyLP");
        Log.e("nwCJqCsgHBDojWlLR", "OQDciIuOZWSasY");
        Log.e("BqGoofZFDhAzzKXgQJdIpPruKyHoQzv", "dGBfQFFCzgMUxDYuBfkXiGApJQjleGli");
        Log.i("UeopKBBUdfHEEdHdUYsFAVJqJpbVJvNECaroBCOKp", "HnaJzpFAYrucJeFEvFGhJFjHSmAWytoaOjw");
    }

    /**
     * Longest group together with logSearch, nine entries: three verbose, two each of debug, info
     * and error.
     */
    protected static void logPageEvents() {
        Log.d("xmuargBfMgeHABcrDinCDyLGml", "J");
        Log.v("vQDEwAJEGCIbbEhO", "clPJoFAbRUkAhXYbdpXbfF");
        Log.i("yvbz", "suOAnzbBxdYBICaDTUHfHYxAXqTAaKwfVKxdxCEjZ");
        Log.i("EGPlnARCyLDtJvgFBFNJLkXKNp", "aVvVb");
        Log.e("C", "DGBZzADLGyNchGpOwBEIBklFFIPeJNGBqvCIVrLz");
        Log.v("XpLdeFxQGHfQYeEdJHRzUrFPfdiGAEEGQUywFpeWf", "AjEbExHbJqwFGEaSQZTSyRAvpXRizBHCDhRDbUIdf");
        Log.e("JfMUoGoDjJDkZrRLoCCPluzGApDEouxCtnLUEACKO", "uunzcBclgJBkKiOkwXGNSnyTaDEKNvwJGgGzHDBdZ");
        Log.d("YAeCqvJFKOgPHKqMIjgojzIcTDFHMYfopEQoFfIDy", "eTGvDSoOSegqSBaO");
        Log.v("xTDPJYBmsCycXSfVHrpEfHHPspKnJJaHTHIypBBrx", "WwHBMmJHIwLdwUclbAKtesWQiJNWHJXfkNSEMOnyw");
    }

    /**
     * Single error entry; calling it repeatedly writes one identical line per call.
     */
    protected void logFailure() {
        Log.e("GvlewZIraAbwWGHhsxZTNgBGCdtEligJrBeePNBDn", "ubpGKaxXzkHnuCTQwAOfEAymtzlBHKmpEBTvlWJhH");
    }

    /**
     * Public static: six entries, two error, two debug, one info and one verbose.
     */
    public static void logInput() {
        Log.i("yEOHooi", "GKHpmHUHORGFEWTvzEoWHFIBEEDZYEJtUAsFJJDgo");
        Log.e("vOOHJXHODTuPJegYMIZIGoODaRVAXUwsnUKMWqCHP", "tNWIxhIpECBRcEgDPjrDeUGAuFHGvFJJeuuMcAFNy");
        Log.d("LtjJUmTJvbCDnmuJJJvrzuoVHZMEsYGJ", "wHVOEVJDpEYTCsVSMUTBzSynfDbDLzECJITIyHqYo");
        Log.v("pbrFhNfuIeAGGHhJOTQqKoksmLflnBHQncnGDITAs", "qSFNUYlFR");
        Log.d("nQkhnaTFCZiGlZtjKeAIycQFQNMmebIA", "GanEDszMDBOltgOvtPkdF");
        Log.e("mTXyEBCtJJTDUOpCiJhQbBWsJPWuTrBPGyIyrCLTW", "WmFyhzLhKExNCBuLxOHSbftMFtiCukEMAuirDJvuH");
    }

    /**
     * Seven entries opening on an error with a single-character tag; three info, two error, one
     * debug, one verbose.
     */
    protected static void logUpdate() {
        Log.e("t", "JHGlXkBFIBaEDIECqrjHrGVIQiJLnOIPhmfuSWRTL");
        Log.i("TJJXCGHtXpfUItWsoZeEslCyoSpFXHEHkMsMXRbG", "qItaDJCDGpmBBB");
        Log.d("hzpiQvMAWbszBnqRG", "xmsxNtJEoRRcogjSamFDXjEgubKItpLEDLXvjJCCp");
        Log.e("THQnyDl", "lVPoAKIfdDcROJ");
        Log.i("QqMILgIXGn", "YSrEbYurEYDPEJvsvCGrhHpURGuVdjHudYadBMfNA");
        Log.v("GB", "v");
        Log.i("ESNEFfJqjIBeGkdviJPDnwpJrJavHoGkHgbXOVxGF", "HFHKDjOq");
    }

    /**
     * Four entries alternating error and non-error: error, debug, error, verbose.
     */
    protected static void logRecovery() {
        Log.e("soeNHTTYUYoJdGCInKQWoHPIlKBkqQwx", "uLkdcwnGvMBBMCrA");
        Log.d("VcsHBChjWAGUtFgi", "GtyiceqIgJyWBHZwQtOVFWtAonTsumacgxRCqUFFE");
        Log.e("qI", "KnXzjUDKmZOUprGCiolZFAd");
        Log.v("JuoAJQy", "FDjGezjABOyoAAqBiXICRDgSRjE");
    }

    /**
     * Instance method writing three entries: info, verbose, debug.
     */
    protected void logSchedule() {
        Log.i("QtqltYFKEFBuXTyvgpGIYmTgQCesHGMWBcAxYIdIH", "KuICJECJXtEGoaVgzPhDGdBRDsUfuyAGSFJuZ");
        Log.v("VmgfLATgIJMGHBBUbSsyFv", "ANvUodethmHqAWdPxqOGiYxElSSJyCCbwOaNoFcXa");
        Log.d("HFPcRaUzgxFHRLYiOAtVPcRveZsuCEUALGKIcZBMN", "GnuYIjlUKktKjsDaOIfJzzoRnKsZohHLZGAAaAIHs");
    }

    /**
     * Five entries: two error, two debug and one info, with the first message only two characters
     * long.
     */
    protected static void logSave() {
        Log.e("mnCoihEkQZKErXgvWlCVck", "bc");
        Log.d("juODgESIXgzFXcrErHdSBmVAOjbflw", "jHLmzIfEfamEwfBenNEXuzuOvpIMGkSWDLWIwACYR");
        Log.i("dCyhZDOLOFuXuDefDcVW", "hQsZKDJmsANX");
        Log.e("FEqBqdTCIhADjXDLCIhJDARC", "bXcxoYmvewGVuiHKZxCtOJbCdwohGiCIVn");
        Log.d("EiKBMWqgCeKsFopOIjfGHIMyMELPdsVUdAIsWqcbE", "AmEiYASGILzgCg");
    }

    /**
     * One verbose entry; the instance it runs on is not read.
     */
    protected void logVerbose() {
        Log.v("FAoGAkpwarkJxQHPgGDwfaAFrrSGfwBMdFmkSCJcE", "UDLbVHANdFIHL");
    }

    /**
     * Public static trio: verbose, debug, info.
     */
    public static void logPrefetch() {
        Log.v("gSGdFKEiHFiqIJFeCGGGFiaIqwdFrnPHDlmujfgPr", "FDbDyuIQlQCFemIHsDQHHXlsaXHCqLonSqtfcqZGz");
        Log.d("rGMDKxuGWCIfGniFHpuWFnNlBAGsYvyEIzaUXuvkV", "EImVAGCbOetATQDUSgG");
        Log.i("kY", "ZhGIykHp");
    }

    /**
     * Public static group of seven: three debug, two verbose, one info and a closing error whose
     * message is a single character.
     */
    public static void logRestore() {
        Log.d("WTSfBHfGLkrXMQRMIuUzRAmgqaKGxJJAZfMiFFBha", "VCIZAE");
        Log.i("yQJqkGJDoEDdQSKxntuDaqGE", "JKIPOLpvMDCpBfHDvtTgVQH");
        Log.v("WLpGSJDUXfTsnlqafkgrSeJxoGCaDRHUdCjaOvovU", "vgdRRIOGSoSsEQNNfrBkCZGEzJfIFRKZ");
        Log.d("LzFSeXFsIi", "jrvlFEhdtEhzNsiHqE");
        Log.d("DIAGzBXAeWek", "vHloNrZHEJzMcADqSw");
        Log.v("HGonwxEFJO", "guIYsJ");
        Log.e("MFyLddiDJFHjY", "v");
    }

    /**
     * Private instance method: five entries, two error among debug, info and verbose.
     */
    private void logMetrics() {
        Log.d("HpaJDKXjMMlJsgGcHtpjOII", "OcokbkbkHAKrlSjUCHDClGTDBMLhfOvsx");
        Log.e("QaisrPPNLSQFtWGcVOnncuwFIHtLsATBbdyxGAZXm", "FGIBMANHVjrxArTTc");
        Log.e("LvR", "ddFADX");
        Log.i("FBFTFs", "nTIZFCktARyAIIfCEPRVZHe");
        Log.v("mcGXsAZKjWxHdjKeoKgD", "knuJnOpAxhGtbxGOLuzjQlrhTHVwowoNSwhACwNIY");
    }

    /**
     * Six entries, two each of debug, verbose and info, with no error priority.
     */
    private void logLayout() {
        Log.d("AzulbCFgSHpFyBcKeGYdTWtLKOHyOaBExixYIaaCE", "wPIJEbKHmoQMWXmBOEBWGwDGCBJz");
        Log.v("OCWbCuOHALYCuQCFfAidReyChg", "ueHVUSPMAJFUKuSzglHqT");
        Log.i("MsNwEvLCuWiozsFO", "FvFUaHCeINbJWuQOl");
        Log.v("fj", "DUGGCHDFsHIvyAvChCykwcUJJ");
        Log.i("BAxf", "SdngGarkRDYcDCTkEcutGpeJnmiIIzFPRnMkawRZp");
        Log.d("CSJGSDDUxsdTQNbaLIWAVlozbAqoN", "iaeYUDsDMBEcWBNiBhGokvXkfisVrURuDHFCmKdDU");
    }

    /**
     * Private static group of seven: one error, two info, three debug, one verbose.
     */
    private static void logRouting() {
        Log.e("cayyNqXGBpFwYdUCHJkCB", "DTJjQACjYOwDMFzPnjvvTAElYXbCIni");
        Log.i("DsxmtTIRLEBJGVGlRjdsEVniJIDuZDGHJqpaIFXOb", "yhjZ");
        Log.i("CJHIHBJrle", "JiXYPNJGVCoGEcaYKDQbEaqIseQmYCZpxOWFvMhFF");
        Log.d("XvNnesLuewRvBkCrLnYFSNHKuzlLhDGSGhprmLGLA", "vGisijDzMkkrFSJcDDDVtnvEqIXszIzCwNOBJ");
        Log.v("AxgFFKvzvpkCigtDyuxhCghiXiGPZItKu", "VbTBvEBqPWlFiTjMkHuvdvYlsuSaRHHIWEJJ");
        Log.d("aUYeAZCAGRVhGSIbkzpjBkfgLcKWYLAktZZmNwgHV", "oXopujikFYqkDZCfSNIftIOIIsAGTJJbfAGYf");
        Log.d("VVEDCFBfOQJjDcpRuuHePGFcAsJIvzGA", "REXsZjaKtBFKgNXZVdwzzglFdMqzzDUenGWLJLZEC");
    }

    /**
     * Smallest non-empty group besides the single-entry methods: two verbose entries only.
     */
    private static void logHandshake() {
        Log.v("OREDJ", "BaatabFAFYJqFRooBQiANgsBhwGDPqMaYZ");
        Log.v("sJdOngqlbbEJgkVUKAqYWJKwaQgApuGzIIIBZXiji", "YmvFtwPDIBGGoJqUEbRmHFpVQjZlIOUZkjplcwBTN");
    }

    /**
     * Seven entries, four of them info, two verbose and a final error.
     */
    private static void logDownload() {
        Log.v("TCIRgRKBhjnebjFwiIPXYzCMPuHOIAnLDduCSHcLX", "PHQAaaaIhz");
        Log.i("snPb", "bkMpISgJjIIEZpoWeBhHphDIHhBYTwGPuRiopyMbM");
        Log.i("cnJClTDQjkhcJQdFmTxuY", "TBCoRiqH");
        Log.i("bACWXObVwVHDHILgsUczLmBoOIdgQgzDnjLPypXDQ", "rxUvZPJrFIbfJMKZEGIKayLMxeHxL");
        Log.v("teSYvXAhHQYCKwxbgqHAXduIUafEN", "ismbFXCDCIBkAGPmouIQUYjXh");
        Log.i("fRzqOaEgsVNBJyIlEaaZfPBTphJPrQADNVhpLQBYO", "STvsZhoJQtlZIKvFMxQUPYFEkUQeIUIxijnQxpn");
        Log.e("vhVNHeoCxXCIrClzbGWFLtovIGgSDhAeEPqqobzq", "QFdNNnSmAcISdfqLJVueSPUHmdCpMJwWqBeAvyabU");
    }

    /**
     * Instance method with five entries, three info plus one debug and one error.
     */
    protected void logPaint() {
        Log.i("nRlaZCMEziswtQsvIzKKPOBPgF", "JOhTdFsCLyMEDH");
        Log.d("zXjcJHMGjvICkwAvFSrGFYPSqBAPAyJBJhcypel", "ALWNuYu");
        Log.i("MdWHrASU", "PsQQclgcQEvAuMGoVFJSOcBEGCbKhATcRQtXVs");
        Log.e("PWAJJQGbETRtqlCXjjANBwFvMVOBElxDGFsWIHyDe", "dOPEGJKEaBjIICAMEguEJWAhVCCFgFYwNRec");
        Log.i("f", "EZQfaSEsrIxJjddOnNoOzsRGVB");
    }

    /**
     * Private, seven entries: three debug, two verbose, one error, one info; the error tag is a
     * single character.
     */
    private void logCompletion() {
        Log.d("IpcPHCURKVpnh", "dCjclkk");
        Log.d("BPyWEhBhDeMGDuAtIPdRblCFCCqq", "yEiVyKjsgIlI");
        Log.e("R", "VCbEh");
        Log.i("JtvxORItBKKxEFhUFbInQroLaavEbGYxTJaPDZqdU", "PBndJuLBctLkQmYABZdjAJUvKzIxEBDOeXURhRyAF");
        Log.v("OFBEpbOFJMftGjlGHYIMNNlxBMxERfFEEyWfH", "virEnAcGtRwgBFFouaiIIGTFcJGQUeyHsBCzqHsHE");
        Log.v("ELzHPTDWCrCbHkjJyAIBmCEorFLFKEgWdHQAtGZrt", "EJQoTTDINGWRcIrCnsBOrEZvDxBmSEOJCY");
        Log.d("QLcSKNTteUVGPJsH", "JXTSNMIFECpAdGpjBEeMOorkGxpfqscOKJAkB");
    }

    /**
     * Static method with an empty body; it writes nothing and can be called at any time without
     * effect.
     */
    private static void noOpStatic() {
    }

    /**
     * Five entries using only the lower priorities: two verbose, one info, two debug.
     */
    protected static void logEviction() {
        Log.v("FypMXEGVBeJnCeIZAbAJJQlYZNQHDGCeV", "jdczWEiCCMyA");
        Log.v("qqZlHhIvCCfxfXAkULoaDkBXTxLZNECnSxZzXHin", "fuZaPHoWwFIanTFQPkDwjUC");
        Log.i("GjXCFaQOHsdrZwBSPRzvoDdUcCAsGdhiUcENAkPUY", "SPYHKlF");
        Log.d("HhpVH", "VpNeQQmBUTWJdSLfowKEwvoHDCDNctqMfEfoLrJAb");
        Log.d("weAgOaHffylxDlBClskHojWwwJucCAbKgaCyGBBJF", "ksNlHFfrDZVwDIhfHHftHIVKdbqbFV");
    }

    /**
     * Public static: two info, one error, one debug, in that order.
     */
    public static void logPlayback() {
        Log.i("utrDHGAHEAShuLzAZUJXYCgBaTEDZAPOFbGJDgFtE", "IhgfJwZlEURn");
        Log.i("LKPJAKJzNOdDjCz", "UT");
        Log.e("slHyzSxuPsatOUPU", "iFErSIgsuEdGpScTECIQcyBjGdaKZVkRPvMsYkCLX");
        Log.d("Ie", "qBrAOItjzhIQTTGIwRkCgAlNCkAP");
    }

    /**
     * Nine entries, the largest error share here with three, plus three info, two debug and one
     * verbose.
     */
    protected static void logSearch() {
        Log.d("jEMBITefpappMVFurlLqJghTNWLUnDhy", "DSartJDxIXvBPxWFUOIBuAsAVyrqANYChuHXneZkC");
        Log.i("rdChWuJAktadoUvGdfd", "TGEIiZMTiMtDBNnzeaTCAXQJcMaggEgnHSmWtXqGC");
        Log.i("ygmZmoovEPnUVJGaZCtEj", "FWQxGxzcvBpuCgUyCVChBnECqBLDnRRDIALHIIwId");
        Log.i("LHlnCxNgXGLwApQIAJBMPFaCGIVCEwUukwgqeJAlx", "PrPfSDsEHtSHsnSn");
        Log.e("EeoYWFoLJDrSOYdBesWnIzJLGFFoFZxVedFCJcdJJ", "YIyvgFnVBHYIAhGIIhmmDGFWgJFVpvhbCBNFkofvl");
        Log.d("VRBxvQKHbJvMpCBAVBObIasCOAEdlIJpGBBjZyOrt", "uFHXHV");
        Log.v("iInJobUyGBCDytWCbCvTGmCzVzGvaMjAFpjNsnzsI", "GLBcHMiuDyDPjeBLGJlZByOCzkngVBIXXEmxJdIIq");
        Log.e("YXleqRltAwkXNEBXsDbUIIeQWCYnuHjCEeYM", "eMBsDqIWHZArpSAMDtpPUtWHuiQZzIcEWSkajPQjx");
        Log.e("KqGUZByHLathTxKCTJBhOwJDjfHgZN", "zWWLoQMlTmbgzejMxUytJqKpubEMrnEeOTkmiJomd");
    }

    /**
     * Private instance trio: two error entries then one debug.
     */
    private void logExport() {
        Log.e("CqEAKMwfNtqE", "AdggFdaPbFlpjeqknISCkrNDGDEIHyagHkCaKMCsO");
        Log.e("DlEuAAyLVUSaAjoykcAZBZmzzfMODOqjKAoEFjuYA", "OSoCC");
        Log.d("Yq", "LriFPPDyCpeUFFQlBLCqmkHwATtryRwhcJEtdSVUY");
    }

    /**
     * Private static group of six: two debug, two verbose, one info, one error.
     */
    private static void logStartup() {
        Log.d("ypUomTfIVaLXrGnQfJIJtlluYlzapWCiztjFWDUZO", "HqFtdCBxUAYcGEGALSuDHDxbovuuaF");
        Log.v("qiTVQFTDvrTy", "YABaCiijnHQPrBElEGTHiwwUvCIvUqY");
        Log.i("TXqFcbDcGrEJGIIEjJ", "Cdxt");
        Log.d("ePFeRInFDbJipFbNaERsbnImUEoVrWerGLHKJUSbT", "yjirXAIGVhGgGeNYIFFUJYZkAdPEGfBQLBHhEqnrm");
        Log.e("RiPVrAVkFGuQEEIxmfEEmIAJvIIVEJ", "JUxShm");
        Log.v("vVIUylgVxoeiXBHieKEJcdEyJKICenMiLoiKeAV", "iWEHMJkbgIDhRJdBXbGqqNMwBAAevDcwXShGKdhFg");
    }

    /**
     * Eight entries, mostly debug (five), with one error first and two info; two debug messages
     * are one character long.
     */
    private void logSocket() {
        Log.e("KlOkHGrTDdU", "GIjAJgRjzSmozliFHRasCPKSnJLCPpgiZKyIo");
        Log.d("pEovHrVedCciKulFzGbElBcqIwlxWuARmQMPEfMAf", "X");
        Log.i("gYGfwhcGuOCBOoxlCJDJEPCOhodthHZrapBjEQUUN", "hgNKZGd");
        Log.d("WNJEgHgFM", "LXEIysvJfJIesZCdBCnKuLndQGAnBWyhzBFCdUfqk");
        Log.i("jIUMwSPiPDUDGxyVpnCxfAMZqxCEyqDrHELJpUFIj", "jdTGEelBrjCLFbMVAIcGJpHHBZJHvhxFQkNhEmcIC");
        Log.d("ElloaTBJ", "wYIQAHmHziJWGqBvghfiJoCyDJoyObEDAnOFrPHRs");
        Log.d("vOeDrhtDpecdFDXaDWpoMGwBo", "J");
        Log.d("QAGHXOxqDeGEEDAAPgbQTbzmFhuWXf", "EnrGrHG");
    }

    /**
     * Seven entries ending the class: three verbose, two debug, one info, one error.
     */
    protected static void logFinish() {
        Log.v("gAAGHdGHLXoGMrFmDnlChpxswtXICTDIqCCHGLNlx", "BDEEbqLLFUGFBDHAuHTcIdUTBWVAEI");
        Log.d("FokhUpltEKaBxxjTNAZBPrTHFagPOIDFFIoxuDlby", "HULIDZNPLPAGVAiIUKQjHhPdMqorNJotdSNK");
        Log.i("FJwBtCHcIOucDiRESynHTtmjFXPQxyCqwapcxKWiK", "TlRaepvlEJAFThDFuArYQKBxIzzobgZQOiEhOvpGm");
        Log.v("WUtpSKQeoPOahBvDJRlDMyGDHZDOlQGEBiEhUIEHA", "Em");
        Log.e("qrgJYCVTNsKxsyjqvIdVDpUBpGhHrqcrJepv", "oXGUkIEnKhRdiN");
        Log.v("JyEmkAWRS", "HAwBAJyBxKHEziFORHd");
        Log.d("vsXOsNAtEvqeBgMQHBYlRLSKkMn", "FWbaPhNGxMJFJzBoDAebBIWcsTPrDzqWnlSDTbGgP");
    }
}
