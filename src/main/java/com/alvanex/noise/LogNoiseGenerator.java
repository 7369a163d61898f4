/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a self-contained run of android.util.Log calls with constant string
 * arguments, no parameters and no return value. The methods do not call one another and do not
 * touch the class's fields, so they can be invoked in any order and on any instance with the same
 * output. Entries from one call appear in the order written, though output from other threads may
 * land between them.
 */
package com.alvanex.noise;

import android.util.Log;

public class LogNoiseGenerator {

  /**
   * Instance fields start at Java defaults because the class declares no initializers or
   * constructor: false for booleans, 0 for numbers, and the null character for chars. Each object
   * holds its own copy.
   */
  protected boolean flagVisible;
  protected int intLevel;
  /**
   * Static fields like this byte belong to the class and are shared by every instance. They start
   * at 0, and any byte arithmetic on them wraps within -128 to 127.
   */
  protected static byte byteSeedB;
  /**
   * Being public and static, this double can be read or set anywhere through the class name. It
   * starts at 0.0.
   */
  public static double doubleWeight;
  public int tagCounter;
  private boolean flagLocked;
  private char charSymbol;
  private byte byteFlags;
  public static int intIndex;
  public float floatRatio;
  public short shortLimit;
  protected char charMarker;
  /**
   * Starts at 0L. A long is 64 bits wide, unlike the int and short fields beside it.
   */
  protected long longDelay;
  protected static byte byteSeedA;
  private static int intCounterA;
  private static int intOffset;
  private static boolean flagEnabled;
  protected static boolean flagReady;
  private static float floatScaleA;
  protected static int intCounterB;
  private static long longStamp;
  private static double doubleFactor;
  protected static int staticCounter;
  public boolean flagActive;

  /**
   * Log.v returns the number of bytes written, which is discarded here. Whether the entry shows up
   * depends on the log filter level applied when reading.
   */
  private void logVerboseSingle() {
    Log.v("HIeadEBLcQFHhEBfuGQkDlFBsBh", "WPbqSNSYFkANBzBAAVbcaPGFJICkaVeIyhYEHDAL");
  }

  /**
   * Public and non-static, yet it reads no instance state, so every object produces the identical
   * entry.
   */
  public void logVerboseOne() {
    Log.v("pxLFEJSCZFJIXiCUJuckPcaLmJStYVWyMXvYCMCeG", "QiEGnHCADXeIfTxMLJEVlrvDJknkZwYnDqoZWRGlo");
  }

  /**
   * Writes one debug line, then two verbose lines. A reader filtering at debug level sees only the
   * first of the three.
   */
  protected void logVerboseSet() {
    Log.d("ACecDcuBIFumKGjVWvmJSJEwJJNqEGGEAFFFNDOlG", "HrsXNIPDNHwVQgHstJGJHtsQBkFT");
    Log.v("BxnhAWfYAnXmDipJqGgNN", "yuyEGEDT");
    Log.v("OWTWjRTrDRBzmTWmAGVJhxSGIzVAJHSFItnwDECiH", "LkjgEXEROmNHLBfSCajJBBHlXbbqAaRnHUCCvIIME");
  }

  /**
   * Private and static: needs no instance and is reachable only from inside this class.
   */
  private static void logVerboseTail() {
    Log.v("JJwheDIJCuJFYyHMCoEFRTXSpSfHUAe", "qvZYDEQpEBaCixmcZCGIZaIWjWNvjDAlQCaECVmHJ");
  }

  /**
   * Six entries in the order info, verbose, verbose, verbose, error, debug. With the filter set to
   * error, only the fifth call's entry passes.
   */
  private static void logVerboseTriple() {
    Log.i("uWpDDZSEhQVMtFDEQwbbEFuvJPmZSUBDC", "swwVDIUvZ");
    Log.v("NSFAmbGWzmJWDf", "B");
    Log.v("ZNyqAaFJevDcjjjYuuaHsfAtJRGpUkzIwUiJeYRzX", "nHBXetNSJHPZgTRwgIkQjbSCjPZmASjmEAgyLgYVC");
    Log.v("NRyMeAcF", "E");
    Log.e("ocDYBvGjSSPaMyvIoWSpBwPXhoHlrzRDLNjviNZop", "M");
    Log.d("EcQJeiEAtxiWQDRAIIROEpCLDawZyEw", "VmODBvAFMxakPzIBTIxpcwZUEoAV");
  }

