/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, using only the verbose, debug, info and error priorities. Each method takes no
 * arguments, returns nothing, has no branches and calls no other method of the class, so every
 * call writes the same entries in the same order. The declared fields are not read or assigned by
 * any method shown, so there is no shared state and no required call order. Static methods can be
 * called without an instance; instance methods need one but do not depend on it. Some methods have
 * empty bodies and do nothing.
 */
package com.app.noise;

import android.util.Log;

/** Emits fixed sets of log messages. */
public class LogNoiseGenerator {

    private float weightFactor;

    /**
     * Writes one INFO entry and then one ERROR entry. It needs an instance but reads no field, so
     * it produces the same two lines whenever it is called.
     */
    public void emitStartupLogs() {
        Log.i("DJehQ", "NMpmFxuLgDZhGUBSF");
        Log.e("AXjCGBVUHGGxKjfwqaOtEAArpOdEndzakqTdmZCrj", "wejQoqkGlAiUkARFQSXsEiMMqKzStCCTtgEJWaNsC");
    }

    /**
     * Writes six entries in this order: debug, error, debug, error, error, info. Because it is
     * private and instance-bound, only code inside this class with an instance can run it.
     */
    private void emitDebugLogs() {
        Log.d("Dpg", "urcefDJPgHZOjNPEgpXIgqUS");
        Log.e("IDYjYfZLALHIIHeDkCCSGMAxdZDuBSotHwg", "zEfCyjTUbvnwkxaCvFlajJGcLRRoCHwPiXnGaGADI");
        Log.d("cWCXjDwqpwGXRCtlkITUfMzoQUNj", "AfNFzAIHJwPQo");
        Log.e("wyfhGIkblXEpJOCYictIewhGhEnFVCRDBHBRQxh", "mKZrHmdWGzAUuLzKxGstPxvJHCDbqsUkOQGyxnfSG");
        Log.e("PtJDnOHrhccfiIYsgvTRHhnjHnABrAYlFUjrWuWZR", "HHxINJwDGKnb");
        Log.i("FwukZIyEmIExXwJgGkfWWCJIBCTDKJGVIeGB", "RdCwGdku");
    }

    private static char charMarker;
    /**
     * The body is empty, so a call returns at once with no effect and can be repeated any number
     * of times.
     */
    public static void placeholderStatic() {
    }

    /**
     * Static, so callers need no instance. Writes five entries: verbose, info, info, verbose,
     * debug. The int that each Log call returns is discarded.
     */
    public static void logVerboseBatch() {
        Log.v("egGilgPMtRVdQpXFn", "KitxdpcjvEDdiUwPABxjDCawMFcrB");
        Log.i("OojYPgZiXCAkNn", "rPvDWAEiSJJHjHXZEvbMvD");
        Log.i("uJsDDUoHXATyIdVI", "xdJbQEEbDEoJoExmZ");
        Log.v("bkogwDJdyBxmBZhRJGVvIR", "uJTOgCndWIOazYjPGclegnejaPsrlFIJWpELlZGXm");
        Log.d("X", "TadgPNqCcIkeOuJqUZv");
    }

    public char separatorChar;
    /**
     * Writes eight entries. Only the first is ERROR; the rest are two debug, three info and two
     * verbose, in the order listed.
     */
    protected void logErrorBatch() {
        Log.e("WanbFBHCTIoDBrjCMPCgaBVVsaOTZCHt", "awoZAAdGmEAyVBnHc");
        Log.d("JzOALFjRcwjYHaPDJGPeQGJCF", "ZGXFmQAYxc");
        Log.i("HdOItdWQVvJGCIwwBVJqKXWYFlQxjicRN", "dHoQ");
        Log.i("vCELoHzXEwZPPEpEKzhMIAGAXfoMF", "FAiaGdpIuCWDMjMwJPbHQCZawbQGUHikSKxeBczdA");
        Log.v("snircQNyEICzoFNCaFPFDIProYpCkQGkSpatyHKjl", "HFlIWyfWzydgnlDzJnyAZGomPFSURHHPpGkLDizLC");
        Log.d("P", "EcvSBZpgHJUCDQuVPG");
        Log.i("ibavPpoBj", "ObpmEQhsISEqgDlyxRJC");
        Log.v("PDyXSAlOGSGZ", "ADqbeQYAdJwBdHIZ");
    }

    /**
     * Writes two entries, an INFO line and then an ERROR line, and reads no instance state.
     */
    public void logInfoError() {
        Log.i("RAsMJBrOgwfEmuWXCBgbnNETD", "KjqYfZAWAljTmEJApkhWHzdO");
        Log.e("INzBZnKxisIoEFPPpQxLZCOYNvQVCfrnFMAsFHo", "CLCpylpWgnzGDHKs");
    }

    /**
     * A public method that returns without doing anything, whatever the object's fields hold.
     */
    public void ping() {
        // no-op
    }

    /**
     * A static pair that writes a VERBOSE entry followed by an ERROR entry.
     */
    protected static void logVerboseError() {
        Log.v("BQMydcjOepReIkoqkDdAisyslaEtIcdrcmxtsDqzZ", "pBaJdDUlvECwognenhCtE");
        Log.e("GgiBAoEgHfbRsHwJlEcFjJEIsVfIkhWdSHKxhpuAN", "vEDJzBEFAWgMCkGuA");
    }

