/*
 * Writes fixed groups of entries to the Android system log, one group per method. Each method
 * makes its Log calls in a set order with literal tag and message strings and ignores the int each
 * call returns. None of the methods takes arguments, touches a field or calls another, so they can
 * run in any order and any number of times, and each run gives the same entries. The fields hold
 * primitive values that start at zero, false or the zero char, and every instance shares the
 * static ones.
 */
package com.app.logging12;

import android.util.Log;

/**
 * Declares no constructor, so Java's default public no-argument one applies. Instance methods need
 * an object, and static methods are called on the class.
 */
public class DebugLogger {

    /**
     * One copy is shared by every instance and thread, with no synchronization. As a long it holds
     * up to 2^63-1 and then wraps to a negative value.
     */
    public static long eventCounter = 0;
    /**
     * Public and static, so any class can overwrite this shared value. It starts at 0.0.
     */
    public static double scaleFactor = 0.0;
    /**
     * Protected, so only subclasses and classes in this package can reach it directly.
     */
    protected static double ratioScale = 0.0;

    public static double delayFactor = 0.0;
    /**
     * Private per-instance values that only code inside this class can reach.
     */
    private double ratio = 0.0;
    private long pendingCount = 0;
    protected double decayRate = 0.0;


    /**
     * Shared float settings that start at 0.0f.
     */
    protected static float threshold = 0.0f;
    protected static float weightFactor = 0.0f;

    /**
     * Starts false and is shared by all instances. No method here reads it, so every Log call runs
     * whatever its value.
     */
    public static boolean enabled = false;
    /**
     * Per-object flag, separate for each instance, starting false.
     */
    protected boolean active = false;
    
    /**
     * Starts at 0, and its long neighbour at 0L. Int overflow wraps past 2147483647.
     */
    protected int maxLength = 0;
    public long sequenceNumber = 0;
    
    /**
     * The char fields start at the char with code zero, not the digit character '0'.
     */
    protected static char tagChar = 0;
    public char indexChar = 0;
    protected static char separatorChar = 0;
    protected char markerChar = 0;

    /**
     * A byte covers -128 to 127, so adding 1 to 127 and casting back gives -128. A short covers
     * -32768 to 32767.
     */
    protected byte priorityByte = 0;
    protected short offsetShort = 0;
    public static byte levelByte = 0;

    /**
     * Starts at 0L until something assigns it.
     */
    protected long lastUpdateTime = 0L;

    /**
     * Private and static, so only this class can reach this single shared byte.
     */
    private static byte privateMode = 0;
    public static byte sessionFlagByte = 0;

    /**
     * Holds at most 32767 before a cast back to short wraps it negative.
     */
    public static short retryCount = 0;

