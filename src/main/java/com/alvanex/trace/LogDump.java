/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels, with one batch per method. No method takes an argument,
 * returns a value, touches a field or calls another method of the class. The methods can therefore
 * run in any order and any number of times, and each call emits the same tags and messages in the
 * same order. Static methods need no instance, while the others need a LogDump object. Several
 * methods have empty bodies.
 */
package com.alvanex.trace;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies the public no-argument one. A new instance starts
 * with every instance field at its default value.
 */
public class LogDump {
    public long timestamp;
    /**
     * Static fields like this one belong to the class, not to an instance, so one value is shared
     * by every LogDump object.
     */
    private static char levelChar;
    public boolean enabled;
    public float ratio;
    protected static float batchWeight;
    private float errorWeight;
    public static char tagCode;
    protected float miscRatio;
    /**
     * The short and byte fields keep Java's narrow ranges, -32768 to 32767 and -128 to 127.
     * Assigning a wider int needs a cast that silently wraps, for example (byte) 200 becomes -56.
     */
    public static short shortLimit;
    protected int verboseCount;
    protected static char marker;
    public static byte debugFlagByte;
    protected char verboseChar;
    private static int sequenceNumber;
    protected static char flagChar;
    private static short errorShort;
    public static byte batchSizeByte;
    private char infoChar;
    protected byte sevenByte;
    public int setCount;
    /**
     * Public static ints like this can be changed from any class with no synchronization. Two
     * threads that increment it together can lose one of the updates.
     */
    public static int counter;
    public static int eightCount;
    public static int pendingCount;
    public static int infoCount;
    /**
     * A double field defaults to 0.0. It is not tied to any sampling done in this file, since no
     * method reads it.
     */
    public static double sampleRate;

    /**
     * Makes three Log.e calls, one after another. Each call returns the number of bytes written,
     * and that value is discarded here.
     */
    protected void logErrorBatch() {
        Log.e("LHDBeOpoBEoHdxqqUNxHNIrlOUdAcwMCIwDIwjgui", "AIB");
        Log.e("hcyquJXKHzrvcSyGvPEaonGEaXxruzIBtIHSWlyjU", "nyBiewlTDIxHsjiOEiHZyTfAmGTArduGJQFEB");
        Log.e("kGcHrmHivvJHMCIFfJH", "gAfqyN");
    }

    /**
     * Makes six calls at the levels verbose, error, debug, debug, error, verbose. The logcat
     * buffer keeps entries in call order, so a reader filtering by level sees only part of the
     * sequence.
     */
    private void logVerboseMixed() {
        Log.v("PPXAUhVtmFIbBHVdoCNQyCfbCvFEHGHceKcpiHLsI", "WZABKALoYnG");
        Log.e("tTxcOkWVRxpbClGnCXfCNCeBbpPkPzsrgFBdjJcya", "HOwsJXxSDYBERHjamPKkLorHWJTQiUTjBIjjKER");
        Log.d("CfBqyFnDAiEIDHrIUDjiIEIn", "JIVGXybuExmxhwazU");
        Log.d("EDHJAFlwlGBkYrDH", "mQDhaxTKaAoqYGOsRGryWJJjcFYlvlgXzqgJemZiT");
        Log.e("EXruRZsB", "ufFQLYpELPBxBTvBipDgluGoNw");
        Log.v("ZDfy", "otsZtwOg");
    }

    /**
     * Is static and makes nine calls. Despite the method's name, the first call is at error level,
     * and debug, verbose and info entries follow.
     */
    protected static void logDebugBatch() {
        Log.e("pZIBrBXUNHfiyLCDNoJsauzrFOFDSEHAGdVIGpnSv", "FdHGCSzvqNGrWvXDArKHYXwBIBzqbCGLlALJ");
        Log.d("JXCHdoGbpxpbnaHCAloFsavwwcGxEpPFhmB", "uTLJWDCHCWO");
        Log.d("MHOKRSikqAHaNVRJ", "AGpFPCoNfEFJjxEY");
        Log.v("soFlGHyifDhyLGEUPEKGergetCRAoWvGCASZJvWYo", "otmBiFsZFIB");
        Log.i("mzyvnIoxrNEAkVyHx", "YVFKIbaBIartAEnkSehtfThIXLEFPArB");
        Log.d("TIKozvHFsxB", "eiHRzEzsJfQDDoLRERCXoGYhjgDAIcGDNDIqbQI");
        Log.i("lXkWusuqRpWkdHljiEcGUWbvUvYEdCMTGBKBRJKuF", "pMgwCBMkqQHGgLRzByKFJSRCSinEMadIuriPpOJuF");
        Log.e("sFATubCRbAJejfyIULgMuBJuiFJjmFDCSsGJ", "CHHIIETcGJHUsFoxvLFAuoAzoAVsFVJnWiSAxMDZd");
        Log.d("joXDwfNBWVEDTLfHEKRnTRJLDSaVTpDpEDPuNOwNU", "agssKGmjwwBFMPWlTCDfQvqDdEbBulcsMDGPABKnj");
    }

