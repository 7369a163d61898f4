/*
 * Writes fixed tag and message pairs to the Android system log, and does nothing else. Each method
 * is a set sequence of android.util.Log calls at verbose, debug, info or error priority, and every
 * call uses constant strings. No method takes arguments, returns a value, or reads or writes a
 * field. Calls therefore share no state, can come in any order and any number of times, and
 * produce the same lines each time. Static methods need no instance, and instance methods need an
 * object only to be invoked.
 */
package com.app.logging13;

import android.util.Log;

public class LogNoiseEmitter {

    /**
     * The instance fields from here down to the static ones are never assigned by the methods
     * below, so each object keeps the Java defaults: zero for numbers, false for the boolean and
     * the null character for the char.
     */
    public int intLevel;
    public int intBudget;
    public float floatThreshold;
    public float floatScale;
    public boolean boolFlag;
    public char charLabel;
    public long longTotal;
    /**
     * Static fields are shared by every instance and are never assigned by the shown methods, so
     * they keep their default zero, false or null-character values for the life of the class.
     */
    public static short shortLevel;
    public static double doubleRatio;
    public static char charMarker;
    public static int sharedCount;

    /**
     * These private fields are reachable only inside this class, and no method here reads them, so
     * changing their types or initial values does not change any log output.
     */
    private short shortStep;
    private int intCapacity;
    private long longWindow;
    private double doubleBias;

    /**
     * Protected fields and static members are also visible to subclasses and to classes in the
     * same package, so code outside this file could assign them even though nothing here does.
     */
    protected double doubleWeight;
    protected byte byteMask;
    protected static short shortIndex;
    protected static boolean enabledFlag;
    protected static char charSymbol;
    protected long longDelay;
    protected static short shortOffset;
    protected static short shortLimit;
    private static short shortSeed;

    /**
     * Three calls in a fixed order, one verbose and then two debug, so in logcat the verbose line
     * comes first.
     */
    protected void logStartup() {
        Log.v("lDkluA", "WQlyZFIkUVCxCVrpbDFdJA");
        Log.d("GBEkpkEzQrZmceBfPKTTERuCECeCr", "AHBiYAGtJBDAwthoIyxXW");
        Log.d("wHEAcCSHRlODcMQANAbMRVOCpqulQLrHxQfDiXrHB", "FNLXDDMHHvrBUFnNJZeOcwfreZdgCRzACDCdnewuc");
    }

    /**
     * Seven calls, four of them at error priority, so this method adds the most to an error-only
     * logcat filter among the methods up to this point.
     */
    protected void logErrors() {
        Log.d("BNMDEGyBWLtyFg", "NEEwIpYFGzWGAuaXBYfJjBZXbvVAKHPKlEIztC");
        Log.e("JEBigDdcByJAbAWReAzlm", "xnYCc");
        Log.i("rAZXKupKShkICCGDGcbsbL", "RySCPsomJfjJnIGWYraIHorRVHybFHOCCXpIgkSbh");
        Log.i("paWJeSRBazSuceZbNYmmGzAMQcobph", "DvNsyqguVgTBhbybDGAaLBhEdQCkWDjItxeSFGxsf");
        Log.e("EcCYMBfgHfqghwUBZJdkIXLmmTnKLurGjJVJYL", "ZSCBwF");
        Log.e("RAGiPcsjlCntpqmNuJuF", "GzGPOBFKwFxBUFMKOdAUEEGfioRWwujabGLr");
        Log.e("mZALWgAAClyjztrIQgJCrPSLEN", "soqVoI");
    }