    /**
     * Writes verbose, then two errors, then debug. It is private and static, so only this class
     * can call it, with or without an instance.
     */
    private static void logMixedDebug() {
        Log.v("mizTujxWHgEnRGm", "qDaKKqvtAHFnEIQnipcHHdAVVWYpCCmNFrawbMrmg");
        Log.e("dvRNEkGRhNaAVCZIcqdmgNJYeMFYAnZiBtDtuHtZ", "GFFBpIihxGbMrZEbSkkHHPkjLHACjWiBBMWvIYt");
        Log.e("kjgmjlzLWAMdfmmfWCCayKoIQuNXOFcwVGpuQkYxf", "LoRDTQugfGwKCxu");
        Log.d("kdsEjEgLVVUvzvFrJvFlUItYb", "bprNGYCUyFlArWCPuAlmOTAQumFkLESqXpOXupSGo");
    }

    /**
     * Writes eight entries that cover each of the four priorities twice: error, verbose, info,
     * verbose, debug, error, info, debug.
     */
    protected void logBatchE() {
        Log.e("ZIhHuTrnMJaxpUFjGcFXJoeHQAmAmNNqGDGuvAvZP", "HtsEGblFatGGeWFzCDpIijabwRIZmseRzsExroFrX");
        Log.v("qnJPNUEUDflFoCGZYBVFwhDDtFzBRFDdUonMvnCbT", "BFOpqhGIgMMEAbpkKQktxJgydCgAvmYKCRYCktjGi");
        Log.i("dEDLmUTZiOCoMFkDHktBqEIEEHAxgrUCxqEDymMWL", "ObwkyFeqUByBOFHgJaLreE");
        Log.v("ASDlyHFDqTB", "eXyeCoiYmXUGJGXJOpzHoPqCXgHDOPmFWtfEiSHHM");
        Log.d("xJUNUGjFCBsRoJjOJJQiFFtFXagxPZYoGXITlJmHm", "fstGDDfYF");
        Log.e("WAHMPFympnxGhBByFOEJYWyuIBEGSJrPAhjKwZyGF", "dCyHLWBtFDnXEmHJmucQpFjDgGErIZBrnD");
        Log.i("ppftaCSuiztDIRrEuEDvYwAnm", "bBbaGGdMFFAnsbUNA");
        Log.d("pdHfAmvERBHgpzIDxsYJzICpDLVwCHW", "DAlxsEQErpEFEzgHHajHDfgoChOyEdifRikJNDzGR");
    }

    /**
     * Writes one verbose entry and then one error entry. It is private, so only code inside this
     * class can reach it.
     */
    private void logVerboseAndError() {
        Log.v("tASGEHGcrHHp", "eGLliicIqkTPWCEPpdnvY");
        Log.e("zVBRNMpEEjfhSDJRmOIgKgHYHWpBTlvHAIPPRjuqU", "kcfwBYHnHLZPIdAfIwjjcORHGNSYpoaGGeqYWeEDA");
    }

    /**
     * Writes six entries: one debug, three info and two verbose. The two verbose calls run back to
     * back, so they appear next to each other unless another thread logs between them.
     */
    private static void logDebugInfo() {
        Log.d("apfvSxAYKBaXFHQdUfEYCWScnEDDBLHHGLCvkljJp", "QXCHyEIDbCeCBKICDUlfyPKFHtpZIZKarRS");
        Log.i("sFTnmjfbsJNclCzGlBUZZTXAnzV", "IrEHgDWlIZpoayPIIHhIDGnaTQvmemYxJsWGf");
        Log.v("dnNFvUGBBiIRXYopZJmaHLujZXDHayXieECpmBTDL", "GUdBWpuiXIgAHUSIDOmKerbQLkgAZCf");
        Log.v("yNMOcIaZeBkFIJCVvw", "JFXwGH");
        Log.i("mHRTlQRRhTUfBhJpJMUiRzDgQyfbHMETiICaCIpfD", "dHIRrmxKbKBPwuNMSqDrEmNp");
        Log.i("lQChRnFNrptfUKVOW", "haVCRegiFTaJ");
    }

    /**
     * Writes eight entries that open and close with ERROR: three error, two debug, one verbose and
     * two info.
     */
    protected void logMixedEntries() {
        Log.e("BDzgxIGRNOpaxDzkkd", "CuJpFtVBeGZiddNzJstHBojNYXjkHtorjA");
        Log.d("PDAHkfSHFqofITGvuglNDQNwSyz", "RJTrDgvVRPVBfBVF");
        Log.v("GECEirJlmCvXFZyzjaAFMXXxoDTWObFXGEGOtZlk", "luEetdxfQuVDVE");
        Log.i("ifBYiNcziJgwvBwwAZIkOHBsEhhDdTcCPmTWOGNlG", "uJxDFevRAxYHzEaqmMQXpRb");
        Log.e("QalZpexBbBsHYcpJADdmLMybxpDAEccAGAhEzWaM", "Sa");
        Log.d("bJSdUJESHOLKkLRJKJDokmlAFqzDQpvr", "DFvBi");
        Log.i("mtNqQALFJuYgpTElJEjMrtFzqeEFUEAlgCkXHLk", "hnxTNdEIBYJnp");
        Log.e("csQAoCuBeMwPRAmFAv", "mNGSbcbGSGYAJAIJwBbEIhAHhkVIIVWZaWB");
    }