    /**
     * Makes eight calls, opening with two info entries and ending with two error entries. Its
     * behaviour does not depend on which instance it runs on.
     */
    public void logInfoBatch() {
        Log.i("CmOfJXaCVIcHLihnkhCDVfEEEhBaNVIFHdjJuQSJv", "NABJHaEqIyAjIv");
        Log.i("CDXr", "saUHsFJcPiKgwOihGyCdFxBkjACHtVlYJTJnanILA");
        Log.d("WFRaIRGGOOPJWBfdAJqfkbbT", "mqTbJPIHHKEXdwkoeyaNGnWuXjjwXaBquHcXnXeeU");
        Log.e("ueTpZYNMzZwYI", "QDoRDLaFlyRMeReUVo");
        Log.v("JrnHDDnFbGbDJSGIiIqbDnTEHACnwekIeICyFhfVC", "oACIOlaGwaNWaOY");
        Log.d("FANXHCICAxkVIqdGBIYEEdIIRiBIbuqBF", "QmvwJItZYeupEKhEAFcRqbilYOPEZrBsFBIANWVtB");
        Log.e("UvTRFHmioLRLRAUuMqBiHQWDPJHNIkexFHCBiIHdP", "zORDwTNkHqCQAiFvvubMaFGvbRJAzeiLBf");
        Log.e("DMopGietxrc", "VflsDtTPzWUdoFwlSIWJmwQykfwn");
    }

    /**
     * Is static and makes eight calls. Four of them are at debug level, which is the largest share
     * of any one level here.
     */
    protected static void logMisc() {
        Log.e("YNsHryZOiQhkAgdIOIUGICBniIHjrHPQ", "VCJAVY");
        Log.v("pFhFFCJFfUfGhMZnGRwQUaxoOh", "JfBHZiDtmVFWJpHdeWuFBplIG");
        Log.d("HwqMAArvmWcvgX", "MPKhZilsgOGaXxYrGvmDYAeZ");
        Log.i("dnQ", "dLjHGuyL");
        Log.d("xspGwJAfKoDaJCEENhbvvyoFTZaZzHQYEisNINqxo", "ntzGDFCdWdCeBThXCIJHcx");
        Log.v("yyzLRkuxNPIcnAhCRERAEBnlBnHLbrebjsGdANeI", "gJ");
        Log.d("HaJwShHhZbAskCkPLJTsnnrvWEkXnCVMczVGCqpwL", "AbJUAJEwGvLIWivZPzXuDJjEupklBeRGJwqEPpHXv");
        Log.d("pDqyERjZrbshQnDtBVVLHilpLCeNF", "xsfEIRJTgEaWiyRqvKxDAyeJUCeHPowduJ");
    }

    /**
     * Logs an error entry and then a debug entry. Debug-level output is often filtered out in
     * logcat views, so only the first line may show.
     */
    private void logDebugPair() {
        Log.e("SoGGnO", "tmBGJHAtzgQsEYXkI");
        Log.d("tncoLkrDrPIrtFAfTpJnCiFpHZprFBtQDRsEDCEHL", "fhsjxywvDhCjAAoQhSmAiVJCQvEF");
    }

    /**
     * Is static and makes three info calls, then one error call and one debug call. The first tag
     * is a single character, which Log accepts like any other string.
     */
    public static void logInfoSet() {
        Log.i("S", "OFtAFuVChYtNOMrTiCZJnUBGxAshWgwOHNjmMRIBH");
        Log.i("FBQ", "PzDJUX");
        Log.i("HfmcBuosu", "b");
        Log.e("mYqxgPMJufFpteIeAfMAMyOEGEYMJnncsWrFCTVru", "HqjYWPDXtGtkUuveOGMSJlUgnDAJdqgDgLBjBWoOL");
        Log.d("GOVBCLDuAQcVQYikEmSnnYzrqSTLjANDZvbwdsWpm", "JU");
    }

