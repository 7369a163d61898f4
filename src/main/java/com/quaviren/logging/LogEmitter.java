/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, each call
 * pairing a literal tag with a literal message at verbose, debug, info or error priority. Each
 * method runs its calls straight through in source order with no branches or parameters, so one
 * invocation always emits the same entries in the same order. Static methods need no instance, and
 * the instance methods read no field, so no call depends on shared state or on an earlier call.
 * The fields keep Java defaults until something assigns them.
 */
package com.quaviren.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * Per-object state; without an initializer each instance field starts at 0, 0L, 0.0 or false,
     * and no method here changes it.
     */
    private int retryIndex;
    /**
     * Static, so one copy is shared by all instances; protected lets subclasses in other packages
     * read and write it directly.
     */
    protected static float baseScale;
    protected static float offsetScale;
    private long lastStampNanos;
    /**
     * Public and mutable, so any caller can set it to any double, including negative or NaN, with
     * no check.
     */
    public double timeoutSeconds;
    /**
     * Private static counter shared by every instance; it starts at 0 and only code in this class
     * can change it.
     */
    private static int counterA;
    public static int batchCount;
    public static float ratioValue;
    public static float thresholdFloat;
    public static float infoRatio;
    public static short flagsShort;
    private static float weightSample;
    public double durationValue;
    private long startTimeMillis;
    private byte levelByte;
    private static byte modeByte;
    /**
     * Logging in this class runs without consulting this flag, so its value (false by default)
     * does not suppress any entry.
     */
    protected boolean enabled;
    private double precision;

    /**
     * Emits nine entries in order: one info, three debug, three error and two verbose; the int
     * each Log call returns is discarded.
     */
    public void logNineMixed() {
        Log.i("EJFLGZusFQxElGLwiSuRYGRSIeVGBZoKyrvVJKynY", "BosEVjkmLSJcKNxQwdCvYMhSCAPYmCGjhElsJUCsH");
        Log.d("x", "mTXJYcFlfDBdHnJIGApHysNSGSnEmppvCGWyG");
        Log.e("CaaHupCakmUmzwxFzoESDNoCgBuHUXQgUXZUiCPTt", "pzNiDALkRovgQBEHIPAZDYrwbzAbjUiAPHfxaGWYQ");
        Log.v("GGyHtjGEHblqTrdIvIFWHapGfBGLgENzOdJFIjaKz", "MjTGumasAPghYuCmRzJMfAHGSHIXUWfhI");
        Log.e("AQruMhqUtDgJpStxGwHEnlRVCjMqD", "IFfjJnrDLQQBQQvGFnrCDATwCwLXiopmvdMHKBxRK");
        Log.v("kRLqbyQUD", "Gh");
        Log.d("EZDJmQAfEbRT", "phDjGSuJAIxcfsCKkCCfHwDUTwICzxBZoI");
        Log.d("QGoRsCeIanyCYymJAmxHttwyCFXDGVAlzbicKWUuT", "dJCIArBkWETw");
        Log.e("FeTn", "vBwHVExNvhGccqaAFhZIllXOuNaYIAWKGBqjJbyMJ");
    }

    /**
     * Seven entries: three debug, two info and two error, interleaved as written.
     */
    public static void logInfoBatch() {
        Log.d("xvrlI", "zlebXJFHiZR");
        Log.i("RfACOyFRGFRuQuZgICZaHrfGGqiuHfcGWIyiaPbmO", "IzORAeTHFSyrZoIauGBswFZiEOZGaCPCFPTIzMTan");
        Log.d("vqeWMtyTvYFh", "qAqdKjlpEfXqByYMIZaImqWIfEKCBkuti");
        Log.e("SBAGo", "bgAuULUtTCyGLLCfEiEFWornsQHNgCeXtCSrFEK");
        Log.d("UEtJKkIDbacKfCFueJxpVVJBHIlgjPXXIraaJKDfz", "YEutoPJLEJnUZhGNBYZckGYBblCdECiWTPKeqUJti");
        Log.e("xledVJoAlGAvKHCGZHTmjMllpuOGEagxkZvnEKFoH", "DAEysDySC");
        Log.i("EmkWsANxDCBAweYzOF", "vGhbFJqlloErSFxnZMBmEwCFHIZXxJmFSfScnOqUD");
    }

    /**
     * Three entries, two verbose then one error; a logcat filter at info or above shows only the
     * last.
     */
    protected static void logMixedBatch() {
        Log.v("IDfMICUfehevtmHiWwQaGtYweRFGBBxE", "HYBGJBSIIBWyBulrdNIpJHcBAGTtnQJ");
        Log.v("rdqETAGNSjCFPhWqPH", "KBf");
        Log.e("DUZiKlzmHmeKTKpMfkebaArdKeRFLImHvJBgkixQe", "DqQuMeisCuFvgKptY");
    }

    /**
     * Eight entries: three info, two verbose, one debug and two error.
     */
    private static void logEightMixed() {
        Log.i("MjHgKKwbFxtACNYVzlGQsZeesEBqXhzGJXHJZyLOz", "AAWMqCzHCIifFEdhF");
        Log.v("ChOnOiJzQNLCyGpZvoFI", "DJHAdRRaSGlWNbY");
        Log.i("QTkWHHpnhrJKpLCePPAJZhpxiuHoxOvJ", "MYhwKEB");
        Log.d("FrzIHuLkjCvCAAJvERWHzVRUuHCIsIZGWZidOaHnD", "ZxrikdEHICAULEmpWzSURFTFLcVKuEDxU");
        Log.i("FgxPtXSHzVyLYBCgAHzFkABLo", "ruAjArQOBVBHQIjUeiiasZlHQo");
        Log.e("WWvEBiPTFHZBIemQBYjG", "R");
        Log.e("uOxvlEJndoiPVvZrBqebAQVyLEWUUQcyxDzauRIJF", "PrnrToBcymPHQZCSVJIrhsJbDiFRHAg");
        Log.v("bCiGfspVINCOLWwMKHdTJylDWaEHBSiYvdMneLILj", "IfIqyFDYGqiYGuCFaHrgyBIDkrIhozyxAKFEKsrkr");
    }

    /**
     * Two debug and two error entries, alternating debug, error, error, debug.
     */
    private static void logFourDebug() {
        Log.d("AKvRZsuiRRKyggEwxsLTfGCcVFFVdDBmKJBtgAqoz", "ABEEAoXwFDSCYGxc");
        Log.e("CKxAJTuHGuRZBiYZGDDVHC", "LoX");
        Log.e("UKAPBauygiRWoHMBCYUmVvwoXOIwEDHIcucQZpBOO", "GH");
        Log.d("ZovEbKDuAOIPperPyFQhmGhjEsmowgHjmCCGMCXyM", "CVwGzRCuiseU");
    }

    /**
     * Despite the name, the middle entry is error priority, between two verbose ones.
     */
    private static void logThreeVerbose() {
        Log.v("wJEQGHzVnHbFznfJqFslhfixijjmdgQQrg", "nIyC");
        Log.e("RFWGBNI", "jVlDdwEHniDQBJUWVuCFHJueJWfAIB");
        Log.v("JcNFNvFiTbAfGZCjSfHJIMgFwcJRDYHWlvFQmKabw", "gIVxjiDesZUvBzBIqasxCRHA");
    }

    /**
     * Six entries: two verbose, three debug and one error, the error fifth.
     */
    public static void logSixMessages() {
        Log.v("QA", "ShmTFrMgD");
        Log.v("LlBGMHBYVEvdCkzBKpVfPWlDaPscULBFqXp", "KKZKbcIe");
        Log.d("bUpGG", "S");
        Log.d("jhpzoElCKGHadRowjKI", "XFerTUDsbVRZpFvGMSwGiPFhHAePcIIJRplhvDvtP");
        Log.e("ISpGSDwurBMrCNnJKIgG", "wqflzaHeMsrNRogiPWVjBSaiIYHFiflYJXBkkAGRB");
        Log.d("zXdFJNSFHeAQwipgGkHQHJHlilAlrXRvAJKxKvDWM", "DcgBMHIpoNIIJQqJDAsvfJLhDhDEPHB");
    }

    /**
     * Four entries at mixed priority (debug, error, debug, verbose), not only debug.
     */
    private static void logDebugEntries() {
        Log.d("FwBpPqOTsfmzq", "jGQFajPgDYbNPIpDncsPhJYgsU");
        Log.e("IVYEHfUsivTbvXWJRJSfAns", "ROyOIfbssC");
        Log.d("ahUoaJecitprLtlrZI", "dgPMdpWiGICyEJfcnF");
        Log.v("fISJARIbWhEoRfGAOyQRfIEZfDRu", "jNCOqbSJdmabJYDZcZOVDykdFIswykRvdIyGdErFk");
    }

    /**
     * Four entries: two info, one error and one debug; instance method, but reads no instance
     * state.
     */
    protected void logStartupEntries() {
        Log.i("cEKGXzyvxEBzEzdqcbjICMspuRbASyKttIJEiJeRI", "PctNCZTCZeBCIYLygeDyEDKvwKEQBkdxJTeUsaIWB");
        Log.e("CAnALmGfB", "YAnrZlAktapl");
        Log.d("vtgLkxAhALRAhJ", "YMLAAHFBnIWNuUOVmIHKGhMoDVGRKZ");
        Log.i("kNGtJayqTmHOzwTFFebEXNInOAFlwAGVAXNdMZGWh", "t");
    }

    /**
     * All three entries use info priority, so an info-level logcat filter shows every one.
     */
    public static void logThreeInfo() {
        Log.i("zHxXplELJBBBnbbTNLCyFpEEo", "oOYUofMlpkXxRr");
        Log.i("c", "woAmFEekHNmOCeYeCnRCzAUSNWHlQKnmy");
        Log.i("qFORPOEhDipaFJEMlU", "nHCcB");
    }

    /**
     * Verbose, two errors, then info.
     */
    private static void logFourMixed() {
        Log.v("ODJUOAUEFqzB", "lJkGfNncGlDgCtTPMisnTLIRVtKMIsAXFDGDMUECl");
        Log.e("LOGLEBHensCRIOOlWtTkn", "NteLSrlhKiZ");
        Log.e("WDFAGliwQgzOigwBVUYxHDejTBHCIJPBeUJ", "JSpcjfNBeCOJZEyBBoIIwCJXUAGvfmNX");
        Log.i("GwzDCmAZLbUGLBeWJWDJoAAmPEBdvzuClQhQXDVpC", "CRCVmansDmXeQkJZCATBReAGyCHDONqXHAtczoCWK");
    }

    /**
     * Alternates error and verbose, so two of its four entries are errors.
     */
    public static void logErrorBatch() {
        Log.e("A", "ICtLHBRAMCilGAfkmsQzkakCIUAhRSLpDGNBrSJ");
        Log.v("xORpBdWAPciNcJgDBBDFSuZNNPGEaGQCvrFwTHmcv", "knWLVeyKBxJIonPvJGpGGXHpkzNPACIPXxhFdfwqO");
        Log.e("cGkkXGvAQwuzHUcdFtAQJTYpkcQoBIHIFKmHSrwJF", "TBWDFXqzvLJDUnhaDDnZzYGlicqpkHfUATGIgDTCB");
        Log.v("wWVaFgGddHIDBRJEJqrGxCm", "Jq");
    }

    /**
     * Nine entries: the first seven verbose, then one error and one debug; a filter hiding verbose
     * leaves two.
     */
    private static void logNineVerbose() {
        Log.v("GmhCBhhnmQHSWMpHBLBDmDafwiHHlkKPbPJofoQBX", "xtttqeaoFcgvHlFjFlkCsBFcCgIgOCLJYdfusrJbQ");
        Log.v("mVPIuxlCQdiCVZIlS", "LPUIQtCzLAtIlwBFlAGNYmWLmTQyhGJFYEPIKZKPs");
        Log.v("RODnjMgNVnRDDMAosabFIMEEF", "WpViARloXFAHxEunS");
        Log.v("ZsclIEWaiBdQTSJyjUpADrTkYEksNDuLLdEcIzHjt", "WYBeuYPGGHJUfqcYbGtRRBCdMf");
        Log.v("suuRXYnKxLJIdHNtImgazrobMMLQhNjGJhVJCEcgC", "UzpHEtZDKvhOlRFZgaCWNCKFpwFsCAspfAjNLl");
        Log.v("JCBXJAPlTmuhpJsBESFelBIjPpSECJcDCRsOIHIuN", "ZZwlzpyZrRoLchkDwJEHHOIFhxzJUgeWZCVHrUcFC");
        Log.v("CpDCBcRYLphKqoYJNprHFFXa", "kDSohjGoaqkvLvUdGW");
        Log.e("FgjUFfpPFDcPqLFHDEZQPZQbfQGxMIFUPmE", "pLJyiYQCnQURPbMGkSonEHRuUIzZLU");
        Log.d("XqOFTiCJSnFEcFlySEA", "xJNHeKhGQaIBAIEEvQBdghaEPSpoFAiCoHDWIzCBE");
    }

    protected static void emptyStaticHook() {
    }

    /**
     * Seven entries: two debug, one error, three verbose and one info.
     */
    protected static void logDebugBatchB() {
        Log.d("IzSVRsNHpgQJACaRDxrYHxHvfXKriDIlDcAshIuzK", "sdjOwFHNAJBQI");
        Log.e("dlHHSVaAfEznHEAUzNSlnEDEzAsw", "mHxpnxFFoIUgiNCL");
        Log.v("caqNEgZdHaD", "BoHwjItMyYFiJAlrAeTFsQcqHLSZNIb");
        Log.d("eXAHRbJjyTPeLVEILGatENPdAJPYdRpBI", "tCFopXgCVaXtIBsBKMpFpVzUKDxUJGBOlmIEb");
        Log.i("otciprIpKZGhcMRHhXGBOHhwAWUutLyVVTPfzgIQa", "nBALKgZ");
        Log.v("DAQb", "ZhBMVbGsHXENUBByFAAmAMFqICIORJD");
        Log.v("HTrMAPrw", "IimEyFGNfFlnXzP");
    }

    /**
     * One debug entry followed by one error entry.
     */
    public static void logTwoMixed() {
        Log.d("SDSGRJFdIHtpyyMane", "phTlcoaXTDCYqAgajGEIrWHAivRSKAPVNExClADBE");
        Log.e("VlgRaNugJFrVARFbTgHIuElpVASAkMWMEffRGGP", "FxzDudsbiaOiNWS");
    }

    /**
     * Eight entries: three info, two debug and three error, ending with an info entry.
     */
    protected void logFinalEntries() {
        Log.i("LVTJwmDczEwFEaccrVrX", "ExJCIKGetehnyNYArlDJihIJDMPdY");
        Log.d("BpmLCbtdUCp", "AjKmPeYDezAPELoVIIEoMfGFrFQJKAJQHFVFsTsky");
        Log.d("mjhAwFsIvJplzohuDXFqEtAMSqRPCUoYCIBPgPbXS", "mCz");
        Log.i("VGzTGSIIXYGxWGEhOaJlQCuFGljzQcwNUgTmiIqKg", "vNDiqoHKvXCExnaEeJDoSJURiTPHOFyCUPnCnJO");
        Log.e("PSVDBQmjhQaej", "FNPHOAYKgJVDnEVkgYXF");
        Log.e("EJhhEadDWJDbrR", "WBbwxoYvwHGsCyFBtaAyrEzWUmeMjGJRRqRAPQcAj");
        Log.e("oxm", "bBVnskUXjZlgRVXxIFIfamvKqFHjQIrQLB");
        Log.i("WpFDGpREadIEdzKCrtbmmRXEFdKHbWHQCicmOoUFD", "pnbajExHRgEqDeHJsqJlHSLAtQXArdUCswbBKpFpH");
    }

    /**
     * One debug then one error entry.
     */
    protected static void logDiagnostics() {
        Log.d("DjBfwwYaBIfZRJuHQBEhipGuwdnDxuEy", "LdapHDSkshqJIvm");
        Log.e("GuvGDlIhlkqAKLQytUZQrvOnDfbzqYjmARipOIHzQ", "DFSnkFZcEQWagtXCSzJEHOYGaMyxcrVRK");
    }

    private void emptyHook() {
    }

    /**
     * A single error entry; private and static, so callable only from this class.
     */
    private static void logSingleErrorPrivate() {
        Log.e("BsBQsUBtjSHJxIdgIYTACdZnjXTlCtpJlNTBgECwp", "gBkJofO");
    }

    /**
     * Verbose then debug; private instance method that reads no field.
     */
    private void logVerbosePair() {
        Log.v("sEYgXQAEpViUIDuDxGATQjxIeDVn", "xvvOzSsfGxpVVqXxJetiDlaUtHZIIKRIqCAYYHJwl");
        Log.d("jcaJsPTZDtwZJHGeKdgHWwJDVroAeFguATGYiLNXk", "iGqOAjEAHGDDWlHhHDjCIgKIUXedpQZBaAUfQfCUm");
    }

    /**
     * One info then one verbose entry.
     */
    private void logTwoInfo() {
        Log.i("EvjItPrIZNrwceeFBQulwCnSlEiHCkmutllIbwq", "GNqXMCHeb");
        Log.v("FHUCGHNuGdzEqFJnJCxywJ", "H");
    }

    /**
     * Eight entries: two error at the ends, one verbose and five debug between them.
     */
    public static void logEightMessages() {
        Log.e("CrV", "HLFkJFBBZGUeHIvAHmAGpvyuATW");
        Log.v("XMEBKJvEIUxArcFZlCQnJynBO", "GANpbsvSxXXXSPuqYG");
        Log.d("ndERSeBJDLKnxHAmDmVHIXATTZHgzIRcIU", "PaJGyarJCVFdzHXLMUMPiLUYUZFkQKPHcXNIWwIDP");
        Log.d("rPLFUMMJTwZBFsjbCOVFUr", "wscgCTHqWEEMGMGAHfGDjGEh");
        Log.d("OlCaRCKCAKHqzfnHsIqY", "aijRXBHlPYHVjegH");
        Log.d("m", "XHIwFGDlJHDiJphvvJMHBmESqksoysXXdnTHsuSGA");
        Log.d("DibWPmJxAjjtGYgJbDBPTKCHPbUQyspEFP", "zIEIoVEgoHhdHSCLZdaPmYHbsBgHbTGDmcICVxZYi");
        Log.e("vKLmSFIjyBRzYvnhvKqrtOzgqMzwGIiBBgIFyRO", "GVVYDglCOeGGwFUHezvFVFkjFXEnXHMxoR");
    }

    /**
     * Six entries: three info, one verbose, one error and one debug.
     */
    private static void logSixMixed() {
        Log.i("KgNoOWeDnDsfkJwqhTauAFngsEDdf", "lKzPVDHrMaMeIqCrEBrJJCEfryRGAPxWWlfDQCEfR");
        Log.v("ZHfifESAGxtbyEVPxubcyCxCI", "XBvU");
        Log.i("xzkYuFAjyUFEQBGDXJPVZEFiDoQKA", "fSYteEpjhxIeEMtsHkRQUMvXJerndVtm");
        Log.i("cJxz", "tsQAYaxcXPHpv");
        Log.e("VkRI", "kGbbOTuMzHjcBEoEuGCLHVSnJIFjpLyi");
        Log.d("jATREXZAfIjIUgreAIEYRUeVIErnFdZbsDLCJBjtL", "QBDpHLmybU");
    }

    /**
     * One error entry, reachable by subclasses and the package without an instance.
     */
    protected static void logSingleErrorA() {
        Log.e("twGkgjtO", "zHHvGkPCBEuFzWDIgnFTObzyfhiENGJdwDTyvGuiV");
    }

    /**
     * Info entry then debug entry.
     */
    private void logInfoDebugPair() {
        Log.i("JOcHdbFHABPKIFdBsxHzEBOkAxM", "beCkhCOzIEJhJuMcAcFVhBfIoyBLbqoirIjCClIUv");
        Log.d("DHqfcWeXwAfDCICEDEVXhzTQBlXLQEmQJUEfoCABy", "xmWDwJFGGBjgrmClELJbAGHaHAEAkvb");
    }

    /**
     * A single info entry; needs an instance although no field is read.
     */
    public void logSingleInfo() {
        Log.i("inUwJJ", "nulsqCbFFnGNdwQELECAxbRnPpHQyHAqdfGjytcRx");
    }

    /**
     * One error entry, private to this class.
     */
    private static void logSingleErrorB() {
        Log.e("GZRADvqBTUstSdhPvI", "fHP");
    }

    /**
     * Seven entries: five verbose and two info, the info ones second and sixth.
     */
    protected static void logSevenVerbose() {
        Log.v("FCyhmmHNTUTLLwFh", "nhUUlHWDICoDBbvltQXUaBe");
        Log.i("uhXHkDtpoCzfZmCEAoshLUGgZDMHwVHVG", "neTRBDBCmmDFUUkWFb");
        Log.v("UGltrbajA", "XGazGmcaTYdfTDEGxmmKKTaEdEfamfprpML");
        Log.v("zAGLuFBWKJIsIxBEEWvgFCwDJpzfud", "kgEKXJxmtPDmyZVBDTKnXavLScUiOjoSdGAwuhGeg");
        Log.v("DTASmISaDWLtgzjiBxpBM", "QchFWuvqAvIdzEmGVVDUnhfAnsEvlDXBbBJUfQDSY");
        Log.i("zGWFsHWkGleCAWhaEbvUSxDHYxFINvfKEmoCoIRgO", "DBqslPUUjbBgbiUgXmIfKChxMOQSnVXGWLCGjlDCm");
        Log.v("XiqYmxovBsgGYwfzQDNXsASrnNiMIQsQEqGmEBYxF", "hnZAbYxBnOUiydSdWWGxIqWrztGrgCCRUnuDJhIql");
    }

    /**
     * Six entries: one debug, three error and two verbose.
     */
    protected void logSixMixedInstance() {
        Log.d("cptdFhAbDnJBdCBYcMzCvqbHViWCDxwjmgeicbPnm", "mIKfJELjjRfhjIFBJGUFIDKBnduGy");
        Log.e("ZcqIJAGEHMwnQxDgPWLTSvggJiUcULtQdBOhbynhL", "OTJYFSRgacWxEKHFdGBmB");
        Log.v("FbLvJFrGolOvVzMPQmVpSJ", "rEUMREw");
        Log.e("aRHAcspkgWTWHOUxzazYTQVLywIxHBHxEoIEJkEYW", "EpISRFNGrDOVrQsj");
        Log.v("B", "caIOwHKrZViPWLGWinzrUulEBBdZRkgMDsHYJHJJR");
        Log.e("WrYHXIENGoCLbs", "fjDJLsGDZhZIpbyRjMkSZMDHNSmgYEETDytMpNi");
    }

    /**
     * Debug then verbose, despite the name only one debug.
     */
    public void logTwoDebug() {
        Log.d("m", "otldAjypnajf");
        Log.v("MbEVNCxEItYYbImuAZVFBkHJelbiHnOWwxBzCBSar", "wNcJTVvGFWyOysiGxHpXmBnIIUCuEAftv");
    }

    /**
     * Six entries: one debug, three verbose, one error and one info.
     */
    protected static void logSixStartup() {
        Log.d("S", "UCZpSJBfJDPQiBTqJZOASQfXAAlcOsNDJoWMEKpUV");
        Log.v("qoHkQJdJ", "zAubElTYtNQFyoRUDagOvtjidPbFfdCqgyZjIcEyS");
        Log.e("IoWDhraIRYDCciqHjoGvGvfEoVJVFidpZgPIJpNRg", "HCtercnJYZnraUhWHAlIGTXxtFrrugUCSrJBGx");
        Log.i("BPGDLwHhBiNBBSUHHEUOuQLkAnXwWrHiieZvwBZHk", "WpAFDoFTjgmAUoAQNscxmIDdr");
        Log.v("kCPCDv", "sxazRyIJXGABrOaFPrhbHJWBoSWBXOHWqNDmH");
        Log.v("SCjEFBIOUMJihGAnNuDeIzybGHfUwOOIRXSYJSHYr", "sWCRMwxdK");
    }

    /**
     * Six entries: four info and two debug, grouped info, info, debug, debug, info, info.
     */
    public static void logInfoDebugSix() {
        Log.i("Hq", "BjBBSIdJDBfAnXHSkTmAjLNRzNJPeYEzgJaRHrDdF");
        Log.i("UlrGBrjO", "HTvMVSOLvGfoyAWqCNQbGAwNAvIRVEOABezEyTUgf");
        Log.d("AOXLyPZmIEHFWhZLuFhxJ", "FgMnYt");
        Log.d("XCKSAaCOTYVuABQGnXFmJMZVPwCCxMnxCojxaDpnk", "mkiQhaYRfKSiqiJAUFgrYegXnYRhrChLQHfGbrcPb");
        Log.i("LjItTGkBxqGKeysWOHckWOuC", "GYFCTXzAdIFIZRGeQYJeofbfDEXDcYrH");
        Log.i("yTTdSDfDyQkKhIDVaqyBxKpFOMwEaFOvcBaXnQ", "bGEvhbklfUJBCFAA");
    }

    /**
     * Eight entries: six debug and two error, the errors fourth and fifth.
     */
    protected static void logEightDebug() {
        Log.d("grAdOBDRidNZfFgQIQmeBKcrGSqqUgkNEBUIvjMdA", "TGdDataEtdIFOwDaGDUKUBYlivGxuDCQWwrBS");
        Log.d("dDpOxgGFJIlDTKXtUAICRDQLFFVAHAMGDZPxjEAQH", "CWHOQUjGemqPNyXKMBFoTrWFzHhvHqjMj");
        Log.d("IpjAHCrPHEtBSyIXMfbuX", "TNbMnDxgQxvHFtJgSj");
        Log.e("XDrRrMEOTGPBp", "BM");
        Log.e("CvCNI", "ztcOJHceeKsLODEJNFGXuIVEnpF");
        Log.d("AhCCXWEEYGkHYAhsBhDGJyDDhEeeLqJKAMfQFLmJW", "aldGsEVAoIBLXWAxZwEbWEOFQJFBTCRpbvCxEKlEm");
        Log.d("rcHIazWCWixXsBCBvnJudMAWCYjCaBOPdLGoQv", "ImJHHEoeEDtCjQQmnADEVdUEoGtXClFluFLWB");
        Log.d("aEQABUTMH", "YoFIxokfJFgxPgJvDyqvWMYEQIHDxMO");
    }

    /**
     * Two verbose entries; static counterpart with no instance needed.
     */
    protected static void logVerbosePairStatic() {
        Log.v("uVQENvOPlrqyEcUgFHtMicBIQhAmSWCLmtGdOKxMg", "xsUmFNywDCGbAEzWclEfzJinSHpqZADRpuvpZyHFW");
        Log.v("gyUVecBFaznLVVtqHSFdjFvJTCZJkSfvjWIRJGazG", "bBcOwNzNDdmCTTjR");
    }

    protected void emptyProtectedHook() {
    }

    private void logSingleInfoPrivate() {
        Log.i("QWwlKriinZDjqjfFGnCEloEDFDfGXGzFPHKVUdVLw", "bnHpEigIoAUFH");
    }

    protected static void placeholderInit() {
    }

    /**
     * Verbose, two debug, then error.
     */
    public static void logFourMixedB() {
        Log.v("fwaCfJuWfoIByGutZHSdyJuVw", "qWlCCWgpDAYAfrsgECvmcXpdSaFqwyugAEL");
        Log.d("OIVSwiJolzmdnADEDHhBOWUFGdWmDTt", "YPukHuiqWgjcHjrVMqKoDDkSQdwSJyJSyjUIQMiXJ");
        Log.d("NTnPGVIOykCTGDdIBVKGAdiGsmxDMugGR", "bGeZtIrnGj");
        Log.e("XNfGEfUADvpCELQfHtDEqHoGPPad", "ocFPqZgtsvGJoFNqKIkpxHwgCVfKxEceoqfMsjEzJ");
    }

    /**
     * One debug entry; hidden under logcat filters set to info or higher.
     */
    public static void logSingleDebug() {
        Log.d("INalJrnHyGYSbsFBWc", "oVvzoaJf");
    }

    /**
     * Five entries: one verbose, two error and two debug, alternating after the first.
     */
    protected static void logBatchFive() {
        Log.v("SeOoMEmDZaGKwSAkOCnVyHXCuxGOVYlJMh", "EBDLS");
        Log.e("PJweFvhehIAFHBCv", "KnHcrwIYpSWBabHh");
        Log.d("EjgOIQnbZntBXdRmjcUFMwIVgJLorUPGzKtuNzYEb", "quACoIHcIHtGBlYYxJlcfuGDouEZCGZkCuIKkJ");
        Log.e("xqpZJoBafyLjpRDt", "MsiDshTGlEBFiOsCVrMFlKejIsafnyv");
        Log.d("srDAxpJFIgIlyJicBKHtZQhCCmrwyMgJEUKkCgOuG", "NolDGIjZLs");
    }

}
