/*
 * Writes batches of fixed diagnostic entries to the Android log through android.util.Log, one
 * batch per method, at verbose, debug, info and error priority. Every tag and message is a string
 * literal, and no method branches, takes an argument, returns a value or reads a field. Each call
 * therefore emits the same entries in the same order every time. The methods share no state, so
 * they can be called in any order and repeatedly, from static or instance context as their
 * modifiers allow. The fields and the empty methods carry no behavior here; non-private ones can
 * be read, set or overridden from outside.
 */
package com.jalrevan.logging2;

/**
 * Not final and has only the implicit no-arg constructor, so subclasses can extend it and override
 * its non-private instance methods.
 */
public class DiagnosticLogger {
    /**
     * Static, so one copy is shared by every instance and by the static methods. No method in this
     * class reads or assigns it, so it stays false unless code elsewhere in the package or a
     * subclass sets it.
     */
    protected static boolean enabledFlag;
    protected static char separatorChar;
    public static short pollCount;
    /**
     * Private and not assigned in this class, so it and the other private statics keep their Java
     * defaults: 0L here, 0 for attemptCount, 0.0 for threshold and 0 for flags.
     */
    private static long sequenceNumber;
    private static int attemptCount;
    private static double threshold;
    public static double factor;
    private static byte flags;
    protected static double weight;
    /**
     * Per-instance fields that start at false, 0L and false on each new object. No method here
     * changes them, so any meaning they carry comes from code outside this class.
     */
    public boolean visible;
    public long lastUpdate;
    protected boolean ready;

    /**
     * Empty body that returns at once with no effect. It is protected and non-final, so a subclass
     * can override it to add behavior without changing callers.
     */
    protected void clearHooks() {
    }

    /**
     * Static, so a subclass can only hide it, not override it; calls through this class's name
     * always run this empty body.
     */
    protected static void releaseResources() {
    }

    /**
     * Emits eight entries in order: info, debug, error, error, debug, info, debug, verbose. Logcat
     * ranks verbose < debug < info < warn < error, so a reader filtering at info or above sees
     * four of them: two info and two error.
     */
    protected void logRequestDetails() {
        android.util.Log.i("VsmijrwFBeUSuoBtOqFeFfWcKOZinDAyq", "cyidGJBJV");
        android.util.Log.d("DJwJgiNvt", "ZiDFxhgITHHoPNYuDGSVGaIBHPENFDpaaW");
        android.util.Log.e("KaNEoweDFmfawqhCAXcQoECyssdtmOZDOHJjFUmCK", "D");
        android.util.Log.e("gbhII", "CuRIllcwTrTnnYqrKHGaVgNxjmiHW");
        android.util.Log.d("DtDRdBCXqptCqqDhKtHBJOjBTZoZXvAJIbcDTBnDP", "XBJFrhJFQtKHCOFDfHgQDGgdJpVL");
        android.util.Log.i("BBvqSWbDvaaSLReyeGdlvoBJlCDArUxtgkatDBbBw", "tfd");
        android.util.Log.d("hficfFiGchDIshMHmFZcENWzIIcNiJvzYtpuOAkuY", "FAiHLobdklhaNqFWKCQLCiSIdZPoNeDhgCOpH");
        android.util.Log.v("QbECLxUFcfvoUJEYIoUVvcIZwA", "NAYCLYMxEoAQRBDhGfFyWxqJRFZSIviYEGQo");
    }

    /**
     * Four entries, one per level, starting with error. The int each Log call returns, the number
     * of bytes written, is ignored.
     */
    private void logLayoutBounds() {
        android.util.Log.e("iGJBNwFkBHAqeVKgXHdnvDZocbFzebveSHZaGgepu", "TDAqzyHDfTxTCobAfYlrZzRrElEHCHJElMIJkGijW");
        android.util.Log.v("tvYWRyHGJqVjjEQhlVfJtVIJmDJBEBBEHKqFEQKbr", "U");
        android.util.Log.i("NfbcbxXQNdiYDssyThsHAvgoqgtBmJLJFSxvoJbGL", "FRDjP");
        android.util.Log.d("fgSwFKcUwsNeMZs", "ZHFWqvonFHOJGKaFtrHrDUAPqVYluMHrD");
    }

    /**
     * Nine entries, five of them verbose. With a filter at debug or above only four remain: two
     * debug, one error and one info.
     */
    protected static void logStorageStats() {
        android.util.Log.v("LIOaTIoNeVuHkh", "JIsGGOhdZkQlRuCaqMBAvBCivoMNvipfwGyJDXUWz");
        android.util.Log.e("BdKDWEQIRRsDXRrWcGcPjwiSpGEKbdBeFUFB", "EAr");
        android.util.Log.v("vvzIogWpgH", "iEGAkNcXrmFIgwzojRhUTvQPIgyOXJWEVHdYRzOAr");
        android.util.Log.d("zaEGF", "GsCwCbqUJ");
        android.util.Log.i("daBVvSkXDNbHBGXisXUzArC", "IuybAlGRGiRGdqrd");
        android.util.Log.v("FUYqXTVvACGDmXOvahFvh", "ICInowLUYYIQsCVcTzLCBuXcMhiGDUURbInBCTF");
        android.util.Log.d("fHDoVxMZYtWjAAdRbYAGTDItrkamRqh", "uPW");
        android.util.Log.v("AFDpuDHdwHoxzAlHIxdiJhB", "NYlAIfvFFAyhWEfkiIdCiuIBcHaLHyCscltqJZpqK");
        android.util.Log.v("PGdHOlsFKzpQaWFIgkCDPfvqyEMZjJQHLDQyogFlT", "Vo");
    }

