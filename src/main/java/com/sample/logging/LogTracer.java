/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method holds two locals, tagA and logged,
 * reassigns both before every Log call, and emits its entries one after another in source order on
 * the calling thread. No method takes arguments or returns a value, and none reads or writes the
 * class's fields, so the methods share no state and may be called in any order or repeatedly.
 * Three methods have empty bodies and return without any effect.
 */
package com.sample.logging;

import android.util.Log;

/**
 * Static methods here can be called as LogTracer.name() without an instance; instance methods need
 * an object, even though none of them touches instance state.
 */
public class LogTracer {

    /**
     * Static, so one copy is shared by every instance; it stays at its default of 0 until some
     * code assigns it.
     */
    public static byte flagsByte;
    /**
     * Instance fields start at Java defaults (0, 0.0f or the null character) for each new object,
     * because no constructor or initializer sets them.
     */
    public short shortCounter;
    protected int levelCount;
    protected float threshold;
    private char codeChar;
    private double elapsedTime;
    /**
     * Like the other static fields, this one holds a class-wide value that starts at its default
     * of 0 and is visible to every instance.
     */
    protected static int bufferCount;
    protected char markerChar;
    public short levelShort;
    private float weight;
    protected static float scaleFactor;
    public float ratio;
    protected static char separatorChar;

    /**
     * Emits a single info entry. Log.i returns the number of bytes written, and that return value
     * is discarded here.
     */
    protected static void logStartupInfo() {
        String tagA = "DCOTIGlqggaBlkcHGHBFLotEWJBFPGgGINfkuwRIh";
        String logged = "DjpoeOnjmZeSrzP";
        Log.i(tagA, logged);

    }

    /**
     * Private and static, so only code inside this class can invoke it; it writes one debug entry.
     */
    private static void logDebugTrace() {
        String tagA = "ySLOCJwUmHlGCHRkJAXFdQoHwEZXqLhGEpCYCqr";
        String logged = "IMuHdEnNdTY";
        Log.d(tagA, logged);

    }

    /**
     * The body is empty, so a call returns at once. Being static, it can only be hidden by a
     * subclass, not overridden, and a call written as LogTracer.placeholderHook() always binds to
     * this body.
     */
    protected static void placeholderHook() {

    }

    /**
     * Writes a debug entry and then an error entry. Both locals are reassigned between the calls,
     * so the second call sends only the second pair.
     */
    public void logDebugAndError() {
        String tagA = "CBLuODkGHUDAEjFocBvhxDJIQJThTPthXQFJnVhek";
        String logged = "rGNh";
        Log.d(tagA, logged);
        tagA = "QAs";
        logged = "WjyXIEEPMDEPVhwEJ";
        Log.e(tagA, logged);

    }

    /**
     * Public static method with an empty body; calling it has no side effect.
     */
    public static void noOpHandler() {

    }

    /**
     * A verbose entry followed by an info entry. Under a logcat filter at INFO (priority 4), only
     * the second entry shows, because VERBOSE is priority 2.
     */
    protected static void logVerboseInfo() {
        String tagA = "oGSAIQfyeIGj";
        String logged = "CDDNQIVkWFrkCISkwHbViZpiVFVFBdCfiIZOcEbLB";
        Log.v(tagA, logged);
        tagA = "jEfmeSZKdYOHQewRHildFLEipEBmIEasXyodWGahs";
        logged = "MqqWCUEBKxaLzANJDXzsyAUcgQwsiGNCCtXNrBZCJ";
        Log.i(tagA, logged);

    }

