/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method, each call pairing a constant tag with a constant message at a chosen priority. No method
 * here takes an argument, returns a value, or reads or changes any field, so there is no data path
 * between the methods. They need no setup and no particular call order. Static methods can be
 * called without an object, and instance methods only need a receiver. Each call emits the same
 * group again.
 */
package com.app.diagnostics5;

import android.util.Log;

public class DiagnosticsLogger {
  /**
   * Instance field, so each object keeps its own value, which is 0.0f until something assigns it.
   */
  public float offsetX;
  private double tiltAngle;
  public long queueDepth;
  public int itemCount;
  /**
   * Static, so one value is shared by every instance of the class and starts at 0.0.
   */
  private static double balanceAmount;
  private static float speedLimit;
  private float dampingFactor;
  /**
   * Holds the zero char until assigned. Being protected, subclasses and classes in this package
   * can set it directly.
   */
  protected char separatorChar;
  private static double scaleFactor;

  /**
   * Emits eight entries at verbose, info and debug priority, in the order written. Each Log call
   * returns a byte count, which is discarded here.
   */
  public void logInitState() {
    Log.v("ra", "MBeUoQbGGrqtuNRvliFgFF");
    Log.i("JoUhjad", "nkcKDYAZqGEjaZCzndRLdmCjFmfSaYEZnMWlGiHcw");
    Log.i("TfhZf", "NzEJFlGHZnKwKqJxD");
    Log.d("SLGiGlnDsoDMrEInDEErCAjAFCriBkSyVHqVvBDWF", "KvjNBdtUMEqxjPqanrBhBL");
    Log.v("LtZHTugbYohxtNLZVFOgtSDfzeFrapHCguPDAxcGC", "JaG");
    Log.v("ALIWllZlnfIFiHrFBySGFIdQJhSHKHlQEfAJuBd", "uHCmVUdshNcJgAHtBYYRQ");
    Log.d("G", "GHkQSIgIpJTBwrGvrehJDNDXBAToxen");
    Log.d("KTDHlJIijOiwygFAoTAtVO", "jVewmhUJNgDCFidYDWepJtKkEZUaEJID");
  }

  /**
   * Public and static, so it is callable as DiagnosticsLogger.logSettingsLoaded() with no
   * instance. It writes one debug line between two info lines.
   */
  public static void logSettingsLoaded() {
    Log.i("ZnJQToeuDEKSAtQIJ", "HC");
    Log.d("foMHBvHEFFShQriCAKDuERFBwRIfvjovwwGG", "XeiIIETBBxHlCPzlUkDByNSxChILskZiJwbafgBTY");
    Log.i("YXcqGzrrIrWANfVSydXWEzjqEqkqeoLNmMAjYfCQG", "kOazLowrBlPlJFHRkijOGAPzcHOviHcB");
  }

  /**
   * Private, so only code inside this class can invoke it. Its first entry is at error priority,
   * so it passes a logcat filter set at error or any lower level.
   */
  private static void logSessionStart() {
    Log.e("GQBYNzMoPwCWIroFZRDFD", "aJYfDtKOGMHHBHFihnrSXTqHsyMgZfLudMmNXcDDO");
    Log.i("Dx", "EfiEEaFDMCCBLCxWLMFUhJXICVwcrzVSvHbPfHhBA");
    Log.d("AxsLJZoPjvgMFUDFzfepnLEWTrJFMkDUyr", "zIksjlHBGFVJBITLSCwmpVIWJuRZrSvzDYZ");
  }

  /**
   * Writes a debug entry and then an error entry. No condition guards either call, so the error
   * line appears on every invocation, not only after a failure.
   */
  private static void logLocaleChange() {
    Log.d("ViFGOTZ", "ArHgoMhVqFnElhSFfsVuFcrmVanetRBEysIJMrrDC");
    Log.e("mkzCObyGRJrWHDaHEqGpLYVCEJsyRHps", "JQkDZAKYJZPQwjqSAtsfDGzzkDIHFDDCUivCpgoRL");
  }