    /**
     * Four entries in verbose, info, error, debug order. Each Log call returns only after its
     * entry is handed to the log, so one call of this method yields its entries in source order.
     */
    private void logRetryAttempt() {
        android.util.Log.v("XAfwStgxjdAcFuaiGuchlDXTNlefMACuPPQMFoTf", "mZpohlqETFxGBLLsepQHlQBPH");
        android.util.Log.i("CWwGVGrQJyZIfDlmwfC", "DDxKXQpZTEVAavFBhdJy");
        android.util.Log.e("xoBhFeQDWIdepeHkfFiyeiZpdICVDpNTAFgHz", "CmCQAAEwCGtTuWsCmAwcmtDWFBAkXC");
        android.util.Log.d("xTGARFrtrzHyQiFpiilnxznIXCobwBKJ", "AdFbNIxgACLRP");
    }

    /**
     * Static, so it needs no instance. It emits one error, two verbose and one info entry and
     * touches none of the class fields.
     */
    protected static void logMemoryUsage() {
        android.util.Log.e("UNCoSFkASLJJQkjgXEGuIHvFH", "GNOkCcEtmTIDGqcj");
        android.util.Log.v("AdhZKDRhLgFrwOgkncsWHQFzUOODlDWJCylIkWLZW", "lxGqmXYAvzmDktYm");
        android.util.Log.v("BXCEoCCGFiHZUADJMlDZNOISJsH", "iFBu");
        android.util.Log.i("bInDaSiztlfsYmfRZDEWMst", "sHnYkBeEQiHaKjjBncxlfgpEhFRbvfte");
    }

    /**
     * Three entries, two at error priority, so even a filter set to error still shows two of the
     * three.
     */
    protected static void logStateChanges() {
        android.util.Log.v("DoLUCwVejDClFICIAiiTrsOBMAjIerTXOEKoXbkuD", "h");
        android.util.Log.e("YvwooSYrZGIrKEAsqO", "REEGUDVGzMfTwNyYVMWTWJBCRqPjDISEEbjbQBADj");
        android.util.Log.e("JAANLaDfJELzMQfFUEwqFMtUlrFMpDmWAbyEEuzLN", "YGPGsFlExVIgJAfFvZYmhiOAsBUGriAxEyB");
    }

    /**
     * Private static, so only code inside this class can invoke it. It emits five entries: two
     * debug, two error and one verbose.
     */
    private static void logQueueState() {
        android.util.Log.d("CnqHwFzhWSCIGRIlRhnCybcRSjcMSAEHNzyBEzVoB", "vAkTDtTkjDcaZoCySEKVETEVSdVtZGQGKxOFC");
        android.util.Log.e("BKGKNHfuuGELIgYNBLynQyHCMnjLBGeUBIR", "UUMEmWuEyDRHNwJFWKCTvtUF");
        android.util.Log.e("bTDrNWqEBxGpoMnrVUWBxHWjMjDvHOTCTrfvsKYdr", "GHyrpbBqXFVHcOgAoIbYHhBiRC");
        android.util.Log.d("BpjnxCYBIjUeZAGsOPSuJYqJFPF", "rXoZFJFQMvXhVDVABHJMCJBcv");
        android.util.Log.v("yajGBGxJfCaNHVgEqCxzCr", "jIFuqQTVr");
    }

    /**
     * Two info entries, both shown by any filter set at info or lower.
     */
    protected static void logSessionStart() {
        android.util.Log.i("zgtDYdpBpMCtBZmUpOLUQKTUN", "fICNjnmxHAAcufvOcNKiBAUXvuLBBCMfI");
        android.util.Log.i("HSJCbRTHEpCMBbAiTYFqDQEFERLFUUGpUBprhHKkB", "gQcPZsYlzQdVnTCcxpDAFPaxMfCJiSlryfI");
    }

    /**
     * One info and one verbose entry; a debug filter shows only the first.
     */
    private static void logSyncStatus() {
        android.util.Log.i("omuhQIQJhGEsZQUjjwGvEsCCIBDLGQZarRNHQYHkx", "ghVACpDzTqptoJbkwyuSFAycKHwnHGlSMSVmuuS");
        android.util.Log.v("EWbvrGyOIEREylguvnnPAmItFSGAyxDQyuFBuhXfl", "mqYhjDJQBYaiHsDOKdyVQJFxYExiMwvYnTIL");
    }

