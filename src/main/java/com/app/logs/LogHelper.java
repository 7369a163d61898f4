/*
 * Writes fixed, hard-coded tag and message pairs to Android's logcat at verbose, debug, info and
 * error priorities, with each method emitting its own set sequence of entries. No method takes
 * arguments, returns a value or touches the class's fields, so every call writes the same lines in
 * the same order. Static methods can be called as LogHelper.name() with no object, while the
 * instance methods need a LogHelper, which the implicit no-argument constructor provides.
 */
package com.app.logs;

import android.util.Log;

public class LogHelper {

    /**
     * Static, so one value is shared by every LogHelper in the process, and it starts as false.
     */
    protected static boolean loggingEnabled = false;
    /**
     * Instance fields without initialisers get Java's defaults: false for this flag, 0 for
     * timestamp and 0.0 for weight.
     */
    public boolean active;
    public long timestamp;
    /**
     * Static and not assigned here, so it holds 0.0 and is shared across all instances.
     */
    private static double ratio;
    protected double weight;
    protected static float threshold;

    /**
     * Public and static with an empty body, so calling it writes nothing to the log and changes no
     * state.
     */
    public static void prepare() {
    }

    /**
     * Emits two verbose entries and then one error entry; because the calls are sequential, a
     * single caller sees them in logcat in this order.
     */
    private void logStartup() {
        Log.v("DDbUCHVqOKMHABADlsHCHHHDVFBFOFMNjFIyyCLDm", "QuuDiZBIZceemHsKrOGfPLfhs");
        Log.v("FttQjZkjGNkDMyAMJpZGERsACDDakHGNNWazrGgQE", "BnQvMFQDpCEQUjROPjBCxBGAEcU");
        Log.e("JIDJNIQWBJxLJbxHZJMFqnPkuODUqHEAQDDWNHXJz", "ubW");
    }