    /**
     * Nine entries: five error, two debug, one info and one verbose. There is no Log.isLoggable
     * check, so all nine are submitted. A logcat filter at INFO (4) would still drop the two DEBUG
     * (3) entries and the VERBOSE (2) entry, leaving six visible.
     */
    protected void logErrorBatch() {
        String tagA = "sMBJjAiMPJRillFXtvorGgcZAc";
        String logged = "cnLDLVeaEBhjIyUHKT";
        Log.e(tagA, logged);
        tagA = "HrreRmaHApHSANeKSfUGN";
        logged = "oOhKALPXvLCSnFLVIGPWAhv";
        Log.i(tagA, logged);
        tagA = "JdpHe";
        logged = "ACEHEBxxHIWhMTIJWUKOuttbel";
        Log.e(tagA, logged);
        tagA = "FCwFAHuJMPEfvfHNqWSUJcmWTR";
        logged = "mDaYuE";
        Log.e(tagA, logged);
        tagA = "myiUvpbwBHmDiBCTJTJRcGxWcfXycvsbfTDusT";
        logged = "YFoBzTDghBFegdbFHjrnEcFEXaEgpBuDgJNAzH";
        Log.d(tagA, logged);
        tagA = "sR";
        logged = "BMApeJBCNxCnhnSiWfNHgLmJENEEiQzLebYCa";
        Log.e(tagA, logged);
        tagA = "lpeEETPMdfDQFOT";
        logged = "oZmFnWshISFBkVbPQJIoGEbaeyfGMBhjDceSfCECr";
        Log.d(tagA, logged);
        tagA = "EWFTDlojEyKBfPMFXcLGWYIneDEXFERwcaFiHsFRG";
        logged = "DlrPAQrGFFuaYzBHXCYEKj";
        Log.e(tagA, logged);
        tagA = "EfaqIreLpUvrlmlHTUehezWpRuCfgxCEcZEtErUrN";
        logged = "jDDyWYkygUrSiQxFGGBHAABhPYSEEDHuiqIuzoHM";
        Log.v(tagA, logged);

    }

    /**
     * Four entries in the order error, verbose, error, debug. Each call reads the locals as they
     * were assigned just before it.
     */
    public void logErrorTrace() {
        String tagA = "GUAOixFhHCZXMyqdFGBAAGtSDkIUmDS";
        String logged = "vNIIcyIrveBDlcFAMbSvzBQXCZoIpozsmXEPjFTNE";
        Log.e(tagA, logged);
        tagA = "xHRsCswLIWfYjRGJINIIxyqduxqxrpbICIFmaaJOy";
        logged = "e";
        Log.v(tagA, logged);
        tagA = "kEuXmZqJOVvOgYFqvwQpxHSFICvN";
        logged = "FgXQYIrxnjJCUWErDRlRoICemmaroUaDEbHCgMHJ";
        Log.e(tagA, logged);
        tagA = "aMIhyKDJfvGPAdkJkgtbeqrecLZAmdAGvpjIIGCsw";
        logged = "ORCBELMpIFTCMUJFzAbVlGJmtEBQaaZgZz";
        Log.d(tagA, logged);

    }

    /**
     * Private static method that writes one info entry with a one-character message.
     */
    private static void logInfoMarker() {
        String tagA = "FkZLCDRQETzlGvdVCdRskoHBnodWoevmtTPqnrpkC";
        String logged = "z";
        Log.i(tagA, logged);

    }

    /**
     * Nine entries, five of them debug, two info, one error and one verbose. With a filter at
     * INFO, only the three info and error lines would remain.
     */
    protected void logDebugBatch() {
        String tagA = "GXIQFCiGrvAALyExBSeghwNApGiEUazRGk";
        String logged = "OlDOYNFjZN";
        Log.d(tagA, logged);
        tagA = "isAeMdcdGJJRxHMa";
        logged = "rUAXclShaIBGMHdPkBsYNSATBoWIEfEkvDGKAuJBj";
        Log.d(tagA, logged);
        tagA = "EXngYFNoLReagBVRZIQAPLtvEaUGBoHGMGrvDbIFY";
        logged = "jQHRWuGMlXyVGnAcGLAACuNtHe";
        Log.i(tagA, logged);
        tagA = "ngp";
        logged = "FTBxCQnJyHDTJm";
        Log.e(tagA, logged);
        tagA = "DDzBviwhlABEjZIshWMtvrGmDKfkyVCbiLLHdpeyR";
        logged = "FciLYfGUGxxlKOtWEZIICSGDZpMI";
        Log.d(tagA, logged);
        tagA = "EFHGtGQAPImqMTrGWhGEPQQBZGYBVOUmwZBiMGCgp";
        logged = "hFqwFCYRMnGrDd";
        Log.d(tagA, logged);
        tagA = "lWvOByzE";
        logged = "phzRWeGpAUttFNCxiJpwXDLWDVHiDOLwLWjECCzfC";
        Log.v(tagA, logged);
        tagA = "RHGaqvGfvgNCduJhIyIfPbXpwDDJoxrCNwA";
        logged = "YETCkSTIrAAENxF";
        Log.d(tagA, logged);
        tagA = "ZLfJQGFXqu";
        logged = "vacMRdefapIDCeIuMvcFIgIn";
        Log.i(tagA, logged);

    }