    /**
     * Empty body, so calling it changes nothing and writes no log entry.
     */
    public void resetState() {
    }
    public void flush() {
    }
    /**
     * Private with an empty body. No method here calls it.
     */
    private void clearState() {
    }
    /**
     * Logs six entries at DEBUG, ERROR, DEBUG, VERBOSE, VERBOSE and INFO. A logcat filter at INFO
     * lets through only the ERROR and INFO ones, 2 of the 6, because VERBOSE=2, DEBUG=3, INFO=4
     * and ERROR=6 in android.util.Log.
     */
    protected static void logInitialMessages() {
        Log.d("zcGaznFCEBEDEEXcpjPcACxmaZfZXCt", "dNhtlBvLgRE");
        Log.e("UGlRINuAnLCCbdBJAqjlWsKHEUGsAFAseRd", "yGCixLjFLJUfpVARQGVjWGEAsKQIHfldmdA");
        Log.d("DQiIywBwqTAPKkQGyzBwFCZxLEopGyj", "jojxelvCIhlBDLYIFdZE");
        Log.v("hEKbCnveGIDGTwEBArfdAiUlHAEEENUwDRJFcXRGq", "NOQUHPlAbpcrK");
        Log.v("sNwNHAqVUjCPdYEyVEhEpGjcpGOJx", "l");
        Log.i("bwYESUhqagDeLaBpdafzBUSolpRvfcHabBpAQKdGA", "KDQFKCCJghDwkrQFpPoyZCBhHZTSqvwCCFC");
    }
    /**
     * Private and static, so only this class can call it. It writes eight entries in a fixed
     * order.
     */
    private static void logSetupMessages() {
        Log.i("OKwQMFzFjaVWAJLpMnDCWetzhNypiKtpkZvRpMJLI", "eAhj");
        Log.d("ydeUPKsKRrDNGzPXiVTJKCNEXIAraNmPBCFE", "renFhBEfXPuyJHDVHxigdsjCCHAGRcIRsVzGGdErg");
        Log.i("dBiyJXeGaAEkZKKeAPl", "CtFJHHFGUocQQxpDppKAjpxRmBnbdZWqgNOsQHVwt");
        Log.v("ZsZ", "qYvNHXALTLlHDdymPApDSIJEWWXE");
        Log.v("s", "EphqorpGGuBLIqjfNctOJvwGbzQKQAzS");
        Log.v("ZJYTDINPCUvYmpDjJmehqNMdkElmCSYJBDyDHHebo", "ZWHYPHhnJFfLQiwjoVBBzKHqhDmIrFXBTAYHBoDfm");
        Log.d("IgpTXVDvFuWWvzvcColWJtvJyGz", "JYnNUDStbqHYvlttQrKyHzUNeCbMaddEjaJaDIibV");
        Log.e("gJMlFHmYUCrGGcI", "EPRqfDiMoBOWSUGkHDWpDIOqjbpv");
    }
    /**
     * Two of its four entries are ERROR, so with a WARN filter (priority 5) only those two remain.
     */
    protected static void logStartupEvents() {
        Log.e("PvqnmAUgvBtpHpxHjBQayDJzlEoDPzuJHCHFoJUpE", "KtidWewnviGqMASiBJKhxctWbhAddgBbz");
        Log.i("ZTPkWnCPlBGJdGxFLJRHJtSEpRouBMiumTPHxpEkV", "S");
        Log.d("XzyGJtlGKLOZiwQDWlJMOUheXZLIEHLsbFWBDCJuI", "imzGFwHGYzx");
        Log.e("rBbKDHCvHAULiHKGEy", "OGJehTv");
    }
    /**
     * Despite the name, it logs at INFO, DEBUG and VERBOSE only, with no WARN call, so a
     * WARN-or-higher filter shows none of its entries.
     */
    protected void logWarnings() {
        Log.i("FszwLACDdTFYgThQIQJIMbHciLDlFcQJdcCDGNrNj", "oFcZvKPsoEUlm");
        Log.d("DIHYRlyKiDBCRPCDFYzZfFCCvPXlIxmtng", "ODjIFaDhSxIXCITMttghmTSeFPBDrlJCMfyK");
        Log.d("MiQSnejHGGBAkhHbIWEVG", "yJGvGFAgyqGbDAitEuFjKCxGrlnxkghnSoPVQccs");
        Log.v("nVJHqZNsv", "yRpoccRNiJPsBavApI");
        Log.d("gCAwJWIPDVltdoTGDCIbbpBCkHeS", "lacHvoJSEJsTUj");
    }
    /**
     * Four of its five entries are INFO and one is DEBUG. An INFO filter drops only the DEBUG one.
     */
    protected void logInfoBatch() {
        Log.i("gkJBcyzLdIeRvsqFbkS", "GiGEMYHaJoDPDJBB");
        Log.i("DcNAJyQwIJAUEvmBahRXwKdmYERqIBQvABvCbVLSa", "kKShtyDKzSRyyJyJzwuUI");
        Log.i("qIIPYGoXJGiAtvCWcdEohPICACJlqYly", "fZgWTGnRMpaGDoMLcbeMbCTBHKvNHkjYffXhIWdHy");
        Log.d("BQFHbgZkCRAiWcWAFuWkFjZELvmGgCgvzDdQIDQkT", "BAJIdjTBOJIByTEGoQrURPPVOUqGExDWxjGq");
        Log.i("tJroADVcEsUBJSIsrNSNClRxdIUdIEjpXytG", "qxApuJDbSEI");
    }
    /**
     * An instance method, so it needs an object even though it reads no instance state.
     */
    protected void logDiagnostics() {
        Log.i("EBHiUMAVQsgXTluZKlGcAoRUndKCliCKnKDOmgISw", "qJbdCMhGo");
        Log.d("MAHRjVZMFwMF", "aBE");
        Log.i("WBDimICoyFQjHeJHeJoHBpUFkcHLzF", "oMJxIQCwlnMEFJTCNfgtsKqPdUfKrgjAnJZzPtKPB");
        Log.v("NnPHwZFWohVOhiFUF", "AennBQGVGFFjCHsHIRqtWbgrjeyJqKAIXdwJIFmOH");
        Log.d("WvDVKyzBOspUDnEZTNmrfAhovrIIGFxDdJwBIjZpn", "F");
        Log.v("GHFsKZNtajyQdzEMnAFRHizNwpfNWX", "PBFBioBEzohSwot");
        Log.i("xzPAJiGKEdmEJHLXKdMBlaJxrHmCqBWFA", "aapRCAEgXdBzOWWLJ");
    }
    /**
     * Nine entries, three of them DEBUG first. Two of the nine are ERROR calls, at the fifth and
     * seventh positions.
     */
    public void logErrorTrace() {
        Log.d("gTOFAfDGHEoDRFEEiobH", "FgTSJgDWopEOLHNPlgsLmsbrDjJhI");
        Log.d("HbAUFoAlcsvIZBFiHFeINwBPITTYQXGDUOEXCl", "JWhPmyvcOHWGtBIjSgiMuQQPGCBAnWqq");
        Log.d("FwBpRcBJhDPMLmaQFedTKK", "DHmtiCJOwiqYaJbcoXevGtdCbYrXyEFMPueeYhBjs");
        Log.v("hdCvUIdgBoXHTZAdSCZwnETXIRGcTyNAmXazNAVnZ", "aVDHShGMQAXujmmESyaQdHHDIiGCQJIIFleyFnqAc");
        Log.e("iltYpKUWyMlqcUoCHNVBlhkmdVSIRBQdBKEJwlJdS", "I");
        Log.v("RdDQBYeTAGgHjd", "fBZaMHBNyZAlQHJiSIHAnbxQcwvCBGBCrFWaA");
        Log.e("KltYAypnrRHJfhxsZnlrUvguHmRBFFNEEcFfJoqjo", "oHDCrzGCHDHcsdEnvjjqlcSonKOaUCiwlPylDSQPI");
        Log.i("tHswogCEorJUxJDKFI", "iHOAThyTEgrSAlJJiHTJYpqmkGjvjsDYDgAVQVQGm");
        Log.i("TfLFJzgHlERdfjfrEQkk", "GxGqHqJ");
    }
    /**
     * Writes five entries at INFO, DEBUG and VERBOSE.
     */
    protected void logDetailEvents() {
        Log.i("PSYjGZPPyBtmEPJIotBHGmD", "gHvYBsJgNhIDvCFeOVHu");
        Log.d("JzemIVCIUaAuduEy", "pBYvDEpayDhHVaFvzMYXKrjCnGVFjZElSBEsCfXdo");
        Log.v("LRJnueMLCwJECToAERBiKVBkdlOGwwsBPLsJksbis", "LUsSIBeZbdHrcfJhGfUBHJrxXtCATBMaeGeQeDKDx");
        Log.i("lmTCnFPXCGAzAHDHbpfbhBGXYSDWBvfBMvApJYeGw", "WFWcsHV");
        Log.d("MJHnkqJEtpDzBCDGR", "hNh");
    }
    /**
     * Three entries: INFO, then ERROR, then VERBOSE.
     */
    protected void logConnectionEvents() {
        Log.i("QtdRzDTYFuGAHnWBVXZEGqaNUbuKZGQDTEnETOI", "WHJAHMkJBGwlfXXrHaLAYSnDYZMGQcINEAa");
        Log.e("exjKveZmCScdcsIKHIKnAwmbKUROUMeaGeTFpJPDp", "KYYPFIHtrJxsUFAPIGFGiBrTjSyUDm");
        Log.v("PsVfouTZyrETJy", "mCayoBJSavvcYg");
    }
    /**
     * Private, and no method here calls it. Its last two entries are at ERROR.
     */
    private void logRecoveryEvents() {
        Log.d("HeFIaVHdRRbVBBLAnSjAqIBfHgJMIZLABbzvbga", "zzPPByAjshSHGCyJBwpxXNSkwrYDCeGzhIHABBInb");
        Log.v("IBeRffqSLGTzJRMRtLLRdlxJYChIUMD", "DVqmDfnUeXEpfBkLNjgiKTwrZDtgzckFkwJUDisGQ");
        Log.d("aaBEGBQJPEENGCqlDOGInEGMHXEwes", "ZshWvDkaDBVmCNCLAJwCyJIFfEGDCVxYDfSvlnuuG");
        Log.e("OOEDlHLIEFBkgFhGccqfFkgBHAdGWRypMDMvDG", "PNiCkdcKCxHEeVaLY");
        Log.e("AJjzWeTLGHFHAtGJrVOoClBLHzzbdsDpEnykEuhON", "IzMGacdBJj");
    }
    /**
     * Writes a DEBUG entry and then an ERROR entry.
     */
    private static void logCleanup() {
        Log.d("geKjNTwADnXCHJifGqfLxOHHaKGAAHNTCUL", "xPwJTMafysmJnOpokbWguxLCpvMlSGSrsFJSHQnap");
        Log.e("PJhNSsokgTTGvQwwEFwqrHeoAIClEAFODgGglfQrl", "fiF");
    }
    /**
     * Seven entries, mostly DEBUG. Under a DEBUG filter all seven show, and under INFO only three
     * do.
     */
    private static void logDebugDetails() {
        Log.d("pWOzAFsZakIZ", "nXUabfoQXDNFFohbgEyvieZknbpRkDBDGFFgEICcN");
        Log.d("UiGcSloEjFoFCrKVIOSHLvsHWlqacgCGwYDrGpKAF", "xFFdcilxgHNkClMw");
        Log.d("qDmhuYSFWYwCbgHACumpgJvpJJJbdTJFQtXDUuie", "IeY");
        Log.i("exVNNgh", "ICaTHwDFNZCVNvAoZosaeskbJpXSzLvvCf");
        Log.i("OTeleDOIAeAhHOsArKrgCvYl", "qbkPvQEsLrmNZCteZXILwUDqKevVHXsxnbAeqvCrH");
        Log.e("pboVAUHdDzFQFgWHsS", "gMLHXGlByyDFrRtnPDGAueOckDFHczonaIXOjHfwQ");
        Log.d("a", "EiWEqjeybfFvJHdZMCIDTBTKFqOUnmoZGyOXksFDZ");
    }
    /**
     * Four of its seven entries are at ERROR.
     */
    protected static void logRequestEvents() {
        Log.i("EZuBpE", "pAHZDVcVEDQHiPMdvSzfrSFFGCxfHUGVMFUEgUr");
        Log.e("LHlhqOCLkuDaPzhkMZYJxUADiNH", "J");
        Log.e("ZJcwrNIViBDDA", "y");
        Log.e("HHLRLEgNBYtxSlhEUDCjrxlOEDMBbRFMErQVEsJEE", "NGTYJNFKANDwOEyomQHnCDfyJChZEXQRJumOgDJwc");
        Log.d("AEAtRJREExzUpYCbwlIgaVgAwVBZnRGMccBm", "QCKeEAHRSPf");
        Log.d("iMEEamteEBSeDthAIzyIlAJCixsDL", "GWiquOqeXCVlAukUtjJKECPCchdCEmKGolPGVjzHy");
        Log.e("EXZBdtfSytVGDGXaKItTbxBuPdDiJhrBE", "WhirPXnnUSWJHDDiQvRBgDHlQWCqHBVTYsZivjlIG");
    }
    /**
     * Public static, so any class can call it without an instance. It writes seven entries.
     */
    public static void logSessionEvents() {
        Log.e("GpShcGFreJeSXyOeHxvCIgMRTuShZPVLjKGNLJJEt", "BHkFPhTRrWvGrkewceCrENJIIMOYEtWAADXINArHH");
        Log.v("BS", "BUKdoqnXZmWnyTILdygrgQfVxg");
        Log.i("IHANIpeXqtnFKKAuVgVHZcWnQVtHcFHvsKKkiSkmU", "QbIIyjyErYGCmIgUiUCalWtyDnquhEfwnvDpmKQpE");
        Log.e("LKFeSxumeiHRUpoiaEcOwIbjWkJqfHkWiPAhhwKmV", "hKCnIDPCklNwcacHIHPPvDQuVowGELGtdxrSbhtzp");
        Log.d("hnFrEeSIYvwSGvTpHabZFUxNoTIBIACEFHkPCdapz", "UzJgllr");
        Log.v("waOIZXXgJmORHoAvBtumRNGXWNcmINOlfJsGRkchF", "ebGIIlHEvEgFeMgfkkFFehBKejBCiaBDyCLsMHsC");
        Log.v("ENylWAhkwcPolStnweeMlXURRCBukENom", "UFioSvumUY");
    }
    /**
     * Empty and private, so it has no effect and no caller here.
     */
    private static void logPlaceholder() {
    }
    /**
     * Writes one VERBOSE entry, which most filters above VERBOSE drop.
     */
    public static void logVerboseTrace() {
        Log.v("enGsUXJKycdQBAuXVosyCEyvBIdbRSVqRIwHWyvtY", "GIHVuzKAYIDylKoxCtOUuDHMGuQIyIpNQPzyxwDcA");
    }
    /**
     * Writes one INFO entry.
     */
    public static void logTimingEvent() {
        Log.i("KcKxMJGzBFzhHuFMjyJEYODuqNfEtOrXhiDzDSLFD", "JcLvdmEcodKNfhGExkDXLGHDjGMsyCUGIMEutGTmG");
    }
    /**
     * One DEBUG entry and then one ERROR entry.
     */
    public static void logMetricsEvent() {
        Log.d("RcWJXpGtGZeY", "xkWgjovDkZQhTMAdO");
        Log.e("DSeDGijpgMlDgzwxtJrnhTIzplIyfAaIqqVvZtLVD", "MKmeVOBzJqaIpAiAsomcfCKxtLIABCoMtnZIZgcIF");
    }
    /**
     * Both of its entries are at ERROR, so every standard filter up to ERROR keeps them.
     */
    protected void logErrorSummary() {
        Log.e("DjyX", "KcjaFmBlRLFFciEIDZEIzCXLpsxkWHiOQLvbTAFIG");
        Log.e("wliRHRcDcfCJIQDCclYjElAFJNETlfhktUMGbkipD", "AsimGploBOwAHcGZgqDLWiHHSIgmBVoXWjSA");
    }
    /**
     * Private. It writes eight entries across all four levels used here.
     */
    private void logInputEvents() {
        Log.i("NHvOCXveFksAEsSZCLoiVfoIZBwnlmuHP", "AbCjGRaKFGGoFefv");
        Log.i("KJBVknFPEHPUwQZetMVaTTHhWGAaBoLk", "tgYneMChbUoTwtByIhnYTkGtR");
        Log.e("lLdOBiEiPk", "cDsBCjJGYV");
        Log.d("EDBAzQGYYCIHOiPxWCuSYDJdPQLIdALxLwFJGDw", "gTWaXyVyDJyeAALJqHAvguROW");
        Log.i("QTaBrhdMpEG", "BZCcUOOIdIxDtaslIBzfBADBYejKobA");
        Log.e("gVvJoESljlhRH", "pGZrdDb");
        Log.d("BSjDBDlUPQKRxBzHdWeLPdCQGcaYoEODqGaklYqLe", "GPrDIWOCGMzdovsCFxiJQAJSVNTlBQyPYZGXkBzFE");
        Log.v("IoiOysZqAxuGNZHRUHGXOACiGxFyJYkSzTuSAUima", "DnBpIIYoZLAZlExtATPeGICICSAZQIh");
    }
    /**
     * Writes eight entries, three of them at ERROR.
     */
    public void logBatchSummary() {
        Log.e("AYZQXLBECdSENCnmkbspHFEwUTdTHhXKxmGLszmDS", "nUHzPhMDcLRwFKNuAZZzdaIHILIDJATnyEkEzgGhO");
        Log.d("xSyhGZVIYKdynfYDh", "ZUMTAirSFEsUYtKBpnnzpJBwfsE");
        Log.i("EaC", "HHcssKpfgXzNbCvtbbDVETBuWlrJABRFCJoGGLGBq");
        Log.v("BDjUBAZWtxEQXObBFSDmICyBRJCAPDcT", "LGWzFfNCBWMubAlywFCvrGEXpjgdacMc");
        Log.e("KFAvdAXBIPwcItGMFMFSlEfyUJsrSCyEP", "xj");
        Log.d("CnLzCmF", "gly");
        Log.e("DNrgJiSAWBCBAYWmHubKTsImKrncImIaeNLGlHOOw", "XIODrNLpHkdHFdweHDIBMlttIUqGS");
        Log.v("GjWscGkPkRp", "CyYJbIMtYILMpJGiBKYEgvEg");
    }
    /**
     * Eight entries, with four of them at DEBUG.
     */
    public static void logCacheEvents() {
        Log.d("hTGADBjnneFETbvwb", "ryAYvcxqYyjouFIqXbzHRRsROKt");
        Log.i("slNMYvUDozAFxkbXRHTFiHBOTxflOGivIR", "rLBqvqLCdroaYrZIkAHoGmVgMvbVcnHKphiuTuvt");
        Log.e("AEhnSYHwAsSAvVAkXNXGFTeW", "beIIDGbxBV");
        Log.v("FHxKeLlGHBeSDzSSsyXpWnsHpZlfJYXEAHpDZhldw", "eEGNlaHVMDoxNVHHfLYyqHTGnQUvttGaDhzMzGFDd");
        Log.d("HtHzyHMaDaaIkfFFIjEHfFURQfHGpGDCDDmryfIVN", "VvHbyZKHytkYwWDpFxLKIFIgmtjebXsVQGMXkFkgz");
        Log.d("mPAAuMfEBxcKPfPlFJNeGiLhAyBLLrRInoGhmFYFC", "Ormqahz");
        Log.d("SOIdZXRQYFIjHkzN", "VaieIFc");
        Log.e("zriABAhUCDYZxoGDFbvia", "FqIcktyOugjADxPqATAuIAAhYTsEmlu");
    }
    /**
     * Three ERROR entries follow the first DEBUG one. An ERROR filter shows those three of the
     * eight.
     */
    public static void logNetworkEvents() {
        Log.d("QCPPWEyDDKHwDRTyNSnqGlBIQCANDdaAXGCIHiBjC", "SoaSVETmiuADIDgnoTJUOKiFh");
        Log.e("pWJRFCiYOJtBgDNJliEqBZQCXWIgAeBBAWjVVaJVa", "jLtd");
        Log.e("VjSXGBuhGfEYlzUIzmdeAnhCQIBAOIJCUvAHZOjzC", "wcHjeOCJHzBfOBEibJVsFVCgxegcXTWabkAnGvXOM");
        Log.e("wIKQHzaCCPxYHnInHlIDHEnqBLAzGzqPECf", "QOeoCqqJLVGEJPIFRPVvOFplkAKPqteECggSq");
        Log.i("gBEJIWIFCCGWiJnIA", "gIElSECrxdjrFDNkpZnQcICmHCWQYPCjhILBbQNDF");
        Log.v("bRoBZUBMyAXonVdSGAHlDICi", "FyhjHzQaQTpPfrGBbBBIryHEjLvoKdEIGCpvNdrEO");
        Log.i("uJFDFvWFnfHNCAoICgSmfNuGXEWlrIYuACLPjQvku", "J");
        Log.i("ykLbFGaDIsMlAPJWSoKWZcKnST", "IKqWtBRahMriUtIXgko");
    }
    /**
     * Four entries, none of them at ERROR.
     */
    public static void logAudit() {
        Log.d("fHWIIGrGe", "UAFn");
        Log.i("FPODHsAfVCPhVzbHGNNiBJveTRzcetsDBIrbIDC", "DlHdjCnkpOyFJwtuBMyQafJHOjhJGlnZfOCEIkGoF");
        Log.i("gCljWmIIrOJdCgqXuFvhTDhxf", "YVlNMBcHsTrFtpgGODtPFHHI");
        Log.v("ZMNPfVhuCWYNDQLDAFNjBbtKCZXDbFBaDxJDjbVDJ", "DrGCcPKRKVROTjECEnIBGJjwJbHpaWdYibeYEeTKZ");
    }
    /**
     * Private and static. It writes five entries, only one at ERROR.
     */
    private static void logFailureDetails() {
        Log.v("ddHkHMHzRUlRedBBPYAbGBPwoC", "XTvwEHslmVZBBCIDBAFFCLsufBYsDShrQqibFJm");
        Log.e("UdRSLkYOcJafDoCTOWGCBlEukabuBLgtDcqNnBiFy", "eChviiFXfCPB");
        Log.d("jfhVM", "CMHFJAjMBEGvqZqcVJxCSUuZhAPHSahAGTMhvCt");
        Log.v("BOGqCXExFGteFtcXDaVjiFFBFL", "JyFoEnxHcEEUgGrCCIAwPYFQWJQMZNUeSFKEElTew");
        Log.d("SkDvCfkxmJCEQdyAo", "IedmGEGBnwH");
    }

    /**
     * Both of these static methods have empty bodies, so calling them in any order sets nothing up
     * and logs nothing.
     */
    public static void prepare() {}
    public static void initialize() {}
}