    /**
     * Makes eight calls, four of them at error level. Error entries are more likely to survive
     * logcat filtering than the debug and verbose entries.
     */
    public void logDebugSet() {
        Log.d("dpgnPWVgYhIfFSkXCDaDeqSOlkQbaEWgBUvOAQIdK", "NaZLLrsy");
        Log.e("lOlaLbETiSGrBJPtYJgGfqrBpx", "jAV");
        Log.i("CXzACBRJJLAntAITnGcnZliiziWMdEFAWdTJCXFUh", "KbCgHsbWQnMGizOGFdSJsKJ");
        Log.i("dbpMEezCDPBx", "falZrcSPFp");
        Log.e("DfPYcKcPoQYUzHwIPoqYOPKehPJZEBZFIXChJJZtp", "nwDBtVEcFcERizdydokXHBEhTUpGYeQWGQsPIsFRV");
        Log.v("DBxhSInFnQubfFEGiOEmg", "EBobCMBT");
        Log.e("pJodICtQjKPBpEdzFngOYTsNnnfN", "fYQEpBbOjGZGIAaskuaKpIlQQjzKUeGrMiAkFtHxX");
        Log.e("xjGIyGZTiQmTyJwBAhLOgLBIzJphEei", "OyEFzOPDvuBCwPDiDNYlEDdgxAqCrCGhZKYmK");
    }

    /**
     * Does nothing when called and has no side effects.
     */
    private static void emptyHook() {

    }

    /**
     * Makes a single error-level call with a fixed tag.
     */
    private void logSingleError() {
        Log.e("SfT", "cFAKERmGIJBPODOSkKaseSBylRcvHIYOkbQCMHxqh");
    }

    /**
     * Makes nine calls, starting with debug and info and then three consecutive error entries. It
     * finishes with a single verbose entry.
     */
    protected void logMixedNine() {
        Log.d("GbOEfIBTYfvXamSauCzOdBzMywFBpdDZpUeJFSaCg", "msIMpoWCMDQuvSbEJAYCsmuhDaEDHMwfEkHyTDTNr");
        Log.i("ozeqHVicTlHGrCxAGdGssPpwGviYEElkdISiWbbwB", "IJDzXlHERHhtfOKAc");
        Log.e("RzMecgYRuGyxATINEhOTgYdbOSDuCLfFPqKmIBCaz", "fpldkUBBHNxDNJGXvpfxCUG");
        Log.e("iibxELrFm", "etAjJcvmaBgRgzuEdMOSnihGqUsKeSbeBMlfwJvyD");
        Log.e("VyIBJVwgRDwbadxWhEOSetGPqKZoOCrSHvUpAWPEE", "JGHPsNZAMDOArLkPbAOJSgxocUjAFBPbIR");
        Log.d("DDGiECEkKCEcLBsYBVgGEgEmKUdyikLBznwfM", "shxvGnqKjEPeN");
        Log.i("Ct", "RBhvWxFsGxpaaEVseboWOnbDxNLHMDNWEAYkTCTbo");
        Log.i("cPCFEAvtOIICyFnSsbwUHzXsSTKZ", "smFDEABeAXqOnEdolHlWTfhnBINTaNLEqeQkmt");
        Log.v("BMRKDyGIkJA", "vcrzDRqzXcjfNZsSzLDDnjICUDYbMUflhxpdBvApV");
    }

    /**
     * Is static and makes eight calls across all four levels. It starts at info and ends at
     * verbose.
     */
    private static void logMixedBatch() {
        Log.i("bChaQWCHwtxGRYgmRmEcACkHghlWArEmURyLaOrdi", "ECfNOZJTNFeBGZunXOyAvAqPGHOIIL");
        Log.d("DFFOXmrBAqIm", "sAneYI");
        Log.e("hzZfoQFBVjkLxICVTfNvt", "SoyqzAzCq");
        Log.d("PHcufESDbgexphPBJIkYCneEhLPBZHjGmCtBaIyqA", "HSRVPsGJIPGFkXBkIeimrDtEUOHLJoxOaKpIhwRaG");
        Log.d("RiUjhVGGWYFZnCaFFEEeIXuMaAVGiEUFTEpmx", "wGyeHmWsQzsEVmVGMTGLRIlGG");
        Log.e("HPUHqmuJZGBIIXxFmI", "JcoXBMhzXeKfgsCQZHS");
        Log.d("eMIFaAiE", "FCyJmPfDngutYIJgaHRPYzPPuUDbrDnpKgPGqzYvQ");
        Log.v("LpClArOJKRPdMFoHqLKLCdlyafAE", "VIvWCBe");
    }

    /**
     * Makes a single verbose call, the lowest priority used in this class.
     */
    protected void logVerboseOne() {
        Log.v("etOeMqgZGBGoxiXkcet", "TQwtIKAAYtCHGRkhXgdDKcWUCBcPFGHBtPeHfsqlz");
    }

