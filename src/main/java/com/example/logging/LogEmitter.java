/*
 * Writes fixed, hard-coded messages to the Android system log through android.util.Log, grouped
 * into parameterless methods that each emit a set sequence of entries at verbose, debug, info or
 * error priority. No method reads or writes the fields declared below, and none calls another, so
 * each method's output depends only on which method is called and is identical on every call. The
 * static methods need no instance. The instance methods need an object but use none of its state,
 * so the methods can be called in any order.
 */
package com.example.logging;

import android.util.Log;

/**
 * Mixes static fields, which are shared by every instance and by the static methods, with
 * per-instance fields; each field starts at its type's zero value.
 */
public class LogEmitter {

    /**
     * Declared double but initialized with the float literal 0.0f, which widens to exactly 0.0;
     * the other double fields initialized this way get the same value.
     */
    public static double startupWeight = 0.0f;
    public double verboseWeight = 0.0f;
    /**
     * Static, so a single count is shared by all LogEmitter objects; as a long it can hold values
     * up to 9223372036854775807.
     */
    protected static long eventCounter = 0;
    public long counter = 0;
    public int bucketIndex = 0;

    /**
     * A byte ranges from -128 to 127; being static, one value is shared class-wide, unlike
     * verboseFlag below, where each instance holds its own copy.
     */
    public static byte levelFlag = 0;
    public byte verboseFlag = 0;
    private byte byteCode = 0;

    private static long sampleSeed = 0;
    protected boolean traceEnabled = false;
    /**
     * A float keeps about seven significant decimal digits, fewer than the double fields around
     * it.
     */
    private float ratio = 0.0f;
    protected double mixWeight = 0.0f;
    protected static double ratioValue = 0.0f;
    private double scaleValue = 0.0f;
    protected long traceFlag = 0;
    /**
     * A short ranges from -32768 to 32767.
     */
    private short shortCode = 0;
    protected char charMarker = 0;
    public int tagIndex = 0;
    protected static double pairWeight = 0.0f;
    protected long resetFlag = 0;
    protected long stepCount = 0;
    protected static char errorMarker = 0;
    private static char debugMarker = 0;
    protected static char traceMarker = 0;
    protected long infoWeight = 0;
    protected static int batchSize = 0;
    private static char infoMarker = 0;
    private static long pendingCount = 0;

    /**
     * Writes five entries in order: verbose, info, verbose, verbose, info. Each Log call returns
     * the number of bytes written, and every call in this class discards that value.
     */
    private void logStartup() {
        // Nothing here checks a log level before writing, so each call is made unconditionally.
        Log.v("vogIlqQevzcHfcsDwGHIxJtdBReJHXyxnJEmvJATr", "U");
        Log.i("cygTlNjIFDFqEFbpBhjILCLSQVEudAxFcAMcGvHVe", "KzVHsmpYDKV");
        Log.v("IGlxStDSvbEozozMhtBvAIJjeFwCglAzJWvCfEBns", "tjnriXUnIakbDSOJJthzBriSrIduDVADwOUfPDFnw");
        Log.v("GGGVhlhwjLtzPjBLWEJ", "CDRtsMVreruGGfxZIPJHYRZ");
        Log.i("BAFFITHrTqCqCOkaPxvnAbghrOzbB", "DbCOC");
        return;
    }

    /**
     * Writes four entries, three at error priority with one verbose entry after the first; being
     * static, it can be called as LogEmitter.logErrors() without an object.
     */
    protected static void logErrors() {
        Log.e("AtrmWGInDDHbHnHoqMBFWHQlEwCMiraQNGhitWlhT", "KdTRCrrmOuBJLRJvyyqtjZXrPYDEYxXVEJIxfohEM");
        Log.v("fJnGSJJnwhDatF", "rANsnTtAWZEEawDXJghIJVTEsDSBgIpasB");
        Log.e("KIJsCjqHENIDfl", "tGObANDHPEEsDoBWFnGyfKWn");
        Log.e("kuxJEySRxIUeKbAdfEIgREmmPgRBRdxFxPYkuDWwC", "JCbJns");
        return;
    }