    /**
     * Empty static hook; it returns immediately and changes nothing.
     */
    protected static void emptyHook() {

    }

    /**
     * Nine entries, five debug, three verbose and one info, so it writes the most low-priority
     * output of any method here. A filter at DEBUG keeps eight entries and hides the three verbose
     * ones, leaving 5 + 1 + 2? Traced: 9 minus 3 verbose gives six entries.
     */
    public void logVerboseDebug() {
        String tagA = "CFwGnFovGj";
        String logged = "EAqyBAaCt";
        Log.v(tagA, logged);
        tagA = "JPrONSJwrDyoMnywtcxuUELismF";
        logged = "CRCBgwoqrygVlJdCBavOCwYnbOGjGFVGnTImilgEL";
        Log.v(tagA, logged);
        tagA = "GStCUbVTFAzDHvJVezGkXpvHO";
        logged = "QHwrjUntiCKkULfaVOcevjlunTmYHmqHIcUhEaIDy";
        Log.d(tagA, logged);
        tagA = "WpyHwJXZUBObmHIwctBGOUFFZf";
        logged = "xvOlYCrIbsJZfrh";
        Log.i(tagA, logged);
        tagA = "ABhGsgqhEqixGYlVBUnvgAIYChEEGdthcqJQhfpfT";
        logged = "MFbPDtEAiBDZcGbslStNDCCaywbkvGIcJBJigDlLZ";
        Log.d(tagA, logged);
        tagA = "lsHlvniNKhTJvDElIJVOzMrhDSBdoZSDJFPTwIRsp";
        logged = "PqKYCpfBboBKCtBUaCDACl";
        Log.v(tagA, logged);
        tagA = "sqqyGgFXISQd";
        logged = "pxBJDdJIXpfldQLvxgLOGoew";
        Log.d(tagA, logged);
        tagA = "VIFkLJIQRRPCezHmdERzIHGIssl";
        logged = "FoDemEPKkJnejtaOCEJDEGPDjoYI";
        Log.d(tagA, logged);
        tagA = "jWYbDuJuptLjDjlpIBOHMexpLTcyzWfCEmwlDa";
        logged = "GmeDKKOHDmiqnArIozJCcAFJltfcwEKKVtCaohsVB";
        Log.d(tagA, logged);

    }

    /**
     * Private instance method writing six entries (verbose, info, info, error, info, verbose). The
     * info entries sit between the verbose and error ones, so the log shows them in that
     * interleaved order.
     */
    private void logMixedSequence() {
        String tagA = "kgYfCGRzdEEKOuErMGGXnedARukVFmASjGWO";
        String logged = "GRXAAsFWXpVBBNzBSvoyeBkEDhxXmDWbJAhFbNiEO";
        Log.v(tagA, logged);
        tagA = "cmIHCqtwFCwsLrGyEYjIvSCi";
        logged = "mgRJYEFjamAYNJysHNHPGNRIFMlsTMvDxOWhGEUwm";
        Log.i(tagA, logged);
        tagA = "rRRMbkGADhDAczHWydfmjRFMGAMQyPrYyjPWsHArY";
        logged = "IyrMHLncdjFDAMGILABwjDJESEPMkmFKxHnSzHQAQ";
        Log.i(tagA, logged);
        tagA = "GKchPE";
        logged = "YoyeUrzKuDNzCTlOsDRVfXGBvGIbvdkAsfvGeKsLU";
        Log.e(tagA, logged);
        tagA = "ieIPEhgwrSzkZVgDdhydGBXJNPWstVDzHHJywZbfh";
        logged = "ED";
        Log.i(tagA, logged);
        tagA = "UKJUzARBjjrBarKVrdFJ";
        logged = "OwEmfEqrxOuNcnXrxJvpmIbBhnpaCaHHRe";
        Log.v(tagA, logged);

    }