    /**
     * Its two error lines sit between a verbose line and an info line, so a filter at warning or
     * above shows only the middle two.
     */
    protected void logInit() {
        Log.v("QIhBAdwzqNJSnExkJzdPNOkTFEfpSGh", "AzeBHxsFltAedUfKJMBFqKGXaBwUBrpZbEVGdlQjJ");
        Log.e("NmuanUHDRrVsvffYEjJDoYcYcyLHEEIpYjGgMOG", "cFjkqujmaoWMeaEJOsGuNlC");
        Log.e("ESEXXdhcqgKXJvmiJIHtUASWsflIZFFUAADTDhCoL", "ppZJJD");
        Log.i("EIFmlKaynGHoHmWlLoEzjbyuHtuG", "UochiaSGHiFIIBTlREpnnGCgLuIVDsCQCCPIYHnIW");
    }

    /**
     * Five calls at mixed priorities; the messages include some of the shortest in the class, but
     * the lengths make no difference to how Log writes them.
     */
    protected void logRetries() {
        Log.i("nIYTJNhWbQvhCCNIpFKTMHwIDXTHHISBFqFEHEvIC", "bYDWL");
        Log.i("jjMJfftVsRGaYDmQS", "NfQliDJDdnHNGZXRQmFvRPzWovxCXJcJFOzGuXZBC");
        Log.d("BrjGnIGfLDXGYeZQLBvGWXNojhcETVeIWyJxWEzqk", "DgtqwPqPGvIrrqtwoIFqIE");
        Log.v("KWNJlzkYTwclw", "TU");
        Log.d("cswrJYaVM", "DdOXmYHYDHS");
    }

    /**
     * Private, so only code inside this class can call it; it writes one error, one info and one
     * debug line in that order.
     */
    private void logShutdown() {
        Log.e("OyujoumKwBEPzvWEVpPilOHjbITBzCEEeWCqIGJTH", "KCiiKHeYMGMIIwXbZFJS");
        Log.i("OurQwSISL", "GRICiaQYSzvVCEjhIpXJNfELSkGIlbHySAHDkFIna");
        Log.d("VmXfHFVFyhLJFoJIALHskHDWDrqCOACEaNsImYwdF", "brBvVVltoSIlHIceYFsIILhj");
    }

    /**
     * A single info line with no instance needed, so it can be called from static context as often
     * as wanted, and each call adds the same line.
     */
    public static void logHeartbeat() {
        Log.i("ncDqQnJobdCoGucdaqsfcIdByJkRHBuDGEgOWHOaA", "uFRCAxGYEljHB");
    }

    /**
     * Seven calls at all four priorities, including three errors; being static, it runs without
     * any object state.
     */
    public static void logBatch() {
        Log.v("TIUYzAjGkbjBryRJbkLvLaLLpeAvEJPknWJ", "GJlJESDFHIIXJZHRSJPjFncwqYAeeeLlAsFiSPLQe");
        Log.e("tcHCfNrtqDkfvwrYebLmceYHKoDeFsrvZKAxVNlvx", "zJlfmhgmRerEeQLBLkPVoMUXgVEdfSBICUashNsGa");
        Log.v("IpkpAvAKuXFGAFkiYLNEgHKCcHsZpAlHJfauAXv", "ZmhjVKnAxrGDIVQANQiktBhcuJmSXShFbwlGvn");
        Log.i("CmdqxgHCLWFGfGyJcuqlCVPWchBrB", "gwTHACOqDVUIJuGNzFXJsQlFLNEqhCINxuiyvGcnh");
        Log.e("WxZhEKNBCUflgSCSvVjDKCWDuaBOZFTuAW", "HYGOrWeqHxuSDqnCTreQRMtHquzMVfHVGGrisAIRC");
        Log.d("cUihZTsxr", "CDwOHKljcIIDzcIGmCvRgZyhRgzJnBfisESXRGeOr");
        Log.e("fIWqIMSbbluGKHJDUIQRzyhPjjvVqAMRANtWiSZxR", "IpKEbhbaDoEETpAOwrhZCMGOmAsJOluzjwHnbxXEU");
    }