  /**
   * Although it is an instance method, it uses no instance state. Its six entries run verbose,
   * verbose, error, error, info, info.
   */
  public void logFrameStats() {
    Log.v("HrmfEQZJGODu", "RBgCStGARTdoJrFPxyHnLJtKQA");
    Log.v("YRWFvELXYNIeSeoGTEVERBbVwYbALwqxybkjHvpwX", "XzEzHkZyTvGAVfthxIgaMYuqbZTHGxFC");
    Log.e("HATLsi", "IBhAVGvvJGGLpsRIVvHCMaZapCvdHXAJBkBFiCyfK");
    Log.e("onIaQgjjZCLyIFagIzAk", "BMvGUCtVozDnAuNv");
    Log.i("CaOGZvGWFdDFICVjOozmPWSvPcvsyDJkBdhQuGBjA", "UJYxtVMARLOYIMYrxp");
    Log.i("YrJeTCUCBHDtpZAPMLAwoKOxKcdFZGmnyAsROoVVL", "oXZRBlnwDLqAljnDbFYOshaXkn");
  }

  /**
   * Protected, so subclasses and classes in this package can reach it. It writes six entries in
   * the sequence info, error, info, error, verbose, info.
   */
  protected void logConnectionChanges() {
    Log.i("kyNDYUQ", "cqZjICNTzgqqqsEA");
    Log.e("NINCxsHVDCQXmeGAzJsoRWHxLTzOuWPgIqHdbQESP", "ndjCyBZUErGFXEutpuzdCtDAyNbAWHvlFYGxVCGtI");
    Log.i("tHqekMExJuXrZCBhDADjBPYuCkDIdnTbUE", "WEzFLZkDVumcwfgTWcwEfvrebDHiwvuxmTJFCgBRw");
    Log.e("BSoawIQQWMbNeKpfElGINduUEbZNNxGESqkJtwJsq", "BdneGzvUGEAOzZiJnPmXSEHKFBboDIBMwxyVACdCz");
    Log.v("EuGTkH", "wGsouGOZzSalAjKQWCHZmGDAZjHDXnBElLAUbDEh");
    Log.i("LysQGWF", "JFpGcpwimBsOeoPiHqiDI");
  }

  /**
   * Writes three entries at falling priority: error, then debug, then verbose.
   */
  private static void logRenderPass() {
    Log.e("xiNiwBNDlIzBrwEGFSzWYpDDhKFdFWf", "QDEUFAEFFVRXeLGwnWutCCiVEXBnMHFoKBmACMvrJ");
    Log.d("RTDIZJERdJfAboD", "ffgmoxjSiFHofiYDxUInHJtMrGBmeDIrrFiMzOBFn");
    Log.v("FTsJCrpaAluDSHXKGPWVkmEJFPj", "ftFntiWBJsBEAKkENDHqmgbREoUG");
  }

  /**
   * Static long starting at 0L, with one copy shared across all instances.
   */
  private static long totalBytes;

  private void ignoredHandler() {

  }

  /**
   * Private instance method writing two info entries back to back.
   */
  private void logPlaybackInfo() {
    Log.i("KqsfGniPnZrAEDnQNHjXJQddbPFbA", "JGdHyfdiBbFAalOeCgThIEdbKGTbCeFKGCHKWDWOG");
    Log.i("JQkGt", "YJFCAlGWEtJVHAFAgDFnGJ");
  }

  /**
   * Static, so a value assigned through any instance or subclass is seen by all of them; it starts
   * at 0L.
   */
  protected static long startTimeMillis;

  public long lastSeenTime;

  /**
   * A Java byte holds -128 to 127 and starts at 0 here. Being static, the same value is shared by
   * the whole class.
   */
  protected static byte flagBits;

  protected static long lastUpdateMillis;

  protected int pageIndex;

  private static float volumeLevel;

  private static int retryCount;

  public static void noopHook() {

  }

