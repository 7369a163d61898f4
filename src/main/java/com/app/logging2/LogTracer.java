/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into argument-less void methods that each make their calls in a fixed order at mixed priorities.
 * No method takes input, returns a value, calls another method of this class or reads or changes a
 * field, so the methods can be called in any order and any number of times with the same output
 * each time. The fields at the end hold per-instance and static state of their own, which the
 * logging methods leave untouched.
 */
package com.app.logging2;

import android.util.Log;

/**
 * The instance methods need an object only because Java's call syntax requires one; none of them
 * touches instance state, so they log exactly as the static ones do.
 */
public class LogTracer  {

    /**
     * Makes eight calls in order: two at INFO, two at DEBUG, three at VERBOSE and one at ERROR.
     * Each Log call returns an int, which is discarded here.
     */
    public static void logStartup() {
        // No condition guards these calls, so every invocation submits all eight entries; whether
        // the VERBOSE and DEBUG lines show up depends on the level filter of whoever reads the
        // log.
        Log.i("YCjLthe", "vBMAJpqTmEWZWHANjoRcLzxMjKfklZYHeOdzERFAy");
        Log.i("kumjcHDYllItsOokdysEiBVlIhVrE", "wBhFGzIVWCHWRxMADezEEJJzlDPxHCFDESbROVCpH");
        Log.d("wgDIivQMYZAfzEGfWyYw", "k");
        Log.d("JrtLJSGaYYfJgGCedoOIEAHRFEdJTyC", "HPXKdaoACLnMQnEJSoHuvgsOHIYvzfR");
        Log.v("DZXMHENXSeMEAVEGcKDABzlCitta", "iaNMuEIYJDzJOZzlgCwLUFLePIppMHdXuBtCIDSnB");
        Log.v("APcyFfAKIFMbYQjejQdFHZUwvIruZIFYDKJUXpVlY", "HOXxvdSAXyRu");
        Log.v("GWqUffKFwlSJgFTxgJGGTpOCQScIDGmYeSBIjACYO", "EKaHeCTneQSsGRrHBcLCTIzLPGtXWTuWmFuxHBDzO");
        Log.e("eAhIXOsnhhokeKZdtwsoGHrFDKdEvFWSiKLqCHJZn", "CTjIMNbKJCYjfpjBWIrlDjcoLGlAJJVkVsbEEuDvu");
    }
    /**
     * Eight calls: one ERROR first, then four DEBUG and three INFO interleaved, in the order
     * written.
     */
    protected static void logBatch() {
        Log.e("XeXzcS", "ptHiDVMHkFuHakAypLVwSraGEDhUAlilvyYFteEey");
        Log.d("AGYEDnPAXPAr", "SAnkEWeKuClPmkvPdh");
        Log.i("zFNBIyHFTylrFUnmZfGVDiVXOYgQezRgsynGpZvig", "AbqM");
        Log.i("NUzAmyUaDFqDWGGCsBIvGATcdiqFzwVCrtiKpeQbN", "CZmYTduyAOHxdskxAcsbSVfyUdVAnJEtNDBUtskka");
        Log.d("jCFKwzkTWVlCNhIBjsRIDkJGFADSy", "BQJGFrAPFxeEuAudGlgIInfHLgcXu");
        Log.d("uUGrAjHQAeDsFfBTJQaGyYhDJhvPTJvHtEzXFZSUQ", "BAYiUFwFIGxwVFuAJtIRSJfksVaZLJBEaWDGrAart");
        Log.i("NQngcrEwQLOnFWmJdfnBxDocHYSbzBOLlwxdNqSSW", "eEBYCF");
        Log.d("OFyAuIsDJYFkaGZkkXkbIAsMXGzhZMPhbBduJoOMh", "OPQtzJdEASHSAJbvuTquFdez");
    }
    /**
     * One DEBUG entry; it needs an instance but reads no field, including level.
     */
    protected void logLevel() {
        Log.d("NEAGGBwJGxDOiu", "HeekiCHVWJCLRVCtDdEsr");
    }
    /**
     * Seven calls: two at ERROR, three at DEBUG, one at INFO and one at VERBOSE. Despite the name,
     * it neither reads nor sets the static mode field.
     */
    protected static void logMode() {
        Log.e("NGBooEZFXaDlEVJDHtHraxkSODihyCYcAtnYHQmPV", "BGnCXtL");
        Log.d("HKDkTnGJpbaAeEDheFiCDkKrNB", "KokIYoFxsDLtxGtA");
        Log.d("SrFuaIFIDji", "lHXRnRECSImPYsDXdQvCuQFBncMTEtVXhvqAAYHog");
        Log.d("gySzEJcekMJJJccFTspRAGHpTffNBWHJfgAxpJXEY", "IPkCAmGaPIKnHTfFebSjFcRbyvtdOjWkfsBSGb");
        Log.e("tvzkUcgjHcPeAoZ", "iEUBHnKMoIzGKXJKBCDQMXCwn");
        Log.i("HjpuAHBrMiEZDoGAcaujXmNt", "HWrCUqsdEDnhxUnBgegwcpGHbilEGheWAwrkwOHWF");
        Log.v("MlZFQEYMCLAgpCzFHmEcZidjUvhRUhPZhfBFSAAid", "HBAJbgnWPyyDCjbrRMkBidqsgmMnAkXqTFumluLxE");
    }
    /**
     * Five calls: two ERROR, one VERBOSE and two DEBUG. One of the tags is a single character,
     * which Log accepts like any other tag.
     */
    private void logPrefix() {
        Log.e("BCBLfCWhGlFtJPZxzMOtDShkKaRNRXXgVnMDrgTFt", "ajFCpXxORBOvhnrHDJyMaqIEsRWkgvJonflFBIq");
        Log.v("eLDCJbRBADrWDWHD", "xOWFlecQDSrTbkJLhbiOPBmEnMETHWEEUYeOiFdaF");
        Log.e("D", "KGNRGNWubGPzCXQFduoYDzJBnqImk");
        Log.d("QLXczYIlBczBrTiNYkHbmVuvDLJiBWANIXLlBGvIK", "FRqGPHKup");
        Log.d("IuyeKYJGgEgkeYDHRnmYXHmDFADxCFBmDQcgpLhFh", "neHrNIsBlwfMN");
    }
    /**
     * Eight calls, half of them at ERROR, plus two INFO and two DEBUG; the static symbol field is
     * not read.
     */
    private static void logSymbols() {
        Log.e("QosQDqLVgXDqDBXUxciGefHAUNPlEgXGHZ", "MklZKDaBa");
        Log.i("CacJHSmnGdJBsUNSJDsWUsPgUEAkFIIDzMMtKfAQu", "gZCIRAAFiZxzOX");
        Log.d("FuGNPAFkIoMDGVxNBRADMIAYIUkCVodEbHFvRrAi", "JG");
        Log.e("rApHEgbakIMDvWZQCjRvBOFHCWIyDoyuleSbHNWFn", "lpEFrHAJDFKyHtXbJAG");
        Log.i("ezmEgSBAPtMSdIGWFcVvHpvBqYXLGIDe", "EaAEMfmktp");
        Log.d("GKYmNJKf", "JkTtDCpeuRBTOEIUAGddzmCtaLGNJ");
        Log.e("anwsucNsZoKkyFbMXcVBDCxsxJkCdSAl", "STwJAlZnpjATkJvqHMGYdhHyO");
        Log.e("YYOIrHHUCElJXBDIJwodvFEbsetMA", "aaeKIAXXXYkZeNaGPFSMaIBHQC");
    }
    /**
     * The longest method at nine calls: four INFO, two ERROR, two VERBOSE and one DEBUG, emitted
     * top to bottom.
     */
    private static void logReady() {
        Log.d("HlgeBRYRhkT", "BCrFYrxjWmmAsFoWJl");
        Log.e("qxWZxJFaPlPjfSQKGDurblyFAGPItcHBJBONrQztO", "UzGFrojlDrkMlSdGVZqjfGj");
        Log.i("iYLgCzqTGPTcnFneSvJaFBnuvVBCPsYwFdtoLjUJU", "DwFsJRg");
        Log.i("oHhbtYlKNTyo", "cUaWIOpEbBqDDMBCUJekHqWhdpNEbFAmBIrJqxCrK");
        Log.v("qJMughPEEGvhT", "qqLAqMYpcGGzBeQllhHjIdlCNAqjxFbptvgCs");
        Log.v("TvErxzbBlZtoYXIBNFIBtwTsEyAnvcrQjAOcFHYbE", "sVkMcsCTAEJKjhoAgdIjlxACCkkCUEbmiHbEQzDvF");
        Log.i("HWCsgVkFaKdmUEBJMCATFjNGDDLzyBmVvCQLCIGRS", "fFemwFMuEBdqhEwnwfvVCWkMtJWB");
        Log.e("sdNczJEDjNrLsPLFWDvIwEACKVcEEwkxcpGuVNrJF", "FTJlJvTRPROJEInejXxSFAtCwviqnQyvGOkfATAsI");
        Log.i("DKHXpyEPDENvXfhpvIiDMnBBcZBCDRCyJBqGHxzFi", "CAkDZFvIWRwFmqoRN");
    }
    /**
     * Eight calls, mostly INFO (five), plus two VERBOSE and one DEBUG; the ratio field plays no
     * part.
     */
    protected void logRatio() {
        Log.i("pJrQiKCGDskYAQOTmPgDESKYbcgDiUJRFIEJmvETt", "WGZIcQCOlSlqfRKsylLyoakPscpboZgfcoFBWCBhA");
        Log.i("IyZ", "FEgwiIeCsIXIDfOfXIJhHiGWuCOexGSNtoSbEnugI");
        Log.v("TCcxEInWx", "ugEifHgdBEFiNMCsuEBtAkIwJlr");
        Log.i("wLcgkGxuIgRBUBlNnDAWUNAmpBHjdiCysYTfEEvci", "yDo");
        Log.i("jealvemGBWVlTEVnTnIajBIELOshdMcSIOekaDZGV", "CHdapwcSjCiCODrVSGgbDsbkRLFjQIWDWXJUIyQHC");
        Log.v("yauJOp", "vIKuGWFpZezRssIFKFkRlaxPBqC");
        Log.d("sG", "gYaEUbMXlGUxzbluyeUKLVmyHYSepFGMVsLygqEOr");
        Log.i("uxdeqBVaLbIvD", "SBTyC");

    }
    /**
     * Three calls: two DEBUG then one INFO.
     */
    protected void logOffset() {
        Log.d("HrtRNtj", "XFTRGJwazZAUaGjlaCQnjTXjGSxSjCIcrcyEBbUIK");
        Log.d("nBAssjSCHwCDTBVElHLJPN", "xFywmiLrYlDIPIXCWCqxiMht");
        Log.i("aJDsyuMhbIEQqMBTDXJvEQfzfSVEBrhhpzHpSFfHE", "lqxKrLKAwVBiDVDOwwkzvxKGgRTHmIjJxFkTRD");

    }
    /**
     * Has an empty body, so calling it changes no field and writes nothing; counter, timestamp and
     * the other static fields keep their current values.
     */
    public static void reset() {

    }
    /**
     * Two calls, DEBUG then ERROR; duration is an instance field and could not be read from this
     * static method anyway.
     */
    protected static void logDuration() {
        Log.d("iDvozc", "CJDSVEDiXzxTAGIedMgJMDhqzqjwim");
        Log.e("fGKXraGgJDFsCYMfFeZcQraGkwhPtCYwwBPQIB", "CxBT");

    }
    /**
     * Three calls: one DEBUG followed by two ERROR.
     */
    private void logSpeed() {
        Log.d("M", "BCqMDccdPkwFkjqNviADqaUEoGJMxCzqRDmHpDdJf");
        Log.e("OmIdGVONDBafpvCvBHhNneCAqwEoIFffEkzPgplea", "zmEwRGMVLjQVZFVDAwPZdvSqGPLmHkWDVeMYvrDJB");
        Log.e("lWiNsEDnKYcqqFDgMefKAEPcIZLTeb", "pxxDMseuqIWVXasRmPNXCCgaECGFyzjcavGfCp");
    }
    /**
     * Five calls, three VERBOSE and two DEBUG; the static timestamp field is left unchanged.
     */
    private static void logTimestamp() {
        Log.v("yOFyzrZGEDk", "KXvcxAiDAmXxjAnLfRieYQmkarnUCRcPpPgaKgySE");
        Log.v("nNEhbWuJFDzqHiiC", "alAFXhoDSS");
        Log.d("qHWfAkJqpoyXjZzTKbgoJJqEldUNSCANAzjYynXCq", "IRDYQbyABhAJRvFkBxJjHhvhltHAWUQbfRNdcFfBO");
        Log.v("rXHCWCuChJBzLgyYbjbAEGIzSyejUAWGwR", "aMGqHUPFEGRbcTGlyGoDlgjVEYtsEJJCeBERBWDiH");
        Log.d("vfRQejbQajZAaIcmkIZfUCqJADGiQAmLLGIDZCkc", "WIJYICuJnGAuXoAGsGPSBAHtRGhyCQuEC");

    }
    /**
     * Four calls in the order ERROR, DEBUG, VERBOSE, DEBUG; retries is not incremented.
     */
    private void logRetries() {
        Log.e("CvPHGUzUKIpPJmqUuClFoHOBWLVHtQohISMGRebVK", "EpJJpgpGUCDUURItsRANCctUCPDMAsHAgGNOsJtJU");
        Log.d("HAGwAgDDzaAmxGMufkYCsAM", "RJCyqoAQEFCgvq");
        Log.v("HWyhIusOiIaLOrqLgmUdYbPWLiETkDhwoiGHzDdrj", "gnZbwHnRAOPJFgHapStRPGENGzLlIKHJJAeBYck");
        Log.d("nTHpsJBKkBNsEcYEJQJBKiAtEjDpKmIqIxOhDHzHZ", "mpffrkSjaLoxWDnAICIEECODJYVMRZOdwQOZUgomo");
    }
    /**
     * Six calls: two ERROR, two DEBUG, one INFO and one VERBOSE, starting and ending at ERROR.
     */
    protected static void logLastSeen() {
        Log.e("eCAvIQpIsTItHICUjbiVfMykuIfwgHHnb", "spFcGaqAYyIyCbigEIxETOQpYARNyOjCDFCCcdaPA");
        Log.d("wCIAxtiIpaijqRpicIGY", "JJLgSCsHBHaicSfPWMDckwEApgHmrOtsd");
        Log.i("JAXGnzhadFrI", "As");
        Log.d("RcFJp", "EmkDODRUCMDLscvvOlEHLHvAgElECSxNXNtvCFrYl");
        Log.v("XDQiQBlFYeywHlOFwVFTNZJdBiAK", "yGClZx");
        Log.e("JHCpGQmBOsEVDfHWfWKEVohmFCYBruuVJxnAM", "dEyKvCgTFyKIbwz");
    }
    /**
     * Five calls: DEBUG, ERROR, VERBOSE, then two INFO. It logs fixed text and does not compare
     * anything against threshold.
     */
    public static void logThreshold() {
        Log.d("aGkGHfjASIlpJxAVyKLtkuOAoHLoWpbDEvLQehDhz", "IpjJOfppCFuWGCiASkbNOnGCbHAZBQwKoeoEcDsH");
        Log.e("ZoBzeXUDZRrHOeEwGXzoIjASNkoBJpXCnZivFxtZH", "SGEMlEHH");
        Log.v("jJhBJUEbXaeyk", "nFoYVGWcKyaUjMWGFcHSKEaMU");
        Log.i("kwFEhhrGDPoLZbFUujNRckrpsMJHJsPTgOdiSsBmE", "LOyqDFlvsIEvlEXoQjzkOAKNCHvlTFKhHzkICdpCI");
        Log.i("DlRFVBxuGnqEBHqEwlaAcLhAkwfctCGfHAEQnPTjF", "BQlDEdZWpHoCVIzKvYChMNGuvTfuJFECCrOhQxGBH");

    }
    /**
     * Six calls: two INFO, one DEBUG and three VERBOSE, with the last two both at VERBOSE.
     */
    public void logActive() {

        Log.i("MxpEBWXxYOADqYlBUpIeZQiKRFsOUHpgKPF", "soVFrNSywieVEqZNjGCJsJDOpRqQmCSHWHlfTvmLG");
        Log.d("AEryohEAiKI", "iheyUiBpIRaBJVbRsPLGLUGDRULECHz");
        Log.v("zAJMvrrfByvPzAozuLDmXOFJHGGDdTYXsj", "MrDuvmrsjqHlaQHhwKLJDIpohCOnuICuzrJmCL");
        Log.i("jvbZDNRGySDOugIMVyJNMdKrDlAvJprCHrFNhfKm", "QVUOtgsgrBIAIMaEqLAqIRrihFWTAIhFPBlvgtdGS");
        Log.v("HDCHUlyfYfXCAoJBhUhFEphfJDeImGQmwByZWlcAU", "kJolNBPEJunJimUSIGTbeLFElAPFNL");
        Log.v("qslYJFfrYZzjpD", "yvYLMGKjFjDJFT");

    }
    /**
     * Nine calls: three VERBOSE, two DEBUG, three INFO and one ERROR in the middle.
     */
    protected static void logScale() {
        Log.v("ltasHkuHtHvAKVHXBD", "bJiHXTPVmNWCstgTHoDHytGVBlx");
        Log.v("xCTXSIJvJVNFdNkWYNLKCc", "qYuuHEKAsmgBcUHrVDHvQYJ");
        Log.d("nIQWusqnFBXDxzXCwNeyjCAKYhygCMBmDYADzFX", "FCIACCDnBXAFzCZdWYDKjgkwJZBCKYrCJxiwVoFGS");
        Log.i("gpMnXBGlQkAJ", "EaCNhCqBfNNHAnsrKICvMDdAHukQGGiZHlkXERGHg");
        Log.e("jECteQYGrkEJjnNHfXlmYQfxwiXSskZf", "UOuBAysTRJHfGGcBAzlVheflqMgCXAmVTLaeDeNMW");
        Log.d("SsIOhDagYfwAIJHhxREJgadKRP", "fXxiKEaGRTwbtpnhVmDlqqgAbPRxtYNVZjHnPnFVc");
        Log.i("cJojjYkmJhk", "JddvZsSpBJFHAHtgNAAfyvzjxAVFJcSBkKYCmDFhs");
        Log.i("WkNPaIcUVAnQqHcaIwSMEElNuLtdU", "NFmJ");
        Log.v("ehGCYxImNEeepQbUEnTzbJc", "ytoNvJKxVpaAHxHznAOkjqD");

    }
    /**
     * Two INFO calls only.
     */
    private static void logMaxCount() {
        Log.i("blqrStRrkJZzJE", "oGkEUsguXEMNJg");
        Log.i("QMRlhhxogmfvwlYvoWsZPbNITuXNtyJADosvHcIwN", "PTiuFSpAttBBvQfURSJhY");

    }
    /**
     * Nine calls spread over all four priorities: three ERROR, two DEBUG, two VERBOSE and two
     * INFO.
     */
    protected static void logWeight() {
        Log.d("WTZ", "RsPUhqbPQzCTqYXstxQHEoikBXbVBYbWuBaAjk");
        Log.e("hpIZ", "mCfamCPvDcemIJrWePfcdTaKgptGFoEWJgPAGIKAs");
        Log.d("GZZeRN", "UnoQYGHGBEMjFtHAQgiQCKkzBXxpcIBCjBErrmAR");
        Log.v("HbbBtGWOymdJe", "Fp");
        Log.v("FaMoVytUqop", "QmDBCwGwIBWUcDzGJHKAUBIgBvZnFNJX");
        Log.e("vOEJbZqYtZduOlGBADyQIwurCiLqGOMOyPLx", "CxFqrhojcD");
        Log.i("OulNMvQlKMPCBIDcmYgIFVfovwk", "IQqKJPseFCHwsCAgjBoMKeJsbGT");
        Log.e("ptxruApGDBxMlWDLmDUzBqOMwIHYBBsGpDWKXChDr", "Ef");
        Log.i("EoQdEdHewwmLkYYngkjLGFEfPCRIEabnfe", "LJoFX");

    }
    /**
     * Five calls: two VERBOSE, two INFO, one DEBUG.
     */
    private void logMarker() {
        Log.v("jZlDSUPsqhJBpUMwyBcDDPmMnAAUsCyLIuaazQEJu", "GTGEApkCAAFaIxSBKyszgEAAlFR");
        Log.v("aujPKlHMFHINxOAvZAEICRyFJiYYShNGDSGzaDEkW", "JzYAoZFDqJBAVIhyAAgZArdWGfGNTtMHoHuxbGDB");
        Log.i("NvOEJnUBaFuCtedHBFP", "snTJHhrApltIA");
        Log.i("HKmaBJHKFeWDzkzq", "kvRtZbfBNqxAkRqEWdmYMchSQtfACyAtTuUfRNavD");
        Log.d("IydFBzVWWADXZxxDgecHgNlxH", "HHquyFGSLIBatMYGUAznqpjysdlOTgY");

    }
    /**
     * Three INFO calls; paused is not consulted, so nothing here is skipped while it is true.
     */
    private void logPaused() {
        Log.i("IFVUASJCIjkuOuARK", "oYGJwFBWhGSy");
        Log.i("GGwJPBGlmFWfbnsWBUOXkRPetPG", "wHaYUhDOylNzHOqhHNa");
        Log.i("uYSjmpMvJAKxDA", "XoAayCFSFLCBlEDEDAWArjFbxIBJgaGNdTvB");

    }
    /**
     * Four calls in the order ERROR, VERBOSE, DEBUG, VERBOSE.
     */
    public void logGrade() {
        Log.e("IvxlwgmtDZnwcZWfNKygEHNxudKoZrtEytOTJTaEj", "xtDctSTZTzhFBdOJpZUDFTkdvzbiwJ");
        Log.v("uITnXHVSoDRhcLrEpc", "FSiHwGpmdAHiHWiiphGwlXwGsJJeZaCbORdOHDhyB");
        Log.d("erNBJDhBTfDAsHKBtkvLFBILVLHrjgBAbFRJfLvmy", "dERRFpJCjB");
        Log.v("Dy", "iKAdteNuJpNmILyNSBiR");

    }
    /**
     * Six calls: two ERROR, one INFO, two DEBUG and one VERBOSE.
     */
    private static void logAverage() {
        Log.e("lGpNSNBjLDtYDgnuUFLGM", "FqaNgOPiaFZUjquHrWYBiZVLfYnCCCkceTrtRbv");
        Log.e("n", "VBqrsSkpIllcBsJniiorkjGmGSKfiEEXmQdiNIGdC");
        Log.i("lvDdFLJlcXHzTAnHY", "WlIHbbLwusMDAEOAIyGoWGXTHCKEDVydHfeHlBGdH");
        Log.d("bFZTBZGtnDKHbSDcPsBVNWtmINLdENBizCOxAhhz", "FdowKTdIDxFCxqCBEfqFB");
        Log.d("TYMzKBGHFBLrBGIBl", "ZPAdwecMMYRkcGVIoZmv");
        Log.v("JvrrDBJkVDEgHDgDoxPCqBXCBHh", "wnrvIIkSBnkbAoBGdXuRsCHuPReQqDEFQOHYy");

    }
    /**
     * Five calls: DEBUG, INFO, ERROR, VERBOSE, DEBUG.
     */
    private static void logCeiling() {
        Log.d("lCCvRxGGDTfeUPcOMXxe", "gINFWFwPCMiFblnedznyguSAxvKsBWglaDJlMJxrB");
        Log.i("UivbusILRBfNzCWDTcdfQDgJJaNGCfvzNOisWBUOJ", "JVBocGp");
        Log.e("HcOxvETvGImS", "XatYnvBmDrIIhmZSWakY");
        Log.v("tBGYFWXUIzlWvIjruCUAehUBFOydFBCtvEsoRtVJh", "CI");
        Log.d("hUEHaptPpjspPIdIGTAmJaUQJIK", "dBquDAcJJQYRoBFDjwkJxuKh");

    }
    /**
     * Seven calls ending at ERROR: two VERBOSE, two INFO, two DEBUG and one ERROR.
     */
    private static void logDetails() {
        Log.v("gIOSKBPjyrRYvlsAwAAxPTErIUh", "BuFJZGNpLXYBBK");
        Log.i("eWGIAfDKbRrEPmZHXZZn", "eXFgFCPXHEYUCXbFwgBYPXTbREBgAirDuVcrPaSCV");
        Log.d("HUxqPCsWkwvGqJGDqDITFtbIEYBZOzlNosbxkDYaT", "JssYs");
        Log.d("XifhLIaTvSiixBAwa", "PHHAJSmoNseNFMDJHDpysgMnBxHoDNgVVHqqUAWkY");
        Log.v("mFFGSPAHUKsfTLsUFqHGnFcpBhQBLJFFMAucBARjI", "hJOfztbVcICUI");
        Log.i("vrTAzltLriHtvUdxKTGsdRGuKSGoJCWFpHHGvFqJN", "RFYKmuOpIZcgSBESCJEkacIqSSNqlyinmCWCLMxuA");
        Log.e("kWKpZvGqQPaEZWWAHJfYGFOFDBrprgJCaFtIodcuH", "RvEbUhHABzIfD");

    }
    /**
     * Nine calls: four DEBUG, two INFO, two ERROR and one VERBOSE.
     */
    protected static void logFlagged() {
        Log.d("TosrTFlDwNAenJEEmwYKNrJYNTBif", "WEhhGBYmQcpdctlzipZDWTSiAIskngRhHElwrujbB");
        Log.d("enVlEyHAOHAChoKJeoKMzUmdoMoxKxmEjLzRbBNdW", "lSAjnGHjWJtCdcZIEGLwciKcryAjogjJFPVXSFRcB");
        Log.d("NUHbfQCUYxCIEBwyKiCmPlvJlCVS", "jqPSABBZgIOoUpdRzAVXJHqkxzYGiIOPuxwNuOjnc");
        Log.i("RH", "PCjAyHDLAjUAaUZrZMNPOgXkdAnqIQtdgSIWoIC");
        Log.e("aDOwiGqzgYcElykGyccTwrWKwBhJWOBHJPymDzEIs", "QJOCEDEYFaQUPJxLloadIAqMmdUEdPr");
        Log.i("clHwimRNZFfVjsmxKNeGBuEJGycIBDrJQJNLUjzGm", "IKzgTuaBVGEuBFte");
        Log.d("uVDEgADJIQAeFVFGCfSyMlMMHSXin", "ojoAWxcHcOVKEKfRbAFGxejxdIERxc");
        Log.e("MCJUlAnHoc", "Ig");
        Log.v("abecDzFC", "ASlqxnC");

    }
    /**
     * One INFO entry.
     */
    public void logFloor() {
        Log.i("JYPpWQwzmAFASVJmVIAlckDaxrnujHIG", "IJanuGHvNZ");

    }
    /**
     * One INFO entry.
     */
    public static void logTag() {
        Log.i("GhDCIxHwblOYDGrLjXISNGTHDlIfCPZUZQJnDY", "IknGoaGJJAKZasJBxHKhaCTNQICGOpJuCpCdADljz");

    }
    /**
     * Two calls, VERBOSE then INFO.
     */
    public static void logMinCount() {
        Log.v("QALKLCSwAIVBwVhJiiVIepuVSZFHJEDEgdFFUA", "kCllSCarhOWAzFzerPQJtBSrvDbodvkvktRBZcktg");
        Log.i("EJCylHdIHOnAUzATpHMyQHCFQECtVNIwC", "WJcNqFt");

    }

