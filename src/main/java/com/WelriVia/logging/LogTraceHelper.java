/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each logging method runs its Log calls top to bottom
 * with literal arguments and takes no input, so its output is the same on every call. The methods
 * share no state and can run in any order, any number of times. Static methods need no instance,
 * while instance methods need an object of the class.
 */
package com.WelriVia.logging;

import android.util.Log;

public class LogTraceHelper {
   /**
    * Instance fields such as this one belong to each object separately, and their values start at
    * the Java defaults: 0 for numbers and false for booleans.
    */
   private byte tagByte;
   /**
    * Static fields are shared by every instance and by all threads. None is final or volatile, so
    * a write from one thread has no guaranteed visibility in another without outside
    * synchronization.
    */
   public static int retryCount;
   public static byte bufferSizeByte;
   private static double rateValue;
   private static short bufferLimit;
   protected static short maxRetries;
   protected static short pageSizeShort;
   /**
    * Both long fields start at 0, and no initializer sets them to a clock value.
    */
   protected static long lastUpdateTime;
   public static double scaleFactor;
   private static byte colorIndex;
   private static double offsetValue;
   protected byte stateCode;
   protected static long timestampMillis;
   protected static boolean cacheEnabled;
   protected int pendingCount;
   public boolean visibleFlag;
   protected byte flagMask;
   public static double weightValue;
   public static boolean enabledFlag;
   protected short queueLength;
   private int windowSize;
   private int slotIndex;
   public static double thresholdValue;
   private short shortCounter;
   private static byte priorityLevel;

   /**
    * Writes three entries: info, then debug, then info. Because it is private, only code in this
    * class can call it, and it needs an instance.
    */
   private void logStartupTrace() {
      Log.i("EFROxHjeCJdf", "OeIbHqamTSeZqJueSzahFabTeYCxXqFDsuBZTFN");
      Log.d("tzJDPBIwXECiGhzAlbuyw", "jPEDBQCbDtLzPBbgMBIHXFOnDwKSoYsICyABBG");
      Log.i("YrCsDuXAgrsGiRGMeDlbEIfHDPkNIAAFEGMFFCFKb", "dvRqfuaOEANAzTKwFysFabHXxFhJyxHvMwPTBKcwI");
   }

   /**
    * Writes six entries in order: one verbose, one error, one info, another error, one debug and a
    * final error. Log.e only files the message at error priority and throws nothing, so the calls
    * after it still run.
    */
   public void logNetworkEvents() {
      Log.v("BuedEiDBJXEThqknECrBkJZjBZGFJDbBdUegJtFZW", "FTHhIyJoJtsDycZAqeHAJDAzkgKr");
      Log.e("qXblDxVzOfJLkeSSzgcjZouVEjM", "sKoAUIQNJqtCBHgLhWXMzAEAujIQBmcIZGHEMCGCs");
      Log.i("SCcDxFRb", "lAcQJNXRAjZBzjUUERPRJxJgHvsApXbwheCJXRYhO");
      Log.e("tufnwNqZAJfjeJjDEneinYIvKFJxihGOJihGrDfRe", "ERGvLDqeFbSqG");
      Log.d("v", "GxAvsHYsYPKvANEYyIuNfIYIyBpHBWAZIZTIltnqZ");
      Log.e("rEMnCFkzgWxYIDDCACTkGMSHg", "XtdenlrDuIFicTaQRgXAGCDBY");
   }

   private static void resetOffset() {
   }

   /**
    * Writes three entries: info, debug, info. The int that each Log call returns, the number of
    * bytes written, is ignored here and in every other method.
    */
   private static void logRateChecks() {
      Log.i("LVmzz", "fBbkOEwXarJxPIBoIBryUYMNqmJBmZEoAPqEqIzqM");
      Log.d("xzDPExOaRDBiFwLLpnVVNEnPFGUHfx", "DGtCEeQqMZFJOvbUGYGlsvApQZlvHRnULJFyKuDRQ");
      Log.i("RGUuhKEBiYKIrWRAc", "aFXobbGFuynCKohHDGrncSrQHyMpIWlpxKXLVHoCG");
   }

