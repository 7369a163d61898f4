/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log.
 * Each method emits a set sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or changes the fields declared here. Calls can
 * therefore come in any order and any number of times, and each call produces the same entries.
 */
package com.app.diagnostics6;

import android.util.Log;

/**
 * Instance and static fields sit beside the logging methods; with no initializers they start at
 * Java defaults: false, 0, 0.0 or the null char.
 */
public class DiagnosticLogger {
    protected boolean flagSet;
    private int counter;
    protected float warnGain;
    private long elapsedTicks;
    protected short eventIndex;
    protected float failGain;
         /**
          * Two declarations share this line: timingValue belongs to each object, while enabledFlag
          * is static, so every instance sees one shared value.
          */
         private double timingValue;private static boolean enabledFlag;
    protected boolean flagReady;
    public char bufferChar;
    private int pendingCount;
        protected static float floatGain;
    private static short privateShort;
    /**
     * privateChar and shortCounter are both static, so each is a single value for the whole class,
     * whatever the access level.
     */
    private static char privateChar;protected static short shortCounter;
    public static char charMarker;
    public static byte byteLevel;protected static char markerChar;
    /**
     * pointIndex and cycleChar are per-object fields declared on one line; each new instance gets
     * its own zeroed copy.
     */
    public short pointIndex;protected char cycleChar;
    public static double ratioValue;public static short shortIndex;
    public static char sharedChar;public short debugIndex;
    protected double baseValue;
    protected double scaleValue;
    public int entryCount;
    protected static double staticRatio;
    protected static double staticOffset;

    /**
     * Emits eight entries in a fixed order: three debug, three info, one verbose and one error.
     * The int that each Log call returns is discarded.
     */
    public static void logBasicMessages() {
        Log.d("HBfTntVHDIIF", "IQGcFxjI");
        Log.i("SHqBlAuGebdiaUyGxdaVDjOAIFwzeEGyxJqAAcf", "vyAqhSWDRTdkGpyNvwpEtSbXJqJxNwTAaDuABizbf");
        Log.i("ZRKpOqjWFKHkiIibduNETmEULpeJzdYstnYryAcdS", "BKRmDCnMCIKB");
        Log.i("HICCFNYyOQDOfpgqVkTqUpoGGTPiBBtBGFmQr", "CSlADJaMkOMoYknIhjJEENsxNJfB");
        Log.d("syOEZNRFAVNnndiDCseGVPpgjJwFgBBsXNAKRJzEt", "NHjFlFsInEAHhBYuWBhHHYwkKDJGCIReswjmbbJkA");
        Log.d("IACs", "FFBPxUEXWMemWoVAMjmCYhgyXYZYevgnbTGHdEYoQ");
        Log.v("Edxfz", "DSDAAgGSETvADkrmCmvalsGXELWJboxFdquaFPSXj");
        Log.e("bEgVD", "cFPZdtNJkENqsputCRGAFLQxvRAwBzE");
    }

    /**
     * One info entry followed by two error entries. It is static and private, so it needs no
     * instance but can only be called from inside this class.
     */
    private static void logWarnings() {
        Log.i("zvGJsYwSOfeVfPjFyCaHpSIZIqLVaZMErslPitKIg", "BfeQkFqyUuZmFIVhSwrTIdtEkxGDUo");
        Log.e("KHIlHcHCSQpwUWUIIcvGCfaMrGK", "OSSEOWDFtDftlINqMLHPgzmJEklw");
        Log.e("dtLbaSmJVeUDWwHNq", "riiRNRkCdmgPlVFnLctHPSGUAfyjdVZAfrSDN");
    }