    /**
     * Makes two verbose calls in a row. A filter set to debug or higher hides both of them.
     */
    protected void logVerbosePair() {
        Log.v("fJQqrLmcJuXzgEAIsHPFrvfpDKIECcHWsGllGqOGl", "BFBbugJaXMYFahEfDhhWJRuiQyRqJSqpqhJJbBJfc");
        Log.v("heMdZgWVJsIDEJuMpzJVv", "kYYBrdpGituNZHoQmXWIGGzqZFFEDvBL");
    }

    /**
     * Is static and makes seven calls, opening at verbose. Two of the calls are at error level:
     * the second and the last.
     */
    private static void logMixedErrors() {
        Log.v("YydeFOiWCB", "cWVDlhHCZtsKMLVYynMWyEDzSnhPvXmSHpqIuhGYA");
        Log.e("IfVBLVawOdVLoqGiHSjZSKBJxDZcyVzycsjsolngk", "MFFTa");
        Log.d("ypddJuFvOwIJnsKGDTQJanGrBhHJGRDOjDlRvjYyc", "bGbOmGUFcFCHAHAxGGc");
        Log.v("JBwYMVIzqSlwHIPrBhgExCpEDCxkRIDWlBJNEB", "cqpkwPJEJJuVZFFpSyxazdXkLByLcedsAbgFhKoEV");
        Log.i("VFEEGNDHWpD", "RTEiflyAkQGsMJDiGpCAdWHnsoiCQunnwqIfaFhqz");
        Log.i("IiJJkeIJRVbHFWmH", "ZHGFDHMKcJzNYGeDvKwoFAokLyCJzhRrtTsDZNAK");
        Log.e("JoReOxCBZknrDoRYuBUJppQAyyrLJFbgXjNYBXSVG", "InfBWtbnxyPcjZEdDHXH");
    }

    /**
     * Makes one verbose call and has the same shape as logVerboseOne with different literals.
     */
    protected void logVerboseTiny() {
        Log.v("HElVsIhBDrIGnhLDHCrlbbLvKIGGiTByFIgDMGJEe", "mTgemHVVHJQyPb");
    }

    /**
     * Is static and makes three verbose calls only. No higher-priority entry comes from this
     * method.
     */
    protected static void logVerboseTriple() {
        Log.v("oTPHnKOdMJkE", "srBUldQMBEnvggwFtGAaZdQmFxCBjRCZobpIMFizL");
        Log.v("fBkFzkdaBUWbJAzbkQxCH", "NFfYwHl");
        Log.v("BYzzGzIRBSbqxuQtGLYCBhnFfJCEEOxxwsipFCmIW", "hoaoaEAMywubHIQVAANxCyBcfHdIPWCCSvXMuqsLq");
    }

    /**
     * Makes four calls: info, verbose, error, verbose.
     */
    protected void logInfoQuad() {
        Log.i("JPGxFhHVDiJLNrcF", "JYraTrlaCTqEKmRApGjiAZHD");
        Log.v("JelvKyYSvGXoAnGkLbydJoNeDMgYtdsoDjLRhOIAK", "fsfJQTTJXyjtgJc");
        Log.e("VYAGIMxCEw", "zkWZOvRiAygtFtycTbIUhEEtJuyGYWKAckahmKqK");
        Log.v("BBMslJSYmmjFFnboxAUBc", "CNkFCDHoYHxoGNEWzSefwSGAdHOdFXOaODsOtgbGH");
    }

    /**
     * Does nothing. It is public, so callers from other classes can invoke it without effect.
     */
    public void noopHook() {

    }

    /**
     * Is static and makes seven calls. Four of them are at info level, and the two error entries
     * fall third and last.
     */
    public static void logInfoSeven() {
        Log.i("QyPqRKwCGFDlaKnFUdHCsJfzxbVJ", "mihHCKDHAmkjBrILEGqECMakrISw");
        Log.i("tADDxBhVcdysGGvdfprCVTkJOMJkdGJzRwdBHviUm", "JUDAcDZzpHFKATAgHOlwcowAEanlAAsBfkgEICDgy");
        Log.e("ELFvRfjkXLBottNuuRBeBeGqBcicrfHDRtBJJczmi", "EnHHGCiwRPms");
        Log.i("UKcHAnCvnJDBqs", "ZssiWLzErVhJclJCBEpRmiGurqRNhcKgJswFAN");
        Log.i("FCxODCgVsWZIYEIINhQLtqWedTKxGUg", "qfIUFR");
        Log.d("FKuJFW", "HIlQYoCGoUpnBHIJC");
        Log.e("TYwvAhAzlFMzPStIxhQ", "haBBGewoHJJPOGOhhDEKDydtyzcihGhFMfDHXAKUr");
    }