   /**
    * Writes one verbose, one debug and one error entry, in that order. Being static and protected,
    * it can be called through the class name from subclasses or from the same package.
    */
   protected static void logScaleUpdate() {
      Log.v("hBHPlDACuJBErIUCELDdVwYJHV", "IOhCLDzHmIxKwFzkYYeBjZSsbOz");
      Log.d("ELGKXhaUwbAYDZmQNXNqlDHlGbY", "IMbiCXEVgXmuEhd");
      Log.e("IQEiiAhOzvgbbWKiSpDrpgIfOzFyJQcSXzDjMyQGu", "RUBWApJVWEBdob");
   }

   /**
    * Writes seven entries: debug, verbose, error, verbose and then three info. Logcat filters by
    * priority, so a viewer set to info or above shows only four of them: the error and the three
    * info lines.
    */
   private static void logColorSync() {
      Log.d("mtV", "rDdUFCEabkXcDzfHDHDgJGYYjYHIFgcWcJBFgGUet");
      Log.v("OIbxHEFpGPTsqPmPVHNvbuDMEGCIHhgIwwU", "cypWAOKrzKwIwvvHtHkKdR");
      Log.e("EUKmwroclLSFgfMXqukxDHEjeZgSEKguEWpPkZCAv", "HjHrJbTGLXBpfADRXJXquSoJHKbpAM");
      Log.v("xIpVmKKIQFKEzTPrVFtHZFrtvi", "x");
      Log.i("mG", "xAdWWzmMInAWADGjCBYXIBJrwWrwLfbZuEQgrPADp");
      Log.i("tnvFNVLsmLbXQrBBcuPuIJBCrxsDocEqCwFAYmVuO", "kWOHsDuESlJriB");
      Log.i("xfjFjocGSQIzpnYBWRqkuDGBWpPCPOrzMGHdDLqWz", "bWcPetrETbDUzKBZVVLRJohvHuAtPBZ");
   }

   /**
    * Writes a single info entry.
    */
   protected static void logThresholdHit() {
      Log.i("Gw", "aTZDkZtCDCtFpABBIPMH");
   }

   /**
    * Writes four entries, debug, info, info, debug, so a debug-level filter shows all of them and
    * an info filter shows the middle two.
    */
   private static void logShortCounter() {
      Log.d("nFCbMFofBQahBIuDqdVDjPaeIfUNZDBMTuHtbJrDF", "mwxEkaDCsilFjyYPpzfIfuYUfYCqBXShInAByIbxx");
      Log.i("EkXbUoKKAGGENNRngjfEWdWrFFAYCZnz", "tnNCLYFAifDXaCEciQeXhDHGGLAOKqG");
      Log.i("BUCipeMHmphVLbLATAz", "myymBRkLwhzAHXFvIMqCYHAJAdPPvCpQDBmlmDFJj");
      Log.d("aNwSfNQvj", "WCIUGEPklyOegxabPUtWGS");
   }

   /**
    * Writes five entries: two verbose, two info and one debug. Calls from one thread reach the log
    * in source order.
    */
   public static void logQueueFlush() {
      Log.v("KCWEPGSERvNKJKEXhrWGERKIItDhXnTaHFUBItlrN", "FTnODCEkfiXjHIVcOPEgAaIHEGIKvYycHZytsAJiL");
      Log.v("EdesuWPLckHMPPzlGpeWlHjfGmEM", "ItBaGIDGFIWNGkAaBbDjApWGbtHxsoCUMGmScYEqX");
      Log.i("uzcHEJFYcuFFBPXMYnXEFtu", "qPFeBPlElSxHoxD");
      Log.i("RgzvpRALLnCfsgIXXYEcMkHdzjPzaGCHfZ", "cfzgywt");
      Log.d("jTCHwrAE", "IDrULENmWYSnQUrBIILXjDgPDzuRKVGpNMtkwEHZY");
   }

