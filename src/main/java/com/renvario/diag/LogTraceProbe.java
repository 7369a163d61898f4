/*
 * Groups fixed batches of Android logcat writes into parameterless methods, each sending a
 * hard-coded sequence of tag and message pairs through android.util.Log at verbose, debug, info or
 * error priority. No method calls another, takes arguments or returns a value, and the methods
 * share no state beyond the system log itself. They can therefore be invoked in any order and any
 * number of times, and each call repeats the same lines. Static and instance methods behave alike;
 * the only difference is whether an object is needed to reach them.
 */
package com.renvario.diag;

import android.util.Log;

public class LogTraceProbe {

    /**
     * Static fields here are class-wide, so a value stored through any instance is seen by all of
     * them, while the instance fields below belong to each object; every one starts at zero, false
     * or the null character.
     */
    private static byte    mode     = 0;
    protected static float scaleFactor = 0.0f;

    public static float ratio     = 0.0f;
    public float               weight    = 0.0f;
    public char                tagChar   = 0;
    private boolean            ready     = false;
    protected char             codeChar  = 0;
    protected char             kindChar  = 0;

    private static boolean     enabled   = false;
    private static char        separatorChar = 0;
    private static byte        flagByte    = 0;

    /**
     * These seven bodies are empty, so calling any of them returns at once with no effect on
     * fields or the log.
     */
    public void noOpHook() {}
    public static void noOpStatic() {}
    private void noOpPrivate() {}
    protected static void noOpProtectedStatic() {}
    private static  void noOpPrivateStatic() {}
    protected void noOpProtected() {}
    protected static void noOpProtectedStaticExtra() {}
    public void logPublicTrio() {
        // One line at each of error, debug and info priority, in that order; the int each Log call
        // returns is discarded.
        Log.e("jiRBByFklmgUlFHvux", "livuvfDsYDSWfb");
        Log.d("LAwUAdgBNWCIvmnndgGBHOnEGITAQIDCIUZHgKJeu", "nfEq");
        Log.i("cSYlGxYOBuIZPnDmrqJgGIiUeyxBFZGipjpmTWAvH", "hrgOYUUidPyHoFsYGHgH");
    }
    protected void logProtectedTrio() {
        // Same error, debug, info order as the public trio but with its own tags, so the two can
        // be told apart in logcat.
        Log.e("fDDVAtBDZCkXuaHL", "YhkKroCQQAUaEWPiMBfeAGDCVJC");
        Log.d("MPofeXiUEsuMAiFC", "xDlFIEpHCOKEYzSpYmlDjGxAIxPdCYfbFKIjOMIBH");
        Log.i("CxFRKtKCbIsHGHSdtMCgcPzfDaQYLJtJtmlTtuIkl", "jqjDESahTZGhNy");
    }
    public void logSevenLines() {
        // Seven writes end on the only error-level line; verbose lines here are usually hidden
        // unless the logcat filter admits the verbose level.
        Log.i("zkGzBueXCDYDz", "JDiyuFNfCIzOrxHfHqmOfhGaPsEFbjL");
        Log.v("MebRhmVTaJEamcxMZabHEHySuDCTWjNSyIFggptgJ", "dOBIJi");
        Log.i("SRAIwY", "CaTZtLLnDVIJCDGCGSEAPdsd");
        Log.v("NDeOGQEEzDHGbQQZGsKEtetvFQFAvOQprwYbzDsYH", "EhZcaHEqJxVsvmjAAnIhIOFoGZNBuJAUpSCQYZCTX");
        Log.d("ZiTbIzcB", "uVICGWSL");
        Log.v("vSYAHADGrVHZzDIWZhsIvxBJpqgukidDSIHDGikvh", "ISNIAGKHkGADOnHCkWgvnCQUBbDbYYFAFJWkLxBdE");
        Log.e("fyFxMyDkQHnhIIHaTnQFuHamCHFAObokhnUGnLFAB", "BCCvDXuVJyKCUsNVhwStUULEKrrJEkoxDgNReFeJH");
    }
    public static void logAllErrors() {
        // Four of the six writes are errors; the third and fourth go out at verbose priority.
        Log.e("xFBqupFxAy", "ZcFenYMRNtzKlnLYdsvvXzPaKuKMFMyXEHDIpEldF");
        Log.e("cPMFObevrEmEqJ", "HCUApEZaCPlPpJfDnoCBaonXEBCpCUu");
        Log.v("OWgtCgbQNOpzGSFYg", "ZevYJjdeoLSXgrtEmBgENaUFHoZKeCAEMIB");
        Log.v("mRMYCldAdAoGsMZHroFPZGGBNZhHcLZIxdkkEWYXi", "IbBcIELnAghGnHFKOeVjHq");
        Log.e("HlHOhtDZXNDOBKBEbRQaUNGILPmFzpqGsBCdHIApe", "DcyOpJDHTpOJdBvP");
        Log.e("HHDhMujaPIYXkCGFCTSQbRBWBsmcDHUgSFsjAZYWO", "XGYHzCfRAXrrzBwHlWUEDkQYwFzCseGxEoCPj");
    }

