/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * methods are grouped so that each one emits a set run of lines at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, branches, or reads or writes a field, so
 * calls can come in any order and can repeat. Each call adds only its own log lines, in source
 * order. Static and instance methods behave alike; the instance ones only need an object to be
 * called on.
 */
package com.alvanex.probe;

import android.util.Log;

public class LogProbe {

    private float  threshold;
    protected static byte level;
    public double sampleRate;
    public int mode;
    protected boolean verbose;
    protected boolean quiet;
    private double limit;
    protected static int count;
    private static boolean ready;
    private static char marker;
    private static double offset;
    public static boolean enabled;
    protected static long timeoutMillis;
    private static float bias;
    public static boolean active;
    private static float scale;
    private static float weight;
    public static double ratio;
    public short port;
    protected int index;
    protected float delay;
    protected char tag;

    /**
     * Emits nine lines in a fixed order: debug, verbose, error, four info, then two verbose. A
     * logcat filter set to INFO or higher keeps five of them. Being static, it can run before any
     * LogProbe exists.
     */
    protected static void logPolicy() {
        Log.d("pqFvWUnlxDBUiRIhSGJoVYsOWtjqRYUJyrqN", "tEAGVMFqyIvblPdYJBSWDBtoocbDHbCUBECeqjiaH");
        Log.v("m", "WEQNIHwTprnDRqiznmvsVBmajWFJFHHdEOyAKVIYR");
        Log.e("k", "RyucVdEOCpBcCDjHhrJASdgEEmHEOQcxYZZGDAWRo");
        Log.i("aFWngSyBIulNSALQlEIylugCLGBqGxT", "AQCiGrGAtveDpHPrcaiy");
        Log.i("PCAyDbhRNHLKnoCNYAjkKvjUwzJEF", "EmJGuaFQuLaeedDEUGqUCoDYdGGzkHyvJyj");
        Log.i("kXXgoEVlktYnmQLQTQpUBAEOXbXVIAlJPteESjCRJ", "ZJaXGbIAp");
        Log.i("hlDuqUeIgZcVTEAGJePIOtgdDpumJcdIsiLSGEUH", "zFIVhCyckWzLJWCUSywnwdCCJDyXuEdgnfXxXqeEn");
        Log.v("OwGXuRwJgWDUGCPLyVeFJIACmchnQIHoChZFfMqSw", "VQAHpjjLw");
        Log.v("rncWEIhrNoVUEmGfWuvCQWIICbApLlBvExbWYxZEx", "LIkYwuBdZHx");
    }
    /**
     * Five lines: two debug, one verbose and two error. Only the two error lines pass an
     * INFO-level filter. The int byte counts that Log returns are dropped here, as they are in
     * every method.
     */
    public void logTiming() {
        Log.d("EuR", "NUTxyCTxhiLqVAEaujTRhHc");
        Log.e("CkfqJmXLcCzJLQzfrCuRarhUyACdVlDYIYRcVHCDn", "vFMDCKNAKFuRlNKloygvTDRkCNRJCGXpGhDxYDtt");
        Log.d("JrDDCYaYEsFebNqNNqaZNBKzghiv", "YtBXCAEnoPhvVAJJWRXtFWAdqTLuXTlGHGFLsCphK");
        Log.v("OwItBvMFWGBBCJlxsODFeOKezfHJDIhCJbgJJAMDq", "lqXdzzALqEDrmCxEDsdyWhGHPDmEoHQn");
        Log.e("EhFKEIlTnMDVn", "GrDSNTCAJiGgsHonYeHUECZVEChsbCZnqGvCUNdrs");
    }

