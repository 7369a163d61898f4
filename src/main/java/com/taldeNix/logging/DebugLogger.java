/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. No method takes parameters, branches or returns a value, so each
 * call of a method writes the same lines in the same order. No method reads or writes any field of
 * the class, so calls need no set-up and may come in any order; static methods need no instance,
 * while the others do.
 */
package com.taldeNix.logging;

import android.util.Log;

public class DebugLogger {
   public short priority;
   
   /**
    * Static fields like this one are shared by every instance and hold zero until assigned.
    */
   private static byte flags;
   protected float scale;
   protected float ratio;
   protected char marker;
   public static byte levelMask;
   private byte mode;
   private int counter;
   private short limit;
   public static int retryCount;
   protected static char separator;
   public static int sequence;
   
   /**
    * Writes one verbose entry.
    */
   protected static void logStartup() {
      Log.v("NAAzcpwbEtJHYiKclRulHvCkaVDMzCsJpdMpIEeYU", "fIGyRbAfYrfDFIQRrwywsrtoKddWpejRyQDwNXiGF");
   }

   /**
    * Writes three entries, one each at debug, info and error, in that order.
    */
   protected void logInit() {
      Log.d("QyOGPBlPyItJGAAfmjmduKgmBFDiXteV", "lDCAaZCZUOQXfqHtyIhmyRkLJsAAamcBxILFIe");
      Log.i("VmwQODnUYjCxDJUCFRGYtSUdJFsqBjtTGpYfqUrYv", "AeULyAQrCfCV");
      Log.e("HtGGXBEFFJwGZonqBzUhEqeP", "GZiRIQZnxOymkAZKEDoxBsJPeGNGl");
   }

   /**
    * Writes nine entries, five of them at error priority, which stay visible when logcat filters
    * out lower levels.
    */
   public static void logShutdown() {
      Log.e("b", "yJweCEEDFZPGxazJJZqhmcHfIQxNlesnoFjEvYwFe");
      Log.e("N", "RtEyMSsrdApG");
      Log.i("ewLLmTFWDJWXGhsnoBixTpJHsbygmnkFZyNiGWwLA", "vGotWDvGNebltEnnDpBEgPd");
      Log.e("JYTgxhZeMvRJC", "FYBnsGIUmFSIbIIIGDMERXhLtWsJFeEMbNVcFJPJL");
      Log.e("SyuEIdCCIfxAeKqfHbkVXfDpiL", "BnSepuiMJkSPdxHlSGEVSIFfqFcqAkktwTFCXPSLY");
      Log.v("GqIOLAUW", "KavSgukmvVeGj");
      Log.v("S", "oESvxlHXzdbgxTvAuOwUdGumwtwdDYZRdSxDDIKMI");
      Log.e("nVwTAyThPMHKJkoCLdmkHeszfQpAiFaASvjQdoWyE", "aqDFKGxUSwqmzUxmbySYJv");
      Log.i("flcCysyXsSsjTXorCIDgECWhMLvBpnIgzqcDIAWZZ", "ylUHFfDDBJBUrAFlcACVHgNLvHsLLFDwvbFyNCV");
   }

   /**
    * Writes five entries; the verbose ones at the start and end are the first to be hidden by a
    * priority filter.
    */
   protected static void logNetwork() {
      Log.d("UuIAPEAAReDUrDDIZGKUzyTaPljVJJAICGpxnjCfo", "XOXyyFvobThPgZDBDXnoXlxNDEmMQnQkGvkbLq");
      Log.v("DDHMdINDtsGoCFBdtDUICTUSoKapY", "HjTynKABdWGPRhttlkFFCBiyfSlDuUeczYlNKrvGO");
      Log.i("zpIUBQAZHsBuIgKUIuJMDsUIutteMeRWWzPhCjI", "BsbEMYJwHD");
      Log.e("EdTDAFtxSbEBQWCCppf", "HHJfIMaBBahYLLGsprzdHgHZ");
      Log.v("HQFRBLQJOEh", "RnBMNSHBCKGCCRQtqEAAiCGAhuHWCnHH");
   }