  /**
   * Writes eight entries mixing info, verbose and debug. Within one thread they reach the log in
   * this order, though entries from other threads may land between them.
   */
  public void logUserAction() {
    Log.i("NsZYzGaWjPgFlIEYcpdDJ", "xaDpZnilJGwUbADDKUfjAdAgvzCfKIMeIAkOfeFL");
    Log.i("KfVEsLHmKEXunKqtTcUCCwYRTKwkIcNKezAErteKZ", "irlgM");
    Log.v("jpyJHBgUDFnxBeIPJjJEuJqDGXlVUdsEUjyvXVVJQ", "YQCqICkcfPIOzLAqqH");
    Log.d("cZOSbPDoZGwXZkqvrAvAlWrECuRYFqVktGCnDBzEE", "LPvDLikvKQDEkpmFhTjQWBCUvTzyrFPnFniDHHVsc");
    Log.i("jFFHTHMtEIGmfNjQrJvKFTPwKZdF", "GYdDbDhKYQFwJOL");
    Log.d("gdtNPUCDNJlZABJDdDWtzRJVgBDNsoaQvFpVCXioh", "xrgCgQEFAQqKnqtpyBDdnCfHXzHrjIUHmqLUpIxqo");
    Log.d("gvMtsfDNVqBZYtVDYfkMd", "gjqAdzKEGUpHqQiAvKAIdJZFqvICXCUpdmyqVBSno");
    Log.v("qgljCGcSxDHCxeBflOPaFOlCYFSyzsHhrKNQ", "QGKmaFElvasvcAHwFtgmOajSUZJQlLcPCymQzZsEO");
  }

  /**
   * Private, so only this class can call it. Three of its five entries are at error priority, with
   * verbose lines first and third.
   */
  private void logWorkerStatus() {
    Log.v("CImqXFroKEhhFdBEEyAxYyDNvmyhiNNDoDaThLzwx", "FCISCDuOkInnQYH");
    Log.e("aGOCDtCcrCiRFiARYBFDFwCLHQURTiIQWESQokAJY", "HnyIVGyCUFPGJCGFlPbOfxAqOGHK");
    Log.v("RCIxBEbPfqJvEItMlOvZWcdFCEnzwBsGECEIlmEoH", "SJExNHIGSQYFnvzKUOiOnNxBdLJIthXMBkanHrkSC");
    Log.e("qAhYCuYGiDvGqeEXwPovqWdgbbVlzvrwQvqynwEAQ", "vIeFmAvVIHXnmCXwhFaXVTeYXAwDMzLHSjEqhOTub");
    Log.e("UOISkG", "DLwIiINybFBNHO");
  }

  /**
   * Starts as false until assigned, since Java zero-initialises boolean fields.
   */
  protected boolean isVisible;

  public static void noopStub() {

  }

  /**
   * Writes four entries in the order info, error, info, debug.
   */
  private static void logAuthEvents() {
    Log.i("ctTFtAFBDqGJLoGZBoHmZVMCrq", "VBrllbCWOEWVJcOC");
    Log.e("IOCbampTFZJkIqnCFKNmGvHCFHIOvphaClIDmRKBv", "JGMHxGLbqCPwH");
    Log.i("luVsVYqXkUhMSflYNXyZpjCSCYEAlzdchGHSAIv", "fVkHiXKtoGwDtmsmIeeWlLqZfdDwwUqDIdzaZetqX");
    Log.d("JiazJDJJOyy", "Aup");
  }

  /**
   * Static and public, producing seven entries: error, verbose, two debug, info, error, debug.
   */
  public static void logTick() {
    Log.e("eJIdcMsxNAtSIIakvUvJclHHlHuIKxNQPkKo", "rlxUAOCi");
    Log.v("nDYAMicybziyImTAulqiQvWGjMbIgmmzppnJ", "JNHJQHx");
    Log.d("gFFdjGeZFVNfKJBWtrCwAuvLnPihrRJgFaZspfTpt", "nGo");
    Log.d("vKwudCBVCHvoJiTFyBXxZEIAMVyvLNLxlBWBVcKJF", "kXKUpPeYbDJUIBHCAFzpWIUFDEOfexaPHcEtw");
    Log.i("nnfiRDWszWBoVcGuNGXREQBbfrMxGVzovwWEjJHzw", "fFCvXJYqmCGvENUXRWOLFCzIzzUULDyClMFNquJDG");
    Log.e("IXCvsohgATwZEPbAeEZkuhcKGDFAOEmhDpiyjbFXS", "PoUKcXIezffHiFmfVEu");
    Log.d("oLrIHTwSvVjGQTSDmZqVdSBREdISdOyg", "DWecQMUIHJIIWCUwMrGj");
  }