    /**
     * Seven lines, four of them at error priority plus one info and two debug, so an INFO-level
     * filter keeps five.
     */
    protected static void logFault() {
        Log.e("Em", "pDuBDUTRtnkYVWDbanLjcBcNFAibNIJVGGRwCfqYH");
        Log.i("AfNJCaOCEC", "BDUnJgBHJUMbjlWddIndWrpKYaJwymQlYBVFTrCT");
        Log.e("CKTVeJJEvBxtkJgLLOQnzmqsCziwXfIQfWkGfEoRb", "DDFMnAaejgsWFACtGOIADQBGgTCGXDCIKBDDRFoGC");
        Log.d("OqGZUHpzk", "GDJxqFXjCqBYJkwvwhEPHlKaEltIdKmaEaTzPRbWs");
        Log.d("wYgY", "DdmYqIDGipNCXBaEogFCFJfjeKgyvIS");
        Log.e("GxFIQAVbCrRBECtRGVJUnwQVKNMwjOtHvxzpIRz", "LrAftwwyyOGyqlfKmBVm");
        Log.e("CPAAFtxfQOLEkpzQcEWEMlvDBZiBQNDAq", "AWXeChHR");
    }
    /**
     * Private, so only code inside LogProbe can reach it. It writes nine lines (one verbose, two
     * debug, four info, two error), and six of them survive an INFO filter.
     */
    private void emitSummary() {
        Log.v("dkEZVSEZCztCVoESRZLlJeZQczBkQxvWXDJRQmCfQ", "mzGYGEhkLnmXFKWmRRnR");
        Log.d("yqyLoBYytDdrAHzJDhFxAAv", "pu");
        Log.d("EINNCxMCiifDBwSbibDpAdAkCvQEHeWxjeEkZcrxn", "NCApUvNFiBBmUoDtGEQgSJOAH");
        Log.i("eIYRjZCCHoEJ", "altHourCBJGMCShEMwUirkqXbOyzW");
        Log.i("AlHQEjZBmiDoZOAKQqOHNBEJokPoFYlGAMJUuBVfs", "IzBllGjQByHEFBbGPvfSeuLJPJhTkJIDTUhc");
        Log.i("NFyJqDLeaJJjCBvpSP", "grJfEDMGrEnFAJLPCvwajPzmGDFSlPZQRxoAw");
        Log.i("XZECGmCtaXLQqAPJ", "KGOHRDYVQtcBzHFfErGLDKjAsqB");
        Log.e("CwAOQYIIblCFMARrXpJFJQWvyEgwjb", "fOVKUQTIDCGlGDEFKJAzdTUrBU");
        Log.e("onCLtKxEgqybMZPWLqOFJovsAoRJiFDCSniNmaSwh", "AjjAFRhJPCuCVTqxswucLozWMBIYrAemHtIHe");
    }
    /**
     * Nine lines that alternate priorities (two info, two error, three verbose, two debug). Under
     * an INFO filter only four remain.
     */
    private void emitBatch() {
        Log.i("HLpXHDHdeAHugHfJEIlwtHGPctPa", "CQzzttqAaBdUvvrSDgOxopOXJBHVyiwMIuywsotQ");
        Log.e("KrRNwVUQCsVReDJnbxAMkRPGJKnJpBT", "IwsCfggGBDfteqKomdYqHAUneUTuxGKPo");
        Log.v("muHqhDdkDiyEhWCFgomkFLb", "rERBTcOhBHhtJLWbIqueUULIVIgiHCUiGAlsvej");
        Log.i("C", "QUWGBHOdCHgGMHFpkAdBArvIcwgzAwCFPiPLQ");
        Log.v("JKPBiAMTANZezcbtAlBiBzjhzSifHKYhhHJsdkBhO", "ECHJvgsROihyEKXzFJuFdJkNVFOqjEZqGFYnQpRct");
        Log.v("LTDSnNBWI", "DIzZrMpMACfQbBA");
        Log.d("ylUCIEfXCnhvClJ", "FFIypORpELNLJKNWdiXGDGZhmPLJwtJWCHpXGczIJ");
        Log.e("rHfoPyCJAsg", "FsIbyEZAyeBJROSWAmRCSTrDEywGoDspFQueHJFCG");
        Log.d("taCThtukJrRjTSenyGGnAFkJACWQGwDFJBDYrvxou", "bQDZJRr");
    }
    private void idle() {
    }