    /**
     * EN: Emits mixed log levels.
     * CN: 输出混合日志级别。
     */
    protected static void logMixedLevels() {
        // Error and verbose writes alternate before a closing debug line, five calls in all.
        Log.e("gboJKZHDHQQegCbtwiFFJSFyknzHWl", "HRhmxzsdEIubQLJn");
        Log.v("FGSKHmEaEZYDwsFQpGmTZxxHxADxd", "OADFJhAep");
        Log.e("dAhmFqBFZLsGIzFNJmttJLALBiqcKWDIDod", "DTJNMOmcdeuDKCNVLAHTCVAaNxzMPIpLANJgecFiI");
        Log.v("I", "x");
        Log.d("iuALbsInsXMBSGXldGIrp", "CkHwSL");
    }
    /**
     * EN: Static method with verbose info logging.
     * CN: 静态方法，补充详细 INFO 日志。
     */
    private static void logInfoVerbose() {
        // A single-character tag is passed as is; Log accepts tags of any length here because no
        // isLoggable check is made.
        Log.i("H", "yxiCyFcAEWnzdDwByFuCOFDDcnjNGxaMOFICvPBrJ");
        Log.v("bqssavLZKZPEAyfEHDIgHmGBFDjMxIgkqQHvbIoEr", "ExOfEjuQRAhkpuDtOAlznesqCFvdmZqE");
    }
    public static void logMultiLevel() {
        // Nine writes: three errors, four verbose, one debug and one info, with an error both
        // first and last.
        Log.e("iLorbkFfUDvgrkMXi", "hXteVlbvCYopmCKJnThFBvzoBMeGaqvddqJuObXqC");
        Log.d("EJeyUZzcGPzSCehB", "WIoFQBGXtNLpUvdbJfOy");
        Log.v("VSBoIfJWJyolGXrjvlEISjsLlPGFXbIDOXEK", "iMIUWIDGtloDPGxFXjmKoxfFOGLPHUVOYazMgCFQx");
        Log.e("UEWUKeJOvBYmCprVvCjPuJhKIIbUIpILnpGECtYOW", "VZASCRtOrwfAadiVyPcTwOEBJNjoaLRnbmOSHKBDQ");
        Log.v("YYDdiWpzK", "RYAu");
        Log.v("YDNOAFIqGoByhxfNnFb", "DSnQIkvtxn");
        Log.i("VsoYZSiJSjovrjEISFYtWPDlCNbKTYjcmlkqAJYlg", "FwmeHTY");
        Log.v("YMxHrsFsKRXdTtGoLDAFXQtRsGgvMlzUVPFzoDsVH", "pkXVAHJu");
        Log.e("HAIvEVCEsQDHiDvYIQB", "yNddQGF");
    }
    private void logVerboseMix() {
        // Seven writes covering four levels; the verbose lines open and close the sequence, with
        // two info and two error lines between them.
        Log.v("lybtrgfFOPqswYGJGEBDDJrKRGCJ", "dJCVbUQpAfEnABldKgu");
        Log.d("DIKHBEoFwYc", "HnDTfDJEAC");
        Log.i("lkkvSMxCQBPcbYZeJdEXIFdwGGfGmXhvEfWR", "fGC");
        Log.e("GOywMWSIierLWeDEJDXCUChz", "AcyrZqMiogTIjZoTwJOEILSEsCFABYUFBj");
        Log.i("prPBJRMXJcuepoghWCrVdivFYZDcOtZcieyjhzLuk", "WUIdVfDZKJEEJKAPDDLnilJJZldJJGFMIzyDqtPCT");
        Log.e("xvtFQZpJSDhsjLukvfkptXnWQsTAzBvzzGWKqG", "IewCDPjEGvHzDOvDHv");
        Log.v("nbQttMjGJWOm", "DcJclkIqGmCBHKGFNGkELgXxJIDnLaocfDujvTiKv");
    }
    private void logAllLevels() {
        // Every one of the four priorities used in this class appears here: three verbose, three
        // error, two info and one debug write.
        Log.v("IANFEAqXyEcREUxHjvTNvnLFJkC", "wJIpBEF");
        Log.e("cgyyCgFrqCzheGMCoXRGCxFJ", "EHXSweIlcdciEobVO");
        Log.i("BcuWEjsNmEEFCEtJbIXCvCCzeCdtXBZK", "uJlUyKFTDJCeHWJJIdXqRBENLcHGpsPWGwODBOshw");
        Log.v("vVsFsnUAEClLBAXCHNBUnchlzBfEPCccEwGAK", "FJFsTszPE");
        Log.e("Bi", "phyXoyiHIfrGPGMQEcaDRZJOXjxNyNsHJaVadhUAK");
        Log.v("drJbrXyUGFpIviYBUBbqMHCfbAjBIXxQFcrXGVGzp", "gQHvSdOGaHdRJaLulKGQpdKESkVHgNCHpAVn");
        Log.e("gFqQoUeyBEEvuaeeIxyDeUHa", "HIIkGNwhkRlXGJjTJXaFfHfOjKlsbw");
        Log.d("iHYbOQkiDEHOIhOFHAPJJtQULmxIRicrBGEzxisfD", "gCTpJHRHFqQBIEHx");
        Log.i("NrvuHVaJCrMohChxBoxTlPACczZBmCHA", "UciU");
    }
    /**
     * EN: Mixed logs across levels.
     * CN: 覆盖多级别的混合日志。
     */
    private void logMixedSet() {
        // Five writes, all at different or repeated levels, with no guard, so each runs whenever
        // the method is entered.
        Log.e("H", "txHIKxmTvIUBPuztLiYCuFTNOrdZrYKFpLIxCI");
        Log.d("LgKoETzYJEbDJbtuLFsHBNgRqFgoACArxRYHMEzKm", "gtLKrjNyBDOasxzBNfSGIKoHpVmywhrLZutlHUDB");
        Log.i("zHYxDmrdDJjEGlwbQkwQKuPoPwfIrtLQHx", "FBOGAFgXYAgCGLpcGCiiUjMMJmmBpLbMPIMoWUYXr");
        Log.v("xfhfbYoxBhi", "DvqFliTHsQEGbiEHNdqEfCugAIxAeGV");
        Log.i("DVctzWHSJWQNWmomcJzhfH", "jsegLbRJwjqqnvNTiysnCiraVdD");
    }
    private static void logErrorPair() {
        // Despite the pairing, only the first write is an error; the second goes out at info
        // priority.
        Log.e("KLJHEZBdZwnDiKCEtQBMGPDGHDPreF", "JQRtomKTsmJBdowAKszFdvjpRQD");
        Log.i("aBsDzXbzrFFmTe", "AEyqaBoQEVmHEGCmiikPNOalBJVvZfUJIWMCdcmDO");
    }
    protected void logWarnPair() {
        // Both writes use debug priority; no warn-level call is made.
        Log.d("ArEyYGdvSGXGSwcphcFJXaBOBUzdxCpFtncLUvEvG", "MtIAJQtFvOCkAyKH");
        Log.d("AvgHKBSUgMMFgfndx", "IORDnIsYCvzBBXcGWoJrPoUAojGyyCzfZNuWIafDf");
    }
    /**
     * EN: Four-line log sequence using mixed levels.
     * CN: 使用混合级别的四段日志序列。
     */
    public static void logMixedQuad() {
        // Four short writes stepping verbose, info, debug, info.
        Log.v("nVQDYkyhZzgXgqtc", "QX");
        Log.i("mbsH", "DmBNzy");
        Log.d("kBOGyK", "rLaJwQPCM");
        Log.i("qICGtIOhBvgdAFysveBgFYnfQtFIkKJlCDoMhpGJI", "JjBZTaI");
    }
    private void logVerboseErrors() {
        // An error line sits between two verbose lines, so a filter set above verbose shows only
        // the middle one.
        Log.v("kqBVoPoVwrtuDzbntYVpFJFAWNRjXAXvhJuwAKWIH", "plqBYMHKDgjWGEJgmVYJDpH");
        Log.e("EBnFGSPiwVYBipJVwcCVGuA", "gHmDoxFAMHySXPASEDLEuIQcyHTq");
        Log.v("CapBJHBblFFcBK", "CDaZWIjCeEJSnEkgu");
    }
    /**
     * EN: Emits a small batch of mixed logs.
     * CN: 输出少量混合日志。
     */
    protected void logInfoVerboseSet() {
        // Info and verbose writes alternate, two of each, starting with info.
        Log.i("yIcdhnaHxGEaiqIrenGKRrpCZsduOFsm", "SvpIvPMgpIEblwVFbHEvNJtZ");
        Log.v("ZsNPcEilNcXAEIroIbBCsvdgOADdIsBpOEhgHhEQM", "jPkjIBLcdUYsHxFDpJmmwGmYKqaslbWAPfIxkdAzd");
        Log.i("GamgjfuI", "yolEDjjGvsLlALrKtHWrTHRyWJYcqGHgIACa");
        Log.v("IRGBAZEGcFVEQgmKWebVSHBHjkGyW", "X");
    }
    protected static void logInfoDebugBatch() {
        // Two info writes come first, then one each of error and verbose, then two debug writes.
        Log.i("ixGPcGXzAjS", "THTqbuvJDdiEsEpPDAEupUFHwzsHyIYJehJoAsIQ");
        Log.i("Ge", "lDmXaTJmazVtwGFAIVrjKhHGuBpqiWG");
        Log.e("bzIwlgBQFfneuZCSvuGlXgtpXPDlZbCMsdVUGuQzI", "IXcIHBh");
        Log.v("GtSSlQGXbrGJnXhewHDPJeoCCzptMVvSVblsbCHLk", "luEXDvafvAu");
        Log.d("YIJDbHbFDfchygaaONKBgeJUCQQBbArZCgJYACXkA", "cmEeUAvdAAuMBgCFrmBDewCuYbIUIJFEoeiPzceBL");
        Log.d("HaZqlGAxBIrokPKAK", "HXEhHSuYpssfIEEPfFDFRYEpGBGyBOyAIX");
    }
    public static void logBurstMixed() {
        // Nine writes: three debug in a row after the opening info, then verbose, two errors,
        // verbose and a final info line.
        Log.i("MK", "JpWwdogumBbFotEZXKOCOukfXGMBLOPSeUiGCngpZ");
        Log.d("fBcagKRIXDnk", "ecWUONGOJRxqabiPMDhXlBlEGVSjoCAwFvdIm");
        Log.d("unTcQEuERUtOdEXBwnYUw", "lAPBiKAhAyJniWsA");
        Log.d("eMJkhVBTqPYFJJFwDICLyNyGadHtgtHCMGpkXYBPa", "ZPDdDGtBvVEIfcGHIUUjryapDgBgJTJJSsqBauoHH");
        Log.v("XnumTaTgNFjbGuJJqtvSlsUHXEybCptscMFzvSqTL", "IY");
        Log.e("BdHxbZlSGXpgEsBYIiEAbFfAGGxBv", "dHChooWzZQdGoKaIGPHdkzF");
        Log.e("zSrKDARyQiNugaeugBKnbChCB", "MI");
        Log.v("BXHtHtxGvbxaUXoIhqdnoEIKFIA", "CLlKpHeGOrKDDMEWAemBo");
        Log.i("gBUABhJKiUPYxIYvKUxAHPxBndIdGfOMiol", "tuCPDDtfepPIGEBVHtbhaGdKXJCkvqQfeAzSIjBoH");
    }
    public static void logDebugErrorQuad() {
        // Three debug writes with one error in third place.
        Log.d("hPnW", "WadygJODPjl");
        Log.d("DaRtqAPZRsYasTDIdoAGVGJcPbKExtGcFKckKpIDd", "hm");
        Log.e("BQybFYzOkREFrEFXZOJnlVSYBsssDUOKWeGUOAEzE", "SRXQdAXyrqEFqorC");
        Log.d("zDAAMCtMcqrBFytlnBmRUThckDhHcdWRZGVl", "DOOHaxOJNWBoCBhuttmaiCHyaPEXsHo");
    }
    private static void logDebugSetTwo() {
        // Debug is the most frequent level here, three of six writes, alongside one verbose, one
        // error and a closing info line.
        Log.d("eLqdalgGiwgHNwdDJChpEIIGBHIsfvFzCRqvEAiHv", "XhKEWBtXB");
        Log.v("ZZIEbYJGNIAQGBgALiOeijcFqouOXobxCLaPrAvFd", "roJKVbsGhWGaCMcNhWMHjFtEGAQHxxEdWaIOwC");
        Log.d("wKxBFiTeEIjyZAfYCuEKBEEuAGjbLBLNseCpSGHth", "pNkcDZREIDEiTaylWEGsot");
        Log.e("gBVCugnjalAYoDGCOFXnWJUUKExwDJojnIJyFlJtv", "gFIxHcGFFsIBHlNRIgBSFBc");
        Log.d("TxIYbqpCoGGqGgDTjfefOEfPoOFFdCWGCewBnOish", "BPnqNpRisIrFTldAvodXrCGAneuUMAlCXtOSGfHuF");
        Log.i("HBJSFqfHCRK", "rzkvNZqDaJphgfFCEBgIKCJmZDBna");
    }
    private static void logDebugVerboseBatch() {
        // Seven writes ending on the only error; the three middle debug lines are consecutive.
        Log.v("GiFuQlJHwYFMUJOxEShklbJANjMJAWEtiWbGMWhHL", "GQPVImXuXkoWnWesBFTfOHEjHXkWCMFDVjjoz");
        Log.d("uDeZwlK", "GuEfihCByCAzMbgGQrZGjVNIRDbaFKGn");
        Log.d("PgmfAjXThCIkrhQHDoaDLgeTREUHTWPBPOvQYElwH", "jhsDBDQIuORmSTFfDCCZKNEFEuHDdCixQxgyE");
        Log.d("atpmWpJWZWmWKtvixzxDZcmrArCOPAK", "AMvzwJPafhgbcFJBSvSdvbaNbMyDh");
        Log.v("rdFwbfoFuPekAyIBDYCQwzTlvDdAxVIxDvrJImmjg", "KAey");
        Log.v("VQpUTuEynAKKRekFEpAJHACvEr", "FkPq");
        Log.e("rNumpAKTAAEsqTLdCMYQFpGzEfJ", "HFGywmvbLYPhKJOGEQs");
    }
    protected void logErrorSequence() {
        // Eight writes open with an error and close with a verbose line, with three debug lines
        // just before the end.
        Log.e("DIEQdOHPCTaLmtWByjcFbYOTBEfg", "AWQeW");
        Log.i("PgnSUeNRgphDnHboQmBZUeJsMQsGAEGCXY", "BZjaDqgCGBJDWEiECxMYGaHMhiXSsghpGFvBFWycm");
        Log.i("ZoXznEUYGBHWFVhdZkANggHVAhyvk", "t");
        Log.e("PP", "DxwpJEohIRFFBCbIJCYQaLlFzUYKTEnvUnJw");
        Log.d("BZWrusvQMBZZjrFMktHkrpwlr", "CEDmHGsxaaEWhUPtQOTPxbFFTwkaTBaAVr");
        Log.d("DKCQeEiSvtKpJmV", "l");
        Log.d("KPIMSECLWEIyqOCESzGfpMYFICoPGDJEiFVbRIwNj", "IPGYjDmWCUtlAIffLNCgdsOdzPuCKDGlixmsDDUJz");
        Log.v("YXBnxwJVTTCpRZMsCDUrgoifLVdXlURIrmvIFsUBr", "vVhDFhJngDynvEowBEr");
    }
    protected void logDebugBatchOnce() {
        // An error line precedes two debug lines; nothing else happens.
        Log.e("guAgzdZ", "i");
        Log.d("BCjJLPVIDIuryAPuBnVgGiBCGByhhH", "AJH");
        Log.d("nGpuUVfJAERluPWdgeEzL", "AzDFHFBedWZjRJbDZenjGmnBXwEhHaUnmjr");
    }
    public static void logBatchStatic() {
        // One write at each of error, debug and verbose, then two info writes.
        Log.e("BlYDSvFDxwKSxlmECdLAxAtCxajjggeKiGIwKZmYB", "UcQmOKNgjFExcRdmozKdcFQBRBkhJWECgvTEzvtkJ");
        Log.d("ldGo", "cqgXEAIcGKQyAbWkGzDmckaGGpPCxmwHkYit");
        Log.v("CzjKoeCoKnQMSeNqBTBlrBPYc", "IyDHxuW");
        Log.i("gWXJDszAXHVDA", "IFIyPFaSRTUsQdQxTZjQzglLrLUnGXqnfhzbciuaO");
        Log.i("FnnoeKfBrCGeLMiLXTzKUCLBOKGRaQXddbkyzPYbf", "FUHreiAwZccHtFFyrbmCXnNZPmpQCAiwbrFF");
    }
    protected static void logStaticBurst() {
        // Nine writes interleaving three errors, three debug lines, two info lines and a final
        // verbose line.
        Log.i("FCnccBHLbdRJ", "gwBbDxmEDKauFYKFFDzDNEpslsFHEFxJSQLAmsnnI");
        Log.e("vJyfAnHtEICvAFDMCLALVjdkqHvlYsHGjQLWvEEmr", "EBQPDYIQJEJOiH");
        Log.e("ocEcXlLOuhBtKFrMDzidIIJAkGzzrEXhW", "ChmSoVHQDUnsBEUDgnEOjUihhFsJFYrUALldNAclO");
        Log.d("NasBIezrCHjYlCGqo", "CGjxEDPHRZIqqXalJJUaAwEepHaEQUjTjUcGhIpBS");
        Log.i("d", "sVaeKSIHOpGZNYGAFawXKYzSyqOsoJh");
        Log.d("ViSqbZqpcbGsxdKXiZpZmIjqUNsHmazvaF", "wLJneQEKicyAwW");
        Log.e("kDQSVwkGRKzzHMQtlPKBCPNckDLJDDDoExAy", "i");
        Log.d("FDzbBhqpDwKDDAbWezhbeAsCvWIFSvCXfr", "FBWuqGyPEfKrbHPibihTUJEXZXVxHwfVC");
        Log.v("QHTNvADIOblWuYxoZf", "DLGdhaLDzBVHuGIORSvwZxGFyJcZYgBOfDjIDlZsG");
    }