    /**
     * Writes nine entries: four debug, three info, one error and one verbose. The debug calls at
     * the start and end frame the sequence.
     */
    private static void logMixedFeed() {
        Log.d("AAUfsHAtCraCOKtpIlPbBmnbUArUIzLPlDanoOEzV", "RbnKiimuZRvlcSZDSCcdClYPIugqxPJann");
        Log.i("Pq", "kwNBLTKWJFJciSEUWZEdwlpTEFBJKbdPQWogvJBiC");
        Log.e("VBgCszlvvYFfWVN", "BDZiADJJDB");
        Log.d("LZ", "AQYGMDxCYGLocGVXkZIfncfIziaGBfjEUDCvlDFZC");
        Log.d("tANNHbxqajKCBpkzfmaNhu", "TCBoSmeQaTPDxKJgDKhANoilPGBWvaAsCUhNyICeQ");
        Log.i("swSMgiNihODgWtLBUfzYAzoyqjhBCFUCnhWVYHIBl", "IKziszBuFAVJTce");
        Log.v("AKaafJygoIoHuHdMVHTaYAgwleivvgEDIGqxxbAsU", "iURcQWtTQIfYyCxem");
        Log.i("BsybnALANWGBTAlzFdVfqPcTeHqkbYo", "nGBQSECVdrJQIJrEJkmfoEtmEVBmIKsJoCTnMPUPA");
        Log.d("EQBJcrkiDWGVfJatHbJqCOfetIjqCHeXHumhxozCD", "CxkwoqGfyIMGzsOoIuoHqfCtDEvHbRFkA");
    }

    /**
     * Static, so one value is shared by every instance; it starts at 0.0f.
     */
    private static float scaleFactor;
    /**
     * Writes seven entries: three info, two verbose, one debug and one error. The single error
     * sits in the middle of the run.
     */
    protected static void logInfoVerbose() {
        Log.i("NpQGsT", "vGMmAlENaBjSVwnOxiulyvxJCbRJycP");
        Log.v("LllLeSJsvggkSBSWoAiBEbYCGCrpCEgECxhMSLUXp", "GSgBHuFPtAoXAQdQvcHdRt");
        Log.i("YCugFzDIuhbCFNpfYAzYEuOwrCfCmnrGDSEBCBYEP", "AxjmjxmfefGIuUsUhlbiujGaAXRTUjrlHPLJOqLBf");
        Log.d("F", "QCbStBwBBpBfVQEDhrgpCazOMnHNUTAfJDHzQkLRD");
        Log.e("NIpRNMoOKIMHoolqFqrQEAzIUUSJmF", "SNCBqBODHpwIPfiYcTbXNJJZUSnqfnR");
        Log.i("KsEkvdWQiBYHFGidcBETZIlXcZWegDUGTGbirqtco", "vsgNWavbBKfLpHcFycOKwxuxPFlCqnPEDHzHeWkAE");
        Log.v("dhGBYSrIGckCC", "KRNxvtSTrEeIew");
    }

    /**
     * Writes two verbose, then two info, then a closing error. With no branches, each call writes
     * all five.
     */
    protected void logVerboseDebug() {
        Log.v("XtnQXYhFGMFtFOjmfTCFXFLwouanaLpq", "ItSlwtizHsZFGCzPrOEzkJBPDIMUlGYyLVTvipXa");
        Log.v("VVFVdthttEDOsBgpr", "n");
        Log.i("qJvFfBEKBZdUBBFRBSfnAtJzCUAHXfYEcCLJjMjCZ", "HDSrdfBQyItxAAgIHwIMvBMfarJsYKBEgNuoUCSDH");
        Log.i("RNwTmzSDXEGFlHzKZLeCxKvdzPxHJqmqkLAzXENlU", "gxzFkEEvZNyHOIIEUsoyxMiPZSQWrUimArhIJrCLJ");
        Log.e("XJkIPzeCmCunDqGCLFIcSxLCuie", "YZAXSBZxwaoCHjICTLJDAMhKFH");
    }

    private float loadFactor;
    /**
     * Writes seven entries: three debug first, then one verbose, two info and a final error.
     */
    private static void logDebugMessages() {
        Log.d("UKsyuCGWFTsILxdnpGfHLaDmfGvdUTYaGmJsuPOhR", "xgNMyZYSURKBAUokOMOFMFwbPyDLqLJJJpyk");
        Log.d("jHihHFZIYyuFhIACwmBjJDCNyDNIvRJvGOOVEZMhf", "hMEWIs");
        Log.d("IksubrGnFBEmzFFbJb", "XNCfeIEJUdhZSlvCFbDZAGsmvCFAWBdlzzYCEBaTS");
        Log.v("cqBAqDyJZDEbOegHGMXoyliOlyqqmxiZrJjDguP", "LUABdzvmIEPsB");
        Log.i("UTsoxLSGNgbtOQiJMyxwahUVfQyOkVIYCJCQeFfsR", "GDqSDZEGtysZffnMIuERqgnWdjhfWIakfGFjb");
        Log.i("RhDqickFmrltgHpCGQhxaCwJRHnyiuQoCfEBDsVPS", "LkjIYBnAxqkTC");
        Log.e("lTsGDHAeIWIFSDxeoYzYJTTqucUSTIFfrfHBzdFPn", "BpYIIizmoRo");
    }