   /**
    * Writes five entries: info, error, debug, debug, info.
    */
   public static void logStateChange() {
      Log.i("BUGVtXYgAlaWDEpJMCZaNofPIKngLAWBsCBNJUMDz", "aggJ");
      Log.e("iJTaxgBYAcu", "nkwaowIXnRpAvQyEFNNmiFIudfvHjGGpDIbGIBRrP");
      Log.d("ABEHVeSIfNNxejktKyPpcgVCoCqSlIZGt", "DXiHeWKvCDTHmHeqvkQAYHAGIYflZDdXImAVUIHDP");
      Log.d("VHHJGJoinIqGQEDXIqQUNzqEhjb", "PrNFLvtKyXGkYgpyFUrGRFCExPseUHzoxjnkDC");
      Log.i("LxOEjNHBBcSsJJJmBEJGdzkIAf", "nDtMqfgRsHvVKUxJEMNGVHuuksZT");
   }

   private static void noopHookA() {
   }

   private void noopTick() {
   }

   /**
    * Writes nine entries: five debug, three error and one verbose. Under a warn-or-higher logcat
    * filter only the three error lines show.
    */
   public static void logBufferPass() {
      Log.d("wGTtWBFvnyXnPCrpShQMFXnHINrRwIejwfsaFZlPo", "DbarCaxACTMDpcFMqEXIGzvoHJPjalqCFhpIMxbeg");
      Log.e("DEXjGzeiSUheIiAwGCenehhWlEL", "KdxkQnBPGYOrPGBzYrAKCJCBpBAmufXLUieCrMIwz");
      Log.d("lvdjOWCEwFHxFHdjcvHG", "JtlDMmZCMfMryrULFVHyPHlvIXbydGhaXmZNPDmYd");
      Log.d("AY", "scBrYzCbGHvIVYRGRGJvr");
      Log.v("BlUZbKIKHgIisUaMCdHZPFemRWOD", "UIGOSJPtjZCUgWaad");
      Log.d("GSaV", "pZTHxguWvkkiHZBEqWGivVZlKno");
      Log.e("mtAZDuIBSGhdWBrGUgDJfAkfVQhMOZERBmEHBnYoy", "OeQTYjAgRxBdJvJDGGALyDpTEiJnvGGBUAlDiWuiu");
      Log.e("RBFBBUCsUOeVPHkHZUGaemfGrrqmwPXoHpHnrAPBZ", "qHVJkhdsyyaoFyEgrHWAtcyvDqfBQHQqlTHaFActB");
      Log.d("JLETiZIYwRiSbmCduAryUNkSrbbkUmegEUhorNSGr", "ZEIFfSWGBmwhYjGCedAzzzzwMjNFBDAGHLGDFvtYo");
   }

   /**
    * Writes five entries, info, error, verbose, verbose, info, and needs an instance even though
    * it uses no instance state.
    */
   public void logPendingState() {
      Log.i("rluLCbtJINAszqFKYYDDjpfYDPDGPhYyalUdBSbKb", "shmAxerqlxBfwWACGftVHwwAZonrvCbI");
      Log.e("VukClCCIRsAISYzBzIhgUiFpnSWfmFaDXPVZXgNWH", "iDIQoLJDLZWvvFPdLJrjDxFXFpDLkDlwgagsfiVDi");
      Log.v("JKEDXgJvyMGaYTFiQwVTwWMDBtDmgDxRXNmTBDVh", "ApERviYQDpIQRAPxIHI");
      Log.v("APGxculaGLYdAjpeIDccwuESDdIQf", "AcIDwDBWFPXJH");
      Log.i("EJJIgqdFIAAfVxFsWXCDDHzMDYmkWg", "znQCiIhQAfqIENJqeLrXdBGAJHsfEDwKnTSI");
   }