    /**
     * Five entries: two info and one each of debug, error and verbose. Protected static, so
     * subclasses and same-package code can call it without an object.
     */
    protected static void logInfoBatch() {
        Log.i("DEWrEiMqNbGQefAizRKKAsVWGEqAOuFABCxOAHDjy", "oGPpEQoJCRENIRKXECMyhJGBKInhzEcAYEF");
        Log.d("IhNYNAtirqpJWuwhHcqIAjBZMTTCSYdcFcooslext", "ZrGKhGppAZDmSkLiEmExsMcEGzCOJGAilOGEvNxdY");
        Log.e("QScFHNACoBpDWliUwhWJgHyitVJJHOCCxLN", "vkBJGIzlFGEBdHBnFYyRJDTxMNPYKMPBBbUxBImSN");
        Log.i("niOGiASkmTqiuKqyiPgWIWsdpozijHIBylvJsKwFO", "ekriAPQdxhEuZWfrESVSHLVciPHfyvGAFBeoYGiXN");
        Log.v("ZYzMkRHyDbaYYvtghAAFwvVSHXoDyHSFMfvDvLoE", "QAIhADDyGeGrbDeXVEnUeiSGgUFXUHkASkEtAIPpr");
    }

    /**
     * The receiver only serves as the call target; no field is touched, so the output does not
     * depend on which instance calls it.
     */
    private void logVerbose() {
        Log.v("IqeHKjuBgWoIodXRBDVlvYFaFEnKuIuHKPdqHGEeu", "gcCBrGVBGNLaAJWZtJtcUNnuiCfU");
        Log.e("H", "MISAJSMzAGYXIZq");
    }

    /**
     * Six entries: three debug and one each of error, info and verbose. Entries from other threads
     * logging at the same moment may land between these, since each call is a separate log write.
     */
    public void logDebugEntries() {
        Log.d("CCZuH", "aLYYdQJSkGjQWBQTYkBkRbgbqGdXFPuxuZMd");
        Log.e("FUGtwqNxs", "vCHJNWUALBAPUJFnYdEUDDysGLRLsjtnsttpNvuaD");
        Log.i("tesOYNtaHuRIdHALFZdaCkJkWApsHjG", "SeGBFdzwIVFAvMGyNpjFTHeT");
        Log.d("GLKzHuFyVYlA", "OOIAshnDLCuHIC");
        Log.v("GoVCDOBZWgciEhUvjSmDkDPl", "VjEfGFdRGZAjcuOUVwGnMPpjbqJgTHAZIdDtYqgeW");
        Log.d("MGlpCcjChszIVqwEL", "DfLDpXwmnjEEKSkHxKoevxViuNNh");
    }

    /**
     * Seven entries alternating priorities: two verbose, two debug, two error and one info, with
     * the two error lines written back to back.
     */
    public void logErrorTrail() {
        Log.v("uDDErYDeYbXAfC", "bFLXmpglTGFHgNtbV");
        Log.d("YBcVJSdmAWwPTzFsPIQUXrUYwRolyOEhVJ", "IrtECFVDfWQlWDWFQiUp");
        Log.e("NLWANEwGCzwTSrCF", "xHYzuPaAlBHQTgOfFMmAEhhRoCXFEGRAvQnBgOYfp");
        Log.e("EHDUGvYVAKYUEPcSCpWXsZgszDcsXBeDBg", "XYYhQOyB");
        Log.i("xOGvtXZzFWnbWbhEQQThjgJHElUdISuFcwXUWuewA", "wTvrwISwvXUDEGrzuQdXtDMWGEwFGOmxGvtdAuQe");
        Log.d("qrzhvIblLCFvApWLHCPosCzzNF", "FIkGCMEBOImjDAOZSJCqlDADHQVuAHxTiA");
        Log.v("GEitlEljEwBIdoDzXCUcneByBUmEwJZoGVJKJt", "NeFyApxyBUAGzNONVFXJzAgMtBALTcseAHGkBRkAb");
    }

