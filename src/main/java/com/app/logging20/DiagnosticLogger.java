/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group per
 * method, at verbose, debug, info and error priority. No method takes arguments, reads or writes a
 * declared field, or calls another method of the class. Calls can therefore come in any order, and
 * a given method writes the same entries each time it runs. Static and instance methods differ
 * only in whether the caller needs an object first. The int each Log call returns is discarded.
 */
package com.app.logging20;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log at various levels.
 */
public class DiagnosticLogger {

    protected static int maxEntries;
    public static short retryShortCount;
    public static long lastTickMillis;
    private static double sampleRate;
    public static float scaleFactor;
    protected long sessionId;
    protected static boolean flushRequired;
    public static boolean verboseMode;
    public static boolean debugEnabled;

    private byte retryCount;
    public static char separatorMark;
    public char levelCode;
    protected static short lineLimit;
    private short batchSize;
    private long cacheDeadline;
    private static long lastEventTime;
    protected char sepChar;
    private char channelCode;
    private static float thresholdRatio;
    private byte flagByte;
    private static long windowMillis;
    public short priorityLevel;
    public int eventCount;
    private char sentinelChar;
    public short tagWidth;

    /**
     * Writes one verbose entry and then three debug entries, in that order, on the caller's
     * thread. A logcat view filtered to info or higher shows none of the four, because verbose and
     * debug rank below info.
     */
    public void logStartup() {
        Log.v("AAnBkNDDoZsGMskDmGYCaBjRXKifphaNjfJbnGeHc", "FAlvuNIQMEwHwPcOCtPILDjJBIvDFhnqZvGMAKkb");
        Log.d("QgudfDAokWvQioEDwE", "WxLnxcbdBc");
        Log.d("PdIXDJjOjERrVZEH", "gNfAdSYwJYHlnurIBLJweSBQ");
        Log.d("AvIGGIndnugHEQXTHkIlgTUgeGB", "cbLaDAysuJEcQDtrAcrhrjKOXwPeMvSWoXsTCImGZ");
    }

    /**
     * Writes a single error-priority entry. Being static, it can run before any instance exists.
     */
    protected static void reportFault() {
        Log.e("hwEMxTDcLWbQBntfwIQVnjPbtZvtLwOEXZAcKyTa", "AC");
    }

    /**
     * Writes four entries in the order error, debug, error, error. Under a filter at warning or
     * above, only the three error entries remain visible.
     */
    private static void logFailureBatch() {
        Log.e("HLRvGpIUFDpACVfPS", "JIPGCSMnoIAxNGKCuUMJoWllGqDcPHIuqHdtxmHTk");
        Log.d("fFWjSNwCAEOhEVXBxlJWFSBuFoNIjeXmuPIqKCr", "GNrNoJbvkjSSraTqNqAoXeJDJoyMcEGMnWzBawCYD");
        Log.e("AaXvgWsfrAFzjnLzFJhTXIapLggtcOamVRXI", "hHLfuBgDkOxNfImgVhDzWBYtlGhLCYb");
        Log.e("HDcL", "lzQoDbAhZbcNdPHnJZSDvpHzaBqDUIKNyPJKzCOdl");
    }

    /**
     * Writes six entries, two each at verbose, error and info, interleaved as v, e, i, e, v, i.
     * Needs no instance.
     */
    public static void logSessionStatus() {
        Log.v("xvACmmHzNIRHyRQSIqmjunVXF", "NnauUNNEEXrXDZMoewccfYlYPyZbTtkDQgfvcfRdr");
        Log.e("CiDlbEVvZtdyBEGXMFGEYZyWKm", "BUdEVveYCcLHfcMoPZXyVvFFLbwywuTeLRExIIwdC");
        Log.i("DAYZUmxCjgOdCHJpEhFINSGqrkOjgkEJJDd", "AqzCEADlkYAMRJTEuaLFiHwPrHPnDboACHcJCLmUf");
        Log.e("GDGjdOWdSMgIeOfPktNaEJInevKGsEClHkFIpjsTA", "fYzTjTwEILsCOEmTxFYejVGzflJBpQAHXkTgs");
        Log.v("dGFFeSnKCDhDKbvFEBHrIDGcCwACEEuITqplPSyPg", "EpmhxjhytYDGofMrJgJJXqLWVeXMrAPAXAzaZBZUJ");
        Log.i("AZJuTsTZOZETbeLPFDHVYwbKPkrchI", "yEOkhMDUFqUBuyEjmR");
    }

