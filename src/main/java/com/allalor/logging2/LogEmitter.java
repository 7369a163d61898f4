/*
 * Writes fixed sets of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, at verbose, debug, info and error priority. No method takes arguments,
 * returns a value or reads or writes any of the declared fields, so each call has the same effect
 * every time and depends on no call made before it. The methods are independent of one another and
 * can run in any order or more than once. Within one method the entries are written in source
 * order, so on a single thread they appear in logcat in that same order.
 */
package com.allalor.logging2;

import android.util.Log;

/**
 * Static members belong to the class and are shared by every instance, while the instance fields
 * start at Java defaults (zero, false or the null character) in each new object until something
 * assigns them.
 */
public class LogEmitter {
    protected short priorityShort;
    protected short pollInterval;
    protected long startStamp;
    public long endStamp;
    public float speedValue;
    protected static float offsetValue;
    public float depthFactor;
    public static boolean enabledFlag;
    public char tagChar;
    public static char markerChar;
    public char flagChar;
    public static char separatorChar;
    protected static short shortLevel;
    public static int levelCount;
    public static int bufferSize;
    private float thresholdValue;
    private short retryCount;
    private boolean activeFlag;
    protected static double ratioValue;
    private static float weightFactor;
    private static double scaleRatio;
    protected static byte toggleByte;
    protected static long baseTime;

    /**
     * Writes five entries, three at error priority and one each at info and verbose; logcat shows
     * them with priority letters E, I, E, V, E in that order.
     */
    protected void logSetup() {
        Log.e("leAPGursxHDzzrLlPBnDBXDYnoEbBZxHpXeIIGKtI", "iGzEyBHQbyQ");
        Log.i("wERpPFVUhBEsnEibGvSExEEuEjFvMbGfVkXLGbJPK", "opmopmTTlspIDjEFnKXrsyCKgDWHfoLFoLvhchQGc");
        Log.e("DZ", "qUsnFJKUnBEzqFBJ");
        Log.v("FAbCluIMBMurwgDsijOKtGCXzBywWgmAoNUHHosRC", "YihPvouiLDDcEijXyhTBZRDoOKjYjpQcGxFvyEUYp");
        Log.e("mYCcXXOsTQxVcVhDZHUdlXMfHXHfbVBQhDpHGOABA", "jgeJueJpAGHwDIFGbaERvugsGWrIjCGTGHQrfER");
    }

    /**
     * Despite the name, only the first of its nine entries is at debug priority; four are info,
     * two error and two verbose, so a logcat filter set to debug-only would show just one line.
     */
    protected static void logDebugBatch() {
        Log.d("nMbQGtscafvDc", "FgtVoxDolGZgJAHBgBgKA");
        Log.e("hsDJMAOcH", "liXqIaDXPFhATae");
        Log.v("RWEbboSqGI", "UdccLsYKHHDXUSwbviaTCVDJuUIWbIjCtntZzzawK");
        Log.i("rjHkEXUeMHtzwpkbNRTaEDJhXumCLHIbmuFGreCHX", "BAfHqHDpDmbDDvasGejODjoXXfjSSACEHqjJftdGS");
        Log.i("qelHZylciQs", "GEDYFSaKGQMCTSAstvoDQhmCGVhtvWclxcqYIHLGl");
        Log.e("yLTCtxExyTbfHnuRyujXRkBQSGXTPEQTRQWcEGqKQ", "EFzzI");
        Log.i("wVDuoTdZxADWwJ", "ZrJEsgoMIJXakqnGLoIoIQfFuLFFeGzmETOLUNBFT");
        Log.i("hHjFkDZCFDpidCOCLBsiITKTogl", "AHZyXAdecdaoPkvtRUjBoFAHOpiTFIXWjh");
        Log.v("OXOKZz", "kvEGeEJCHMEBcKCIimqImfMbOxcxiYFAHtMjYBIDe");
    }

    /**
     * Writes three entries, verbose, info, verbose; a filter at info or above keeps only the
     * middle one.
     */
    public void logVerbose() {
        Log.v("IuBmgPgeuCKDEmGEoFHL", "YODdhbWSKILmCdsoHzEtvMJssIGBhcHVhJkn");
        Log.i("VJQflEJXLqSfDByIzgkLPBtWGeqTFLWzCSSPjtWYz", "EAkCBXKRHDHWHwaQoDscUAayFAGyHnMNZJvBdRPjv");
        Log.v("AGBiJCBBEolqEgDHZVhylKbCj", "JeDbiGjSqjEDESXhHeFNQzYyIkmIZAGwywyERFzhU");
    }