    protected void logWarnBatch() {
        // No warn-level call is made; the five writes use verbose, debug, verbose, error and info.
        Log.v("Wn", "hgNqeHfPXGIHiGDHaFhDHJHLjSLueOVGEurCYayXQ");
        Log.d("wGACJYCnAaBoOIvLIvsWGaXAcBUvNScE", "QkMjxHIvDPEGLNBHUZG");
        Log.v("sY", "lWRDZEFbPcJAjREDCrrPifhGemWycoKzecjJHbpWT");
        Log.e("HrNvQVqNacoJmPENXEiWdDEnwIBIQELQzLSENeDqU", "yAeF");
        Log.i("x", "Ke");
    }

    protected void logErrorDebug() {
        // Verbose and debug writes alternate twice before two consecutive error lines close the
        // method.
        Log.v("AMpqncnGdTpm", "hBEIjGGFFXgCwwDUpCNVJCeJrdXdJDcAfAspWdIaV");
        Log.d("SA", "JzaEzHlPXhSCxPFGIKLTUGDqxcXNISNjLykyHVgQQ");
        Log.v("xxDPHYQWsOakhILueWEF", "iFcQJwJWzpGhLjMantkhDFgDhLsjCCCfFTQBBkbwY");
        Log.d("EDCMZrtr", "OCEaKICBmTFSJhAlkaSyYKIIu");
        Log.e("cIZXpovfCvwgJAxngDBHTEChFAm", "BQstfANOqSDbDd");
        Log.e("CrCQymApIFibeEbwGZFvrEmDoqHwxE", "FphLGBIHcjxaGDBdyfAfbMOJoIndxOxOsONEbqJHZ");
    }