    /**
     * Writes five entries: error, verbose, error, error, debug. With an info filter, three of the
     * five show. Needs an instance although it reads no instance state.
     */
    protected void logPriorityDump() {
        Log.e("Y", "BSgQsHgxQatJUDDBnMAfXH");
        Log.v("BcHjBepvrMIqCiBIVWPDF", "GiGIwnyKCrDIEceuHjYWDivOTdGGH");
        Log.e("OgcIqlDEDWvoMseCsflOMJGGPZlDaoFyqeiBxFo", "kFd");
        Log.e("AeDRLSdblaFnNWF", "eGpXBfqAPxahYOEVhqtTCIbZrOJwiJXRiPtBGNPFF");
        Log.d("NHHCugJGYUXHfIVW", "zVLUBSAGZhtDNGPBeMGjLumOBAPWFVFRUtIFqUEqS");
    }

    /**
     * Writes five entries, two debug and then one each at error, info and verbose, so each
     * priority used by the class appears at least once.
     */
    private void logPhaseChange() {
        Log.d("yFBvsfhAbDDm", "ZlpYkAKam");
        Log.d("VBEJzEIggKgJq", "gSuFGZhMCiCJHbKgAdHlbyhvBBChdYcNbygklby");
        Log.e("HlUFpaZIBgEWKBxIBUIAnyISXHjcGYPPCZBJwAADE", "mMxjYDATUaqNajmhnXjVjAFkJDlnHGINXOxkaOEEP");
        Log.i("YEBDBHCHBeihIeWQVuuXwnagHnjpfdMqomhDrjbuD", "RyIfhCVXUbYQ");
        Log.v("NgNwABJhZJFUmNEaERBgkVkIJsYgkGMphrJDSmImF", "APvOkAhGBCTXkJutpnLrHAULzGStguSlKAQAEzMlW");
    }

    protected void resetCounters() {
    }

    /**
     * Writes seven entries: debug, error, error, debug, info, info, error. Other threads logging
     * at the same time may interleave their entries between these, since nothing here groups the
     * calls.
     */
    private static void logShutdownTrace() {
        Log.d("vLnxPbgcDDNVvsUKvvEjVFHOHRlChIeEMACKEJyPG", "DBYIlQpUIzHYndvlgmvPORPWoQyVgPlKoVJD");
        Log.e("nCvIYbAjaxKenWEFJaisTGJTffEBwHMpoVOHTqKIB", "pB");
        Log.e("LhspGdMoIdHFEtkKObYhv", "LhMXFnwpUpiKvwxaulJqIFPieOA");
        Log.d("ISEPvOvorQrMfKAaaYvcHkPXgLYgiXlVxwXLPwjYx", "PEsErlRFQDlYCFcOhHMqyTETcCjEDI");
        Log.i("pZIXIRdaADDjHEGH", "W");
        Log.i("tGwGXGJxeMlDWjDBAe", "AOgIXxBQJzHLMFMSWIpJNXREfRFyFYfRcUdeFHXlS");
        Log.e("spEMocYeIANJJFxiExKctGwQaJ", "HCNRakzIExKdSlpBRGEBGDfDYxf");
    }

    private void reserveBuffers() {
    }

    /**
     * Writes nine entries, the largest group together with three others in the class. The order is
     * e, d, i, d, i, v, e, d, v, so only the two error entries survive an error-only filter.
     */
    public void logEventBurst() {
        Log.e("mfzBmVFSgGhfhHpXylrZYgkFmnACWQgsanEZEguNA", "WyYDCNGxDNNANrpLljHsalDZFtRZY");
        Log.d("VoeEWJNsjZVoXcDBmNIAcmXEZCIaWTIKfKkjsjppO", "GfvrtEuCzqHeCmwblEIBwBtDBtdkJzHDZViXODoXC");
        Log.i("BPWMaFoOCqC", "XCBTagIDGmUZJwNJndcdB");
        Log.d("PCWBGBCPlEBmUXREdByuOyJiitSpCDMfFkwzXGWVO", "CXYtVfHB");
        Log.i("DpBBXnJiXQsNFzHu", "KiozKluhvJeuSEI");
        Log.v("JjUBIrGCER", "j");
        Log.e("AScEUiMjEHHqHclKgI", "JbHBITS");
        Log.d("YEDwvEUWsGIIdGuExvaIuKYcqCGFXzxlQCEBpDCq", "MAoGcvqKENDAYZFGTWwSmwTGGukvyZEVytDppWEZl");
        Log.v("DhoFrzTADRI", "ZWGCwdApkUFHXfBygEjjHAmEIFDbpuVJWbxsiLGAB");
    }

