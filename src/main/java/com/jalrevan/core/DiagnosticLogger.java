/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Each method
 * writes a set sequence of constant tag and message pairs at verbose, debug, info or error
 * priority. The methods take no arguments and return nothing, and none depends on another being
 * called first. None of them reads or changes the fields declared below. Static methods run
 * without an instance, while instance methods need an object but produce the same output for every
 * object. clearState and releaseResources have empty bodies.
 */
package com.jalrevan.core;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Fields keep Java defaults (0, 0.0, false or the null character) until assigned; static ones
     * such as maxRetries are shared by every instance, while the others belong to each object
     * separately.
     */
    public double ratio;
    public boolean enabled;
    protected static int maxRetries;
    protected static byte priority;
    protected int offset;
    public static char separator;
    private static long startTime;
    protected int pendingCount;
    private static int retryLimit;
    private static int flushInterval;
    private float threshold;
    private short lastStatus;
    public static short timeoutSeconds;
    protected long lastUpdate;
    protected static byte levelMask;
    private short errorCode;
    protected static int sessionCount;
    public static int instanceCount;

    /**
     * Writes nine entries in call order: info, info, info, error, verbose, info, error, error,
     * debug. Every argument is a constant, so each call produces identical output.
     */
    public static void logInfo() {
        Log.i("CsKXBADFcnoeTfAzDypJKblviWiAZCeHGALbxGTJV", "JOlnfEkvqSg");
        Log.i("xynBDXBTPXHAoVAUfFgMGPWQYpQdKugNUshXydFBN", "mCCEJKHkfHWXEcJfJfdKDfJGNhrivCazF");
        Log.i("VIFaFbHGRlHWQAbxJUIesEvJycC", "KLMZHMIxaaEIxEAuhiSbGBxAaECj");
        Log.e("GnjZf", "kZzjnnpVnHGPRSujFyDbGyiZnetCHtAj");
        Log.v("EVJuuk", "zDAKewvFfhcRUYiWHIazEdsPwKzpBHJHOXkzIQFbJ");
        Log.i("rRQHIWEAyYVIooyNfdctUbUkoJPdARJCsBvTFk", "XeVHdRbGDvXDIyJUECMDIZjLGklEVubNgeHqW");
        Log.e("hZQiByJKkOGOvwDGEb", "ZbiViBFaDNPRWxOMPVgCUFtHAqVhsqyMMNWNbxisv");
        Log.e("HIMGsAUzqAAOLtBUVFuiqJGLxgPAmB", "jZJasVWIY");
        Log.d("xJzIDHgFXGgOBcIWCDBJxOoiCiDOBmGmdJvfFpRuK", "NJzgbtMmIUKEoQETpJDBTOqIisOwUyIFpjoUMJjJR");
    }

    /**
     * Writes three verbose-priority entries; being private, it can be called only from inside this
     * class.
     */
    private static void logInit() {
        Log.v("YDgiZrtjoJtGbQR", "dQEeXXhTDTGIPBVrAE");
        Log.v("CEwfqBVcCHnHvmOXTXuGCsRpGPZJAHZhYHyEAksFX", "oIVhCF");
        Log.v("ea", "DBVvsgFdZDuHbdAEIYDWYAComfCQCsbBAcEIEkxsm");
    }

    /**
     * Writes two verbose entries; it is an instance method, though it touches no object state.
     */
    private void logSummary() {
        Log.v("UJwEHUQgUtXhBcGYxGhbHjTInUeEayPBNA", "JaweIFvgfzfQLYfzBRBEJXsFFmKBIoHQ");
        Log.v("kycVZyHIyEFNDhZHbSVNrFX", "YfdCskjAdXwA");
    }

    /**
     * The body is empty, so calling it changes no static field and logs nothing.
     */
    public static void clearState() {
    }

    /**
     * Logs debug, then verbose, then error, so the last entry carries the highest priority of the
     * three.
     */
    public void logStatus() {
        Log.d("HCVATCGCFFVqPawrGysqCHEGCFFTlVjYayZswFkGr", "NGCcVvCYOzGDEUjeqeyGATcxzMPOuRLdyiAalphBN");
        Log.v("DSIQIEgeJMoAK", "FloWacEmqaOKJovpHAssCAXfxUYDKMGinytcZQL");
        Log.e("eAOFURPVO", "UFJOBTCU");
    }

    /**
     * Writes two error-priority entries, one after the other.
     */
    private void logErrors() {
        Log.e("FFzTVZEgTjqpAoYDnBdPERDUFroJBtpZKFAEIGBBB", "wdZYcgfIpRKYCHACGlgIwGAh");
        Log.e("AySUVhtHPAWv", "SwQGXQStHuXryOUEGdaTBwDNosFjUDhCxeoNgzH");
    }

    /**
     * Writes nine entries alternating verbose and debug, with a single error entry as the seventh
     * call.
     */
    private void logDebugDetails() {
        Log.v("WuwypHGJfsZBtleBBJvMHIrrgSaCpBHJ", "QYEBiBmNoxjTCnBJjajyJGlgSoROy");
        Log.d("wPgESvbEcfHuCjHAkgDHIRWDEvKGNntpKJHEtHAGa", "LUJPYGNlGAZhrzvXCigmyQkNvwitvfBrgOBXAFpW");
        Log.v("okE", "ZozDxJsDNAEUizpQJUbCYOprJkexAKoGiNEEGASmz");
        Log.d("fFGTKVDNzmSvLQbDGbzHZDBDDNAaDEth", "XC");
        Log.v("QkAQFvyTJGKkK", "C");
        Log.d("IAWHXJBJFwinNVZNiHSkLcQtaTpeFdw", "cUMaEzP");
        Log.e("cPxDvHwBzCSTMzfrhKpAuBBlYfmFTFJeCMIAbfnh", "ngPSYGicmVEsgiIGdOSuDdoTDXpjlWPKz");
        Log.d("EVzPHGZLFXwZfuRIjgjvFFbNIIfRIQBlCNLAzmesy", "rsJgNXsRrXGFGHtEooGItF");
        Log.v("YEDZDUJdyNxFjpvOALlIkqKGTpKscjNhCeLzZfJoB", "HLnybDanSEBGDxnrsDJ");
    }

    /**
     * Writes nine entries: debug and verbose first, with info at the fifth, sixth and ninth calls;
     * it is static, so no instance is needed.
     */
    public static void logBatch() {
        Log.d("UPLLlJrPmpEGIhGFIYGrubCStEhMwJuAyFYGeBBbg", "YYmCJEiFREjLcVC");
        Log.v("qmvqG", "HBaGFgBnRESmxfAumzJfiCeBAINEEEkCvLnKDkuyr");
        Log.v("XyJdJhBdBbGRTkDJaWujJCudBGmJEohOjEwrikHGs", "rCHVEenZwXPznzIwDuBFZqHqGFFKmAveZfCtIFzI");
        Log.d("kz", "HIgMsZyZtVklWJHtkUZHXAgfswaCnnJFJJtZgQAlA");
        Log.i("vjRJPorIjkENPBDPBFAlQvTqEQTxbtIqjuASj", "ABQerFjdfeDEIyxhRWyUWKGNasvrguzGRxIeWHgc");
        Log.i("iQBNlzXJFfJCHdFLgCQZoyjVFLNOHdJ", "pFedFtjLAHAhPEeNupUDeqVNSoWhxjVxUNLvugENc");
        Log.v("OznaEDZDXZBzEUGiHWnVKajggfnCaPMqlYEhCPCqs", "YInZRthJlzvMViqb");
        Log.v("JsyYOllGcQVHdgH", "lHTDZqACXGEBeXBfWMHPdCdBYGBZdIyGyTavJJHAr");
        Log.i("DfUPlPuWahpFGggsWhBmuifnUreGtAHTdTydZryMD", "lEtLcXqyvHdHohYMhvxZT");
    }

    /**
     * Writes two verbose entries followed by one info entry.
     */
    public void logStartup() {
        Log.v("GHvEaxHKvBqfQf", "pNDOASOLxuHfYSNblCHEGbPWsxwGEDlCjAhebLr");
        Log.v("FCNAlkJUkAUXPDVyFmeiH", "JIHodOmIbVWGVxBdkRtQGVwvFtfIgHIeKFtKJQDtH");
        Log.i("DXDClcEUwsMsZaNoWrvKgtHlymhpacDfEKxVooAA", "ClrHIELRCIl");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    private void logFailures() {
        Log.e("znfHCivZPwqhCCQqCGJjJtzAnAsHMnfiTIlWDtIvz", "bTLfIHTfZZFMCVsJFwJDkioBBFJn");
        Log.d("hamhWkgEIioWkUJEcWATfYLWVFeu", "WlcUtGiCZfHfPXtkeCHPOhDoEYiQIEWvltYUnHWxE");
    }

    /**
     * Only four of its nine entries are verbose; the rest are info, error and debug, in the order
     * written.
     */
    protected static void logVerbose() {
        Log.v("XItvOQuwDNPyd", "kwogEhMUFkcuNJWIGBTgRDeswEbpTpImqBA");
        Log.v("wtRsDihsIDeFzWwFUwfvjJaBpgbKLuBumJZuMHHcv", "pJmMmnoc");
        Log.v("IgRyCRYfDbVhDEBBRDdDHIuUyfqtAxpdzzVIAxzFY", "qcqzwwXXqIleHLGclHvxtH");
        Log.i("bCHIBpGKUOHOyPMsuzCgnxAAiHCzhXGGCzYUBUaUG", "FhvPDRBJOjFenwNUkSAffvZbvvTEokrlFJfZllFqJ");
        Log.e("iRQIwUGjlCJWRYVKHchLBSCOqQJNEjBxCIkTPjRRH", "BqxsaCJnzjJSmZUIPVAiZAewAkZLesppDbzAYsbvj");
        Log.d("utrQVYYhDl", "EhJvQXTQnJcqHEboZiKLoZLluyCPDJeFmqCAAQKIR");
        Log.v("JJcOVBsUwqopHiCLYUxYKbJGtwOECZtwxAeCiJT", "hclTRKBFqADIFcbBBmeGYjUnqXvRGR");
        Log.e("gFcZbhDBAGUgvFQWkgBAKfHEkeYIIDFyqENFfDVky", "NGlAwUULTGCHkCaEsMFBBOIByNAiWIDaGDxbJill");
        Log.d("NtC", "HKMzTBOAdXgRIpHDEqREovwsujz");
    }

    /**
     * Writes four entries: info, error, debug, error.
     */
    protected void logDiagnostics() {
        Log.i("lzZGmoVJLFUNAAoBEKhwS", "ceBibqHiTQvJrwfsElrVpXyZkIIyersDmEWxnjpee");
        Log.e("MivycGoLHEJ", "ILHfeieVsgemAHYhWmjNlJABnByfAqjqiBFlByFsH");
        Log.d("OoqCLdVCmNTONZIgFtKCIHouYRieoZ", "zUnERJExkDWDGjIugtSaNRUOJIfoTMyjHtDpBtwpb");
        Log.e("LEDVBUihSApppDzJZpE", "M");
    }

    /**
     * Writes eight entries, five of them at error priority, with one debug and two info entries in
     * between.
     */
    private static void logCritical() {
        Log.e("mbWdgAswVJMfJBiEaWEAnsJxECEIJuRxeBGwIGXoE", "JejXBLCFvpaQnmvvEVWeKlFzCrLEwPEAVrgyRnaJj");
        Log.e("EMQNvQtIGCWAbxhEyvfClxGeGarASiEJCfktK", "m");
        Log.e("hJwJNPAmEDtVBSaCqCpBHEJUGDswuIF", "wtNOH");
        Log.d("wRdvcaiDYQaPgGdoDAFtUFEGyXwUEGxH", "oEdNnNAuDafNBefFpfHFedSYWHBiDuGsogiFfDEjR");
        Log.i("IivYarHcOgZJoTPPflWEzvuDtilgCCDJfIEWFuftn", "fXGDGTELrrUgCbbCrZGhHHRHMEkLWXsHVBDmYHDBs");
        Log.i("vFmYHEbxzPOSbFbccLUU", "VEaFnHhFMQZWmhDDdLFCxnyZKV");
        Log.e("blsJIymPhWINDbIknhHxZQspEqijWRAJUmeEImrJh", "EmZeQCVSGx");
        Log.e("JlxHJzSjZcywQdaaAGJyIKIIohSelRttDpE", "PLKIARTDwgcFeCGhJV");
    }

    /**
     * Writes six entries that cover all four priorities used in this class.
     */
    protected static void logTrace() {
        Log.v("JRCBYcKDqMgPOXeq", "fCEjcaJgLLEDBqKGgSUYGCSDUWJwdJCJtEkSIIXS");
        Log.i("CKSNmgbeDgIKfkGUfXQCzhkdOXNWSLVJCKIyYBRHp", "exwop");
        Log.e("PBkIIyUSfcDxGzlco", "lHDxi");
        Log.d("FYPQVwCtBqcrbRuojlyqHINBuLCROZ", "UHOJmGzZWcBMUWBTAHIDcgtTwNqFDDMMBWCtEXsst");
        Log.d("gCSJcvGCDxpIDvAXG", "JjTqtOsRPayyqreqJ");
        Log.v("YHnwAOxCJtaMwDOhWPxyPMgqGJJwAdSPBtyz", "wIOXGkSfaGTFDmWCKQTuCAANshFqTYav");
    }

    /**
     * Writes three error-priority entries and nothing else.
     */
    public void logShutdown() {
        Log.e("tKGxEXXOeCJaZTLktlRfYFHWhSJzFolvHNiwmxTnX", "eYJZEomPFiTDGn");
        Log.e("IEHKCUBMhDxYwHCYrtBEOJriAgjmQBJKJokGxuS", "XNQqR");
        Log.e("JoBOGSlC", "udcEAJFzEumolFHJHJINJaYBczSNNJboAgBwULDhk");
    }

    /**
     * The body is empty, so it returns at once; it is protected static, so subclasses and classes
     * in the same package can call it.
     */
    protected static void releaseResources() {
    }
}
