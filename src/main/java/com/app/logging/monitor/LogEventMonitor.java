/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The pairs
 * are grouped into methods that each emit a set sequence of entries at error, debug, info or
 * verbose priority. None of the methods reads or writes a field, takes a parameter or returns a
 * value. They can therefore be called in any order and any number of times, and each call repeats
 * the same output. Static methods need no instance, while instance methods log the same way but
 * require an object.
 */
package com.app.logging.monitor;

import android.util.Log;

public class LogEventMonitor {

    /**
     * Public and static, so one value is shared by every instance and any class can set it; no
     * logging method below checks it, so output is written whatever its value.
     */
    public static boolean verboseMode = false;

    private static int pendingCount = 0;

    /**
     * Writes four entries in this order: error, debug, info, then error again.
     */
    public void reportStatus() {
        Log.e("OBjeuSeZIUPnyddFVnROxJSHbbJdvyMYOzEf", "AfUiEFEpxNJABKfEVbkmXVGPizH");
        Log.d("heWIUSZRp", "KgNYshiqjTKXVSLFrCNHxGduIAmTInUTKnhCzDMVn");
        Log.i("cYgEJIISfETGBVjZhHEQyIFTKWDGXjFERWGtaymHF", "NnXWOrATLWrfbvisKdJEFTJUrMkvcJkv");
        Log.e("FYghdRqzchKAPBDdwyJhcbKShmYFqJXGKaGdmIuEI", "fT");
    }

    /**
     * Private, so only code inside this class can reach it; each call writes nine entries, four at
     * error, three at debug and two at verbose.
     */
    private void logDebugDetails() {
        Log.d("laOYDNmJjVJZBIAMtEFCPAEatJaVCQXRnOwCrGmmr", "n");
        Log.d("nMBIKXCFzIDiVGdzE", "ixnllEfqADKAwTNIDTBgZOtBJCYIQe");
        Log.e("KpmtiDCiofxiqLbKJLvtTciGIlPSGoiHoMtXIjHxu", "XvnFxUSGFJjImqtCHJb");
        Log.v("FGbVWCuMsEFgoPFNNXvFJU", "eAFTCprXUvPnocJfMUPpAEewDGBNbJHciLzJYJhPe");
        Log.e("TnEAXHZZkIFjHggAqZNCTNHOnLHeHIYUEgpPyXDCU", "JWnEEbn");
        Log.d("XwDDFCFEJyHIrweiHDAJeffBtqCRcEQIByCJcToEF", "KLWnAqnrVTCDTAFItCGGwjOmLDlmxsPFzETiiCmTe");
        Log.v("JXjfJZJb", "DCAiuDAGCIXjbrXyCtBzpqd");
        Log.e("GsYVUFfADsVgSSQLICchfZKKDuFBYDGPzDO", "UITBIb");
        Log.e("cBCEhgICQMLeBDhOxAsLPsNjcGRLNkxHzDfSfBccE", "DOBhLjqIxcYyCxwfIhINgkLEhEWFELVkSloLWgHXC");
    }

    /**
     * Logs across all four priorities: two error, three verbose, two info and one debug entry,
     * eight in all.
     */
    public void logInfoSweep() {
        Log.e("kTPIwFgaVVUpQezBJFtqBD", "ZNOJgvEVxOChUC");
        Log.v("g", "aAaCeDyXwRvGPPNHICYUmIyLTQJjaBJApFEQnPC");
        Log.i("XAIAitoYuagGCIChUYWfJIWEIamfBU", "IqFXbjtPEBzbBekjAyJGIWDZwyZpGDiRNhBkgirgu");
        Log.e("gFYgMNmDAbcrlLxgPzGvWquatyxoWYqVefijqdnkq", "kwqlcCRAGaKIoxjykGIDtszKkEnzKxDBwietBJyOI");
        Log.v("BOftKHaGAjaFVnGjKlsWCUOLKgFBvDYpebCbgHYga", "vyKKCgRpXpvWRfXUDBAdke");
        Log.v("tdgnEcYUXDYtJGApWJI", "IApvKFjBIgDXGAFjnYybkLBSDYRzOcLsvKnlmDUHz");
        Log.i("fHoJCNOascIzAbmKqBzoQBakUrXKDRhHCYNuomBwB", "oTzqHIfSUQOPPcKJWFIpHdQjfFDzYJHYpsmsBbC");
        Log.d("BbNJFeAHimAFKRoHDGntEcvxgAfqUNpiBIzZZamCL", "SmYZmD");
    }

    public void onTick() {
    }

