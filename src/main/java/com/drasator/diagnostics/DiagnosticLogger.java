/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, grouping them
 * into many small methods. Each logging method sends a set sequence of literal tag and message
 * pairs at verbose, debug, info or error priority. The lines go out in the order written, so one
 * method's lines appear together and in sequence in logcat unless another thread logs at the same
 * moment. The fields hold per-instance and class-wide values at their zero or false defaults, and
 * the logging methods take their tags and text only from literals, so their output never varies
 * with those fields. Static methods run without an instance, while instance methods need one but
 * use none of its state.
 */
package com.drasator.diagnostics;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies the public no-argument one, and each new instance
 * starts with the instance field values written below.
 */
public class DiagnosticLogger {
    /**
     * Being static, one value is shared by every instance of the class, and it starts false.
     */
    private static boolean initialized = false;
    /**
     * Public and per instance, so a caller can set it on one logger without changing any other
     * logger.
     */
    public boolean debugMode = false;
    public long timestamp = 0;
    /**
     * A byte holds only -128 to 127, and protected static makes this one shared value visible to
     * subclasses and to the whole package.
     */
    protected static byte category = 0;
    /**
     * A short spans -32768 to 32767, and adding one past the top wraps silently to -32768 with no
     * exception.
     */
    protected static short count = 0;
    private static byte status = 0;
    private double ratio = 0;
    private float level = 0f;
    /**
     * Public and static, so any code can overwrite the single shared value, which starts at 0.0f.
     */
    public static float scaleFactor = 0f;
    protected static double timeoutSeconds = 0.0;
    private static short threshold = 0;
    private static byte state = 0;
    protected static byte mode = 0;
    protected static long startTime = 0;
    public static boolean verbose = false;
    protected short tag = 0;
    private double speed = 0;
    /**
     * A char set to the integer 0 is the NUL character U+0000, not the digit character '0'.
     */
    private char offset = 0;
    protected static boolean debugEnabled = false;
    private static double baseline = 0.0;
    private static double maxRatio = 0.0;
    protected byte kind = 0;

    /**
     * Emits five lines: two at INFO, then verbose, debug and verbose. A logcat filter at INFO or
     * above shows only the first two.
     */
    protected void logStartup() {
        Log.i("eACAfqtFTCtVdJWcmXyJgODEkHEHDgUrMtmVxRLYz", "ZRDbGCDlFfDLMuKCguCpQnJmvxgrBkHBcdfSNMgWD");
        Log.i("OJcJEwWMIGJDFVoeI", "NbrhCmdPxQvRJZToXBZElJbWDXDDbfEwdKkTVXsHN");
        Log.v("BihKTTjhzGJoZDmFfietvRgtOjPnIVGHiBAFETAnU", "mgaYteAhUTPaQmEDWbacPXij");
        Log.d("YAVqKfFFA", "bshxGvswiJiFSYBKulAaXHXFHUXyAFqwrQgSLyNDB");
        Log.v("WzACHFdBphMDeFyaxBUKSWtCiKpphRVjJmobIUrNA", "PcVAUxSRHbWHujsQDABSIVwBfvfNsDXzvxQXOQxDx");
    }

    /**
     * A single DEBUG line. Log.d returns the number of bytes written, and this method discards
     * that value.
     */
    protected void logActive() {
        Log.d("niGdqAHZWVXCVnCyBQV", "EHc");
    }

    protected void resetVerbose() {
    }

    /**
     * Three lines in the order debug, error, debug. The middle ERROR line still shows under a
     * filter that hides debug output.
     */
    public void logRetries() {
        Log.d("BpEPjPsyJDWbuMHJYItZDHdVDHZBHAAjiVWvShyiW", "RBCHEhCaCBmkVViZzliNDQIPNMrCAvTWiOtKBwzKa");
        Log.e("uhAFsRDBAhIEExamZMUGjVRLDCQbISIG", "IIzIBzjwpPqWeYnAtYwBKCwurLhcFNahNefhyYClV");
        Log.d("CqtspALDPPRIC", "BMkBiDzSrGcAt");
    }