    /**
     * Makes six calls that begin and end at error level, with verbose and info entries in between.
     */
    public void logMixedSix() {
        Log.e("ESKjgFRiHvKrjuVyGfFAGVqMw", "GXGpzYDMtRLKEkMeJTKKwFKUqZDJzXeNIzaDdkPpY");
        Log.v("qxSILRuIaZgCXTYoFBncbDjXWzqah", "kFtdAlscNHCdTdLaQeOidVUbUwjRClFSJaosogWPd");
        Log.i("PysyLJGlCQWaYkOWFDIULWdhBCoEOAPAALYwFIWIA", "cpsDSlvIAkCfsN");
        Log.v("SmpXKSARevCjkCEYFRpKzvIJOCUqhMsATPllDnJ", "PHaDcovHMADLGGoFNAesJCViQFTDnnHrfyLEbvDBO");
        Log.v("JrwGKqhJBKEyAGJMpdFXMoIkaJwILriExeHzxg", "S");
        Log.e("fbfFyNHHHOjdZEY", "DfQNtnAuQJPDlpntseqGIQIGDQzJMEHfHJneWmmOJ");
    }

    /**
     * Is static and makes eight calls, two at each of the four levels. The error entries are
     * first, second and sixth, which is three in total. Re-counted, the calls are error, error,
     * verbose, debug, debug, error, info, info.
     */
    public static void logMixedEight() {
        Log.e("jiXsajSFnDFAnQYndOuTbjOsuLCrZQxMGwiDSe", "FdaHcxxpPnBFJe");
        Log.e("GMXzBZIVYUgrUuExCDZIhkNlEHPaCkeLFbFlFTQZI", "WRdznelnICDrAcwU");
        Log.v("OTdoHzKkIMlqaVhEJUYFitCnw", "BHyZmAC");
        Log.d("jHzQVEHDzWIyIUEDLMIdDmSQEHGCCqEhDOBEQBJgE", "ItoLqndKa");
        Log.d("PBknPRfCqGMFsHalNRGUChoCUpEDRLEzXEcII", "RdtswMNkUvBiwLJAVpxMyJgqhgjGaJEksuBArWqbh");
        Log.e("sILjFhcmPCGLGtWQRyFeiDJUQRCHOTMwNENqJhoVI", "BqaPZyjMdynFHCMv");
        Log.i("nF", "njBRZADbffxBZabvIsFJUYDDDakIw");
        Log.i("ZazYvssJRsrRgoMDhQZhvJkLnkKewoFLFKF", "djPrFxlAZWqUEhTm");
    }

    /**
     * Is static and makes seven calls. The debug entries are first and last, and a single error
     * entry sits in the middle.
     */
    public static void logDebugSeven() {
        Log.d("IHyEQDCpQXoJJafZCKCGjuADyhDRzcwBVGLnwgJGe", "kSk");
        Log.v("FeUiiQsADDAYXHSWYoBCSCiFYOIeAJeEEbemuDDCx", "ZklYuADOOnbljVDf");
        Log.v("dDSdfiraBrcFe", "ATByCwmwnIXNeIYLmzzVFmsuwzU");
        Log.i("eHxHfOPDYQAEMYKkoqyDLwjHIUpnWzmDGRzFdx", "bfEYfuAGtAkmTfC");
        Log.e("VQBxEOkHhsZDiAIUPuAKGAaPyjvKEKABnnUwHY", "oRDbyKCCwdoYt");
        Log.v("GCijtJmCmWbpQEnVVTRlnLIhEDHItWCHxEUGsBJXK", "FBALxFFNfCLxwFGAKeUbDFSvc");
        Log.d("ZbTAGsErYEwXzFSiIssxLFVwYzrASGRcJchYacGFl", "mHNTQrHJbPETbIDheaSgEGzmmJIMEYqnZkDCJjKxs");
    }

    /**
     * Does nothing, like noopHook.
     */
    public void noopHookTwo() {

    }

    /**
     * Makes four calls that start and end at error level, with debug and verbose entries between
     * them.
     */
    private void logErrorPair() {
        Log.e("eGQYgmDgFgsDxRAR", "OnXMnFrUFAkZTAlRbzpYtoCT");
        Log.d("LEEwkALyBIXzysHePHGIxzsFFlDBuIHkRxnUnYQNp", "FJFnZNyfPJMIaF");
        Log.v("nKlocQXAYXChhFJzGzVICQhF", "bCMsLLCQbVybfNyrIYbEzq");
        Log.e("CvWAMEIovDTewNlFgmuEQK", "DxYLDMCYFjnFyCINJlxW");
    }