  /**
   * Protected static, so subclasses call it as logHeartbeat() without an instance. It writes six
   * entries, ending with two verbose lines.
   */
  protected static void logHeartbeat() {
    Log.i("QWOCGvYCGnWUUgTgwRERGgCkmLMkrEphLcQLNJkPk", "IhjEsFmoorwPhqBMaYAEGHOKQLvthyNQCzdxhIdDL");
    Log.e("QDZZEoBbJAqaEfNDUhbpwueYWKeAOBokHtBAHZDmr", "CFICsbpZFDsxgFqEvGlJBurHJhQfOldADcuITVEfQ");
    Log.d("zUZAxKkzqfDGrDIgGQFqsENK", "sMzVBwPfjRBKNaCLouzAHGPFrTQHFGEgFALADDfji");
    Log.i("vYmTVUHEqaPGEDJwnILmvlBFHZr", "CVJW");
    Log.v("ckGFYNpFxNmDRpPEJQzBFuTnJGqJRDPBEAYVOBIAX", "N");
    Log.v("HdQGFwaXhNdUCaGayQVILnvpkCxYDErbeZVEfVCIc", "ywVOLbYibGvEjDuzAnCrFHXBAyONChnFVe");
  }

  /**
   * Four entries in the order debug, verbose, info, verbose. No step depends on an earlier one, so
   * reordering them changes only the log order.
   */
  protected static void logShutdownSteps() {
    Log.d("jAFMmYyHxBhMXygBIMCQ", "pwaHOIApQquHFbCGMDcXCKUkBKRGQQYlp");
    Log.v("NbvDBjEmANFiSJtLFpQrMUtyXWDqUTFJHGeLfBpZJ", "UCLiCOJBJrbDbvhepFJfsYxGD");
    Log.i("wPKkVbtHHVaaFnKnjhkKEKVA", "FHobCujCCt");
    Log.v("iZNjcWDTXrwPxSrVFIlcDJJrFjMLNYGjxPBFRFaIH", "LCzJuUIFEIDjFft");
  }

  /**
   * Private instance method writing seven entries, including two consecutive error lines after the
   * first debug line.
   */
  private void logDownloadState() {
    Log.d("OigPFFOpCOBAGCHDSsGCMqIlryIK", "HKAqWphEdGJEVSYFpCisxnRQdFCRGsEiswG");
    Log.e("EANiAikFoiqhqtlgmqOBbqGoHZjvCURMvTqYbfTrM", "BCFHzHqSsLlGLsUMbXNotrBBVqsBDWHneBfCiDQDy");
    Log.e("lhLvgCSPaaDW", "xAACxHClEAPgsYPyVlCoXaZKsIFoIFJevDGTwRGDJ");
    Log.v("YgTQQGqODfgVFeJIZlahANiVTiVssmFuVFyOiPchl", "APLcDTyEAJoAjZLLdnayACmsCAyfLsKtPgEiYGdfA");
    Log.i("RSClWJbCHykCGlXwEyJcGTUEWCACtv", "QugAMXDFLZFeTkBEDCrOcljvoOptcIHHchBdIe");
    Log.v("aLsSjhsCVNLDESJFtDIFsdJaAUmhBYPJwrxHQJrjr", "dWsPJGVdfbcCOJGNMGyoQ");
    Log.d("EMOsesFASyvEyvyufUJEREEEHU", "pXuADFIAKnlwolKrxywsUMhiTDHmRLCPxZADAHgOh");
  }

  /**
   * Four entries at debug, info, debug and verbose priority.
   */
  protected static void logStartupChecks() {
    Log.d("oABkJBk", "DHwckjmzquCuAXIMzyeQLwYUEGRJphIsmCcTDGYmE");
    Log.i("nOHnXYHAwAxGdyI", "iruBQPkJnokjisRYVRgIywqSnurgESyZnXIDeNEeB");
    Log.d("Cbpebiryy", "JZztWMTyCwQeEDUoi");
    Log.v("IaHSfpoVCFEBTPIttEaiVCtFKAAPCgaIhtsEsaQHk", "vRUJVBCJWyHcxeFDFzjG");
  }

  /**
   * The smallest logging group here, a single info entry.
   */
  protected static void logFrameSkipCheck() {
    Log.i("jCsxLS", "xMjD");
  }