  /**
   * Constant arguments mean every call writes exactly the same tag and text.
   */
  public static void logDebugOne() {
    Log.d("IFIskrhsvwRLLgvJCFBqBQLEuCJuujfFFA", "LDndNRagvVhVchkSoMEBebrR");
  }

  /**
   * Eight calls: one verbose, two info, four debug, one error. At an info-level filter, three
   * pass: the two info lines and the closing error line.
   */
  private static void logDebugBatch() {
    Log.v("CDzttWWy", "RwcxxJThDvFAGQLkLDIGIuHrHS");
    Log.i("MnDlfBRTNlOxTgEbSfSgqsfweOBIDKXc", "yHupw");
    Log.d("JlKftfjFzIMcEtANtyyiwysJRobYrVJjyNhgZwXfm", "OUzxJYJLemPBPbREXzgAIOSqbXGKZHvIIvDBxyyCy");
    Log.d("ENcyZTbfBIwDJXjAqItdGTHlAFoWd", "WddRyRZGTqgjYDsNIz");
    Log.i("bSVOIjHAFkaLlwEsQxJFijCLPOfOnCUZiukCGBjJd", "azZUypagFIzPEACBBDIczHEIYDEnJmxJnpiNCNdR");
    Log.d("YSomWAIfzQaEDQrACIQejJSaLFUGGPWpHfDOTDGeb", "XIcSbshjUsCKcjGmG");
    Log.d("SzRysYPouFqZH", "ZzNPErfBJ");
    Log.e("lGoYzeqdDfSxyHFnQFu", "hKYIICjFqEOJsINeDhEdeBQUHzpXoWDmQrCBExFtP");
  }

  /**
   * Eight entries in the order d, i, v, e, i, e, i, d. Two of them are errors, and both sit in the
   * middle of the sequence.
   */
  protected void logDebugTwo() {
    Log.d("PrHsGDKrZfMlfmjCzIwUBnwCZHCA", "FHDOzddPbtR");
    Log.i("CEMNrSqjGCGJvGYjsoSVwFHgPBpDUGmBJbBQrHWmv", "AMXXYHmaFJMMtFJryZGFQaEGHHFpdUo");
    Log.v("FZKpHDYGNhRpf", "EDqJrDVYyULIwAGiYLJyEgP");
    Log.e("VRXHfskruSCfspFGzZhXBXmNwDKKGGIRQQxidbJib", "RHAXRJMCHxqUWeURvTCAIeDoKEcVqnfMZrSG");
    Log.i("hxSEmqAurA", "TROwOVPINUjFrdIMkuqgIXtPHGEQTDGP");
    Log.e("VsJIOcuUZSDlHKesmfMtgKAEMpajGfYmVoHJYBakw", "ZcAvEBGIGDAxgybuPGHJFXIDBJhETBgfLlKFXClPX");
    Log.i("SBAOLckdRyCCNAlBoATbAIeqEl", "YHUvlmavbbjDfMuxlPnRHAR");
    Log.d("DiCsgzkMxJHPoZArlOwUwUfhzwwuPnFDwCgOdUGVI", "xBTXXEXCkdNaEpCuzQzDAandUQYeNIRJCjpIpgIkV");
  }

  /**
   * Debug then error. The two writes are separate calls, so they are not grouped as one unit in
   * the log.
   */
  protected void logDebugError() {
    Log.d("AybqcitAANarIAhIDWtcrBCCUEgFdKBHcdnIonlDe", "riesETRQEEnWnvFDDNAjrgVjCIdoxKfIDeBiOCtKA");
    Log.e("ARTieXIJudJBBJaMjXVpRGaOClCazqcHbiZIRZVSA", "FGEJZkKFQhFMDBtxJPHFzTMvR");
  }