    /**
     * Seven lines: one INFO, one ERROR, one debug, one verbose, then three more debug, all in that
     * fixed order.
     */
    protected void logIndex() {
        Log.i("ZXKSDrkGokn", "MftAtMl");
        Log.e("YSKBiNCQWRlpauaccUqAVpNpRNbQrvjBFHrgIqKnP", "IQCAZAQzIFFN");
        Log.d("etARGqakwafnmEIQhvFFoJEQczmMtUyfuXqHzWFlg", "OSBAsqedCEBrpJsWMUWrqpnVJcZWCQLhTBBfVl");
        Log.v("MMzV", "oFXDHIIKtZVHOshHbB");
        Log.d("dRN", "JFYyiIRWTKpuuIpv");
        Log.d("AhKLsACEGMPlCYlJITHSlzCUAOAtSHhMAiAdkSQBX", "JqzBThluHsIuAyQWyD");
        Log.d("qvLnFKCTReNJRKKh", "CEbpJNQs");
    }

    /**
     * A public instance method with a lone INFO call, so any code holding a logger can trigger it.
     */
    public void logTimeout() {
        Log.i("HLMojdJRcxguMQIdgNpPvCgPInJjvIhLDHwPIABBX", "ZmiB");
    }

    /**
     * A DEBUG line followed by an ERROR line. Being private, it can only be reached from inside
     * this class.
     */
    private void logCleanup() {
        Log.d("CnlEkJQHJuxCHciSZxoPVpdFMCjgjgF", "EQhAdghvJCkvbSBEnokPIOkyCguDOQOUfvlvH");
        Log.e("KIzjw", "adEdu");
    }

    /**
     * Five lines, all at debug priority except the second, which is verbose.
     */
    private void logConfig() {
        Log.d("ADrKS", "pyBdHFGlyvAtWSEwDMCixtiOwvsKgjzmAdcGINJep");
        Log.v("KvlABpLuZiM", "iuwEygeFBnNMNMuHUgJAGUvzlRBzrCPNdcEgIOSQr");
        Log.d("AEzAiLBUWNfYNmoDPfBgLltECGkYGLlCAlC", "WbiEEp");
        Log.d("weYoWBEEVEMMYasiQmkMFCM", "VlAECueVJoyqrBCGrstdTY");
        Log.d("DAmUlsGtIruJBuCBp", "itWtVKMeYIPTIEPuijTDZcIUmhDcTqIprtwHuCoPP");
    }

    /**
     * Static and private. It writes six lines, opening with two at ERROR, followed by debug,
     * debug, verbose and debug.
     */
    private static void logFailure() {
        Log.e("LzUpCjQAWFvJWG", "JhExWAqslpqvVdSpaDfOpILjXo");
        Log.e("ByyXGGFxmGEanlHcARIRwqNgGaxrsrTGEcZlxJwDC", "KHbxAnY");
        Log.d("mNEWPWzJoGiNFlYpvWTNbFfH", "sHu");
        Log.d("BdRdEmmfezaJNREXM", "DzBacBcfbICFFXKpHSQJDAGEYECK");
        Log.v("gLiReWKCAf", "XFOapZQBjIdTKPEppxwHEjplOpJkqRxqdhUjGmnLv");
        Log.d("EGUPBvNGGsCefGHykpltZHAQeZJXyDyeBdFeKOFIA", "Dhz");
    }

    private static void clearBuffers() {
    }

    protected static void clearElapsed() {
    }

    /**
     * Public static, so it can be called as DiagnosticLogger.logKind() without an instance. It
     * writes one debug line, then one verbose line.
     */
    public static void logKind() {
        Log.d("pcOvVIAOuZffCEfrp", "kebjLdVZLDnfGDUngGmDPJSLoyDjiNRpDJsYBTHYo");
        Log.v("pzHEGEkOeEhkBbNNQijluDGohBIItVZoKQhvQxJEh", "JKucVIUFBCvsXIjBGBJmHokchGhaYhihszDU");
    }

