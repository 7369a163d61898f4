/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each send a set sequence of entries at debug, verbose, info or error priority.
 * No method takes arguments or reads the class's fields, so every call of a given method writes
 * the same entries in the same order. The static methods can be called without an instance, and
 * the instance methods use none of the object's state. The int that each Log call returns is
 * discarded everywhere.
 */
package com.app.logging15;

import android.util.Log;

public class LogWriter {
    private short privateTag;
    protected float scaleFactor;
    public long elapsedValue;
    protected int counter;
    public int intValueA;
    public int intValueB;
    /**
     * The static fields below belong to the class itself, so any value stored in them is shared by
     * every LogWriter instance, unlike the instance fields above.
     */
    public static long timestampValue;
    public static byte levelByte;
    protected static short counterShort;
    private static short privateShort;
    protected static short sharedShort;

    /**
     * Each tag and message is held in a local just before its one Log call, which writes the same
     * output as passing the literals directly. Six entries go out in the order debug, error,
     * verbose, info, error, verbose. On a plain JVM, as in local unit tests, the stub android.jar
     * makes Log calls throw unless the test setup returns default values.
     */
    protected static void logBatchOne() {
        String tag1 = "gXFuXARxMg";
        String message1 = "WFiYAHvU";
        Log.d(tag1, message1);
        String tag2 = "JJObpVBRSLlgOCUhWAqbxfyRGWJzfFtPArI";
        String message2 = "IZbRySDTsDjxQGivsikGFJDJDbdCBNLtxuskIfJzg";
        Log.e(tag2, message2);
        String tag3 = "eUcDnIHYGsJsyUNCISMJ";
        String message3 = "MCrFboFLkJQxFkOzwECVzaIkyCaGyWfwIBhFJuzRb";
        Log.v(tag3, message3);
        String tag4 = "ybFiCxOoPLTxCsvERUVCGdqIMaflziJBJCZIIhhMi";
        String message4 = "MJTMjIYyJIJVHmejXqeAVUfDmiLQPlBLQwmFFPJRy";
        Log.i(tag4, message4);
        String tag5 = "ATywIOOvpqUZEOJhGKZwp";
        String message5 = "UDzQwZRsBxWGTHT";
        Log.e(tag5, message5);
        String tag6 = "vFzrdzoIgUKnnApjEEYWPJ";
        String message6 = "TgYxsCqpHFaTtPfTqNEiLGGQJOgeVqCjGtpKgbsia";
        Log.v(tag6, message6);
    }

    /**
     * Seven entries go out: two error, three info, one verbose and one debug. Within one thread
     * they reach the log in call order.
     */
    protected void logBatchTwo() {
        Log.e("OfeDDZQFttDlTBTlnDceDABheDzBRHgF", "KaTAFCCsHsiieJEGhjkcl");
        Log.i("AlBFiUhRJFIgvVSfqtHNIKhmOpItF", "lCQRzpTOkpHDEQiIubdkrOBDbcrbXAiljbhygCXRx");
        Log.v("luMXoHAGkFjKxPGdLADlviCoUslOkPB", "MLUgHwOFvdRohcZvBUwIAzoCeiFKIOInTfw");
        Log.e("ueRgsqDwBCgIkeYelNBFecdRFBkgCCIyHFXgxDnVS", "TGnEoyBoTDlbDqljHbBKGYldsllXTADAoJrcO");
        Log.d("ezJWCrqyuHJeY", "TxIKFLoA");
        Log.i("UGOFFiDoGyYMRlCdyNDTknULlusdeGgCvt", "uaeyREhdIBXSChlPTEqsLSHCQYMZgnXOFubvDKhfH");
        Log.i("mWBKejOAMNvIVxXJKEmbhinBwnI", "BCPboqT");
    }