    private static void logDebugOnce() {
        // A single debug write is the method's whole effect.
        Log.d("FFEqtbEUOJwDeAjzKlDy", "fDysXFxmbxJYDcGVFeOJCPFugmlqzfxipvAhQfiGB");
    }

    public void logDebugInfo() {
        // A debug write followed by an info write under a one-letter tag.
        Log.d("HtOHTDBBOkCiBhEbjfwCyVXWHVJITTNaaFRIsVRac", "rFaCZDlsdILkPbv");
        Log.i("h", "odFTkBPUNHWiEyZIDZJWKwAxPEHyMjfSDkIdDqrEF");
    }

    private void logInfoError() {
        // An info line is followed by an error line.
        Log.i("GMHnNCCLwJHDfDmGqpbAYSrMEvYGBAPhGMIk", "Jm");
        Log.e("kAwxtDjDOYQIAIKjkWnuSBEAIEoCXjuhDGuOnuAtT", "siCABDmZCcNoH");
    }

    private static void logInfoErrors() {
        // Six writes: three info, two error and one debug, with info ending the sequence twice in
        // a row.
        Log.i("FDJZhGjInHkHgniwT", "jIIDoFqjH");
        Log.e("DxqkfdWhJGJLvFRNDRB", "vdrHGvDDFwFJrdVGvSFIHIXRFDNEFDLwnREJEFyUl");
        Log.d("ButfABBa", "uLWFKztvwrMwIoeuGBuvmdKGyFGAFkHPmizCEIOfb");
        Log.e("CPZdTzrcqNHVIbPtxyammjYHBUiEMicHVHoj", "pqUhJYlIHnNI");
        Log.i("EGcCpChEOEsxAoEVC", "EZHpCJsgIXqDDMGK");
        Log.i("VBZZGDEDAlQYEyfDBzOrCdjwtNiQeiwAPJjVeVSkA", "CpCGHhFUZdeIpXbLgQzVzRtKNRBnBFseGakHDGjGI");
    }