    /**
     * Three lines in the order debug, error, verbose.
     */
    private void logRetry() {
        Log.d("MHOBiKMkFCScICKCzTMoehJGAZUsADIGatDJeVJXP", "IvmbKCTheKruBUEDQGWPksEKhjqXmJIIWDjVMDIoD");
        Log.e("VoOwJymPIFHNLIQSEJBnqTdEdYHNNJhDWA", "cMFxLvQJpIJtALHVEDPBGaJBEeEmYhGYNDCKfjeKO");
        Log.v("k", "vQCVqDGtpuWCCQDtMoYAlhCHL");
    }

    /**
     * Eight lines: two at INFO, two at ERROR, then verbose, debug, verbose and debug.
     */
    private void logSync() {
        Log.i("DqPyLVeHldLICIUOlAwGcEaMTsrMGmoBwOk", "kPaODSSlNyTBDBHjDzeAwTnkquuJUsaBjXWrEyRuV");
        Log.i("BARMBFJnzHHSnOoOnomfuuqpbV", "IGCm");
        Log.e("IAxBYFZyxZMmMonhXuBkJHCqGnmADjFNtbFIEDFrG", "zQGEbMjBEHiDoavEvLJJOfDZyOZlDRHfaGDEVUCxC");
        Log.e("MnIwJbZLmv", "NJAHIEXvfXoTtniyIaaDKAC");
        Log.v("FHNIfHWHIAMuWmBGYOGDpCJAAbXG", "keam");
        Log.d("D", "ghRVlkmpDUDpgLYnnGiMjKxXCtACUmHzRUfCZQaVZ");
        Log.v("cDfcXtchPrOMCjSytMEILHJtJGCphDFHQqGmNQQX", "jINHWFoLdFrhrXjEskFhVyGDATiuyuNpcCRHxXwMV");
        Log.d("f", "zHvzXnECYcFMolIiCGXwj");
    }

    /**
     * Its first line uses ERROR priority despite the method's name, followed by one debug line and
     * one verbose line.
     */
    public static void logDebug() {
        Log.e("AmcDDaFTvhQRRmTJJrnWCpAcKcybVDFFzsXXTHFkE", "LHHdSCbAZNHwXHycsEMSZGTBrWvTfCuQH");
        Log.d("ouDamIHGfeCuwCzVDAxyKUzyQwiDCCWgnmJYthLHt", "zILjcEAQQAHBUGEiFxtKgvsOYCDzjGYknHGCCjPve");
        Log.v("qRLg", "NnGEZCKOFZtBkAwIFqIBChKkQkKrkeePyEEFUTVcB");
    }

    /**
     * Three lines at falling then rising priority: INFO, verbose, then ERROR last.
     */
    public void logPriority() {
        Log.i("CEqUHbYuiHWFIzCNvGSrjGRDNTECGmNiHqQTtDeNG", "APjEvtyNxApDPegCBDWqKTKIn");
        Log.v("EquoXGQgEETzZIWeEeWTkzZIszrlkGIABJtDVsdDz", "DvAEJUqMZopxqvJmJ");
        Log.e("yEExJSBoocGJnyWXEcXQfQCDhlOOCkGJfHIlPclvX", "gojIOdUCeysEFlRbGjCtEqfkHARujRSJUu");
    }

    /**
     * Four lines, one at each priority level in the order error, debug, verbose, info.
     */
    private void logShutdown() {
        Log.e("ZbLA", "IBAYpwGyMrOAfIM");
        Log.d("SxgkfnAgFBOPpuwntuDKZwrWjFswXZTlBUfwfLGDk", "UbpHiXqhBcYDqEcYfPwwEbFLCDccgbGFKEI");
        Log.v("qkfQcWwhsTMTUbeBbwstlSYlaGLCRKNzHtxxCWuFH", "EHtkK");
        Log.i("FCderrWuxSi", "dUHNCDdGCxUxJHutoHHtlLhxLwDKhOAkFEIetJtTf");
    }