    /**
     * Static, so it needs no instance. It writes six entries, two each at verbose and error plus
     * one debug and one info.
     */
    public static void logBatchThree() {
        Log.v("FrhJACBfLIlGNtIEwecpoFUiyQyoyEBOJwuDzvGgF", "SMADbqxikBLvRoZTQ");
        Log.e("BwHApcyheaYRHFBfaBwnrBplHBHCDAuHceVOk", "BvqoPPhFcuZRNdqTvDHUu");
        Log.v("YoSdTabYDspNDqQsLJCPzkBbFSGUwlKvgfOAK", "MyrypqYIuirmrbAtrslimCbrBuBHglSCOCMmhIBkK");
        Log.d("oAHJVIXLrJCcWRBFZGCWCczJGHyDdIdSsSHQeGIR", "wDRhDLOIKCikEGoiHhLnkwkCLkHDrfC");
        Log.i("StsCKjTdjFTqlYCUFGNMByCQoNEERPfqBUDiyDCLo", "gCCFrFyFGg");
        Log.e("DWZmfIEFGJaQRLCrANFZrWLcyZSL", "LwpnXdbblUZjRYaPNLIWYKaGDKGMDeyLxBRSbKKu");
    }

    /**
     * Private, so only code inside LogWriter can invoke it. It writes eight entries: three info,
     * two debug, two error and one verbose.
     */
    private void logBatchFour() {
        Log.d("fMiFjvLqNDqkPUZbX", "dsJUifQyk");
        Log.v("tUZmOHBuGGjuPHkElNrXgaEeEnGEcbmIeOc", "ZFTKbZnrpnIJfQcCoiUMEcFDDJDlkAiQSMOWo");
        Log.e("AnFKBEiOqnHBehGospcFJCQGCjHoUIha", "CIsfEBTGQDDSjPcdCEbXOCPDbLSFeCzACXuJhhoaH");
        Log.i("psGJQwuDhORb", "DoIplsOjHlmgTkQTyalySwWYvVzHJBVGFcRfbmMFF");
        Log.d("qANTzdtHCOKXnYEPZeKHRU", "IJiBYYPRJIHAgCASBnvyRAuSFTrgDJRBglMBsVAES");
        Log.i("SifnJSHaHIUjLolrwfDyA", "oXdZTYJHdJByhWisHifPJjMQMMmDDvDGIetpoUTvq");
        Log.i("GcvGRlvKWfDYMMNBmFgJDRWKTIA", "QfSLRGmb");
        Log.e("fHsqQEajwhkVhshBnIyzsZLligAEHSLWRsIBADHAi", "nJcKCxLbDMDmysMrIsFIDjfRBWFArfwfPHBGBpufg");
    }

    /**
     * Nine entries go out, five at info. The error entries are the third, sixth and ninth calls,
     * and one verbose entry comes before the last two.
     */
    protected void logBatchFive() {
        Log.i("FstlcoUiEnAtnEHVcQmFxwdJcjrflkDiEsgyJFfAw", "NKBFAZLZhuUS");
        Log.i("OlUvWrJuFRebgIcDoJfHw", "pVkvfVXGJDxHgRSAkhMioZdJHFDBbBmDJqpHd");
        Log.e("aLpFIxQDAIoCIFYFC", "NRHIGTkfuNoCYAGcrzyYLXDcBcsltMdKBM");
        Log.i("ZhPNklSDxERnlJAuoluAxnBNCkTETOckoinMRdDL", "aCGrW");
        Log.i("DOrtEBAxVIJXPxAGqfQfdvFGSSHnjQhSAsIfpOFDV", "blGIkIiDaPPCepl");
        Log.e("zKHsuSFZRUlLDHDKxSLyEDvUDkaFDgE", "lHDCJfFTCFYfBTKtduHQGWJAPFJCQvCPdCPPe");
        Log.v("jzhLdCUarJJLzpMLeelDIeyHfDIYgRumSHDnboAvy", "YFATEZvJvGKkJEfeyiNctKAiGavIFzLrFfzxCnOJ");
        Log.i("hinKrnjwgSVXeZbJBpNmlBJEvzcHQeXHXQAsFBPkD", "HORHfSCfrSFFDjSAcPiMbfuY");
        Log.e("YnPkIKNTEuEReGuFyCIDshgJLdhkacyDzHuWePlhB", "CeAUOFRkEAeX");
    }