  /**
   * Eight entries: debug, two errors, four verbose lines, then a closing error.
   */
  private static void logSyncStatus() {
    Log.d("DpAXFBbQfuGJHyBygJRZWSLzFBvxPqITmedyHiQcw", "RQAHWHBCdQBYwcMcetXGJFBMbBBCEZBRwdOsDWpVu");
    Log.e("bqbBCEQWBbnAfqmIZsfMGMWfVhTZgIpHlaFDGbaIl", "kaHypNMLdyWIoEAMCHAaTqcMdJJjUb");
    Log.e("rsMoHyruWkCJcDzG", "GkHghGEaHAuDQStCXkbFbUdnwEoEvbNtt");
    Log.v("DQbKoCwQwWJRajZgfhLDmWjTn", "lJP");
    Log.v("WmxNIrbIIBJMvGFwedIPIpZNwXGLSjBqBtblS", "FBArYmOsJHmtJoMOVyBnCELYFOruFZgjDEoZFbAtu");
    Log.v("scFGnQiD", "nJJKxjqIISikAYhJrz");
    Log.v("DcooApxosNQGTDmHBnIFcNIOWRlzsOxkzasWIBuwc", "zQfHTVECFUDJYBpFvGyBDJJitlRmxERINDAaBKf");
    Log.e("nqCzAnjBERQNpvLURzyROPcdxjlkGlLPrdoBJaUgD", "AGJKfLWOsVqiGDGoEcLHAZbeBWFAGr");
  }

  /**
   * The largest group at nine entries. Three are at error priority, and the rest are debug with
   * one info and one closing verbose line.
   */
  public static void logStorageErrors() {
    Log.e("obAsyRwOvCFDVjeIgevTrWFdWlARprjHJYchYFYRh", "wpNonVkBeeGwLHaHLXJQhHFggZ");
    Log.e("PFKBUwBbRmGIJQjOKtBJlEMpGUCGVooiaokFeI", "AUaFUCPtERjASLbzIhkHbMrQbEcZMnrtNkBzwpHN");
    Log.d("mChnECiJEMQtQAWdqtGHeZAFwwLzuqCScTf", "DSJDyfdKOcLZMpcYXlkxiecgHOjqcBMYFBSDqz");
    Log.d("PeTGrgaHqDINawIHRMLhyYSDAdqyerJQxHIIu", "VWPUISXsKBJJavYxyAxkXOJTLSLGogCOSkLryBnWg");
    Log.e("IxpFGGlEFDeixEvCQwbxeHNfUPHJFCbEVurViaIAS", "X");
    Log.d("PjoYafnLmJJmEqeOnvtCUIASSdEZBk", "WeEgLFGbwDSHOFrLPuzCqwiezpHHamA");
    Log.i("xJKU", "dHzTiUYyWdUoTXbGgsmHdILQqqeJXuXBAeLv");
    Log.d("FpuRJNgjbqVVDoVCJvFHiEzJFfZEjHyXSpDoCBwpo", "dzelxIkwvLIkLqHdywDjACofmAbRHQwDJLBAxRApv");
    Log.v("EuJDVGUeacKnFysqRhKJplXgkRqzJNElJaFBPzFbX", "qytDM");
  }

  /**
   * Writes one debug entry followed by one info entry.
   */
  public static void logBatteryLevel() {
    Log.d("LyGwHScuBDmkBUtGPtcGqrCUIXWOFkyqOOAYXVa", "KBVIQrcJGAGlDTyiYJQuSIQsILKRIGBPNIDLRpbqO");
    Log.i("ESY", "AyhdFWJNFkpANHvrKT");
  }

  /**
   * Instance float starting at 0.0f, separate for each object.
   */
  public float offsetY;

  /**
   * Three entries at descending priority: error, debug, verbose.
   */
  protected static void logCacheWarning() {
    Log.e("EoCsYAPBWRuYfWmePhaFPeWOJQbBnMCafyhwlYHFS", "ZFbFDYwGWsfYmAFVQqXibmHSXHY");
    Log.d("dgFrhodiQflFJUYlrCxKEmNFWHJYAzJRCDKeF", "CxHKEfyeVGqlpCLBurJdEntrUXAumMHALgPcvBwlR");
    Log.v("csG", "flZHKsGXS");
  }

