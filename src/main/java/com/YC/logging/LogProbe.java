/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one group per method. No method takes arguments or returns a value, and none
 * reads or changes any of the class's fields, so calls can come in any order. Static methods need
 * no instance, while instance methods need a LogProbe object but ignore its state. Each method
 * writes its lines in source order, choosing the priority per line: d for debug, i for info, v for
 * verbose and e for error. Two methods have empty bodies.
 */
package com.YC.logging;

import android.util.Log;

public class LogProbe {

    /**
     * Static values shared by every instance. They keep Java defaults until code assigns them:
     * zero for the numbers and the null character for the chars.
     */
    private static short maxLength;
    private static short bufferSize;
    private static float threshold;
    private static float sampleRate;
    private static char separatorChar;
    private static char prefixChar;
    public static char sampleChar;
    private static long startTime;

    /**
     * Public static fields that any class can read or write. enabled starts false and
     * priorityLevel starts at 0.
     */
    public static boolean enabled;
    public static short priorityLevel;

    /**
     * Per-instance values, each starting at zero until set.
     */
    protected short batchSize;
    protected double ratio;
    private byte mode;
    public short retryCount;

    /**
     * Writes one debug line, then one error line. Because it is static, it can run as
     * LogProbe.logStartup() before any object exists.
     */
    protected static void logStartup() {
        Log.d("YJwlxwjKJepeHcWKHymJBkLGIZuiUoT", "OOCGZCemBgdwHhKkEYrwreDrJCOnzzsrbDU");
        Log.e("tcbmIbLTuECJmoCDdtPjFSVXmJEVLBlpqoRGpaYaJ", "cdTJgpWCvuOGZwOQgE");
    }

    /**
     * Writes eight lines of mixed priority in fixed order. Changing the order changes the order of
     * the entries in the log.
     */
    private void logBatch() {
        Log.i("DAKGMWyMwvlJwMpHOLQJBVRpNwYqJmLFcJORE", "NmkPOITSvYAjzdCaGCDNsTEXAaDIpOSEFLfB");
        Log.d("ETDCbCbFLBpVGqJyjAHVLMcAa", "hxgDKAsJFGkieGusCTPXtejBiufstbFAY");
        Log.d("EXzORw", "HulJEEGTbMHLEJmtEKMUDCqzMscDnMQraIOhAQ");
        Log.i("L", "NDjkFLmYGkEhhzUNpkxvYwykArrhQtQuHMeroZghs");
        Log.e("usLmG", "E");
        Log.d("uCfkHpkMPZDVrBKyGgEoeDCLFWbQgDJCCHNGUonlO", "QeTtRyTHDrYEfe");
        Log.v("NUIBiYDzUErtdjbHEaCED", "AJyGChojitCIfHLOOcgwRFswwPUBIEbJBIjvgtkpd");
        Log.v("CsCR", "INDSGPkGqbCqTtTxwrKLVGsFr");
    }

    /**
     * Writes a single error line. It is public and static, so any class can call it without an
     * instance.
     */
    public static void logFault() {
        Log.e("oAKeUBCSRHxRgyylHeHrzejiBfqRVIbaHYuEOhA", "DAQfUWjIVJVDHijwJdxcLzrHfXIzACX");
    }

    private void logDebugMessage() {
        Log.d("HwpnEa", "XZSwYcIFHBgrCJabXIUFgKzrUiuJJEjyJulsQniiJ");
    }

    /**
     * Writes four lines: verbose first, then error, then two debug lines.
     */
    public void logTrace() {
        Log.v("rGLFIXUVjDPYWFJyZeNqHJENrKzeEDrsxqqZGsvEA", "IzjQDSiFPvxyFmBwXQgHIEiD");
        Log.e("JXC", "GeTUBK");
        Log.d("TyERtBOfXidJVqqxCeuiAgZdHLRSADQtLcHvtz", "kCTgJInzeJyEcIRNulilRBFlSZxCDAKxRsDQsJTPC");
        Log.d("y", "NDFsAtuzNAYOPRevUfuXGMHbsHGbjDbxYJRxKDUXw");
    }

    private void logNotice() {
        Log.d("GdOUmHrIZWtUWtDDNezzBAMsQD", "MaGNnzEPmBfiYIHaUt");
    }

    private static void logWarning() {
        Log.e("JddJBGtkAGnhSaoVOVrynlcsEsYGSHJHxAPJGSXoV", "NfxnIAbFGl");
    }

    private static void logVerbose() {
        Log.d("oEEepGkGGocYZLCQIbn", "B");
        Log.v("jsAiNHptFJxXwAlNMfTpDouwlLJjmbVTxoFNKyMEz", "eoRyqMvlsyzQzFtBwAvcEHFAdSNDryABJge");
    }

