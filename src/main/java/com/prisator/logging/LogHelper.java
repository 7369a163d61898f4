/*
 * Sends fixed tag and message pairs to android.util.Log through parameterless methods, each making
 * its calls in source order at verbose, debug, info or error priority. No method takes arguments,
 * returns a value or calls another method of the class, so the methods share no state and can run
 * in any order, any number of times, writing the same entries on every call. The only difference
 * between the static and instance methods is whether a receiver object is needed. The primitive
 * fields keep Java default values until some other code assigns them.
 */
package com.prisator.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java provides an implicit public no-argument one, and creating an
 * instance runs nothing beyond setting field defaults.
 */
public class LogHelper {

    /**
     * Instance fields start at their type defaults (0, 0.0, false or the null character)
     * separately in each object. The public and protected ones can be reassigned from outside this
     * class, so their values at any moment depend on callers.
     */
    private long longFieldA;
    public boolean flagField;
    public long longFieldC;
    /**
     * Static fields exist once per loaded class and are shared by every instance. The non-final
     * public and protected ones can be reassigned by other code, and every other holder of the
     * class sees the change.
     */
    protected static double doubleValue;
    public float floatFieldB;
    public short shortFieldB;
    protected static boolean enabledFlag;
    public static byte byteFlagA;
    private static long timestampA;
    public double doubleFieldA;
    protected static short shortValue;
    public long longFieldD;
    protected static char markerChar;
    protected static float ratioA;
    private static byte byteFlagB;
    public static int generalCounter;
    private char charField;
    protected long longFieldB;
    public short shortFieldA;
    private int intField;
    private static int intCounterB;
    protected float floatField;
    private char charFieldB;
    private static int intCounterA;
    protected static float ratioC;
    private static long timestampB;
    protected static float ratioB;
    private double doubleFieldB;

    /**
     * Writes six entries in a fixed sequence: one error, then two debug, then three verbose. Each
     * Log call returns a byte count, which is discarded here.
     */
    private static void logGroupC() {
        Log.e("MrxXBuuIzhCyDBGcaGIzfMceVlODrCtnnBbAOiFDl", "rcUIemsJBYJxIcIvBVGGkWnR");
        Log.d("AZvIyQobCRRKJpDQnZhaXpXnHACrDeHIAiUu", "zA");
        Log.d("GrjRkKdKGEalEuWEzSSGpAJsvACUESwVEHIFPhFnv", "EBEXDHGsFQpJIVQxWOtSVQhiFc");
        Log.v("s", "PCnszoduhrixVBoFOABdcCMISGWBfutzEOcLOAZoC");
        Log.v("ABuNnvArhEVRSBABfVDEdGoxvuCIiDoPoASDmBDcc", "PSsFzCvGCbeKGEVcAHAPJfGXooMpFwJBYLixtzR");
        Log.v("uhaiYMqUlOXktjQCvlaIrbjhFGyZExZWyQDUDyIB", "yklEgGHRGQWfFVuxEEbCgkeAUkDJHIjAVrpMTwPMD");
    }

    /**
     * Writes eight entries: two verbose, three info and three error, interleaved. Because each
     * call goes straight to android.util.Log, running this in a plain-JVM local unit test reaches
     * the framework stub, which throws unless the test setup enables default return values.
     */
    private static void logGroupF() {
        Log.v("vWmbHIaHecMDUfETGUCTWKAAArqSdFJsOmDBCUXDu", "OQLLHoKpJuRvDCrdZOwUMhS");
        Log.i("siRjFHHpcGIIsSHDlhFYiJVHPEtBv", "OkNueIatXAVGYPRvTCFJDEG");
        Log.e("fEXLAmas", "hLFBgpFruICnGKTdGvfCCfFEWHPOMvpmIrFmtHcnF");
        Log.i("yPBKIERymvBpmOaAvmFBEIFQuwaFIytIjiGHZHOdE", "jJlBR");
        Log.e("GBFDOjapzNPnhMWEJWyvtFIzQJOuAtvRslAWwfABj", "ebMKhEXkDhaIIJdfNJIFTaFMyfcAjdGD");
        Log.e("GzaAAki", "DbrpXqUpVhJcuMtfjWNwiXu");
        Log.v("vTCJACRpZOvayEWbtZjAxqdNcwqdFfDDADotpICLJ", "bCUAmwDbYVfIFtzQHDZGVAF");
        Log.i("AEOemGfRIvxmDQINPSDhibNaFDRgeOsDMmBO", "vzXwhrwTBhFhqaAFBQjorDraaIKCIhxYUaKEHadHU");
    }