    /**
     * Public static, so any caller can run it as DiagnosticLogger.logAppVersion() without an
     * instance. Of its eight entries, four are info and the last is at error priority.
     */
    public static void logAppVersion() {
        android.util.Log.d("UICeKaSIMrLqQlf", "ASaIkPxHlyIfovGHjpCycUHQCYIGyEHEE");
        android.util.Log.i("oIDhvvaBTJaCHVgZHmeUfPDIGUponPaCBAmBfKAEJ", "bmdJfXgmISCLVVNRUxaGZkDIIVULTJmPgtwIdyuGN");
        android.util.Log.i("DNEGDMQA", "JjRfQEAxKhtRIXMATv");
        android.util.Log.v("oOAgBKDsMXaZIBdoHxPqKFEGSlzDmGIKEvLG", "b");
        android.util.Log.v("uJGvM", "bGlpm");
        android.util.Log.i("LAsziMJi", "k");
        android.util.Log.i("oAqpJAjJZMkRHCmmkm", "pAHzIOFvCecsjPZdNSxxIyaHJIHI");
        android.util.Log.e("xCG", "EyEaKEQDpEpFSngRSavbRADxgtQsOhkHrfDzfLAGH");
    }

    /**
     * Four entries; the single error-level one comes third.
     */
    private static void logCacheEvents() {
        android.util.Log.v("iekUPBuHWHbZLIojIEwqtskEBrtIdASoOFc", "zWttZgNndjJwCTjbPoGcQMFCIKChHMxkGaLCEAMve");
        android.util.Log.i("CJmHYZmTKDZcAvHTYFIEWjirF", "QdKDuUGVdCQueMcuBhERZDDimQeJsppCBUdAJFQxH");
        android.util.Log.e("dVwPrIdatCip", "kSvsHABhHPJWHbECWTDWZrPoDJGIiDgmBycUoHmzJ");
        android.util.Log.v("hoqGMGPzWCIjumMJ", "mqFHYXDHupAGDWLguxJNCpWDIoXMhQSLcYxkulKgl");
    }

    /**
     * Seven entries, five verbose and two error; at info or above only the two error entries
     * remain.
     */
    protected static void logFileOperations() {
        android.util.Log.v("NAbFxuApHYRWp", "BuFXbnGIurdPNsR");
        android.util.Log.v("xJXsVB", "MOAIHdxfzKFKeZmCvUNDlIElEasBLknHZuObFsiuE");
        android.util.Log.e("ELaTSusAsdZBYZMwCrTEpBDGXyGngjCQemNIPFItA", "QGQWDwrBvwENXcuywEnlUAVIGMbJWaNcuhuddQEVv");
        android.util.Log.e("KSUyfVEHoDZmDihuKNKbIz", "HspBPVBBvkeZCJCWxDjwgAdFJjmjBkGDOgOaOoaLI");
        android.util.Log.v("auaUEjwqbBQRlCHyHRdiFSrTCJFVvIQCPFJNxVSHQ", "qGtMIqwFFsDNoBrRWhgzBpGipNhAsCQYLXBXOA");
        android.util.Log.v("lDFKwZoIQbudJafDdTFLiJOviESSuHIovmDpXMDCR", "MWeFkJ");
        android.util.Log.v("FYMVI", "nRYAEyAzFpavbfQOFBEaWcaVEJLLEQpyZzzCqxnzp");
    }

    /**
     * Four entries, three verbose and one debug, so nothing from this method passes a filter at
     * info or above.
     */
    protected static void logParsing() {
        android.util.Log.v("bDSsFXTMXCPXE", "SLfVFmDuvHYaalECEvDFAlGJiIoGOgR");
        android.util.Log.d("twJRAxwYWEdBmJRDnWDFtFNDEInmaJSDQGHBFyOhb", "GHtVMeRsEPcerPgRTlDnJDZkygvFqAAAJCycB");
        android.util.Log.v("xbSHAwJSmskWjsJJcgLBRLHEMFxJCSTOAnaLPCxHV", "V");
        android.util.Log.v("OPjaPhyLXxcDcYWvLgrnecQVvOOJDvIPP", "EhVnrUJ");
    }

    /**
     * Instance method with a single error entry. It reads no instance state, so the object's field
     * values do not affect what is logged.
     */
    public void logCrashInfo() {
        android.util.Log.e("KqxqMvmoEUsnHfDvcrpgBsOZFCpLDQFseEtTbDVFM", "CHHBLmEIFdOoMyL");
    }

    /**
     * Five entries that start and end at error priority, with two verbose and one info between
     * them.
     */
    private static void logSecurityEvents() {
        android.util.Log.e("NZGBiBtmvaSHdHMGRTjZuXeGLTjsnAvtBdHBRIyGv", "HJbgklH");
        android.util.Log.v("rOxGBMbOIjmGPqGFkbIWaUFFGITA", "wbsIaivdxfKjeIeJGrhpGtIEF");
        android.util.Log.v("FTveYgPWfdTAIQmFmWBiG", "CJmFkmkwiAxunOyCOtmhEUFQUNJEFJSHIlJHSLbx");
        android.util.Log.i("zDZ", "zDYLOmIqBrfhffF");
        android.util.Log.e("GIftlxokdnuEMClhWGHClFsCdbWDJjNFyRYqG", "tyMMSxEZzYqjZIyFFHJHfWWMC");
    }