    /**
     * Private and static, callable only from within this class; three of its four lines are at
     * error priority.
     */
    private static void logCleanup() {
        Log.e("CiCFTJIGScterCKYGCkUKxAJIprocQzvHKAaAHGn", "DGHDizWtUkKQdKCjFvLCrOflUBEMWY");
        Log.e("CXMTejWomHGbxEnnkwnSMwsAJERJOrobAfjyfb", "kShokAhquZSlE");
        Log.e("cGncjDADAEJLCDEjgFHcCbBDeXXHWi", "jnsKlVPUDBACAGKoMKpGujDAOjuJAsLcEFHmOQkgG");
        Log.i("CYFgUFCDiAMOyvVVHEHTeuhJAJJSS", "YIxKEKDJXIuEcOOVY");
    }

    /**
     * Nine calls, the longest sequence in the class; each Log call returns a count that is
     * ignored, so this method has no result to check.
     */
    protected void logEvents() {
        Log.v("PIxE", "rgoDZtCkS");
        Log.e("DMESHDHgaVGVIAAJ", "udArWxE");
        Log.d("CErFqHGJUmbJKNLUCrLATgFReocVlbpGFImYjossA", "BjbxqIqAsRSAdKljgjapbBgtDedzFuJH");
        Log.v("CEEIFaaMLgAB", "tQdqbpRwpJeGaAKd");
        Log.v("hnLOaJWFuYDXjrVLCpkmMByXX", "UEHGsB");
        Log.e("WjBcJvaWyEHdBJwIwHSlpbmAqBDCJETzseVZEHfcP", "kdDRaXKZJuHRJFcDolZsBtBroGKmFVmycTQGqlzkr");
        Log.d("lgTUAWEkPQEc", "IFzTnIjXfTePnhVpKJTvGtFhqEVE");
        Log.d("CHFXBNWMOQspSAquJNCONDlFH", "ayrKPiUMLmcGFlcOhTGVCjtgMBJHgoGaCtn");
        Log.d("EDFyCWGLvoDpMtZNpYMDzoiVFnawHDFsjsNdOWAoY", "UWLHsHBGGgJppmWwoZFrNOInZRgHdFKxGCCFxB");
    }

    /**
     * Two info lines only, so nothing here reaches logcat under a filter set to warning or error.
     */
    public static void logWarnings() {
        Log.i("mCfkfWThQdLRAqHApBNqCAgnGnwFCarIHrUM", "FDuFNwHNpuuUgtqVeJjvKf");
        Log.i("PGcXmSdAI", "mDRfstxJPtidBGLBTaIWJVNO");
    }

    /**
     * Seven static calls that climb from verbose through info and debug to two error lines at the
     * end.
     */
    public static void logStatus() {
        Log.v("csTpcBLIdwcDXfpOhsw", "TmalUJQZnFFwBpkCYENKHYSlIuueJCIUBnQwSJGNq");
        Log.v("FijaZrAZPO", "GSJIaJPueD");
        Log.i("kJJlFzBLsuARFgDlhpPdajbWQLCPZqvvfuWMjuEk", "LWMmUfDJFGetrDyDCCQoGVJZyBBzorn");
        Log.d("m", "htpLwEMJwu");
        Log.d("RDFiKtad", "uovQZFBzghyBxMBREkFUVeuFYKB");
        Log.e("rSByxQAGLPkIVEAN", "xSJsGAuyIDuXBPZCBWTBzJCIRo");
        Log.e("KtEIyreQTRsFNAKJpWOBZqPWWFtyELAeJ", "sJWgEDAwkBNMMtspWJygxJVlZEAgwCwXjHJJO");
    }

    /**
     * Empty body: calling it writes nothing and changes nothing.
     */
    private void placeholderHook() {
    }