    /**
     * Writes three entries, one each at error, debug and verbose. It is an instance method but
     * reads no instance state, so any object gives the same output.
     */
    public void logGroupX() {
        Log.e("LISDxBWCkDYjELaEGUaXzTfljEWMHwWtuJoBiFVDG", "WjfJBzMDHlWfEaYbNxNXUFCcNIpkAOViAZWJHUVdD");
        Log.d("GCTHGHrkgZ", "Ad");
        Log.v("ViEBSZBraGKkLiEUPSsGJSbSsHybweWtCApPHlBZR", "OSaKFJAclEjvkNwFdvEFDPOCVDFe");
    }

    /**
     * Writes one info, one verbose and two debug entries, in that order. Protected access means
     * only this package and subclasses can call it.
     */
    protected void logGroupAE() {
        Log.i("HbZGOYcpjgIxidkMbjWSBrhjHNNBIwaAEXghWQRec", "vGnBnGWQpFnKEkQHJJe");
        Log.v("mGtnRdlkVvnwoqBuBkXFfVrhmtUL", "hEdGjwoWnJtKIBy");
        Log.d("fiDrBfXACtSDcWnJegFHG", "MmfDNuYFflcIzTNlIFaaGRUmiQlRzjEBcjGSWtRF");
        Log.d("iJVWeCzAEQnKTEByFePijHQ", "eHfujVUtFFMYhAZkCJqwJQCCKVluMHwDwYZQjQHEK");
    }