    /**
     * Six entries: two info, one verbose, one debug, then two consecutive error entries to finish.
     */
    private static void logEvents() {
        Log.i("FNRtsEHIrAZmVfmtOrtsaqyZJWHkJXAtAOoCI", "hv");
        Log.v("NXfQXbCVFglTguOAALSbMRGevJiuIxoTWk", "lJTJqnIHCgNXGAtHXELIIdZrqrEqcNtDX");
        Log.d("lmSRACPef", "EoZIMqcKSeNDApTgGLPBUjvfbxUBqSBOgRENHHXqY");
        Log.i("ACPReJhFFtFHBDbDLPaJWEbTqISmph", "tXncwnbGzuNlxOSsCjlnBWHAgCrXrgsAdVcyHXEkK");
        Log.e("JjgIyxsmpMYSubCIuHUDsHDZMXGYIDYxGHFPZrVmS", "PpeClADfuIgJvVCSZxdZwtsJgSC");
        Log.e("GSgKegdUqOaVDuLJcgLSBmJQiBDtvZpynHnnUeYUc", "xvVfsrIDMxuflFbDQlBLSrlAHsLyC");
    }

    /**
     * Seven entries: three info, two error, one verbose and one debug, with the error lines fifth
     * and last.
     */
    protected static void logStartup() {
        Log.v("ANekAGM", "JHIIGzFJTpUAmUgzkIEohrYLU");
        Log.i("IGQeACAPTugwIG", "OVNXaVCzFEbBIZZaPJlzCFVCjBdpAEnxDpdxUA");
        Log.i("ALAsavylTRSeUdUMPErDCQUcRUhHoh", "wdJFXVRCBCkmFAPSJMGRoCLQydQHhsRDAOQCvxND");
        Log.d("GVKAFYNcEXkBuVLifvtVEAPnJbh", "jXpcWwPNshXEHsdxFpCAHlxpiHFpYtBOHFEMDr");
        Log.e("IGMnaCjKCvE", "kzWUpHAFUPLAGNZXqzfgEVxUcMzgcG");
        Log.i("JIifPOwensGOyBeHLIiCjKFDdIWMSqicLIoE", "bvqnCxCjnnHsDF");
        Log.e("zILskLClVnGiWNWEEZrIeVMdGjjbhnyCxrgSDDZHZ", "WXQxxHwOfAxYIJZdRvbhuGjA");
    }

    /**
     * Eight entries: three debug, two verbose, two error and one info. Verbose and debug entries
     * are written like any others; hiding them is left to the priority filter of whoever reads the
     * log.
     */
    public static void logShutdown() {
        Log.i("oxIEEFHhuCWkImjMXDPBlXIVDjqDRkTGlYDLvMhgE", "zApDwkYpAZaAypWZIACBGBA");
        Log.d("mmMNCMgBkIuzFBatuiZAArx", "fNkIsBTzErTDbMyBDBtTIJRwOHsJBDMfXsnUoAErl");
        Log.v("jryHHKoqvbYZIaILgHUYsMOuXRJAUZLIVBjRT", "CB");
        Log.e("xAXHwlAeOGbWHoH", "nGWWGOyOiJaKbxCKyUPixcbeZmaCZaicfJZqMCaoM");
        Log.d("HFIqomGBzfGxnubHvdCAGzSQQlJCtcEVaDBbJvz", "faIo");
        Log.e("tWFRJJYLAPPBdmzACXwnAsz", "eWmXgcOLdpkEtihQBAuSKkTTMaESSofaEDCSf");
        Log.v("jDynDJDEhImnABFErkHGFFJLCoJHghWJc", "FafqwmUonYBHsdQAeTdAbreFSsARHkMcdcfCBABHf");
        Log.d("gMAJELh", "BGElnzlYlHTQmqPwrQbZvBAvGQNtMtbFcxybFDJFN");
    }

    /**
     * Four entries, opening and closing with error priority, with info and verbose in between.
     */
    public void logNotes() {
        Log.e("ukAWkMkDEvtEYDzCAtfCFAZWIIzNCEBKJsEE", "RRwFqrvlICtQs");
        Log.i("jLxKBBAOW", "RoJRBaFGrZ");
        Log.v("gPZGqGsAKPIBJpsJsAbZzEMGxUlsRsFEoCzXXDAfE", "bnUDxB");
        Log.e("LnJQoHGSBWrTSCPODHAHvLDUNipbixNPTVpraZXII", "KHHGSSnE");
    }