    /**
     * Verbose then error; an info filter keeps only the error entry.
     */
    public void logLocale() {
        android.util.Log.v("kRkYrJpJoaKCoSscXCuObIBC", "OAwuorZbfAEaVymINyHIIqTxichcAcZJABhvDlavO");
        android.util.Log.e("KCmQEcaty", "ubCJ");
    }

    /**
     * Seven entries: three verbose, one error, one debug, two info. Every argument is a literal,
     * so repeated calls produce identical lines that differ only in the timestamp and thread data
     * logcat attaches.
     */
    public static void logAuthEvents() {
        android.util.Log.v("YCzmewrbknIPuvGzOhzyqOedLFwACVFa", "ImJHzFMvvHaJGkCmoaMylkDBwL");
        android.util.Log.e("zGBECDacVttpOzPST", "dBjAXVOXwHFFcQAX");
        android.util.Log.d("DZNatHGUJGIZpGKARcLBUfrBwzLIdFjFJFWLhIugI", "UscZtHReCSlrVtigFXGDXHRREfCZgFIDuYhNGcAEp");
        android.util.Log.v("SqFBfjJRvJBtvcbDFbwKCHmlKKDFjuBl", "FxGHtfDGBWWJhuDNUxifDHhAEEDgVrphgAZSantCS");
        android.util.Log.v("sJmblTtmzWIsqcofHLFtaSDZEGCkDTzvfIjgWP", "VQsOMKJyzVsKeNOjDTqEYuCLAdP");
        android.util.Log.i("eqGbDJhPrlDgkdGqdyDHKCJ", "JXtiQeLFdBkGQIGHlKBCv");
        android.util.Log.i("FdcuTuCy", "uRvmntOVvIINAqWsBNzEAlEajqByHyCfJYUHWfatL");
    }

    /**
     * Seven entries, two each at debug, error and info plus one verbose, so four pass an info
     * filter.
     */
    protected static void logNetworkState() {
        android.util.Log.d("HrfSxVjisktkrhqSGEiNAgQsUodmDwkIFqcJAaaeE", "EbMiVqxFyFJuscKCEUBDXrzaSRCJnCawzuBEDtOEG");
        android.util.Log.v("IKJqcpqpmpvVBrVrIIE", "XHcbFKxDnBwtCiGxEFoqmhkJGFdUQgYrTGguBAqL");
        android.util.Log.e("AeiNPvvICaFlpLUmECloVwKtBxzqBZYUI", "JHlifjoBJsFwTrpOArPCDsXKjeFL");
        android.util.Log.d("OLJmXqtyGEmWtrJMlNIfAmHCkwkkWCVQrPfYwMBjw", "dcuzWxlIlowBgiKZ");
        android.util.Log.i("IQGInHGOUMArfgABSBVHgBKuL", "KevsCefxAntUbOFR");
        android.util.Log.e("RWIbkOiYDIrPHHMZADNBzSatjlxgCIVcAxCwtlFad", "yHdZXAatuedDIhEfSfFeGSSSIboKgAvhDHzAifhDm");
        android.util.Log.i("jcbikyDtbGHDhXcNiMAFYcsKerWHIDAKHYd", "YFJrYZfwkQEBBAKpDtdQvqpIgaxJeDfEIntuWScKA");
    }

    /**
     * Seven entries: one info, three debug, one verbose, two error; three remain at info or above.
     */
    public static void logStartupInfo() {
        android.util.Log.i("yfDEQELwsgWalYsNwQCHZriskBhvzECIRevIAhWXy", "mfiW");
        android.util.Log.d("wPmXNLI", "BJ");
        android.util.Log.d("YMIHssiAbPnLNjjEkQAJLEkRGNfT", "yPGPZmxBuSEpaAcSCuoyMmiRwtHRIhjpnwdAtipZI");
        android.util.Log.v("HEQvpGmRAGDOCmnPjTABU", "acFBzQIByrtAkfNitRXgYqyRMjinNBCN");
        android.util.Log.e("WzzkyWADGakAIJpGVrGm", "SObCVmdOVCgFRBqfDQZUZrRWRFGvWJXuvmYl");
        android.util.Log.d("ysSxaHrTuwbCOSRspGlKqZnmLYeFWytBpgeCSVaCE", "nygnDAq");
        android.util.Log.e("WTCiTBgxfUStyOJqTDBCqMlEZsDWjEkDjZCUGPQmP", "wIcVRFgLAHWqGbHBZtgbwpewXDwxIqJcmdntcJxlu");
    }

    /**
     * A single debug entry, hidden by any filter at info or above.
     */
    private static void logCleanup() {
        android.util.Log.d("UtEBIlFFiXJQAqwufZjiFoVcFHsgFoIDhCYihPe", "UIcPRygoraVmMjWsAwKgOhGnboHNqz");
    }