    /**
     * Protected, so subclasses and classes in this package can call it; it writes no warning-level
     * entry, only one debug, three verbose and one error.
     */
    protected void logWarningsBatch() {
        Log.d("gHOuaEzuzTgnNSAhAkEEOZBwMhlFeHlFHWQODpwaD", "tIIuCMKnasVMHvGSGtkhHwSFM");
        Log.v("N", "WEnQTGWFUKEcZjUuCkdjsCFLtQDmOYLdrhmIcCtlg");
        Log.e("HGRJCxxdjBphAlEDuxRfEBoWFkBnajAGJxHtkUcEG", "ASKVHTQqff");
        Log.v("rlHTUEsfAutJJEHpQqOAjDAxIfXiTjZZMiCkaJ", "y");
        Log.v("dZDNEDFDPXWDuutUCHbCGkHslfnPbUdMP", "IZwKBsNhENbDzFDkKYSGazoHZSdfESiDElquOJWRs");
    }

    /**
     * Writes a single info entry; being private and static, it can run from any method here
     * without an instance.
     */
    private static void logInfoPing() {
        Log.i("Vw", "WbMQGqajfn");
    }

    private static void logDebugNotes() {
        Log.d("KzERJDISKfKHnEjPSMmDWSmTCuOlTXBDrOfOMxCDG", "IktAidCGcgHjDYBAJMOFhCFrBVJNHWaqHpKXVyov");
        Log.e("dhDClBtJUusu", "qmvbiJAiQMETfLVNaOlNDNJghtBWCYfJXFzneQgnO");
    }

    /**
     * Writes six entries in this order: two debug, two info, one verbose, then one error.
     */
    public void logProgress() {
        Log.d("DmqvsBEpDBIRVWSRFqsyGAHxxICOQfWOwYExphIek", "dwzBzHsFAJxtJQfwGnbtWCELCihvtpAE");
        Log.d("rHutJHQkYREBYZEYdVJJD", "eQGBxRyFAXJJYGvaeTFdaOGGH");
        Log.i("Na", "UocgLceJjuUOTJrFEUEJEszzGfovePjBFahVmaIwG");
        Log.i("fCIbJocOsWApGfOGlJlyPeNwStCDrLEuY", "MLdb");
        Log.v("iqbjAqJxmEGJKrQAQ", "ghySIZXaRrlGABfMGUamDKMxvgIp");
        Log.e("BLIrQeiRhUsSNgGrSEbmazAaUCAiCmAFFJNSoHnNB", "SmSLkZhHlqfeAyDEmgeZOJlSNAmtAFMcIRUAUtESD");
    }

    /**
     * Static and protected; writes nine entries, three each at error and debug, two at verbose and
     * one at info, so a logcat filter set to info or higher hides five of them.
     */
    protected static void logEventTrail() {
        Log.e("vHMLmbEAloCJZxBbUhQAdGALLKECAydlCAXQxSThh", "JciYOBHlrSScXOFDFaCcJpGjALBQudlAnBUPKTIzc");
        Log.v("PxvN", "XHYlQT");
        Log.d("YTHKDCWCZEBHEtkFFx", "i");
        Log.d("ohiDQrCtCNgPTMv", "uCDaEyKXlHLIHjGNTpkzydAuAOIBAWABfCFMeHEJU");
        Log.i("UzGAmjYfvsDynTTNVItHoIQaHMHAVEBUGIHYPBoJE", "XIbgeQF");
        Log.e("TGyWKPRWeyIyhwBgTNAKGaolRGUtymlBwgKtGDOrE", "xuffEtlOSNynPeEwQukhCAvqbXrXFYvEAUgJAcD");
        Log.e("knTBFYhEeCPAVHEGoHlsAC", "NKjaBLyseYKfFoAZRmJsGQpBELfIMFPjQkAWNTBuD");
        Log.v("TIyxJW", "meOZHkDlrACOMNfsXYXaHYWr");
        Log.d("IJGgdDAojoAFNstBYFrEkFM", "XeNIQoXKSlnGQnMCfGpFWc");
    }

    /**
     * Callable without an instance; writes two debug entries, then one info and one verbose.
     */
    public static void logBootDetails() {
        Log.d("AoGHCBWcdU", "qsSlzBRbzkPDQRDUGCiggzMSSEuRlBkEQXLPJkPFM");
        Log.d("sYGBVKWzJUMAZZIlQH", "iALdCHhKAFqVIiRRFyCDOfHtJBaXnVsYeTGz");
        Log.i("BoGkfVAvYfXmWgkHZCfHqQEbMcyULBFNznKCPEVtG", "ZEuITEkDqOJEfrLYIDKxLApaSEQQa");
        Log.v("YWUgXjGfKsEEPE", "QZGhFmyARddJQEzW");
    }