    /**
     * Private instance method writing six entries that alternate verbose and debug three times,
     * then end with one info entry.
     */
    private void logMixedSequenceB() {
        String tagA = "bABPihyxrbKHI";
        String logged = "vCPyVFRYkRaIuaEFkJoGIyJPGECnkuOqmWvs";
        Log.v(tagA, logged);
        tagA = "tGnjcHGRGVJgGVAmyrLWGxXVCtxqtqjiKJX";
        logged = "AtXbIaTxBIbffAevrCHWfrGAhb";
        Log.d(tagA, logged);
        tagA = "CFkBZObBLXRlJqlaXXSOqerwHcUHQnGHSEypgUMti";
        logged = "IWZTVHHHmSbobAydCCDqUYxeOfikgkIOR";
        Log.v(tagA, logged);
        tagA = "nWGyysbAbQyg";
        logged = "psqmGQ";
        Log.d(tagA, logged);
        tagA = "HmVwCJCZFrNEDHSzoDDpMyBUAfBkAIJJUgvjDUdZe";
        logged = "sAdFXtxLBFAFaDoJsiYkJOjBSHeIsmbOBj";
        Log.v(tagA, logged);
        tagA = "eKcXHIjBXolPjzGnAQnkhBHXeIqgFEHiVzQyA";
        logged = "lDsEvjKoXFwlHyIDdfaBFGHFXDgAgUXiCcAmctT";
        Log.i(tagA, logged);

    }

    /**
     * Debug then error. It has the same shape as logDebugAndError but different literals.
     */
    public void logDebugError() {
        String tagA = "EGgrHGjcBbDFiVBkXGBBeoGkqZEvbLKyPktAHuBMC";
        String logged = "GEZZqJYBZlOANHboEwGHgapzNMciWsjzBxiddrkEZ";
        Log.d(tagA, logged);
        tagA = "EcRKEYqeFoRujkxrzGIkHs";
        logged = "KzzFEBkomqISIcHSXhJ";
        Log.e(tagA, logged);

    }

    /**
     * One verbose entry followed by four error entries. Under any filter at INFO or above, only
     * the four error lines remain.
     */
    protected void logErrorSequence() {
        String tagA = "EaIKhAaCqLvGTMllqwAISVoSzglDIQWYBwBeADBER";
        String logged = "aEFxGkCEnVDOAbmoEbmjJIXntFJrSmTOfNnDNeNPF";
        Log.v(tagA, logged);
        tagA = "fgJnKwCASDjGYVY";
        logged = "bgTmGdFsuKCIBfLeAY";
        Log.e(tagA, logged);
        tagA = "IvItnSpLIQUSc";
        logged = "hGgNJeJQfTBBTBpUUcGZOFtCoHLMIUHpflHLOsLrb";
        Log.e(tagA, logged);
        tagA = "QHcFcGxFtBHtMaeustqUnZHNgpuEEPMamVKndWByz";
        logged = "qxUUJwoJLIobBAOSbZlJeA";
        Log.e(tagA, logged);
        tagA = "BgEjAFhHYdjMSoAkIoQHHLNdRctfHAvkfOGQ";
        logged = "YaJIzpEJwNqtxtXcID";
        Log.e(tagA, logged);

    }