    /**
     * Nine entries go out, four at verbose and three at error. The last message is a single
     * character, which Log accepts like any other string.
     */
    protected void logBatchSix() {
        Log.e("AIARpAOZbE", "mQTVcbDRtKvfwtRVFPYCDgGOgyBP");
        Log.d("dEwEdGAFQFhHdGzifIpGyBCxFiGToISGgXTVIPJFK", "CYCwXrAtFvEqemXfCUTDteLKfzGtHscnhHWYDDgbD");
        Log.e("iCxCqueBBvgxXdAdNwKnRJFDIdAssXwJElHkNBYLv", "BCWWwjkSIsNDcABcDSUBhImMNTxscJISeHQjnGhJE");
        Log.e("qQMGLMCqKApCaIdAnD", "PtuyQVFaHgEDWJmzDbMyFfcjDGITtA");
        Log.v("IAOCiFIIQqELuOTvrXpGrgDdBGsTNcvEWVKIfiKNk", "VmBDDuYjWwEDoZkbXuo");
        Log.v("YECcUoBFmAEQIMBHJJZFrKSGSvFxCxSIygJacJaCc", "dBxIjVMOKFDdfJwkuzeG");
        Log.v("JhAsuynJTBAnlWDDtCDGLjgPpI", "DCAHrugAD");
        Log.i("aSi", "eIQJsaEQdiPzmEUXSDBlaCI");
        Log.v("VLiMgnsDqctpmQmEBtWYIijUaMDIIIqCFwnijgA", "p");
    }

    /**
     * Static. It writes seven entries, three verbose and three info, and ends with its only debug
     * entry.
     */
    protected static void logBatchSeven() {
        Log.v("UXYGmiIfpDEVLUsqTRIIBjJMAWLcmItq", "TAHHDGXupjpFFAEZJGyHtbcvKAjIFSCFtMpunJEyo");
        Log.i("WFjAwNlghXtsFeyINEhlftwiwEJqSZAZyySLboemf", "XqGAIYvEeHAqIBOtCLGVGLEZbWgnFDpiqEBDqpBjL");
        Log.v("aMLMeHFPyARWOTcKFooDqnoFOVsVmT", "ZRdyZChyOvyjaUEGIBYeDsNzuCDGFdkVuuPs");
        Log.v("RGGbENgCykpDiH", "JSEtSDmZtSfaBXXIaASSpJAlINjlDRJFwBARfNASA");
        Log.i("JhBBZEZAGRFtYsJCAEGPEqfCcpRRjmcBIqhGkg", "GxArJDSlJpFoNALOZIAMEzPrtFiuLGqCrFUJBSNo");
        Log.i("bByTKlfDnCreEpdMmBNBCmFev", "BbqfJrtOYsHkVEsGnkjrXMlYHeCsCFChdoEiIQJ");
        Log.d("nJFxooJsctEXZaGyuHwLPLDHikKPyXEovtLdsgfNF", "BFFhPEoUTIcAsNiVHfLACsbiEEPHjNCnHd");
    }

    public static void logBatchNine() {
    }