    protected static void resetHooks() {
    }

    public static void logSetupSummary() {
        Log.d("pDmsCDMCtNkgciNEiACKCcteTIfCuPJXYJfuczWAE", "BRjyyfnoAvGokew");
        Log.i("mEHFISfWyuSvLmEmNHuZpUPlHwAHPOAlAh", "ltLzHynAYCCPdahJoTUMoNKXffbWsDIGLcJFSCbzW");
        Log.i("mpXdGxHvFUFSBU", "ND");
        Log.v("OfQOXhAFgHfDusghnDcrQcDLYbETftoXxnRCTsjQo", "Ut");
        Log.i("caoHzVdUeamQrOTOrwtIVMROIHdEATREjkkJQZFwd", "gNfDlUOYfpRvKWGOpSBGGeBJdlynepvtCqwSCi");
    }

    /**
     * Writes four entries that alternate debug and info, starting with debug.
     */
    public static void logStopSequence() {
        Log.d("rZiCCDwMaIERVIeeMZZFaEvoxHIqvJBEoQSKFEqAL", "RwgrAKASnbBmtnoTBxHHC");
        Log.i("mTExiDBpmDazJyTfsDRUDBfmpkChpgAirEPdtbQHX", "JFYupDiKFlYGDFIDdvEziAcLwJroAGNsETkYykHFx");
        Log.d("QKIkjvJJDVFwTdfoHkKxHD", "JKIhwjukFiZnJXCtQdpKyOqAsdZIxdyRqtlbrHXZW");
        Log.i("xxCHDHuJCEKjXFDLpMRAIPGmDmoEuHbfmcyDPAwSx", "bDviuwd");
    }

    /**
     * Private and static; writes nine entries: two error first, then four info, two verbose and
     * one debug interleaved.
     */
    private static void logTimingReport() {
        Log.e("AuyyxYUEbgZoKLljEAYIIOaUUfWIaATiFFELCCCsK", "G");
        Log.e("bgiZzUsCVDITnBtdZgIIzJwcxZdHVQJKAMTx", "rIDrEhWAiDOvcubLexcQdLyVkAfcdCfOIDxMamtJC");
        Log.i("OPDJpGjYZcpsFgEiSXJrcFryAgAACxsvqMrBtIXuD", "NevnFLGVchdSAUKPCAuLxHcDzKcpDJxfcLfSEDBTA");
        Log.v("MMXXmIBEHZFWfgAegHlfUEIjMRJJdIyDUu", "TqRbgCcCxNdCCHyIOpUpWoTuobQlgnJzJyXIRbxRx");
        Log.d("xQpcJtyjpLuKPsWUwETGXHnGiGIPgBHUVfIoAhqHX", "JXJkFUuEQPLFZHraHiCyfHCtXjSLoRWFGGmIJFAFD");
        Log.v("gmGeEHSRGITyEkWbkkZyJtfFbHsbvlfqqTWEqJGwF", "vjHmCSnhIKRWmGxnAhsaAiEICjiRWGvJvWLJMHRGT");
        Log.i("utbZAU", "TaLHpvDAIGSJDIfVuLdPjzHFiNAFyfL");
        Log.i("qrUarYSfpIDPBBRiapRmFZEDARW", "lBBBTCwsAaCOQEBbEmDPGIS");
        Log.i("LvagGuVFDjcFoGTqwwlQpSWEEwTLzOba", "bjwTsIUGqwUUhdkmoEDZGJjhDxVVWRzcwCnCYPfIr");
    }

    protected static void flushHooks() {
    }

    /**
     * Writes three entries, one each at verbose, info and debug, in that order.
     */
    public void logEnvironment() {
        Log.v("CtNWQjcomRIJfcBrIXBlXChw", "RHgLyyYEGDmEGJJIAUjJDJDrUQnhJQnSBbvpTCEfZ");
        Log.i("NhjDXrJEWBDfLjNhsP", "eyOnlu");
        Log.d("uFIyiDoEFYsTgKvLMHylBRJgBkEf", "BTPvIXKXUbGvyFNvzTuBTUEZAHiRrjvM");
    }

    private void logErrorNote() {
        Log.e("MBNWzLWjHroAxYtlHjwTdqzYaZvfLwC", "GfUSKT");
    }

    protected static void releaseHooks() {
    }