    /**
     * Eight entries: two info, three error, two debug and one verbose. The single-character
     * message in the sixth call is logged as is.
     */
    protected void logInfoDebugSet() {
        String tagA = "jLmAHpdFhALJOGxaAJzhJpRCGcleAPrjVoTqngGfy";
        String logged = "zFlFVCNsAGjFFINARCJIwPZnJZCuxAHyUGCF";
        Log.i(tagA, logged);
        tagA = "BQUHJHMAFJTvFIBpANDhgGNbZAGrEmFPXrSECunrZ";
        logged = "KjIrcCxGmyZXchuRIOLGYDHxQYZiBCHQhMNE";
        Log.e(tagA, logged);
        tagA = "MInihEFwJBfCUBIbIPLNPZjAckCFtyKcAGkOMDrWl";
        logged = "AtDrFbePAiIBDJJKGGXCVoiPypTmEoEEzaUDiUCKX";
        Log.i(tagA, logged);
        tagA = "uELFCWyaxHLujxeGNu";
        logged = "OboesuJfFEK";
        Log.d(tagA, logged);
        tagA = "BIZxcFvHwVIFFaTEcXYRJINxBFcxl";
        logged = "rEDReOVOlnMEJRpeVdgiyGDJHAPYIpFfHjyyNRMfH";
        Log.d(tagA, logged);
        tagA = "jsdaJwsnJEAVsAADtCuFDCTYDiHYB";
        logged = "z";
        Log.e(tagA, logged);
        tagA = "IkBJJJIaPegrkECGTfCKZFKmklPmiADqV";
        logged = "ADVcWgQKZEWRIRkIAeLhYFCFaXeGffBs";
        Log.e(tagA, logged);
        tagA = "RJLkAkiiDBEDdoHLzZuzNbsEJDApbzhwmFrhZOcaz";
        logged = "IkjqIBhPiaqWmHZBaZCHdqjlFAAmpyysXuqsWCVCD";
        Log.v(tagA, logged);

    }

    /**
     * Public static, so callers need no instance. It writes seven entries: four info, two debug
     * and one error, with the error entry second.
     */
    public static void logInfoSequence() {
        String tagA = "rzkolOrFsYABjBbJM";
        String logged = "i";
        Log.i(tagA, logged);
        tagA = "JBEQAKSwzYBsjFt";
        logged = "keeZLzKGORnvzFIXBGSszpRbmjjxJPifpPDUfFDbV";
        Log.e(tagA, logged);
        tagA = "ZKxAcuMjrbEuwlwBZejDRsVTdDpJYDGGHjHCeRLkg";
        logged = "nuFOsTfBAJ";
        Log.d(tagA, logged);
        tagA = "wAYLWBbGEtfZtJfZDGsKoFSjooWCDcxPGDTDDtrKp";
        logged = "kpaAe";
        Log.d(tagA, logged);
        tagA = "EGXmxOyGDEpfGceRMJLqapwJvaJkkrIuB";
        logged = "njxwGXOhDFQIy";
        Log.i(tagA, logged);
        tagA = "xqKuiBDyDBBEBUCdQdPHKGKDLljOIdDwAapGXEGJt";
        logged = "UALNzAK";
        Log.i(tagA, logged);
        tagA = "WiaIwJzAIFFoMIBrdrKGGrFiuxDVFgBFhDATTFhGG";
        logged = "pWEuKuOKDAIJohJTaxIqavgUZCCWmqwuxwJLBPjzq";
        Log.i(tagA, logged);

    }

    /**
     * Six entries, three info, two debug and one verbose. The verbose entry is written last.
     */
    public void logInfoDebugMix() {
        String tagA = "ZYBHNRAGpzfXHvCAltIXeBiIBCACMoaQZJJdlCQSI";
        String logged = "EIjmfySHUEIFFKlFnBOjmIvBOToENlDSCjDPRNRto";
        Log.d(tagA, logged);
        tagA = "JfCjEEtGqriUOgdCbJZoGyLaIvnxsADZJkNIWC";
        logged = "KWLYMJJvJFpoSVxHHuiolhGPRzdIIQXfVmSLvNIoU";
        Log.i(tagA, logged);
        tagA = "ICDEDYgyanZcCgBOsCkiSdIGQgQrFHvClvzFUvFED";
        logged = "EdfxYQClYxDdLnBpvYJbPcGRCBm";
        Log.i(tagA, logged);
        tagA = "yIGvHGCTfefwEVnodGBlZhAYzTqpJPJUylqiWJIPA";
        logged = "ZWPXla";
        Log.d(tagA, logged);
        tagA = "ZEoHwgqKYviHIteGOlSaHBSsPoGDrvFpnYwxdlitA";
        logged = "vRGCzIfBuNPoOkAJhBcrqWwHdJJoNkhajSABiRypH";
        Log.i(tagA, logged);
        tagA = "FyIT";
        logged = "OCpoSxgooMwFVYlBdJrIEEFIbrIrJEJAcV";
        Log.v(tagA, logged);

    }