    /**
     * Writes only at verbose priority, which the platform usually filters out of release-build
     * logcat views, so these two lines may not appear in a default log view.
     */
    private void logVerbose() {
        Log.v("JmozOVCQroktuAQwutFugpjAScEZQbyQ", "xBFtGLxFVYAPSdBiCoQ");
        Log.v("MgHnSEQGoCvfDwBnkFvTHNHMBmcjKsIZTlEpTBfDJ", "aGIwrLjVAhFGjDETlXGKHICEcoNatBmG");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it on an instance; it
     * writes seven entries, alternating between verbose and debug priority.
     */
    protected void logDebugState() {
        Log.v("SoVpgREPgGwHZYrFIfFuWl", "fIbHfdTnbNfAHalHPdKEyTdGCyCDnLIwHA");
        Log.d("WpTOHCuZhbAABYUVXlJTWnzCCqYltZKhjwIsCAhhP", "N");
        Log.d("d", "BKKYcPdBEeZATdBTQdKWx");
        Log.v("IwxcStkmTJABdtDAFstLdRRBRoAaW", "nBIPcHpFGNAFDIELeJpiGaCzioHyFyEMsHMauJEQA");
        Log.v("PXNLvIrEiArACiJgMmgLIxGioYcWk", "tshGgUcAvFBEbMFWICCKudsiI");
        Log.v("pqAYVFHGeBdhRCDDTCsxaErEkJQBDzBJTEXVPNV", "t");
        Log.d("ASdFvJvTACRPzPNpkYoBDdREXWeEMAEiJAvUUORA", "HjMJZHVgpZZfuOdrEQENAAqOfhIGoNBocIDWMXoPx");
    }

    /**
     * The middle entry is debug priority and sits between two error entries, so filtering logcat
     * by error level alone shows only two of the three lines.
     */
    private void logErrors() {
        Log.e("nIkosrJqIKuuhZCwHSicsf", "WJtrzBBCxIiiCgcnIkQEtMYwJyDfFDjFmuEAVymAD");
        Log.d("fDqiGzBGkUNoqdLfCJKpXZsR", "AlGgsMActRaWCvWvrIFhEgitYlSmCQOFRIOEOyIfm");
        Log.e("IrQlnqBtbDFDWzBmPJlDiAoBGvkiMrXbGvgahCMDt", "CuxFQqsufSCuAHtRHxeMHDLFAbBjPbdmwovTyeGuJ");
    }

    /**
     * Public static entry point that needs no instance; it writes one verbose, three error and one
     * info entry in that sequence.
     */
    public static void logInfo() {
        Log.v("BlTvLHFzUBPORNqVBCMPIckuLRBUCpgcZeZwxgCrB", "f");
        // Each Log call returns the number of bytes it wrote, and every such result is discarded
        // throughout this class.
        Log.e("cE", "xscJiGITGBUm");
        Log.e("jCsq", "RQfOCIvqtFWAPlWRLm");
        Log.e("OvOeyeJCGRBvJaHYNbEHiWSKIiqNbffcyvJZWLrCR", "xfzKjbUCQcfoWwcgmBFEaIASxrZsmBvFJijAUnYwh");
        Log.i("AnIerkFYmycZHfCQbjPIIPnrrCdsuALEQWuvBPJIf", "CqbGALkqaUggSwTiQZNEBBVBPAKKKjUJmiUalU");
    }

    /**
     * Six entries across debug, info, error and verbose priorities; the order here is the order a
     * reader of the log will see them.
     */
    protected void logConfig() {
        Log.v("tFvFOBbliErfsq", "wCNAXbvFvJJoVjabcbzrUjFPUiIHuikYmAbVeyhJf");
        Log.d("dugguBdlP", "NCyGxkxFvcnRkGjyIs");
        Log.i("FbHeAUHhSGRaa", "JtgB");
        Log.e("DADNlRAikHcRGaIPPIXAnBcRTCaEDYImzGGljlioq", "NkvQs");
        Log.i("iIBGaFDjdlxLDwawMVHulMgymEpvAlADrAj", "CIVpeXA");
        Log.e("pASGWSrVIweFJAFhCdJZHnEKYBlHnUa", "GIoWHXqDju");
    }

    /**
     * Private and static, so it can only be reached from inside LogHelper, and it needs no
     * instance to run.
     */
    private static void logTrace() {
        Log.v("HFIuFIbYEUOEJASmHCGVQHDhInIFHAgfQJpGys", "AzXzOVx");
        Log.d("QrAvDfQyJcHGWCHi", "ZJyqSyGYQiCkNSvM");
        Log.i("kMgDGiYtPwhIdAgJtYreemnSMZDKAiEpGDBbJhuJn", "LpyAAHOSo");
        Log.v("GmjtsisJKCABBNwtRFHWEpDvz", "CK");
        Log.d("HqQ", "DmBJxO");
        Log.i("gnBSoynMCPHYaAFJACvkAzgIkEXlIKBUDrdDu", "baKWrpAoiaInNIqvyQUfepBGJnnDJLPxBGFBSANvd");
        Log.i("FFGvdWSjIIGEnUVkUDCnEbBniDkExmFoRhieShSAR", "FNHMGIuykWwFBykeF");
        Log.d("GwnNJVEcQyveHDMAaZsRNFcBBhMhlIdOBgbabDhAa", "xGyrjKjvoJIqdoGjsPuEsDkGksILdEWuuAv");
    }

    /**
     * Despite its mix of priorities, this writes two error entries, three info entries, one debug
     * entry and one verbose entry, so a filter on warning level shows only the two errors.
     */
    protected void logWarnings() {
        Log.i("FGFAa", "RuktTUROOAoTvsVzrDiGpqkICTryJVdUAsGJPWybd");
        Log.d("RDHBWsCtHFwVMJIHysBoAlUOXnWfDBDCALIfngEIE", "JLCXSVJDcgGxVENSXyZxBCDhHADXqHoByWJpAvAXo");
        Log.e("KO", "sdYDAWAvOAROGfXXVBGjBX");
        Log.v("Ed", "NLCGEroANGXkoiNyGLWXgKjUDzAB");
        Log.e("HcWNyEGtFKmCVJEEClCWWaHhMJLjUZEBxRooDUKhO", "NBlXmfFmQkuYjOEgJEzRzVGHEjbBPzmvwBcxHyCVX");
        Log.i("HFBibMBTCGGHeEa", "owaGyBtoVNGVwPsxrIsDkUopnm");
    }

    /**
     * Public static and parameterless, so any caller can trigger these seven fixed entries at any
     * time with no setup call first.
     */
    public static void logMetrics() {
        Log.i("qYgzXgEYfCRGBFrAHHFcsUEyThFrgzVCDDnoCHDsI", "luoWALIGjBoMWCTdqlDzLcK");
        Log.d("ZeEzBcEZzbHVEJUFDAHVGJvbziGNVOLFQwEXLwdaw", "UsKGJptyNRYtoHJIvBigBHZIhCaeizWGIIjXEYRMv");
        Log.v("IWIJREzSMiGA", "mmaCIOsCCDiysxWDCBsNy");
        Log.e("ZvZDBYMwkBGfNXuistvqfbEgaiMXHUKpElDIsqwZc", "XCZUwwyoEhxonKjBmFBLBcnPUbnygEYOtcxAtIUJd");
        Log.i("ewNhCmCaCiIqGqPlihRrZHBmRFDuoMygQHGZXBlPu", "GtXNsbOVI");
        Log.i("yIcICugHfDNhQadEFnAHxcWbGTolWOPHwXATRHUCQ", "AjtdllOcYAJFFOnLxYHmbEylpF");
        Log.d("GJToVGhhQYFpXEuymwFxdDmmeFjhJcLFtuFMQGuBv", "wXMeFjZixrcBhwGFGTDvJBevgGIvZMhrGcBzmOJCK");
    }

    /**
     * Mostly debug entries with a single verbose one; none of them depend on the instance it is
     * called on.
     */
    private void logDiagnostics() {
        Log.d("FLAoTuwwsFaBmPwiFFB", "QlFiitHMc");
        Log.d("jVYARouuCXkNsA", "xNIakeCwaGZKvsB");
        Log.v("XvtSdjKGYBjFhLeDDGbiihswKDybLxslGTPYQnRhe", "RPJhpavHYmBeGglzBeyzIGXxESFrRQXEbUfnHPjkH");
        Log.d("WLTLIAuIIuVjFROHkwrGCWgcgOqrBJZKVKW", "EiHDpGjAjFnEbGtvfwXGH");
        Log.d("COLJIDSAKhjJxKo", "IblEBQiHFy");
    }

    /**
     * Eight entries, the longest sequence among the instance methods, including two consecutive
     * error lines in the middle.
     */
    protected void logSummary() {
        Log.i("DEjIUIFmbGXAVxxiuBdCOYIonIpYLl", "FQUmFxgQJDKIGmQldsXrrGmIxJs");
        Log.d("WwbJIeRcxFRmobGWDJA", "LaUNIfFlnEBpVLtTpnJWGro");
        Log.e("AmdEwtBDMgITLqUbUBDUfWWzPyyiVjzqaxPgRARZZ", "lTMqEZHbTDabByLFoCAGFtpSCrJDRUIP");
        Log.e("MYKDfEdFqEOUcAxDiEyTOOoQrDzFcTOe", "lDyikEBGxjzFAUCjQ");
        Log.i("UIMYdcwFrGkbCHDxCbwbbiOeHpHBCHDMMBai", "JjTjTDlZtgcxHyyDVBCuDCZLuFGTiYquCDBjwzmJD");
        Log.v("SRGBNtbkVHdULomDUZmzYDiOOCtQkvACUJIDBKmOB", "AhTljqAaOKHtkXHtFCREOGFPYRbvJyEomCeCDjGat");
        Log.d("CsVGdhhFSXBscnHspZQAxozpqWZlAvouBnsalH", "WVCnwqWrAHQjuH");
        Log.i("pDEOizKRoADOJS", "EIiEiQvIJHqylAOqrgHjAcpvfFIqzvFEgcEJnCBXj");
    }

    /**
     * Private instance method writing nine entries, the most of any method here, covering all four
     * priorities used in this class.
     */
    private void logNetwork() {
        Log.v("DEjnEOSojSJkKtKGESjElAJZgkKAfbruKRuJTNSJt", "VLHEiFpaRjLFMCQTLPvsV");
        Log.e("YhgCuPWEBGTNQBqBJYLEMJaAOIHRQLpAjhsrHJcTq", "nUEvFDSvIExYLEfEGDLCWyGLHVQCqjJGvAJTBSJla");
        Log.e("DZaCwKNjJtjzJKqJFXFDYyKFxeLzDRunHdcraesmm", "EdvMjjBuBCbDEnJKOHFJyAXSEmigdbGmf");
        Log.v("zUmJQEmTeWIzHHJYEIJEwZTGGSkpjCGpAG", "cUBgTIGtIJMgLTkEITMCNJKJzuCaWKxGHcdUYXmkT");
        Log.i("FzeRVCfdsepIifCGQnlorYrJcHhox", "ooUFXrV");
        Log.d("RoCbemLqijZGlzLFLlIlFIfvmCFlc", "fcdEicDIZUeRBCpDBDVuoBRnGAGjVylAPBPFHruHD");
        Log.v("itqACrnJFuCOEdNNSJcFMFButARpWPArZPcAgkAFN", "avHMibpCReqFQXxY");
        Log.i("CeMHevnaGgFxaZCPstEGYpHljKhJBFMCpxUFUrCsI", "kXBGUBRPNXDesJDhEEXMGRNDPVUHmHFMXdGZJNrGb");
        Log.i("DADSqlzBtFyYIzIJERdH", "BlCkDTjTuVfwphblEFiWAgtOxZDyoahoxyxDpuAHc");
    }

    /**
     * A single debug entry, so one call adds exactly one line to the log.
     */
    private void logNotice() {
        Log.d("oIWpMCjYWSSlpOKKBmAWcizunQHRbQROYsuaSwHgV", "vYnIJNMuIpJaGtfNVCKQuMrQSLNfWmK");
    }

    /**
     * Starts with an error entry and then steps through debug, verbose and info lines, ending on
     * debug.
     */
    private void logCleanup() {
        Log.e("WPyuiVdcvxxFMCHJgIiDMA", "HGCEbEeDGLNcDhBdkCsQPcbdJSfvxFCRqNMdPXMxy");
        Log.d("FJDDAVwFBgJDCJBhnaJQqgkqZEGewlEIavphFsdHI", "VBUFzpxPybNqGmNGSvLTFbjHFcBqAnCZYxXpgCAE");
        Log.v("mxHLGDFTLhzUeN", "EJlhiDITJsKbAyhOGSJHLGHgxjyHzXiVUClkvCHIu");
        Log.i("PFhB", "CkMeHwWmMleeCwCILk");
        Log.i("ejVNffezPgDuuDKrtZTIYasfhIklwNdCbniVfeeJD", "JNjKxYOGAcoDZFFxmKtHcayCjnJJdynamfoXcbCSA");
        Log.d("YCcaZtGOOhqREoTAVGkTaAFnIgdjbLNJH", "FTEYbMmbJJjXwJRD");
    }

    /**
     * Private static with an empty body; a call has no observable effect.
     */
    private static void placeholder() {
    }

    /**
     * Static and private; writes eight entries, with a single error line third in the sequence.
     */
    private static void logSync() {
        Log.v("wPuZsZDVnaacPEAJIhx", "nskMBRAnRQjESUCmyESGENpdhJJDAJNRTADLxucrm");
        Log.i("FjjccfSlRIzMm", "DPKCpgGGEEEnEGjkEIPCIJSTi");
        Log.e("qvhn", "xMHjCRwZKlBEQCFhawF");
        Log.d("lMbgKOCj", "C");
        Log.v("pIokZnEBTtQPnfHyHserOlPPtuKcMZGTgbpcOEuhf", "xHuwqGHFpZTElHmZEAhsUbrgHaJn");
        Log.i("UpTohDqGuIhXGJPVLEGcbOgGiXIqsZdYookGym", "PIEqBRuAJgzr");
        Log.i("FKtTmjhqrHJvDxnQDWAGSYwplMVeClZmTJVGBHCME", "GlniKBQXbrKRnlscOLHCFwFDhlmIUgIuzdFAGnerv");
        Log.v("ptXNrECooGQXcXglyfZlLaZSIDHAJVtHhvgW", "SEwVLFBdeCGxkXJqNIznNzSycnrMAMDlgCY");
    }

    /**
     * Eight entries, three of them at error priority, all with fixed text, so repeated calls
     * produce identical output.
     */
    private static void logStorage() {
        Log.v("w", "BtJTdT");
        Log.v("xDHTRFcEFfhzwJQF", "dJONFwFKwcdACbjnSQGFGS");
        Log.d("nEAVDSCkFDhjqZuOEGnGRyIBGAbB", "ADOBavUFQOYiJIzXXbhmiE");
        Log.e("PoqTCIFPXnZIHg", "EIeXwsELyFGxMvSBCgPWBLSexoUIFQtFAjwJT");
        Log.i("RLxwk", "TDHbJZimcMShyP");
        Log.e("hDgPhmDpEArmURmbyRCAAKakCcfDOTIXCfAhMhEdy", "iCAKiyzhBCHPDttGsVCVEJh");
        Log.e("pVJmJIxAvlNRLIwBZrbIKFIgTRJJSqSCBRNMiooLv", "fdHGkIGNDEBsgAWvSPtj");
        Log.v("IevEZiyNlwc", "FkIuEkuyoqnkoBBpXAzPlspGyGeYmIEDQCIHrBDEY");
    }

    /**
     * Three entries at info, verbose and then debug priority.
     */
    protected void logProgress() {
        Log.i("DCtBDTfbizBolYlrDhrktyax", "guRkOweBrEDHVISmngunMHWhEYEtZaDfiylNDMvJB");
        Log.v("SBfJwrboIJTBAOkCHDNyUERDAdUFJCxpVEfiDCZUB", "GCJsDUtuCqcCHVBuEqAEqdQZDNuAHHMaRfUlBPsZL");
        Log.d("nkkHeJiBQBMHvYvNc", "dBETYwGxZDKHjNNKvgJCtTTfiprGq");
    }

    /**
     * Public static, so callers need no instance; it writes one info, one debug and two verbose
     * entries.
     */
    public static void logSetup() {
        Log.i("pTHJsCjGdEm", "GShUzWABjhuGZvQhBDCEfNHsLMWVHaykhDiTAFLhF");
        Log.d("GjoiGYoPySAqcdIsEcCXhByEaaUIrQzrkWDfVyEKE", "GHRoEqJcGqAKAxkgT");
        Log.v("DwsSMdvhucIAmZfXLIFHCBNWRWIC", "CysrJe");
        Log.v("EGBxpKCGzVnrJEhTGuDOwF", "KST");
    }

    /**
     * Another static method with an empty body, so calling it produces no log output.
     */
    private static void emptyHook() {
    }

    /**
     * Public instance method that writes exactly one error-priority entry per call.
     */
    public void logFailure() {
        Log.e("UghDyEGnZACnGZaguHtiFzCJDNAMobGICBFAAvet", "XEzfGgFeDCysJozfvrAKYnBhyQAVCctOYTKbxUDTp");
    }

    /**
     * Public static; it writes eight entries and places error lines third and fifth among the
     * info, debug and verbose ones.
     */
    public static void logSession() {
        Log.i("FvOGeCQQsUorxfEaPADxibTGHGqIY", "BOtGJHJqxDJbtrwVeADUFAkaZBskwQiBOyfa");
        Log.i("OcUrhrscEpbYoyFlKBAHffXjrHEWAwIiFIwzXhHPB", "mZcozCZaVsxoEpDoFazatEkqyXmE");
        Log.e("VZvrhnrWDTBEaFAVFRnB", "zGElCESpVEModEnsFEEOgZcLbGWAJsDIRLBwuD");
        Log.d("CTDOQJUGGBAtSIoPfrAGcOGCaqBq", "DSLimYDOJdZVIOsAbIFBbBikwBuVlmoqJWFEQFbnp");
        Log.e("iBiIFrBiADlbXCICPBInTJK", "bNDHUVw");
        Log.v("fGJmuVyEczCjwkE", "sDJIIxPUy");
        Log.i("GSj", "ERlMeAmLCckpEGFPM");
        Log.i("aqQlXWvNZeCdCcYemyGcsvRudyqPKECmYIFekBrOk", "bRWkAIIKBTbFNGykxmjpNDYbQhzwCDxwjTGN");
    }

}