  /**
   * Same debug-then-error shape as the method above, but private and bound to an instance.
   */
  private void logDebugPair() {
    Log.d("rCmGHBuzBvJyWCDWcqsGfASqIHD", "RoUZgDoAFEFGxNfFTvmADIglGTBUjTByd");
    Log.e("OPkqyxuZTKsdADXsbdIZxzg", "KVaxkkEfD");
  }

  /**
   * Debug then error again. The debug message here is a single character.
   */
  public void logDebugTwoLines() {
    Log.d("DDTzdRRHfcvMJfGsk", "T");
    Log.e("cIbUPecOFQEUJwFqiMMPLWCTUQYszpiQCPJaBNsXZ", "sHdNmXFGwJAHMrXXLRJHTzkTLL");
  }

  /**
   * Six entries: two debug, one info, two verbose, and a final error, so the highest-priority line
   * comes last.
   */
  public static void logDebugInfo() {
    Log.d("JBAAHaKtqXxMirCApieHABvHTCAjyAbGIivaXC", "JmjZJBlkjMhNpnjBDeAGFCoGsZBqvEn");
    Log.d("VsBLJGdjmXzcNA", "oMvakrao");
    Log.i("BIKcBeItluenmQdkQPHdKzMupYbJFlAdstJManzfF", "lPOxbQzyEUAREYBABrzgJpupPryx");
    Log.v("hYtFdpdIpQqMEPyUVMJShJjixKUjhtbDTEjIwIaIa", "fYATuBQDGGGOrXlANIHTBDbOGZiJgvGckawfzGGCD");
    Log.v("JGZkSmlJEHjIFENnOtDHHcciCmJuwEyYSEJwz", "GZeNOxeVIZXnzBRM");
    Log.e("UshlWUGIUGZDkeASsoHhjbNldQgOMxBHCJWkSMd", "NLVapciJSDmfEExLjqqycwNGyWBYCDCZFS");
  }

  /**
   * Six entries: two debug, one info, two error, and a closing info.
   */
  public static void logPairMixed() {
    Log.d("lkfmdJqiRjyOnkkeFEJGqIKkMBHTNbfNAMDLovtVx", "SmGvZEDQmpmCGBFEPZuRaCetsTDGxUnGBoisrjdDE");
    Log.d("VDnBwCsZDDRIFbGWlGZiEIujaalJbjLANNVPsDYFA", "VgfCYJJGJRFKHNSXzz");
    Log.i("UgfsEsDbpCnECfPfEqEJooGpxBpxNKFJKpYdTnHB", "FJiZNIefsqrQRokVEyWKgDumIQkGNENwhYJGeWTZT");
    Log.e("tdQzsDYAJyAIHJkFDJNJxnqJQNqNGg", "RWlJSGIALlCMEtpyXVCfLBIWGghiuo");
    Log.e("qC", "HZyCLeHHwoZHjqWyTJjMfHGJDtzWBp");
    Log.i("DqLQsQCqRZjAgtrGzvQiaMDUoMEhiVmTCJJXDvfDW", "ewKGAhsEAdcpGJcwZUJAlLATVXg");
  }

  /**
   * Both entries use error priority, the highest this class uses, so they pass any filter that
   * admits errors.
   */
  public void logErrorPair() {
    Log.e("ENUWwXAEAgpYdEAwDJAoNoRMCUqnFMuYesjuyPx", "CPhmBxuObKTAoHXgQVoIdQWAncBBBBTDNGDUJxUpF");
    Log.e("AgaNlBKJQpLXKVNUQfZAheOEXDCQdtEf", "jFzOHLdXqwTEWgSbcFvrYGFcXEdzeEncCPmeqADLT");
  }