    /**
     * Writes nine entries mixing error, info, debug and verbose; it ends without an explicit
     * return, which for a void method behaves the same as the trailing returns elsewhere.
     */
    protected static void logDebugBatch() {
        Log.e("SgkDadNsrGEkTKekQwAPFaHKYGBCqYxqvGDzeJcxo", "BBHImmBNygMdtbuRONVxyGqibHFrNAvCgYJTDOdLU");
        Log.i("IfrBQTVGhFsGASgVqanDxpwhizEWmmilAiYpK", "llEClpbXOzIooYeXOECaxBpdeHhqTvBQHkDUIuEIF");
        Log.e("lzkqJCcEtCUFtS", "QIFpLApUKTRyFDAEgEFIv");
        Log.d("floHuFdHWDvhm", "yFpfghnUJqFpFYbCakaJtAcy");
        Log.e("CKXdcSvygdFoKCqvoNYArHrqvzkhZJsdbHMeqgEzI", "fUJZIoTcFYTvdjlWJv");
        Log.d("fcXoTJeW", "zx");
        Log.i("ldEzmYoFxMfTQlyA", "TtpVJHCWbXjvCIaFFhH");
        Log.d("yJaf", "DTftKaEruRtYFCBWFCEHQtiAGKJmwyDIHBJDJbJDb");
        Log.v("g", "PvKHGGRBnOUU");
    }

    /**
     * Writes nine entries: five info, three error and one verbose, in the fixed order below.
     */
    public void logInfoBatch() {
        Log.i("YVahybHwwvQUuMyCRlSkrp", "nYTFgOBpDMZafgKBkPooLDrkKiedNqHrCGjmAHQjN");
        Log.e("ymPMsVXGiMLvDxkwQDEOAKVsJbDFTuhEH", "drYsFBixoHHgoXYbnVezRVRO");
        Log.v("TCkQCtgFW", "AWlwCsy");
        Log.i("HTtvteBYxvJrAKIFyeDgEUKHJCEaDmeIwoBCJoBBH", "ayRqaLWBZESuEQEBTemsHqJHCNJ");
        Log.i("pKaGGbLAHFXAYDWEJcQHabJraPqAjjaHwueGmITuD", "iXkFewoBTbpCQIl");
        Log.e("XHmHMMbkwKBbPqAoCSEwFHkBRACYWAIzMsJszAFBU", "SakmtlaamtgcYEHCujTazjhFQrumngYLlJr");
        Log.e("sIIRKEBZoIJoEencApVDSJGxUcohuBijDFDFvfBYZ", "brzKZXKjACxilGOSlGMbAsWriOqRWDPlVMdAGimKL");
        Log.i("mGHs", "YvKyPBTNfaAJAAYHACFukEyNZFw");
        Log.i("ihQmzUHqGGfHiplwEPiIXATBEODviOwAT", "ObKxNkOnDYszsnTIBCODueJFJszHnxy");
        return;
    }