   /**
    * Writes nine entries: two verbose, four info, two error and one debug. It holds no loop or
    * counter, so each call logs exactly these nine lines once.
    */
   public void logRetryLoop() {
      Log.v("fUXZJrMFIGMutCHCyOoRENJMIEDjTEBXUkwONBHXi", "tVOFVvEYxbfIn");
      Log.i("ELFkdwrTzdNYIEQKkcHuiPRnKJfHBQyHofKpElzGx", "cJIBJUKvyWVCBqRpdMfWSHZuoCwfCtMmdAFD");
      Log.e("mKFCiA", "HiEAXCqMEGsCEKIYhMV");
      Log.i("mgCDGNVakeiLepwCDCQNFwbpMjkSxrvnEXOElFJDQ", "ThkQQMljWqIsJUAuIRsnAZKahOXGblTkwDMerbdIw");
      Log.v("WHxVRDBIWxDKJxXRtGpLMHBBsbAHzFK", "AjgHitY");
      Log.i("EDzDdHmIJoTurheHtKWtvIFWAOJIYSrCaxFhLFcHu", "ThQcnaUBHhgwrEILaGHFFOrjRszVWTqiwGmxGfbNx");
      Log.i("LtrcQyhCSCvMFWmEMqzqkLgGckgYVFJgpmLdBGjCT", "LbLBlVdGAAzIoYOeBqxBmFqxHnqTBhrQlHHpBHyAC");
      Log.e("TcvUDTJAGEwJJPHpDrlWofKJnzaGZROY", "E");
      Log.d("lfzxJAxACAkECdYMAHiqBGHcH", "OIFoBIDLEB");
   }

   /**
    * Writes nine entries: three error, three info, two verbose and one debug, starting and ending
    * with error and verbose lines. It is private, so only this class can call it.
    */
   private void logBackupSequence() {
      Log.e("uTGRiJOFXBWqeCCqEcEvLqVBDwcHlbrAlXEdiDAzq", "MOHIDHYLgWjOQGToskkpJrSXIEkrmHC");
      Log.i("DRbONlKmhDwQGFJUEWmqbUZsgnMiRnkWjHjdJgNEi", "rIVGDGHXOMgEvzoiwWyed");
      Log.i("GLCJxCXecXqGRCBFKPGddtUiqUfHf", "xiRGMHGMqbEBqfyJGXIDAPgHAcqDsiNzXmDwPZVhC");
      Log.v("xxvuRxrQxHnDWoAJGeKFMjCCYawxIUDkamiGAXLHu", "fDjDEBOGPfoImJFNfvi");
      Log.e("IGwGDoiFhMUzcfjukFDFHbHG", "DcCiaAkFtIYWxfadM");
      Log.i("cIXIlIOunBrBFtJTDmOIqWjFAJXKCezW", "JhGQRDJxJb");
      Log.d("IIHnLGFcNhCOldPGHorNCNfJJkSWGDazhKAGIZDrF", "fU");
      Log.e("WJYDfUkSQDQ", "CyBRBuAgnJrYmcYzawWAvxPTKWEgjjBuFhMKrbHHD");
      Log.v("GFdM", "XxUnJGGIFnoNaPfxzyYxxICwoRvM");
   }

   /**
    * Writes six entries: error, debug, info, verbose, verbose, error. It does not read the static
    * boolean fields, so its output stays the same whatever they hold.
    */
   protected static void logEnabledState() {
      Log.e("mpYwfKuUcxvgRZyZHzCDkbIRjrKz", "JjIeTyE");
      Log.d("vpkBeJH", "JcnjADVhbXViCNJeuwyCFlQYOTNzAAFBBpNsDFPWn");
      Log.i("UWDnokWBhtLEOV", "YBuDfQjihBxhtBIjGNVPZQXyVnSTnEOtUgzcX");
      Log.v("ZpbDCBFrcDMKkxWIocisOsREFzDUIvMFGwjRMgTFi", "eJHhN");
      Log.v("tmDaAcGDrnAqiCZfvHIxDOnAJFxfo", "aSAFSsphzkIj");
      Log.e("LFKQhDQxpwDPuRcYDvvOBQBedLHBLCyqEmgNNBCFR", "EDO");
   }

   /**
    * Writes one error entry. It is private and needs an instance.
    */
   private void logErrorNote() {
      Log.e("UgDhYmigCyhBGkJenrwcEJIMhhAaAfeBPkychDi", "BBERsUGwDRbUUJiaHwjieuJOimFJdHJuJXKTiqwFg");
   }