  /**
   * Seven entries, mostly verbose, with error lines third and fifth and one info line second.
   */
  protected void logRetryAttempt() {
    Log.v("BKjHISH", "dIGIGaoGmAiALBCWYKvCfmJCWQULIzKIMuAlmAJuJ");
    Log.i("UPmCVhxrTaZTUDlzvqVJREtNUDXT", "VZEBBX");
    Log.e("fONgBFcXXvCCbcEElIACikNFBYDyxFDgxaTstxMEX", "FCAjhvSSgumJJHTPGgkPFzYKGQvGwCDGEiEQDFFLT");
    Log.v("CZt", "BQFGmYhDnFZBUPkLHIYiRbtFkfGFimDTwiRsGMm");
    Log.e("PJsDBHFirg", "FCqrTBEZnUvH");
    Log.v("ABAqgryQmBCvIKhgeIJMzmajJfxQxrkFkBIkRGXU", "VyOhgEBtLwcHDotgOzzEEFXXGntQy");
    Log.v("PDuIFJE", "NjHRIIkvBOTyzeNUfBGDFBCUxPvKlMfTEuNGQuXAA");
  }

  /**
   * Protected instance long starting at 0L until assigned.
   */
  protected long deadlineMillis;

  /**
   * Six entries, four of them at error priority. Verbose is the lowest level used, so a logcat
   * filter above verbose hides only the third line.
   */
  public static void logTransferProgress() {
    Log.d("FFcdWfyQbyBlfteJXqJXrHJhxgnSDHKJCcRcDVzaA", "qFpxLWsXiuRHGjranmcZEAmFxHvtwCEHDOBdKkCUv");
    Log.e("FSFuzyaxZGC", "GkBrDCrCNtXjALQGilKAwqxibMfGTDECqQzDUHO");
    Log.v("AEACGTyICVLZBWIHSteDAPChB", "glJTeAsVjHWlKGPuQjWrPXInkbrImNIkEFImFuJIc");
    Log.e("rQJGvKFSAXOsEtqFGAJAfjSmxZjlqgBLiUUiVxbFQ", "rirPXypDSIBZVUZruydEYkqtwEGFmxFhWECWvJcrI");
    Log.e("tNEuChAvsHaigGCjJnxHlSIIHeCBE", "wDhKVCavQJDxwRYOxAGCGFAzoAJFdQ");
    Log.e("pAWjDzLaj", "IGafNaJGDGBlQXDlbMsezgwEpIdJIKBFRPEj");
  }

  /**
   * Writes error, info and debug entries in that order.
   */
  protected static void logNetworkError() {
    Log.e("BEUU", "EzrzZYZOiocRABHsReHbYDdYZvghBJPdtBOjKyCGQ");
    Log.i("GDfDtIgYGtYGSCvITKBcKi", "GgcAJRpmqGAZGoCCKJFxSA");
    Log.d("hFBgDhWCWPUNGHSDCSdIlFqoFxHUhvLsGHFHHRP", "N");
  }

  /**
   * One info entry followed by two error entries.
   */
  protected void logRenderError() {
    Log.i("Es", "OajxukwCVLjfKQPeIzAfYBnVtIiSRXlOqPeYkDhMD");
    Log.e("CChpVaEGfjQKtJEDsbCIa", "YlSjnHSyROWdAEtYUeTZEABZIBWJDzEIJosFRUxLO");
    Log.e("DtkKHxRgexiFpBhAOWhUWm", "JSdICFiOqpgIvslExaCJpvWiXgORGkbeWyODXiUak");
  }

  /**
   * Four entries: info, two errors, then verbose.
   */
  public static void logSearchQueries() {
    Log.i("KNodHYDDIDpqJBIlXWdMaQDDjLXsdyJFxoGAGRJlZ", "ccsweYrTHcQGvZEVvvErCIChIGfgHpecHRXykIrja");
    Log.e("xAiVCQeOcbLApeKCFmZxoKBrrSB", "EyqHJlhPhrZViOlnkAVBjshcPeYgSrcMoj");
    Log.e("UiQleeAbRXaElyfmuWEPPG", "rIDAJJlxBqvZPoNqByEgNoqmLBBuMeycBYDIUUh");
    Log.v("cCYbzJkyIDIGmAETAuDtzExaut", "YzZpNcOkGyEkxCJRbzKqlEnERBWTRstxICGNTShBV");
  }