    /**
     * An error entry is followed by a debug entry, so raising the logcat threshold to warn hides
     * the second line but keeps the first.
     */
    public void logDiagnostics() {
        Log.e("HmHTssWoxUHZUXuHpF", "G");
        Log.d("xsdmYMABHJFAxOwCZummVKTQXHgVFIKNfnHG", "UTWeGG");
    }

    /**
     * Being static, it can be called without an instance and writes a single verbose entry.
     */
    public static void logTrace() {
        Log.v("IcXLeVPEQkGdXLDpvbzISHowZrHgIVCHnGjmpRAEl", "VcxLoUHCK");
    }

    /**
     * Writes one verbose and then one error entry.
     */
    protected void logNotice() {
        Log.v("xZlmSIxaJNCpJCiwWLHJiBivGHRzrlsIxHWn", "OctQUkmnOIuKcqKngPWDChTwtdENkF");
        Log.e("dZNRtAGENmHZsccGvx", "anBBJTaDETClEYAqXfjfozo");
    }

    /**
     * Of its six entries three are error, one info and two verbose; none uses warn priority, so a
     * filter on warn alone shows nothing from this method.
     */
    private void logWarnings() {
        Log.i("WWTlteDJSpXIrHG", "mXsGRYCegUGFXFPKFWPJrTCzAqANHMnlHJBAbbzPZ");
        Log.e("CRgwjNFAJyBzIREaAfHMB", "cKaEdECFJymjoNEAIJGSerTLJmBWjJlQMUiJDPdPi");
        Log.e("Uc", "HrzXGLwql");
        Log.e("nQjdBSj", "gqbEfRiNQYEhNLagnwqbEvODXR");
        Log.v("neIIbfBJLgACicThyHRHBQfhaGfaxrirgGCHTJRmI", "u");
        Log.v("JZAGADKouhmibsVcBDwDgeWlICISDxVkCIfJiHu", "rmnnOw");
    }

    /**
     * Static, with four entries; only the second is at error priority, the other three are verbose
     * or info.
     */
    public static void logSummary() {
        Log.v("ad", "mrLuEfDITfmfOBJAmvbaaGAccJlUGYAwCCATIEGAo");
        Log.e("oucGhJKJsTUMNUVPNDsMEQCtJ", "MjVZdcQkUKEJovLVIsQlBBIlabgnTPylkDeGcFpeU");
        Log.i("NMIhJGiAIUjAHNeyxeJBjUVwzNrUgIoMDGIiIRluW", "HFYIHfpfgwAHjArIjjiowEtDIzJeqpHDHHnqAqRVi");
        Log.v("PhGnNFZgGTmcOKEHCCRJOqBa", "IscHEsEQzyBlpmvSufIGqiMlQICmmaGJdrDB");
    }

    /**
     * Private and static, so it is reachable only from inside this class; it writes alternating
     * info or verbose and error entries, two of each kind.
     */
    private static void logStatus() {
        Log.i("PpIEehTdhFwCBjHTACBeE", "dvonSaHHIzGplyAdmgXitYkOdV");
        Log.e("KlHJDGiGBGeRaZvlLRfY", "zhhIHOppBbituGAIBvegFrFxyUJgRsQs");
        Log.v("EDcXreipyCOCHD", "HnAKZaJcSSblIldCHOBIfjGGxgSCsWVjqRiiYbECB");
        Log.e("G", "qEGXwTnxfGTlwfZNAnMVlsIBHjLFAFG");
    }

    /**
     * Writes one info and one verbose entry.
     */
    private static void logCheckpoints() {
        Log.i("RDkEtJUPAkCqHxJcKvUYOQCpyErYDDSPDDIiIuFBF", "DbZzjzCFgcBLFzcIEtXqRLKzMDPHgUGMbTJZbqCDL");
        Log.v("BSuGDPAuaDI", "qrqFbZMOHdFiJpAChCpgHaIMhGJPsAIpynFvwQkyI");
    }