    /**
     * Per-instance floats that start at 0.0f on each new object until assigned.
     */
    protected float offset;
    protected float scale;
    /**
     * Static, so a single value is shared by every instance and starts at 0.0.
     */
    protected static double ratio;

    protected boolean active;
    /**
     * Public and mutable, so any class can set it directly without going through a method.
     */
    public boolean flagged;
    private double average;
    /**
     * Both longs start at 0 and are set only by direct assignment from outside, since no method
     * here writes them.
     */
    public long duration;
    public long lastSeen;
    /**
     * A single shared value for the whole class, starting at 0.0.
     */
    public static double threshold;

    /**
     * A short holds -32768 to 32767; assigning an int outside that range needs a cast, which wraps
     * the value around.
     */
    protected static short mode;
    /**
     * The class does not enforce minCount <= maxCount; both start at 0.
     */
    private short minCount;
    private short maxCount;

    /**
     * No ordering between floor and ceiling is checked; both start at 0.0.
     */
    private double ceiling;
    private double floor;

    private int retries;
    /**
     * Logging above happens whether or not this flag is set, since no method tests it.
     */
    protected static boolean enabled;
    private boolean paused;
    public static short level;

    /**
     * No method checks verbose before its VERBOSE calls, so setting it has no effect on what they
     * emit.
     */
    public static boolean verbose;
    /**
     * Public and static; a plain counter++ from several threads is not atomic, and past 2147483647
     * the value wraps to -2147483648.
     */
    public static int counter;
    private static long timestamp;
    private float speed;
    private boolean ready;

    private char prefix;
    private static char symbol;
    private static char tag;

    public char grade;
    private static char marker;
    /**
     * Shared by all instances and writable from anywhere because it is public and static.
     */
    public static double weight;
}