    /**
     * Seven lines: three info, one error, one debug and two verbose. Subclasses and same-package
     * code can call it because it is protected.
     */
    protected void logStartup() {
        Log.i("axGXFfDJD", "stHCDKsIEVVsFttXIHlNpXhoMlakpyFUeHzzEGBPJ");
        Log.i("GlABDuQPCltJlQrzWZZvGcFAUWAIIxvaZXIJSkpG", "uygoEyIvtyoaAfrFEAOuDJDDsqnFG");
        Log.e("kcqAqCgNKVmAqqlAdpEpIWCJAEImJoBjhJQcrjBCK", "sUFVEOdGkpFAhIMQeLvsfbKSfVZByYCLDKTelXKFZ");
        Log.d("EoJdo", "mSoXyDJFNhBAWGwmFr");
        Log.v("IEmGLKANfmXOTBKOzVHUOvdN", "BWTGZsJTmlEFPszcIpDynIFtCUpuAzyIxfaFBDDih");
        Log.v("MVwPuHUMzfDyeoKstniGApOHawnDHSBBatcDzIIkJ", "RmjzCSlEfQmpnuIGFaMlxwMpH");
        Log.i("iuKkIFaOkAJBTaVkVZOgPFEAyDJsBlcKBEAH", "FeFDHzqmgBAHqR");
    }
    /**
     * Three lines, one info and two error, so all of them pass an INFO-level filter.
     */
    public void logMetrics() {
        Log.i("HkeTbajcIrRBmWkhVQYcoJABHqIEXQquf", "lOBpekbPGhS");
        Log.e("YwKVkcfSDbFsSregAjlPeTBaVASLBOrAIrEtHzngU", "aRkkoBVpdLESXcIdAAyFjaGDOZSFrAGFSQnbKmiHp");
        Log.e("msUKyBcPEEhzkJuqtyIkuNkHBacUGI", "dbjWFUxkydIiGGXWsTbVDFJxLMGsLTO");
    }
    /**
     * Despite the name it mixes priorities: four verbose, two error, one info and one debug across
     * eight lines. Three of them survive an INFO filter.
     */
    private static void dumpVerbose() {
        Log.v("DPHdmoNzgUTm", "RARJ");
        Log.e("yYiUOBMeDVNkCrWFjPiFKzDFjJLmuIXRSOBKiCGsw", "FBzQJHBFHpnbQeSFrRBNqUYBsxjFsiFbEvbCPfWKo");
        Log.v("pCTbEvYVKvoHfByGEuL", "ZJjSqxuJKRApGMMBBjwS");
        Log.v("BktYhLqSsfCsuYLFtfhF", "ADNtESwwvZKNKNodRHJAygBEDUsSkEFDQDqBG");
        Log.i("gAXO", "Fj");
        Log.v("ygofSFxAACHEihQarGHzCOaAZEADaVDKSvHwlvUcP", "EAJMGIzUDKBkmxEHTQGhBDpBySJxclDPjtDzmEdGM");
        Log.e("AvPZYtQLDaKJrCIDIMdFgELNfbEPUAEhGWvpLJzUJ", "FPMIwGeHxFUoeFIskJsIsgGYBMDdBoBpeeZqKkMYX");
        Log.d("mUBtbGjJrCqgRAIvoYHAXJlVItnUrysCFGqpMagzG", "tYBrErSqxeAFJgwCgswRqqGvHRuBVQgvsaUJBPCIE");
    }
    /**
     * One error-priority line. No method in this class uses the WARN priority, so this detail is
     * logged at ERROR.
     */
    protected static void logWarnDetail() {
        Log.e("ltUushKGQAcLeJFGZHQBVzsABUHdmcwrxqVfSZcHr", "JGhenngCsDFTIsiIrkCtFiFxNdjZXAzDibLjRFqmd");
    }
    /**
     * Five lines (three verbose, one debug, one error). An INFO filter leaves just the single
     * error line.
     */
    protected void logRetention() {
        Log.v("axeJOsHmEzkDvJjVGWe", "BTxcJCCBAPAIyZOBfzWTcQpoFHZtnDOG");
        Log.d("pBWFQAep", "KAGMcEbhOEIqGGHGzVMVHZjXgiLFBLKgDDqWEaUfM");
        Log.e("IFwLiyFSxRN", "oScwGGHuALBjBlFFhkEbfFRdJQCJbXG");
        Log.v("zabxsGAFyJJaHxuAvSdbzNQNCfzfXEj", "uXDkcBFaxYmHtCqQIfEAqTJLpezvjFCeYCFDJaEst");
        Log.v("TbELIRgVWJCnWZiEQeJWEYotpaXEOvBLyHIGkWYzo", "MjGGGPrvJGUj");
    }
    /**
     * Four lines: two verbose, one info and one debug. Nothing limits it to one run, so every call
     * writes all four again.
     */
    protected void traceOnce() {
        Log.v("AUocoEhRjgoqhxxjxBdJBfsJkQjlJAIliPHGKsAXs", "NbAIBrMoAIJCgAOOVVvnREtnIDXtYzTSy");
        Log.i("etmHxRCGObGHghgPF", "BXLkDjQSFDwUPaMIwWoGKBECORBWTHCl");
        Log.v("ADBBWGdgCQAjbLnHCHpIGAKwpUDNBncQhkKwzXYQf", "IKqmMqgk");
        Log.d("ldVbOavGdyFYVRrHHDymKyzxGGCGAQkeAwvbYilZE", "EfmGDeMfDWFjCTgUsyhVebDZXIFHdoSFFMeQIx");
    }
    /**
     * Two lines, one error and one debug. Only the error line shows at INFO or above.
     */
    public void logQueue() {
        Log.e("sdYDdNFJNrjUkuKlXTrzaDLcWaBsdNbkqQJxbGTWQ", "OtjCZwDyeythEDPAQJ");
        Log.d("HzFABHAJhchkWTTTba", "ivBXyQSuuBaJwdhKVivDtPhDEMomjTNaOeodOWmFZ");
    }
    /**
     * Static and private. It writes six lines (debug, error, verbose, then three info), and four
     * of them pass an INFO filter.
     */
    private static void logStorage() {
        Log.d("mPUMQjswbFCTcXXLUips", "gCcJApMCXbVLZCwzfGYlSzv");
        Log.e("tnsIOCybwB", "REprwaEkJrHLzLJIGDEqCFqSlkHsbzpDqDhRaYCW");
        Log.v("IJKWmbEmFAzY", "UaizyaJWRGSXJFCimASDaFyusYfpAXuuoBROCEcFo");
        Log.i("xhDIpyqXStOwENBZUQcsAwzNUpjADzMAcfsnZckYO", "IhxEnXzKKkNneldJmXJTQGldcKxFCOWUFMFxNF");
        Log.i("BKzdJISBTXNINfDvhfiS", "NrWZCdBAwDbqwZUIbCCzKPLJOPtzVXGttbSPDoDeD");
        Log.i("WOBuZkhVfwz", "KjGHboeozHCaT");
    }
    /**
     * Eight lines: one debug, four info, two error and one verbose. Six of them remain under an
     * INFO-level filter.
     */
    public void logNetwork() {
        Log.d("RAXUfZyqBTHoBahDVJlIJIaCqlZJAZQOlQFCBQvFe", "umsHlVBqXWWcENsECSNdCfBbZJQuxODWSfXxyVRrr");
        Log.i("JFkdMOJjDeQmFRJIVUECysBTwluUDtDLAHkrDTucx", "OyFpBEPEBoyGHIABEbSBBeXHXWJczsasAsTIFQ");
        Log.e("qRNGi", "hWZCYHvZbTGWTfwxuUFyNrISBWJVZrDGClzBSNGGJ");
        Log.v("ntMxEr", "KsDCGCCHJNncXZrYMdKseMserjApDYAwRpDmiaARr");
        Log.i("zUhWXhwsHxgKBR", "uAN");
        Log.i("FDfWHDIdgJCGFcoiLJuiYNPjQdLuEc", "OlzAvmgfYHjsDnjmlHDHuIneEuHGecIsKIQGGJOY");
        Log.i("BgVXWDHoROoyXytyWBtWVBrKrzGnUvVIEgHXgkSBt", "hIIAtFJFyMWtAkbTawAsXlCIjAMOtVJLgXChIlNwT");
        Log.e("CKbIIGtgovDFRhISWRDhCIqLYhRovQPAhFXIbt", "ePMJSZUHfHCfHwZhJ");
    }
    /**
     * Six lines in the order verbose, debug, info, info, error, info. Four of them reach an
     * INFO-filtered view.
     */
    protected static void logProgress() {
        Log.v("xxojVntioWBRrhMFKfYZHdFvuEZnBJQwjAiHTnvMq", "CwDEDePkRWWQIOtTG");
        Log.d("BnhCdUzUnkCYUqCAewVJNcSlMngeZRGqCIHBieecJ", "xILHAJUdnbPsocFjIAYRLEMEcFgTnDyZVRvCaEAjs");
        Log.i("beEHCHCR", "YPAdQuOt");
        Log.i("iWXhUxKGkqkHYDRBdaxAjmemrMZXucCSJJrwNKmgF", "bAltqReFwJPVAHAB");
        Log.e("GiTJPOyZFsEHJECHtO", "GbU");
        Log.i("WCzTyEBUhvfxiSNEcYiCB", "YTHpaxBEZvUY");
    }
    /**
     * Public and static, so any class can call it with no instance. It writes eight lines (two
     * verbose, two info, two debug, two error), and four of them survive an INFO filter.
     */
    public static void logRecords() {
        Log.v("NMcwhFpxlRdVFQpnOIRODAkELD", "PDwkDjBVWfWCvCAxtEEsFATCHfzVMIEcEVFGQRbPM");
        Log.v("HBjQAHvFCWJZrjCHSoGzSg", "NCArQsNmZncMeIXEodgKVEFhIgwxmfDmNDHDnERCx");
        Log.i("QTvvusvuJAAAcPfSUvBrvOyPVCvXEMBSKAlldRJpB", "BBXuVigtCCKvXmBBupGSB");
        Log.d("uFqCQxHjGuoOCie", "GObBHftbdqxYhfORaFsajkOOx");
        Log.d("kEH", "WfGjCEtBUjreltdRDJBKSehJueVmEKaijOTFp");
        Log.e("cDEDWBttvsStJHGrbBGWBqgNNCdVnpImsaIYFs", "HlyIEdrHlrARfiIelJlHHGjSgJTzGoYFJLqhsGAiE");
        Log.i("KWkvxWhlHhEDjDyxV", "CDYxwGLWtxrpFZYrh");
        Log.e("CPGPaDAHgoYZGNqxERibEs", "PGOBFCCaNxbMzfEQYu");
    }
    /**
     * Eight lines that lean toward error: three info, four error and one verbose. Seven of them
     * pass an INFO-level filter.
     */
    public void logSnapshot() {
        Log.i("CrDgMlcKsTUEJPjBLrNVzDFgmPBVFashgjWJHfwCQ", "YrSAeADbXnkSybnWF");
        Log.e("rbjzbJBprEFUpvsYlAXZMWmIGGIVrENuHbTEEGFNF", "AlCpfIQvYdSRaKxTAnl");
        Log.e("WPJIf", "WjIhEsTKMhnAZOJyMrFBXJAIIRACXgKLtUFJBrChE");
        Log.e("oNXiIBKnJJGBUmAxYjiGGNBNwLiOxVOFwgyChFEE", "DohIbFIKJrbNNKAgcCywBnBTeLlIFFnleTKDlDIDH");
        Log.i("nZFgCNHpYXZDphEPUFYacrKHldDNRDOnKVGhBdkZV", "OEcGpXzzJPeIeqfkHfBNtLBdyhgkXTjbvgvFZcTYA");
        Log.i("jFIuvGINiIMIBtJGZaEzUmCAZyFXDPHevzXGuGTnb", "WZHSZZIjWVwoIjjHvXEDzGIyhHvHzMJLWkZPgnJcC");
        Log.e("rTJJmFEGvAJMcVEKpHYHNCboOHZKkrMMBCyFHIrpF", "TddMZUHYhEEFrkuHrFiwf");
        Log.v("jakmpHpfhpHEHGoZ", "gAKNidAejsh");
    }
    /**
     * Five lines: verbose, info, two debug, then error. Only two of them show at INFO or above.
     */
    public void logDetails() {
        Log.v("DdhpQDGOAAnBQjiJiuHiqBqqn", "ODVuHxTtGMWFLDB");
        Log.i("CUivWHikELZxolqZHbw", "HIKPMkFEyAzsqSFrFFAAzOHdaBIINqBBu");
        Log.d("m", "AXAXoAFBxii");
        Log.d("iwJIEdEKFnZrphlWxzAopvAxNrTJSGdCjizXNJRdA", "cniEF");
        Log.e("ePYtLGuocecISSGrcJeFlHaeYFoPFKwHykkOUH", "OVyNVjIHlitaEwwzFECUFGPBfF");
    }
    /**
     * Eight lines: four error, two info, one verbose and one debug. An INFO filter keeps six of
     * them.
     */
    private static void logErrors() {
        Log.e("HBciDbUooaHBvRsOGwDrkymwTBOJtg", "ZSAWRiKgAQrDDDIctGdFhaFqQEhppdDhEUxYPMZYK");
        Log.v("tOMzopgvzWDRvXCgzTUeMHLgQyhjNcljgnLn", "LwocSMAWBOzMIDHBAYQvQAFsoebztbuYDIurwsJfy");
        Log.i("JHDJGgVdEDzhpAVcDjDPuyVEVAVHRtAiHfunSiJAQ", "FetfDRGGEcEGWSKsLtveYikdtECytQoHSQZEnOXw");
        Log.d("DCobIvmBWAChxioOMqegr", "tuLByadINWDSoHCtLRuhFUSHLRjIBohoYabGxBsia");
        Log.i("vrNDFxymNFoGFEwopGAEUcLIXEfBnpLDIUFepHdpC", "VmSKZaNKuJAXKZYdoi");
        Log.e("jCmYoEjFjlJUGViZPFJGnfcCtdVTjAHxqXWzJDiAl", "pLDHesoAENUNUGISFazjMUwZdYrQeHVP");
        Log.e("XhHnDRziJMiDeUYkoFAFHNRHpSpIsIGJHGdRzcTgF", "MeUpzaFqirYnHkrhsHmHmhITJXvfgwDOh");
        Log.e("vp", "HLECPudAYHHGmIFPFcrGnlJNjkdwpAjxgpEhfUczJ");
    }
    /**
     * Six lines: two debug, one info and three error. Four of them remain at INFO level.
     */
    protected void logCache() {
        Log.d("BpvLPJABpwrfoJJjCXWBxaAEiiJUcQ", "eUhGoIrQETqvAwJkRDgV");
        Log.e("AGDKOWLHMvGzEhGmtYODCzTWJmVbiJKTXXcefGNyI", "rGIFpnbTIbpYiIDDFpxNYwxmHBuETO");
        Log.d("FFGyHwFCJSBdhdoJPoArXC", "pCfxdxTViF");
        Log.i("gHMdehKNChLIyIEGptaYJoauIde", "HSHQuWlIKprUeRUZbPRJPPjaveBOWRtvDnzEzpQPA");
        Log.e("KAhFIRvoRroQVJAHNKaHuYpkoZroLOnBkFrCJMoWt", "HjXczFMvuLdzHPDsnoPhUnDhVTJ");
        Log.e("suaoWHICNJMIDfETvCfOrvmdFexpuHOFDqebLHEqz", "CgBZytxnJcdAWD");
    }
    /**
     * Four lines (info, error, info, verbose). Three of them pass an INFO filter.
     */
    private static void logAudit() {
        Log.i("WI", "BUBFaIsfWLSRCJPJGXsRlGpQCZHeoQTuNzJGZcMfH");
        Log.e("bWuMDBpfTkXpclsqvCIuLwzNRGjgtjsKrJbCqNDmz", "ixKcANOpajTlctAGUzErAXZtTPHgWkiTzTRsxyll");
        Log.i("GjXBglOUOLdzTbJOFcSvSKLAgIi", "lafBRtF");
        Log.v("oIfDEZpqhDJIhEEDZHdjzpfUPEMSz", "MJDdWADAivuKxXSqRkBIkjHmOUGdaOpdFFULoTkEH");
    }
    /**
     * Six lines: debug, info, verbose, error, verbose, error. At an INFO filter the three info and
     * error lines remain.
     */
    protected static void logLifecycle() {
        Log.d("dKCwxfumtTXhUuoEevqFnwXFwuIqshiySSEQQifiJ", "VMEkAtrtHrMquLvLD");
        Log.i("kevigFJDMTgF", "BQsBODlOGvHctuiRBGSDwoyjBKgIp");
        Log.v("siBcG", "EUOZGIFPQgo");
        Log.e("uJkmCVKtmNXRaAgPjLFKZ", "iYrjHQPbSljmDIJBJQMB");
        Log.v("eXEAjxNLkEHApBoISGbzDTNyXmJyAvYZdsGkJtxFg", "wHBxrZJAVI");
        Log.e("IaKASEDjAJSlVCRwnAnUJrbQRZZSSQECeYYjCZBgA", "aCJlNlHmRqrUtHmdQoJzBt");
    }
    public static void reset() {
    }
    public void flushCounts() {}
    /**
     * Four lines, three verbose and one debug. Nothing from this method appears when logcat is
     * filtered at INFO or higher.
     */
    private static void logSync() {
        Log.v("iIJzAPwcZBgGQFjDEuBHJDYVrjkMBuWjUKhAFZBjt", "GbRIKxgNbvcVXxfMvMuHUDAGEzswTmddBBoiewFth");
        Log.v("pJiAUYBerdWhIesCNEinivBqfQLAjzxiLhrxMelER", "dnNMuekaLsDxosBHHNAJZBVbmOIY");
        Log.d("bWRfwwjBPGGizGty", "mtgXDtGhKcbpGsyJIxDErYlxyOrlUNqKGx");
        Log.v("KeFJeWIrFjikegERGdyFBScp", "hqNwTKgqo");
    }
    /**
     * Nine lines: two error, two verbose, two info and three debug. Four of them survive an INFO
     * filter.
     */
    protected static void logRoute() {
        Log.e("CbullCaIsOJLZ", "narZFRlrXEjMhtYaDfiTfKF");
        Log.v("WefQrP", "BbKDXbzIJtCAwIoNTpiBLanfaIooOFzNEJiaBAgNo");
        Log.i("GwBcEnEJrTotESHuHEfmzJXWkIgFHTePqEnIEdyBD", "GFJrWUKbIdWmnHSEGeTduQuepmOs");
        Log.i("TRCLNKginBenaIKlgJUwqKnSaFsFOTw", "QGBruJIPECbmnHPzWeCkmBJjmDDuTzIJ");
        Log.v("JHVBOCyDScgEfcZbDTLYHiACEtSqsWJBpVTdQVQKC", "zbRqOZOoyPZlwFBIVETCvdTawHkMTlGwCTcsAVcGG");
        Log.d("eJdGCPuFpIGDRNktTqkWirljwduwPBDRfyOdFEjPC", "mOSINCidgOLqMmiOshcWCAzzpEDhMk");
        Log.e("GTSJAehzxJyCBnCdWGFCcVUJBAeSQFYyYQsckSt", "BZGxNLnWLAJIljJTVDtFXqczxnywbIHbvElmHMFNw");
        Log.d("FKWJGgDEIDH", "BinYpBVWsNxErUFdRx");
        Log.d("lExWdJE", "iTEmIIBUFezzFwOUNHGMkfGkoJJVZViGjLUhUwcTf");
    }
    protected void hook() {
    }
    /**
     * Three lines, one debug then two error. Two of them appear at INFO level.
     */
    private static void logShutdown() {
        Log.d("JmodCBnRNMeIFaVaWAjdFAqKboGAVJDmrxqdFazGc", "bKrBcdjUBGiZENERuSDhROPyh");
        Log.e("BGRXpyQXHHFhYabDcJVWfFeVIjCoAGAaEXT", "cpw");
        Log.e("aiCvuPvAEnEAiZGjJNRD", "EQIvHynXBdrRRTF");
    }
    /**
     * Writes a single error-priority line.
     */
    protected void logFailure() {
        Log.e("EFvFCCDtsrdLeD", "AyDRsIEHEqPilAAjpuEpGZBqSkkArVeKwk");
    }
    /**
     * Writes a single info-priority line. Because it is static, it needs no instance.
     */
    protected static void logInit() {
        Log.i("FGFEfSCirZNXkCCDyfBWjfSXmEGIkLGcTlwacH", "VIcIyWmGtDHfuaxDhwSkIPFwDIgIZMCpIftCPFoJf");
    }
    /**
     * The name says info, but the method writes two error lines and three verbose lines and no
     * info line. An INFO filter keeps the two error lines.
     */
    public void logInfoGroup() {
        Log.e("pItRhajgwWAuDJyzx", "IYNxSAVuvAQvFSgKevHuaNJRSCWXTtDAkfAtooHAo");
        Log.e("JxATbNowhCpeLGFiERHJ", "JHCYEFNEgANjHSEhadJECYDxrhBGhdg");
        Log.v("DDBzkHHVjF", "peAxPsDELjsVeTvDLpGhHBYFqvmFrkduMxBGsWSsv");
        Log.v("vIUIdEEJMCDYvMwnVsnqQBAIKFjHqAMEJZGCZJNJX", "fDtNkZJQCujVZqrEGMYBwkDhmEwEkjMDDqNOIquOa");
        Log.v("pkzCpOBmbEBDQmBWprVqqDGKJsvEZLpMMsHGGuieF", "LfCPulKCWFocLAiBSVOEySlIZvXTxocxoHPGmCySB");
    }
    /**
     * One debug line, which an INFO-level filter hides.
     */
    protected static void logSample() {
        Log.d("dFmWpYpWGyJtgnSRWYBpGLNvCavDqdGd", "S");
    }
    /**
     * Six lines: error, info, then debug, debug, info, debug. Three of them pass an INFO filter.
     */
    protected static void logRetry() {
        Log.e("vzniYEuCvWURRnBvAkJyDVmrikVwPEqBeAOBgqbNH", "DuAvIcfhr");
        Log.i("iAfUVEDDtxpJCb", "AWbkTNUxW");
        Log.d("pmFmATkdcpFmZjwXULnJFNpPejVMMs", "PvwQE");
        Log.d("uITYSDGWzVIHKcuSQKiBhBCiQougRqtdd", "IqqDEgJEIUyGnckrChIoaHJHc");
        Log.i("GQMyvRIPKJxaJpgx", "TeRsBPAKYWXuHWYAAHKqEJC");
        Log.d("CKHEIRHvHyPDAGFCkhDAHJD", "DiIdPFbXHNAJoEkXIeZwyIeWoCDFQcyRTMYQnzBL");
    }
    /**
     * Two lines, verbose then error. Only the error line shows at INFO.
     */
    protected static void logHandshake() {
        Log.v("pFHjCKoGIndPIQAVyCfEXsIoSIvCxGZAwtiUSfDgM", "AcDIvlkDFtzAbdBKlKkEIyJBrsFMnuicmcIxzBtWi");
        Log.e("xGDX", "ieGrNytVJmzxygTwECTlOHAhYFWyQCgvElmkYjfBC");
    }
    /**
     * The name says warnings, but it writes one error, one debug and two verbose lines. Only the
     * error line passes an INFO filter.
     */
    public void logWarnings() {
        Log.e("wJirKGHwtNFKYabeCwAuzCefIJnepgPTCLQlmJjdX", "EZrFNDGyKJZvDJzRFrGiaDPj");
        Log.d("lQabpMFQSokEmDCmiDDDpAALGEPBfdEJNoRYmykff", "DHWEOyXrsgDIDrNLxwEOHLiClUI");
        Log.v("gQQOOaFNOGjRiKDZLDeHIHtY", "JmnVNOkAMZLnvBNeIQoOuqQIfOGmulppgVGhjhIhj");
        Log.v("MCukIDq", "BUCqXvHFHRUnSFPsjXCBTvWCYTWDlklrRhteZoMCn");
    }
    /**
     * Two lines, verbose then info. The info line alone survives an INFO filter.
     */
    protected void logPause() {
        Log.v("POPIGn", "LJ");
        Log.i("ZzspSlwIcQxhxvzAXoYCriDbFm", "QJJdqdrIxudDiJsQWFaufTbBvBXBGYcRcDPwVHVzy");
    }
    /**
     * Nine lines (four verbose, two debug, two error, one info). Three of them remain at INFO
     * level.
     */
    protected void logBuffer() {
        Log.v("jpELdEpZmjAEipGkvLiFqIpCQJnAJiVVJILEJbzIw", "yhVBfdAwmTxkkJfEHapkDLUEoVxBfcXbbvfgHmFdE");
        Log.d("FphWkEJWiPnRGTAexTGACJCQBjdFYSM", "EAuXYSCXmqbGRSbAHyosEJGipXzFQKroJOQmfIeqX");
        Log.v("K", "gRMNMRHGLEoSjQIBkGamdECFyxwEGbgnAEEYtqNlm");
        Log.v("MDmfFDGXDsScKuCPUJdHixDheSadJdYXXwPCgZBiU", "cnpFHmFFdWZAOssoBHNEsGHXcACNzbUKj");
        Log.e("NPsekHeCBTabUKFehMlyZFcEDsWfElbgwHUCZWaLc", "ZjGGVDqRGAehqMYjEcVip");
        Log.v("AnJWCOXHxPHRPHtcHAGNLfIfRlSAgKy", "sPrkjtJaAJqCpiRJObBDHIwCbocNSJtITEL");
        Log.d("GTFXVOYhIaxlvBEInzHmoGHLEaeuJVIKpUQkAlAHO", "akAuFpGpFeCXlDIjAo");
        Log.e("REABrIAlCZvsPELkAxRmGqHIkwevbtZgoQXjXjUAs", "KuJNiQFQtDmDGnAuFBiWcDccYiHBBTagKNxDTMKSs");
        Log.i("dhglqSMlLktReSXRZSrAITJFWLDNIHLDtNEhnLXCh", "HbnvBQKFHYapFjCLCJW");
    }
    /**
     * Five lines, two debug and three info. The three info lines pass an INFO filter.
     */
    public void logDebugSet() {
        Log.d("cUBDPIsMA", "C");
        Log.i("JhJEXGEKVhSkGdmRbAFryCAgIEuDfrFyRDGqpCrtP", "bPLdHKzIrKJTifEeJuDFDFJiRmQojDDMztFJPSBU");
        Log.d("tCAjbWHGqegOmQuJU", "NpGOqJjkIh");
        Log.i("DCjDRCqtizGjAfiCdDTyaxBHrAE", "tGeoLVTYBopHOkMYXPjEtvXwHhlAuyrtQqYKXvifg");
        Log.i("szfHASEpGFJIshGOsyUFxsWoHzMpDGzKIjRxj", "MlxyqlCzXpOcoWQoEIqAHKTaFTZQuxpaIsiqoNukH");
    }
    /**
     * Public and static. It writes eight lines (four debug, two info, one error, one verbose), and
     * three of them reach an INFO-filtered view.
     */
    public static void logStatus() {
        Log.d("CVUTVbDFmBaBAFhfqjinMfMTpqwTzGSZG", "nITqGQTkwwCaAYmzPGncLZCcwoy");
        Log.i("WJQFZfjHODvAIQNTqoBaUihHEjQuDCCXKiGGjWCAH", "R");
        Log.e("UAnyVtdGgLCpBngErDmpRLGaeJECAcxr", "JHINGVPOKQFiJAAbDiqXDaMZVCUcQakaBm");
        Log.d("bSiDLEdggmGVa", "UReBNKTgoUSJPHoIQrAaidfPBwBxdKpchzFgMA");
        Log.i("tnDJQFzMcuOHBAzwjIbeEbrAMErJxwhVuHEsuWIEG", "IvLTUnBCFHCxBJuoEubBGD");
        Log.d("KbBIgCTdveIdXrGtsPSQGz", "wSNbpCWiSHDANAksdJNCIFZjYZguMPCWwwDkINkOD");
        Log.d("rGIDiwzGNIIuATnlGTWNTGOARDAIwpBODuGrEaBwX", "X");
        Log.v("wpVTssBdKvdPHBJHIjqIwLDuXAopIHIQEspnUiHCF", "DzRtIgyCiCdwidEIFLImdkpLPjJEoCjIRDLGGOEta");
    }
    /**
     * Seven lines: three verbose, three info and one error. Four of them pass an INFO-level
     * filter.
     */
    protected void logCounters() {
        Log.v("CAuZuZQFD", "IHTKnHxSmrEsL");
        Log.i("GELFMfAhBymFaFFcAfk", "T");
        Log.v("cSWCmPGcNEIQHFEQobDiF", "JXdCIlAOiR");
        Log.e("CDYKJIPGJcEbAyCExufghclh", "ZTohvQWCHDUnaHdvAgJcFFnKQlcIjuZoEBwjzzWoI");
        Log.i("XBxFrgTmaMHFundQiNFUUNAEhFuuliAIhHIAjaNSZ", "ICDCVDuzudNKtEGBwcGOhPedJyjFkXxHIZEyExJoX");
        Log.v("ko", "lF");
        Log.i("DFATclbusWKBAFzxuaOHCGvmvJXDGrsDOolEJzTGx", "xiDtHrdFVetVMKaBhGFPhAYctQIKUIFFMHRAxpQm");
    }
}