    /**
     * Writes nine entries, four of them ERROR, mixed with two info, one verbose and two debug.
     */
    private static void logErrorSet() {
        Log.i("GKBGaGmswVSfuLhiErjk", "MsakSgyMdNIUVb");
        Log.e("IJOfdbsQQFTFcTSiMOJiQRVJHAalIzEkCQZGqWMGr", "qVsHnrKFWDpfFjPrrzbEEsXXChGZnBsJLLdmDhjgI");
        Log.e("EpCuFGqNMnjWuqcJkSTWXhIatjgvVawBCI", "FRlyBCHVARQQhcNJQBBJzeFxnOnEcgRUnKMDAw");
        Log.v("GSCNwHYBOfASZlKstfkFqFUlllnHCSjBpnIEEfysX", "IkCsqdtJDSgoDLfPUnGEBApXM");
        Log.e("k", "zgsDdPlaYETCSVIazLBEvUzvgqC");
        Log.e("NgMCmKWcHWcJCQzHFECpAPDLbTGoAKpwxzmwDudEZ", "lLIGkcHDJrkNoLZqcOEVAKZNXjdJjbRknlPGOLzIB");
        Log.d("rTzAdEBPcHMBQeBFArAlfVgEvxdQYcwhgG", "jHEZpALGpSxFBmGorPNFaLmJzNQXMTpmpjTzAgvja");
        Log.i("WokIXVmblAjtjwYDzmOvOXMcuajrFYpLHyaESvMhy", "brwWx");
        Log.d("GBVohpJJWCOxrHKWfhhA", "NbxIrFHhpDSBdgGnUfZSFbhaNhfKsRGBABwGnoTFG");
    }

    /**
     * Alternates info and error twice, writing four entries in total.
     */
    protected void logInfoErrors() {
        Log.i("qHIYkzEYfBhgUtpIsfaKGRiRdtCV", "qzjawfmgVocqfFiMEncXu");
        Log.e("aAEFNCIHAYfwFfuIKLZHoZjdiFwIdBTJPlDHoFCFC", "GASCDPBLunGQlHfGLAcGPwiOlGGDGfCDODOaExlgm");
        Log.i("yPcdjWJPfElwDzFjJsSCvcrxnyvBtzEHZjfEhkHo", "IgHDYYxwuJVLbbDmMdl");
        Log.e("aDFEurUjSCJsOMUADGDOXCsDuAHWwHcrETFwSWuOQ", "CDPhGklUJgLvbUajfKWIEFxrpP");
    }

    /**
     * Writes a single ERROR entry and nothing else.
     */
    protected void logError() {
        Log.e("EKaSBWyuIIpZHWAIXfTHIxrGEeQSiEWcWIHDWxlMa", "btBUlZmBdptYSVSYDCNMdLZJXEMddHH");
    }

    /**
     * Protected and static, so one value is shared by all instances and is visible to subclasses
     * and to the package.
     */
    protected static short shortOffset;
    /**
     * Writes nine entries: four debug, two info, two verbose and one error, with the error second
     * to last.
     */
    protected void logMixedBatch() {
        Log.d("ayPHgIHGbREeHzK", "MrHrRsoakTkwJeDsIGHHmqgDsFuTOWYvNmjeRRpDA");
        Log.i("DJInGfncztkhzmZhAManHltUgCYnpDmCJqJtCeoqg", "bsJDPDIdANmLjFTYxPKMOoDCLbzvIdXRszv");
        Log.v("TIGRDqejFBQKrzaCAWCgBEKuAHZEADuDQKKxphnbj", "umTcJGIBlEFADaSRpabk");
        Log.d("rFSGCzhGYYJoccXfHGWaz", "nMwwUlECYAJuUNnAvktthEPVTlGLGVAjdTjFXlrPG");
        Log.d("oGEyUvjtyFBWHtjvFBWDkI", "gGCglYPFnyqEjOgLBDYaBLX");
        Log.v("ORZQnigjN", "fMRrGuHgDbjtaCVBKOEVSzHHylfbLquXDIUJ");
        Log.i("DRVLdsxZdxdYKUFddsUCAjCaltxljJRJBJHmoJyST", "XjtEqDVCsoDGHv");
        Log.e("bqWiRYvFRXEvqlQiERAfnClZASc", "izbmKvDQMuJVRCsNHgjgTC");
        Log.d("xeMjcpGaHGOEjGqEkCKlTUGBfIICwKBbmYlEAiwhG", "KWlNKDn");
    }

    /**
     * A public instance field, so code outside the class can read and assign it directly; it
     * starts at 0.
     */
    public byte byteLevel;
    private void idleHook() {
        // no-op
    }