  /**
   * Four entries: info, two verbose, then debug.
   */
  public static void logBatchB() {
    Log.i("zRRJaFHWTCwylAExGyILOvHaUVNDJYrgitBAMmSdL", "ACqaDzihFqaplPBREEwGuEEpEffDFEuotktuHFqHH");
    Log.v("HAtFDnSuWJGcAnEjVQcpNPHGBZGxXJrCchIGtJHzX", "gyfywfrVHpPGkwVsHZurjdFIxCg");
    Log.v("RHHqDHjymBTIJDiUvdlGBmGHdvMDvZBwRdEGWaDyi", "sjBqlaGkjglHGxaNuIuqCdxMFpm");
    Log.d("GFGTnBSFLAihEALJGRIIWCpRIFI", "VlICoGiUlDaETChEPJqDnzBfbDsEwkmj");
  }

  /**
   * Nine calls: four info, three error, one debug and one verbose. At an error filter, three
   * survive.
   */
  protected static void logInfoBatch() {
    Log.i("IAc", "CMTZNcjliGdnnlncXxwBCLHJp");
    Log.d("xRRaEnGPAXrGuAUHAAtyqWyEsBDb", "VhlvCiEinkVDwCJCBwbezLkPvcsVHKtOWEFxC");
    Log.e("BCaPDJuhDiKHvFfhJAGZXCOApQCD", "TDKK");
    Log.i("D", "rFpZbcjXXWFAIodkailzKJIIqAfoogpbqyscb");
    Log.e("IvIzkkKpDdkInsp", "wFNJlGFFBPiFFnvRPEfdow");
    Log.i("XIy", "GWDcYcemDXgXCBFJFhHAPsnmJkCCFQGSVvCmrCDHD");
    Log.e("DfEghIFxaUbrKnEEFdpvARouzBXhAr", "cDrKWjwBi");
    Log.v("BZBbWShGHcagMslN", "EMDjscoHoErDCRFQYieAHKjGrwsrGInocRYCi");
    Log.i("EkXXiCOLWcQpDAvwwnWXMJDVzhGeVXHMnxxvHuHHw", "ohkBJdCJKi");
  }

  /**
   * Priority falls with each call: error, then info, then verbose.
   */
  protected static void logErrorFirst() {
    Log.e("ABXACgHjAWqgEBB", "f");
    Log.i("TJEKNscTOjzUeHMKWIJWEe", "A");
    Log.v("EnPaBbyNCkLNPB", "eOjGGFGGFKbJFbYPtGDqrlrgEDkIivDcKXEncTeDI");
  }

  /**
   * A single verbose entry. It is hidden whenever the filter is above verbose.
   */
  protected static void logVerboseStatic() {
    Log.v("FHhFJfcrxHGM", "CH");
  }

  /**
   * Eight entries despite the method name: four info, two verbose, one debug, one error.
   */
  public static void logTraceSeven() {
    Log.i("ZWfELVHmoMAJy", "PjhQJJvrEALDZFhKDZaqebqOzfrECsEiFjHdJpvET");
    Log.v("snFtt", "jbLtKYJnVQPzbuAHELqJbiSuuB");
    Log.d("A", "E");
    Log.i("XSqYuCWvwvfHEyQvWBalPBjpBxsEUKKhGShDMgDDJ", "ZkbDqbWVsCwdYrrGWHCblJGCRGtLlThksJosAryls");
    Log.i("SHOMLKmpzcPpQTjjeYVa", "jI");
    Log.i("BXTNKyobIwkqFtMBACRiZhYXZjEhBDDKsKBUXvJAR", "ZMWSDuUfqPyvyPaeMJtKEAAk");
    Log.v("NYEESEHbBetwFZpeDkrDKhi", "BcEGEFQ");
    Log.e("kNRdBOqlCbVEBHTGBWHGpCdcXljBRPIocbwyFDBFI", "YyXGeOmZcfCuDXTN");
  }

  /**
   * Debug then verbose. Only the first entry survives a debug-level filter.
   */
  public static void logPairOne() {
    Log.d("TJBJaKrpaLmCMGhvxCSxykQmEDMSB", "sJTEWxbgAIiPBGmMCWnnNcKmHyEJHD");
    Log.v("bvRAhDHOlIyfCUjdmDiJCWwEDgXyWzvYKJaJHyMAt", "shGprWGIQlAYGIyIFGnIsChrheZrKpAq");
  }