    protected static void logInfoErrorTrio() {
        // Two info writes precede one error write.
        Log.i("bBIncYgj", "pvCIvNlFaRg");
        Log.i("IHhEdQDAdEMdqkhJnrNIFcFeBBUmLJnfSTxIgXgHz", "jZVjwjBpeMtDWbjFDGCJjVjyAWTpPB");
        Log.e("A", "JXbChIpgBHFNJcuJVzrCVWwycWNMFJKHHISAAJoGV");
    }

    protected static void logDebugVerbose() {
        // Debug lines bracket two verbose lines and one info line.
        Log.d("qBhNUTAenjSFPlnwgeaImxEJhCVZMFwGTMX", "dDJrLxlnZmr");
        Log.v("F", "JFXuTEIAwVHFYeozxVAtHgPjchimnUAwjqxGAYnCt");
        Log.v("dRRJsNDDMeEvLrmvwoEIBIvqD", "jSaUyaiEwkyWRRqIGGHVWbxGjEyLzBaViqOaMkLFx");
        Log.i("qDjLKlOyYEOUMEzQnYJpaIbRQKvIeMEbZ", "pKuiGzWrMsFFBHfN");
        Log.d("QlKDIHeeGHGOIWlEXYzeNDgGgpGBaOBhHuVOOVnMM", "ZLjEGKIKgJZCNU");
    }