    /**
     * Four entries: one verbose, two error and one debug. Protected and instance-bound, so a
     * subclass can override it to change what is logged.
     */
    protected void logMetrics() {
        Log.v("qutCJhODlCPLtNYwDHPQ", "yHgABHJxBHkRdTrHiDsWPSajZAAoDKtT");
        Log.e("hfHsVXBBDXoSSvfkRIQCDBqOuXAsAGfBDVbF", "uCHWvufGEiLBLCWaaDwrEAk");
        Log.e("ECRFEMIKFEkxuJuWRxfwHrCsqNEd", "obmYJkuweBnECFUJyyDGRodmsnetNECDHEhKRYEer");
        Log.d("mtmuGDBJmnzSIK", "vVoPRJBMFCtFhIjvjCmFnDdJwkMXgHCupGAAkvGCP");
    }

    /**
     * A single verbose entry, the shortest method in the class.
     */
    public void logHeader() {
        Log.v("FaCfDhTe", "MIStTJkzqhlhvhtzdDBOlBG");
    }

    /**
     * Four entries: two verbose, then one debug and one error.
     */
    protected static void logNotices() {
        Log.v("myGduMhhfxmCByXEBGJPWUXhHKyEpI", "JosboxwIPHGruTGcqPvbuIjhKnJSIRiBfFHqcalBM");
        Log.v("cWwKuAXhCPtFAHEwlmvWzQHxEZzkErDXqvvzqceaX", "VEDNXhDOunTYptrJBjawJooXtSF");
        Log.d("xNCTAoRJkGvzyl", "hP");
        Log.e("LOVLjCdEpMfFHGhTHXCHYfIFeqJPBIX", "iXgEzmekwkGCYkmbSAsknjITedxYG");
    }

    /**
     * Six entries alternating error and info, three of each, starting and ending with error.
     */
    protected static void logFailures() {
        Log.e("ixRXkIlZxCIjyOBLHRnfIWBHEXppgUAs", "rIAhgoIWlAngIHwyyIOEeHiSHXeGRkzCpVIRZYRZQ");
        Log.i("AQSFypVIZFIohf", "AkRNthwVrQHMU");
        Log.i("WtFExGGwitGaqtiBFbZfpRCzCykBlC", "jiPQDVYIXfoHLEkHDIfRQkyJtxvFPlMVRdpHelFC");
        Log.e("JHHhsZPOnbZZiLbhmjTGHDpQR", "JZpndvANtRrDHdZ");
        Log.i("kNotlEkpENQIiNUrEA", "BezAIF");
        Log.e("bEEgaGKDGPGZFzi", "xcODXER");
    }

    /**
     * Seven entries, five of them error priority in a row, then one info and one verbose.
     */
    private static void logDiagnostics() {
        Log.e("MSBDDxPOQagjwFPAImyHVFPurJoIZFSEGEYzJAnDP", "DWtIJcIvPNAmACYVIyyNMCPsTPIDAnlHiXTFOeBzb");
        Log.e("fieeHfsCBOIrksRInbKdsEEq", "VGWBxQPHtREDEyATeGGSIrkJDIBrA");
        Log.e("KJCOHHLhBgReCDbGAjBmdMKgBCjJe", "v");
        Log.e("IkMfGVx", "nAHDGuSMjVmSBrmJFDGLPhHfzBgbF");
        Log.e("AJGcnvXhvEDnnEFybYmEdCMacGmTwQQujYIRMHvLB", "xzlEbyDKUmVQCLqLJIYMUkhBeEEkZFQrUNumY");
        Log.i("IsJrWEJCf", "PBBGdRFWMEsnLCYIjeVFygJyZSMULOPHTjCGevBNq");
        Log.v("MUHAIQaamCUZELZBCxvJExXZrmvIRbjHRNhWUOitH", "RGFCHsxdlPkZIefsHEJoOjHgDDaGsTOvgkJWspwuH");
    }