    /**
     * Eight entries: two error, two info, three debug, one verbose; four pass an info filter.
     */
    private static void logDatabaseOps() {
        android.util.Log.e("NrwDhgFuCQwoAhFUFoKaCNtcGXGWz", "LDIAtHqykYfVEoVpFhMlMZUuBsDuq");
        android.util.Log.i("ftZIPEcLpBlzeToStAeNjRuClsqzECEEHGLFJLbiU", "RzES");
        android.util.Log.e("QgAAsFBnEmjpGN", "HaWfDaHcGZUZStTyof");
        android.util.Log.v("W", "ffIvLoeUbnIHXiKiClF");
        android.util.Log.d("TmFmWn", "smDPxJxRCUXBjGBSptAblzXpXVEfkWtEMtuSCFM");
        android.util.Log.d("ETQIWcpGtGCxGRAjd", "jXulzhIgyKcoHHCARsJShtEtEJbrTonkEperIJFIB");
        android.util.Log.i("PiiHmULAtZzELoCEbjIEHZBDLBjaDaVAffqzIEEmI", "LQfTjVibjxkPIMLHZGtcsEeHQfCukprxEfUHCw");
        android.util.Log.d("E", "haBCpJcCYYJJJyMAEfBbmKzNsVxJEG");
    }

    /**
     * Info then debug; an info filter keeps one entry.
     */
    private static void logInitState() {
        android.util.Log.i("wlRWZxJoYDFbaxInovJRpwdeApHtMpATOCG", "LuZkNvsHjizBSIEACdcLMhQgDIZnEyPdBBxuszEVY");
        android.util.Log.d("jhqSJg", "BztBQWiKULMHCkYhZOqHyyGaFUdWmwEVAXVPbeddj");
    }

    /**
     * Verbose, error, debug, error; the two error-level entries show under any filter up to error.
     */
    public static void logBootSequence() {
        android.util.Log.v("NrIHLIZExIoryvVblUsDexAwEcsDWuJCjFggdEp", "xBIQRLtLCnullCuwVQgw");
        android.util.Log.e("LpGfKQWOURyPxdEmiovitzgqxmXwtsyCZISDTzekR", "IAswPDWaUuieJ");
        android.util.Log.d("FKnKokNzLCCNGttnpFisuiVGIljraHeCPGzEqBqcr", "iWBAJGIDbVEJdBEPoVmLInynmKPkEgwbO");
        android.util.Log.e("XmWJCLKsIXzCRjVwjpSNIJGfIp", "LCCeDKGgFxAbZDIJgFoEbYnQHgHHCHgZEbrlAMcEf");
    }

    /**
     * Six entries, four of them verbose; at info or above just one remains.
     */
    protected void logMetrics() {
        android.util.Log.v("LHJPGJZFEBhADshpv", "SnzgJAAxCvSGIlOuEFbeCWHVHFljooHlJIydiDSEe");
        android.util.Log.d("EPQUJGJqdEkZDNaYTrhnbCFEGlikcoXPFCXIhpJyX", "wwFfGkMpMtDiCZFdiUVIDEeDVCJ");
        android.util.Log.v("IhCQqMDaPOoOAzkeIFJOICaGybFRh", "BBPEWLrPGCjOExCeEISRBmJGXnTnHZaJAHiJWECJC");
        android.util.Log.v("ctubFARJOiQc", "YXGvmFxNYUDOQYVGfEiPelHuKzAWlghwDCOGJLz");
        android.util.Log.i("j", "sDKtAgUAAEDcEAGydXBZ");
        android.util.Log.v("HWIFUmK", "LW");
    }

    /**
     * Six entries in pairs of two verbose, two error, then two info, so four pass an info filter.
     */
    public static void logErrorSummary() {
        android.util.Log.v("fGTgdsJBHIeVEAEoYGbEKebRUdNIPCjzCXmrRgoCF", "jmB");
        android.util.Log.v("MKFjJGDNEKDKlBKHhySKdSHJpCiFPnjYyFZCEdSRE", "bHDaFEoMeloBWimyBcjmnASCAyhrNt");
        android.util.Log.e("HNhrLVvTnXZTaAyADEEfZxQycRgHEXCEiKhZLoEAJ", "yqVrmrHqPhCP");
        android.util.Log.e("IBkZXPvjAuSAuBpIsnaeDsADBHLCtlAVjlbHtaaBt", "IyCmIwJUvHhHCMQW");
        android.util.Log.i("UHIkbFnZNcSqCvaMeaVEAJEInCgxDNcQBGDXykJMl", "XNLAEEDKvDqmhY");
        android.util.Log.i("BrkChjikJNjbbZTDoEYxRavWGkIesRsmJMYGaMpDK", "QIqdmzPZSNDbExOMFavUAbAcHJzZQu");
    }

    /**
     * Empty public method that returns immediately and changes nothing; a subclass may override
     * it.
     */
    public void onEmptyEvent() {
    }