    /**
     * Public static method writing six entries. It opens with two error entries, then info and
     * verbose, and ends with two debug entries.
     */
    public static void logErrorVerboseSet() {
        String tagA = "NJFKRubVIRigqnDIvevJFQbBXJIwCEJDmJmaPcPBZ";
        String logged = "kzZA";
        Log.e(tagA, logged);
        tagA = "BAgyTGBOCZwPEvRdMkBoAAPANbGBqDMZvjmEQDBWh";
        logged = "uRnDxtMTwIJNDCBEnhrKGYwRSAEEABNDjaS";
        Log.e(tagA, logged);
        tagA = "ZdapGCwEHJBBsCvCODBBHMjNXFnPadmDFDGdRHZJ";
        logged = "dyyfWarISNfIAmCjGiZFwJYDaOvtEwrvrxWydheQI";
        Log.i(tagA, logged);
        tagA = "iIyCFezDMy";
        logged = "wLcNZBDApeFQqgyEzUMiSyZfAAZ";
        Log.v(tagA, logged);
        tagA = "pBSmEHAAmdiypheNFvEef";
        logged = "hFPgGoeIqSJEKLQqh";
        Log.d(tagA, logged);
        tagA = "WZgOxFJCMFFpIJZRwVahACdOHCCJYXbLNoVatpmaY";
        logged = "CadsFIhIfFaHjnDXvDStDsPYFIGgInLEnQYGHKZJN";
        Log.d(tagA, logged);

    }

    /**
     * Two error entries and then one verbose entry. Its shortest tag is only two characters, which
     * Log accepts like any other string.
     */
    public static void logErrorVerbose() {
        String tagA = "GBtfKbjGeVQeXkdgtOEGjlBwGJQxFbzoTSBNEguQe";
        String logged = "mGYlegWNTFGvMnAPpI";
        Log.e(tagA, logged);
        tagA = "pDJJEMqCIQShGzENUYCpnWBACfxZlnJcMJmnzfq";
        logged = "UfEBNWYrElIyMIckjveoSgAvkpPcPRjwaaaevyWxV";
        Log.e(tagA, logged);
        tagA = "Lw";
        logged = "KtJTRVC";
        Log.v(tagA, logged);

    }

    /**
     * Uses each of the four priorities once, in the order debug, error, info, verbose. That makes
     * it a one-call check of which levels the current logcat filter lets through.
     */
    protected static void logDebugSet() {
        String tagA = "AVRRpGXpOfO";
        String logged = "IuJGHYnvbPBAFirEAJWOKM";
        Log.d(tagA, logged);
        tagA = "qnGYCj";
        logged = "bKIgeHJEpfZafOudCBLKABlx";
        Log.e(tagA, logged);
        tagA = "ZoaoXYzADb";
        logged = "nOlGQnkspqpWFIDAaAIIzNuTgwkaoJfnVfiqLWAiA";
        Log.i(tagA, logged);
        tagA = "cLOTzfFLiFEEEDlZJgHGRDtvBEpIHWrbKZKujmvtn";
        logged = "EkIOwvRGCqqHZIFCBoIoNXXOEYcWRtkJmTzkGw";
        Log.v(tagA, logged);

    }