    /**
     * Writes two verbose entries.
     */
    protected static void logVerbose() {
        Log.v("ULFVRvsVHrLzSNaPabEFQDBTDovVLLHWWIobEXNbm", "yYtdbmJVSmAOBlHfwDDnfZLCgNAZXmHnqIKhJHzPa");
        Log.v("LllAPIIRoQCxIaqfAOLwpE", "JeQrCnCHVLJXFBXhoXJjnUjXTsFsyOJfNJBAgVZGk");
        return;
    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info, interleaved as
     * listed.
     */
    public static void logErrorBatch() {
        Log.e("AlRDdkxwyUzfxIZfGBWOyOtyPcHZKJAsUtIPodxYo", "FWqGCTwJPJMTiDaywIGPuCfFcmDstRBudH");
        Log.e("ADUwlOwJYqbkSNnJCAIGiQiNAXVagJChKdmE", "qcvh");
        Log.d("FkNncKCRBCvkPElkEvvYtCBfhRXAJV", "WsTumVkDzRHfPmcFAyYoXCLhaaIEbRHIrewQSFGJn");
        Log.v("quIyFqXjSNEaDelEFAuHCq", "BjlYuuGvnQJRAGWCGzIDSTSPEZkQVGXIDCTmBhUm");
        Log.e("lPGobUuCQEHpAiNmHYBtDNcuIDxlyfGDzvqvEDTBs", "kPfnMtDGnpTIjovfCYLZZAtNCLfxrJHDoNOnBwPtp");
        Log.d("dRibCwBMCALUdKRqgLsxAtgjoKiBQjxmWOZPJwiSD", "aoIdCrYblwBAdBxazvbseQHpXGGUymR");
        Log.v("aslOVBjoIpTXGFzFCmoeyIJoHCrGHF", "iRgEU");
        Log.i("DcbGrTVy", "hPzDBPAJhroSrCOakBfDoPxHgbZHJBrnXUguksJBm");
        return;
    }

    /**
     * Returns at once, without logging and without touching any field.
     */
    public static void warmUp() {
        return;
    }

    /**
     * Writes four entries: verbose, error, verbose, debug.
     */
    public static void logCycle() {
        Log.v("jNwIVYquFCVJCLCyinJbkCaqTDEutJHCVAJLyUiSt", "hxymABxpGXGcpDAqZYvFIITxFwkoAArPJDtSwXsSe");
        Log.e("WNaCDsrocDkBHcPRHJsASP", "ZfNYyGsAXDBEOBGKgbqtqvOJAAbFaFhcJtndzDPcq");
        Log.v("dlNVaiNdqBHCulHvWdi", "GIdnsfLuykwYlFhShosXyiGFboWCBxHbIADGHxdUf");
        Log.d("fDDBAJYlHxKBzgHzcg", "zBjurxIJlUESBEgTEHhVUYCDWKKEnOujJdorXTCnC");
        return;
    }

    /**
     * An instance method, though it reads no instance state; writes debug, error, error, then
     * verbose.
     */
    public void logTrace() {
        Log.d("wWeHltdDhBuIWGpEFAEHEWAIyIdkngEEPLcxBRFvv", "HwAMUpdnSvUFCUPFqfHtFuzZwZFIRyzF");
        Log.e("sTHpNAJDCMIFmjKpBNbOJdRHZpBqS", "HpEPnniyexkHiVBlnTzIfAxGsLLWLDXEdOz");
        Log.e("pSJBNbDFYAHtHdsWInUnySCcPxGP", "qiJmIevfDFrsQoE");
        Log.v("kXHDzqApANBvRpfPNQOsDCYTgH", "IyFIHiEkwCj");
        return;
    }

    /**
     * Writes nine entries: four info, two verbose, two error and one debug.
     */
    private void logInfoPairs() {
        Log.i("AgEG", "wbjjUFmJGDfFJ");
        Log.v("nKaqHigJ", "AUGrPUiygFdxDCeWtm");
        Log.d("CWwlJHcOihEfJdVQobeeZUbpEjaKBJFWdJChGmuSs", "k");
        Log.v("DVBOIkHJHIrxrRHQgADQNRQIi", "HGFHnFE");
        Log.e("SNWDoCxuzJ", "zWECxCUTmdEJkfHxhGPcKpQhCBBuj");
        Log.i("SZLRgQqURSTbuv", "BpWOmXTmQDFIXWaA");
        Log.i("xBIJCCDfINtNGxHiDiymmtZqpZDnAdStWWvcAOkqt", "TwTExWcNbRIoJBXpHYmZYVJhWeIYrD");
        Log.e("kJBkFCDVDqcNDkOFGBfGEkaCvDtrhPPTSGSSQjYeE", "TmJaXMfhjyKXFieEYEHjMDndnLqDJEZuGtR");
        Log.i("vWFuwvZtHDuNGlPOGtGuMFJzXrnCGUHUCRxICNH", "FNZSFkhBIvZvAXJCrTHHJCUhYZQEptWGhB");
        return;
    }

    /**
     * Returns at once; the static fields keep whatever values they hold.
     */
    private static void reset() {
        return;
    }

    /**
     * Writes three entries: info, debug, info.
     */
    public void logSteps() {
        Log.i("FUoXItDFQZtTpcxpCroWkAVVpFBFvAEuioZBFJsSy", "CgkKeFBTFHAEPE");
        Log.d("IEMZRaNpPWCAxCMsZLIFIPyBGjsHlHzCGIlnGyiAw", "ncwHZUzQHwIHHorzgaZtxEGvNtxDR");
        Log.i("PIeLIAICJRtVelPyaajJymgFLAJAJwjhBbnQ", "AJgwsoGHGDNHQyLTuUsAAXoTIzqWQqVkoa");
        return;
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfoMessage() {
        Log.i("gBEEpqHkIidQQbJADNgMHGt", "pFNeeihVAOoqFIEWjTAnIvJ");
        return;
    }

    /**
     * Writes seven entries: four error, two info and one verbose, so error priority dominates.
     */
    public static void logErrorEvents() {
        Log.e("AeoAV", "PJelVflPOJmlXXyKBFSWqeBtmHdwxLLHM");
        Log.i("ZjffTalukxHUBUNQMvIHsCJausjhCVyUvKGcSiMDL", "KJssGKJhHEuIDjvEDvMjvkJeyrIEoHOZeaCRAXWhJ");
        Log.i("FWEGbUQEcGzocsHbYAUUODXuo", "NtMaSIRyuGWsMBThIMHDfLMGAfCoBBwHpSnKUFPH");
        Log.e("PTdAkwHNTifIWCwwTYBYkQFUUXIRFYepFZEhrF", "gYoRsCZdEdJLFiOmDIxTJdLTqbwE");
        Log.e("TsTCBHqzgKxHkDhIHEdKHfz", "UFBpSGybgrSXCSOUaJFzHdrCNBgjbAoVJHIT");
        Log.e("bkEDaFFSQZFGJFeaaucYqIa", "vkDAWqiNmzXTBvjUKqPTOXGHDXhBFKLpVTYTWyaal");
        Log.v("GIQtLCNBeiGmeORUShyfgFJERUmcqNTKLEvVdzBYX", "IDimypLnzsVwHKajdLGviAUDmoRrBIgRihsNt");
        return;
    }

    /**
     * Writes nine entries: five verbose, three debug and one error.
     */
    public static void logDebugLevels() {
        Log.d("IGDFXrwfBzeIOpoznufraCcGHLFCLQhudVjHJYSvz", "CACrgwUlHzWKTAJFldjxUsAAaSsbxbmLHIKp");
        Log.v("UfHGPIBSuifwGjGIXCmNIIXACdJFKC", "vxvVllgCrgkpTdBGhQmecjmdVKPGYSTelvxyNheRZ");
        Log.e("rCoWjfHInLuNGzgZTpAQxOCRPoqQ", "eTFEIbYDAalFaCFFc");
        Log.v("xBdxGxDbUVpFGzbrXUevYfCQEfZJQxFfaxAZPBaqA", "cSXXMaArHzoCJnvfVLAULPIJJKzWGklAtubHXcxIk");
        Log.v("IBQMJshZZkISAeYGTIwALNCqQEtdFkrBFNlEFNEJm", "DGIgsSikhGvmVSHuQJffTIykHBtTIuYlJ");
        Log.v("jTAIGZGJiDQZytMGnTAqwpQyWnlDmpnfDcmFZXxPZ", "qGTXTrlPEAkAdZBbFOxYwwXzdEHxvDnpJwfROICZx");
        Log.v("qAhifHjHrSHkypDIUVhFPmZPsDcTtBxxyBFO", "LjaTfDxKfuDstgIOY");
        Log.d("FEDftVabTGNJqqguEhHJmEhrtESJApdTGJxkTctci", "MwFKCpIDyaNqtaYwaTGRPCWJY");
        Log.d("oxwvGoMKCY", "KUVf");
        return;
    }

    /**
     * Writes nine entries: three debug, three info, two error and one verbose.
     */
    protected static void logDebugMore() {
        Log.d("SBIQAYPI", "qJVxlEZZvVeLuXSEDv");
        Log.d("BirHKWAULVOjFkzCZIpeH", "XIEbEZaaNSPAIWkRexBaIHyfxuHPCMLWfGPulBCKA");
        Log.e("JzeCBoxEWuUjSjsDDcoIuFfRzFgaIWBFzEIcAI", "idfBPqtOyRyHcFfiXDOIEAeeAiLDOEFpetmWvNG");
        Log.i("eFRvkRUjgGDQRdHUPJKJtNBmDD", "mGQtkItKZrJaFUshtCcQtBXLIRxM");
        Log.v("sbNHbAzMRXIvCBlfmimIA", "q");
        Log.i("qJRZwleBJGYtGEADmekXOYqdTDYjOybCAHVkfsGCQ", "CfsiDMguHoeKlrOXsLmcBXEBUFVDuVWDEBSwBeMIa");
        Log.d("JDqFCeAtDkfGbGMDTkDJA", "mxqAAJZHQFkBmJJD");
        Log.i("vIHppijmdEOobHpJgJkSdHtCxOPCZPlLfRzkITjZy", "rbnHQyZbJjzHgpLXBYHXLVVBBblKHfRuATDZFBnKA");
        Log.e("TjYGPCwBjdyeWHEVEgDBDfkPjTvpJlOERwgJXGVKF", "mnIjFtZCSnCGaVvHAHkf");
        return;
    }

    /**
     * Writes nine entries: four verbose, two error, two debug and one info.
     */
    protected void logMixedEvents() {
        Log.e("GkKiLoHIcaEzcTm", "LbFHA");
        Log.i("DWHMJWiBJCuSqFEMgMxAMOgEPzyBATzgEpNQSJYwx", "HcEECHTBLMClBEHwwqRDIOkpCWKP");
        Log.v("POktGqJV", "iRcAejXE");
        Log.d("DBmJdrBxaZBFoIWkEsIEmDyIHJYFOdPFdJEityMqR", "KkHIOGsBIAmsgoCrGEKJnWZOMSueyfXQmetzgLblD");
        Log.v("JCWdTORoEJyCyURgIBfMmuv", "BarDaGCkdIXemNJtDjDDYhJgpAIOMCCnIEEiHGWX");
        Log.d("kHcSiS", "MjRpGxBnBJIJWHJm");
        Log.v("ubJOJRIaSzvgBDRSuJBopLKZG", "VFnEGVS");
        Log.e("HJqGDtHGCVyEprBNBnGHBbKoACJGzRJR", "neUfGq");
        Log.v("IAGeFNItDmAGQ", "WXfTMIBxYJTWDyFCfrVIEGDxDJITKhTtoJEXnQNFT");
        return;
    }

    /**
     * Returns at once; it is an ordinary method, not a constructor, so the fields keep their zero
     * values whether or not it runs.
     */
    private void init() {
        return;
    }

    /**
     * Writes three entries: error, verbose, info.
     */
    private static void logTraceEvents() {
        Log.e("YFgRhErFEFEnJhJyWUnmbOyRJjYGLZrqcBMTBYZDw", "oXJFYLSCtVtbcIczIJwsmxudIoXIBQtMFGiKZmxzB");
        Log.v("LlpBRzuIUuFGJPyqDfoEURFzZTVsMXVTcqNgWoGHd", "YtnCDaiIicYFgAWMumoDtBZInMTMMCGIAHhYAGnxK");
        Log.i("AmUbvjSAyBFvMufLlJElOSnFgLIzVKdNxUGrE", "LSaUeFYqMFhbtNDYcvVqHyVuWHAfoEqkjGbpETGxE");
        return;
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugOnce() {
        Log.d("BbrcJEFQuXMrSIhjCAQUZCoJhwRROIAasPQlJQ", "PFIszEaJ");
        return;
    }
}