    /**
     * Writes five entries, mostly info: two info, one error, one verbose, then a final info.
     */
    protected static void logSummaryLines() {
        Log.i("GAq", "tsIiIvGtSNRhPUvxjxVNUHspUQg");
        Log.i("IaAyDOpeqiTBniQxlLRCJIIWWeTFOSoMZfZzIXGhU", "UXEAhNHxOYiEITWDGBdozAGvJlsYK");
        Log.e("FABykAMStJafPhAEFaYUEJJKCiuDEhilBVHK", "uHwPasWoTNCpBJlEX");
        Log.v("l", "BGGEFZkdIOTBGCoZApaPvfgU");
        Log.i("SdGmuiARAqqFgwAHzJGDHsUGFmfDD", "vreQoGrrBFhgfl");
    }

    private static void idleHook() {
    }

    /**
     * Writes nine entries, starting with error and ending on info: two error, four info, two debug
     * and one verbose.
     */
    public void logRecoveryTrace() {
        Log.e("wxtKxZVMUJJQODWklj", "oARTSKOuxCXhO");
        Log.i("pnByCTMVwYsbJCDbCqDIY", "dqQAQFAxMMpGWDeIcGTgaAGcOnqjwrSIuCkCCAcYS");
        Log.i("fHnCKfh", "HORADnqmgAGDEJdgCvsZJzIeBEJdVLVrsccZfrPze");
        Log.e("TIZQwpBoKDzfhebeCfAehcPBVAGhwIulsBBFIBCsH", "ncpLnfCweFJGYwvFzAjKrxrSgGYdzDZtkPSKCfbxO");
        Log.d("ApasADJfNwnUXZTUDFnUIqT", "xfDQP");
        Log.d("dZIMDofKfFwhAMEFHxVRGCIQlBEyD", "lgCnRkFAlCTDmKirFhJrawSSFEMCgDvOCHxlPrqFu");
        Log.i("dZvbtoyxDOmEhgczHsrfLUOgkDditTpPJuglMsldC", "SEzrBtFRvCpOMQEnTPzHfKJtUfIbjDfVIIFgPA");
        Log.v("WsLAZBJwVJstXpdpXBZmEGanCbZqMRRHfQEyjeNNp", "LnHAwExsCMiXGhrpTvubO");
        Log.i("ILKJStAzWECAw", "G");
    }

    /**
     * Writes nine entries opened by one error line; the rest are three debug, three verbose and
     * two info.
     */
    public void logSyncTrace() {
        Log.e("ydPcitNSBdeCIXfSx", "oEsmEtLVFKBU");
        Log.d("gTWAqeEOxbywNPCTRwGeGzjHKRFpfGTbmvAJPl", "FaGgBI");
        Log.v("musAsFpMI", "JHDIJeLUfnIFkaJVJhYNlYj");
        Log.i("AmIZRIvnmbWKAJwDukFiFlxhgfFaCHgbLCUEGBFfM", "benqBw");
        Log.i("iaqrxjRdqARtOWshmzJja", "KZIcAHzaOLqndCADuDenAaGbuIPLOVgVZxbH");
        Log.v("cirBshPJRFJyORpBTOfqScEgheJV", "daHHamWvCzkpQJMnYBOIXYRlYjmmZstMWIEirZKwV");
        Log.d("KSpsTdQYqQAsclEYlHmTAGFKAcVaUWGowYoeaxyqI", "FQKFfcrxHRaXfejJYDcZFAtFdTYNTKcnYBnIIDBcj");
        Log.d("qXdqITAIJYQFFIrrhHvS", "AnICvOfBlVrbJItBFcOJECPjF");
        Log.v("AxBnjVfbExpgztWyQIPEMvjwUUwzDmRQfbcDlOFEq", "KbAGoAJzmGFCf");
    }

    /**
     * Writes a verbose entry followed by an error entry, nothing else.
     */
    public void logAlertPair() {
        Log.v("EzgABLyuAThhIGFWSKzyvlA", "bQCaXNvYUvFPfbDDVZE");
        Log.e("BIWDJkERCABkdKXEBmuaBjaJ", "BRjruuSJ");
    }