    /**
     * Does nothing and is reachable only from inside this class.
     */
    private static void emptyHookThree() {

    }

    /**
     * Makes a single debug-level call.
     */
    public void logDebugOne() {
        Log.d("pCviYC", "tEjuFyDBUDSJcESFNaDXAsEvBGBGhwv");
    }

    /**
     * Makes seven calls that alternate levels. Error appears twice and info appears twice, in the
     * second and last positions.
     */
    protected void logErrorInfo() {
        Log.e("REAiApHdTgDeDZiCGyvGIrfvJGmamVnMsjbPUEff", "IHIHeFuOhyFhDRAXZXGzAGskmJIHBGbBoHqhkMCLz");
        Log.i("wpgOARWXlDONtERQCn", "t");
        Log.d("ZbSILgGEcIHrLmDlNGMgIjWJjLznJJySBvArOJEqO", "NaJUZnImijkGHHYNOiFGOejXwkWFXYWHFFKVZNA");
        Log.v("HhFGiLGEmmRIoWnYBffJnfFHRaAAXLKUhSVtlrIXG", "Z");
        Log.d("kDUfAuUrXsVOGIVrEDkgFJwWzCWMekGqGtUortke", "IVZjonNII");
        Log.e("abAA", "sKqDvBhrcSkENIImiufCRuDwsdBKCBDmvZeIDTlrd");
        Log.i("KPgAbAtLFBOlNxTmTkCMkCNsQKQptGlFRRBGEfiJB", "QwLweAJBoREnCJJOSMxFCECqQxNMFuiIfbddYACAY");
    }

    /**
     * Is static. It makes four error calls followed by three verbose calls, so the high-priority
     * output comes first.
     */
    protected static void logErrorVerboseSeven() {
        Log.e("JmgClyGDXlIIVLVEhJVQZABFCHJzgAHXVzldxlxCh", "aUxjBizeBKtzzcyHDz");
        Log.e("aGdaCbXXBBAbqHYDqjCdUYERZIqftH", "JXntrfgSZzPEG");
        Log.e("TuDR", "ooBfSkYDxJdGkBeDThIwkAVBxreBaeqzLxPDChECe");
        Log.e("gavmZhPepXqNKPFxjgNqyylEAIIUr", "I");
        Log.v("vleivoSgTGAsBCwoRTFOtmGFsCnLMNOAQIBpPdAIl", "XKGTgw");
        Log.v("QDhkWigYrrCTDfSJWYiiIeAFYJfSUdlGcFGPabEUB", "aBvVZNOwiHEvPIFaHzvzmeUlNsQABViSCupSTDTEV");
        Log.v("yQdaDzSkHkrIZrgsRqBaMlGWtDfOsJpzsgI", "teoMziLBzMJNlggXZwBWHKIEXkNJJBB");
    }

    /**
     * Does nothing. It is public and static, so it can be called as LogDump.emptyHookFour().
     */
    public static void emptyHookFour() {

    }

    /**
     * Is static and logs one error entry and then one verbose entry.
     */
    private static void logErrorVerbosePair() {
        Log.e("RVqEicgFayHESAJYQFjvhyt", "ApJCltsOxehyAVEEduVbBCGDr");
        Log.v("fpPIJQyFVBSEwRF", "GmLFxiFCopiJiporIagBsSXiwWAJLlItgff");
    }

    /**
     * Is static and makes eight calls. Three of them are at error level, including the final call.
     */
    private static void logMixedBatchTwo() {
        Log.v("HOWUayJpbICP", "uvsMFEXNqDJAFECZRJBHzT");
        Log.e("rQNuOBHNzyNMmcoRemHDoIRQAnFGfEOlFoaJcvNCS", "SPcmUmVMdCGiQ");
        Log.d("FKHPiAGiHBNhICFtuIGBt", "ekBlcHPfkiEvtJzbcnGZudswpzOSxdmtJI");
        Log.d("tgAvhEGyTjEaqhEBuCrFZTfSKGBZX", "HJVMbVfkwWDujASFFTTtKcNYAmYwIWosFxkoTKZoO");
        Log.i("DXGwBNpgIBxfHThzDGgJjvCInibwJZRDFxYyeFfxP", "dJRojycQqLAu");
        Log.e("BlHhKAHEWNBtDDHljqTVcCVNDTkZaHcnEHzJ", "jrEMDJgHSjtANoIogaOfjC");
        Log.v("LBZPGSIDVGAXBIWXmTDMJhzrdvaFDCNcSABQhEey", "ruzaugafeACbJpvKxJLEjSyAGLznZEahHpgKycFxA");
        Log.e("zBxKUyCqMLfPumBOWrJuFTWfApJRKUiJBgFXELrZh", "UJXwnxVomnMwFfHHmnDbDhHfuafKHitqUPewGikj");
    }

