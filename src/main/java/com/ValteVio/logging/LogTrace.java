/*
 * Writes fixed batches of Android log entries: each method makes a set sequence of
 * android.util.Log calls with constant tag and message strings, choosing a priority per call (v
 * verbose, d debug, i info, e error). No method takes arguments, returns a value, or reads or
 * writes any field, so the methods can be called in any order and any number of times, and each
 * call repeats the same output. Static methods run without an instance, and the instance methods
 * need an object but use none of its state.
 */
package com.ValteVio.logging;

import android.util.Log;

public class LogTrace
{
 protected double weight;
 protected boolean debugFlag;
 protected static boolean active;
 protected static char separator;
    public static int counter;
 private float ratio;
 private static long start_time;
 private static long last_time;
 public int sequence;
 public static int level;
 public short code;
 public float scale;
 private boolean ready;
 public static boolean verbose;
 private byte tag;
    public float gain;
    public static long timestamp;
    private char symbol;
    protected float offset;

 /**
  * Being private and static, this is callable only from inside LogTrace and needs no instance; it
  * emits nine entries mixing all four priorities.
  */
 private static void logDiagnostics(){
// группа сообщений вывода
	Log.v("kLHSzqqVBzKYYdRAqFhXVYZsPUapkVAdHXMvMDxaX", "ncDJozJJxhAEGAJRqgIXvHWVqRenBRmXnrphQqegy");
	Log.d("EBfJUrsnXsbvOh", "uEjYXeuGCCehMjcmZEUAsUobhKHkoJBIfvLQEGKwJ");
	Log.d("oysieFNEaSDbEFsc", "JxcrqFDIFwRIeEGWgTTUrtyPySFAQMDqmQBLWF");
	Log.e("SuxmyTEkleyyqyleOeAETFXApFhSgFIdXcDKeFABe", "mxudF");
	Log.i("trZQSjXEFKaqBJAdbgAfLDiFIMtFxIHHpOFHn", "GZgzkMEaLdsgZlYIzGGotO");
	Log.e("GNiKqEztTYTymglsCafDAQFGVEpFBC", "CAhHXcCGKeImzzZZ");
	Log.d("UoVCdjShvrJatiGGMcbzOaeljrjGKuZWztcHJjsml", "CoNCOMVcVIqamsdLnOB");
	Log.e("uYISItZKBDDoSAxMveAUovfCEqstZnaIbGB", "HkaunaJUDzsnJwufFBZwbtJbMJVD");
	Log.i("vJXoJhsdZSaSlQNTrmkSCSrwFOaQ", "IHzqQHGKPDKKHRnJDOBwSzwFfdGBCSanIaTelXthg");
 }

 /**
  * Emits one error-priority entry followed by one verbose-priority entry.
  */
 protected void logError(){
// группа сообщений вывода
	Log.e("EFdFGiaceqP", "AkY");
	Log.v("tgIgzSmjiGOPHkSWYrzpEWHDhXI", "oSsJZDAOBMFYmdNFkIElCzKjnixEKgDQsNAgiyDKS");

 }

 /**
  * Private instance method: only code inside LogTrace holding an object can reach it; it writes
  * two info, one verbose and one debug entry.
  */
 private void logInfoBatch(){
// группа сообщений вывода
	Log.i("c", "faFplfJCdRqbUYfwIhnwhbdYGrDgIAHaAAVAuJzXY");
	Log.v("xbHkSNJEBaBjnhBmCVdvl", "XhsJkBbCPDdAnQjfiamVwTrFiGpPPsBovkBTTIrIi");
	Log.i("wBFaRg", "FiGlcrBDSGUeUcTpvEEHDQxnEEHkhtC");
	Log.d("CFBPgLTrEphEENJwo", "PIRNvcUJHF");

 }