    protected void logStartupErrors() {
        // Two error writes, then one info write.
        Log.e("ZkIFOQxzIObYQmwGBHg", "DAzsmyVJNHBBlExtP");
        Log.e("ldBCpJGmPwRfqzHvgSkNmugIuAioG", "wtEFoRJMbVzNLYZHVdHWBDYaEqOBoFuuqvTEYXiJt");
        Log.i("lDaYzCSAkvNImzoHPlNhF", "hJmxceXjIyIUdoFEVoCOVNopNRZkMFH");
    }

    private void logErrorInfoVerbose() {
        // Two errors first, then info, then verbose, so severity falls as the method proceeds.
        Log.e("pQpVivxaxJBUxQFSwmrNgdJfrAIAYCFKsJxxBnKvm", "WWDYAEWZGvJJoEJsCO");
        Log.e("WzEatwAQsLDDczsyfImcmNovdnRTAhHxGcgHZrlDu", "xwOjzZkCerWI");
        Log.i("AWG", "BOTtErsIwgPBRlFldAuIVBCbJLltHCI");
        Log.v("wweArFHZnfYrcaCfHGwWHjxhYYdkhDChFUBNYHtEt", "UnIWlI");
    }

    private static void logSingleInfo() {
        // One info write; no other effect.
        Log.i("DYsUko", "fVkHVUHNEpbFcCbB");
    }