    /**
     * Six entries go out, three at verbose. The last message is one character long.
     */
    protected void logBatchEight() {
        Log.v("KxGa", "sVqzcAherganDjVGHcSwDZYviJiMzNIzLfj");
        Log.e("GKurxNTWChfVFuWgiEwlRBibDhXAHGoxDcNsCjdBc", "tgVqSBAEGxFcfbBqUkHhTdlAYbwJypacgyhRaFDXF");
        Log.i("nIWtIBuHkMAdeDIaTLGIJPEvBMyHJwRgDIlaJXmWV", "RqTEiJUxpsBVoCIQIaablbRXkOjCLXIKgFuRuNDKe");
        Log.d("VJXAyQMFrVNoFBsrpivyKTFvMKcTnuWKVBXXIfVDR", "QzpSQmCUC");
        Log.v("kxCZxAeNRtzfJfvrxdxXdEcm", "yMwFfQJMCejJxQtFLFWzmaGNYysIkfgDuN");
        Log.v("KlHGzKZEBlEcpFkSvzIKWVRoycBDdz", "D");
    }

    /**
     * Five entries go out, three of them error. The one debug entry comes first and the one info
     * entry third.
     */
    public void logBatchNineteen() {
        Log.d("BDCAKfyfyCEBIATcFHYjMDFodwJZsgDqBBAJkECaH", "PMtomddkVBtGGltIGGDgUtqVMbvyYtIarGHJEzlE");
        Log.e("WfEXIoCBJPBWAFNDweQh", "QnUmDrJYsWUGwWQAwGGbaheZtnHGtp");
        Log.i("WWJoGHjAEnKXzLjAIlXVILxXyW", "uUTwEcoWysCtFBhoYLgOxvEwEtgpFwatbmdXhGAvM");
        Log.e("BglqvIjiCRRvykMhDabyCHjMqNrUMyJxhBEqdI", "dWIAYGmWlCIBKtfcfOKiErWc");
        Log.e("OFHnymPdnbipCqgoUcZHlFmkSwBVEKEHEe", "DfazBuQGdGNaDfhIvEKGiOWSBzHYJxXQxL");
    }

    /**
     * All four entries share info priority, so a logcat filter set to info or any lower priority
     * shows the whole batch.
     */
    public void logBatchTen() {
        Log.i("eFsLerltuHTPeJlikVaEAiFSIHlCrDZDvkagdQ", "SKGySJZTmAe");
        Log.i("sIyyPvwFTlREBFLukZKHglHV", "FGFRvwKFDNeFEJHOHzGpEgIhkENOGJOEuxTYqJxFF");
        Log.i("oTbnltKNRtQXBAUaEiYBUtGadyEemnbQVCNFFBFWE", "XCWSnfBGJDhpHkJxKMIvQdFEkdMMOTaKISndR");
        Log.i("TIQtUdGXJGCCKfwgb", "GDBhIHJtlSsKkqKWnoEokMrFTbuiObZI");
    }

    /**
     * Static. It writes a single info entry.
     */
    public static void logBatchEleven() {
        Log.i("LiLcTNneCMnHTHiwncHByOIaHpzuBEUxJJuKLGxPr", "aBnyMUEljUCUfWWgHEvmcxscrqaDNBFlugvDHCvSC");
    }

    /**
     * Seven entries go out: three info, three verbose and a closing debug entry.
     */
    public void logBatchTwelve() {
        Log.i("eUaCrcUuVLPmgGDMhTDVsZWViKYUxeyj", "GwZfbRkFw");
        Log.i("LCHxuUSmZElvPCWKgBjSFGQ", "lYcwIDCbuHKvBbrHIQbdRrIuGVtunovZUCoUTPCrN");
        Log.v("OJKVsFwkrDLpLvhQYCscHZpSDPffZAhHuJRvJomXu", "itAgpHlyJDSRiwHVPJQEFIGjizjHSSInYfQQrGdUf");
        Log.v("HKXGzIJveFiOCOpGABWjThEulCmSKaAiCaI", "bweEiQjUxGBEHZPTxBELymDJvEAVEzezYIOHNzoDA");
        Log.v("LTaSbKVAmjAHkofTjGdJJAyj", "LAoxTRCCnkBvabzGFakNLChlFwRtSeEIArFjGBMIC");
        Log.i("wDfApyzDgAKOtRIr", "gAtsLrwLTwTFIBLULWHEvSMAcHBUWxWVlbsGZNMUj");
        Log.d("uBHqUhNtgkDfysoiin", "HDAGSYnGFxIILGJHvFTWGGduBGGsSFfrYiSZcGStv");
    }

