/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels, with no warn-level call anywhere. Each method runs its own constant list of Log
 * calls in source order on the calling thread, so its entries reach the log in the order written.
 * No method takes arguments, returns a value, reads or changes shared state, or calls another
 * method of the class, so callers may invoke them in any order and any number of times. Static
 * methods need no instance, and the instance methods use no instance data either.
 */
package com.app.diagnostics7;

import android.util.Log;

/**
 * Writes fixed diagnostic entries to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Empty body, so calling it writes nothing to the log and has no other effect.
     */
    protected void onIdle() {
    }

    /**
     * Writes five entries: two at debug, one at verbose, then two at info. The int each Log method
     * returns is ignored here, as in every method of the class.
     */
    protected void logDiagnosticsDump() {
        Log.d("X", "nRaOyAVYfmXdBWtfDiI");
        Log.v("cRJKbgfmenqSsOcBzrHnyztfgcGAfcDcuAEcL", "sDITtryNmrGmInMwOClWBzKGq");
        Log.d("CMNcCUHBOMrcbstcDxAHDuZQMtQOprjDZhhCtBcUl", "FsBuR");
        Log.i("oAnlAhJLIwFhDKGDPFMkIGWqbYgoRuHfQBwHTAfJw", "nDvZiIJtDByGsxBCuIKTdQOzJJEHAjbyMcsJM");
        Log.i("FGipuwqERyuaGhWjIyZrXpaMOIOAuOHTtxxQgFKVB", "rCAklJEXwZuJqYOBSyaMSaavZHmxIpiWZxOlA");
    }

    /**
     * Writes two verbose entries and then three error entries, so the error entries always follow
     * the verbose ones in the log.
     */
    private void logErrorBatch() {
        Log.v("nFM", "HGI");
        Log.v("EoGsfBTBmDKNGaSIqkntWecJjuNjDEpttGzVbTsyG", "GJGDSYXxbVVRDLComRloSBgptBTNoUZXhv");
        Log.e("IuGvDCAvrHTCBMJFgvokHccVaFCHIVOoIsmpxekLH", "RDPiKHJaWIyIng");
        Log.e("IRbhGHYLGqJQpqejtDFBWZvgZOIpqIIwMCRrhRjNw", "oMsrcBtAGxvEoXwIwYjBdAdyNFbnxluiONVGDj");
        Log.e("qIoYCbgDGEGbXBJuDxtoxDovJBxEYCAiujzdFoIQR", "RUqXQJSZnSpnavExyaLVjpDAkpKZDejfqBKuAk");
    }

    /**
     * Static and private, so only code in this class can call it, and it needs no instance. It
     * writes seven entries in this order of levels: error, info, verbose, debug, debug, error,
     * info.
     */
    private static void logStartupEntries() {
        Log.e("AobxDKNSMrrOVJo", "fbxJEWTDfBdZWIejzTTiNYiOusyEJqZwmAZQYdDeI");
        Log.i("krIhjhHgdqWtJPUuDGDDAIqdItfpulfhJet", "NmdZFtJ");
        Log.v("ZZm", "EWOdnZmNzuLOSQwaeyCsAPGISIeRZYRdnA");
        Log.d("hYv", "JABqDwhAELJGCTPjmwTDThRgrFgHpXIkLBorHrGAD");
        Log.d("UHbBbBFXUQEUE", "BYxAmUBncLGCYIWDCAUzeHLhuTSsMEdoYwsNYoO");
        Log.e("fhE", "rfkmXRlNUPDOxrXXYCBkGpTnDjBgPLuEnMISMfoCJ");
        Log.i("agnFHNxltxs", "RPmRDbpDxHjTsSZBSCpBZDBDfsaBGnyCLhPDEUHID");
    }

    /**
     * Static, and writes a single info entry, so it can be called without creating a logger.
     */
    protected static void logInfoStatus() {
        Log.i("egMfXLHJcZzCaILHysGBSBEZHHzOTubGYScqBIQQG", "JIEYqjMnkUAhFHEDVWDqxPeDfPHey");
    }

    /**
     * Writes one debug entry followed by one error entry. Despite the method name, it makes no
     * verbose call.
     */
    private void logVerboseErrors() {
        Log.d("VpFyEaJKHHIbFwEPydRFPmoUr", "JCjYIXwCXyCIIgHHAfDecI");
        Log.e("ZpSzMDFBBuSDHjxNwxXgOyGEqIClICzAfrejByQO", "BBmYMMuPDMgyLdraAJHDLNQFdJIZiEODHPilFIHzl");
    }

    /**
     * Public instance method that writes one verbose entry whose message is a single character.
     */
    public void logVerboseFlag() {
        Log.v("AsnFzHBBI", "F");
    }

    /**
     * Writes six entries: four at verbose, one at info and one at error. The error entry is the
     * fourth of the six.
     */
    protected void logMiscEvents() {
        Log.v("UXtCaOtBVbnwZyeZObEuHlXUBZoxrCJ", "abLoAoDGkXkivTRBSjxbrBxdvBc");
        Log.v("cgsGwhXKYrXFTDIfskDIAmviBiLz", "DBGEqBT");
        Log.i("haQfmPrzPEkhbDHVDCImUeIEdCnNGpjiHHgTPMvto", "v");
        Log.e("ruKDyLYGFvawJGSiCTGSBqltfSSorKAOuwt", "aAmVweMJKtYBRHKxGUAXgHGlDHDBDgoyWHJTFCBIt");
        Log.v("tJCqCDwBDgEeXnglQAGvpKlCwyOAJyZEniBZDfCYy", "BVxRmSuvbCE");
        Log.v("K", "zovPkuIsLyw");
    }

    /**
     * Alternates error and info, writing error, info, error, info, so each error entry is followed
     * directly by an info entry.
     */
    public void logErrorInfoPairs() {
        Log.e("ZDsQBDFQqlDMCxbHEmwdpreDtBEKEOCTFvEnOIEQt", "LPkeOQiBNIPRtKE");
        Log.i("ApwiAIAXJeVGiIGJ", "PDUjbVlEoPuDBDEjQNzncryvVWUSaHDqN");
        Log.e("WmKFodoElxAKLRqAZjAOcycwKBCFjtcsDwhjuqR", "vgXoCzTaVynEPikxioDLioxAxjBUyBxxc");
        Log.i("ISlaHhreqBlcDSnERSUiHRcYCSgqYPvuTPzDEmacL", "EbFaVRjBEBGkLHbMOmuOVoooVCALeSrEUD");
    }

    /**
     * Writes nine entries: two at error, two at verbose, two at info and three consecutive debug
     * entries in the middle of the run.
     */
    private void logMultiEvents() {
        Log.e("IGSyEFQFgyrsuHNcGtGHUEtC", "RAKjUHsMgHfj");
        Log.v("HEQoFRJIVESlMCBLwHIEsANTFFceFHFxfNlMzDNEB", "NxBKPJaFlNHcmOadCqiGsE");
        Log.e("owfqEAFvqCDaAfcFsJwqiBPJOCQwFUBUeiDCVSATG", "JCYFXqRwbkI");
        Log.i("kvAJaMVMpP", "wxFobFIflKyZAIeWGTEDVtfjWwvlBxbPHDlWEwOKY");
        Log.d("DYYKHIUoWtHtc", "pNxJQEgmyRBvAMoFttFgHHpeFlnrBKmGQAJFpnYKG");
        Log.d("VEFOWHepwsMSBZJCiEEDTQkUTNVQD", "DBu");
        Log.d("xEPHCBgHxxLDeKwEKxzqA", "eJXhRIERnVgqpANQJhVIAQjHKAmBDk");
        Log.v("XJpPAQXdzcEhrJHAY", "eyhmxClrBqTABmsFJJcUZaTvKJTfmdEoHNGTEHBVs");
        Log.i("sJFDUHGARoiLuZBuAbGuctE", "hEZVCXPByFuyXPSDGH");
    }

    /**
     * Writes exactly one entry at each of verbose, info and debug, in that order.
     */
    private void logDebugTriple() {
        Log.v("kq", "dVLWfQnNSHIiKPPDEphXgIAdGxsoHJbJqveSjCeFB");
        Log.i("Kcu", "sZjcsSwMOdvECAhHDSoFJANEtsGTDsYWnZhiinLhN");
        Log.d("zbALG", "ZaJJXPwIhfsnEQnWyHDbGXpeYXFBZztUAEeFqmEhG");
    }

    /**
     * Writes five entries: two verbose, then one error, then two info.
     */
    protected void logFallbackEntries() {
        Log.v("oZyafdHBUEtyOtOLSBRrRsDrMoCWkUzxBBvnqMGgr", "JUgnO");
        Log.v("NiiyfjAFXjIUbbepNwIwpDaBBPCHoeRORlnIgMFIM", "uYE");
        Log.e("RjCMfjABqoNOlwmGZiE", "GEaAhIBlhepKtoEFjCBHYFJOUJuBhaRQCIzh");
        Log.i("nMUqIb", "GGJPpGAAvbGFt");
        Log.i("HHJoJSzCYWHU", "EVNWdsOcFWYlHMVMWXsElnUhiJVzGlAJrtYmr");
    }

    /**
     * Starts with one error entry and then writes three debug entries, so the error entry comes
     * first despite the method name.
     */
    protected void logDebugEntries() {
        Log.e("KexyXGXIm", "JLGDmHKmAHGAuUvsdAzjFMrOfSJFGJdHuHWXzGYQa");
        Log.d("OBBkkICvaxQfPXQLvQQ", "eAZIwHDBIBsEfceKCFubYUyajyIwBtUivjAURAyIK");
        Log.d("GKGAmADhSdEjRKxjCDSXWGsARoBQwxuDSAn", "BsLw");
        Log.d("aogzmsfh", "dCVDPmtFDpFLXtBHIFnKlGwxhMvEcXoSFBSzdxJCN");
    }

    /**
     * Writes nine entries: three at debug, two at info and four at error. The last three calls are
     * all error level.
     */
    private void logRetryEvents() {
        Log.d("NDQnXpHJwlGFyhNkGIyGCZ", "mGUHOhguFzoBeCAZSCofGoVGDUJjqqyIJRcKDybrE");
        Log.d("GdeYCTIFEJCnYgCZntNiEDDtaENoaGxIqXDnHgJUC", "JEcDV");
        Log.e("GGJGDFOfQAVOlbnhEYEWgEnIkXIpJrBERGJXaONMd", "PbYEeFpqhmbt");
        Log.i("foSlI", "LVvMDUOECUfDMkMYEeWekjBnvlbNghwilFFwJaNOA");
        Log.d("hAkqfiWvtSBaJTCkvWgp", "fltiFOFT");
        Log.i("IIIzDpEkFFkfCJwFjPFFFwCJFnZVyrsleNmHnGUyJ", "BPeuAzGqHjevVavVzGEERgCSkTfFKHAIHBbsiKbMG");
        Log.e("liOdQMSZtkvurHOpCewXCzWIxciUYwSBlxrHxrAVj", "fCImgctfqZRSrQzGpKrzItjxOeLqNQpyIHFBXFpJA");
        Log.e("WueJGmhSBooJVuRdn", "vJNvFNRHIQoFpDsYEzOIYWUnISQkhRYFICJo");
        Log.e("iAsyUEBOfUyDjDvpDFDGDFssezmwxI", "AtWR");
    }

    /**
     * Writes four entries in the order debug, verbose, debug, error, so the error entry is always
     * last.
     */
    private void logShutdownEvents() {
        Log.d("DbGdJDIZrBmCtdryIueXuvTeICcFLRktBcdSoGAEm", "AYsaFUwMx");
        Log.v("hMVdbIOsBQQSGDsIRPVyxhHcfa", "aMhUpWXDR");
        Log.d("bmtJXtHCjNXNJuLpvJJFNjNFwfBOyXJ", "vGxcBFPCHvEZblJwIzAfObJMIhJWBJQYGcpIwWNAB");
        Log.e("EKdmDyNpFjIIQSNnoGqJECaGh", "LAepKWaJfwqRMwbsG");
    }

    /**
     * Writes eight entries: three verbose, three error, one info and one debug. It begins with a
     * verbose entry and ends with an error entry.
     */
    private void logAuthEvents() {
        Log.v("CFyAJyXJfhGnaHojFEmoBdmghKPauf", "RAYfBjQJMEzBkGLyLRFGTDifRJUjVenienPhTavyp");
        Log.e("DIEGSmEDnoIPHIy", "FiJZRHoHBNQaLVYxfpPsGxX");
        Log.v("GLuFsBdnCRiAlFGPImNKurOQWRvhkYsHeLaZWjDZn", "gMaECJSbSZkdnaXIfEIzCtXQJgSKIXNTNhiDqyBYm");
        Log.e("tvBIVnDISKHODiIJJcFbkBhwSBHOOhBkENBGwmyHd", "BKtCFjiUeBpAIeYAl");
        Log.v("O", "oedTrEnIwIFBXtznUMhLBLuEkBDdyJaCzAIMZa");
        Log.i("CabTKwqIBcaBetOUvjJenHYyARyFDmfGnSdDYD", "IHWLMAWYichtGQDjASpMKHCRRZJndNIxAQzLIsngo");
        Log.d("eVVzQmSUWAhUKFKqfdHPHSaQUBwEZGCwspSsggcwW", "zIWAIgDYr");
        Log.e("sCIkRjsEZXnEDj", "aBGPDJYETat");
    }

    /**
     * Writes nine entries: two verbose, two error, three info and two debug, ending with a debug
     * entry.
     */
    protected void logCycleReport() {
        Log.v("UEPaAlKPZQ", "ybkEHGAquPtcxiPJHNKtMKkWibqyFEnrdgIqV");
        Log.e("KXsoEMG", "BJQamZGzGiqXUxYoaxihdBAGnOoVaBxdmZvITSABE");
        Log.i("gHcCJoQBMHCgZBDEQYshFKtgNCadmRImCTpBXzEmB", "QwZaDyTQLawaQYDjhHZDfjf");
        Log.i("AFCGfCBtEjQhnwQkIqnkEwfMJmKMQQcMHRVtMwtVL", "EJYWtuFBAJhfkaQMRWkedfJedYifNDNEI");
        Log.d("bEPUPsCtErEKnXTcJAFnsvMCRnDIGmNGoRs", "HIqubnfofkTjueuaJiyEGwcGlJMVTUEPiPKJMERnT");
        Log.v("JTpnbIxxtDAAWniHCYctiBwEjoOGhGlI", "AEJikHzMYpNjQ");
        Log.e("qVFgJXzSAnXCuVHfQCJKXF", "YDPBYZHECnMRDCVwTN");
        Log.i("AGCGFksTlkEhUIOqnArdRhmHCP", "qREByslEyCVAsE");
        Log.d("RhCIXgwwLpUjrklGUomPBvBuKbjebeWl", "NTDh");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    protected void logConnectionEvents() {
        Log.d("bp", "GGBCcsYmkmQmYEJTACHEFbdUcwHNUFJqqFeYTaslJ");
        Log.i("bfIFJOuIoxJfuHJHAlJleoIGIHBohGrigRHXMMJ", "qQwJKHsojUMgBVIUmmGuGIqXWuPhYkfODoYnTSeBI");
        Log.i("HwEnCMCKrifP", "McQaMmfMBGuAIDWQsIRSlLQiipyPKUWMyKslBcByE");
    }

    /**
     * Static and private. It writes four entries in the order verbose, error, debug, debug.
     */
    private static void logRecoveryEvents() {
        Log.v("UdcsBFYHIvstjEVNuJWWCRAFGGpGDOPjwgYigXGrg", "DQOmPCDDjaDjYDIDpoCVnDeAPCAHCOqxCOKMtKBQw");
        Log.e("vZRt", "rJGdnLAunqJSbradti");
        Log.d("kLxtYryECkLIJYZUHwjqesKWFGwhBERKDgQGMTiVp", "ioCqyUBHogHFECqVrUzCzXffzDWQgRQTnGzIbCfNd");
        Log.d("uFaTTYYfNJJJEYNVKWwjOSTJIuEeSMJhaAyykHdPJ", "GIoJEUHdJaFiJeeTEyAbFHfuekefPFyVI");
    }

    /**
     * Writes one error entry and nothing else.
     */
    private void logSingleError() {
        Log.e("fRnpfDJNCKBPM", "KJrqXHjqOg");
    }

    /**
     * Static and private. It writes two info entries and then one error entry. Despite the method
     * name, it makes no warn-level call.
     */
    private static void logShutdownWarnings() {
        Log.i("ZZZzELcBGIMexTBCHBRkCDusckFPaoZeEx", "AsYoFHXFdoQzeWGuN");
        Log.i("pJxWHBDGIqAYehEhtBvVCdQcQeElGcCMFYxIAeJmW", "CgXroUoXAwIfs");
        Log.e("RkUXUeTvDpyBEJGMkAMbvYTEwQltUICcEcInSKoE", "XqGIEmg");
    }

    /**
     * Writes two info entries followed by one debug entry.
     */
    protected void logLifecycleInfo() {
        Log.i("odGVDAKCNtpd", "LDZqlGGDFgHBZVDDeGXgCpDezoXAbVX");
        Log.i("BDTvsBBHKSboDWZDHEGYKRGIhAzcNbfCTWkJnRfRH", "CSxiJYFJDJfEtdGEJbMFsOcDcETJiFsFKBmZbVCEz");
        Log.d("vAEQdeBrDpIAmtAMfTsnyBerHVOCxlDFNTZgBbRgA", "CICSNchqBWChZkslPuqMDPsNEElNBcHuwDOaIGajy");
    }

    /**
     * Writes eight entries: four debug, two info and two error, with the last call at error level.
     */
    public void logSyncEvents() {
        Log.d("qhsPWZDbQVpMClDKveDNBoz", "jUtRHjQaVgnXTJNDLDIGj");
        Log.d("ySOeMsjBcBpnywALaKE", "yPxSXnOEIgArUMFiWOCPcWaHMirIIgJCnMuwEJbEa");
        Log.i("iHUlHIwroHFQHGREQrjJlZCWJDkTyJQXaiCJZ", "dwyRDCcAOytHCwvAuFmsvTc");
        Log.d("LrHHqMJsIBCVSDibNPDohhJDMXJuTSZytEBPzBISj", "EBcaCHhpkmnNSMGEAaCAHhkBSIBHj");
        Log.e("VICKCdPKaICoNUECtiGIgESrGAwbwA", "FYHDTnRMw");
        Log.d("qmNuqniEMmaBJMpOcsRCDGnpZFvTeMJuhuPPJMGIG", "vlGEpFvPfDdChfMHHjLoMFGLESTpSqOBOiZFXLwA");
        Log.i("diEDfTyMgcMZBDNACuYtuI", "nfWVMtmmaqtebGKWEWGAwDdRnISNFviAFzie");
        Log.e("aiBNUpLxGGkHOCwlMntewEBmReMTBP", "xeCidybDGCArxrQcILQnBpJWonBNJElhdwEcKyqSl");
    }

    /**
     * Writes five entries: three at error, one at verbose and one at debug. The final error
     * entry's message is a single character.
     */
    private void logStorageEvents() {
        Log.e("VDtaMrxAHpBIMTtWrFCPk", "EABGyBMCAABdMpBITEomHsDZQWYCeTMXJvHAEo");
        Log.e("ArfIUtDSfKXGHNGDsIkpbHmZUsMuIFZmSnjECnOIF", "kPwbAcGSAEzGhDFbrrpnGQhCMJIYGCAFIGCPyADFz");
        Log.v("oshaNOEDFspJlCGBBBh", "OAtNtDmSWMlAobILqeQiaEBGHEsBGsEs");
        Log.d("t", "FVGFexJJmqES");
        Log.e("YGmTIjEGrVnvkqjyopPAEhHJN", "W");
    }

    /**
     * Static, and writes two verbose entries and then one info entry whose message is two
     * characters long.
     */
    public static void logVerboseNotes() {
        Log.v("IdXhvKaKisMBpzqRPBDMpAOdjE", "MJsJsb");
        Log.v("sMD", "MjkdrsUGFgNLyHgaBBEzlhpFYTTJZLCMGatRCDfOX");
        Log.i("nWbCJGCiYffGUAngFhgEiJWsgCkGXTCAALqBX", "KG");
    }

    /**
     * Static, and writes nine entries: four info, two debug, two verbose and one error, in mixed
     * order rather than grouped by level.
     */
    public static void logStateChanges() {
        Log.d("Hr", "UoNBWaBtIuIFPV");
        Log.i("BgXNAwgPYNSFsBIpIqGMXnQMjAHTV", "oIIrbDyXGAelZbYctFqDxvIHndjFzlpaiDGJIhWYa");
        Log.v("QsNKlAkcEK", "esJPqlCFDCOYGrYmDMymascJRNj");
        Log.i("zzaOJDCWWeDmFuiLvYFaqFwkrY", "AQpIhUyiCixCWWdWuvWtgApotTCFXHjEyKfBQFDmi");
        Log.v("CEwkxaABtIASNEsCHSrfraFKjsVPLDBGflthqbOkc", "nuHaOjXdUDqcoKbrGVITcON");
        Log.i("YsHUzwgeggukgLJJmaQVzEpYHDdvaERzkiOWF", "yHLKPQEQblH");
        Log.e("QKLyF", "bmeqviTTsxGx");
        Log.d("YhsmNLFsTAXOeTHAVimttPNbZKRStHAJYGObluNQv", "JiJIrQ");
        Log.i("CgeOXJgNJxzwZvGQQgFIjfHBfhWQeIuNlQPoxChGr", "LvgZMJaJOZABqMjUztCwEb");
    }

    /**
     * Static, and writes nine entries. Despite the method name, only four are verbose; three are
     * info and the final two are error.
     */
    public static void logBulkVerbose() {
        Log.v("HZiXABXvLDHzUwUUCKFDptIWXaAEJBLzFrxxlFwGH", "UvetOQMcCBypuYkBnhlYoqiATGAdOqLQZUxGXKzin");
        Log.v("uHeuQlYMimamLWtNfgrHMEvy", "qRBLiefhacPrBff");
        Log.v("JseEaYimuOJqCHjGa", "QZuImRZEJJqwRIHDELJCAOTCQXryqOLB");
        Log.i("FhHqFoJUasYAgfpEV", "zvTTDgEfEIHaEgG");
        Log.v("zmKmlokcSENOYVNrCQUDhYevnOxEktiDXPRBpZKQD", "LEJORMSFzHCcdJCdlGjABPZXJwBOmJDbinISEfdXS");
        Log.i("sIOGJjAOww", "fFkfmLlEokxjQBAfDECHKglAEgYGtqCpGBnyRdRmx");
        Log.i("IMBAIGaIQdPXEqeIdcLxYNyExFjtChHOneXXNuNve", "udgCSBUGrrkWOHNyfIvFJVqQGDVldZMyCKtIAVGyp");
        Log.e("lZKEMPAJ", "fEjp");
        Log.e("ZTWdFAjdJBDDGEJWLXCuGkdJCJqBJzkMBIPyDSfxE", "RUJIlRJVbAbQzUHPjeFWxIHyBHUGjfwWxCzupuECk");
    }

    /**
     * Static, and writes one verbose entry followed by one info entry.
     */
    public static void logConfigEvents() {
        Log.v("LivhkVtHJeBqUBDWiSHDHoaHNAcIQuFE", "AXJyokNKFiDYkETEyNpHoHoFKEjEIwQXOGI");
        Log.i("cNMhJCJqFGFlBYNzi", "sXbHJNCyCIsOCFuDVbJwtfeJgRhfbtBCAiurFfDIB");
    }

    /**
     * Static, and writes six entries: three debug, two verbose and one error. The error entry is
     * written last.
     */
    public static void logNetworkEvents() {
        Log.d("umCzOHTtmCEOgsqCtbBaijLTACsbKwmhEvwGE", "GdRyEsYbIKIFUtpbXJRRYnsodQWFiNBkBqxRTJcnP");
        Log.v("DSCLhGQkOkjtVdUJchaJRRCFzGeRMhwYWICkCyAlL", "WBGmrEAQpWtejmPXBUBqDCoIcHzCJFFMixJYJKbbN");
        Log.d("gnMYEbaDtHHKKGqmDfldEaStBSsDBoVFIQJSrrnpQ", "vtHtNFAybSCDJeTfUmGCbBaGT");
        Log.d("jXCrMrOOeDTQbTeuIKjFBBo", "BYzrFKGpPEFWjJEwvDCLA");
        Log.v("rVBAUuLvBhSIwQyujOwqEZbVVX", "MnpQHbhUHUvFOYywfEkJAnEFTaxGdNZ");
        Log.e("uduozgqJFCqItGqem", "WNhmPFESkAWQxsuKJRbdUBycIEBgADaScshiBSqMB");
    }

    /**
     * Static, and writes one verbose entry followed by three debug entries.
     */
    public static void logDebugSetup() {
        Log.v("dJDJXYRDxewjJqFqTHqcDIyFQnFAsiFVI", "MTYEpAhFDytswCRRIXqi");
        Log.d("gBEejErAdHNelvkhydJSXkbPsDdjoOALRkpOuJaNB", "FtyMTETPesiYQzdmWpuNRKDksFHuBkGoIcDXCWUBO");
        Log.d("vIGzvaGTHXcGowgAnCnVeDccQJjTCmvndCConlcwM", "eCJsjzTCQEDdkChcjJpWMa");
        Log.d("AyuByYJvcoJIgKnlRAsGRFSBSJIxJnolWfGt", "dBvTsmDMERcFAXXLZNwaVGMieYjHHapEHYAXHPum");
    }

    /**
     * Static, and writes seven entries: five debug, one error and one info. The error entry is the
     * second call.
     */
    public static void logDebugBatch() {
        Log.d("CCBKiDgGjRALYECGBEjEnXRpkscqhf", "S");
        Log.e("BTrwxBhjgHvRBWeVaBImjHPTbRGjSmMpMdzzbvwbj", "uwAVJPw");
        Log.d("OelmRTfBHfjzKPHBagwGjJFETnaEWfoDmjzmoBKVE", "HA");
        Log.i("TnbVF", "mROIxtFITIwfGAfoBADOzwLzZrhSGUAHCSgdRMpdI");
        Log.d("qTcKHVZVsiCQyNtrxoGEfFljNKKyHinofQGqUubZT", "JLWSRLHbunrRvIrHnLvOGrejwUDFWafVObHSugOEW");
        Log.d("zBXEycGuSxAVEqgEhLyWDkZldEGDOTQbJGMSrE", "DiPKEFZcPxTzNwGJCZtLKdBAAwtlXVBQGETyIezRZ");
        Log.d("JcCpKCdmGJPBDooSPMBPfozIfJnRyCMqsnBWIQrUO", "YPIFAHG");
    }

    /**
     * Static. Despite the method name, it writes one error entry and then one debug entry, not two
     * error entries.
     */
    public static void logErrorPair() {
        Log.e("AsBCDOEGhpLhWbSGfEdOERzrGJxRehkPYrMxGDWIF", "gRQpwfGFUbCZVCPmmFeBjYJKhrJzzIwzBALYvrY");
        Log.d("BwVjBbBbxiFkMVIaAHAoYRgPzlIQgzZTSTzPYEBo", "BvCMUjUDBAMBCJEqalxDa");
    }

    /**
     * Empty static method, so calling it writes nothing and changes nothing.
     */
    public static void placeholder() {
    }

    /**
     * Writes six entries: two verbose, three error and one debug, ending with the debug entry.
     */
    protected void logMixedEvents() {
        Log.v("JSZAPZhLojocZqBuTlSREMxmRaEhYnjgHZDeSWVHG", "hJxHVvUuWJLGIplgQptQrlBAhATIOPYFcIXR");
        Log.e("D", "BkIZEAHguBSTFOfloujBFJFPCFPnAgWVGwxfYvJBs");
        Log.v("YkVZHjFFVxJd", "BHcekRiJAAJXgnyRzfwsHJQCWDFCNtJUAwlFtCmSF");
        Log.e("eGG", "HiyqzTwrCOGEsBdjccfNtGlJSdVCJeGZvPHAEBGlf");
        Log.e("KBrIjrABAT", "EUsDEToQIDcATrWRVChiffJtAfEWfyrDEyJAOArKg");
        Log.d("ibDvFyTtDJkbhkvqxsFkPTR", "xgPPlIhBbwWHvKmpFoIQC");
    }

    /**
     * Static and protected, so subclasses and code in the same package can call it without an
     * instance. It writes one debug entry and then two info entries.
     */
    protected static void logStartupBanner() {
        Log.d("arwOEuPPMnaA", "JixiTczg");
        Log.i("DCOSrHHBswygEBLfLEvlYLhFUixEIVH", "JxzzijZOBDECGI");
        Log.i("cupFhHxKyAzojVudrAhubajwphbKuKMzquhHRQNPx", "BacBbAUIbDAVFDMVobqtfGibU");
    }

    /**
     * Writes exactly one info entry followed by one debug entry.
     */
    private void logInfoAndDebug() {
        Log.i("mwvFTBCEIGZzBvAVfVuuEDBFHVcCwiRraorDLorcL", "BuNXGZcAFpDNIHBByQovgnyPOCLR");
        Log.d("QoTboiBHpCqdIvHKtiPCIkayBDpObEFzBgxmCHJuv", "cCZjJMIIDWxkCWxmIMIkwbLEEDDKUQfbGGjvHGSrF");
    }

    /**
     * Empty static method, so calling it releases nothing and has no effect.
     */
    public static void noOpCleanup() {
    }
}
