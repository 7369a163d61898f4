/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. The methods take no arguments and read
 * or write no fields, so calls share no state and may come in any order or repeat. Each call emits
 * the same lines in source order every time. Static methods run without an instance, while
 * instance methods need an object only so they can be invoked. The device's log level filter
 * decides what is seen, and it may hide the verbose and debug entries.
 */
package com.app.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {

   protected long elapsedMillis;
   protected int sessionCount;            
   protected char grade;
   public boolean enabled;
    private boolean ready;
    private boolean active;
    private char level;
    private float threshold;
   public double weight;
   public  double timeoutSeconds;
   /**
    * Static fields like this one hold a single value shared by every instance, and they are the
    * only fields the static methods below could reach without an object.
    */
   protected static short retryCount;
   
   private byte priority;
   protected static short sampleRate; 
   private static char separator;         
   private char mode;
   private static byte flags;    
   /**
    * Private, so only code inside this class can call it. It writes one verbose line and then one
    * info line, so a filter at info or higher keeps only the second.
    */
   private void logStartup() {
    
        Log.v("JnWtIGxSIxGFTXcMsZACjuRdPDpRyPQpFwkvCUpRE", "WAJCAUAvEGMoEucBUajyPxGZaWEGPKGwVjFkcSDB");
        Log.i("ZbxCa", "TzCcYvJ");
}public static void logBatch() {

        // Each Log call returns the number of bytes written, and that value is discarded here, so
        // a dropped entry goes unnoticed. Of these nine lines, only the sixth, eighth and ninth
        // are at error priority, so a filter at warn or higher shows just those three.
        Log.v("XpHXAjVCLGzXYHXDBzkGRmXFtAbV", "dqFnAFdBoQCFWqMZYAAaabotQyYZvGwb");
        Log.d("AWlIDGaeTDRdrJrvWFIWVsxEFDdGGagQlFT", "ZSDJNcysSdCwtTRHIIBiFGBCWVHDOkTavGOoMekwQ");
        Log.i("SDGDAxAjztIyaYJPyaapXIHfFOVhQGsIdStdGAHlR", "JIAK");
        Log.v("FPywxGv", "oMlTXZOjlJdZZwfSNBrIL");
        Log.v("kFnZsFeGKhsWcQIDCWnuCIbIdMDFOsghFcIqdFsbH", "vaLuTOBaBDUCVgHm");
        Log.e("FLJnVRMwEfRrJxEG", "EeZpFRZsucOAWADCzLTFiT");
        Log.v("DCsuCAXMnskgNrkexEMUtECdJDCIGDxFPAiJqPpDG", "lmJHGQ");
        Log.e("PEJSdWEEFukHLgpxJAzrAsLpOFEUJTKAOnINANIGh", "fTFGMnrVJFfYBDAaFMkGJzGkAdkdJeidbeerWhnus");
        Log.e("gCuQDKWonoBvkImxmJrLTCxqdtpCAUZOXkNjIBisz", "DaaxLHPDOjBgBiBWIWAUaAafHIa");
}private void logTrace() {

        // The two info lines come first, then a debug line and two verbose lines, so an info
        // filter keeps only the opening pair.
        Log.i("BNhsOqhAoJHtssANRpdslo", "ppkGElESbcJiGBHNEVa");
        Log.i("gytLICEnkCaTVjjJ", "HCZxTFDDfcIMaVPGgOEFdGiC");
        Log.d("rGcvirwjJAqNsCxiOxBDGRkIiQwMqMPaCFJFuykQW", "BQxBbsNlqEJt");
        Log.v("bjalJNYEnpEsLdCBgFvYSBEDZBobBbDCJAG", "hJhGEpcixIbggqnILdtHrFJGzCZxemXbaSGLpEkfB");
        Log.v("HgdSBDgsHDbGBQbRqURIsBPDeFcKOlQZqdpTDZPIt", "NgxQTuttfEExJBArIOuzDVxgZsVolImAMeHSRnYRx");
}public void logSession() {

        // Both lines are verbose, so this method produces no visible output whenever verbose
        // entries are filtered out.
        Log.v("KUlIhG", "bWiuVJKv");
        Log.v("SxEomS", "IPDEmtCnquDWHbJQauIkrtewfLBWDFkKNnJDfIbTC");
}protected void logConnection() {

        // Protected, so subclasses and classes in the same package can call it. The single error
        // line is the fourth of seven, between info lines.
        Log.v("YOhCcJMFYBERAAYeCppUrHXuEBeEYmdPGiKMXcBoN", "JDDMAyDjdo");
        Log.i("yQnYOxdzFa", "zxpuZDJGDXBiGOLkBBrhmBsrOSybJIHieaOoJAsJq");
        Log.i("JOBofDdVsiykEJIBFGUljFqySgKHuDnQCAXeOdpQt", "LuglrVBOMHTsGXYPfMG");
        Log.e("FsGfEXiUjcIAiJBSCOEtJWOHDRErYGkHPRhAqAGTd", "CECQtZnNFjjTjZMqkuTBptGXawAGbUCneBgtCYBlV");
        Log.i("JDLCNJJFjLEyUfXDwkc", "ImKEA");
        Log.i("AWSxznOIomjfvtEd", "wHZgHiocjIxofFaaKofBABDvEzZohxLrtbBfHa");
        Log.i("AWChJRGUoENfrDkjABDRIUEeRWNCCIHdDnXHdnZUg", "IZXBNSNskBxcwfxxECsTcDpoRMy");
}private void logRender() {

        // Debug lines make up most of this group, so a debug or verbose filter is needed to see
        // all seven lines.
        Log.d("jZFePEAGHYsDWgAGCMKRQbJNhVTAyumHCtuDJFGnC", "nchmboAcplVtP");
        Log.v("kNhAXYxDiPeSMzy", "DXy");
        Log.i("arZZ", "SQjytLhaVCwzYGsypTDfOsgtaXUIFLWGcpCTaYRiY");
        Log.d("AGBGVXSXWQvutgoYVEVbAyGTAVXWCVIxjSZGutIMB", "vwsCAfGYeCCchGvMXQACGMSyCsCoFvyIZxfJHERFl");
        Log.d("CFXIqcEIUegFIIceGITFIqaMbHVyGLQSOlrgIsPGH", "riNBjHIKxLHviJuLCKuAHKcPKUgVELIwmeUbKBHpy");
        Log.d("rEFUuLBHwaIkHeAzBCvtOoTqhGQztUPtBbjESTDip", "bsgjIGAQlqSABTCQDoQMQFJCcAaDvJKmAEZifALKT");
        Log.i("zNMptTPCABeuDCgcwCsGOOBPNYQYcHoMEACIqcFd", "hgWmYuGIzxesjWmJJNBTIilJidbnSwdRYCDorWRoe");
}public void logCache() {

        // The error line carries a one-character message. Its tag still lets it be filtered on its
        // own.
        Log.i("FijWb", "MfKEfKRgMsyb");
        Log.i("AwssoAslJQzFEulGBKJbhDfltgwCtzIYFI", "JAzfYvqKLRgvFfItmgszjBhpJuGIe");
        Log.e("SBBoGhPiHGioyOWccHC", "N");
        Log.v("HUnYqbfiymMKKxpQCGRNGHjiogWelmPqKzQ", "QEqCHaXCvsAW");
}public void reset() {

}protected static void logWarnings() {

        // Emits a verbose line and then an error line. No Log.w call is made, so nothing here
        // appears at warn priority.
        Log.v("xwgjVJapVpcwUxh", "UkwIrEejawcEzgmYUieGPJUFZHCHJ");
        Log.e("mDcOrhCUNEHVIvtCIYveBRMJgbbiBmnANpIiiIGfj", "UfRBzxLfLZlGPyUDjFeKRKltMoUQjGVDawdUxfrHK");
}protected static void logMetrics() {

        // Static and protected. Eight lines in which the error entries sit fourth and sixth, mixed
        // with debug lines that default release filtering may drop.
        Log.v("sJSKWDDZqcUnpYLCOSaguNxu", "PMAAJqUdSNJtzowOFfUUdeGbijSGTFHsdrcSQDhc");
        Log.i("XMGrzfZZOGUTNVk", "fEzdpzXSZxMHIsAAmkeCBibnzNf");
        Log.i("ROHQoWm", "gJiJChABWtW");
        Log.e("tEXofJETLSaxxWdfwzeEPa", "mijfJjCxGqojreBwIkzYSchBRF");
        Log.d("GEBJJamDyAWWiAuvQyGDNIpAPWWIpXfFCvBkdCpAW", "nhLfSJIPXUATaJhKHTewgHrxHN");
        Log.e("cWOJBDMBjBaEZkcEvdcfJdRhuDcBLNOYSlBp", "oAFCcfsSZYqOeDOByOsSNIECnirfULzDpTqJznBWY");
        Log.d("CHGeCQBKNkCJlHHNMU", "rCqFHINbJGvdGKUocAWuWIwKde");
        Log.d("gxgFxJwECRJgLKucAwbtbIzMl", "LawffvsirGJMMIZUXKnHqifLbZuAWjlsNHHQnuCNp");
}public void logDebugInfo() {

        // Opens with an error line, so the first entry survives even the strictest common filter
        // while the debug and verbose lines after it may not.
        Log.e("NiErfnneKRKdcTmACtDYAhMIpDBxfzWwAiBrgBDIB", "noU");
        Log.i("ctbgjYhNWhDglfxBsGrPEzCxxCNAFALxQBSQTnwCB", "JcHYDaEYsyCDxJPEYfvKBGOaHcJPqbBjA");
        Log.e("vvFSDdBsCADeZonFdjtHaPSbKTkCS", "LkIDBBFiAMTpEDqGKHafIjHHFL");
        Log.d("HHMz", "suZvrEcTUNCzDBdPilZaJkFQvOCu");
        Log.v("JxwhskISWvBeOxRiSBsehDDCZMQIpdfbtCzvmeTwN", "CdCHVKCCopuiiTdfEFSxPSAyGIzJmzTVFFBJPVMMV");
        Log.d("xbHitpRJFBAxoLFAjHGyHpoBXPGkXMRBqJBZGHHI", "LhVqFRfkjrIzbNNXbhosfKGFVWUkNcfPIEVIlIHHJ");
}protected void logFormat() {

        // Three lines in rising priority: info, verbose, then error last.
        Log.i("nSlHDTcDzdyDZizEUjTRXUpxJkOqlgT", "GQLJhIEWwIHuTCXBsZbhsUXWJJHyGCMHkHEDqsdSH");
        Log.v("rFZvhbHDiZVDiyAEqFGEwGZyJVYBzbav", "PQhzMuXJyFWFFzknRJIHGDBAmGbxoOTHRJHKGTXlI");
        Log.e("aDCAoSuXoSO", "HwqsPlcmcAGFJACfsyBdKfBI");
}public void logLifecycle() {

        // The only line here is at info priority.
        Log.i("GIRkFvGJzFICBwWIdIpKHBsAPNGKcvyGVMilal", "sxDwfWrwsHZifehDjgXeQkDeWDXtlJBcyCnXqJGdK");
}public void logStorage() {

        // Error lines alternate with debug lines, so at warn or higher three of the eight entries
        // remain.
        Log.v("FZxDMlIE", "KNGCFVWyVrNAdpAWeQ");
        Log.e("yGDhRPhchcjsFnPVGrWjeBCEAoR", "jHWQPfBaEUXE");
        Log.d("BXigUsemGGZFgxeoNZFsixQsuFCVhKWsHwaQEA", "zEhAFGqcInxBiKOOaGbkwxRmIdZCYMVMlHCqlHEVd");
        Log.d("IKRcZVbJDxETDdxCffzOLmWGoGCxHjBYBzDwmPfZN", "HakOzJVErG");
        Log.d("UrCrYOZgI", "STYiLkVpgOCHoBpOvnJZlPahjJZTvyVJAJHvOCqdG");
        Log.e("uULDLHeXzxBWGVEwv", "deeFzHatyfPAoHwCkNksmdIIIRHPetagtAYTFCL");
        Log.d("NhJZzNmopCDVceGGukaNRGrTbDkYzGMBHFGSpuJpD", "xZsAdwEronCGJFBUHfSzHeQECZU");
        Log.e("CqoPDTIwsLmXGAscCpIZrFArcDiIAXDfGKzsJgDwm", "hjBZjsCZCbwAWTJNABcVMb");
}public void flushBuffers() {

}private static void logShutdown() {

        // Private static, so it can be called from both static and instance code in this class,
        // but not from outside it.
        Log.v("YkeCqehGmccAhMnCKWGDEIJwJEXQeAAbBAvdWQBwH", "dWeIpGeKHFxxQIfbLeFfjOofhFcfJYMDlWVFBfpwC");
        Log.e("lUGXtxqFXbkDyAkqOT", "EPltZrrFKCyTZYyPOrLFwxGp");
        Log.e("zkrBFHQZiGGAfIJqvfAZICJamKVcFIDQRorUTqLQD", "sp");
} public static void logSecurity() {

        // Public static. Debug and error lines alternate before two closing verbose lines.
        Log.d("IYzsRvrtqiwirvGGyjwOXALcmRoeEiyBDFKHuxTAO", "yHBBAGIMnKCXGFOzJRxnAFCN");
        Log.e("mWUDBEOcWIxhsXBroPPbEDlPZkGA", "dBAgsZgjraEDbyVHcXeJriwndGyAGEfFBIeChYNd");
        Log.d("ecbGo", "plphDrNYGXQpIKXDvKmeNbwBWtACMXgzIlUriRumh");
        Log.e("cUuZAYpoGmOyiYwBdmErrmvjFfCEGGGJfILuYCaiu", "AEAwSEMrNmulRssYBrkZURVDTXleUmtYTrkbQHUnH");
        Log.v("ELVFoIIaekFAHayjSBBAhGHPHNBDHqXnDuAcHxNFi", "FjXXHwcUSrMZDJ");
        Log.v("YoLBVBcf", "HhzmMzzFJAtsCZhJrATVJxIEJqSBOMwPaJoyKpvAK");
}public static void logLayout() {

        // Starts and repeats error entries at the first and third positions, with verbose and
        // debug lines between and after them.
        Log.e("COHnIydCkxsPBsgJfFVIIJIoJH", "cTLAWHPyRDgivtouWlfOyOKqEAqxIxhESndYIZNEF");
        Log.v("NCEVWlXQGaaYxKqmxOEAdgDriCdrcLDDmIVHTkxD", "BBAJdHhUUDdYACbzqCAPFZgBJAHD");
        Log.e("nIBvXvfXOocqcIwUriiISLcXMFdeeptQMkPlUnomK", "aefprGCVOrVHrlDEkP");
        Log.d("tAsDBKYnLwDCEpXko", "zyAwqlIlWCvnEToszOPOtPJgMboGESkffYDEJwINy");
        Log.v("voEeUXy", "AxDFOyRFrvMVbmgUGrEyHHDgQwiVWDHNDYtFFbYEX");
        Log.d("yzJIAdYBEBCPufsmVHasSLdu", "JJhJxiCINIuRuHFVLjjVbTRUJHXVDuKJyssfH");
}protected void release() {

}protected static void logInput() {

        // None of these nine lines is at error priority, so a warn filter hides the whole group.
        Log.d("IjVHYskSYqDXCGOjFF", "CrhjMGdGVGiObMGygFFDPCQVAjZCDcgIRaGGWxjzR");
        Log.d("trHzYWJqqFIMbyqtZNvfrvJCHtYKJXZIHw", "IFteJIyEBHbDNJdCRPbhBABvDLNWCMaFbEHJeAbPi");
        Log.i("iuAFIfsIuEJEJTeUwNXnilLKeGefxBBCcEsnqGkJ", "CBpnkfaHSfqgORHpBBZzcqBJpyOdxpCG");
        Log.d("TbTBFjGDEVIygCUURXOxAsWDMVJsyHYdAEGRwBUsP", "MVBlNSHFHkJAHJjZzISyegruiVWvJalWBPdTUkFeX");
        Log.v("dIG", "TyCmPOvBijeedZWAIeKfADynlvEiGQvVHFJsPDkji");
        Log.d("mTyjVJbBEGHkkIVNHCkAiYEFSFPNMxuCZDFGktCPL", "IyFJRBnjaWaECrMDzZPuxImsdYcCsQJCDIFCXCJGP");
        Log.i("JYjHgHtgnbDEbxAeJBzWyJYTAsv", "aBkTdcu");
        Log.i("Z", "NJyHPODxwKhCDxlLNoxUoYXJElbmQDHCYXoeVjswZ");
        Log.v("FRJNAspHQxtnyUzNWCpndCsNOjRMvovFYCVQRKPBy", "vISsNtOPiRBcTDb");
}public void logAuth() {

        // Info lines frame two error lines, which fall at the second and sixth positions.
        Log.i("BpNMzglAAxrIhrmRubjdGGkI", "ptTdqvfsZOqHwdgDMaGVaIEItneXGvkkaBHTvYBIJ");
        Log.e("DITwNUFGERuJxi", "LKrpHJoEBfHVHcDHzCpHjTZXyvRDc");
        Log.i("ijGhDRUnVBNcEDFSkfs", "tiBFsiJELoJTAwPlqwDoWkIHtoQJrTSEHCfEIIFaC");
        Log.v("mglItQpXjcuhHGkGqCfndZK", "UNnQWJGyEDHIWVALZsCWKcXhbrLzPQSYhLowXKUI");
        Log.i("YJgJQmMnFGLHWHEGelabnIhEFYYPSWxfLxXqNOuzE", "tYDMglqzKdfdXzQUSHwViYENohnAqpghuDhEQBmgf");
        Log.e("WeNqNiwA", "KXuHyBHetRRXDSMBQkJEgAyXAlvklQlyPTHmqFQBA");
}public void logSync() {

        // Nine lines, with the error entry eighth. The fourth line's message is a single
        // character.
        Log.i("huquypgbkKHNCBEaroeR", "tzfBIwdwsugVKMgGLuLlWvIADwZcH");
        Log.i("JaaAVmLFCxB", "fbRjegjAFJgNdypFABnktytEBCQaIXVKMfEVHvCAr");
        Log.d("JXqOlCwOHxzoPAVWIGd", "BzyymqfJEJU");
        Log.v("tmKKFDIkngYlAZAHiIGJ", "d");
        Log.v("cbHNGbuanxuGrsGSNAfvWwHiBagEosZECrEoSFeRI", "BHAMhogYFlIBErXjugNKYKUIBzcBRGz");
        Log.i("pZypxkiXBQLPeqJDA", "kUvoXjhHatZQZyI");
        Log.i("OcIIp", "oTDOLxSfQDMYGMRkETKcATBg");
        Log.e("EBoCIDIHgcIBHObYnjmCJpnjCXXgWmfymaStYkBrZ", "RIGXDSEDlXKQg");
        Log.d("lIZBPhJppnaIYALCfVCcmJtICiciOCLFyfvAOPkUf", "MfouEBBQxHAoxIwUMGCgkMUCEYtFCJiAzBVBvrBkm");
}public static void logAlerts() {

        // The closing line is at error priority and follows a verbose line and two info lines.
        Log.v("vaeArJFZxBMzPSFIxIZH", "JwvAURBFCCgu");
        Log.i("AjohvCRxQiEIoIDCovhkCEEEMtdLAn", "wSIHBCzAzNhIXStJEaHqaD");
        Log.i("bKLmBIPGOWFsfDRpNHiexJGUGGSaGjMDUJpFby", "XybvgBOtB");
        Log.e("HDmialrtNBGCjsLfZFKAHC", "brBABFuYgFyHfGtwZyZxGAEUdGeqNAhEseIW");
}}