    /**
     * Seven entries, with debug appearing three times; the only error entry is the sixth, so
     * anything watching for errors sees one line after five lower-priority ones.
     */
    private static void logProgress() {
        Log.i("zbNhjFqQsDkkBl", "oDlceEEAzWypIGyjDCoWJbEpXM");
        Log.d("CxADdjyuQEIFTXxvloAmHtIitfcyJduDTHoJkNmUL", "XYBvcnNMwQUPgb");
        Log.i("LfYOOmErobuZbESOnVCExFhpKHJeBItXmDhrxdQCR", "AGSSFSJGDnIYYbSzrCGBEvluTJevu");
        Log.d("KVCqnItvlEye", "cgFJQEnDYcFmkswcFRMSiOxgiBkJAcYatGbKlK");
        Log.v("HlLOAzWyJrHADhhBIXIiskOtGLttVEztnAqCJtsgC", "chMJSDEPWMyIDRKeBmtnmGIBNxanPgGpzDumKfkLj");
        Log.e("GVPo", "LDLyIJuMWJtCyAukdHCaCBLyKJCnXxCQyXJl");
        Log.d("egYPWBKBMDhr", "lGTIBnldDIAEIsgDjkJFRMAcFUXoVwHuFYogpo");
    }

    /**
     * Nine entries: two error, three debug, two info and two verbose, interleaved rather than
     * grouped by priority.
     */
    private static void logFailures() {
        Log.i("ZqqSphLwksGuWvKyqZDrw", "kjFQIaIKAZgbghHicGgjFYLboBjnAFZHFoCFuKFLB");
        Log.e("RbCPCCiCJSJhABhCRdmgxkUAOJsYHOTaBAttcYsuV", "GyEqieHPOAJDUesbjEklhlGIPPJFBPbYSxVrIaAxI");
        Log.d("GIlFdlg", "EZljbXCueBoAPKanoBlwvs");
        Log.v("DYJuaHI", "n");
        Log.e("EJENHwVAiHUPDkaEeDjrTBZFwGlseodO", "jNHzpIRPKCnDFtfBdGqnzAADbCAsElI");
        Log.d("DZESWQYrGIeGiiDyZ", "AMBiWIcMwjDyRKkvqCZzlQByGXQmBRJMFBBlYKYJQ");
        Log.d("ELOXRGhhwqAUOBGBbtTDSFMUlrerGQCTDC", "ZQAJJIwIGj");
        Log.i("CFElRQRRDWeXFFLzCYtBW", "DFWEhegoWrBWFDTFgIgHzOQGCHqCOdnapwnnaIavG");
        Log.v("WkVzNzoFVctIyLZmSxGGXRyzFdgADBkTYAAsBFcBJ", "ZDOJeAmFvVvFsHoZRazbtdOdPPehTUICguFMUJzmJ");
    }

    /**
     * Five entries ending with the only error one, so that error line is always the last this
     * method adds.
     */
    public void logMetrics() {
        Log.i("mUESpfWDykgeRtOBJCWfdKzFQuPdFhRhIRiKg", "JYFXEvavx");
        Log.v("hgMCsICTLIHAiFeSFJLyPmYNsmDRHorVXF", "tWENkiBmYJGAKCQfKrBDwdOeM");
        Log.d("ZWIEfBvdmAGELITOHTdJJuJdndjn", "kEJvEcCGMphoAKnJQvZmPEWjQCaRIMIFkHM");
        Log.d("RLcBlDBHrABIbA", "hoJlJRXQVnWPscmtJKBpsfwCqTuOPlXcwwjAAyghH");
        Log.e("fRKAUgdFPAlvDsfrTGCI", "JJ");
    }

    /**
     * The longest instance method, with eight entries; three are error, three verbose, one info
     * and one debug, and it begins with an error line.
     */
    protected void logStartup() {
        Log.e("OkEHiGjZagDeObAnt", "GCJ");
        Log.v("TbqnoCsPcQeknSWVAGvxThTmJAEkvWnUyHJBPpegv", "rFJqHkjXvHDPnxIbEgJGyDAQBqGZwBvJCcZzZXAwb");
        Log.v("pnXsZey", "iDEkojIbQkIKFEzFhRnYJBGstDmcADZyWkckbmDci");
        Log.v("BIRyetMMBSCzejIENyNFJPEmPmYiOVgdcDCVsExYb", "FiHLtJiP");
        Log.e("tYuHQJPFDnxlDUYSDQCNCTKjQeisEHzGdLiazHIBa", "YLGpCcmKCtogFGppSyjUvD");
        Log.i("lirGHuyfwjkrThIJRXTcNaLEsGhCx", "mJkRGLTXWhwAsTADzFvM");
        Log.e("LsWwilnbdmEbFrwvllaRmUItXlMJNzrefYEzNIjbQ", "KJYebvKfQNyWQJksFZGlBBozrAyxruTWADVGAWDCF");
        Log.d("BCCmVDAqBbrjdpXueNcyhQBYmFKReETzDJcE", "n");
    }

