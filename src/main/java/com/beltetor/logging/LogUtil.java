/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * emitting its own hard-coded sequence at verbose, debug, info or error priority. The methods take
 * no arguments, branch on nothing and call no other method of the class, so no order of calls is
 * needed and each call writes the same entries in the same order. The static methods can be called
 * without an instance, while the instance methods need an object even though their bodies read no
 * instance fields.
 */
package com.beltetor.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogUtil {
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at
     * 0.0.
     */
    private static double samplingRate;
    /**
     * Static byte, so it holds -128 to 127 and one value is shared across all instances; it starts
     * at 0.
     */
    protected static byte level;

    /**
     * Per-instance short with a range of -32768 to 32767; it is 0 until assigned.
     */
    private short maxSize;
    private short retryCount;
    /**
     * Public, so any caller may assign it directly; it is 0.0 until then.
     */
    public double delay;

    private static void placeholder() {}

    /**
     * Writes one verbose entry and then one debug entry, and ignores the byte counts the Log calls
     * return.
     */
    protected static void logStartup() {
        Log.v("UsDaiRE", "XpFOHCFIngrjqgCWDzLQzalZ");
        Log.d("NirICzFRCjeGuBrdbtUIBHtCGOwMQxYBjRKAXFfHr", "qXUaJsQtMKSwFJFHAhPKEi");
    }

    /**
     * Writes error, debug and info entries in that order; whether the lower-priority entries
     * appear depends on the log level filter in use.
     */
    protected void logStatus() {
        Log.e("MN", "MTvB");
        Log.d("HQuQJEfmeYNvgAUTakcGFf", "AFMHPdUG");
        Log.i("AluqwAnjoJHujcuShIH", "GEkHbCKAwFYauDvCFFdDsSjVPXnCBR");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerbose() {
        Log.v("wVGCaYExbmDJvilTWSqQVZwUXpvVYjGxYQYHHyHhI", "AYvfXDWBe");
    }

    /**
     * Public and static, so code anywhere can emit this one verbose entry without an instance.
     */
    public static void logTrace() {
        Log.v("bvB", "pBCfMCIDGWHnxNRDpT");
    }

    /**
     * Writes one error entry followed by three debug entries.
     */
    private void logDiagnostics() {
        Log.e("YOieqOcVIzVIjRSLJqrFUnPYjWgChrjlLixKPdrCE", "PhP");
        Log.d("DlfIFcUUIiLDROPk", "pAqNRAbH");
        Log.d("CEYOJlaSmGCAsgmlmAI", "XEyPi");
        Log.d("LJAlQVuKAKCTkLoGUJJvNAscwgDmyNsOTGnqXEHwH", "BJX");
    }

    /**
     * Writes verbose, debug and verbose entries in sequence.
     */
    public static void logSettings() {
        Log.v("gOCDbbXtGEDFzoKcCgEBCXFjiAfBX", "RComtEghAaSwEdHltTJdErCJyzDBwIBgJfScIWuCD");
        Log.d("GEeIjuXBJsGtFseYqElFAmlGuqJJuqJIShCrhgGDn", "CAhYugEqeDBLkHepPtwtSFWRu");
        Log.v("LdAhsuCEBWmKJibVHSFLb", "RWdMHOReGUKINimwLbsFkFIAbPFwwIm");
    }

    /**
     * Writes four entries: three at verbose priority and one info entry in third place.
     */
    protected static void logInit() {
        Log.v("MXDthVuFCARNhFyZfzFFMJmAklaEkfjNJHQyXjjKu", "oRYEzJNMIBqnJC");
        Log.v("YRqSpCGeHCbknHrhhZwWrP", "ajSiByaHIFFryIZVIcNEUABcJTQfYFWJvtcqqLFKq");
        Log.i("rIvzDjlahllljkmCCQnmAEuHjEUfDHrBGUkoDFBSH", "PTtaVGQzTepPGcmplEGffsBoIBBGunALUPAvamvZe");
        Log.v("RbQJBDGPIIaJorQLsokGWrCeeEJGxrJYUvExZ", "ELPcfsMNFjaNECICTfQvEFSkJvqQgfujxeJEBDLEr");
    }

    /**
     * Writes seven entries that mix verbose, error and info; three of them are at error priority.
     */
    public void logSession() {
        Log.v("MVoohsszVIVhSnIESlGmlieKMxxA", "WQuLDEvMkbEV");
        Log.e("DpmiCmpj", "FWLMDxCGozltiySfFEjAZBjdAwUxTbDmHHXnEbubI");
        Log.i("eMQ", "ca");
        Log.v("iWPFCsyygEzlKCD", "LNNIIZYpkNsrZDwAJKISamBO");
        Log.e("eJOBSIEsJiUFGQOfGDIoECyVmRZtIjJTEBFAVEhjK", "ezDwlRCHYh");
        Log.i("NiyftOBuINEHneTSJNyMcpPBTrGm", "PYAXRChkmiDxwwvxHZtuGiBSB");
        Log.e("AGVcCXJIWJoVcCbnxHEBHhFdxcVHCCyHxOHs", "JIECvJWIqXEHZZqUAEghuLZHpoLpmE");
    }

    /**
     * Writes info and verbose entries alternately and ends with two verbose entries in a row.
     */
    protected void logMessages() {
        Log.i("vfgRNvBQwkQuIrDiEUHGHABYSJdlkzcgxElZLnuHB", "QGheIHGgRJEHDHxNJkdrOnxwyFXAsZFHG");
        Log.v("vAFHUnKWj", "HQAEAlKhtFCDkBtnqPUBMotJlH");
        Log.i("AqYvRBxIwhDFlVFfhCEHSEvKIO", "UEGWhHdbljrekTDEAWuSNRuOzCKFAijqFSLcgj");
        Log.v("ZEPvnGcOJHGDAWzAQVbHeGhaPOOAr", "IADRRPeHaFevJZGmnSImcFfmoROFjBXVyuQjuyE");
        Log.v("uJJAnMQIQYCALXAtCcBLTBZVAZCZX", "fJ");
    }

    /**
     * Writes eight entries in a fixed order, with its only debug and error entries in fourth and
     * fifth place.
     */
    protected static void logBatch() {
        Log.v("VFMsPHMAYKEBUDFAkiCtICMIC", "COHJesCBZFBEmGLMFBC");
        Log.v("iQZZmPJwAIuRhbsJlcukkoJEWaQBrePHWqpFLJZTD", "MaoPAcRDWMVZyEDxtwETXdwNonUYnhXAflOr");
        Log.i("WWkPuVgiLHBeWCFqWdx", "IZjBeGWoECxBzlGAWBbcFBVBuTANBBycJz");
        Log.d("wBjhvwwkJDQvzLmBQlLuRfq", "FBixHByUgCGSDTGMDkRcZRCLQLDhBGJMqfULGJZCr");
        Log.e("cbDZvHQyFJVRkxDGUXyuucLzl", "dGGcsKXTSszg");
        Log.v("FBfLGkjssGatWWJKhOuHvbvalmYeVDlcJfEBKcaIl", "PHSzaxFTELIFvtz");
        Log.i("MsHjOVJjXZGdisihLFHKfkuFIAflPufGIDPshb", "rayBpEEeBvRdVXPPGzCG");
        Log.v("DocBBCQseSOItFKBFIQygjiFZBLStoEbAfDHYlksA", "EwYDooyScJisfEhEXDEqCAuRleWDJxGLp");
    }

    /**
     * Writes info and debug entries alternately, two of each.
     */
    protected static void logDetails() {
        Log.i("BMWySnbcjgFfVXH", "zLtwSAErDPlnJhH");
        Log.d("nW", "lfuEynlFPIQSoCzncUzTqFsA");
        Log.i("mbDGqKXgwYytrPgizFQckS", "sFXHBzSdPKvcMLaWZJGTDREuDXYIQryUQFASRTDAA");
        Log.d("ifFkRIXkHUjcjcDfM", "lGpeuLKwOeGJYqAigaRaHsxqBcemxD");
    }

    /**
     * Writes seven entries, with error entries in first and fifth place.
     */
    public void logRecords() {
        Log.e("ZVpQztJILBEGmsrDrnEgireGEIjMWGaIfLVBKIScd", "Y");
        Log.v("uFtUutZmQLQjiFiICEm", "HReVDzQMneUhWjkHeJZIIEkVrrEIt");
        Log.d("FJxROm", "nUokAYIUMAD");
        Log.d("EFHFuVncNhDYqgaVVoLHyJdUsDObtwoBNCNMeO", "GtAcPSJdMEjiAGkjGAmBNfoITPCIBrraLkDDSEHZz");
        Log.e("XjYtbjBIENFFUHKIKjYAKXaINCLmqfyhfKbGIojeC", "kHQPbWKFIvqgOGqtsSSnAZWDJbYRDDoEYbJtTtMbg");
        Log.v("oYEdbktLDfeFGxOpOWcLYGmeEGJcHHaFuTF", "GtxGnFNjjECmEAEAawIWVqK");
        Log.v("JfXjIIIxrzSRxxCPTplhZGXUaQHuk", "QcNVFlLJpCSvIiaSjuqxetmamOqCntETDblxtXDbD");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logFailure() {
        Log.e("pYqypFEErIwnJItsCHvdDBURJHxvZHzdIovKyeHjP", "BXFnCIzRyJPAVFKZtihaogzFNXFRmyIrCbAPWAwkB");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    private static void logCrash() {
        Log.e("ePOFFbprQCUgcJhnQoFPmMzidAJMSlvZYAuKXEAEs", "HcAhkNf");
        Log.v("veOuNFMEeoCDbC", "jAUUGapAQGZKyeFaBIHGPCpkRMyWGNPLoGiAYOVKG");
    }

    /**
     * Writes four error entries and ends with one verbose entry.
     */
    private static void logErrors() {
        Log.e("EGMJcDqJfipaNdOvmyyWIFCReEFIKsMj", "iCRhLMaNeJKewmXBxNEfksZQiJmhhDwbpouIKOetA");
        Log.e("JqYWcZ", "lCPCwNEDnaCqnkTZNJz");
        Log.e("QEFAOARtKGiUtFxyIoWjxxIKBzFjvTriTBoz", "dNhwEFGWuwrYQGEzuMydynkpaMCemGFAJotRvHLRR");
        Log.e("EuEyHkskJtFafAJbCgUCGff", "vyOWDIhHetDVJlHMDjHEikXecLJtxvsKAsbDcDnaY");
        Log.v("zoavOsAAhWIFkezinAroXUIbKoZBcWJIvOANqMaOt", "ZkFQZBosHwSieDEAWwIC");
    }

    /**
     * Writes a debug entry and then a verbose entry.
     */
    public void logDebugInfo() {
        Log.d("RuTWEBmsNkjBROtfIHgJIneHjcDuNJFlGpFmeV", "HJVbQnCotzEKwAKnNnXNGIRCP");
        Log.v("IeEtDhHXJEPTOvDQEAuMmrgoIkcjfREceXxHDEFhe", "pGLmHY");
    }

    /**
     * Writes six entries in the order error, debug, debug, error, info, error.
     */
    protected static void logConfig() {
        Log.e("d", "bWEoGmDrJGH");
        Log.d("tEUiRBPIHFJQEGdWImiYXoYdkfDGAFJIHmJgwTbYt", "GvCiciTACXEIDqTecnquIsFmeLzKBOsFhGsRKYvBp");
        Log.d("BOOTRjApaQKFleKfSDxxAxpPSn", "QAIkVDsWCsDJBECfmoCUCcGNFEOZGzpbYjMiPAADG");
        Log.e("FjFqAzcrCdqAoMEQwRCxrmFZfkPB", "niElGIJekpRPCzuYFCcmm");
        Log.i("quahm", "ICsuCWOkvNZRtFHWIuzsZwFTgpiAiFzBINDBQCprO");
        Log.e("NNnmIoDOGLBASJGiLRsAoIFfQIehPBHkPukGVyCHy", "OZUAobGbIhBHBgEAkBDv");
    }

    /**
     * Writes a debug entry and then a verbose entry.
     */
    protected void logNetwork() {
        Log.d("OWMUUpnDuZDYXDAEC", "VHBAozFgmkKWjh");
        Log.v("ifKpGOYSswAiEjnBvXUtBWflbcuhYMowqIDJhTTgn", "pHCNAaGSlIgAYXKRFFFFIvXDRyyDgEuKCBVULuEUY");
    }

    /**
     * Writes seven entries, with its only error and info entries in the fourth and fifth
     * positions.
     */
    protected static void logEvents() {
        Log.v("pqtODwqSRDRUODQRsAWezGmaKGKnOWh", "JOYxsnBJJGECxETTnQzEQhLPZEmHJ");
        Log.v("YfHgNkDyPKjH", "LYBQuLBDsMvHLOgAuEgqvcuGQhHGCvroLrACEKtpd");
        Log.d("CV", "dK");
        Log.e("IaWInFamCWYUoVSmIffcGLgkZfBSKynHcxCrLKdNe", "nGqoAlqHCFAFYCKDLJqDDhdAGGQLMxAtxfdInVpwH");
        Log.i("UGJSwcewBiXirffKcYJnifviTNFII", "XQLEwDlbkrzwAlabKbJlpptFXF");
        Log.v("VCteZhupEIcTzckIFUGfsmzacTCqAASI", "vOsxHcGXLKHgC");
        Log.d("zobBuGINmyDHsuHr", "LPjnDGlaCEMoWgEMxG");
    }

    /**
     * Writes eight entries, mostly at info and verbose priority, with a single error entry in
     * seventh place.
     */
    protected void logState() {
        Log.i("IYnWefEjUZJvYRrECoc", "HWIVksbMFklAMxwrBfsMbMmuFBBIE");
        Log.v("BHhNznEEIJxe", "BDPoGMJPQwx");
        Log.i("JBfBFdAjFGwfFyQIEC", "gmGGDInKmRwKtrmBNUDeOZPjZsdyMXbZzeHYCfJuZ");
        Log.i("JnHslhJbHeAdHeyBCWrLKzsCkKZJRckoRygaaebaJ", "eolfBXbMWAnsnrFnQPp");
        Log.v("iFnDBAItDUIwvubO", "yeAtxyEJRyxFeUczB");
        Log.i("BfujPlAAmAIQFkQNWIByImpuWVgPHhlZJGDtXlCGz", "iDJOThOdhOkJoEtCw");
        Log.e("bDHfKvjqDGSBAFGP", "KaEsFPQVYOilC");
        Log.v("FOUeorMEeWhQTnCowBOlEAsiScUDMmaZnEEi", "HDJFMcgiAEqWhxjsEtHQjJmwJpkNDardaJo");
    }
}