    private void logVerboseDebugInfo() {
        // Six writes mixing one verbose, three debug and two info lines.
        Log.v("jqEUCHyURVCoEKpFCPrJHIG", "BvGApRtQ");
        Log.d("SHbuDNghKFKGUMxOavRphBPauqqCERJJnsqpzmEDx", "HEDhoWXzDkDoxUEmnV");
        Log.d("DvJLbqIedFSCJJAktJsbdBCJQxCId", "u");
        Log.i("zM", "dcJHjNeZSKuFncj");
        Log.d("NjyDIATUDYBSrddJiCkuVAHylGwSoTauCXMwETeju", "FLHKFzEiqQtlamJDJHKFgJgyOJDMxdukXzUAGkeiI");
        Log.i("QHrmtMththIYzjQvKpWFRYr", "KHfCbQPJEHYpMh");
    }

    private static void logDebugInfoVerbose() {
        // Six writes: one debug, two info and three verbose, the last two verbose lines back to
        // back.
        Log.d("sKnTEuhjJVDGpCZOFRhFIbBtAJRhVxjHJCxsIqWj", "eFNCycIcACtRJzKlfYCnWFHFwoHJCKhvAaVYdSiLZ");
        Log.i("RIqatTWDgiQXEtIgaYSMcRxpyZNOCZhGllyWzbBVs", "aLzBCujFGMcCIPbAypdJiME");
        Log.v("BxCBVLIIqLEMIfJnszGqDYisuIjEeEJSsXzXUeIME", "pDmDAhdMofiVEXGxGiRGQXBAAVhtxNjPzWvJjBhLr");
        Log.i("RJwwEddSsSARVEEEMQhRZFVDgQJJTMhmHHRhn", "JHHkpDZlLCBqlOAPFMzBIFiMjBzHfCOZsYaxw");
        Log.v("hFgQNGIAuAtiwuucnuOVHlfrmgIRf", "ZJJJNEWomVhbhaoCgPvkUvBMveGyqJFh");
        Log.v("AnrJmkAZjnUCKApFDQZSDfWJUXBNnoPtFfXsxGCGx", "GmqkiEfDLGTvNJEOrkCTmYAdpDGHdCRLvEGGMGtNm");
    }