    /**
     * Static. It writes one debug line, one error line, and then three INFO lines back to back.
     */
    private static void logNetwork() {
        Log.d("uyDXsDwxdElCAmwYd", "hcowrNCAYhYdSzsAGeFGynnylSJK");
        Log.e("CqxTcJIXAavSXDtiysiS", "SFfIrfHMFGaJVIZHNEwXMRytUrnhwyIGTmIIDjmLZ");
        Log.i("EKrcmUCemYFMnAnftXTqAHzWhFdblhBOHkKjVPSbA", "SWfYAmnkacDzxVNBAUCeIdkKCXHlEJs");
        Log.i("jJlekfGaCDQMJwNALqUjSMKIIQSWGQIEjOnRAjIRH", "RJyYsmNoVDVgjXXjCvEmbIsEJsNymsnPTDqlTKWfu");
        Log.i("JFYDCtxaWMCvvACItLHUmNJfxvixzOsmIEAIrDKZG", "RMWUTEOGVduHDrtQKJrilZoBiJnIOsD");
    }

    /**
     * One INFO line followed by one verbose line, so a filter at DEBUG or above keeps only the
     * first.
     */
    private void logCache() {
        Log.i("LEjQULDdzoQzNcHOMCHFklF", "IHIHnFmldlCXOEMfZAAgTuKmFZljvJKHqXIVSAEGs");
        Log.v("ebdELHBDuZARzIHeXAqABudDGJOdqoPvJiRHANSGn", "QFNiBPDdLvKbGBAKBEeYMUvWg");
    }

    /**
     * Callable from subclasses and the package without an instance. It writes error, debug and
     * info lines in that order.
     */
    protected static void logStart() {
        Log.e("uJMvKDcFWEMZUBbs", "iKSBVItMrPgPuHATQlRFwTjDkggCCmEExIHxiItFh");
        Log.d("JqoIHFExBvRgCDxfUlnvdBGJNlA", "zgksHLydcnIBycblBfrg");
        Log.i("JYIbCndWFKi", "VaaRDYoChSgmClKmVVupC");
    }

    protected static void resetScale() {
    }

    /**
     * Only the first of its three lines is at ERROR; the other two are debug and info.
     */
    private static void logError() {
        Log.e("cGTlOzOPCFfWexoOdlcznEREhBjJhOd", "CJYPpLWhyIIIAUSpbmWaQzLHAgOihPJHKWhDEamxI");
        Log.d("EFAlJtEGIJTGG", "SOy");
        Log.i("sBkmbGGgbZfHqBBVPzhAxwdluKkEKDQbFYIHI", "LTlyHD");
    }

    /**
     * Five lines: debug, two at INFO, error, then verbose.
     */
    protected void logThreshold() {
        Log.d("aeEQZYViIZTIasINoKSADP", "FbhRCJYXmaCAOzKaqEANlCmDEDSbTRFqfNJELwHGq");
        Log.i("CZvDEEfHJBGcoGzsrKEb", "evBMKEFYSHiFHDUwSDasQ");
        Log.i("IHzRFLIcLovYORkEGxelYFGtDDIFYRAYCCj", "bmwOcnjIpxBDGFwrqIbmIWAgnbFZ");
        Log.e("ZTJsWPhwcWCGJIBWAAKWAapAIEcnVFRvjOewARyHB", "JaCToyFwhpbaJCEYjvIExHlXBpnyTunAlTQFMmCEQ");
        Log.v("JgQRaDDuIhdGphzjFiqlKpdJGfWJsYJBzBaYDIUDC", "IAeNJTndBWkjlUnKPoulALHJcRHfoFdDeIA");
    }

    /**
     * Static. It writes five lines: debug, two at INFO, error, and a closing INFO line.
     */
    protected static void logSeparator() {
        Log.d("XMWWeGnEEjYahqSRDNnEechUXJUWGaCmQnFdSCPj", "ekNIDEpCGvIWfHaMDBhiEFbLNCkCzk");
        Log.i("mIIGXXNIFfOwbHlxsAmJRzlYVkQHHkoU", "SgtBvzEhQPaGfIFKcVlXNaFOxLu");
        Log.i("EYsywIlyJHoCyoyeFfUBuBauolwDqe", "sSqeGfiRLEHDHUAsMKhajFDTKJnTcDjrq");
        Log.e("mQkxzrnVCWlAmgZEbFznDpfIAHyOSoHULwRq", "RPBRUHDIEEnCAoGhXNkbRGIvYJEHUCHJHICZEGzHF");
        Log.i("TgseHRAAzaGZEDgSBDycFVuclKVnFmAxJMWWUAe", "WECpGjZtHUmDHtt");
    }