    /**
     * Info followed by error; both pass an info filter.
     */
    public void logResume() {
        android.util.Log.i("rMJhzZBHuBCvIHpZmDObMWgHcSGQvylxOqAnXvMNJ", "xKYR");
        android.util.Log.e("JbgmPxLMWzytOjQZwoetLctXo", "EAbwHHSDNWmFLwZTFeGAsZN");
    }

    /**
     * Eight entries: two error, two verbose, three debug, one info; three remain at info or above.
     */
    public void logPerformance() {
        android.util.Log.e("CoSsKJWioMBDXClNijLkDkBbzgi", "wouIruQGFI");
        android.util.Log.v("Hfk", "azEOaXAHGF");
        android.util.Log.d("dGbjDHGFuJYIiBDmjOGaECJGGLEXAIBAJHoxRYFKM", "zYJBtIgGNgDHfIxyIGCRDAOvslxZKsIIEZKVCBJUS");
        android.util.Log.v("Pb", "BECwvrokrqOGsVndsDRaINDAFjoLJA");
        android.util.Log.d("IxInpFcKBqsCYFfEGvNyXZlGGBkhUfXmtgqoHGC", "rLJPLbdmlJpfxoBRDCGMOWygsy");
        android.util.Log.d("fRLdCDqZpLNCdHmnEdqQDBAZhImHAXXYtHlxeBQNJ", "XzHgHegBOGHURDcpCFBLFNQrfLJJQUEgWEWSAId");
        android.util.Log.e("G", "BOILl");
        android.util.Log.i("ISZgOGzIkFlexFOeHdgSufNiajGYZggHC", "cRAzzSHmwQTm");
    }

    /**
     * Private, so it cannot be overridden, and its empty body always does nothing.
     */
    private void logPlaceholder() {
    }

    /**
     * Empty public hook that returns immediately; a subclass override can give it behavior.
     */
    public void onIdle() {
    }

    /**
     * Debug then two info entries; an info filter keeps the last two.
     */
    public void logSaveState() {
        android.util.Log.d("SJwiSZAZDMlBzwfJEIgAC", "ADIdTAuBKhFqtABgIDr");
        android.util.Log.i("wknwIEKkEkJWHgKtCxYbaedDzKJRNXAmAuvFbBaKw", "FurwBDGIBIiMLkuDOeCRpAiOHivlC");
        android.util.Log.i("EhCCiyugPNEfQqKdIEKHCPSdDIDANwauLbEuxNtNB", "YnsJxKjhbFDUp");
    }

    /**
     * Six entries, four at error priority plus one verbose and one info, so five pass an info
     * filter.
     */
    public void logWarnings() {
        android.util.Log.e("IzGEkxIiKEzRPSIbmAIToN", "PzMOGFfJArGfuuKBNHnVCDAFayLFwdmgrcChHlI");
        android.util.Log.v("WjxImMQIjIqYIIBuLgPCnCSoqDBKDN", "lGIbJIHtkxXnbhZis");
        android.util.Log.e("GngDEBRbQVJ", "BfZBaJUHKuFLeqXEPIHUGHjFuCN");
        android.util.Log.e("BTAJJSQTUnmCFgMDeDDFAYRdoOrUhbpEaBKE", "d");
        android.util.Log.i("Pcl", "FplTdAehNhOWHcGBzJWIVOtWuDbor");
        android.util.Log.e("HfGHTCSGFfHpFFnmoazZiwmqbEAGaPaYSADXmxqgH", "wIOEIwicpfkuEdiiWd");
    }

    /**
     * Private static method with a single info entry.
     */
    private static void logHeartbeat() {
        android.util.Log.i("GSJiIuwajqNMZuahqSBfxZEGFEOlEDyVincGyAAFJ", "LYZrNJMmsqpeOHNAnYysQPDAFDlzlDEHx");
    }

    /**
     * Four entries: info, two error, debug; three pass an info filter.
     */
    private void logInputEvents() {
        android.util.Log.i("pnkIiEaWHzQGGAUzsOwIEb", "dEBBTypkglbCZynzvfRItoNJGoRBHAtIfMeqGSrtQ");
        android.util.Log.e("uKBCfBFyuumSPxNEYgLbXwfrIoMvYadNCDUzKiCDK", "HGsRCETHGBjBgqBfPIIuijHhsxlvHGUFtmOUqDJF");
        android.util.Log.e("BsbcAHHFCCEIBRDIWYGH", "gnkHbaciICTzuVdpk");
        android.util.Log.d("svsFHWEqFHDAohvDDZhCvbCDWUMHcNFdGF", "USuFDeJLkXBdtHAoRSLueiqWUzALIBSnVHGLDHUsJ");
    }

    /**
     * Empty public method with no side effect; a subclass override can attach behavior to it.
     */
    public void onComplete() {
    }