   /**
    * Writes nine entries mixing all four priorities, ending with a verbose one.
    */
   protected static void logStorage() {
      Log.v("ywIAJnFgDCumInJyKSoPDCJDJCusxBUlArhJLgJ", "GAXnVDLyxWvqlaDNCWINpeCiBdpAddA");
      Log.i("ypMTpZXOhgClIvHEqdCvrDqUhkSNtEBADTDtCsQzr", "CIhVFttbIASnFvJJRJBGwLBdKXrpYGwQiXWPBgTCu");
      Log.v("AEmIxHFRPJIHecsYRJBAxFVXhYBPeQvtIJc", "FzTVjhhqBgJJTFiELZpEbJsEwDStSdrpAWvU");
      Log.e("BGTCE", "BelaeuNIumFj");
      Log.e("EkoSAylzJdGuDDNBlklMeQJdtxqiOnIZWOrYvDAmE", "fZUZhDqbpIAri");
      Log.i("yDOwLHoBrmajGgFxfMmwvbAAz", "KRRnNGXAUIMBtRfEEDYmDeG");
      Log.e("TEpsNAwtcMUGLKoxEGWqKEePvsuorAdFFhMkECMHC", "iwJHmRStDF");
      Log.d("uXCvPLCmmrGoqvEtgtGZqLhTkcpSraaCAJtqDBfvi", "zwoJcvd");
      Log.v("JI", "SqRk");
   }

   /**
    * Writes three debug entries; being private, it can be called only from inside this class.
    */
   private static void logPending() {
      Log.d("EXcXlVhFoPHDFEBGBElKwGetleAzeFXXSiAkOqJTC", "eScAYFJCxHEBkgRpmWLfcKABQqJvIQJoAykMl");
      Log.d("XgJfVDHzDrDuMDYaIxJCRHEmwGfyIeWSkOpBajIFe", "geU");
      Log.d("SCGegO", "IBgAXzIjooZBXnxZK");
   }

   /**
    * Writes four entries that alternate error and debug before a closing info line.
    */
   protected static void logQueue() {
      Log.e("AOwegrPQjGaH", "hupmpUBlzjDQuBAQpwtXoCFGzrAHttFwRAPTyFVpn");
      Log.d("mPDKwMaoSYMQGa", "gQGZqAEfXRNEIATLmJVpMFsZWrcIYVVsIkZjgy");
      Log.e("dptenXLFbjrjEBtLKLHCFXAGFYv", "erLpffHBEPWqCVrKbIUDQnEaWoHNQuNQdGMufBOEB");
      Log.i("cxYNgBeAufxTGEFsJewhJFYOpJkeFImZiXnWMGet", "GbaAmxAxsGSnsOHIeNMDIREES");
   }

   /**
    * Writes a single info entry; private and tied to an instance.
    */
   private void logRetry() {
      Log.i("GIYTRjuUbuOjfzeTmkATHADgCpi", "IleBthyqGScZEH");
   }

   /**
    * Writes four entries: info, two debug, then error.
    */
   public void logDiagnostics() {
      Log.i("YCBAKmAppuOCzNCkNnICELCiXLITJZiFxIECSfsdW", "sIcHLvrAEcYdyHFDLgzKKdXQEkqRqY");
      Log.d("FZ", "auNeWGBtRVPNgRec");
      Log.d("GYtHfbZvojajFGzoKCLVUjIRJJbIHrCngsjKHIFbm", "dUUYHoGgEEyg");
      Log.e("LyFmEtOPjHjBFEFtFzBHCht", "SQKYCEQDxqUFkFuEhhGPDYaKzkDfofkIJfPnQmBgH");
   }

   private void placeholder() {
   }

   /**
    * Writes eight entries; some messages are a single character, which Log accepts like any other
    * string.
    */
   protected void logUpload() {
      Log.d("QB", "VdDWAXXHhfCPrhdJB");
      Log.e("TuHOUFsAtPFcWTMJuZknINANNBkgCDlAJzICAgGIX", "n");
      Log.e("g", "CeiCFJOKxvBcJVyWXF");
      Log.v("VuIQFnKkBm", "fcvYmsI");
      Log.d("CGFlWjBDxIaZcWMWgVlQqNJDGBvdFUbDEGwqJMHEq", "IULLZZFXuLAuKqPDPmzr");
      Log.i("eWhQAqcJLwUZxKnzUWaZDM", "t");
      Log.e("NppQCFVRsBVtjlzmITELHqOMIBFqJdCBntLtBWJWS", "BKAiGodoiTzMUTCJnrCbtOKZWvktMJsIoxfQsnHrV");
      Log.i("JTlOFbwuGF", "FXhxVpbkKHKFTEGyJRKJrbKnACJxXWBFTVzJA");
   }

   /**
    * Writes one verbose entry.
    */
   public void logTrace() {
      Log.v("zHzNSrjnSDrUzBKRZ", "OAsqWglesfDAKRKGwwDyzvHfCBaxfNdgShxZjQCcF");
   }