    /**
     * Nine lines: two debug, one info, three verbose, one debug, and two closing ERROR lines. A
     * filter at INFO shows three of them.
     */
    protected void logSpeed() {
        Log.d("OsZcVDyLMrJDuXEiTJFsiULiSlcxosCeEhuKYNdHo", "HQpdWBqyc");
        Log.d("bAKGDeqaAIgADDnBbKZaVSxFacrFvrCT", "lKoFskXFpGyJmRhBZLbEJqMAYTJQFUOsrPQmfdbOE");
        Log.i("evpDaKzRuSCPTeqUQeINFJbJFIGVRTcLajEPWGlAN", "FrvLAhFLYdCFyAEGAq");
        Log.v("vwACBRBRYLuDYJHmSXcHQBaUjVNeDwQWzAeWyDmWt", "JlItvFHKUQOhbRDIEhBAFKycUPfGfMiRoWqLRIKTK");
        Log.v("dnYH", "NGsSEBqFVIUSuqAZhbcTFdkdoVeFApWgh");
        Log.v("dIkLyBnE", "ZfFjUWx");
        Log.d("SdHSNIAopyLvTFT", "mMLlWFFQCFhgKcmHnCnIVxxnbzYdcaFpf");
        Log.e("vwIoDIKPDHfFJsdoBRMGCPEVKJHgvbcYdImmpdMqG", "tt");
        Log.e("HVDAABzIAIjREOGnHHOBjInXdgBlpJIHVIHORLlBQ", "MCVaCAGKIU");
    }

    private void onIdle() {
    }

    public void applyLevel() {
    }

    /**
     * Both lines are at ERROR priority, so a filter set to ERROR keeps both of them.
     */
    private static void logReport() {
        Log.e("QYSGEDEjaZPjiJOKlXCTCUEApeGCp", "FFwCBkvnIGTCOluPlGQUN");
        Log.e("qvChxUNomjsGFCLDdCSFLhcsZHgoDp", "uqHxGmqfQjFPPBUjPDBIaaCwyzJHTuHJwPRyBvPeW");
    }

    /**
     * Two ERROR lines followed by two verbose lines.
     */
    private void logDiagnostics() {
        Log.e("HNnktFMyfFPAKjkLEAeKBXlMugQUZRNNKHByVhqVa", "BDiUJOb");
        Log.e("GH", "sRGMKzOOmIkIAHEAIsyBfTfVUywGTDzENBVUFK");
        Log.v("FdBVtGxcIzaETSsWQxkQimsekxuWKnVEriiuGygjF", "ADkITENVlfWBfJlFFCbfLGLBexfGmbGMHrBjySNOF");
        Log.v("IUFJkWFAzPMruPsIFEYAGaZuDEKDItEp", "DDHvCR");
    }

    /**
     * Six lines alternating in priority: three at ERROR, two verbose and one debug, in the order
     * error, verbose, error, debug, error, verbose.
     */
    protected static void logMode() {
        Log.e("rY", "tqhdcCFVPEHY");
        Log.v("wnShGGGSBkvFyxcGADFaytwDyRBjhPqdCYGxqycPW", "nFEiJrCmKCzCLxJeJHwsHnlGFZ");
        Log.e("kFDXyTCHKeRBLtAMMbP", "HDaHoPsUephSDFeIJWKe");
        Log.d("FkzrTRhJGKVLAIqNGrTXFXZhSXWxCDNvuvsnTOHmA", "BEGFMGfbZfDOfNGqFJCBLeOXJSLUFYcPsvKDPXGNC");
        Log.e("SEuAQLrBVeqKIi", "HxBHfWqVRxUGlSAQfKjgoqxEfhD");
        Log.v("AsYioXsKBxrYGDZpoXCBWomAVMLGfDBHTKFrHrFWu", "jPFSlgWAIHdtEglEJnlEqknqYcKUzruGHIGXeCtRo");
    }