    /**
     * Nine entries, tying with logStorageStats and logDebugTrace for the most in this class: three
     * info, three error, two verbose, one debug. Six pass an info filter.
     */
    protected void logLayoutPass() {
        android.util.Log.i("jpiOOnmHBtgGvLdGleTAnlhcByaFMEdBGvlLHHEfg", "GIDGBWtoRCzcCTVYcLeubJnZSYUWRCWBApzrjWwCG");
        android.util.Log.e("knPLCCPesJLESCDHlmhQGC", "MALJLfIkIZWnJdPQpEIpaIJUZIFUCAvhBSC");
        android.util.Log.e("XTCEXpnuBq", "ChGI");
        android.util.Log.e("AoGBdoNvqfPpcsDtqCBwpFGFjVIVxjGdB", "VnlukiBQGs");
        android.util.Log.v("GPuaMJsjo", "SKwEnrEqtpBwCBlwLcqGIVONSXcsncZYVrYVNzAOT");
        android.util.Log.i("dccjpAnbidcBaRAAoFID", "GLeTUGXIdXbTSmurdcRnHShKSQDUVpAFRJfFO");
        android.util.Log.v("RwTHEofVkjIAoIoIM", "yEmmJChsogWZiDYNeNrQwWIhvvUEMlwuFHWsmbDkB");
        android.util.Log.d("pXDNlxHZ", "kSgCIhKHBQoqgZiFVbEYXaGtyNguYjmAZMiqJBhGE");
        android.util.Log.i("BVBIhw", "eFrbRLiRFAGMfAIoHBGBBaFLjCvGoZ");
    }

    /**
     * Seven entries: three error, two info, one debug, one verbose; five pass an info filter.
     */
    public static void logShutdown() {
        android.util.Log.e("VFRfzWnacbQhDbWMICA", "lUQBmKWMtKADuzDxHvCPeuG");
        android.util.Log.i("jL", "rzaEHcegHXGszrGZibyDVwhWTyXAZhxJnZJpsIpYa");
        android.util.Log.i("lNhCDAjCuLXoTgAzDAKZAOC", "HbSTARAGsTAAfEvGkDmtBDqu");
        android.util.Log.e("IEPhKFxmWMSnfMELEAAJGTLNEF", "YHVOJcDKiHZscGFTdyDmqdhJmHZiOjffnbn");
        android.util.Log.d("IizaDCydGIeHdBGcTuRfARoGPBIKrpDBbHGXIIuBT", "LRMKBhKlcsTccblTCL");
        android.util.Log.v("ECUdxWMozZjByAJwkiImVEOJabcDPWZ", "BEQRcCmWppZhEXMWzPTnyYmDiEaJIKQDvYGmQIgYY");
        android.util.Log.e("OsbMesifCapGkHlfZSmpIWRWUuGFpCQBBcegBDsIu", "XqQsRCIQ");
    }

    /**
     * Two error entries, so both appear under any priority filter up to error.
     */
    public static void logBriefErrors() {
        android.util.Log.e("E", "zjBDCxeKbHdeIsDJVWn");
        android.util.Log.e("ADteCuClzhw", "wZHRyNRRRZiArmuwVEUggHErsunaimBaEoRgABIAP");
    }

    /**
     * Eight entries: two debug, four verbose, one error, one info; only two pass an info filter.
     */
    private static void logUserAction() {
        android.util.Log.d("kXxEbuJDWYoNBCYNwIuDBoHrCwbsETuIxhECgIcYH", "GEadZCQUAWvvwjBwNLBNHHSNlywAixVHJRdW");
        android.util.Log.v("MiIngZHOB", "YEaJumpwGxzEtQEyvlVxaiOuszNETtXPgtwckHRAD");
        android.util.Log.e("BGmHUuIkKwLfEB", "vkAAhCFUmKiGmKuQOQtqHJElGzhtHqSelfJN");
        android.util.Log.d("pqhEixXITsxdaCByFOlvhMCiBdeAzYwdXmJikQuNZ", "KDkkkfRpIsfAGlEXElHXNurZhVORHsWvWfEMQZwue");
        android.util.Log.v("TBFDBtLTIikFBvwDSHPDbIpEwsFAtvhGJQncZBqQY", "FMZTlqOdrAdCxAjfRIdDJAVAuBOdYhZzCZcjfdiEE");
        android.util.Log.v("GEXzdJxnYoYXJHnBRKfQAJkEDSYSQzijAbBZhBiJK", "RceKRnZEIFBecAIaDrjFxLCTEFgBMYOCHiHbOIbO");
        android.util.Log.v("JQHhqDJDaQXipQJVkrLQIMHLufIJMLWtCngCErJf", "MWYgYVUPH");
        android.util.Log.i("rrDcNl", "G");
    }