    /**
     * Static; writes one verbose entry and then two debug entries.
     */
    public static void logShutdown() {
        Log.v("RVHqFObtuoEBbzxIalWcIlgBtaVSUEHHTQIAyHTEu", "fw");
        Log.d("CEODpICIMOIClLoQW", "JBaH");
        Log.d("CPjIJwsZteSGfYTCFtJuCDHxyzWQbXCWNOKWPDCIq", "vDLzXJKWrfEOpnOJdWIjEndBWJFAlRnWkdpADHMFj");
    }

    /**
     * Six entries, of which only the second is at error priority; the last two are debug.
     */
    public void logBuffer() {
        Log.i("okIjhEDdGLE", "JpEaABHFncEtEpkZyRHO");
        Log.e("HKWqqbZBjtPBwMVbAnZEpbEEq", "DlKPZIAhlMwgEuHljKOCtaBL");
        Log.i("ZUwiAnMIXFKlRKOapUDObWBArASVJFIdrU", "pGBDkshJuRzClkOMEuehGoASLIUazRMpIdieAFlgL");
        Log.v("SIkIlSGBmDBHxWGCOQYADPJlFKQygFX", "dWOiQFZbROhMmfVnXQGMRUSqVcKGJNmCsgKCIcjIZ");
        Log.d("YjyIHTBLvGHGhpCzFiIZQuQhachBnDQ", "bfTExJZWsGeuDBXzNKIusWkLBhKBsYD");
        Log.d("EzkBQCeRJmnUJIauRCDgfXCbFJnFbsOgUYQbGdcgB", "IqSTBSgn");
    }

    /**
     * Verbose, debug and error entries, one each, in rising priority.
     */
    protected static void logRecords() {
        Log.v("vIYSAJxWHbkgWbGOaYioPMYGIBBrYxGHBDWQJTBIB", "OWUnDdMYrZlepnzGNsWrFJ");
        Log.d("emBaqGqMmrDHGJqqTKHxfZKiIERYXFZKrKGdeEBTg", "zGDUZyHpPUBPl");
        Log.e("iGxCKCHEMeFnxSTKglmmvFULKoMYFnJtwIfjTVFFF", "DMU");
    }

    /**
     * Starts and ends with error entries, with info and debug entries between them.
     */
    protected void logReset() {
        Log.e("AIFlefiAVnDJDwtFZLjVZXxGcPWSCBjxNqA", "Gc");
        Log.i("tGCbICHqLyNwXufDAkFBcapdJCJ", "DeAnvoGCjtAaFDUWHLfLYzqwrwujIyOEXudNhRtIE");
        Log.d("FMLgtHwq", "gErAGDPIJDQGmMhncxOtEFVwPDLHGGO");
        Log.e("MZxiUTFbpaJMInAAqJTrhoLJfprHWrADJaEEmWZYr", "aTUugOZHjIbivpjIuInILXYdvcaAHhPqhEUrCZ");
    }
    private static void logPlaceholder() {
    }

    /**
     * Six entries; the single error line is fourth, between verbose entries, with info entries at
     * the start and end.
     */
    public void logConfig() {
        Log.i("NJIwVgPSnJryamtJeMAjJtgxvbdVYQuGDRSd", "DCdpOgIlvztDBPVDnLXCvadIASGXEEgJulJzApDpu");
        Log.v("CcJnCPaifCgKAGbBIJqDIOkoBywXFPFWhMvDGJTxN", "IQdreIVarf");
        Log.v("BWTMwDOtQyfEZLXOOtSPRMGABZfeGmLCJLaLqNCLI", "NuAANVSHHsCcdzFlGLqDSeiXDSsaiwUKbxWDdolM");
        Log.e("kAlxYGpVsCwYrqYZdKHnDxnssPEIltEpGI", "bFJBGfBrDAJFT");
        Log.v("nxoxKHUduKCtwCtVzHqmhskk", "kAziEswHBtcmEDriiOBYFLDURXXiDkVqdQXCTFOeZ");
        Log.i("IDBlUBEhcdeNAXReQiAeG", "AQRFDJYdxQdAvWUZQpsQA");
    }