    /**
     * Writes seven lines. The only error-priority entry comes last.
     */
    protected void logStatus() {
        Log.d("GZPBNzgHyJIXaBUPyuULrqBHFNooDBBIJoLDqUHhJ", "NuuMDMrGCaCIqJEBXhgQcHtYQmpuFsTASsJrSCGDh");
        Log.i("fcGCgaKgKIvCEIVvsCSmOODHGBqGFA", "ImENMDFDJPaCGbuNPMBzahxlfMOBhZyplUgEvzkbS");
        Log.d("GsIndCOZNsfEyXB", "XEPqIDFDECTFNGPFXMJPHZrwTnthvuuCEaylIiDWC");
        Log.d("fYBDBVo", "CFGOsqcrHjETJhuCzQVRGrYcfkLQJsMVKk");
        Log.v("iXZezITJJUtDDSO", "ZBEpPGDkuUGHVLVofaQSVCelWpeIALqSmJbDFBDxp");
        Log.d("amZTlLTHIvWfBBUHNBUGVQTLQkqDHDTHoQhQgsrBg", "R");
        Log.e("eVXqTdHUUQeaGIbSYxJGOdqbYswotUGPvFPzsKZDU", "DUpajRNjEwABlvpuLBRpIxLY");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected static void placeholder() {
    }

    /**
     * Needs an instance even though it touches no fields. It writes six lines at info, error,
     * verbose and debug priority.
     */
    public void logSummary() {
        Log.i("DKxoPCxGrzjdhAlWbRaDHPCFFsOsIzZejAJUqGRPi", "EbFYKAqjdOBVBAblwJNHFXrzBFUbALvxbILPPmaRc");
        Log.e("iPVet", "SJGvBbYMvTdNqnOcdukacbZFIbCHBGKKPpIJZNlvr");
        Log.v("mEeMuTAmCsCJETqrNFAxumzEdXGaHHJzJkDwlakUv", "SIBRGGQkTaVjqYTpUkDPvlRtAGAG");
        Log.d("AoDQcBZbEpkHAjuKIoxxxFIHCheFgTcQGzRQPAJCd", "JIoDBxkoyCqldXUVhAIGKYy");
        Log.v("AVzfVHmXOAqLUCBqDOtAdHJAsFHrEFACJXHt", "B");
        Log.i("KBARfcHaFJEGeFvHLSGLCEZrIllYvQePAIOBxDRvK", "niTOZIPMdrDEdKaTEhaamJSTfqTmJXX");
    }

    private static void logDetails() {
        Log.v("frhgOmoEuMebyrXUkhNTpJOmUgABfCrASnFHeiIkV", "EZgBCJEbBABVmsbnZgxoMlEJLFsRyJHVvSDmELFNS");
        Log.i("hRjWndVtVaTfxWBHRZMrKvuDkBKgDPgiF", "DcQTExhHWFZEKUnLhxpAHDxAFSlQtUMpK");
    }

    /**
     * Writes six lines, most of them verbose, with a single error entry second to last.
     */
    protected void logMisc() {
        Log.v("dUDiaIomEaEdKbYDx", "jEvAgIVCTmMNZZZNMUZBfwDLfeqJBeNMtgiFFIDOq");
        Log.d("LFUWfsBmcAbRCXA", "FGVVquSVOVRZrtmfdCLxbFEbDBOqG");
        Log.v("FGwsRSAGLJFXoZJjEJAVlpcsSseAhEEpcHofSYQpC", "HOBHIhOGIPoBRDeiAuBDsoidrUYAWWFVjEAsbHkAL");
        Log.v("wNCsRPg", "oLRkyqUQAPTNDaIyQwhSZDHGOcFWAAyaIQDqANfR");
        Log.e("uGGAjwILlyG", "MAkKfsStuBXxIVEOwRSgXGGGGmeurcjlHDHVIAOAD");
        Log.v("NtIDHvFkfvpJmIFEeChUxhtPZDYSGaxSHEy", "xt");
    }

    /**
     * Has an empty body, like placeholder, and is private, so only this class can call it.
     */
    private static void stub() {
    }

    /**
     * Writes six lines in fixed order: two info, one debug, one error and two verbose.
     */
    private void logProgress() {
        Log.i("uEgnkwOjLuOGbjtZBnyatpNwzCzHRFTEwvDYXdIqt", "pRQHDgaAJajAXrFvHXBJayFjwGtebdTpBQ");
        Log.d("EUXtfCsuHDJrBZMjU", "ZFKfbQYIZIgObUzRHj");
        Log.i("DNMwFYzrDPYJJPKznxzjSMhLLRnNJdrCLBSaHUGT", "NPLX");
        Log.e("MLFboPu", "uCaSFBBjBIDUMFEbLMFFPCVpB");
        Log.v("A", "uFyEqwKEVWqdHRRsnfxFhtJcIyldPKWmBigPBruGp");
        Log.v("vwD", "GvBcngDIXyyeEJiCNHymShEFBEYtBdBThrwWJQAtl");
    }

    /**
     * Writes nine lines. Each Log call returns the number of bytes written, and that value is
     * discarded here.
     */
    public static void logEvents() {
        Log.i("idFPDmVCKzALdrYHHJFVl", "gxhARIAIsxwuzMW");
        Log.e("EtFzDEFdZCcd", "SSfufGdrZCSAxIYVVsKmYxblRCCsuDGLTHTsZwITX");
        Log.d("JPaFhRJkLyJjyRHrQSBGWhMDQQBfFcZMZDHwgK", "eBJGIGrUmrHCWhHHhkMNHAuyKfHyUzADnEEBFUHFH");
        Log.i("iOvmpBHlswEPsBptNKO", "zIjACadd");
        Log.e("AVuyKdFJscfigpHIGADlZkHMqIINiyv", "DEqYYDQJLpYtn");
        Log.v("zbjCpkdcbaCUDEQXtQZkzwfYYCMTsLAIihEIg", "nrJWozEDlXtjkCaHcLsL");
        Log.e("lmfDTsNMDivgzkMEbpWdc", "YnpuGzVEBrAStYuraeDvmVx");
        Log.i("h", "HtcWpOzCnOhoKCYnspDHrnwCEadnFAzZGrNcCouTy");
        Log.i("eGIltGwZbRlTAGTGHwyhyWnJ", "hDrweIShaqFdQshmRagpTEmmfpJDvJSAQqZnxmQlk");
    }
}