  /**
   * Nine entries: three info, two debug, two error, two verbose.
   */
  private static void logInfoLong() {
    Log.i("dVuuFdJSDYJrvfFFgrOIZmAxCVRCBBAFLC", "FKSOXnLArBpTsICrtDkHmIJZwzYjWTQ");
    Log.d("bNCLDCxkEAmLA", "wFPCaspvTQpfWNDzCkieTJSTBidJAAFsphE");
    Log.e("XZACEqEAwXBsJFAAtcjyQRJzyQrSHVBpFmzFvmMkb", "IpKKhbyAEEMJyK");
    Log.v("bGKEDY", "EJuNDHZcCMDnvETCynCgCnUaYgqSrGrHEkIB");
    Log.e("zFALdFjFfIqdQJD", "gucDYkWHDdFYvVQSbnDvDNqATXLuDZOoLXVJrDJ");
    Log.i("HGgLlIInWSKbLkvIHgIjWDlFMhflXmlBpeigVJGtb", "LIjJHSPcQcAmmaJYTntJpdIoMeilnDubHMS");
    Log.d("iGFRViDdeACCYDBDbzCaDjEnDYbHvJfCtNGMiDMAs", "yiXHaNERfgHaZICjZBGtzQfCHqpRIKwBrBxdWi");
    Log.v("RdICEhIpWzbhyPlFGssGQlXzbErnmPhRiA", "imEAvhOgtJFERC");
    Log.i("tcqTiiNaUqNUczwIDaOgmS", "HlKnUvaMEDmVJzATunUMmeoQzdfVSaymNkfmUrLls");
  }

  /**
   * Six entries: two info, three debug, one error.
   */
  protected static void logInfoSix() {
    Log.i("KEUQsPAAyByRxBMHjUsRb", "nDJElPHCApDXfxFHFB");
    Log.d("gMWLcCGWGuqQOZxsgJlxVJhjCebsHQEERrMBFASqD", "QItCRDeelMHcPWwniGvtACesknVKgyPF");
    Log.i("wdglCVyqkngCjN", "B");
    Log.d("IQ", "fcxmvaDdFZnmGguHDHTBSzk");
    Log.e("RFpurzmPYaQIVOeCuqcVcuANEgkfeNAvqByxJjrJ", "SBCJhMHIKXlsTDle");
    Log.d("UrLCtFMeXEQTJwIxsQEGcDQ", "BBxeJcydDjBhWNWaKYjxNCCoDuGCBDnJktiW");
  }

  /**
   * Four entries: info, debug, verbose, info. Private and instance-bound, so it runs only from
   * code inside this class that holds an object.
   */
  private void logInfoTwo() {
    Log.i("QXrbbaYGGuYcWDiFEKykUzpWUriFZYzkFjjYnpHEI", "LTGpSgUDFfYHcrMlSalBLTaVZUaHtSQuIPhljNwRJ");
    Log.d("wuYERMYKBdnoUxMZJHDFNWmkMGImlfHAhlaqXTBtW", "AGUVowySPC");
    Log.v("nLEKBrfLIfYnWImORgEVwSAFYtComCubIVzPeHDbW", "JMYRgdAJLlhAnuVLRIBAuKvEBgAQUblpOIDXyNFiA");
    Log.i("YDjHqEQS", "MHvBnsOaeKuCnDEItGyFAIBHPoBahcGeauCOGJvES");
  }