    /**
     * Writes a single info entry, so each call adds exactly one line to logcat.
     */
    public void logHeartbeat() {
        Log.i("ufIQbQjbgFJNGXnFC", "MieQBCLpiQCjSJEqIIsooJFDgZBpHPmFaQzSZOOqH");
    }

    /**
     * Seven entries, mostly verbose and debug, with one error line in fifth place.
     */
    public void logAlerts() {
        Log.v("rhEUxqIJz", "AxLbISuVoOLJjlXBbN");
        Log.d("hvUCTFdBqTbuvMxfBYmaRFELEZIZRJYXrnUJDgZMZ", "QYJGJlIpLBajFBObWzoSoBCgBcSAswWcbgZdNYr");
        Log.d("SHHwbOozEmiAKBIhFq", "EjQFYaMWxcNZHofrnJWfmvQhuKLFjzCEjStoQUdMA");
        Log.d("qIJCsuoNXo", "BPkjvzeIdzHhIOVqsFZBneOIpwrDSHpFFLyBCUYBo");
        Log.e("rMbsUrEarBtwIDeDeWQJFAHESaNTibBsBiHDonMoG", "VBZUfgJIE");
        Log.v("FZSVmVDMupHJGKFYfISEddirUEKDJknGgrHcmPmiU", "EWxISEeZDHKBqZDQtyvIUZkusezD");
        Log.v("VIDr", "QfocZhnCJUqPFpUxsCmRHMyKnJZiMqEGACVanutXu");
    }

    /**
     * Private; writes debug, verbose, info and debug entries and none at error priority.
     */
    private void logTransfers() {
        Log.d("sbBSFYukqW", "AGWKHBPDFbCxVOhdqyAFMLODZKlkPbHBXHYsDFIKx");
        Log.v("QEQHAHlbiEBFDhWnjcLBDYJWXgEBHxMHDIjihDwMs", "AbgyryTHJgWM");
        Log.i("BgvOFFVGAqb", "gcEHADyTFDHZoHWnarJHKA");
        Log.d("G", "GaRuFoZDKRICBpOrtbSrbKKDedyRTCoxtQMBLGZUK");
    }

    /**
     * Despite the name, only two of its nine entries are at error priority, the third and the
     * last; the rest are verbose or debug.
     */
    protected static void logErrorsBatch() {
        Log.v("HDoUZqcDIrh", "VGllPhhIMApTj");
        Log.v("fCjABjEFkBuHCSHtCFZqDgAzYYeCld", "bKtaHwRsIeqZpGJlWbgwHrpsHAxvlJn");
        Log.e("TRiGWCDZNccMFoWNNKyoDBIDTAJFmHFxBDcDDJDEB", "ytFtbYJX");
        Log.d("qDJ", "Kw");
        Log.d("fJavrGqRVKXUtfKPFNbcDfJwVqvJJULnfRpfZKUmM", "HjzjaaKlJyDAwADOPsPuPKTOvomHDmxNfnSoxOFSH");
        Log.d("CpEacOcNmueAHXRdHgwXCLIJFPLLfgqlXCDVMUW", "ApfLvRCLIGCroMzdJhIrgeBgxoCWlGrvWDeLJwzGm");
        Log.v("GqEYmQArAXDJZRHAEpYGlbnojsHqnGpAFZQGzxDAD", "SYIHekafquBaHnrBncbwIWKFMEWzugIukKDsFCeRm");
        Log.v("lAiMFnoGvsERHZNMnHFJuVwHwTmqGcIakxEJMIxif", "StjZIDtGkFlEGa");
        Log.e("UyBVmYyxGUbPTWELFEmHAAcN", "T");
    }

    /**
     * Six entries, none at error priority, made up of verbose, info and debug; the method writes
     * entries only and has no further effect on the log buffer.
     */
    protected void logFlush() {
        Log.v("FZJKsslLCwJ", "seMaKEaCCzfmPcsVR");
        Log.v("pXcEFKvrFxJGDYwVqcYyCDBfuMRGJlVbMDmDvizJc", "RHOGeBEWKEGGXDUqzfzuPIUgCukWXChqDICoBstEG");
        Log.i("EdWTBOdBLVUJPgyCGIQsCjllciHnIXDhIsfMhVbVd", "ItUHjWTCodWtKEGviLRIEEdC");
        Log.d("GxtPrFkkHTYVvSvBCOFKJiAuTPKMCjiqZrLRAYpne", "GQPdDpiNRcLFXZIhuGSYDIDAwUSHYplQUGrBJCPBa");
        Log.i("eIAAMlIMMljSWvEPlVYfHl", "cNUoWjEmnDmgzcDCyGHcUSFGRWuDfHmOpFCASKobH");
        Log.v("LQ", "tKYLNvxLOuefFHVePDCELMHSKQABaCRTPTXc");
    }