    /**
     * A single verbose entry. Verbose is priority 2, the lowest, so a logcat reader filtered at
     * info (4) or above does not show it.
     */
    protected static void logGroupV() {
        Log.v("LqEqWUDpEaqpUASBNCfwFBSHoFiCwVTTuUBIZrHZZ", "jJSFyeRNHcrkmEbFIqpYuFAKfKnloRgqqSQKDToNk");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticNoOp() {

    }

    /**
     * Nine calls: one debug, four verbose, two info, then one more verbose and one more info.
     * Entries appear in the log buffer in this order unless other threads log in between.
     */
    private static void logGroupN() {
        Log.d("DtyVQFciHzwIPRkJfPlWHBAwzpwdgYB", "HdHKdnKGVFBMbRRzvdYNireWmeqkPFkFgcIVSHZIE");
        Log.v("AFsQCzpUbTtAtdJzEhOBERHmaoGcEISxnBDtf", "GqAgPcAchNKsbJMyvEeECyvJyCu");
        Log.v("sjdFbASxkAAnHHvCHBCjYzInGCwSLPiODIRPaJR", "HQtDUaCPwwYFKACBVFrdXgzMgDSTyaV");
        Log.v("wRGtPEECOrOQpGxOGbWDeANAoFiFtXvQilIzKZBVW", "wHzKYlcmdkEIHQGn");
        Log.i("OxEIFZncsAlgTYaQdmMYEoAJtGSZTAIoJByIJLZ", "rHYzFaDFRqvKVCmWgczZFCZKAhIIEjdgqeWguQHNY");
        Log.i("KPDflLlVqHBwWFkgbIxjAhncQzZchuZIBmlHjsBsn", "hzDeWHRWnXXxXftwSDJgMMfpQIFN");
        Log.v("mXBvbZbOFBUEMm", "eaHJDRCAEWFoGCSTVczDntTRzOnpXqtaFzLxPFQJW");
        Log.v("IzzrWHqVIsH", "oQvjngRZSjGPA");
        Log.i("urAxNDqnFQyjTEYIEanvbQCIWBCqGGwThdwWcBCuu", "XaeEbsNA");
    }

    /**
     * Two entries, debug and then verbose. With a reader filter at debug (3), only the first is
     * shown, because verbose is 2.
     */
    protected static void logGroupW() {
        Log.d("WfCAccjGgtELcILXgrmqblQTtj", "IrGRUvFkBFMGhHHKvYaBhcrSFxJPYHIXOCFrPrGuw");
        Log.v("KWJCDBTDmlJdngFUk", "cuIvDzgGzJlpJJyNcqKRVPCyweECCHjiiCZLlZQEk");
    }

    /**
     * Seven entries, four of them at error priority, mixed with one verbose and two debug. An
     * error-only filter (6) would show the four error entries.
     */
    protected void logGroupY() {
        Log.e("GAxOrBSHqJMGnGVALgRUGUHHftqqmEHFVrO", "qwBcxqrZEMTjJIVjzAEBOhrCAOuTRzRCqyfEBjAFJ");
        Log.v("GHQfQwEhsCEzHwIryzubSGVRRvpIYoAaCtHDB", "GEBcCzMdFsGNHmFCBDWtALR");
        Log.e("H", "MmwoJIeHECIYniJBtBAzGllMnnkUuIQAcBBMLGYsI");
        Log.d("ITCvINZrFYOhevdlbxaYxHeDyDjgpRIFaJvtT", "xcVegDUx");
        Log.e("kCvsIaBj", "JlBUGpagYOghbOVSDGTIhQvjbGICCkH");
        Log.e("FtDeHkkXDIvDCYQHZVQjcXhcUumDoOMEcgMPdav", "rmEWOinhkIDEoeMQHujC");
        Log.d("hygmIFUJsiCRjngK", "BueOAEKJjyoQMjSRYVMIVgPZDNxdzIEZsINWmqEbj");
    }

    /**
     * One info entry, then one error entry. Because the method is private, it can be reached only
     * from inside this class.
     */
    private void logGroupP() {
        Log.i("vHCRfEnDUWdQxAUYVbKISDCGBrJNGOXbYFtwzX", "eQXHGB");
        Log.e("EjCFBcxAC", "ZWbICwkaRIlxjNDkWaKFIEQHnZAoTYFGSESFfzGaD");
    }

    /**
     * Two debug entries followed by one error entry. Being static and private, it needs no
     * instance and has no callers outside the class.
     */
    private static void logGroupU() {
        Log.d("uZHtHkrCrgRau", "BsNMNJ");
        Log.d("lmYxIqsbg", "sGZAVSHTSeYVEWDfeRAFqyCYcCIAmFMEiItw");
        Log.e("PKTJEZFwXpCQfkPRUZECsqhVCPZCgJEUlEvpesweE", "aKOCCnJLAzoZUFVybgMXpkLg");
    }

    /**
     * Empty body, so a subclass that overrides it loses no behavior from this version.
     */
    protected void logGroupI() {

    }

    /**
     * Four entries: verbose, error, then two debug. The method is public and non-static, so
     * callers need an instance, although the output does not depend on it.
     */
    public void logGroupM() {
        Log.v("FzfWDMutowtTQIKEbcPLGPBFkgFsklUZJTGGowA", "YFOnixPJbHInmPHZGGWnHQKCE");
        Log.e("EgrRKIkVMAvlkIMTcoDjoUpmhICgaJtYHhrqHXJqT", "BKEkIHFMQZwdDDXnwoFGEbjKtPuCzXGEZpzFQUoUp");
        Log.d("eIZimoqADkAIrmKPBxtLnIHDFBrkBAvnagSuk", "EACmdOtBqECbpCvBrAsLsIoqCDryGbPIKHqtdSkHd");
        Log.d("Uuze", "QAcBcxpgqSvGClvhys");
    }

    /**
     * Private and empty, so it has no effect when called.
     */
    private void noOp() {

    }

    /**
     * Three debug entries with one verbose entry placed second. Filtering at info (4) hides all
     * four.
     */
    protected static void logGroupJ() {
        Log.d("tieAzWKlVRRzrRvFcAsqFyZGmD", "VJT");
        Log.v("RvKSCGtFrPUfSJMJwIsTvnDIJEtDuMJbcEhifCrCU", "jtHroWFWPAhLueRDWzjYWECHMWIJCVLEFKHxEDkVA");
        Log.d("CBgPDJoBAGmwfHZgkdLWDkimdyBfFD", "ETqnsueEszDEraBWNTdCFBwGwuhSBlXQVaxvclNIj");
        Log.d("kvBjAXDHLu", "LPpFgFn");
    }

    /**
     * Two error entries, then two verbose entries. A reader filtered at debug or info keeps the
     * first two and drops the last two.
     */
    protected static void logGroupA() {
        Log.e("kOUIqVHkawagLMYPTxYOBdkbDJZYqrwUIoqZjC", "bnFHfuUmgviMGxbIcEhioaDBLAgqsIIrBtHlAqvQE");
        Log.e("dCDcGGGfDhd", "ADZbIwHJTAEcBBVPdFAmXxTGaUxxDJSuhqzMaGuIc");
        Log.v("GttHADsmaDJTtzukdz", "sQQNEHJCcqLkHItofjXmpEzd");
        Log.v("MDyPGuobtaIBxaHmcHx", "KoCkJ");
    }

    /**
     * Seven entries in the order error, verbose, three info, verbose, debug.
     */
    private static void logGroupO() {
        Log.e("KvVTzSylXZbBxCCrXHKMQBZkyVGNanDGgJtBA", "elEdJSWAFANGaEjQJIECIIteGLSRxqJCrdiFnzDUK");
        Log.v("TpIGUsOJCGtDSOGNTpcYPuDcdIPVJQdJFtTtpY", "EGIpJWuiPYJHnoIfbhJoHdMhFnofQPAODF");
        Log.i("EruGTCEIQWm", "IJqJHUDcAEUFfttGXCEIpzQgunCtsOIRvJpA");
        Log.i("cYIBEhUXvCqKWcnVHllxUFNhSCzRKLYfU", "IATAGECmWUpnXXPNwhFBFddNJQbZfOBJGTDy");
        Log.i("JSntpqepYFkQWonISsOCyJuJmnNLEMLy", "jbkExvtIBCMHCkHBpm");
        Log.v("jqzekECAOpGTng", "MnPZZlHBfbAYLKeBRKEidAagJ");
        Log.d("naXvhNBroIyfmriUICHc", "MfpYIfGrJMJhGhFMZIdNmVE");
    }

    /**
     * Nine entries, the longest sequence here together with three other methods: three error, two
     * verbose, three info and one debug.
     */
    private static void logGroupL() {
        Log.e("ZdZTmhqsIOqHGxxPjxocogDyKIVbDGqBQrqAiEXhd", "uySCoyDCpihNBBVZEMpaiDpFGDkq");
        Log.v("MAEkAqwBKvnhiGnJdyLSAloqXBbzdJtSwYOBEwdDm", "rpCEfEESHHwHSZWP");
        Log.i("koF", "hAuArOxClhBdEE");
        Log.i("mAEByReEFlYylIGfYrJHHzTCznZzSJhZGWbEhiLZB", "OxGCFGGtZTEHxRBtBoy");
        Log.i("XtBJUhSoUDXEJHTbkKPJKDmQCsAUVIpYYDjuqBPMj", "fGGEkJmZmoTAlxFOIkDcqAFFD");
        Log.e("DwJcCuCqGkGNDosVbuWnAENSDJdPRNOdvLepJLQyb", "HGuFhtZqXdOaKVJqhDhFrs");
        Log.e("esQwzBFEnWNCzphuIpujnKEcDFHAHFzkZBeOtKAGT", "oCDnhxpOSOJnuFDwyHGUTFaoDvHdSCFDahDRCeJXN");
        Log.v("wUcIHWqAsMFAEJvnLKcwDvbqnSTvnEmIYUWNAfIqJ", "HSfdTHKDXjjVmgcTFrybxBmpAdurqNWCsTvnbLBtZ");
        Log.d("DLvCaETnQPPJWXNvEBLaXQDOpWLFrXIFxmQJNYEwB", "ILwpfhgUDCKImsykCUEoIsFoDvwqFpXxIIIMYQHF");
    }

    /**
     * A single debug entry. It is an instance method, so it needs an object, but nothing about
     * that object affects the output.
     */
    protected void logGroupK() {
        Log.d("MIjPqBlmXkmzidUtAuw", "bLKGpQtHSSh");
    }

    /**
     * Seven entries, four of them verbose, with two debug and one info. Under an info filter only
     * the third entry would show.
     */
    private void logGroupR() {
        Log.v("rqbFsTGOfnmRTZJDWyYvQMyTmDyNvtMCAAmQVDuKc", "MqNvAHhMUadFAhDQtXMysfWwotiMFKNNDTjwViCCu");
        Log.d("m", "UElFvBLrDcizCEqIjHwzFQqSBLQbaAoGTPYJrxCfD");
        Log.i("ZhZJmQqLf", "jJnWsGcmqf");
        Log.d("JMJADqZcBDaQFLIOJEijhWJGsAetjyzJGsFnJbOwC", "QgpqgISXSrRwmWfzAhXKwWRgIcslWNBFZloBcewyr");
        Log.v("CzsIbDNnEmMcdmgpFtoRGCHzyRkSgGDNimoAqClTL", "zFPEMwELLqSCnQTiHLGRgFxWAF");
        Log.v("BXPHbnJyKIgleREJLZnHnsUP", "axFbDuAXLEBxzjtxKAEpTWDwxVLRazVEEQgRssdBA");
        Log.v("zJBPojaBaGAMTUABrBxGYlEebE", "rCGKGEzcISgGXpbbBFlrSIDnYHJUu");
    }

    /**
     * Private and empty, like noOp, so a call has no effect.
     */
    private void noOpAlt() {

    }

    /**
     * Six entries: three info, one error, one verbose and one debug, in mixed order.
     */
    protected void logGroupS() {
        Log.i("WPCsSMCGftIQDFLAxcqsAYMAvGHCPYsABwpUInEFz", "qAlxLbalbhtGQmxbDNGvCHazLXJpmSzFLFasHACPJ");
        Log.e("FDqwzHZCmNCpIMGShHHUISoJsuqSPJcAx", "YTXbIErAGXEBoHEoBDODv");
        Log.v("Nhm", "IAOmjUszhZeEbHjiptIFiFNziJu");
        Log.i("lbapCEFIGBbifdFGICdUT", "uHGRmOfDAcaCkmjjIBDxMFYpgAvAildqOvBcLnIsH");
        Log.i("PgjVB", "afhUojubPJfyoLuHxAVhRUuZnqpZJrXZXqNGuWBtG");
        Log.d("UuGszPOdUrXsyfHgHyOWiiDQFNb", "qBGhDeipPLiojeTsLSIsNOxVKMlCJXKBBAdZpWcqF");
    }

    /**
     * Seven entries, five at error and two at debug. It is public and static, so any class can
     * call it without an instance.
     */
    public static void logGroupG() {
        Log.d("r", "yxJGmsRYrNRDPpRWqHAOBBGPBIocmrymOJXFc");
        Log.e("rpNDO", "QNnIvXVALtgwCrKoBaAcYPqdhsCMrHqw");
        Log.e("dKEpjhwcuGGLHHwEINUeygoGEmBdGNYGAHIiFqHFT", "ElPsQxiQAhmsHKfAWbdTWaBPFSMxEGIVJaZHfrVDJ");
        Log.e("IWBuCFlLiGgdytOJUap", "DVLgkFIFDSIvgZjOeTaRkBDWcDBDUIhMrWLTDESVl");
        Log.d("voNDjHsHoIjDnEZaUHFBxPtgDFCJhNUwkRwGT", "EfbiCYUJGXNAJiKqlBbkmPIiDyrYtJFRULVzBuTDQ");
        Log.e("auWVAkgIprsGXKJhttvBzlGzoyGttmxXIPdonXDoi", "nWzp");
        Log.e("PuCXnAwiIJtodUTtDAqutwPkUxj", "iWCfMKQsZUOWOAiIsGIyHVIhAyjDWADdoPGXbHA");
    }

    /**
     * Nine entries: four debug, two info and three verbose. None are error level, so an error-only
     * filter shows nothing from this method.
     */
    public static void logGroupZ() {
        Log.d("AuPEBoDdxrMTCTnXEJEIqbwrAEcuVbr", "FPnSvO");
        Log.i("NpDWGpyCPoJaQvUdyLGwbmXRJEfwqFTHGxiiMqjOH", "DG");
        Log.v("pWLkjGMvHhXFWIZQGzGyBjQQIBAQBDFyXujW", "hyzIElhpgKFkGXRHDoRBjzPHqzCkffRDIqMxJwBBY");
        Log.d("JgUfofXokAPyrJRDNEzrJkoFbtgsuGuONjsmcfWxg", "mvNPqyXGzvIN");
        Log.d("TFEpGSKJCKIppIehDcKttACyANqJJ", "LSkBPsLHfZQGBngioNFMhcPnVeZVigUoPnAAdXBZe");
        Log.d("mYEdDGHAaoRtckoBURYmWcyIlYJBJceStDOmGnCNW", "DrOxZrQIrCvdqrypUcAtRFBtPhJMuWJCCvoEByzYI");
        Log.i("mTmSNAEkJJJwNiTUNrbABxw", "crEQfQVjVqWjUCGvzqFZBC");
        Log.v("AAHElJDFfnEGhTdlOcFuIyRJ", "FcUc");
        Log.v("sLWLIqoVFycoQrtlnGGjvHdBxwFkR", "hBAHfZCuuLZvHDVgXKlbEXe");
    }

    /**
     * Nine entries, split into three error, two verbose and four info. Private, so only code in
     * this class can trigger them.
     */
    private void logGroupAF() {
        Log.e("dZwzHGbmzVOrlrnEAxQPQ", "seGaTUqHHqSdBHJpDKhWYAFoBeuHBcmbFWdVeEJdu");
        Log.v("AsiHLRGjpgSADUJrz", "lChdUyACATVMILTrHiWAGhXJEABZfDbGotPCBdaTr");
        Log.i("a", "ghzWiZefsIHGtlnqOasARSHvXx");
        Log.e("AOCbjVDIIOZqPMKVAJQyWWdicqcAdWLhHirAYGYDF", "ZCVDGqTHhlOFrjyIGKoxZxDylDSWOEtwWrBGJuSoa");
        Log.e("iUFpmmZGTHRrPPmFqJTQYbFIylEoVPCQgXiQJWTqA", "GNEkUIsdzwZafXeQqxmoluemFYRkfHvfvPEohlcZI");
        Log.i("ORxSKDrJPxMHmuLJCVIwcZOHCYApXBzVGHjDZWszP", "EtXBIDsZqyFqYvACfDcHruJrhsmMamEBdXMJEHEeU");
        Log.i("rjQOIjYrAJARsIARSHfYBNAaeFwamuiGFBEo", "wlAsBBWlMiAHZIHVKvuLJHyLIiAuWEEbAPSqhvAIb");
        Log.v("CVtTIujV", "DPBsfdbHTtZYQOi");
        Log.i("TSrSVUuKFZWwMCaPzfzoXDtafzOJynCleqJMCcjly", "JKiowKFBbCVeWdkDhhC");
    }

    /**
     * Three entries, one per priority, in the order verbose, info, error.
     */
    public static void logGroupE() {
        Log.v("jtDRGIoAhIBVmjPXkpDqGIgEoadqFzVGvECBDbSem", "qvDuXUBlqGEhSQIRibcDgbS");
        Log.i("ylRpUhByaYVHBdjuoXLisEBWEFpjaqNJFCcABsOJG", "PunlQCIGPAQXvnAeXWUGeyriIADLHHw");
        Log.e("RAFMngMAFkDYCtGhyHHyNmal", "nokJKAJtAepGNVZaeY");
    }

    /**
     * Five entries that alternate verbose and debug, ending with two debug calls in a row.
     * Filtering at info or above hides all of them.
     */
    public static void logGroupT() {
        Log.v("qEWKICJtFpZWeEDWGUGEVUkhWEMEHLYdhFLDqBUrQ", "OMREkGkFHpRF");
        Log.d("xeJJuJrNkIERIvsBLefofzFLPtotINHlxwlMFJExJ", "UNuxSOwMXBFPriOpapqFKXBljGkFWaSTQABdNxlgo");
        Log.v("OqFDcSVREE", "VIEmGwUXANZTRizOAWGIlcGB");
        Log.d("YNFXXvNwqoqFDCA", "eUDfVwoIJPVEFEqGlB");
        Log.d("ZzhBIsLTIdpVYIxZNDrZeicCkAJLvdZAaPpX", "oTGiRUMoEEamrHfZB");
    }

    /**
     * One entry at each of the four priorities used here, in the order error, debug, verbose,
     * info.
     */
    protected static void logGroupQ() {
        Log.e("zHDLbcjAiJroIE", "CbaBsfBPCdIRUuSACQZzKIDfuueGgZpRjLq");
        Log.d("FzWHdxHCIIJZSDDOlDzPWsCPEnVkVJLl", "iDX");
        Log.v("VVEnMhDtdWl", "QwuXCbOqmFDFxaPAZjlbAzpqdHimYciEGPMiHZioR");
        Log.i("DMCkSwsKGpIoPxQiWJmqsGUMdIzSDBBBB", "CgPyJ");
    }

    /**
     * Two entries, debug and then error.
     */
    public static void logGroupB() {
        Log.d("ZLPGMdBiCPdEEswQysCQEBWeKFBNIGaMAVEJeyfnI", "DzDgGmRjSADCEmWaOmaSvuFXdSIIXGBmRAcUAryIF");
        Log.e("KFeWzXgYEGuKnXGAvHlUxRgAtYGKzljFEUBgYcAob", "yphUzAHPxcJHzncUiqACyXCAfrxLKfztAqWCfGHUk");
    }

    /**
     * Seven entries: two verbose, one debug, three info and one error, with verbose both first and
     * last.
     */
    public static void logGroupH() {
        Log.v("vsO", "mWDhnFHjgOzlkefHBnEMjFJJMvJFKxtyCXAaPUTaF");
        Log.d("WSIHbMTBCRHvPBFyBwETbqorjfHieqswFiIdFRAEp", "FBAmFBPeIyjyAGOEHNHNOQZSNzRCPIsIz");
        Log.i("ZJEBFWNcsoFX", "qsRGemNxFhVvGagCRnFE");
        Log.e("FnolBGjtZsGkGHkmJEzzCV", "cDvowH");
        Log.i("KfCzGX", "YznzrCqFQCQBormJAaSeUuFJPmWIWUAAvcZjDmXy");
        Log.i("gKNtOqgoCkEqJECWDBRdSrYQGEkQeEhGcWlGdrPzE", "dFBShIKIPuiBFDgGNOPgJRROJIYHPtlfBOtkLAFKo");
        Log.v("GJlgUsrIAPHZkHUJuycNhwhMCaMGKcsfpmMf", "vZLHRbwxqfXqdFNTwgLD");
    }

    /**
     * Three info entries in a row.
     */
    protected void logGroupAA() {
        Log.i("AJqwjE", "CAHWhCgCLtJoEKaBplDJdwHPI");
        Log.i("MamKTKOBumKbHlmaCDvjJUwavYLyoNaxWCqGLiAou", "gKUFWZIJDgFazdiiqzGsePFBwjvaMWvJPoeFVwSCJ");
        Log.i("CpIFSHlHzYHepXTNzyuHpTbEykCAXFpQYWCJYrLiw", "CtlXhHHxmZftmwIazqdcuKIBkmJHeReJnxpBOjRXU");
    }

    /**
     * Three error entries in a row. Any reader filter up to error level shows them.
     */
    protected void logGroupAC() {
        Log.e("EszFMkFKjqOhkRfxxgtGtDGtJTEFCEvSJFcJDHBGQ", "mIJfmBLwTFVOjZyjMfDi");
        Log.e("blkSHPqwFKEJXcSMiXAAWIKGjCxFiwQHBldGnvqvL", "WFtkJGHzxDdSnfaHw");
        Log.e("GseICRCOknBQDF", "eAHIMiFAyEInaTCKdWbLP");
    }

    /**
     * Six entries: three info, two error and one verbose, with info and error alternating after
     * the verbose call.
     */
    protected static void logGroupAG() {
        Log.i("DEEwaE", "ivvfeBTDgXhkGaJISzCYlJErsqAwSUdkHB");
        Log.v("ByeApizzeNGxbAetKXpIHtIGdqfzeBsqDDAFqzDFR", "IdofiMJbJAOaubGpgpDAsFVADJppFERYfoJjJUJH");
        Log.e("fAmcqQkxExyfDVDJJTIbPhDBGbzxmxxAJtGZsmAED", "InjntGPnfBGOwsymZFByNDmMOXxcoHEcOVXHTyJ");
        Log.i("jBmthGADIFtTmspFAAIWrtBcIDRFBIvempZFWUhQZ", "jFbVmNVYbFKtmfnEurqxlF");
        Log.i("QmyhRzFHhsiNILBhODkiDKqJgBxZaEoSICXVSWArv", "GMCCFDKGeVqOmGeeOlYgqIgfDxNFv");
        Log.e("wiCvbznWajuPAhGzveYIuCGMmdbsNwdva", "ttUwGWMvlGFVgrrBsJjVeDGzBcXJHOtEVrOgEgpIO");
    }

    /**
     * A single debug entry. It is static and protected, so subclasses and same-package code can
     * call it without an instance.
     */
    protected static void logGroupD() {
        Log.d("RugTcDTZNegHwIIBBTTyVJuVMfQZgqsqHFKUjshfU", "WYFsRCeyAz");
    }

}