    /**
     * Writes eight entries: two verbose, three debug, one info and two error placed back to back
     * in the middle.
     */
    public void logStateChanges() {
        Log.v("FBWEBIJCOBGJLTGIOECJZeidxnkFTkWDzZ", "ctLoLICFTMDAxSBucGHIEqBwPVLJVIN");
        Log.d("IDdCTHdIpLdya", "FEfUFIIIrbGiEFnKDGvOZHuaEmAtkqZbhwBFP");
        Log.v("NGETBQUZAPGaBTkRuBtpiZzsdeAxEjCAyYFqkYIGL", "wAhIWIHYTSPDPSRIXeHEEOJLCGAPXxnfCYCzIJhkv");
        Log.e("ocwGUtkrfpEuFkZFbWYrHLRCuiffFONQmMKTQXMBH", "IXFooxoZCQjPFwupMnsfpCCQGnEEZwkESGABhLOSO");
        Log.e("FQI", "TCIEZacAalVjvJznijfS");
        Log.d("wRpbIWJYFoYEdhJCY", "TzBJsoVdjCPqcJVkvyFFPAatGgJKbQFiCJ");
        Log.i("BEYTSMaVFETOkDXqAGpeFkHXpoKpDxG", "lxAdwUERfYTkiDRHHM");
        Log.d("idzArYCFcKPQBhWQWsfGCkeuAEAXaCkzVPMOoysOF", "yNNqCDKcAFNcLBiLISOgBXNBSGdBqNUqxOdYUIVU");
    }

    private void onResumeHook() {
    }

    /**
     * Writes six entries that run error, info, verbose, debug, then error and info again.
     */
    protected static void logFinalTrace() {
        Log.e("ViDZxIkFJATFepdBFdxaMACyzdrLEaoImpIYAzubA", "hSdEEIoIQEvrNkJEIWWGlXv");
        Log.i("CaaAweSjGkE", "TTyMJEOpSXd");
        Log.v("CdrgdBYYxqiNKCGfZ", "DAkjpWBqTgsbLollkqxtdkAtN");
        Log.d("TpUvGMRQgGKACZIMDDEe", "KNYInWuPDLbVTURikZIx");
        Log.e("ENZAsgHQTaBNcZE", "lHdZHXVVnndXBKEHHkEjXBcEZJgukBDPIAWrVFjgV");
        Log.i("UdVCXEmJQvDBAXOCbEUmmNezOQrBxe", "dqLSRitSFAJMtlCCpWIKyvbCvcFmEHkRxoKHEMLFJ");
    }

    /**
     * Public and static; writes seven entries, one debug and three info followed by three
     * consecutive error lines.
     */
    public static void logCompletionTrace() {
        Log.d("yHmAsqiIjuBRAm", "cdqehoHp");
        Log.i("ZPBBDAsbYGbEDcleclHCJtzmY", "IGfiEEQfIGOHvBRBBkHZfFhPsHaaRHZfPlUGIJhpy");
        Log.i("FFjttyxCjgRrqGFJEmOlYf", "EUHFkVGtsFIgyNpEHdFhBmDfNQbIKEEeGd");
        Log.i("A", "nPAJlbjEkICCDVEHo");
        Log.e("FPRfqkwNzVeGwGAsvYIArabSqjbUIW", "mQHiBjDHBOCPUqDugeBFmnLwdziuVaipNCfjwZaEB");
        Log.e("ogTEllTQUSyVRkpyYIJekSSrwZwUdZeRCPMJxMsJ", "DnqezmRSN");
        Log.e("bRIAJZSpHhXtkCCgOiFBJtsDWOAJRFUCnmbGIIdam", "GGHTHDsaRhFJHXcpx");
    }

    /**
     * Writes nine entries: three info first, then debug, error, verbose, debug, verbose and debug.
     */
    private static void logMiscNotes() {
        Log.i("MCxNdDsNetzRFAHD", "AgcnvsJFNEzBGUHFOdmrdCSJGCPCgANoPYAZtThml");
        Log.i("pDVAYgzzewzBp", "UaWutam");
        Log.i("U", "ktjMZGBKBjGgvGWfDZYEXrYwhIoQKiFPAhWrbHuXx");
        Log.d("WuDABJUDpIgPFRqSleAJRbsCHMBsGgfHrEMEFpnHo", "TSGEAYaFFCIqDFqcm");
        Log.e("HoYJtvzYhbECANrohbDNXiDdhy", "YeHNFoZmJAIBEKkBI");
        Log.v("ldDisASDrLBqHXFImARZVNzoOGclVKOnNFyTCJqlR", "sUOmeb");
        Log.d("hZKxkOtfXJAGIomASlnWpHDILzaPQnCAWGPmAIBhP", "xgdXDLjPcG");
        Log.v("AXrcrYajIzUCDUwAjEMzznyXGURCYDAFOFwDs", "QaIAORafCCAPbpW");
        Log.d("qIflaNHeHCTwNIBdoZvEJ", "RPifB");
    }
}