  /**
   * Seven entries, all info or debug: four info and three debug. None survive an error-only
   * filter.
   */
  protected static void logInfoSeries() {
    Log.i("BoopgXHYBuLsRdoOVgGubSwHDCCr", "ObCsOvmWbdoboBApoEMEVOl");
    Log.d("LHrbVJbCqVRYKVSBbmOntRcsEOCBJbNDsInwHdxFw", "KrVCBIfhGcXGCNTtwERjQebIWTlBdPWhmcJkvuJaC");
    Log.d("AKJJzEfOG", "bCWHGWGahFwGsvFIKka");
    Log.d("AEBeReblmXeUYCSFdORirjECSxzQhsQrHM", "HyAGOTIgNlFDuEUcKJCjJRxEloECXJzJVvbHGtBH");
    Log.i("MLxOEaGVzoVNXICSHirygHDaCDQwuhdJyzGdRgkQv", "jzI");
    Log.i("UkAiRuFjrKyiGokg", "eBHBEbCB");
    Log.i("WDQvWxueAfKFfmGIziVqFcRJwksvtyCGTzLvBnzKt", "pzCLJHiWoSIDZEiUwWvlHnIRDaHLcNPFnogaKDPda");
  }

  protected static void emptyStaticHook() {}

  private static void emptyPrivateHook() {}

  private static void emptyPrivateStub() {}

  /**
   * Five entries: three debug, one error, one verbose.
   */
  private static void logDebugSeries() {
    Log.d("DqECHykHcTlBjPDCOkgwrsvEUSTPoIHCqSrQKnLjE", "nFPFuytTECHhhwEZLSEFxrKNnoSDNaJZTIkdEJaxE");
    Log.e("YcCnUCoHEiSrJFfDhADRKBBIZBTmhbAfkuAgmEHkO", "EBLPBbxftQJJjDURYXAMrLSGlJXaGLSJtJcLVDauC");
    Log.v("ZlSCzbwkzLfeIdZJdvPcTZQFsZCiWiQmgBwiKkK", "TtXgUciFoNSjIlUKGVTPYkpCqkGwQrmgqZSopINBM");
    Log.d("gpnnwTrlsOaVjFUIeWIvXAyUJ", "nuHhHmRWZlMEXXsCZoPDAetuwKXF");
    Log.d("ggLMjpHYpOsTztaVuASAjCBrPyFfGBIGr", "BxFGoKMEaXdztaCzfnaHmpEimRWUAlHTLbAyOkP");
  }

  /**
   * Opens at verbose, then two debug entries, then info.
   */
  protected static void logVerboseFirst() {
    Log.v("JAqrSdskfhDubXGILLpTucNVLBLcLrFNZbmCgYyPv", "BgyinqeNUNlYAxHbCfGChMkajGOvmDOjxKQDQOOme");
    Log.d("pdRKFIVQTbwnYJirynDxcPGOlJBmaUXDBulYOymZz", "FZqkenCzWAtMbJbDG");
    Log.d("EHzAaCDCYBFo", "AyHCyPw");
    Log.i("RfUFQIskJPQxXjljRjEZgBqTdSzqdJIUbeXOaWkFG", "sCgapThHDifHr");
  }

  /**
   * Eight entries: three debug, three info, one error, one verbose. The verbose message is two
   * characters.
   */
  public void logMixedBatch() {
    Log.d("BAiGiJGKeQiIGGYfBKlrIIFRBqZFpQwDfXEFiZTC", "jHltHsAiayFfgrHVKWINZDICApLCmE");
    Log.i("bOXQzTQHaUxQNxcRYVJberewMMG", "mHXegdIhPDQFUMAuhPmIGM");
    Log.d("tMXFjtnZVEFIZDnlUUFrdg", "ymHENTybIbShqwtJqLxgxUopVkvNYVNIBAuKsjpoD");
    Log.i("ACWnAECIfGuxGkkRJPAJE", "HreFHOFOXQEotMLTCOCWfzDEoIRJHrMhj");
    Log.e("KdBYzIAhgGYEgXPIUlWWCIabWt", "IOHFfnvpqZzCDqTACjmdAzzZKNtvJIhILCEGvYHIX");
    Log.d("TKPEGlaDJEssfBBEENHes", "FbCruph");
    Log.v("duPpTsJnBADHlBSCtfaCgLyonPCOiQcyVG", "qv");
    Log.i("AeAOhHLQJTfGUXx", "KHDYAjVhMyooxFYelMvJzZVcysRJAwnGuhbUQJNFL");
  }