    /**
     * Four lines in the order verbose, info, debug, info.
     */
    protected static void logOffset() {
        Log.v("HxjDBaioAoEoRGvMBgeoFtIHIyjvDJtlqGJCxZvWw", "eREJEzucFGqePSPzkqZhDnlPpUUrSovlFEHNMbXdC");
        Log.i("OwTHJJQIMSMzKWUjgZ", "YK");
        Log.d("cD", "IPccYvs");
        Log.i("iZHNgFAqzWKjDioLIUUnPaWhGvcb", "ufAKmXASFnhweJnJEyECFBHdFPiJkMpCynxFDYC");
    }

    public void applyRatio() {
    }

    /**
     * Four lines: error, verbose, error, info.
     */
    private void logRecovery() {
        Log.e("sVxnHSeiuydkkXvFyCKCNxmVseGWzzcvnq", "lfGJnxvQABnDBPcdJLktFxbnpCFdBOVPbqVQno");
        Log.v("gSMuCStJxHKJeuJabFHWFwiuWHrJJtB", "FJJuuqmFNZxBuQIunSMnkgiJBYzBAGDzHjjKlWAI");
        Log.e("tlwFntzLSPzAfjwACfgRaROJZGDjIxMEvEbRJhQbH", "jUCVwIVFDRVhMrZATdgxTBFEpRHhxWZDdKLddVuzm");
        Log.i("BqDHSnCaHKAjpdH", "bcvVPGlaJJwpAcBlACsiJXWkhTrzKEmgfOgHGCYXc");
    }

    /**
     * Public static. It writes seven lines, with INFO and verbose entries mixed together first and
     * two ERROR lines last.
     */
    public static void logState() {
        Log.i("GDAGlWcOaqmEFwNsYBemqZTEFo", "bfGfKwwHhvjIqIWmJFCuLiSDCIbDhXFvPfoDQcTAY");
        Log.v("PJmlxCTMeVGpyaIDgGIxTuDksEesBzAbEDlyxqXSG", "CNjghDGMhFkNDmZheXWxFBGsrt");
        Log.v("IJvfbNfXKDyZmbutVYCJyKuBKAMs", "stSafSjIexYTJpHCQPoMOwDKrWncxsylivcSFQhDq");
        Log.i("cIjpwPK", "XXrRCgsYctxEDrIxdXdVLINMzYa");
        Log.v("JECsFDBXTtATSIrEDYVYZesGsHzxBEZGgHPOEWJkK", "LZsJGwyEzKHWXyZXKlqsXbgxFBJzMQEr");
        Log.e("oCEGlHwAZfdaIwOIWUaunfekjxqIv", "eIHWmLJzACZGCiPpRchOIapSoRHegTyVym");
        Log.e("oucQuCADAgEMYfIWtBVPmFHrysWtIzncQCkumdMBN", "AHVGJNHDraZFXWEXthZQZchHcGAwtwnDMynUjPsgl");
    }

    protected static void markReady() {
    }

    /**
     * Both calls go through Log.e at ERROR priority, not Log.w, so they are filed as errors, not
     * warnings.
     */
    private void logWarning() {
        Log.e("JeAaIQjF", "wwPGeHrMCmAHfayUfBKTafacyxFJQCrXbs");
        Log.e("VrcfJPskJlIAjBFuQNmZrIvGdRmqdwDsJNIvOndOw", "FnnFGcEIDBEUEhJnoOdwPGWpqqBeCNwWTbnGXd");
    }

    /**
     * Five lines: two INFO, two ERROR, then one verbose.
     */
    protected static void logWeight() {
        Log.i("IIJqHpyBmGyhvCjCJdHoQGczcGTGkrngCqTDEDEAH", "kMJJlPVhVBFFnGCzTZnOFoLmdNvJSTmNDfHzsfxIH");
        Log.i("GWyRoHIRdNfZdubBVdffFJFbfnEEieFOKDxHicqBk", "bNLaJAqHaWwynHDlAPpicApglElXqNaTNOayDETow");
        Log.e("BEZRIyLIQFGDiGGDEdMgLEeGmvrBG", "EgBkCHHXPcLCBgCqesDbDyFjfATmCUIA");
        Log.e("k", "BfKDdgU");
        Log.v("xqRNnSEIhbVbMGJExuixOqzgdOZfEGyxFqAqRJJ", "BZeQqny");
    }