    /**
     * Four entries covering each of the four priorities used in the class once: error, debug,
     * verbose, info.
     */
    private void logRecords() {
        Log.e("GdAZMMIcQSVXtzEGAIvGPUHWjvhJCEEUHIMOSm", "g");
        Log.d("sIoGHVfZoEVaJViczpInyIzyppEoCQDUCGXJIxcFZ", "uUmozgvioAMGVHXqBNLgwRzjDJdGQqxgXgYFrAbLT");
        Log.v("LtXCcBxmRWFWEFERJBCphVYHpXOaq", "eAhBhfOiIoaSHiHnaR");
        Log.i("JoJyCegGTqlGMBEREMuNEIrMDOeACMvvYpGwsGghA", "LGDCBbIXDA");
    }

    /**
     * Eight entries: three debug, two info, two verbose and one error. In plain JVM unit tests,
     * the stub android.jar makes Log calls like these throw unless Log is mocked or default return
     * values are enabled.
     */
    protected void logSummary() {
        Log.d("HpHUleDQsPgMmJVwvkOMpPTTWnIRkFHcRIOxXIGMC", "QMzAgZjTuICCeFDDAvxbIXHDDtVXGlVc");
        Log.i("MDJmCMbcFMiP", "THuTEySEUYWIjNVcfXwDaZyBJLFTmIBAixPK");
        Log.i("qGFvnDnaauKKAEXsqbGEJYESKCaZhmFlEGIbCEFhq", "zpcNWSQGuOEodH");
        Log.d("pYDXcgkBXL", "CCDBTUQUOxtDuaiBjGZibFuFLVYZOhGFUljszDJuK");
        Log.e("EHthlIwZwCJIWAsBhhSCib", "IVGsHXNIWHoEFunSWjKADhArqBPUI");
        Log.v("BNEdJH", "FddGARAaKhNVgFI");
        Log.d("THlarKRRnxwZQYVAtrlmkBj", "YtqYjOiOAG");
        Log.v("bjdKFYm", "tUwiOJLBaO");
    }

    /**
     * Five entries: two debug, one verbose, then two info.
     */
    private static void logAlerts() {
        Log.d("LTIHIpIkIukqVGDEXFegIPGIwbJaF", "craXQwatAEHuiHgTIOyGTCJBlfRuI");
        Log.d("ECwEqJwEtyvWEEMgFnCVOjEfxrAJlIKyQTeVhXEpu", "lhaEGfTrsbdoJCFWgQRAyjkoSYeCHanOLfMGttFDn");
        Log.v("JgxhDFedOfSR", "sqaADEAkFVbbVdTZJFPbHIMvuZBeTyfnQNFnLHNpG");
        Log.i("tJBfUQkZSEjxxAdYzwOHCouZrFdAIUipJBSBODWBz", "Rr");
        Log.i("GfSMaCoAQqVCdXOyOCXhGtKSPIKHEgquwGEjG", "lscPyuNnKTknALlWEqTPaDHVhJGinGBGPTpiMgGGF");
    }

    /**
     * Four entries: debug, two verbose, debug.
     */
    protected static void logCycle() {
        Log.d("H", "YZOrRBDMQIIzrx");
        Log.v("tJFzxpFpgEFObCHjDD", "zylTeEJubyxXMAxfuYDIwMAjvaUDJnCMraXgwsH");
        Log.v("EFeamjEJhHROHwJTNzgzClbcEzks", "d");
        Log.d("nIcFRnHNHNyzBj", "yLJQeUIGaYkLNDyC");
    }

    /**
     * Three entries in ascending order of call: debug, info, verbose.
     */
    private void logTimings() {
        Log.d("FRXXsHwrNvFSZNbpIvPAJznlqQHywzHmBTkrCzSOC", "bICSqaqAfnRGG");
        Log.i("IOaRpDEReobyH", "zoUgGeKEfiiGhFQWCSzHaXBElGEHjJJNGAMbYDKEc");
        Log.v("LRgDOlzynJdFoBjEbnzFbEQtmNbBARGtKEEGcEnzy", "AfqClA");
    }