    /**
     * Six entries: two verbose, two error, one info, one debug; three pass an info filter.
     */
    private static void logConnectionEvents() {
        android.util.Log.v("jnEFJCHojdCRAeLIXRuCGOT", "TzEuzgcsHGXquZEhegeTBJpkOnEMFQAps");
        android.util.Log.v("B", "jgBzqgBCWcYLHgUTOfjVcAHtQcnsrxgENUBsUKMJT");
        android.util.Log.e("FVEIhloEZmTHKBkBGRwmkXUHyGCsifdueqKNkofMH", "vuSErFwHTCHFjdAAbHpFCTxRGWsmGEBVCUSF");
        android.util.Log.e("GszlXUHOFnAswOiJGbYABoiXJCvxDOJZkIQQJqPbT", "mTvMlxVfwJJMksAExtWWnfnYAYfQEsQQHGOHiJoFd");
        android.util.Log.i("ZboTFeAAHNDP", "oCUwHxdJFYJIgsDDbfWmIAW");
        android.util.Log.d("arSkEaGEoEFsNsALqA", "EADrqzuPQzmylAMhnAGzwp");
    }

    /**
     * Six entries with none at error level: three verbose, two debug, one info. A filter at info
     * keeps one.
     */
    protected static void logLocationUpdates() {
        android.util.Log.v("AtvfWAyZztgJEsziDqBEqEvUkvCJhgbCBHxvBW", "KRyfIHWvcIqNBJTcThdLMpJGMGbOIVCmIMvHnFLDz");
        android.util.Log.i("CNQkDqbQWEXcEADJDhnXwavCBaJJJIcc", "akdBunBWcjONrQNFFavXvuMExqlCdgWGEIdItIkzE");
        android.util.Log.d("uASyqiGewhBNWirIcIQBOEJmDewnRKBuQHpGPFbuz", "IRSpNVjXhIGeFHIMLHqIDzGynXLFCQfbGQYuGABD");
        android.util.Log.d("u", "BcBntHkEoZQFJgmvOEnbHcYIVSPiYRLWbZeIEtTCD");
        android.util.Log.v("vdSPBniPDdsfedICBiElBSvH", "mAOGXUbGPylozACCWGPGyBLWvmJuoMylitpInHLGC");
        android.util.Log.v("lgrBsiXBLCFIMZaL", "iMJHeDJXtEIhhcMBTciEGqGYGyAODwfyGfWMbFShD");
    }

    /**
     * Nine entries: four debug, three verbose, two info. None is at error level, so an error-only
     * filter hides them all.
     */
    private static void logDebugTrace() {
        android.util.Log.d("EAMKAHdA", "vRGsmx");
        android.util.Log.v("UIvNaXCbDxCS", "sJAUzcFhBeVZHIDUDDoJFqVH");
        android.util.Log.v("RlCq", "JjHBNlZBPpHifpPWjxltJWfjylbNXbAUnSQErkNRU");
        android.util.Log.d("BASUIRDrBDSRcJcna", "QSuVRFGoLkQEYpMEnIsXVFZyOwAChDhBCMx");
        android.util.Log.i("OykaDzptPFrvCpBEDKEtvFjzLwbGGUrYjjW", "UlsCOCSzwnDpJHwylvpvbFJR");
        android.util.Log.d("xNJJ", "RDuVqzmIedHSLqCoeGPIcJSnYINKptqbXsZUEwxeb");
        android.util.Log.v("Ar", "GVGqcanRrbCTxZDXxwuDDsHHjUHwGTBHXSqQHO");
        android.util.Log.i("mDFzMSAURHIBePhDBeFODYkIBoDrGqEhqlmnzGnlE", "MdBJpqnMLEFQPFjkulsMRAxLBJRhHJDteaqWuEuxW");
        android.util.Log.d("EgiFUhobZUEwzDUHIiJqOCzEbhQyHQzaGADIylXWT", "HRahGYpMBDjXSyoQdaJJhCnqQLGePfIGURDsDHqeU");
    }

    /**
     * Public static, with eight entries: four info, two verbose, one debug, one error. Five pass
     * an info filter.
     */
    public static void logConfigDump() {
        android.util.Log.d("BZFmVWGIBnLhHyDATxUmHzQFthGAzZdTIJuCEAlJd", "fBBCBgdREPPJGqcHdHlNbiFUVftJoovRENmqKDXIp");
        android.util.Log.v("ixbaEXFqiCrhuOwjANqjPMYmhcwlWkZuBsJOrwwjU", "nPfmuVkZCFuDLGDWoZDSjAZg");
        android.util.Log.i("sFDAihAsRvOaJXgyDULzMiVJETFFaCXjhyaCkGVGE", "bEymDfGXgRucKyoaHzHEIGAYtHQbhvCNWOAwNKP");
        android.util.Log.i("CGCXZRh", "TuNApDstLskRkxOdGHkIUbvaHtFpAX");
        android.util.Log.e("MNpcGODpBJQxwkJbqRtDdIhpadEXLIGgtGHPEIzGg", "AGTGanITOFceEVYbCOgzAcCbxsO");
        android.util.Log.i("yAXzExIqVldteFwecsbZkncXGwYAnEJuJCBQvaMtO", "PiBovsEOwAGDJ");
        android.util.Log.i("JGTlSItLfJBdBNzLtCHDWIRIMyELMkRvTVOQmrP", "tIDDgznqOqHHwFVcmnNZTh");
        android.util.Log.v("PPAImJJXaTFDizBAbgXsKBqlzNCXFbFEIiFhXMCBE", "FwSY");
    }
}