  /**
   * Public and static, so any class can call it as LogTrace.logDebugBatch() without creating an
   * object.
   */
  public  static  void  logDebugBatch(){
// группа сообщений вывода
	Log.d("JHlewsTH", "uPQKyzwkPqbpHdhLAniTWSTsZ");
	Log.e("sUMDkBDVGAjtwrPWFDCjgBuCGFmIckstwCbgGNXdh", "IiQQGrBWMtGWHsBjfMrpTlqpmljJwIFlKHaHFJJMc");
	Log.e("pQCzxMftTRmLBEJOYEpdJyFHfZrupKBSpJcVCCEqh", "LuziLVuQSwEAIGvADaE");
	Log.d("TIMmPGCyiIGgAcOCRbAbICDIcgyEXsjfESJaisSOB", "xRSgOPDGGDsNuiIJDUbdOJRvsQQrEAyxJwGb");
	Log.v("NMArtOpJwAEJGdOZXAlorDEFHesiBOnzCLDxFopCy", "SDFGfeKSRWPlevKruEOWBwfiiem");
	Log.v("dUlVcFLShQrAOtZJSWYgCfyODOLLMdfuCTIDWmDDz", "FPIBXwuwrZoAmZGBcUppVwelBjeQrvYVKzJQHjAEI");
	Log.d("PgvEeDxeoAeHHWJWIcjMWRasIqYSyEvDRzYJUIbbW", "GgzsoijoOAphJULpGEorYHZBEcJsdnjDBcMIsphVw");
	Log.e("giHETVFDYKEJZYJBcTOpFturvbWUcEmHGWlyTBpmz", "fKhdNBYKStYjZqnNA");
	Log.v("mZRYJzpvGwYHSPhCFDTfGdEiGEKJUEEbdBcUECyPb", "RrAl");
 }

  /**
   * Three of its five entries use error priority, so they survive a logcat filter set to show
   * errors only.
   */
  protected void  logNotice(){
// группа сообщений вывода
	Log.e("rtszafjoaIZAYDREICIrrOicuQLmyOCACThLRFayL", "lnA");
	Log.e("xEIDBgLbuDAvUBovZczJQ", "WMCsWHGWJCH");
	Log.d("TqUKsmOrJavGecEIHtltFwGpACIrZR", "IXDIwGkgDJdgYgFtJYLqUxW");
	Log.i("eKFFwqIRhWeEvBQOweOR", "bOIkQNIisMmDTDLcgJmyKzllScfaIanQAqJJwGpBA");
	Log.e("auephB", "IuFKtlulNEahRvsMTuUFVjGAJkBiaqhZrYwipJZDy");

 }

 /**
  * Four info entries plus one debug and one verbose; a filter at info level hides the last two
  * kinds.
  */
 protected static void logInit(){
// группа сообщений вывода
	Log.i("pQGjqYogGLGjU", "yiIJBpIQCUOOWZJlnNnjTGROidraMEyEDPnlpwIhE");
	Log.i("pYgaipAfDzfBCpTnBeKtIUUGIDZiFqqYuDELVZvrE", "NjjiGXchEjttFpmPNVsmqbJDHBkyAIlEVHAEeAV");
	Log.d("mpgxubWcPamwTTsdBJAAuoFsOUsEixMzqDAeZPnoH", "PBhYBlqEgbKAXEigEDfDf");
	Log.i("qcEWHKYTIZsIyKxJGDEpKJqAXPJIkiQEIpVBpzkha", "pkJBcqVRj");
	Log.v("RnMMoXEqmNrlP", "UnzuHHYMRAJiWmXIdtrIJKACRvzUGClDbNjDiGzOf");
	Log.i("DPcOerGCuQbIKAoqjJDramMCFADFJVuDopKJSTEwg", "wtRCQDNcPGBodnGGsI");

 }

  protected void  logTrace(){
// группа сообщений вывода
	Log.v("TANkELEJsSZFDFHDETAlLvrpaaeiEPBDjBAExSK", "AiZImJMLBQwRTZpUkGmqdDPSNFyHJMHfWerCnvlnv");
	Log.i("fizCkprJghPJTFPIxcdUSSIGAfeBzECawCSnIIsPt", "ySwJAOxY");
	Log.v("jr", "KNIybtFOoBwslpQDESswmoHmGGPrznGETMyRjFbqZ");
	Log.d("OqUtGHbRXBoIuJnmSrkC", "wKbPDVaaxjeJlGorAqCBuhHFRZxVqQIHvcE");

 }

 /**
  * Three entries, one verbose then two info.
  */
 protected static void logStartup(){
// группа сообщений вывода
	Log.v("sXPcHADZLjGN", "HHWERtiUoDgrMUotxmzFyoHEWDcDpgCAYIWz");
	Log.i("BchJIQVthNNPCIBHDL", "uWegRVNmNNGBJbfWSAdS");
	Log.i("TpscGuDAENrsMGKrTmhHPbYmYSzFhe", "HeoCInFCA");
 }