    /**
     * Writes six entries, four of them INFO, plus one verbose at the start and one debug third.
     */
    private void logVerboseInfo() {
        Log.v("gCJpSHRFffANFEoBTAxoVvwFOGGIWDIAukGjJNlnR", "ogGeHELgCUOfiNPlbOBPB");
        Log.i("ZwkDmJfFtqeJDFZjJgGgAIIUFqJZUvnSHFKJDETxQ", "FWnBLiZxsETbBJPOzcuUjqXuFZuLHiRHOzzAvDA");
        Log.d("wds", "FqIdGIwtDwlPonEzkPutXFjHEjOlhcXqsYnDdQmbN");
        Log.i("TGOBgzMehvmvexTcQmBiZEjJlaDnQAYWNKjoFDCmO", "taWGRTvZYGdWIbGZvniVjBNypfstdDc");
        Log.i("IJxoFgjhuqsCmFFiFiYgiuBiUIGSGFwOLb", "ATgxJTPNdJNISxVAwldunDMJIIEOOMRuAkZeCovBE");
        Log.i("FPQJHvfqbQkQZEEICOLGHSBIqlSFlHNBkpYDiGCnw", "JUdUJGQhExptAZsDcABDrYLdkEpUHApBPNRfHzxOF");
    }

    /**
     * Writes eight entries: four info, one debug, one error and two verbose. The info calls
     * alternate with the other priorities from the fourth call on.
     */
    protected void logMixedMessages() {
        Log.i("UWuF", "FAXLCsEXzLBKMsaQuJMgdAbQhAXHAtgjDoWWDwCXk");
        Log.d("ppkIfocTDdEYzViBAoMFnRDoVqFAmEnWoOBjCCYFj", "EPVJJxxSESaJgFXcHBTBxV");
        Log.e("Q", "P");
        Log.i("rxaMxxqZlDyKaZvXGsfpeFzkTEtUPaPTmtrCHNCQP", "ybvBsoIUCbbHI");
        Log.v("BCqgZFkdmfckXIGptLGMTCLAXMFEZAfzJcEODrAtL", "MdLHwEDEIqGAurxbSgXJKuqIufkdpHSGFagfJI");
        Log.i("tIkAWvosQLWDFzQfPpCxkrDFwraegUDFISuBaXAUd", "GIOeCAGYEtxHwmAMDiOuciAgEndIlpE");
        Log.v("GNBDcZRPvMvsIEQYPKRJJZWoJpOvHJTqmSkuoonbR", "BxCICIICRCUQdqtpcHKtBiXBMRCZKIS");
        Log.i("FJgEbEdDOLqGVumYmLBCpVDyadYWIiSdktQGIuoAA", "cBYlSjDdCaIUHNViFQgdsYZGrhbFDUfpcCJXvUVGE");
    }

    /**
     * Public and static; writes exactly two VERBOSE entries.
     */
    public static void logVerboseSet() {
        Log.v("xSjNZKBeDgqisDeXdtETbgnqHMlznCDcRmuEOIAPH", "EdyFWmjFQBHJkSFZBDFLdFxmRVWoQUJAusriJTFBZ");
        Log.v("ATDYpkTBGUYYKDXWwop", "KHWJiDeMAWAv");
    }

    /**
     * Writes eight entries: three info, three error, one verbose and one debug, ending on INFO.
     */
    private void logMixedInfo() {
        Log.i("patjBgwESfluVBMTbuHKuuhHuCgWfCVDJbnwB", "oGAPTopjCUMOIoPOcxjAbFnVcbJwJNywoEoHpNYQ");
        Log.e("GD", "DwEIFDQrFdZfoPBkGOHDodUxIuCEEAhFQ");
        Log.e("iUCACVglnpwHdWidIU", "aDapvcHIPDGtHuSFvsUcGEuqFsIHf");
        Log.i("mBGZjFIfWJsPfFrtwrBfJKtGmuvBuviCEXFXJBvY", "XVssBsHiUJstsnNJBxPAsfEAPEHlIhrHcJXLqgFEU");
        Log.e("lDUNByMWaCDBkrYBditfspFfGYuOhiZA", "GmGNCkcjHAwomkUAFgYh");
        Log.v("JtlWXPCBuFIFCxC", "jXNhnkpyDFPJGPMOjDtIYJcDxAWsRKpdbE");
        Log.d("mTIIrnedcqlGaiyBytDCCCuspFuBZvACpkhfvegFf", "vFBHReCtdJTcWwUnpEHEQHaeIHyMAQfMzAsJVhZBG");
        Log.i("wDXtwgIsooOi", "VPALrHBDwUEffQBqFnzDJwDMaTzAUIoMJpAZCxFKP");
    }

    /**
     * Writes two verbose entries and then one info entry, three lines in all.
     */
    public void logVerboseCount() {
        Log.v("cwSBevDLEewweurmtFtyLEzcHzPTkD", "GDVkAbxfFumXtkqsjCVgozVddDoKHEEIBAwFAyYCD");
        Log.v("OnZApU", "COJAUCXgntOxPODAAmDilJINkfACwADufaCMGThF");
        Log.i("FHhAXXIxgToIDcDAHZVEDHLBo", "mqXoANIJVgtnDUGGwmvLTAqvIuBpV");
    }