    /**
     * Writes one error entry and nothing else.
     */
    protected void logErrorNote() {
        Log.e("qlKYUSEJAyhuPHJawIJzLoJyBFOEADHteMINVCm", "s");
    }

    /**
     * Writes eight entries at only verbose and info priority, four of each, alternating as v, i,
     * v, i, i, v, v, i. A debug-or-higher filter therefore keeps the four info entries and drops
     * the verbose ones.
     */
    private void logInitSequence() {
        Log.v("IuDF", "wI");
        Log.i("cedxFiUdwwfksqEafxJUdsnGWGCXfG", "uPreIXUQkXICHjFDuSeWtHvWHYAw");
        Log.v("LQXQFEeAlaGHTOMlaYjnFnzfGQ", "vELlCWADEJVMqBsOyKFJFjdSaRCHlmmNsKvuxJpBD");
        Log.i("cuHfGKxudCEMjEWKw", "JdHVhyMyBAoHaayzOhAAJArduPUATYIgAxEoGBgFJ");
        Log.i("SstIszIsMwIMSFbjFDLFGJLDoYjeGoyIFJJifNsdd", "gAkXpdQGrheQtaCGyIMDmfbbrgqhkCjAflimIJzIk");
        Log.v("HVvAQPXbOaCQBXxozsWWYFBFBHJkdc", "XIVE");
        Log.v("SCfgtExPaoEGePsxFVCInAbgErbxDPNXuYfgUIDB", "YeRnFfreEW");
        Log.i("ODpNIIRUoUnULGx", "g");
    }

    /**
     * Writes eight entries: verbose, debug, error, info, info, debug, error, error. Three are
     * error priority, all from the last four calls except the third.
     */
    public void logCacheStatus() {
        Log.v("KpUgnWZpG", "sGkoFGcYImvdZHvSBBJyHHGhcuzvWGyVcnRajhrWZ");
        Log.d("CwxdtmJp", "RFWAIBFZxcE");
        Log.e("kvtBBXPgb", "mgyFEducDAOzGWpoDHbgMJjfsuJTXMr");
        Log.i("hjxJGDnHHhykAMCQEaGohhiQzDdrvEGLcALtjguuA", "HDrenmhUCCOBCyUCeeRejGlPTAWQzfaLD");
        Log.i("FCWOrBDabEEkvEAChY", "EqvUkVIaDIMSjWzAGErFBOCYYGIdaTmOwYmll");
        Log.d("YU", "gvtAUSjnWXAFcFAtYLIwcBnPuovWwXVPbZjGOyChG");
        Log.e("GtJMlgjnqvJZzt", "lvILfxNePzIDUvDb");
        Log.e("BFnozgWdwEVtTgy", "oXkVEAMHiHXwzujyzKLALSTDqMjnMfgwQMDGEQInm");
    }

    /**
     * Writes seven entries using only verbose, debug and info, three verbose, three debug and one
     * info. With an info filter, only the fifth call's entry remains.
     */
    public void logTickEvents() {
        Log.v("EBoMpIlDsQdcOk", "YNaaIyWReYADYqcFSHHsuHmKISsAliByFDIDki");
        Log.d("zIYkdbJLJ", "CVAgcCMWhePYFf");
        Log.v("NdwgoiGuklotOkjYlAdJcnFBkhJCllmxHkadvOADz", "OgQDJEJplIACCOuBKDeFbgGiDvCIgiNSrxGEXYETa");
        Log.v("aJzdgiDhDmaFAYTGHhWFphrcienIJoZRWWVeLmdBM", "TDBDmyizhuHfF");
        Log.i("gRhGqHeAzHDXipKufbww", "ToWOYZFNmDBerSOeaevEtnhpoDBIVQFEaQlEDLEOM");
        Log.d("JMRjErkCeywnbElPGDfAEZrAvhEojEGBYUhxmJSpd", "JBDlCADKVuDDrCEbZihGbSkTmCIYMUOXCSIEbBvFd");
        Log.d("DxQPczFD", "YFvRLeNIlhfBTEtOcCKhrSUxlyQkOaPPwghCXqrMj");
    }