    /**
     * Two lines, one INFO and then one debug, which appear next to each other when nothing else
     * logs in between.
     */
    private static void logInit() {
        Log.i("FPQHRAhnwcXQbysyGCSFdcLqfOMIS", "IWJxYTHFHHbBAHBumedaAVDkHlGOAFEZ");
        Log.d("mECWbXiveXgarWioAQPeJIRnGEfDGtIXGlGSEUlX", "aHIqtzzMjRuJvVEBWXGChDvZdSBSIPDyNYIgVPwZC");
    }

    /**
     * Seven lines: info, verbose, info, error, debug, error, verbose.
     */
    protected void logHeartbeat() {
        Log.i("naUxQqtCtCcvkuisBspQchxZXPAWEDzemitoucABK", "OAcMEitJKAXDCAUMAEazJIjQDHKe");
        Log.v("JqkCUMNDKKNqgSIpYkhuFomadvBUGqpqblphARHey", "TEFQYbETBayDxLZFVccXnTeYfUofjDplkjSBt");
        Log.i("zsBjGwGqBkmADqADZMjw", "nXRvcExCCUCMOThAYxbq");
        Log.e("UjnRjPqpglkKkzzpHmkKAEBqwVMbBNwZqqIXCIBDD", "abKhNdHEnWRHyY");
        Log.d("oxdOUzlRUAAnVMQAIPsxi", "poYJPhceDogYJdZrwYGxLPEEIrlICashqI");
        Log.e("hLtnunrA", "rUAJYkvQLXDdkpFReNFNPDZJIaHdKQuIGhpFDrwTC");
        Log.v("zuFHDtGjGxMdI", "JeGzwPDnMzBVKhjDXPvJGUNHGcCQ");
    }

    /**
     * Three lines, all at ERROR. It uses Log.e rather than Log.wtf, so the framework's
     * terrible-failure handling is not invoked.
     */
    protected void logFatal() {
        Log.e("GKasVnzEnBJJEZtelCHrtvUMmQyNyUbHAXmDbpodM", "SdynMEAFsmzAiu");
        Log.e("MSuj", "ZlfSUGGJGopKyAjEuFoIyERrDlXxAyufwYyDVIhnH");
        Log.e("FMtcVjhtUPfyhhIBYaGPwDYCRRMFfBMJNlXNRfDfF", "IBAUuAcnSjEjsCDIkucWrh");
    }

    /**
     * Five lines that pass through every level used here: debug, verbose, info, error, and verbose
     * again.
     */
    protected static void logMetrics() {
        Log.d("xDzkbdgIjzkoCsCjRAKwBQKhWrJ", "GiDFqhhJIRXAZVBjDBxoJEh");
        Log.v("GaIONGnvDJoFaRJFHEVUiHTLWmYfASb", "kgmRfTsYrcapnvbxeqRzkjuCNbrREDyGVRPCZ");
        Log.i("ZwybIEhxvvIDDRFYaFqyHwANiHYKAFtOMBDdnEfjh", "fjsEgQGwyRFayvCUDIVTOscGUitBaGkDoNtcHFbi");
        Log.e("tNwoZLTFzEtdoPLIGIAxpdlWHzRpyNWfOVJHJljig", "ViuChZtFJuJKAhIx");
        Log.v("jJFqAojxrdGBIkGItwW", "QHCDFQFSFSQJSESBAfyftjPHGJDGnEBCgdhZtWuUk");
    }

    /**
     * One debug line then one INFO line, whose message is a single character.
     */
    protected static void logSummary() {
        Log.d("pdCEoVslRCtBAmvDxBNFFVKTIdZXRIAoZXPRLJkDr", "BAGnJIhBEQRYdBJzYghIFGMZAjgpJXNviinmJBIhl");
        Log.i("NlRnRfFKwECDOylziKJrKbEeIenJEMLNpyJDMDmaZ", "C");
    }