    /**
     * Writes eight entries: two verbose, one debug, two error and three info, ending on INFO.
     */
    protected void logVerboseRun() {
        Log.v("VJnqtnLfgXBoHONDmSBRdpHhBrAoQrRCMGnIMYJLz", "jIfGSCumwITZCBA");
        Log.v("wHOyEPABmRqhDHP", "AlBkrriDiBACxRr");
        Log.d("JEdGAIPXfIv", "IDSzFhJ");
        Log.e("zUHcVaXbGhaRibCbUKNjvc", "CAlZCwJpIICHDCcJzyqHQZhoO");
        Log.i("mYSgjBqJmmcmXNNGIezMGfOFBxEwtpATDCCDRI", "YraRaNzjaINoGzeABZWgPELqgzBCIOMBssDHpHAPS");
        Log.i("DCagZmHTHfXdTajYnGdZdEFBcpsKVBMFRJBuKzfOg", "dsjoHhBZOGoqFEfMKEsehfLhDzXUbQZtXXOp");
        Log.e("CSztAgEvjcRCzdxrmuMOKq", "yiNqvsfHuRjHUGdiHuAmKooNxbBvIAZuYGIssMGCi");
        Log.i("dtfcw", "A");
    }

    /**
     * Writes one INFO entry.
     */
    protected void logInfoOnly() {
        Log.i("jqJlcDIFPIPFUyOyU", "MlICJbgcF");
    }

    /**
     * Writes seven entries: three debug and two info interleaved, then two errors at the end.
     */
    protected static void logDebugBatch() {
        Log.d("AhHGtYEmvXbjCCtwLCPpXESKzTeXCAtei", "qQMziPyIuPQAbpbSDGVAMZUUpdxRjIEzclZDIEgpG");
        Log.i("EHdyZHOQkCGD", "mWqFFUsvdEdYFgJBHBzoRx");
        Log.d("XzhXfIZwgkHyiqTp", "PKBtAeaFhYJchGDGHcFyoSdhvmOBugHHr");
        Log.i("ZHCZsYfPpWPJtBdXvMPEaAuopwnHZNfDfHzqVgcxm", "jCvtiNBSbhIePtICLIiXPbIlJzHSPkJcyLXs");
        Log.d("EoMKswPoMNjFxBRpbzAuQwIWbDpxVhTdHXECMpFFI", "rAgPNmuEYpxyMmPQOEFIvKEPsMRGMrZNzFUKbTbyP");
        Log.e("YbeYTcwML", "OBJiCRGIGEQq");
        Log.e("VoOsG", "aGWgWjAHTYFemhxWBApCdaEoNCKoLGZrnRDSDwCWc");
    }

    /**
     * Writes a debug entry followed by an info entry.
     */
    protected static void logDebugPair() {
        Log.d("psBkRQpqPoKKDOlFuEOeHcPGyrWNoLvJNGPBtAvAi", "kHUACZzvdYQlOJZgrTUGAkmBEKfjdUPD");
        Log.i("iGIWYbiDAIUjniuHwICZVeJjHViCfOamfwbJAjw", "DpwOJAcyb");
    }

    protected static float thresholdValue;
    /**
     * An empty static method; calling it has no effect.
     */
    protected static void placeholderLong() {
    }

    /**
     * Writes six entries, two each at info, debug and verbose, with no ERROR entry.
     */
    protected static void logMixedSix() {
        Log.i("rmBXvkmulzqvWGriJHs", "PrmMlgpOneoLBYdBNiUCRFBrjRSdoQkXLBIFHREcw");
        Log.d("bJGMfIgaWweCBekSDvMJojEsgXPFNYDzEhsTEIObu", "ejxRLtrGBAGsTAEIRPuNgdkMLJIFcICHCWpHoG");
        Log.v("HgWGa", "eYILSiILCZQDCOHFiPCAAXUhDdvsqQlxmSZGTldYx");
        Log.i("aaBRhImHPAonXyGqAEUajNCyGpORakEGIjlQCFLKw", "s");
        Log.v("llllCwBACFABwTEnSQGu", "WnxkuvPBVwvEGzJcLaOzRnFGxZBmYPDJNG");
        Log.d("pgEsbcGqYIgXXtjhFDlauIPxIabWCXXI", "sKxQNg");
    }

    /**
     * Writes exactly one entry at each of the four priorities, in the order verbose, info, debug,
     * error.
     */
    protected void logVerboseErrorSet() {
        Log.v("xJ", "AqPJpWWGoSTXLJkJljmEqDntFosAEziHJNcbkQjvV");
        Log.i("iRI", "DPCrKFSKEkLxkPXBxUVtGCddhzKOpqEdevKSpQ");
        Log.d("GaNAmHcwGHhPFWNT", "XYXGQlwWOytMsDjCTiEDJOcZuWfFJAQEEBFjGdBDy");
        Log.e("CfPFPRyYnNtLwkbUxMNftk", "pIEXLWsxMjSQVhEwfgGEHD");
    }

    protected static long longBudget;
    protected int batchSize;
    /**
     * Public and static; writes one ERROR entry.
     */
    public static void logErrorOnly() {
        Log.e("sLDgECTQhuzIejFBFCTHcFYrIGMAHGabzjeTOHnFk", "YqfyEidRxnGFRNXEyClLQPQxLSUnHJPBGZpBBtCvt");
    }