    /**
     * Eight entries go out: three error, three debug, one info and one verbose. The info and
     * verbose messages are one character each.
     */
    public void logBatchThirteen() {
        Log.e("HFJFCJYiACvTTrCbAoq", "IJqCHBuRVSxCnjMBTJHjfBUheLBCQjeZUBD");
        Log.d("CjSiwPGkMpCRNTeoBJhixxlMcIcOYdejc", "CbgtFciTEMApSfodqElQuEfDYXmJHccIkwFzAwBCu");
        Log.d("EbHRvwJGAcCcpInNZyrXFBoIWJqtKMVAuNUVNWmTI", "XQCGwSRijzJGorgUfjkOJJqHPmQRfKTNDGUnRkhSJ");
        Log.d("TGajRNevkTBeGdDjQEIhAODyKhWBIEDVrGWEmHDcn", "jCIWLENUSGnqKStItDsbaAU");
        Log.i("yDVAkLRAig", "r");
        Log.v("CkEyPjaFhuBcPzqJHoQ", "p");
        Log.e("NEDBJVWaohAGZjHPGbiNVIpThMdttcRSjyHEfoGiH", "AFecJCbfJEekxoYGOFMGVBFCxBFgbyeXAEcyyABm");
        Log.e("FhAhByKG", "erJJwlCavEJwWPJIrAGDAMnFoHKKFEDNcwf");
    }

    /**
     * Static. It writes one error entry, the highest priority that any method in this class uses.
     */
    protected static void logBatchFourteen() {
        Log.e("qEXHuCEJMJiLhHIpppoEsGwTbJtKXhMNHPQGHFckm", "vFIEsPwXfDCdxqHcfbCgvJZiQ");
    }

    /**
     * Seven entries go out: three verbose, two info and two debug. No error entry is written here.
     */
    protected void logBatchFifteen() {
        Log.i("vEoxIGMjoMgENOMMBvCIPRFBoTCqfGomFHtPEWMWR", "DJpusvH");
        Log.v("bkZQsGrwLBXxBrHtgxgHJRtJpBFzhKQCzFEAFGeAC", "pMdGFQyEImjgERaFSDODKWKRBPcVJAcM");
        Log.i("wuQiWLIioqJbNEEAAzyAioxpDEYwwIJHkAtOVFFRu", "KSUuvefDnMEkCLvoPIMdVEBQEVjCDEpYsfjGqQJPq");
        Log.d("NPEBDwRHXJhcGAzwZYrtkBhjEGOgAThnz", "FRGHUlcVEcqBwLyZBMQJvmIaspVMnRknDQjatWqbl");
        Log.v("twAjZkCEddYdBtPBZtFuUxEGLY", "UCyIDhkNlIEXSrCd");
        Log.d("ZoNAIFWCCDudOAJRJPNGVNkgQqDVvRWA", "RQGKZyYiSldAwQCJOAoFpHWzCHTqWlScJII");
        Log.v("cnICBMfjNpHWtggVnuESsVRuME", "bnHapaDZPPiQudISGeYkJtgCKHAe");
    }