   /**
    * Writes seven entries, opening with info and closing with debug.
    */
   public void logConfig() {
      Log.i("zjCHLCpTPsNyRaLARDcvnUkNCNUfyREQIlPiJhvtC", "j");
      Log.e("VRAgZSJdzLAcZDCJQpLfBDaOHDJJUbedkSlBBS", "AgbdHsU");
      Log.e("YNbwLACxBfJIGIrVGGfJaJtUEnXTRNJbFPDABZvnD", "wMFkLPP");
      Log.i("ZbdCeKlpisKOPKEmrbwLEBNKswdaCvOYoqqDVjpig", "mPTLHaAMsXBLRvOpmDjNIEugyuGlHIzHAajIHeWHx");
      Log.i("HmhBXmLCDEWoGFSZTmgogCXSUE", "nmDeJIkuZsGZDIAfPBHteIElBhFmXHXztUcWBDVGx");
      Log.v("uAHezSZgHIFCBcCXxiJdDhuQvkFG", "FuoUXuPdzwKyCDCjudEtfJxLWBsIHWOUfqgaezMnp");
      Log.d("pDHNHGSkBXBYCIJusNpzBooMZDGomlaQvRFbEqvB", "tUhJMALCIAyOSgsmftliiNsqAsLiAHInaOhrCHiOt");
   }

   /**
    * Writes an error entry followed by a debug entry.
    */
   private void logDebugDump() {
      Log.e("aZuNDKjRAfiRKFWpxaKhXdf", "wNOPPPGnJgPlXADeVGEvEEGGdwuBJLAA");
      Log.d("J", "yHCIldVRJaHHDpoITuwBTEEqIcSuhAvIEYEKHlhPB");
   }

   /**
    * Writes seven entries: debug lines with one info and two error lines between them.
    */
   protected static void logTiming() {
      Log.d("jJlLLBTwEEuYdOpCIwHFEydrEM", "nRXvFtcBbSHHnzjWuFwLoZAAxOgDAubOYSDqbHPnX");
      Log.d("FucnWFunlFRtYufbtpnGQOazeSdMiNBAHClFbIuWT", "KoBXGesNADrEFriOKCakOJbPxODHSUJGtHnYErHEQ");
      Log.i("F", "oAjKVNdKDIMaZCqtpLEEIIoITPjbACRHBBKOmRtDC");
      Log.e("RLEcHPsZDRJXWhqHGEOIJNlsjCBL", "FGqlSGcpIjSDhEAi");
      Log.d("EjtJzBzBbs", "reMxHpXrFcvKEGkCXJxHmaSMKyzVuokGjpBUIeNAy");
      Log.e("yRwnwBEkzcpOdDUcImTKBEOvPUFJEKnyRBDgQDvjf", "POGBICPgUIAHBEypUxAgtQ");
      Log.d("cGBQRjJeoMQxFYSvFMGNSsHvLPpzEAYVwjBqNlRzW", "aLGVFAfLEQngGClJDa");
   }

   /**
    * Writes six entries in pairs: two verbose, two error, then two debug.
    */
   public void logEvents() {
      Log.v("ClpxvSVLh", "hxJjFHJBJBsIYjbgHDFMlvYCBCdfZSWpfTwaKVHsA");
      Log.v("pRJQpMZjdFIXBpbEMlHJJOuHLU", "jRFBGe");
      Log.e("uCeOpMWFRrvFIoGFRvKIEVJJdzApJkaNCa", "sNHOBQlvmDDWEG");
      Log.e("yJfCZhRHGFDGhunnasWDkFdIujoWTHtibGIHFHoiL", "TABWFmDonGFAsGARnCHuGTbFdDctGENljxgResFhZ");
      Log.d("YlaJCyUirSqcjIbGyTfLADcKZGokdbCjvfUH", "waFCDTrcgOGtFEGDIFxXoYbTbenIzEsHPHjdqmEkF");
      Log.d("VhIGIsTSXRSGEWDhHxuAE", "YSIZxhHRfDgfxFbiOJItNOdhAMVbBJHQG");
   }

   /**
    * Writes four entries: info, error, verbose, error.
    */
   public void logSummary() {
      Log.i("TYHbWHJ", "lgcbiaeHulwgvRZCLPJzHZCTIPmUuOGWHiFHYMqKk");
      Log.e("ZQNzOhDf", "pScQEirjppbaokYtCzItuFmUeJDHuADEWYQAwFEss");
      Log.v("UDIlYnYtJOgOSRtwJUbDVyPFdoUWQZPvJPQR", "nrAOuERZGUENpJRrJYfQPEAGJaUGFGQsPXxTcWgdb");
      Log.e("qoUZbkUHJlgnbQADNfaDdQ", "CsPKXUCGeOFdXPJGEI");
   }
}