   protected static void noopCacheInit() {
   }

   /**
    * Writes one debug entry. It does not read or set the time fields.
    */
   protected static void logUpdateTime() {
      Log.d("pxOFJIEHATPQJkjFZrSeqOA", "uExKGAJRpxOKjGQIoGFfQVByuvU");
   }

   /**
    * Writes nine entries: four info, two error, two debug and one verbose. It does not read the
    * mask field, so its output does not depend on that value.
    */
   protected void flagMaskLog() {
      Log.i("COllbzEzQhGaYYNPF", "YaMlhjnULOAwDRzFROzoXyAJgd");
      Log.e("wccLKFuCaiWaEWZySsJvwqguZAAvMkBJBHMRzpFId", "jvSWREnAVlrVNUbbFJXyCMChFKZBAZBpnFPjOnOD");
      Log.e("c", "qIcYXcfzCIeDDumEPwCBvjSDuDJHklkBYBEneCuTP");
      Log.v("NlmHDAsEUJFJgaTxNwpJuCQiHFqOPKg", "J");
      Log.i("HEoTXRDWPPeBEqHx", "djVRBDBpjPkjdFpfqitCSYdNfoAIqCJUcDn");
      Log.i("yOyHSMyRHIDCCUdWhnjoPUvmCUZVjUwAspI", "aZeJrTAerZFOVSBCDGYEICDWitOJQJMLwMghfruNp");
      Log.d("PD", "HifRNUOGTdRGYVFdLQmiCVbUEVDaXHAFDmbvFFsDg");
      Log.d("rbNzGsBcsZkpcFJBpkTDooeMeGLRThRPWEWABXCEB", "kHgIHTwojQhowGOHBDqHpDfGhHdBhF");
      Log.i("fyDWAHlNkLKzwJXPDnFHQizZXcFbfcGutmp", "zxYMeInoZPwFiEAfIFjTnMiwYOU");
   }

   /**
    * Writes a single verbose entry, which logcat filters at debug or above leave out.
    */
   public void logVisibility() {
      Log.v("zarbxjZJIJ", "RNUtBMQLOqSNtDAzHVLcr");
   }

   /**
    * Writes seven entries: three error, one verbose and three info. It is private and static, so
    * only code in this class can call it, with or without an instance.
    */
   private static void logSetupSequence() {
      Log.e("aKiESvwCTCyB", "BTJKIl");
      Log.v("IIBypLneEsPuDNVfOFhaGyEfvkzSBwksVJJWWnUCE", "otjJDCLGftHShAdVSxIlSogfFArLFJIlCTutPAqAZ");
      Log.i("PPzQFyB", "RcOFBAUFCWihDqLPEvIJzATsalxfPDHFvRpJmTOsD");
      Log.i("NEHUIiJEGKkABkwILSUVeHIADhcJBYAQm", "ikXBJdYrtJWByEFKHEqtQzAPkVTzIQyhIBQlYow");
      Log.i("WDJEEHGDQ", "mIFByJsEDfDkvCSQn");
      Log.e("onYmDCeSeoRQFIdMKdnXjeIJAwuztOOImAEFPTieA", "HAIJwVuD");
      Log.e("ruIXDJnHUSVvdyKFeDLxiGvJ", "SYdEMBCJnLdcgvgL");
   }

   /**
    * Writes eight entries: three error, three verbose, one info and one debug. It does not read or
    * change the retry fields.
    */
   public static void logRetryAttempt() {
      Log.e("uuQMmDlvAuvqu", "sKdeHLLGCsCBulyNlFAgNXz");
      Log.v("ESrJyHHKjBzyKkIGreFgfDOIFfwHGXPiIBJugPUHt", "yENSwwsUVFmtpiFxQkAyRtJHZrrGZduTPYYUCyJXR");
      Log.e("wCtieEGWEDsoxCGPEAYkDQdjVDGVlBoyKHMCaEIZB", "WXVVEmncIVFpdTfHBQIuDUjWJRfNfjeZA");
      Log.i("GmArAycJnIYCyTcXhIICANQwWKzZGpBcFZBUlMhBl", "YInYMLMqDpSJddFJyYPieTgbOGDGjEdEKTaBFBkHI");
      Log.e("sQAovZDyqsICtXLMwuYDIhEbrMdQTEjBShYglxuwG", "BBBFeuePsCHDMYDfORgHbB");
      Log.v("Oako", "dPYJdkUpHDlsQLkcAyxlbDGaGBZktBljAEKcqHSXC");
      Log.d("qJUrHdqUfMGXSGDihIWGPLAv", "OFG");
      Log.v("DIpFrJIwHwhxZzoXEfZEzqrJXCIhHljRbt", "qGCCYXlbWQPbKCDEAjSVFUcPpa");
   }