    /**
     * Makes a single info-level call.
     */
    public void logInfoOne() {
        Log.i("eXhSCUrXREFVUyAkIB", "uecrVnIhsCGkwAoJvJJFHK");
    }

    /**
     * Does nothing and is callable only from inside this class.
     */
    private void emptyHookFive() {

    }

    /**
     * Is static and logs an error entry and then an info entry, using short tags.
     */
    protected static void logErrorInfoPair() {
        Log.e("oR", "ebBSzNWSBZDjTThrqFWJBrBIgkfFJBTJejrvoOHCz");
        Log.i("tmE", "iVpyhVap");
    }

    /**
     * Makes six calls covering all four levels: error, debug, error, info, debug, verbose.
     */
    protected void logMixedSequence() {
        Log.e("WYwFFNWr", "nGwUjBCbbhsJIjPmuUrYGnWCe");
        Log.d("oyGtZG", "vAyoLPYAXBRFEPhnPuVJPrcuNor");
        Log.e("HEBzLDPDzxTnJAdBzJvOcFAGEPpdECieaVOGdBDxI", "LxIxxihHmrInx");
        Log.i("YqvIKkEfzCFINNEoXcsNLbrGqBgGmZpAUJuSjBlgy", "PEzm");
        Log.d("HJITOVksZdXFFicTLiCSTsQRaGLQtBBLEDBsLEBzz", "Cqxxdpk");
        Log.v("uFOxsAco", "yejJvYMsVXZylHxrRrATMBX");
    }

    /**
     * Makes two info calls in a row.
     */
    private void logInfoPair() {
        Log.i("lACBmcMQLHJhBFEvEGh", "WXVImxeodosIoMfIQFobFwTnbAJoTPJgFLiOmpDCQ");
        Log.i("CYHAkGRTDCAKIyNIzUHNKjDRkADaTZDKCAEzETUxc", "DDPLtQKlJDslKmYJZEXjHYHsZUFrSsdoXdmBJykO");
    }

    /**
     * Is static and makes seven calls. Four of them are verbose, and there is one error call at
     * the start.
     */
    private static void logMixedVerbose() {
        Log.e("aC", "zSFZtZWybNJ");
        Log.v("ZWImMGuEHRZJEfiqLHzELxCICprBLCXOWTNUJdRpq", "bdFwngGfNyzGyNxCiitGC");
        Log.d("QbBwYfGvCMJPWMuIBCuPtDPyNehI", "F");
        Log.v("xCbVNFBRIIeLNIJHbE", "SOEElECiGEdesioZEqqQuyJAfCQmvHPEwXvBBSAHz");
        Log.v("DFbhHqIfHYMVbztzSIlHtiIFTUdzdHmXMHIDlFDQI", "egekJOZmDOEJJGubDISxKhACrHoolsmadFDrXGDH");
        Log.i("uhcEFEAUAPgbFBkEVguGOB", "fIJmJtIvAdcwKDyAykvADq");
        Log.v("HvhwcunYxMBBsqCdXMUPBGjiCcejbJMCGINHHE", "BzxJBCEfGJQIscaCNyLChGBJXsDhdKkDjIBCKQzNC");
    }

    /**
     * Makes two debug calls in a row.
     */
    protected void logDebugPairTwo() {
        Log.d("iaqIQDQuFNaYxwQLzzuqje", "GGiIJADmSONpuygAdhGJTGpclJQH");
        Log.d("OOoEASBvHWDXTyEuJAJFbpBBdtaDj", "dAnYbHrZGEDeQOIPuuHBIykCNXeZxAnQZxizGtrOW");
    }

    /**
     * Is static and makes one info call whose message is a single character.
     */
    protected static void logInfoSingle() {
        Log.i("TjGgtEYz", "L");
    }

    /**
     * Is static and makes one info call followed by two debug calls.
     */
    protected static void logDebugInfoTriple() {
        Log.i("ZnFdnYMRSlSaBKLyBAIIHISyAqJvCEyJrgDFbUHOu", "nypsUTxEBUktRKRZFJkiiYhrlushDSXftDCPDfFgC");
        Log.d("sKVOOJeSwHFAimsCRlVHpGPEVbkJDeeZmuPRCIFk", "AVVzvoGgdyoAlsXjxHGaoVcJxJLIfApKfItMBpHBL");
        Log.d("JpEeoQDlCQSyEZGpsrdykOQMDNIaJmIjxGcAlwRyB", "MNEGYBoBhfAIppCVGPYaLpwWyiwCUAGBEGUCWJJBS");
    }