    /**
     * Private. It writes nine entries, five of them error, and includes one entry whose tag and
     * message are both very short.
     */
    private void logBatchSixteen() {
        Log.e("mQwuDkiReztGjEeJkpLMgnUXIRBAVQApAhUhsN", "WPnUJZYQjLRFaGgnyHkEC");
        Log.e("CAJHbxpIiUYEEMHfpwCeW", "JYYShlpJHpOyuVwNYhnnGbqMQFIHWBIXBN");
        Log.i("hAdGnLaxTcgnzhIFyekiDqkGeDDwYJaXg", "LeJUqHHHOidBHbpRzCOtXzYQAJbhLmNTJIaSnCDJG");
        Log.e("AnqvYoDaJPrqOGkQIdDRXZtLZDdGmlJAGxsxQLcsN", "nbwEYpH");
        Log.v("BFSDHqwwCkirkXmtCGJGGWrHsDRtyCZKSzv", "wiiNPLjHQfIXAJNrfrDMiSMZjEsXquGBlEGVznhXC");
        Log.e("uXUO", "xqBssaTnHXWCLyhu");
        Log.i("Jz", "O");
        Log.d("GELiHuIHBHDeeaIIEMEjpJnvGsRsjDkBJeAlUJSNo", "npHCBCPbiyvrmiLrXqJgCBuUH");
        Log.e("QgLRQKrYsTKAriPbyd", "yHSzDHQfAkSEdvDDAlvMDA");
    }

    /**
     * Private. It writes eight entries: four info, three error and one opening debug entry.
     */
    private void logBatchSeventeen() {
        Log.d("SXILDGpejQXdojygABiTVeSCVQBlrDS", "SJLSjhXoPMBDVTnqMNbTMPdl");
        Log.e("qHMHejfXNrukvuTXAMmnRFFdBxAqiWrfHQJbKSLky", "FERVCEFAliBHxqBCOIRMGBwtJHtKaJ");
        Log.i("JoQgdgOBUyGbeWJhhuAglHXJS", "NDDCeDGHDx");
        Log.i("pTIPEjbFzbrSdJLtspgjrBMDmvOJtB", "gAzFeABCjEDSzBzGZEBkZQvdocSavbLwviRJJqhAg");
        Log.e("iFYgPAPENcAYfgDOGTOcFEWJIMGlOvDiyBFHkBE", "pqIViaaNWDCIpHgODWqfvk");
        Log.e("lQficbktaHBCXDYDlEHERaDQFQFcGByJhKKCnDFFb", "BzWILKFKKJUwNSXaPDKCEFrHZDIFdSzcQDW");
        Log.i("hszEFGQqVEIJYSMJYGAaaCODLDfaZJKgfowmEqmcr", "ObIKGaOXrinsKbxjTOPfEJwXBMpJBCGouJHIFehOa");
        Log.i("HuOfLrFAHXgegbYWkChCIZPnhaEMu", "CRD");
    }

    /**
     * Static. It writes seven entries: one debug, one error, two verbose and three closing info
     * entries.
     */
    public static void logBatchEighteen() {
        Log.d("omCVjCWJTjanCDFtVGHDKgyunipHarHDDDGzytLHg", "HJhODjELSsFEyhGiNYsACOFSGBjhWATlXoBZXGOpe");
        Log.e("KEXzCUQhDgogyJHjBZCdCnzuQEaMyHbFtxUtRsEkW", "QctHGZmglAHyUEBcCQHDNBjCSKWPIcbOZDnBKnFFw");
        Log.v("JEhwKJEoIAxBcCXDCgIJFOsQQIGzEEBUlEnDfhrJB", "NDDIckdGFOEBDcybsUAFVsIRODKNBoE");
        Log.v("BiwrKuGVSDZREjsfwuEEwEYjmBvdiDuJqnVnhyKCB", "oVsaULUFT");
        Log.i("ewuIJdJSyJQSBuhOpEqPHoAdspGBtINrDEyEowlkp", "FFBQWvRvCNGZFA");
        Log.i("oebdWycJfQbHyaSECnKpSaFUYjaYcerWbnXRPGBFp", "yIjjZrtpkciZMoGjPqRFBRzBJAvsKWpjojkMeIfTr");
        Log.i("QlZJu", "SoYHBvpMflIBtsNUJre");
    }
}