    /**
     * Writes seven entries, three info, two debug and two verbose, with no error entries,
     * beginning and ending with info.
     */
    protected void logBatchSummary() {
        Log.i("NIfzySSyiDDxeLLcUILiQdOkgJSTHnMABjxTCDEmQ", "GoBCRIsnBabikxQzQdhakFpoSKNjXXaQzG");
        Log.i("JFXuHBPS", "ARgVNxWDBHgxHkDGVzqRuCJApZTCzBvQLTPHRFLQm");
        Log.d("gxMBIHXDreLIxDdlHzJpCaUGvTkI", "cKIeH");
        Log.v("BkuNDIMKDAWPXndcOwIEQIPYkGqKFq", "uDxqpeGxIduElnZoSyeiXNnnQeSGzAeHcQEVYPkwF");
        Log.v("rfIyBsaUEEFOKZVzQfDEYCS", "QBBNCKIl");
        Log.d("XEfZDllftODGKHEevSpDGFSZPxRcDNKYCB", "vkGrIZuWHaexGAPGAbOQoVFHDjpF");
        Log.i("FMUBPMDllILReQ", "uKZTFGuxeGETqHwveZnXIAFthEIBxwZSpHBqANCbQ");
    }

    /**
     * Writes two entries, one verbose then one debug. Both fall below info and disappear under an
     * info filter.
     */
    private void logRetryAttempt() {
        Log.v("wHmSUFbBBFkZxTSGrGGEIFUWQMGtyKGiKjH", "eZ");
        Log.d("NGaOIzvqhydNCOBSEhzJGONGtPwhCCBCqfaDmBipw", "SuEWfpkNDiKtxFMzFBMGNbJiDURLsoTBbCImYU");
    }

    /**
     * Writes two error entries back to back. They stay visible under any priority filter up to
     * error.
     */
    protected void logNetworkState() {
        Log.e("UznbWL", "EJHvMxEQEcsHbMvCABlBVKnwhtLiADMnEDdaBXpwG");
        Log.e("csRlTnBiASJBlQHdyfmRTC", "hMBtsIFEAAWfXRXlDMNISP");
    }

    /**
     * Writes a single debug entry. Static, so no instance is needed.
     */
    protected static void logDebugTrace() {
        Log.d("dHhsnHgIAAGNNvsWlsYNemvJXCqCPHudZyBIFtqSl", "eizIOCHMXyHnLlgXDJnDDbwUtzLSKvBwhDJiBRfqw");
    }

    private void trimIdleSlots() {
    }

    /**
     * Writes five verbose entries followed by one debug entry. A debug filter shows only the last
     * of the six.
     */
    public void logConfigLoad() {
        Log.v("eYYIXplZgIgkcnjnzIQWZMIEXyYIOaSuJBDAvFvDl", "ZHJlyJBwRsyaSD");
        Log.v("umGksHgpCChgQFTEoIJeCAdZOEGAmKERplZUyzCRR", "FHfOInFEtAQPzFSmvNInCcVhAdqpHHiGxBxYFTi");
        Log.v("qJT", "BgHMrNegkEQHSUAKQok");
        Log.v("wPDGJDOBIBFihwcqJThzxFERcpCEqusHWYBBTkYRG", "MTGfPtnMpimDyDVlAP");
        Log.v("ZYxfVoquP", "pUSaBGBWTpHFBVvHIODwVRWIugvtAJHCMEwBHkOMF");
        Log.d("yjCUZxHt", "AuCgDRCcAxYGMHeBSZiczMTKBkVcgOZnWQUInyClf");
    }