    /**
     * Private static sequence of seven lines at verbose, debug and info only, so an error-only
     * filter hides all of them.
     */
    private static void logSync() {
        Log.d("OBSrAiOClWIFCsAdktCMywKeXjrKLxFCRFheeduDh", "eYkawnUOFTuSdFEAMnBIGXyyxZ");
        Log.v("VJTnHBUkrWXXusCBVLQIrCVScFBQhwJjCNTsaNELW", "zVWREEL");
        Log.i("cJBnahNNIGcEneyScCDv", "zxuiDpuATJNJVVrKezzfGZ");
        Log.d("YcDLAYNjDATWHbiIoqiHhMXDHAXrQpLzzmcm", "JPjeIDpelCmw");
        Log.v("OMMCLHvIrwNDBVKLxpwzCAyEqENFzAiGMCvGVA", "PAEASFBQupJXYuBCIZTPHfUNTXjGFp");
        Log.i("YAkPcfjFIOZaEPunNqwWMsBqneSpjWFFVausuiAHx", "SiPfDXRRkHugBphmFoZhQnECMrfKRiNfHMVNdVIES");
        Log.i("ippgrFvEakhHqFzGctBwEYHIfCPSKaIcXkJKtwEFX", "uDgrNyBXgNEySvEVJp");
    }

    /**
     * Its first call uses the one-letter tag "E", which logMetrics also uses, so filtering logcat
     * by that tag shows lines from both methods.
     */
    protected void logDiagnostics() {
        Log.e("E", "cQZxEojByFHUMjpLgHH");
        Log.d("CtYGzBLEqGMyFWzCCeIfdqpEyMPhIEqEvCWntxfyD", "ttzIxrUaOSCvvVIWmDLHagsGc");
        Log.e("wjRCGiBonJBlFtEBZsDlQGhGTw", "AGeGVqHIaAtJFMrhtFJofKAnJfowJUGAzBiVhFZzM");
        Log.d("BXqDIRBJtIWZYdBBaPBCrzzHMCLkytDwTtNqSiCZW", "PnALtakCAXSqDGOQGrCtfrb");
        Log.e("bgHFEHVrAZezqGnxpkovXjkSDsGvfxHaEDnUt", "ABH");
    }

    /**
     * Eight static calls, five of them debug; its verbose line shares the tag "E" with
     * logDiagnostics.
     */
    public static void logMetrics() {
        Log.v("E", "rYGu");
        Log.i("HbWDAHKZh", "BBoDOpumOBGHIGZThwgGOGCEzdvGfkwSIGk");
        Log.d("FDdpHfWOUhShhJcyNFFIuDIItFUQoIasLVzAFtjAS", "yVjHBdQFvBfUntXzXnMVItGsrRhzIqGXtjYoiNmGG");
        Log.d("XJNFnpFCVJYARopIUHbKiAzeAZDSkxXZirhzPSJkc", "xwGAK");
        Log.d("LrFFHSIJEBESJoB", "EM");
        Log.d("FHKGrqBqiENTfosUenmg", "fyJHIApcBxZLoNIGwKccBYXJIVFCwCXvcPfAT");
        Log.d("UHavEBkQEkGMZZyHxvGmvhYCuukhB", "gBrTbESaBm");
        Log.i("HIkEHPcJWDpFaHbJjCYUcPzIxAQtkTPRAXFRHMgUa", "EETyVnCHWfIieIITtadbIKWMrIslEOYpav");
    }

    /**
     * Eight calls with one error among them; one debug call carries a single-character message.
     */
    public static void logQueue() {
        Log.i("MnQVHXNdqVBMuGEEhAJjyIvQCFQZKLHfmROoJzUX", "HFPMGLIuDFKqIJItIFoxCzCySubFIDGoXtvIYSOOH");
        Log.i("HIvwdDEIeyBugtVZRFZjxhEBHFgcVFIBw", "hJnlHSzzAqndBpBccQuPCpChkCs");
        Log.e("zqBYaOCPIbFGvZgtvIIFqgKwLsCvcBMHADjKesKzp", "FwEoChHqUEtEGlJbCkHUJvAbfPGFNUDwbszrFCsG");
        Log.d("UMgXJPqCoJirEIZ", "s");
        Log.v("FCGlLwXVJwIpnhQIHqIDurzwRBf", "hArmHIfFRcQGIHaNuUrxrtzIRLFhpLnAIzNIzAHwg");
        Log.v("APOuqGJdD", "liswDDlTJAGgAwcPMGhfRooEqVrNHxzCJVENcvAFQ");
        Log.v("UlyhTkVyVuHhtyZnPEeZxLVJdLIDOjBQYIBtFoNhK", "sxCANZcxpLcDkBCcIxAShGYWVwaIcECGDbDzCjJYI");
        Log.d("WgyRCgU", "gCyMKwaKYLIJreuzdBcXTonLsGLOyHBJttGSIDPQ");
    }