    /**
     * Private static method writing seven entries, four error, two debug and one verbose. The
     * error entries alternate with debug ones at first.
     */
    private static void logErrorDebugSet() {
        String tagA = "zPyDx";
        String logged = "ytDDBACAAkmWJaXUbvQotbEGNALc";
        Log.e(tagA, logged);
        tagA = "JXfEBGlCGtkGGcejvEdqMLZMDertIqhkSNKJEYOBD";
        logged = "jRKrwLBZuKDZPtJLJupGDUtcBFEoeODBtGCYGflny";
        Log.d(tagA, logged);
        tagA = "CjZGmyBYCbcAhHHkVGECdzZhzgnUzdDZjBZXHDdgX";
        logged = "PCnuDspIqXTKKFRaJAstodpyJzQEmJeQIEDRLDfrF";
        Log.e(tagA, logged);
        tagA = "kDkIeJNmlEGOUGHbeFonRGjWDKUpVnKHTAlo";
        logged = "EGoISfAPiduiHaIODFFTulqJlOJGFs";
        Log.d(tagA, logged);
        tagA = "QcVHCkimsmOycDTHaQqdHIKufKYuDkHnWGGqLJGOx";
        logged = "gxSBuJzaHLCiAXqxA";
        Log.e(tagA, logged);
        tagA = "biQaFsEIe";
        logged = "rIHfZvcaACGnVGnJCEDV";
        Log.e(tagA, logged);
        tagA = "qbxXSeot";
        logged = "DwUwDDh";
        Log.v(tagA, logged);

    }

    /**
     * Nine entries: three info, two debug, two error and two verbose. The message of the eighth
     * call is a single character.
     */
    protected static void logMixedBatch() {
        String tagA = "QEIsmVoEVOxGscxYyOfetoK";
        String logged = "fCPVYs";
        Log.d(tagA, logged);
        tagA = "BYKiDoDJioDCpndNcdZcBFj";
        logged = "FDWLtTIiSdFlrzmpIzCuFIHGyEKSwjlfFKIOJLDhU";
        Log.e(tagA, logged);
        tagA = "uAJFLvm";
        logged = "HbjagkxNCxSHdOUYKHvWDJCMtBZFNtAiCPtEZIxHQ";
        Log.v(tagA, logged);
        tagA = "uXJRQSEwOWexWYOssdIWpfggYHJZpKIjXgbYGymKl";
        logged = "RBhcNqHDhxmZEGgcqJAkBXqoHZIHxQGFpFZCdGDpI";
        Log.i(tagA, logged);
        tagA = "BiEJyID";
        logged = "ULStEZjAiHDbFyLiGiNJBBIpIBhCuhyhLkXRArrit";
        Log.i(tagA, logged);
        tagA = "IskxWcTaEIVJEFjBlnnIUSAG";
        logged = "luhEzDUnobjIMxMywpIaGzxBBzbioYcEbMIS";
        Log.v(tagA, logged);
        tagA = "lsZHilnHltIAZnrVCsODJ";
        logged = "sQEsBHAmThxvGtgpHNMCtnappBIIIBfCTyo";
        Log.e(tagA, logged);
        tagA = "ruOBNDBNgSVDVWWCRgZSsDjoRtIHRhqoozUFEMNWK";
        logged = "I";
        Log.i(tagA, logged);
        tagA = "QLCyJRHCAHuhAHxgsCCvYcNMYCKCsHjFWWaQZSZvp";
        logged = "BjozUAiiAsMOFqrBcBMUEepwLFAcl";
        Log.d(tagA, logged);

    }

    /**
     * A single error entry. ERROR is priority 6, so the entry passes any filter up to and
     * including ERROR.
     */
    protected static void logSingleError() {
        String tagA = "czLGSDkGsceFORbxWcJGeKKCkvOkUxFoR";
        String logged = "yUuxOImmCwqlZFjDeAcWDmlAblLNmMqHHGAvJIgQg";
        Log.e(tagA, logged);

    }

    /**
     * An info entry and then an error entry, both from the same reassigned pair of locals.
     */
    public void logInfoError() {
        String tagA = "hBNqmvyJWALGKHMBYmViExVzQDDdVBHJJpvBuZCOW";
        String logged = "ANQXCXVVkJtPIIohB";
        Log.i(tagA, logged);
        tagA = "NCJUSzNhoEePDdUdIMYaBZAckID";
        logged = "ELJYAADCchPMYGoqwVrUMakuNfjPlFHurETBsmYqC";
        Log.e(tagA, logged);

    }

}