    /**
     * Verbose, error, verbose; a threshold of info or higher leaves only the middle entry.
     */
    public void logSync() {
        Log.v("BfCKCpa", "aIfWaGMJJHBF");
        Log.e("GXrCSOCpEBWALYegYFKRgLdCoAsPHhuyVOZzd", "fDJGIHIKASMnJpiLGkjyEvAbDaQgfDR");
        Log.v("EuFBkHhAHNeSlRERExGsBHBzdUwLVvNAgbKEDOziC", "OzXXicKmPjQLQAPGAvgyJMWJUPIPMlJjBAGTFEJWc");
    }

    /**
     * Static; two debug entries, one error and one verbose, with the error entry second.
     */
    protected static void logRequests() {
        Log.d("JmDFBHXyNfxYAGfCKdWHcAUaAjfBaErr", "xErGaRGsBInIPRjnKPJUIeVAHGFxRFGstQCGIcJlC");
        Log.e("SHcTLIkkGfbrOqJFTxDGroTFtGUeQfhxJdMIWVoUO", "GDkREhdqloHCMle");
        Log.d("SKGlOJuhxOsUmqgDYoBWVTXjhZcHBUeKSxtDAdGnb", "ptAomrzfN");
        Log.v("PTFwLxFLZrMSsAwiMIHBpyCjlUnhIAVvYTPMHlWJc", "hBlkRbSIsqMKkwCAjTaSQsAh");
    }

    /**
     * Eight entries with two consecutive error lines in second and third place, followed by
     * verbose, debug, info and debug entries.
     */
    public void logQueue() {
        Log.d("JFHDpWPnDfiypgr", "gjzVFAisiddbGaHKGSItHjVHwJGlucKhKXhGYjXVp");
        Log.e("RJtBwUHAmFjICtppaGdDUaiBiYxJzjzJZfErPmuNz", "KIfUoUBHAGVnPJhGKinlxJExBRlIHimZGIndCkKYD");
        Log.e("HrRhiwuQzFFJSBRW", "WJkwhGEmQIgJIksQsqhTED");
        Log.v("CLlqg", "E");
        Log.d("uFCJvAVzkADCuHPMFDAEHQKb", "eALGvaFJHuyNUCrSAuADhE");
        Log.i("SrZvWBrLVLvFqBAeAachgrJZPxRTPpMDGOPgFgXMg", "FhNHnnUnPlTtCcwNDdRY");
        Log.d("KMZcChjMFetKTCQNVRIlDVrAaQEgWsPOEaDHntbdH", "SMNfdohzAtEIdCBFSPZVFgIDdcOEP");
        Log.v("NzQDiAF", "wBsWqPCTdawoHPHQjJEbozLDnpkpfBGAYtlXkXcoY");
    }

    /**
     * Six entries; the one at error priority comes last, after verbose and info lines.
     */
    public void logFinish() {
        Log.v("uTWNcJdOPmtfTWLQXSLVGdsA", "tBOBO");
        Log.i("CvIwGsfGAIBsACHAvLEvdKEvWpaTLHRKNEFpOsJXW", "kBrBDLqREZUTzKxkkbXMSCqAJVupIPzItwygLRqJX");
        Log.i("ZkIjQCCaIxQkPYFFAPbvuHWJJV", "t");
        Log.v("nvtHEnwDJRQwYSLDbRnKLAIAPTrXaWqMwPROmDoyN", "NTczOdLBGPqTLdMQXILSAHhCOAknAMDVBgzfdrcXN");
        Log.i("DNamYznAOvQVaXEDPHAiZKxmgQR", "RuUqFIPKsKriXBDOtGVHDRMRBimETAjyHdXvQjxXT");
        Log.e("xfLuDPZDdwHYolDftXBKStprCCMsYMQwsjE", "YYEjHTXDagUMDERoDFThkoapPsafneUMOMDXWAAnH");
    }
}