    /**
     * Writes eight entries in pairs: two debug, two info, two error, two debug. With a warning
     * filter, only the middle error pair shows.
     */
    public static void logStorageEvents() {
        Log.d("DwEk", "WDGxJKudeaLpHDrYdB");
        Log.d("IQfGtancxHjUXiHEyWURdQhBFemjTGXm", "aqhxCWYoGDrFBKLCWYukUSnrYmXRtNvBFcsbECTvh");
        Log.i("JApkUimJafPI", "dEWZuZJHKIfoly");
        Log.i("GjGWAsrZGnnmsDgIDlIERcWwLKXHDeCGHazJFaSKA", "GbnZYvCxPMxJJZwkGmzDSSVDkWDg");
        Log.e("QOOEHILIVIBBeFfhJgIL", "FxDyLhIBAwJSCXmNZWcGCuEAqZFdCCzfOArHyPA");
        Log.e("SkiIwPjNrTSdklwhHOJhCiNdJcrvArhsOzsNNCahb", "WBFAANCTinjJlSbEAfGwqBvcBKA");
        Log.d("TNsCMAGOUycJAKOHgVKFGJyEDPIDuTGCl", "xPBFZOBwnAKJqKHAGoMoBDEJhawWxNqVISuBCUCbk");
        Log.d("wDNfXxUzttWxHGwQbHbTvAdrffqFIUpWDhOEIwuxe", "DqvvmcIebblTy");
    }

    /**
     * Writes four entries, verbose, info, verbose, error, so the one error entry comes last.
     */
    private static void logSyncFinish() {
        Log.v("LQpUJjFiPqFFEmARtHnJdhYMuHgVZXhDDNfHaDvq", "JBuWdCbHgleaKwPtdAsGNGIeTJXXCVlhslcll");
        Log.i("SBGJAgFaWyWPTZCoDNPEmJjTprxvHrRGQABWMTBpG", "FCdMkvIwvcgAGINXCTBIdEBaJOLBeBzBCQBUfUDmc");
        Log.v("jREvekrTjYEMeJapWbJhPDdipsCwyXglkEm", "SRgUZUkCATCbWcHPfZHoiYBJmWevGCECJCictEebs");
        Log.e("Z", "qJyIxpDvlhBLRGBpVqkJ");
    }

    /**
     * Writes nine entries: info, verbose, verbose, debug, info, verbose, error, verbose, info.
     * Four are verbose, so a debug filter keeps five of the nine.
     */
    private void logSchedulerState() {
        Log.i("nVvdivBzBAKEIEMvGfrlsLwXZjFZhBAnNJAXOiGqy", "mPt");
        Log.v("qDyVHMHTGFSGZCPeCoAAJwwQIWzfjt", "nwFPGptoS");
        Log.v("FBdnELqGUJIFEAQXuDyzBqmIGplaWaJcwVAYBE", "snBIldxYsS");
        Log.d("SuyBBaPSIHPiPKIKgbahcWJeiXZOZCLxAlTONYgIv", "zPuepNEAXZeukIDD");
        Log.i("eeqBvffzGbryyPhqJjmedzesKBZXYEsVinRbDbHaN", "LJGoXgGvQfktycygqTGJpxCDjRGwuOOVBEGEHDnam");
        Log.v("VWHSniALGOsLAvBlHJL", "rcCwVsbXobBL");
        Log.e("PCiGQECEzJXHqXjYoQwW", "Gn");
        Log.v("KYgBdIxoEHIiGCxzNGDO", "sRvbGHGCb");
        Log.i("PcxWiLAzQLqLBbEhqcrCFaRcBClScFzBCCbJPRlSO", "h");
    }

    /**
     * Writes eight entries, three verbose, three debug, one info and one error. With an info
     * filter, two remain, the second and fourth.
     */
    protected void logMemoryWarning() {
        Log.v("PgEKnhwYD", "hWtQFymLEtMlwRIu");
        Log.i("lERGniLcHEcptOUDNkoKjgznrBsJ", "P");
        Log.d("KEVGJzcGEnmnvadvJFbqOsHuLiaCzxxTspMP", "xu");
        Log.e("ABhOlqldESGxLoAtEweTdaigbaHjUGzXbyGDWDSoo", "XR");
        Log.v("IZtkoBISdrsCUnkyeeC", "VideqADlxYuDEDYFmg");
        Log.v("i", "ICiIEWJAKvZRkIG");
        Log.d("zEMKlZRlTmwxqmKJmrpLJcHchmeJOjKCNIXFxHJoJ", "RLqLuALJHZCbfWAanjVAUpvhbUiRHHZEDDZjCgBPv");
        Log.d("XDhJEw", "xVrZFKDNIEgDRsrLDygyfCGGWILRUhHGHLUAiejPh");
    }