   private static void noopExtra() {
   }

   /**
    * Writes two entries, verbose then debug, both of which a default info-level view leaves out.
    */
   public static void logWeightPass() {
      Log.v("APfdRreAxuBWnObz", "W");
      Log.d("JHYJfBm", "kdBXBIkuyxLrKQseBpSm");
   }

   /**
    * Writes six entries: two error, two info, one verbose and one debug.
    */
   public static void logPageSizes() {
      Log.e("BCJIEvwFRuCnyJiJcIJfGKgHyqm", "VtXTqCVLQMCAi");
      Log.e("noDCWNsJhYIBRbNHEACebuxEhVDfLuqGqASzJJsnu", "rFwFInE");
      Log.i("JDBfnYyI", "XPsxeEwIeSdUOBkT");
      Log.v("EJpMPstWASPytYfTPfLBIdGn", "ClXVuGCKOmDSkJiGtCcSDaAZiTBtVbRgbJPzaOVUt");
      Log.d("BvTH", "mBtxZBDJiGEnxd");
      Log.i("LkUkM", "EuCnLawAwkaoVMHCwFG");
   }

   /**
    * Writes five entries: two error, two info and one debug. The tag field is not set here.
    */
   public static void logTagSet() {
      Log.e("MvHNoGEFeLDbxHIAZqJnnvTEXFWJEsJyyhAMFcmgx", "Pb");
      Log.e("yNesxgfCOqufGPUs", "JLgQVyActgmHAAqIgbgFBFdIIGSjxyAmdWyBYJqSj");
      Log.i("kTvmdqSIJENJDiPADguISLvnIYkLZFhPeEEOLIilF", "HsSjvRTKrxBgeg");
      Log.d("gyiUAVSYpBHBELzoFDtbOpvZFLTabClBtPCLjkuGM", "CDmTMDcMatZpCIHCZIKppNCOxJIapmyHKlRKUEqRi");
      Log.i("XnHwWaBqLJBCCCfFYutOomRkSaSgmMSdlYrIBCp", "n");
   }

   /**
    * Writes one error entry and needs an instance.
    */
   protected void logSlotError() {
      Log.e("oYzVBGZfbaDQHityLEGbGeAIeygMjAwlaOPRJm", "yejJiGcYbGHSNFIjuAyC");
   }

   protected static void noopBufferLimit() {
   }

   /**
    * Writes five entries: error, info, debug, info, verbose. It does not read the priority field.
    */
   protected static void logPriorityDump() {
      Log.e("amXyDLFOJvbDfnJDJlzEgVcJFyvDJnJilqGfluhFN", "ZHFjqGLysMGXzyZvrkGAanVIIBXXqhuphwzDwERRJ");
      Log.i("dYXzS", "IygUDncPOeZohsCAorhJACApqrAgwWQTCbrbcLOdi");
      Log.d("edaEyDDMbtaKLiihAQGuGiEhqBNhIAbWjIcoWRCoY", "oroCGDCkuUCuhCHXHUITGQSgDrBTOpADHCfDGgNKP");
      Log.i("LoJETHgv", "qZWKnMgYyBGNGVfbXFgHWzJvAGSeZJjDbSHZCvdcX");
      Log.v("DLAlZXKBBISvSrIhVE", "PGrrUIcagSvpvMOEsdmEitDPJIaCKOzSIxOgn");
   }
}