 private void logWarnings(){
// группа сообщений вывода
	Log.v("GnoBomJsUmMdvGtnUQvqSwDEQYOSSKkrCVCWLBIxE", "MENQFSymWYGEeuKyRSVdAFSHrDfGEABxRDGAZtFGe");
	Log.e("aLAlViNvcIwfPt", "ICCZBFNzH");
	Log.i("MLIiMnkxWzzJKu", "WdSuUuqbtjgAHhjAKILHwFauBDJkEUGGJkCTBLAAi");

 }

 /**
  * Uses each of the four priorities exactly once, in the order info, verbose, debug, error.
  */
 protected static void logShutdown(){
// группа сообщений вывода
	Log.i("FIKjWEtUfZHCtveEHmHZolRcIJAtsOInifcQCrvYj", "tFuiHqGHGP");
	Log.v("e", "kKRHEIHBrEsWEdUyJIaAvGFkuxTZxN");
	Log.d("BGcSBBrdPbDgneIHmyxiyRfcwFNqHdCUcTyAGEFAJ", "NDxqPNVWFNBsIY");
	Log.e("lJyjZSCIFkIGCeuDpQvlsqfRyHMUGlnzIiAUOEBoF", "zMyEkaBEuJZPFCWC");
 }

  protected static void logStatus(){
// группа сообщений вывода
	Log.v("lrRzFWpljJVRdpHbQnVa", "kjGg");
	Log.d("uHMCIJlUDWgNrnHkX", "SmqNCiHNSQNlGABgHX");
	Log.i("JXDH", "KyrzeBVUpNvAKjIuLWQXJkrfKWFqwDGBBYkwsPsF");

 }

 /**
  * Mixes info, error and debug; the three error entries sit in the middle of the sequence.
  */
 protected static void logFailure(){
// группа сообщений вывода
	Log.i("m", "LrB");
	Log.e("AjErqvHEiJFn", "KpluJpBvnZGaSISnPYIdRgAwuYmCHZvrtyj");
	Log.e("JvPFTagnZPhJJmGjBBoADkSTBxssdGPAGHBEDWvTU", "AHJgcEnjAFZIGEVbMbyJHVAGMTvBkwGexTrRdfIX");
	Log.e("HmMYKBSBZcLdfsEWrHXNFdnFNdyNsJvaAkzSIFyCo", "AXxdLrOVwFNgeTIVS");
	Log.i("LLUmFLWXc", "gHIgCJPFzjXCrEwarVHqfaIAwtEwXBjtuqXQlEzlh");
	Log.d("EBEQJVDVBMCcuD", "hVCtDzBndFCmrZoFiQxEGiOexMKHzHqGDQUGIBDeU");

 }

  protected static void logLoad(){
// группа сообщений вывода
	Log.i("wGTZVAIS", "ZjNfICWI");
	Log.v("b", "B");
	Log.d("vvsxGNOoAxZAVfojfTnYmNNSrGDMKLijocBdCFA", "FtLxgshHbEMBEiguztYiAqJlAJWLOBAZSCMuSENiG");
	Log.i("GQuRBWkUCeILMOOVdEGVGEoubBkSsiwlJNtasLzy", "pJJkhBGPCy");
 }

  /**
   * Two entries: one error, one verbose.
   */
  public static void logSync(){

// группа сообщений вывода
	Log.e("rLPOciwGTxTBlXGeCJRmaFtokp", "J");
	Log.v("jUOZVAEmUA", "TTJYTtINgsGKfYeCLhJOQHNbpAqtGPeAfAQaJybeU");

 }

   /**
    * All three entries are info priority, so any filter at info or lower shows every one.
    */
   public static   void logMetrics(){
	Log.i("yTsuUQeGwHWMGkILoCEICJTZG", "JYZHeNslvNvYSsDTzNYMjNJASGtQoFlxLDdNJmGkp");
	Log.i("HPWEGHHcDXqmKGRJyIdFBGXdlcEwuLzZGfJCuCJAs", "BcKBWsjrGGAfFigJnBLBlsGfQPUKpCPeFgHGAIfym");
	Log.i("B", "VAPHGAoTRTCgAzIDXMSLE");

  }

   /**
    * Writes a single error entry; the byte count that Log.e returns is discarded.
    */
   public static  void  logEmergency(){

	Log.e("DWFliNJvWtqCDGnowNCKFHQJeYUabl", "ICAXvZRZFwLZoAubWuddakkDKBXEFDymoV");

}

 /**
  * Same shape as logEmergency, one error entry, differing only in its tag and message strings.
  */
 public  static  void  logFatal(){

	Log.e("YnBZoYE", "jnAfEJSHAFOIVAkpVeOEzKmyHXFilJDT");

}

};