    /**
     * Writes two info entries in sequence. Needs no instance.
     */
    protected static void logNetworkInit() {
        Log.i("uLaCLM", "UXW");
        Log.i("VwldDIsiWkHEWsVN", "BDIVDWDSuDBoDHTZYTy");
    }

    /**
     * Writes one verbose and then one debug entry. Neither shows under an info filter.
     */
    private void logAuthEvents() {
        Log.v("EbuoXNOIlOfEHiloaNbYgYAChEreEDsHUzfGHHQvD", "MfeIBCNvgXGumAdRELFREAqsfWAjEpEFsTJxZIinH");
        Log.d("iDhIGJIhjUOtWBkusPrcAaBeejFC", "jAoILxWPxLPxlaQDJ");
    }

    /**
     * Writes eight entries: error, info, info, verbose, verbose, info, error, info. Four are info,
     * two error, two verbose, and an info filter keeps six.
     */
    public static void logUserActions() {
        Log.e("DOJANFColvseBw", "XaDDvuqrJyYiKJxhxHhhAOxjShDSJFwSAxghgtBTh");
        Log.i("WPsCEYnAPBjCWtEWEGXFSICcNjYZMUFkBMmIAEetr", "rHFEGxHFBWmCJAgeEGbgwPcflWcXFBjG");
        Log.i("DvbnlbNHhFMtIEttRmkXQTrK", "WFjXel");
        Log.v("OpCJZpBIzupMrTGiKlRSMDohCSrZfzSpUpndBZdeC", "kOIWHuteYZBFFQFCKBRGJGaZJEkQfEwHzdq");
        Log.v("FEHEVgsSjVcjlIvTCUPccKIWkOwjHxEqljpteptho", "IyCFWnpxNjJSIBGHBdwjVZURHndI");
        Log.i("ZiqrZhJjZAjLiARDXdFDOeGDyTyHGEFiPTde", "GCSTFkFCuBBwiSrLnJraP");
        Log.e("gvkzAULeFjt", "ujgoGTIcfySiAezlNqozgBosCFFpJVPwEFxfDlwtC");
        Log.i("VCFSLVJnJtkAFeHJEIOjBHqiBOdekVT", "oBeApuwDOaQSvzLnI");
    }

    public static void flushPendingQueue() {
    }

    /**
     * Writes one debug entry and returns.
     */
    private static void logGcStats() {
        Log.d("naVHHYQhSqpcLGDmJcQcMYZCJSITwDDLgyGJHgGOG", "ojltVJMJNtVDJqHwmq");
    }

    private static void warmUpCache() {
    }

    /**
     * Writes nine entries, four info, three verbose, two debug and one error, with the error entry
     * second to last. An info filter keeps five.
     */
    protected static void logIoTiming() {
        Log.i("YbFjbFqAlmmaNffLXDjis", "qUhGEOdcPhGbIPoBZdjAOpqklACvXczCJ");
        Log.d("pUGCQ", "KALwuwflooCpntzyAnIxLdsnazWahZFDUItGQGT");
        Log.v("ivVcBKhGHBBgCARtjAjgSGGJiUHgS", "rJGxbyCiRZyfAOTIDxMuBRjHNdUebPnOkDAATLxbl");
        Log.v("FqoYLqkSoGgZJjcpbiE", "ylzaajOjaVWQEaBIEACoyvwnHTXPLexFElLAS");
        Log.i("JEDzDbFNQNTZhUvntGCLIVerZBgujCKBQTqsCxACD", "PrEApMxBCAxjAonYX");
        Log.v("q", "yGEDkaX");
        Log.d("mgADmXpJCEQriJqhYVfYuGCCvxiBkZlTdmuoFHfrK", "EqACBJueynjLxFBkFZOu");
        Log.e("xEFGqbExtkIBGUY", "JqZCDrUisoqdnZYwtZgChSndqhZNEHrER");
        Log.i("HXaxePCGyJECZzIYNxFxdiYATfpfkrHn", "wPZLKjnWFzmIeXFBYAEcHpJdMBXbbYGRbCQxh");
    }