    /**
     * Writes nine entries: two verbose, three info, three error and one debug.
     */
    private static void logMixedNine() {
        Log.v("FyvITBBaCfvceEqbMcsGWDFJLbg", "U");
        Log.i("dntOUgEyaCPIUskDNIFgCDmC", "nbUGqBJgZlLUEgDAgDtRIZJeOTiGyQn");
        Log.v("tntsXEbNUaJoTVEgzsBpCFOpWDpUCXVZmOPeIC", "HNhhkIA");
        Log.e("pakqdlzrMDEKaHzQhZFDIHwDBFXNoWAHmewGVxpV", "SPEnKRqMLmVnEs");
        Log.e("DMbwJD", "mFwgMAEjhnzXHpFzHmIDHUCgGCfzGL");
        Log.d("pHGrVXACCzhHgJgUCapoXiJrDBoXNwEExExTgEprW", "LJYBFJEvaSwGqUkDGPlsxbCjGMbEziCuI");
        Log.e("i", "zlwSIxKlrCtrPyjlgQjgIcCQCLITSeYAMyuZCmHFG");
        Log.i("SwMeHQBzEdRKHhlapVqUOzcBWTWEAaacKJWYJGWF", "UdwRgHlWkYoAjtJEpTCJFeDegniZxGDbLifIAHqKD");
        Log.i("dJJDkCbzaGJDkeiYSGGIqQcVCDMEvYUlNOvDudBtq", "FztwlDgrgCHaLDzvCtVEHEXNdKyHGAt");
    }

    /**
     * Writes three entries, one each at info, verbose and debug, in that order.
     */
    private static void logMixedTrio() {
        Log.i("SlzVhIs", "LMBQywLmUrBAnQgSIFjwRUFuhSCroJdCKZeKlErCb");
        Log.v("Q", "AarFsUHWPJGCQxUTCDDEduNbWCIEoXOmXWttADJht");
        Log.d("HgkDETScmnosdBTBFvBtNAKGzoEy", "kHUzJIWkgzeQVplhSnoNADapRPiDLryUXH");
    }

    /**
     * Writes an error, then an info, then an error, so one INFO line sits between two ERROR lines.
     */
    protected static void logErrorTrio() {
        Log.e("ihqybAmytXgFZbUFXmgTUiQXxAFOxWb", "WGdIFWJOnIeLBWUsWYJPAUxrxjEuLCCYygrGgHZJW");
        Log.i("xJUurZEBZJJnIJdLzmHHrJQoFkIBDLhjVJBIUEpkv", "HJET");
        Log.e("JDFosUpyKhMEIuKqQTUpnojTCnscokAoGUAPlXGjI", "wpelQIEgkbDEGNBcowRPiXkFUAtbsbIcpgimcPcYz");
    }

    /**
     * Writes one ERROR entry, like logErrorOnly but with protected access.
     */
    protected static void logSingleError() {
        Log.e("diWFiNrxLpJIWEGwDPIHSmsAxySCMjHrwwkGUfDol", "cJAyEyLCRYIklrGAND");
    }

    /**
     * Writes seven entries: two debug, one info, two verbose and two error, ending on VERBOSE.
     */
    private static void logSevenMixed() {
        Log.d("TFACQGiFpgQDsl", "DhCVBLcHDM");
        Log.i("FmBmrHQOSGURxpgzVEtRmCZokUuFiJCFGoir", "Q");
        Log.d("OVxtLIiYYhQlnTpF", "cLZGhGFrAVzCEjrdBGEGTZwhHBIIXuBFshhXVzXhD");
        Log.v("EFPOVCOGSBZDvJHJMMKERjY", "igGBMwDFxCEDGdFIXBAsKCGgVHT");
        Log.e("JCQVdDub", "FqXDXDUcr");
        Log.e("TEMJlLtdsjHaJRDmwXLLEYF", "tGIAcXHrjzuJdHJWVCRWxoBnNeJ");
        Log.v("AVhoPNtSyvOUJGUEucBApARgRPGDBweyEyFqDneDV", "zHQngKbGWOKFgPFlGPITMCaCEhaCJbokVWTbzIfzG");
    }

    /**
     * A public instance method that writes a single DEBUG entry.
     */
    public void logDebugOnly() {
        Log.d("MmEDVrOWJaaIBFglQazCDaXFjTCTLFaHonIEDPFbe", "yCKQoIgONB");
    }

    protected long sizeLimit;
    /**
     * Writes seven entries: two info, one debug, two error and two verbose, alternating priority
     * on every call.
     */
    public void logSevenEntries() {
        Log.i("ZafeCwBtH", "kIqkYS");
        Log.d("VdePrkTqCDMSw", "RpHXSdWsJvXKfMnncDXvEDHPAVqVOnKYfDEfBxxwk");
        Log.e("IBE", "CwBoGEaEDSKqPyUGYtYPebItGBlyaHFcIzaiJyzmN");
        Log.i("gDIuEkDCiYYXUkuEnJiFmjprpXXelcO", "XhdzPbHmdwFDAmMHHNTEwvGsWtWNbybYGIZzJeGaK");
        Log.v("nAkFCoUwXWhvZX", "uKBUScnmYVAUKHEwYEoMHkPGIUemMyBUEIa");
        Log.e("mITfGIiNFBY", "SCLUqhnwgHDzHzrlJOANAGtsPsk");
        Log.v("BKtbmWEEmGJmoqjJCXmRZDhmBpgKdDTslmCHhz", "C");
    }