    /**
     * Four lines, one at each of the four priorities the class uses, in the order debug, error,
     * verbose, info.
     */
    public void logStats() {
        Log.d("HthIJyJIBnuTXIqHhDxYrXGEL", "AaMHAWiEwjSsO");
        Log.e("fHqweqCEOPcceRjj", "gWghWEIoDnPBcQiXJHJQUIOwDvDRWZHgT");
        Log.v("xwDuNkydHFkGGExicDAXokNQxqtLCPyTBsWFNDYZE", "RhVJzIlNIhLzLzUwDmjEjqIpKOZgCXSqudAJhfHXL");
        Log.i("DKxqdERFFahRAVUmJEZGCWqcBGupgTyTtAPHeCQ", "WprpmERFghGHzuaWEVvAFbUnftEErhxGdVaFpyRPc");
    }

    /**
     * Nine lines: an opening ERROR, three debug, three INFO and two closing debug. Only the first
     * survives a filter at ERROR.
     */
    protected void logBatch() {
        Log.e("kLSAWQdRwaaAYTCWVVgJEEMFMElUrJzdyCkJHgAvE", "ooXooQYxEQIPmyNeNFAOmEHCmExXNIVYnLeIIgHky");
        Log.d("kUlGNHHMhuZEABfiaFHOJDflKJweACmcrCUYXcZCF", "iFCQNzAtoFBme");
        Log.d("saqWWxsagHxLgxUjpDDzhdIJMyaGpPqzYufMtOrZA", "ffseSIFHFIDuvApZlEwBNJQsY");
        Log.d("BWrWdFZZDUjlEZujSVuECJUoBfhazRILZHJggRlhY", "HiXLPnRPMVELUYCHjcPCPhfokJGcNKilCBuQOfJeB");
        Log.i("WveCBzRuImdfwpEHhAKNKtA", "trzxFfusbpNprSDFtNbOqIaYYMtGevFxrDB");
        Log.i("bAfSDqIEaDVXGuQjBbjzgeQwvyyNJHIQT", "TxFGfFrlN");
        Log.i("acRTTGoBlDbNtEGHUQWmtEoraIjEEYyTAvjbbO", "NwMprwxEyNAYVLTDcbDYXBDCHpTEqcDSuEme");
        Log.d("dDnlLFshJdsnLCkGAVcPDnCEHLEZstGSxFlmETEog", "cxJChhIeWbfXmAIFEVHuwRAIPHggelijxZbWUhALs");
        Log.d("plHqjvyBAISGODcpdxRshzKfwNT", "GFBUgJng");
    }

    /**
     * Despite its name, two of its eight lines are at ERROR priority, mixed in among INFO, debug
     * and a final verbose line.
     */
    protected static void logInfo() {
        Log.i("LNvlhhjXHEnH", "GanYzyHHsCjGifGrhiLNOEofYGwxGvHVnNfIACZlB");
        Log.i("FCFGeR", "cAWUFedwril");
        Log.e("LCkwaPxBLzTtKlduEAAJMGwIEIJRIOwcoZvzkiFFB", "pCbYnKAlkBBIMHRRBeFdudtJ");
        Log.d("IfOUOGHDMYGaJWiqXwyrKsRBIkncY", "yAAYeGPWUKkqdCsghGBnfPVuWnFg");
        Log.e("JKuWYiIYJdIayuFcI", "JVuU");
        Log.d("yWnPLwFYjODdGNLemptqhXcRIClDVlsuEyAlpdQOp", "atZMxEuWZEnGJZPZjtcoBoioCeabCBJnqMfCTraMB");
        Log.i("AHfGLSYIGyMAtPoHxENtXbkMfvVDkEFdZPtSDJGvF", "RJEmsuAbmohGgjIfOpghulERUOT");
        Log.v("RUFoxSmfSmnQeJjCwGDeaIxYJNEbu", "sNxBMAElSuw");
    }
}