    /**
     * Makes four calls: debug, info, debug, error. The last tag is a single character.
     */
    public void logDebugMixed() {
        Log.d("AdBIDDIeStxCZGSvanzkDFEvsBGbQPFrJvmKzgNdp", "RiwLkDuiHICPrwUexcFnJXOHvrBmQfDQBgFlIXtX");
        Log.i("aGGRzRYcsGmUerqBvCJREVHE", "SXSe");
        Log.d("JWXwgCU", "E");
        Log.e("o", "sIIpfHBxDjUGsSbLxNIhxBBeINAa");
    }

    /**
     * Is static and makes two error calls in a row.
     */
    public static void logErrorPairStatic() {
        Log.e("zD", "FBbaJkvBBGuBJSqYIvvTkxbjPDkDTeVkEzVkzFJnM");
        Log.e("csvWgEplFMSMKBFmQdbwJDwgunDMVOgCFEVIIauWw", "TqjceAEhaMsZAPZR");
    }

    /**
     * Is static and makes a single info call. Being private, it can be reached only from inside
     * this class.
     */
    private static void logInfoSingleStatic() {
        Log.i("doQtMTyYFDCiwsfN", "AMBFdDrqFJgoQLKomyLlbcjfcGhwHGPiyBNjYaHoI");
    }

    /**
     * Does nothing. Subclasses and classes in the same package can call it.
     */
    protected static void emptyHookSix() {

    }

    /**
     * Makes four calls: one info, then two verbose, then one debug. The info message is a single
     * character.
     */
    private void logInfoVerbose() {
        Log.i("vXcrQaijcjsxRDicuZzwfibMHZeGDtQnZLToFUIDE", "y");
        Log.v("jzBEHatswW", "HaBeumBnamVkjsAsWVPSqGOovyWDzflRDTZGbRQd");
        Log.v("fPbLnsiGGiDFfuvGKECfOxISPjoGrKkHcnDHPNlEp", "qGDRCHOcGgLHLUCEqorjpxIBJCCGTaBliCfCEEa");
        Log.d("ZMFbI", "FXFbDtnIQErJPEU");
    }

    /**
     * Makes six calls, with error entries in the second and last positions.
     */
    protected void logMixedFive() {
        Log.d("BOQqJrGouGxWkRRdvKnvqACdVDZyveKSGDkQosRDG", "BvBAMvuFJIBBvUjXHGGLGIIZqFIXnWlCrUBEWBUDI");
        Log.e("IpDSoHHhBFJDrgEeRJWDIUEbIrZBeBGltDXKLyIps", "iDcBXZPXQfvBFGfqLsJgeMAjZEuLGFxNyyeqQoDDK");
        Log.v("CuFOAIHBxJAPyAbpXkGtkcPhJV", "wBJmJzAIiKEkmkPqWFJMQMGH");
        Log.d("MXbUdKqJvESJGCIrmYcxsPKhXQXKFjykBXeMDJBnd", "FKeEwQSUcXdjhLPWyPTUefFFnUEhFvbiLDJCXx");
        Log.i("cXSvGCkrUmDElNEKJsg", "GGJDJJmfCIbQACBLINjsDOwmjRHvtzm");
        Log.e("xnUxuTlHOlZBBsxFcWbBCCGNEgnG", "YLaOGJDwpWdVZopRbJlOMMNDHaKrzsCtXnTxVHa");
    }

    /**
     * Makes six calls. Error entries come first, third and last, with verbose and info entries
     * between them.
     */
    private void logMixedErrorInfo() {
        Log.e("JRyHHQ", "JzLStsumxjEFBpefEBEvJgYBsV");
        Log.v("KqQJbCPPHPzofCRhKWZMNNSXQPJInuEvusIPVddBi", "CDOQvOYIgEpYmrVlgAfLoCcbHPflNeINPyJJEHcjT");
        Log.e("BnknGWSqguecWnkODFEhMDJUEIYBACJyOSmseZTBv", "CXJayJ");
        Log.v("ohGkDFYTAQDCrkqYqbpnhDXdYtikR", "Yf");
        Log.i("jfvABXDdZpNFDXDdvomLPKIrvzfBEC", "tjxshOBufFAaNtCwyHRAEXTVNFHIpNdrGCbfunSRB");
        Log.e("eIztMLHpgjghgrbetfHCABejSKDfnfDMIhRSPTIek", "yBgnlyCDDOSeHHGEzDkAubDTIsvVEReVEAfREhRcz");
    }
}