    /**
     * Public and static; writes six entries, four error and two verbose, opening with a verbose
     * line.
     */
    public static void logErrorBatchStatic() {
        Log.v("bfUmOmrCjT", "CUYlGFXWwCnTJAFpGFWrJJRRqPRbqMmJHvUHIukMJ");
        Log.e("AHWFBAwEGspcQBAocCqZBwdWJJSUVcpFQsaDEqPQC", "eadUePeHBZnofZrDRFGlXfIFDZKDQfYHkdEkqEEOY");
        Log.e("KnAbVDlZRYpzZDHryrFWtiHXBicVrjVqNAnltyDg", "ZdHOIjHldshHtEZBeCPCyvMtElCGGDpJgEHgVllFM");
        Log.e("LxONAoiisBmJiwbIeigGPFCGOzKlGoR", "HTOlibNJnWRkABp");
        Log.v("IjpJUowFilqKjDpPktSy", "dyEMmP");
        Log.e("LBRHprcsJsoAywaAPanxeBAGeIGi", "nfXzGBcBf");
    }

    /**
     * Writes eight entries: three verbose first, then error, verbose, error, info and debug.
     */
    private static void logEightMessages() {
        Log.v("WfOTopdsicCjcNCIjCyftWrvQJmJAWGnfuIhFdXj", "GAhMIJYRBGJvAIYcqYYCAKDUipGVHWjPCuCCADUZN");
        Log.v("nOJVKXQywHtjbCcEIqwzFFLssV", "zYnfAEncPfiFNalnC");
        Log.v("cDbitmBGuhvdRBSkBJNpyABk", "GTnCzMkLEoELCiOLnCJZLSDStssdMDELUjJgVSXyB");
        Log.e("vYsmzhBLrAkJKnTDchJAfOIESVJIkqqCXYGgAcLRR", "LlvETzOwleHzeCLBHoaypZlqCXqOphVjYlBdAUstO");
        Log.v("uDlXHAiAQMDCtCObxptFmCEjRbShSkFpFisgNkGb", "D");
        Log.e("vWoGntRSAJXDxftIvFIJQAedIFZrYBC", "CrolUqjcyCqWvkQAAiEpyJIpiBAAMF");
        Log.i("lBJpqTgWgbBfzOSZCFZnKJFDFyHGVTaGHENsdEGDF", "YolbIXCMFqEBRbGjCeSfJEKBDmPRZZZ");
        Log.d("aAHucwAlfNlpoxblGWevOFkfKCq", "XbKNzodSEKMdJsuEaifIJkEKtspZODEIAtWDYiVST");
    }

    /**
     * Writes error, debug and verbose entries, in falling order of priority.
     */
    private void logErrorDebugVerbose() {
        Log.e("OJcSErWAjuWMraqnGsxVBvAAThLSBqNRUUIZRX", "HhaoZEkFjAkxhJVAECuAEFWHwyNJugpLHzZcCvpMJ");
        Log.d("HvjQUOioIGnkbxjdWaJGBujJmntmJxAsorpGVpFEJ", "yXHEVLzJvDzTVrLGGjFIIy");
        Log.v("vNTJJfINGaExbmVjsDasFPhFFkVsDvSkdwasHBDnP", "KDXeZqhJIeIK");
    }

    protected static byte byteMarker;
    /**
     * Writes one VERBOSE entry.
     */
    protected void logVerboseOnly() {
        Log.v("vemFqoaKEReDCDWVWnFEO", "xtYhNfJIJoASWNp");
    }

    protected void idleProtected() {
        // no-op
    }

    /**
     * Writes nine entries: two debug, two verbose, two info and three error, ending on ERROR.
     */
    public void logNineMixed() {
        Log.d("KeILIDpeRNVuyrgOfSnvgNjtZYkIbGedEHpQDOvtf", "rUtnUAcBtKgMfiOohafAwtkEMHhYAaIauCCIBYopX");
        Log.d("DEDJofZwHcShSnqIqhTraTnhXbxWWEwpDWSACIXCB", "rlPJsIFKbjJYDGyxBGHIpfxqp");
        Log.v("aHNGTJHGmDHHTzvIosKwpPECkuJfqFSTbPpGMAlJh", "XTB");
        Log.i("leJAEBISCwyXVpaCjUJdbXAPy", "EwhHEBqREBPSIGBnSYatVpFGAHuEaKoLCShAL");
        Log.e("CMBWSHCAeIBdHjqdaKLCCoBFlAUoYS", "COtKTheEKdnAdAIvJJcpCIOVjWHBHAZ");
        Log.e("TnJgiAMtIsWORCsJFooDVtASjA", "oMLYctxdDFDETboDhxZHKgFaxAyRaxLOIDxdRggNG");
        Log.v("CkbTtujhClqnFplPopodED", "ImoZttAHvp");
        Log.i("GSkvtxMykCFPCVDILAEJDHFkBGCSAEDHVgBsJHMGA", "ZKh");
        Log.e("sDKFyxzgCqlxEKbxMRqcGEFZtgMKgdxB", "qBuvoGEHHeUWLMbDemTVuHppUQHbH");
    }

    /**
     * These fields have no initializers, so each starts at its Java default of zero, false or the
     * null character. Static ones hold a single value shared by every instance, while instance
     * ones are separate per object.
     */
    private short shortWindow;
    public short shortLimit;
    private short shortStep;
    public int entryCount;
    private char delimiterChar;
    private static long seedCounter;
    private static short reserveShort;
    protected boolean protectedFlag;
    protected static double ratioValue;
    protected static boolean enabledFlag;
    protected long totalBytes;
    public long timeoutMillis;
}