    /**
     * A single debug line; whether it shows depends on the logcat level filter, since debug is
     * below info.
     */
    protected void logCache() {
        Log.d("DTbAocsZGZBkEKGQxIPDDymGnPxWoCYnaAIdqRFVE", "QBWzskDSYIQICiVuKBWTARZvnEcNmZDFsVgGAdZYG");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance; it
     * writes info, error and debug lines in that order.
     */
    protected static void logPolling() {
        Log.i("uBiFIRBESICONABEBG", "edhYSxCPBnDDbmSDmTkIrpxcyWfDILXMQkgECUdic");
        Log.e("iHFEaHAwNpKQZHNyWmFDta", "vVzJCpTSgcMfaTxdsvX");
        Log.d("gFxrwCEruszhdCnDxFxJTzVD", "jRfUolUYbJAXBPGEufS");
    }

    /**
     * Private static; five lines, two of them errors, one of which uses a two-letter tag.
     */
    private static void logConfig() {
        Log.v("BuJaBthkhj", "dKArkZNMJtGHIIDoDd");
        Log.e("cWIvffwNAAbPiZFkIKdxtgxmJLYGDKUN", "AImBackeJJoYXOCQCBYmlBHHYpbnMBwpplVVzbwxx");
        Log.v("AEZcAiWFVItEZTfzJKibBJTEnvMkHyaAsBnbULQcC", "WBEquIjzbdAyInC");
        Log.e("gY", "vIVVHJGjudhzNgpoglehpHTKhRDMrAFBQAlJBO");
        Log.i("XREOueHIWYHOCxJOFJsZoTMrNBqYqLVCjWGWCxQjE", "suwZ");
    }

    /**
     * Seven static calls with two error lines, placed second and fifth.
     */
    public static void logSession() {
        Log.v("BXpvFHWvIJoSTngIXlVODMYHHZyVCmOHRrdOuspFV", "MIkGesFYLHCYxt");
        Log.e("i", "pGIeZIJWLRiPMwMKmBvEi");
        Log.v("iorSkEyElDHDdJcSFJccBxAfryizeBHDsJdORfjsQ", "ECCiBNudRgffLsHRftmTaJkkhdtHYsZ");
        Log.d("VStdCCwFqHHZdQDYnvNVBKRhBMFuHSlDvZ", "bDREYBEoNOAdlUegLBoCdIplMm");
        Log.e("IpEONSeVFSrmiOfcCIIZfOaqDZANJdNVarzMIyVn", "OyyMnqBwhSaDAJDrbBlAspaxlaQWHKAxqBoRnDbaC");
        Log.d("bGBWShRVzppBpeCVKBYsPADlPEHJBB", "eCokwxFXDEZKwEwCpGHcCXiOIoQHMAdKzZlNtfBdA");
        Log.d("ySCPvQAsEILKSRuIZbtJUAsYrAAoWJWVwJMGwwCsf", "llADaKDJowtCCofdAyVmlDCaQOkBDhXTlneIMPNsS");
    }

    /**
     * Public instance method with four lines, one each of info and error and then two debug.
     */
    public void logRouting() {
        Log.i("PGQTtMuFLTPNjIFcESnDSZAoKIUFgwEJcvBPuRkuG", "t");
        Log.e("UVuzjWJ", "gmaHmCBdDaGoKCFfPduUMDZjxcpHdispEgjNvPKiC");
        Log.d("XQydNFIFggoKIpAOkbtimCxhbFVdCIVH", "BfLHHcQHdUsBxrlwvuPDqWtotriDiHDLCy");
        Log.d("gGTBANMHzDAGOCFRjBqrmKgVdDm", "ZbJeBpVBjqOAkuONxjSPUjEAoFGdWpLAxGHZGedXh");
    }

    /**
     * Empty public method: invoking it has no effect on the log or on any field.
     */
    public void emptyHandler() {
    }

    /**
     * One info line from static context, the same on every call.
     */
    public static void logTimeout() {
        Log.i("ZReEdnwEqhvJLgzhKxTDWnKtvku", "AxexEEftKMvrvWAfvQBCBiHusG");
    }

    /**
     * Three calls, the last at error priority; the first message is a single character.
     */
    public static void logRetry() {
        Log.v("nSFsRJIFLnWyEmVVREWJHDZivCIhbdOPWYcvPwwTo", "Z");
        Log.v("xCWWbOJdRSAHDbLibHipHDwTsjGgffNIFtqLCFdUY", "aEvYdlDojlBsBNKtCXVUfMKRixxN");
        Log.e("AqaYJBxhICNvcoplcYGt", "CVUEWaIMdQCqefBcqaIUEHQAOxVUkpOU");
    }

    /**
     * Eight calls, half of them errors, and the first two are both errors in a row.
     */
    public void logChannel() {
        Log.e("pdDItAEFgsrDOCWMHIIbXsAACnbJheUakFEE", "LpbMirlMBNICJtPTCwvwnxhDisDBBGNwirIBkrAms");
        Log.e("tJdPDhteEwKhgERvIHJhlrbjCJHgXGGYkPiSpqqJE", "YrLcbrvpQaEzExNJPphullbgIKFqDufMXCkBNVnLM");
        Log.v("MFsvDWEBJRiJfcIUHFqJECHrGqBKMkffEVBwFnYqZ", "BRo");
        Log.e("mHNXgIEMDJuFeezuxJGBgMrwnduwETAVoahkOQsHF", "VyCYeoAGAjqswDTIHcRBAdFzCCTGIObWmnRoHJxsW");
        Log.e("EXgPUCEpIVaTCJvAXDFOwMNvqKyklCOGCzbFGSsEm", "vjWhsBDIOIHOhbhKAcoEXIBmylzwgJISiNLCAiAJC");
        Log.i("Td", "AhuDiXFDCEZ");
        Log.i("jOUuymBJhEBozqJFiujOKJVeaQJnANAjKrusvYEzw", "dWTnLMSIvcBfMDfCIe");
        Log.v("VrgQ", "ZERN");
    }

    /**
     * Private method writing one debug line.
     */
    private void logSchedule() {
        Log.d("BIWLuBkThmzghxiAvMnpuTiBBfd", "zpeEAhRsYMzznjIAlkfGiHgSlcolTdzPujcTuDFez");
    }

    /**
     * Eight calls mixing all four priorities, two of them errors, with the last call at error
     * priority.
     */
    public void logAuth() {
        Log.v("FWWgbZXACfYNSAIWtX", "kUHlWmKCI");
        Log.d("IAaaAHtmdgBCjEmMTTMBqrUSmGOoVTRlqgnXxTbfP", "IgNgwBFoBOOYEDTJKGSnSSoIKtAlHCjzrMjRCdzjC");
        Log.v("xIiZuqEIWgGdmzDzyetYLecKGlucCMMcDUdQbHhCA", "VZmBeHIL");
        Log.i("gXnOFOCedTDbkwAATDJrZBXNiXkCfKmwaQfuaSEiu", "LEuVBACfAGDsbTrXbrEBBDnKjHXAcxsDyJ");
        Log.i("OCCDLtQDqYZmrVXRapBkScKYKjXwXqjNWlhEJuTsC", "AOscOxYonsyHEuJT");
        Log.e("nGJqmITGvLyUsN", "HqAuHDleBctTmImfeyLxuLTfAdicDQHABMeaqzXqm");
        Log.i("ryZjaDWIJGwdFJvHBBRNruBBARe", "SGOyGQCcGinuFxDLEhbfLwlrNXFHhsDqXCDyMBOYt");
        Log.e("thme", "dmgmMAwyhIrkJcilcHFDNITaGjzCYHLgzJTQZBBqI");
    }

    /**
     * Public method writing a single info line.
     */
    public void logUpload() {
        Log.i("wKpvuzsTxHDCUQBLFZnFOUDCVfRtXMlHFyfjIXrGD", "DlJWMcaGcHVCqMzwJoIAUGeAMBm");
    }

    /**
     * Private; three lines going down in priority, from error to verbose to debug.
     */
    private void logDownload() {
        Log.e("WAjGEFMjDMKwIIGdcSzDCisLJzHJIUt", "lixAzHIeTSHNyIBOAwVHDYIJGRIHIsULDeSQUEgwA");
        Log.v("Rqhw", "hmiAGkHCEgXJbEEcDISWeOrNGycjDEVBGAHfEIckQ");
        Log.d("TmdAjcEVZoCjHEeYbAbF", "PhCGyEYyErTHxssPBBZSCABINQICCPAUcCDDmeCgH");
    }

    /**
     * Protected static with three lines, info, verbose and info, none high enough for a
     * warning-level filter.
     */
    protected static void logStorage() {
        Log.i("JMFGGsYfTJJHaUYoymsFiilqMtKuYCUGZDgBxmom", "rJ");
        Log.v("xCtELFaRqAEFl", "JEFDHDurQffCJu");
        Log.i("GPCGbcKWpJBxLjCcEJQVEPFn", "gODltFfkGrUffBVlcHxDTpD");
    }

    /**
     * Five of its eight calls are errors and come one after another at the end of the sequence.
     */
    protected void logPayload() {
        Log.v("HihEgEribYNxxzytlZaJoHRFdxDZ", "C");
        Log.v("mEBNfAAQCILsDVMEQzvxCUudYpVJDrUCBGvfCwsGJ", "kpZjPILKYGjlrBBCaaFFBMGinawhRdEvJgcxq");
        Log.d("AKLLDoJLmkAumhySGyZFcdBOyBxPnDHxuRSFXFTRI", "nLwjAfZuWFANGUoJgSZQzfoPQJDrvaxlbNxwEmYkr");
        Log.e("HAZYvDJJZFnEFDjqWMvrPdaemHCPjHDEvawdCCHIJ", "rwAH");
        Log.e("nFYFCapxZSaPSpAleJZgbaCNtNvyFHZlHBWlaHBzo", "daJDYpzGlDTISQskEotGiEbDPBldBIMEHifLFIjiM");
        Log.e("qGOAjWBJFmByAzzqnBgIJZFEDFJxJYBFkQGAJLyY", "LBjGuBgRAABVogACxcCReUG");
        Log.e("BrZDkRXphVVqLriOfFPEFnXynoIGXSJIJBIsuOrdC", "JJIdhMZUJGVxFvBCNqUmNmWylFtrLSSnfLGuatDHG");
        Log.e("sRcP", "LKOBdelKxMuBSSxgCHvmmSnEmGFuhBCDQGkkcuLjr");
    }

    /**
     * Private static with seven lines; its last verbose call carries a one-character message.
     */
    private static void logSearch() {
        Log.i("sSiFjDFJkKJWsFCgqEqAJCZsVNaiBH", "eQQHBKAVCSluIjnEzaLbLsUD");
        Log.i("QHDhHOlpmvQZFBuiTMAgjhmIzaDCpGBmBNADJnAGZ", "lpAcEGVzeexXJwHvmOKaCJPRSvjqIglmiJaScFyBZ");
        Log.e("VzjIBFGafPDDbzcfsRADYErzXF", "ddOseTDcgDYOBjikqeUCwTcakPjcoGMxBEZfEJoCJ");
        Log.v("KJpyhDsMGAFSkJglCJjoNrlpHOGXkOBqpusXrIvkA", "DDwJZhgbvBwDRCgzcv");
        Log.v("CPmQXWlCFvOnq", "cEuZnmNJzLxDeozzECLwuDxlJeGgFeIcMZIIROfE");
        Log.e("YgEaEEFcDZxuljkTJfBP", "jkIGGRCHkSvQrnzewYDcQynNBuJCJZwwaMrgHHE");
        Log.v("QevdeNrsyzqizFAiZnRDGOhtgRzDiGtXhxNBaIWCM", "r");
    }

    /**
     * Protected static; after one debug line come two error lines.
     */
    protected static void logNetwork() {
        Log.d("GWPlBQKwuaAjOrKQRurrGVoF", "eHDGfNqrByOXld");
        Log.e("IRBSEIzzvDPsIiKTvJCdvz", "lmZARFiLbDDoEF");
        Log.e("XDgil", "rSBopILnAGThuFPVnEZKEheFFADatfJHa");
    }

    /**
     * Private static with five lines across all four priorities, starting with an error.
     */
    private static void logLayout() {
        Log.e("AxPHkUcLSsIeoaxCBVrwXtKqdYYkDgBADJlAtzGxF", "GhXHZDDCBHZFDsniTbtPEBNGBeLcVnHx");
        Log.v("OpCZsSxbcFAGtHiEIKJmAFDONIIGDUCzOoJRRfDKd", "uEwEgolsECmwmvCvHrvZEVRNSDvAYetZAOVDIBT");
        Log.d("JBEChqfrFiDG", "zchsHCmqeFJtIGuwbsJZXFcjFQxHQT");
        Log.v("gAvYvFTxqDRGAbrEBEvxSioCvSuOICulUWpVpWURO", "SGVEYHyBmILIQAKdDXyXAzzif");
        Log.i("PECKEQtZaPrcjHvoQVyynUaHVGTVaSVAGHwZvEASy", "mOstrFbrjRIhfRKEyMQAoHbPiFYGMNslX");
    }

    /**
     * Six calls, four at error priority, with an info line first and another in the middle.
     */
    public void logInput() {
        Log.i("kAiCTeXroJAFhg", "W");
        Log.e("JUHVULBJvmB", "EcBGojyXXDCPuhHihCnMgbLNhBAVE");
        Log.e("YiOCnfFWOSoaIvAPJEuxBHygKyFNjRbsVrBOaaJz", "GPD");
        Log.i("EWJNiaeoDRIqDUALuCyOMFYkXGSVDhIzY", "FkXJssdhxzXqwmjlrnCZjQb");
        Log.e("qhHKFVakArsTNFYwJjlQlpE", "zaYEGgEONPmYMYFxNiWZSCgNAQGWLECWhhGGdfrJg");
        Log.e("RFU", "FJozXCETwskAziszDGyiBWxijsOmAtRx");
    }

    /**
     * Private static; two verbose lines followed by one debug line, none above debug priority.
     */
    private static void logOutput() {
        Log.v("DAsXyVptMHyAsYFioIHJTcJMtczDSADKGPDeVwDGZ", "OsmJbgeGFYGBfKwwquEBFAsXOQRQIxGHAIcgqFEGB");
        Log.v("MAYbCfFWOQCPBBSNmYcJKkDcbCSgwgIAeteCQEwFP", "cOhfkHBSHMjAsNckSpFGNGRVnrtpeAAUejtyHBbbF");
        Log.d("Qm", "rTNWXlrMNsJDWKfjFAaSDKzIZCwtIQDfESbGOVoXf");
    }

}