    protected static void resetLimits() {
    }

    /**
     * Writes nine entries: four debug, two verbose, two error, one info. Under a warning filter,
     * only the fourth and eighth calls' error entries show.
     */
    public static void logRotationEvents() {
        Log.d("OJDnHHndXcwjz", "GXiIDFxbZmTsYThGHJpSMprnxZqkpLGFlggrCYFEB");
        Log.d("VCxhDKjoJXbOCAyQLQkawJXsgjKFBFrpZRzGzgguh", "pHJjRfwEMpHAGHsCWJsEDNHom");
        Log.v("BLfoFoXMGTruRsoXIIR", "BRagxIwjNJGCxBsCRmzBEaXBEX");
        Log.e("CBMDBbxxzEoEeoVRqrpEqCYDTRDYuSQxkJQwwKlnP", "SkrHBAjdZWeNzObetCorOTpRFJYYJDFNFVFyui");
        Log.d("aOPYOdXSIPLMPKrRDkGAUKGDEBZovfEYRlTvvBRDy", "BYDRFIurtDUyiift");
        Log.i("N", "kiYtlAZCeqOYCHfCMANfI");
        Log.v("AHO", "XgbKhdhOfhCCeOKIimhEQbzFBHsHSwiTWyBbhDypW");
        Log.e("mxcONedeGcndfLWYI", "QEPqWDQi");
        Log.d("hKnCxmJNAAQtKrrFIkMNwHCLkDhiWEIfAGBBmWx", "yCMWBG");
    }

    /**
     * Writes two entries, debug and then info. An info filter keeps only the second.
     */
    public void logFrameDrops() {
        Log.d("LOFhGzcJnCXFHPCIqEdaPFHnHdRKFpEeHHANPKCNB", "VBzoReKbYi");
        Log.i("jrhnLrBnBmBkofOqiH", "HBljxNSyGCFfkmZgmCtFCGDDZF");
    }

    /**
     * Writes five entries: info, error, verbose, error, error. Three are error, so they outnumber
     * the other priorities in this group.
     */
    protected static void logDiskPressure() {
        Log.i("bsloCfJY", "vBUqJZsoIkxyNSJvKJEGYDBGBWMe");
        Log.e("jxnpsuCrTLbIAGCTglQeAj", "yIunmePfEJFXAGS");
        Log.v("r", "HYVBV");
        Log.e("mOLBPynoNxeJwAFFsAWCVcLWNAGYoGpTUaIIHGHNr", "gnsLGPQUdxNXAkGJLgCMUkHwTQgoDhxDCcMeuvnlK");
        Log.e("XBcfFgbnqRidvVKeFbWjWaVQfwkysMgkixAnJQDxh", "OfehHahmINIcoRGwMfAidX");
    }

    /**
     * Writes one error entry followed by five info entries. All six stay visible under an info
     * filter, and only the first under an error filter.
     */
    public void logUiState() {
        Log.e("HvbOYdevEXFRAWwONNGJVZu", "HRMCEDnLShHJJDEnsmzGWFaTuRFDpORHaEWfGzQfz");
        Log.i("GhSzRxAeJaAeyoygXsnxZCrmGiBzirElxXkDMTCZN", "CaRHFACVqLuXqZmYtKKYvnSWcFwlIgFZ");
        Log.i("ID", "UAGEfuSmEcEGVgidIvSxWHFSHeqXAAFQCXJNSIGqD");
        Log.i("aUxJFzPaDzafCyUhotXvmEQqhlkEsffWuCYcXrJaI", "JMZtaPGDHPXjZIKjW");
        Log.i("s", "VAfnlDNdsRxLXHIImeBco");
        Log.i("MSYJZulGHrGhFXIkDGaMUCTQOTzEHRvZ", "FcmHcpSnamiFxmTRJqFCHBabcs");
    }
}