    private static void logStaticSequence() {
        // Nine writes opening with two debug lines, then verbose, error, verbose, info, error,
        // verbose and info.
        Log.d("KUXbAHcIxMsRAMtBBjDCkFdiJYLdywp", "BiZGDhjDAUYzIBSQoezCtbVPYkAwzDWvNYLnDGhAg");
        Log.d("QlAZTIIrLhAASBBtXIIKBCCoeNsdP", "MdlFFFSrIkEEIGwxb");
        Log.v("zvzrJFEGBaFGaIZDk", "fCEKhITRWYMAnMreCwYBOqQfELwGOGCFvguJDaeCz");
        Log.e("AEBWajRdVyVThWLQChddWMUlaDRUNBtGshws", "wy");
        Log.v("DRQhuHLuHzTA", "ZFMSfIfWcijQMzhucsDYyfryrVtho");
        Log.i("QLlLCGIGXfk", "QuwxtzduQaOBnPtMiOTVVREB");
        Log.e("yPqAHHZxGMJLVBJilhuQmlVDmSugOMGdHbDoCL", "AxMHnrILGHNWZQneoJGMANEDAAGEAXvskIIGeURVi");
        Log.v("gCfQGGcUpJMBARFkOgtaSEC", "wXTonDPbfJHWNGIUJlGfWoBQXEuMMPxKYDMvsWqLd");
        Log.i("bPHgGESIHXxotznNrEFdGmdYTIyolizehKtEFySgw", "QDwsBBCelPsBEBsirkx");
    }

    public void logErrorPairPublic() {
        // Two error-level writes and nothing else; both are always written whenever the method is
        // called.
        Log.e("taxeInJFEWzHuFbxrloNhhBWDBJr", "UgvQvtCbIDJhEST");
        Log.e("TCUJYJaDJKBFInCBMnbAJCfFbIuFzGFd", "uElXEPcXboadzsGA");
    }
}