  /**
   * Two errors, then a verbose line. At an error filter, only the first two show.
   */
  private static void logErrorTriple() {
    Log.e("CUOvTPDLBsQTCEBCKG", "rcYcGMivXzxHTWC");
    Log.e("vAwoqyrfnonkDbqrCOwinETqvcxJNiNXxbKE", "rAES");
    Log.v("CHcYLAxUtUQ", "SpDXYsBBPCFMnAHV");
  }

  /**
   * Six entries, ending with two consecutive errors after debug, info and verbose.
   */
  private void logDebugSix() {
    Log.d("udGZwThGvRCpCKpOqcJFCHuWUhWBDKzZVipJbGQLI", "CEmyJQOwAFchynxkzEPssuEFvVsVmKduBOAqrHiRz");
    Log.d("EkvfEneqZcrIj", "VihFugXvDirB");
    Log.i("jEczTWHIizMSGYguJICBGBnHQNATbRAMIJqzecupI", "UyHJeWYZFCECTKceyHfYtJVInuZVDGSPuyxIHVcSI");
    Log.v("FFtDDyHKnyEdUAkuDmeJdPVRVNzcya", "IgnEDgVeshIEBQFJlqDoLtm");
    Log.e("CCkQpeYDXJQCnYnbeqvbWUEsJAJDD", "EMceBDnGhj");
    Log.e("GAZQXqCJAmdZeTmuySTvJAGwcNuKQIxeGOtHzIVad", "LaxaHBPCdiTynGxHAOHDeERIzgdQMkAkNvEUyYFxB");
  }

  /**
   * Two debug entries, then one info.
   */
  public static void logDebugTriple() {
    Log.d("JCGBEKGRSXxGOlMGpwBcQFCTzBIrzMGpDtvFBppVH", "UuozXlEvggiTARzbCXjFIswEJvMAIJsGIXBKeqTEG");
    Log.d("xpIVkzYZquMWaxNxIGrzNjbEPNGItIqEDlsIDGJyY", "fZPzBKjyGNGAzIAsDuVfZRUcFPEAyBjixqElmrXva");
    Log.i("tEIaRBNCaODwCukCseJoNAuPGzYRqEzjjaDFtfqAu", "CnHHLulXOINAfBSAXToNH");
  }

  /**
   * Eight entries: two error, three verbose, two info, one debug. It starts and ends its run of
   * higher-priority lines with errors.
   */
  public static void logErrorBatch() {
    Log.e("yHZObohrxUBiAIQOrBXOKQC", "oRvyHUDWyzGEIRJC");
    Log.v("uWHJwNoTLsqVBUJnFHhQrQhKTrCpUwRQzPfZCUZMZ", "QVcHUzrFBZDMVQFDEXFIipDiZ");
    Log.v("VEDeDgCPILZHEQNcfNjDvHwgZDVtSxJGiBiWD", "fewjWLbBaJKGJOcCHwGwFRMBABcIHNafODFlcxiPI");
    Log.i("OUWcbZQVbQXGClDqLjJmFiBXHfbVDAiIozUexzBIq", "XoTZwXPJqlaoUFinVmDHhDjwZMejJQEoKsTxwgqvZ");
    Log.i("NqCJeDtYuFQWInM", "xuAKulqHQWHfIKWe");
    Log.v("ATaKlGeSscBCVcFknHWFzSeeyKPQdjCjHpjuTFOuj", "GgBBudSGSjlDAKDNJOZmGOrKOIGDgsBYMJHVNnHoH");
    Log.e("KDCzaYuDZosVJrmtOkjXGCbuRHBeZniJBRWPbeHsq", "wYmWdSAIVWNQAQRrGw");
    Log.d("TTIGQBItDBCWqfeGJIXhrXIcTuiLfDiFEaVNglqLQ", "HCAjZcVbaArHExAEwIVPAxBVlOkGglluGEJqGyrhz");
  }

  /**
   * One error entry whose message is a single character.
   */
  public void logErrorSingle() {
    Log.e("aGBhggGmqoFfIjAYXIEPv", "n");
  }

  protected static void emptyProtectedStub() {}

}