  /**
   * Nine entries interleaving info with error, verbose and debug, so error lines sit fourth and
   * sixth among informational ones.
   */
  protected void logPurchaseFlow() {
    Log.i("WBFZajxEFTRngAdEs", "pGHqwBUzGODnGSXbPQCoSyicADkAYjzMSvQzEjukK");
    Log.v("xVMAJDumDVGjAmLHbHSrDFlDtEnxtAhiKBrpFVchi", "BMERAIzdXKzvNWhbARquWGwlaBxt");
    Log.i("ZdIAtLNBOioHcGXzRYGenYSXYRtGiyYDyYRMtPb", "LYsGMpDB");
    Log.e("SSsfkE", "DS");
    Log.i("JZRkyPwLAGKRupjaAyrhnUVuphhENlrR", "HMDGdcDSNaUs");
    Log.e("SjQDwrJQU", "EtxAVACVOEOfIsEPKHzuCSCBYiLsHniLWMlSSEf");
    Log.d("GTIQgUzgULVfR", "pCAldVssplTaEwHpQHUvFEOBVCxJpNvaAeqj");
    Log.i("AJyyCFsiJJHfwqRCHBnsBpOaAljIIGtjOLXskdUWs", "ojvWLDUWGEupyHFRlMs");
    Log.v("WXYAwvFdzCssZynytWOcFsTGjTfynWoDfoVNNghFK", "B");
  }

  /**
   * Protected instance long that starts at 0L.
   */
  protected long sequenceId;

  /**
   * Five entries: three debug lines, then error, then verbose.
   */
  public static void logPermissionResults() {
    Log.d("AxCaxMJKjWnQxXqwqtFHeDNDKZotmpQMcbQ", "ZKqRxGviBzWvADfVDhEnBLUvWrKLBIzWIDHcCWAmB");
    Log.d("Q", "AdrJxACVaOZaOHtSZ");
    Log.d("QtnACOmok", "RnprEmjE");
    Log.e("gqxLQrbpE", "ZnGoaDECGVwJaVDnKRGNGBWEGHPYUyBnBbnayUxST");
    Log.v("CPT", "EZvVUbygUhWBeNbJvnDsFoHCrmsFbkiZEFJLyElPG");
  }

  /**
   * Public instance long, so any caller holding an object can read or overwrite it directly. It
   * starts at 0L.
   */
  public long byteOffset;

  /**
   * Nine entries that open and close with pairs of error lines around four info lines and one
   * verbose line.
   */
  protected void logNetworkState() {
    Log.e("WzDJAudUuJbhhYUAHffSJzPVVGLqcJ", "cEMptjhTmHLsOORpoxAuHkUT");
    Log.e("YOQOICGlIgPHEKjcBIlSnymFsUELcWQytnURuExTy", "cwAFAuSQvNALLIAeyAC");
    Log.i("CbcpAjEFffbYlHA", "hzltQgpPFYHCJzXZLQIRryh");
    Log.i("bEywjsAkrKMKqvLDnpBERRFp", "RTGXYiVKnSdLfViBnGhHeXDOSUUxNNyTILSELwQPa");
    Log.i("ZqvVeJWFftwDHrATHswgGXBnTIMaBaGEybseqsOnz", "LhLEOrYGfoFtqADWqujGFCIkWuA");
    Log.i("EKbSSGGpaDMBGkyyISDXYHyJVgihJLGwsbEAGaGXw", "lbrFADZEeDKCukoTJqOACGYtpUiodvyLvko");
    Log.v("KQaNBcxdAhUaZEsSLIoOvaDgnkluPILLHYkButbpF", "zMbBxQVznBQJvsEhZDNvHg");
    Log.e("DXAEGTGCxCfkUxdFWqM", "DzCiGBAlsTAHmBjOrGxIvs");
    Log.e("vHX", "GEMMYDmnsornKkpLMHZyCHVl");
  }
}