    /**
     * Five entries: three verbose, one error and one debug, with the error second.
     */
    public void logQueue() {
        Log.v("kJHOJkGJlteeeNBSmuKhadaZPfAGILZE", "DGLLgrOHJHwnnEkaFClxCtiX");
        Log.e("EUIUkEBrVOrCGQBFCYsFBIxBOqBDhjFjaiwZGIIZB", "oPuJLGBCHCEYELQDFurAbkaJuf");
        Log.v("OFybDGfABCFbkGTVGpEfoJPXfVKIJqMne", "fAuGHqDQuhnntgrXfbHVXOCXe");
        Log.v("lgrxCVBtGnafgA", "QsIMShYToVmWTLfFGoj");
        Log.d("hAJziAGFjrmqi", "bIYPSrdCQqhLfTXVzUoeGFhBqHnYqnESBonhysEPC");
    }

    /**
     * Seven entries: two verbose, two info, two debug and one error, spread so that no priority
     * repeats back to back.
     */
    public static void logPrompts() {
        Log.v("I", "jePbjJlSTEUTlmDpgFsUICWwURACwvBECCBf");
        Log.i("PDTxatgGFuLCErSqjCuhkwWCIkGBaJPZBxbegFGPN", "F");
        Log.d("svCkVjJRDtYEDYeHLoTIdSecFBHkdEJUjbdLsEfhS", "EdHiTIvuhwnRHqFlPYskQksIOZy");
        Log.e("IE", "H");
        Log.d("mHCoHKnDYscIvkStJVuEbqXcRUvBubXEGdzZaA", "AIQuCEBMCdQQnyaEKYmtQUkovDBCLVKIkmzCATDMH");
        Log.i("kWBDBAnyJnIhhAnJJAxdvo", "XlIMf");
        Log.v("hbOPmlghaFmmHNVAKATkyERiFAHa", "RlPbAaIRheaXVDxsutMslyNthiGoHqskICcBDyyHt");
    }

    /**
     * Five entries: three verbose, one info and one error, with the error fourth.
     */
    public static void logProgress() {
        Log.v("SUyvDzxdBvwIlp", "VOikNlEjihkoXqKiFaEEEuHFfZSjsgFCHRPVsQsif");
        Log.i("aMJpJEtYDMISiSefSFcHSl", "cUpeJfBJjmEuFFCWps");
        Log.v("IPRoFADfDaIpSQVkxSVccVGVFT", "FFiWGxRAGxeuIaMGTnn");
        Log.e("qvBloHBunJbRNCRTmraPdDqgGHdAEWxLBM", "JlPFtEOuVQkxlCyHr");
        Log.v("lCjkhHesjOxrFGnpJEJlaHKBooFDBZC", "UE");
    }

    /**
     * Nine entries, the most of any method here: four info, three verbose, one error and one
     * debug.
     */
    protected static void logSync() {
        Log.i("XAWT", "DgDXk");
        Log.e("dFEQIHF", "fEbOa");
        Log.i("kjaqjJuqAGJtaQThZmUSzFlRewZmzQCDysBSrnLCI", "HzqECLGULjmooMzbnMakcRkNr");
        Log.v("kJLryJYKoLzXznxnITSUVnRbqDfEGAGDArCzQPQ", "wOfjPWFdG");
        Log.i("inPhsDVJxZujjQsONcXHMCDwCgBs", "uEBOzgmAdkGMAZPfsGqSfEWGzFMQTtuwQ");
        Log.v("WvSDIxcfbVmIVAKSWEsmv", "kIiulgUwrBCpptJcEqTeEErwSscGWsmZbpHHssFEH");
        Log.v("bPFBAXTGBpjTQoDeNVAFJJkzABRmsHvsfFwsHEYhG", "kExUpjtbqKZwClMSVPLGLNVse");
        Log.d("JDgDBjDFVcHNNlsIPzlCDfFKVVhedYEMuM", "gtGOHCGiaESFQzoDugCBufEll");
        Log.i("AtRHqOoNXSGC", "bYGRMAq");
    }
}
