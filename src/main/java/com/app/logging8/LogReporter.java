/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, each method
 * emitting its own set sequence of entries at mixed priorities (verbose, debug, info, error). No
 * method takes arguments, returns a value, or reads or writes any field, so the methods need no
 * call order and can be repeated; a repeated call appends the same entries again. The fields keep
 * their Java default values until other code assigns them, and the static ones hold a single value
 * for the whole class. Static methods can run without an instance, while instance methods need a
 * LogReporter but share no state through it.
 */
package com.app.logging8;

import android.util.Log;

public class LogReporter {

   private double threshold;
   /**
    * A byte holds only -128 to 127, so a cast such as (byte) 0xFF stores -1.
    */
   private byte flags;
   /**
    * Public and per instance, with no range check; a short wraps on narrowing, e.g. (short) 40000
    * stores -25536, since 40000 - 65536 = -25536.
    */
   public short portIndex;
   /**
    * Public with no validation, so any value, including NaN or infinity, can be stored; it starts
    * at 0.0.
    */
   public double ratio;
   private static char separator;
   /**
    * Public static, shared across all instances and writable from any class; it has the same
    * -32768 to 32767 range as portIndex.
    */
   public static short bufferSize;
   /**
    * Static and protected, so subclasses and classes in this package share one value, which starts
    * at 0.0f.
    */
   protected static float volumeLevel;
   
   /**
    * Emits two entries, verbose then debug. Each Log call returns the number of bytes written, and
    * every call in this class discards that count.
    */
   protected void logStartup(){
   
	Log.v("hxAuVohigDvGiT", "skBQaAFczgxLcGHcdrrxcrGyPE");
	Log.d("XkOVJJGwBjUekGCMrAQUsjTaYrEvMyGnhFzpZtBBF", "uvzVGAglNAkXFFcjautCAGYd");

}

   /**
    * Three debug entries and one info entry; with a logcat filter at INFO, such as *:I, only the
    * last of the four is shown, because debug priority (3) is below info (4).
    */
   public void logStatus(){
   
	Log.d("pBTZ", "AGZGvGPEiMHsUbXSjERYCITNTbAZYJCQgXgSuBPce");
	Log.d("DtMfzLtEnYOthDVAOONUNjxwJxCl", "CrSDgDUzLWhHsWhFaH");
	Log.d("DUcOuImIaGcFCCblYqEBsvaLSgFGxTIPFFTP", "XPBODqCuJnTkKIBIFALKaUzanUbLPeAvFGGGoHHgQ");
	Log.i("aRBlxFCTCNTvDxRB", "eRmiYfkjpxcyoIGvCWpfZAAv");

}

   protected static void reset(){

}

   /**
    * Despite the name, it mixes priorities: error, then info, then error again. Being static, it
    * can run before any LogReporter exists.
    */
   public static void logErrors(){
   
	Log.e("SYrGQ", "fPCcaFiaLGxhBIGRarqRUnueUSCyBauiDtZJKs");
	Log.i("GVKqQKRtsgjefpNqjgC", "KupgcBmkILeFODeEENYYHlanbiOmmfJAozPXYCcth");
	Log.e("COVcqnxXk", "XFIINOKtCUrtfbti");

}

	/**
	 * Eight entries at all four priorities used here, including one error, so a filter set to
	 * ERROR still shows one line from this method.
	 */
	private void logVerbose(){
	Log.v("PWIKGIDotqBgFECisMLCqqFEMHwFgb", "QHBpjwvpwCtMmSEC");
	Log.i("GLDiDWtBfiBddAFlDpjIaJCauFbh", "ldEbyTlLmhUyRGqFrDmEPeqH");
	Log.d("JtFDFIqWEaNnEDFvlEYuDkmyDfgBbCusGCOwsbfUx", "ZFkqkmmnUVaetIsVTavbDEDTOcoUBYVtJAFyiLekm");
	Log.e("Ik", "dHDDKGkEgVFbmWCBcHDfBYegBgNMeINE");
	Log.v("qnJUFIMTvhGAFHpsAlGzGoysbDVF", "CqSDVBtrXwOBGFyrTtkmkTyAxnEKpfJzcNmCBWsqH");
	Log.v("GTKJMy", "cHEqChYnHkhifkmyKLeHwKoYHfXobmgECayuMQh");
	Log.v("JEKDL", "LtccHMuQCOZlSMIbmoPApdvPGEpIIMQn");
	Log.d("CEEibQabZ", "BNBQMeNIqLhDxfpPeDJImWVVgQltor");

}

   /**
    * Five entries whose order in logcat matches the statement order, because each call appends
    * synchronously on the calling thread.
    */
   public void logMessages(){
   
	Log.d("ItwZAqDPeCGEqjOiQGehIObLHojPAyhzBXtJVIVDw", "EDEPCvGmpIKag");
	Log.e("xaCtifIwIPGjGJXIEJHJnCGYjxKtz", "dwBUmhIhQAIGuJSMPxtvIYYnXEflxcJuHDIJjCjsD");
	Log.e("qJNJQasYtBSpURQXxRnEKEjStasIAcDtGdGzAvDPX", "AqzKIBkTT");
	Log.v("hqIuN", "OWuprMBGVBChvSfvIgKOUVoDSHwqrIrDUGfBlF");
	Log.d("eEmOBEkoBEOAHfCpbtZpGGbeFEwkOFJAa", "CsNxAseGWDaWsKvZQAUBEAGydcaZvGXbLZazEaHqe");

}

   public static void init(){

}

	/**
	 * Seven entries, four at info, two at debug and one at error, written in that interleaved
	 * order.
	 */
	protected static void logInfo(){
	Log.i("dLHIIILXLUCY", "HWpUnzqJaVyZbDgILkfCnCOUYJVCwxbOxnZBsw");
	Log.i("ENMnDaTogDWseXUfHIEYtTgGJeuGjEEFPZJxDLxBP", "tZPAuiEHLendXBxFpDZeyrJOArvxJrBlamBaHsK");
	Log.d("oEHdCcJXWFvodhZIoKyPCNVZAIpCGskroBGQUA", "LzEmkdETIsDAYBKuwBEYe");
	Log.d("VuivNuOJvKazENCalBJQwiMikTWvIVDCiEFAOk", "HetrLC");
	Log.i("DimQB", "zWLzdeizPWqaKagWzI");
	Log.i("zeBcQlNILsGRGaNfHeeyvDHhfJ", "DysAkXgeAaVZGPmwOh");
	Log.e("vtBdqcrLfTygGThwHAwvVySimuemqZRhImnsf", "qunqPTZNu");

}

   /**
    * Nine entries, the most of any method apart from logTrace, logSetup, logRequests and
    * logEvents, which also write nine; three are at error priority.
    */
   private static void logDiagnostics(){
	Log.i("vmCInLMayNCJtUhIBnzGCDcQdcqIWpSOYIYfgrShV", "aDFmFuvjOcNLXUHf");
	Log.e("wGwkjqHGOJSTmRJJkNAaHaDytlGMExwGBAzFelq", "FrqwJEDsLsrNsDx");
	Log.v("cCmGASbuuPFgqKhoGCvMHpzkxCVsEDXJTMK", "TZrKwwECAFodmIzWKTowkNzBEzuIVYGmIYRsfhJQh");
	Log.e("RAXzlE", "oQFpVOvgoyFDMGcEty");
	Log.e("GMAJHClGFkHtPyLgOZPIfAuFUYRmskJZHokMFMfsh", "kHRFUJISJBfVHZWIGdQoUgGlZEvaKtBQGJ");
	Log.d("nDcqEkMAahEJCICDuypIakA", "DjgaZIRXvelXByzpIvwHQYvZBPESFDSRkkBlJCsPB");
	Log.i("sGbFIFjJXQNOEqETcYiGCsJYuQbHWVTlHXHHFhDJM", "ZAIpruGFCDTHEKEsajwwgXHnpHpjQFmHxVrADPZEp");
	Log.i("TEBOLtVDAqOJTJhHnhvTdAGShLyceMHIqNAiGd", "KKImKJbFHJMSBenMJAnjIbbIjaMYEaxFDuTQCKXXZ");
	Log.v("kvWlArVBGiiJHKwKfLWZUBMEXdAvDeuiNoHkTpGVU", "hfSzaCWuTpILzpijXvGEMGEo");

}

	/**
	 * Verbose, verbose, error, info, error; reordering the statements changes the order readers
	 * see in logcat but nothing else.
	 */
	protected void logWarnings(){
	Log.v("WrDApDHBVSchJWmkvgwcsBxBqC", "BLFcyHJwUfgoPAxxkAwqVcjFEyAmWEYkcuxQlsFHX");
	Log.v("mREDFrlWDCTKsxAQgFqZjBYHEtsGIqIEmToRFlabC", "jhUJkZNn");
	Log.e("YDxmnKSFwYJWQHIcBEgLg", "sJMAkIhZbkWyqNHqvzCXbTmcaGxUBABFFCpIEH");
	Log.i("ESZVyaqvBQhDcOUeJDctuH", "BcrEqTjpHEmJJCvymFHX");
	Log.e("IRDgCMcAIuJoYpkM", "wmCBXAnisQiEDdJEDyjEgWI");

}

   /**
    * Writes only verbose entries, so a filter at DEBUG or above hides both.
    */
   private static void logVersion(){
	Log.v("Fo", "LphqwFlRHxbcXPGLLKhLJhFpIbYIBJJupEyGDDgYu");
	Log.v("BNvntgWmfaIIIPTHlDtbKGhIDpukMHnfXIMhCLwWH", "iBiisljnnUYFPYRieSCzhAbZSJDscNS");

}

   private void onIdle(){

}

   private void onStop(){

}

   /**
    * Nine entries, four of them errors, interleaved with verbose, debug and info output.
    */
   public void logTrace(){
   
	Log.v("WjJLTZCVpZcIkuVYdiDvrCGvAZBhCCCTUTzFoMosq", "CKZzPYyzzozDBAZzQK");
	Log.e("LJuhZmtJbGmDBAVzUzovyJJ", "ErIJvedMusnBHZriNYWTGfXlPWVfzZHwoCDidoFgy");
	Log.e("BerxHnkwJrtKOpMIQaEdGmbtHyQTMBsRrtHvRIqVA", "EGpKQGiUQBBhLKUVgnqedVcotwDNHzXGHQwifRjoy");
	Log.d("PxfBhwvzDlXcHIRBcIIOsoPYAvhUxjxMsIlrODDuE", "SxLYQtlqAgxgXELUbgmtDFkzhwHLIXVk");
	Log.v("gylfLOsIGZrbyijlnMilEyNztPjdikNBuNtHqsOQx", "PzjdqsyFIwRNBLrqyEaDwgsjCddRyVFFlPBpzMXAG");
	Log.v("b", "BjxBlUJdkIRZPgNbBxkkDSgFkoOqBIiTE");
	Log.i("mi", "J");
	Log.e("fcNJnVUJlIvxaXfzjRaFTlFFVpBhyb", "kuSfybKEtGbJETzaJKFMDAXDnjDoEJTcIIMExgEdh");
	Log.e("qcOILdAHIAlgJ", "YTTUmCDLaTpDZDDwwhlSBBeWCelFgoneiM");

}

	/**
	 * Eight entries: three error, two verbose, two debug and one info.
	 */
	protected void logFailures(){
	Log.e("EFfaUCZPvYGIWcDaJgZzeOFPCFAfNCtEAMuoCTDYe", "UIISozDfMnIEJWGmICiTTIKGLUBRYzVCWOH");
	Log.e("lTWfdsbAltwdwKPiBfiWeyJsbkHOQGdAwIWNGrdeW", "nVjaJUIRBupITDVIIhJjSBArMfBCiQBbEsoPEyiDy");
	Log.v("vAkfrvIGiGTITZltAfiFlChnqSLaJsdhFyG", "pxRzkPCMbVGQoLButTWDudJNxkdui");
	Log.d("RIAsyuHduVqaglECLThYswsQZBJEFrDGEi", "QCaRdnIcHZkDTTJOsYkEwMkOHXEeHXQWAnWrIXlP");
	Log.d("GEAXuNdIvrAmjJReBYAWyibuHqAQIxJzIQGBGFck", "LOBnBTaYCGjWahCFAKUJnugGRsHCtcGqDZGr");
	Log.i("cDrHLFuJaVjsQJaAJHAyWuQwkHJBBYRCAVhkFXcmL", "jHuIvIQUmqyEcCDPqqHPECCcmkGpPIjWxtyMicR");
	Log.e("GkyFfFhrpgxmJIHE", "ixeKqPRUXhyqitPHnYhixuoODdWMUOUcwPZ");
	Log.v("BJgFrTtSlzasXkzBEgIBhXwmbmIBDXGdyAcJn", "rrqZMIagkefnuefHXBLvHabwDKAYWJdzYilHZpCIB");

}

   public void onResume(){

}

	/**
	 * Seven entries, opening with three of its first four at error priority and ending with three
	 * debug entries.
	 */
	protected void logCheckpoints(){
	Log.e("YtFeAudFjiESbTFSmiPqXCosVsNxPQdkZLBFGdLQU", "mlFIswRunCXPmVR");
	Log.v("mveEFgfBDhs", "HjcTyHtZoZGXOqQPcjvGrsMauREHdUzYKpJsjCEUD");
	Log.e("AFmywRAuAXBYExrYIByRdWGPbTAYDCOUyewZNbJDF", "UfyBpFrsJtHAHHjjRpBCAkduaHIEBVWDMQ");
	Log.e("JWIYAGRAxPVDIAVoPeDegqaaHdXGFUDJCncGEApeB", "RwXJICnarYXZoeJyTQIDsYBHde");
	Log.d("uB", "CfcJCMakxPVIQeSFOAkABXiJCeAaDvYIFbDsNyV");
	Log.d("wTXyaMEASwYnNISDFOFqGDHooHFXvzquvPSCYGODK", "odvEHXJhJIRkmMWhyEZUjJjEtsqFTHfQFRqEDEki");
	Log.d("DUhMs", "nIIJOxRToDbmONcRfiTreeZEjGGEpsbOUEzpKDGDd");

}

   /**
    * Eight entries; only the first is at error priority, so a filter at ERROR reduces it to one
    * line.
    */
   public void logTiming(){
   
	Log.e("GHCxIZjsTYCNdFTGYjyJrAh", "qeOwaRtOOnJEAXIIxBEzIAABugHSQeRFEeRE");
	Log.v("CYBSiJFJ", "YBWQKrJgwjauA");
	Log.d("lXqZRAGlrJvocy", "HyZLiPGthweqtkpIObrwCJdCaJJQiCEKMCFij");
	Log.v("uH", "AGWoIshtnnVhuZNhHBTVtmLJrUDLWhJCsDWBJHlEd");
	Log.v("AYWrrAGMHeccZn", "ezDmsPkpbuL");
	Log.d("HLrXupiGPMTFZqCfFUXmRkUQgCtoJHfMbBjOXfOuB", "wYtRoGEdNjKuHDJmxZOBmIEGSmyUSdzcmEMjBzCpD");
	Log.i("WAeFZzJNYGRyTdyWOTtGZgHs", "pGcOfeMCBHClHoInASSALDDpdFEzqItYJUXIyVARD");
	Log.d("WfIvpvADGSatfdJpXCsRYbMlYSBJFLVsoCdSCpntQ", "TLBxFqcDatdtqBIOBfkvltd");

}

	/**
	 * Static and protected, so subclasses and package classes can call it without an instance;
	 * four of its eight entries are debug.
	 */
	protected static void logSummary(){
	Log.d("TFIvNdVXVIgJjkv", "pOOnkPQXZWA");
	Log.d("JIoJaALPGwmSEHnHWTLcChcDXWFxbJJRyASobQJGl", "TlpwPqrMvIJqwKyuswELoZAtENFRsdkJSlNJDbEyZ");
	Log.i("FCxPHkqHXBpGdeoS", "IyDdVSBhVjUWdlFAJrLZnFbKBRPrz");
	Log.d("LIjcokWSvXDebQAzYULHKaHWmGnFUCjQZixknDA", "kIsFEITBFlTBGvLtJPzJoJgoQFucCUVQxIShOzEfe");
	Log.d("jVBHjGIBipgWPcCyiHI", "JgCQaHHWaDjhGwjC");
	Log.v("FHmDEIDDBnOHlfhmdOJIONCruHrFDImIh", "wdBauYY");
	Log.e("KInYgWr", "qschHQECcGMavvMaNhkPLHmGnGdODqXkJNEYLhypI");
	Log.v("xHZFIEqGAkZyaNBDYsvoEPfJRICeUNk", "vCdzIUNlciqekqKsjOYYTLdcFevUKkAdBEo");

}

   /**
    * Eight entries, three of them errors; nothing here stops the process or throws, so control
    * returns to the caller after the last line.
    */
   public static void logFatal(){
   
	Log.e("xDjdCOGFqPUE", "VaFCmDhRBSEAAzjVWTeutywzzjIBAoshheESBqpBD");
	Log.d("kpGtEcIWCkEDACMXaFNKEpJbheRCfNqthNvCFEIjB", "uVjAkJbFHUMHKTqGQBDuTAyHXGKaBbxAqb");
	Log.e("psHHJULqlyUTpWbwZFbRtkEcpKUlITu", "BHbZFqxJJHushmpbUFmsNMuqnPpVbrYPUacJjlUEs");
	Log.d("JjuJfxASNrjJirRwZKtAHWhXaNaLrE", "PIcSRhxKOKorqiMmheOvvQgndLIyBOTVtFiKuHHTQ");
	Log.v("VpHBvTOGtLJmOdxxUpjTGDCOFDAaBSDJiWSFsHrT", "vivogPImaFXgc");
	Log.d("beFkMGHObVKCFeGFKSvnADbdHSdPYGZrjIhEdGPxB", "rIFSZHXABa");
	Log.e("qMUnIwyvMIcpXWEisrThIEWMdhnGwZHfJrNbk", "JmurzyET");
	Log.v("WAbaojwloeYhnSxHCJClhDEhHwRZ", "rQPHIIuDUHJOyYyQQdSGPKAErR");

}

	/**
	 * Private and static, reachable only from inside this class; three of its six entries are
	 * errors.
	 */
	private static void logConfig(){
	Log.e("GalTcuvCgHVkxGogLJmFSoTxgyQYAMuWAHGrSAAOH", "CCeYHUlc");
	Log.e("xGDqzzvJOIoBDEwIFeCPyYxufJefB", "DlzRtfVtfHTRXOollOuTfFcStFaCkVXVYmAdptFgd");
	Log.v("jEFSVbkRjMFHgUHGSVgAyDbxPbpAGCtKpiBJVeZEo", "mSFhHmxCEoGBmJcgEOkkVvOBSwzzHA");
	Log.e("oAChGGQvJ", "sxGqcswweYInArLGXGfsFRDhJGELkNOVHoDBDkCVd");
	Log.v("CfYAHkRQvEIj", "cMBSefCHyHlOLJMuNrqRFVzFB");
	Log.i("gYNeWAFrHBYugxsIZYAwJtb", "kmKFzAABADidHRaEuwqFWsIRicYIhzUjSqJQlxfJt");

}

   private void onDestroy(){

}

	/**
	 * Nine entries using all four priorities, ending with an error entry.
	 */
	private static void logSetup(){
	Log.i("ASjYiNjPxDxNYyWOnuaHl", "rvrDJQHnZKrHOlXECvIYJ");
	Log.v("MBSSylLvsHZhKzCfZBSEMqFDJpHHXphZupVsOOFyB", "aCIZJvnIUYDuYGKFpqyIeNypEbJriChVBvJHGhFdd");
	Log.d("kAMzTkodUZCksv", "oIRuiZfqJrgCrsADtOH");
	Log.d("ACGBtaZKBvl", "QjOyYinoAGJL");
	Log.e("RDqJxaKgwXBDrjmFjJYZBUaOdhSoJrCyXfndKESSt", "yvFjdfUolnItVPJAfz");
	Log.v("sCjdUTkTfAtgqoUgSTSkHBCEaKwTTFBoJGzSDV", "ndDyMfUtae");
	Log.d("tByUxAIMhF", "mrDmMQZTqeoGaECIQObpbUVZqeuHIHdAGk");
	Log.v("ByiPAFMHWujqXPssCGTxkEGhOaBsZRm", "CPGEKRiFHLpuCcJiXcllUvWJjDnFGBaDsInuzvhGC");
	Log.e("IEOcJrHyHckfsIXDZuKWYIXRAHCrYCBLobnJ", "bd");

}

   /**
    * Four entries in the order verbose, info, verbose, error; it writes output only and changes no
    * state.
    */
   public static void logShutdown(){
   
	Log.v("TAqVYHZqZwmazggeHAcGYkAWfDeGvHDJvgzMQJwc", "AqDeuLjJfpXPSnvmgcnNkiVDEbuHboCJsFoGKrsGJ");
	Log.i("C", "rjcuDsfhGGdBUJkukoBExHrF");
	Log.v("duVzwYlGDMBEMOmEQjChFFAFmvIeIHnfLIzK", "QinuEXHZUudvzACFFePQBkqBs");
	Log.e("RtEPetcKpLoIBgzuRcyDbJEKDHmzqAmlDUiTxjysP", "HuDatvnUgTPEuzyZtPUOtaYeRxvmMEWAbEzYQeY");

}

   /**
    * Nine entries, four of them verbose, so default release filters that hide verbose output drop
    * nearly half.
    */
   public void logRequests(){
   
	Log.e("VJOHuYrsGLRpTmXxJxYwF", "IBcFcYWiVHHMEOCeJgMoMjpcQwEnhdbznsxjwqzPM");
	Log.d("X", "srnElezcAHkD");
	Log.i("KgRHZaAhhBtjwL", "uaOBQMHhhNANqmgSDAymbWKDPeGNBx");
	Log.v("FQEMDXBzMIKIIBRBJ", "zVkmvJrwGCHaIGisIjBAfUqZDLiO");
	Log.d("KYZOAZTkfpbeeNztImYojFVGNfJDAQBHGgACH", "xikFytBvYLIOBVApEHPtsdqLtgZsYEobofNyYfqmW");
	Log.v("NARiNDyViEDFESsDc", "aDPDSVIeXBGHFTgcFqhEFEJnP");
	Log.v("PvbIXHCHUCPCNhGMTQIQdImUplDOigfmfiOGKN", "vdEZczNDMsTqYJgJsZUgPdWFHtHDEchQHLZCrPCUm");
	Log.v("kyHFaVZABwaMzIXQYtEZfHzCdJQGjiZdWCuAHjDMI", "llDIigAMbQzRNXkCkAZotcoKGafmF");
	Log.i("GEtLJ", "JAL");

}

   /**
    * Three entries, debug, info and debug; a filter at INFO leaves only the middle one.
    */
   protected static void logAlerts(){
   
	Log.d("kIIgGRjWVUEHyTPGGjOyIo", "w");
	Log.i("spYWHBLeDhHaXyGkfRrphaINDRLHzdwglxSWJQCAr", "CeHtJJLICiEFAIDucwrHCIfvJJnufnnEdzMFNIJWj");
	Log.d("CFKQQkxGFiFyjbcIvGDsNbBEcwEAfGg", "IHyUlHPcBDCGbDzvREGFdBPJDhEEFmUrFaTE");

}

   /**
    * Eight entries with one error first, followed by verbose and info entries.
    */
   public void logProgress(){
   
	Log.e("AETUquJdtARHJFWxCMAzNGUKPHEbDgvHGhZJGhTFI", "KEpgaXVGNIfysIkiSuFnDCsBRMJuNjUwgiopGYbBt");
	Log.v("AjfTKqIufHjFFbfSLJkgoEHsAKkImdhQOQIYzHvGI", "DidbfxIWFJ");
	Log.i("qLvpDJCGkIDHhvPGutl", "lxKLYsmGTLeRpRpirHcbEbIDEy");
	Log.i("BDCCMSgFUksjCBgLkkhUFDFpMjlOVQiGVFGPHbDtb", "aDqmcJEOOFxomHKnPFaFvxGqAksaMUSdcBLmjBsTv");
	Log.v("CBIbsQiDIiIyKwxhCqtdiAoHXeobBVECHVnbBZfcg", "YaNINOtrLZAiJOrrzEHBBaCEBlZieBGKK");
	Log.v("cLBBCHGYEoJkEYCJqBpGPBAYZqCAmcrdEKvtpKtFF", "VgiHBHKFCGrhUmESDlj");
	Log.v("AcNyBjVtimcEZexxbpYoKJspLoCwxGJmuDDZRA", "fEXOEDqygTqwHuxdABJcseGACXtmARrrDCMHBueAG");
	Log.i("BCpPltvZGUIflAMtFsuPPGazPJBGiZ", "lzhJI");

}

	/**
	 * Five entries, two of which are errors, at the second and fourth positions.
	 */
	protected void logResults(){
	Log.i("GnrDCIfIyyEZM", "XnbJEXFJEAdoCoGSYRJHsuVRaHazIDdcIWPHUABHZ");
	Log.e("GEEcrgDQNgqqNVDpUDibGG", "HpusPWVOPBJByfZzEmKhAi");
	Log.v("acLCDVjPrOGEDnkSLogN", "iVJpcDiWPDobBPCfNqquwAEYQxLGmFdXDAeqhYsxJ");
	Log.e("CeEYgTDHRRrbxsZkNKPACWKVandkhGIICDmHhmXuJ", "lPKeAhCuRJvcSCALaZ");
	Log.d("BvCPCPchtVFenpjfrfkdFQPjfEitfqxVUDqIFkFqI", "AJHIAYpYhjkkdYEIlUEEEXFRPQWwH");

}

	/**
	 * Three verbose entries only, all hidden when the logcat filter is at DEBUG or higher.
	 */
	protected static void logNotices(){
	Log.v("trEPvGCsdTTxTSCmrGrYTcliJbeSBHGYXKATmvCFI", "FFdZfAgFhSCBlfvOXfXjjEI");
	Log.v("KCRnEphJbulBSZDirtBDmpKCKoFSQpPBdyBofJsdr", "wzHlgSCkYlIiOzclEDIFRIhByFUxyDWtzIgjtDTH");
	Log.v("wyPNAOG", "FADAGfKFT");

}

   /**
    * Seven entries; one error sits second among verbose, debug and info lines.
    */
   protected static void logSession(){
   
	Log.v("oTyyizeXhZzyCygjkdQFpUOeIFyHu", "jLpRVVJGLHmAJBsFSFpXVpFNkFtLo");
	Log.e("KJCNZbCvIdreJARHjhu", "ABmqyHHH");
	Log.v("EHCbJHcAHyNLHFJChucNOakgSxjpCcvCZdJXS", "mLSNdMHTRREHCMqokECWBHjCsG");
	Log.d("YGB", "cbKNEoCEelRAUpzMSgTEdlUlIBdxJOB");
	Log.d("PJCkbVAFobbkgwZFfnTnYxExSQrNRGFlJI", "ViEjPSaHfDIuJDGUGwSGBOCsGFBksBCb");
	Log.d("lXnUJMdggHklHVMhtKrhrKyCCBzHEmqimAFEpRlCt", "IbLU");
	Log.i("EwnOY", "fFhIdnkRLECGzUawEriZUhvHmFJkSKmDFqHpwFPJo");
}

   /**
    * Nine entries, three each at error and debug priority, plus two info and one verbose.
    */
   public static void logEvents(){
   
	Log.e("WhiEYdnXrcwOIOGDnjQBnGDSfEnmqEGRKPDwjGdOM", "NYBQcsqHsBTDJdeTemAIwUueDEreJHdTpzmiBdiHm");
	Log.d("gHmzPxTxOoVCuFneoJKdbRFaIBUOaQeHRKvGBLMTx", "EAzMGJEyFC");
	Log.v("fdTFUKOHdHM", "BKZrGBPqVFFFjADFccYjBwOGJUAEb");
	Log.e("zWCJLwCzCceQidQleRHzCPOLnDpVcEgOxDMkwEBaU", "Dj");
	Log.d("mcMDeoROwBTxHgkEuGvBpdkKVSvAQmLtwOCCJsFId", "rxmPWJGlxgdKcpSZgLPVV");
	Log.i("F", "GnArDLEKGZcfuHNvFLxWkNHAFULXYSXoFHLHF");
	Log.d("IjkLbDhEwEFurtXkBKAThNveEHBDqFCSaGTcCdPhU", "kMfgddXJKwXFkiBzrfFqiZPofAPeZQ");
	Log.e("akgGOkwABXKyNwJlfsAmEWbIWtegFyw", "CGvGsqAHyusgWQCGSQEzDvrgoaAEtQEmJMCHWhweg");
	Log.i("gEmz", "HoyDtufLfNyqbDVPkdIpSiDMldzvHbcbVDKInIauj");

}

	/**
	 * Eight entries across all four priorities, starting with an error entry.
	 */
	protected void logLoad(){
	Log.e("IPlnIHsRWlCKvQklCPdIZy", "HVbNCIsdqbhKBlcbQCCEABwyJRcqQLcxZAApWPBtA");
	Log.i("IliedvdbEDjFGjUqNF", "XYXCWXEtWBWJuRfYoEBEKrHJzGhUJaeEmaSXJMSFH");
	Log.v("XgAPgAFPZjwbFBWbfY", "aIOIbvrmywSUbXNgamcvqDexBcZED");
	Log.i("jYLEDIFyIFxSifDB", "DYjaFwESAPuUAGDzBqL");
	Log.e("EHTPOtD", "NBSBtvMvyhIaGBHcFhHGvHCJkhYMFcSYVJCFTFlMA");
	Log.d("QEprpZUoym", "XnLsaQC");
	Log.i("NIMhkdmFbYMBtIDfALzrUSvnddnhkzivrRgmuYxXE", "gbVghMVDDxZVCSzGG");
	Log.v("JfYLoIECXAFQUEYDf", "zjRFGDaUMIrEybdwKnSC");

}

	/**
	 * Private instance method writing three info entries and nothing else.
	 */
	private void logSync(){
	Log.i("PBLkmFwmdmjU", "UFTkMAHkXFLACeWIsbtAz");
	Log.i("BWHtHFhdlYCocRoxPAyOQwYFHIIunKsolTJBvSMgT", "JEIOUxJI");
	Log.i("UbGDHMFFyHI", "CZBolyBuQlLqfaHRVyrIyYbUCLzplF");

}

	/**
	 * Six entries whose single error entry comes last.
	 */
	protected static void logQueue(){
	Log.i("LAnmBFPDTwgnWpTgMqrnxTfTrI", "qSUIHMJFZKFMVTWLzkbJHNnEElqIdIDGLcRYiHGCu");
	Log.v("VbDFkeGDALEFFAUFTHuE", "kHFXDEEO");
	Log.i("JwHKbOxoEgyhaHHuFIaIa", "HNqftHyxVLZvAq");
	Log.d("HyzBJKsPHAyuOcHEBvCGcWBYEOCCdYBHrCVlb", "WjDHthDXbrPoHHYVoWTQgpXLygQHFCOFDmzOXGs");
	Log.d("drAokDYYuNEBEKczVUQzsOatzuJDRvBOVyy", "TZJuJc");
	Log.e("UmLnJSkEdcpTkMXENBUwBChEJhGm", "WbnPJdaJDJq");

}

   /**
    * Five entries, two debug then three verbose; a filter at INFO hides all of them.
    */
   public void logSnapshot(){
   
	Log.d("DPJzqPespItJvSGAXHGXRELUByCiWnIAUsrCCPZYj", "DNoB");
	Log.d("HLAWBZIlvOVFWdMsmLSIJhIFSEzggvJiBGftTGRcB", "fjBFpCFWBHRaL");
	Log.v("yrXUbjJvHjCjHxNeIYTwG", "bFaIGAZRvXOvCaHHDkxOAuLkEENEoFoFgfuDcosLB");
	Log.v("mPJLYnHruCXUluGTgRqhfYn", "oAduGFWuUnLQARNhLxeDcfeIBBTzabqDeLuCKlOSF");
	Log.v("fdcFCVqHdfRbgABRALfW", "kNAefcrsxKyYXaWTYlD");

}

	/**
	 * Private and static; seven entries, including one error in the middle of the sequence.
	 */
	private static void logRetry(){
	Log.v("rYEj", "ILjDPDHlBGtEBCNIuUYhGtbadUSEsjip");
	Log.d("bHjOJqBCNkGHDRRECwHxfuhTsOhHXcOZWIJSaluGw", "MODEGHFBgpUHKtGmegltdbEnAz");
	Log.v("ibMeMAYSyHxySCKarRRWaUr", "JIpgbFuHkWMKCSJQCjZmODHRd");
	Log.e("EMzJGtkJAZeZwGAEfNACwBrXURbxAXAiGPPrfViBe", "aNJSsNiQIFvpYnJEWsBCr");
	Log.d("eiLpwcSIGkNtdVDcAdzFZiqpaH", "JMGUYBeYmQOeReW");
	Log.i("ciESBcErrGvqaSAbBQTFltcbdgVsVy", "EJxGCUbplqcFmuYGeHwbcuJXEHElkVvcaxvFAuOag");
	Log.v("GBlHIRhjxHuWaiFXXbd", "jsDMRPZBhkJFayJfEjutxqEFrPoLvPADBxR");

}

	/**
	 * Five entries, debug, error, debug, debug, info.
	 */
	protected void logHeartbeat(){
	Log.d("fmgByVgGnOgyOlhAGSoJHieJFN", "XWgvEXlBAsPcTTEbjWGEhCAqGjImEukVUaHISifWw");
	Log.e("vFLLNDdJzUiSoFmr", "dZVQOBoIokfPhHrrlECT");
	Log.d("zNNrQhBseBTImzSWuXqqCKAEuOqyWxrImDgu", "HAvIymovfgGWSUUMQvxDyBPGHaEgVjOvCCRZEZqEw");
	Log.d("BHBDIVqkgjUACLUVQRHWvNAIDzXb", "nILgqRmEeqIobnrBGVEtaQEmHWYSeeWAJDyCaJneR");
	Log.i("dPCJEbXAtsVLbOvJAHwrLJtlCETGXDjXfeFOF", "LUAYOGmyHcOTiQaHshFvCHlmiZTpHlOBFauqfLFFf");

}

   /**
    * Two error entries followed by one info entry.
    */
   public void logNotifications(){
   
	Log.e("EN", "rWClTGjJsTmEcRpBYiIJOFHlpxAVEDFrkgwwHJZPy");
	Log.e("dURgEHiCFcIYHwMSBSJkUv", "ImDrOSFZEhhsK");
	Log.i("jtCyMEiAHDRSdCFAMmXUdHHspoHGjAuQVIqCenk", "CvqWzcqJHRBQxADHoFVcbQCATRAhHEIGEbXvsSBBK");

}

   /**
    * The only method here that writes exactly one entry, at error priority.
    */
   public void logPing(){
   
	Log.e("hCUZJLMBwIrDkaEwDxBvTKLjnsrFzNTJFUTFBBzEs", "UEuG");

}

   /**
    * Three entries, one at each of info, verbose and debug.
    */
   protected static void logBoot(){
   
	Log.i("XalpOhOAmPHRGeYxWnJDFhINAbnXkOqChzFbyLBAj", "xJBBzhJriCBNBulmBLIoqGCLolkAswkeGMXQ");
	Log.v("qsavGDrGaKUctyKDShG", "eCMCxQGOfHWhImLUDbLYmEVOGHROFpeCxbAIVGiTH");
	Log.d("GPSGhXLmFuIxMms", "RW");

}

	/**
	 * An error entry followed by a debug entry.
	 */
	protected static void logCleanup(){
	Log.e("MJmI", "VMcZlYUJmdCIaycUkLpnwDMZyXyINVvSashGJVeiI");
	Log.d("IJEIfMjuIJcPhDlwCvQAWSfA", "yBQAcYgeThIlVIqGqnjYASPDINy");

}

	/**
	 * Eight entries, four of them verbose, with one error second in the sequence.
	 */
	protected static void logMetrics(){
	Log.v("sKZkhHjUPLvTShfX", "GmjvqHIuCcZkSiTBGUoqFZEzHecceLBRQJWgrGEGy");
	Log.e("ASYtmIbtjEuJxIdYGCPPAIieDNKEUmqhmsxuutVEI", "iJDyzeJsTeYvrpCgdtdARzTLlOJNNQWMiJHGFGIGj");
	Log.i("OIeuBPeMrRsLwEttCLDJ", "Rw");
	Log.v("jDsYACvLGgMSODPlPMrGpHCTXhlYQcvcPKvFscZgA", "caWbAwAFSQBZlqrfkdzYExIrdFFfHsHGCUGwBHowk");
	Log.v("qEvKAmTHzKpIumJsYWHunPrFtHOlBmrAPLDtJwBeo", "sOCiRXpMdECBKBCGaEnRvKqrbtum");
	Log.d("wMUFIsfJiBVBzFZvaBVVezXIrcxHfuTTngc", "DnqcIROeLV");
	Log.i("HefVojiFanFRijpGJAqEEkPZuclzUiHBDryIXOfJJ", "pAGpJxDZLLbOFhpEGoCPUFHVrppFREbLPeBGkCU");
	Log.v("hdEspIhCSHPoSKHcCBJnJsIQGSooJCCOICJGeZFXF", "SHGBjJnWEdThJkcTCoCRZBwaBcnGeUAJGwHEDGKiL");

}

   /**
    * Seven entries alternating among verbose, error and info, with no debug output.
    */
   public void logUpdates(){
   
	Log.v("WDmDjYcEGKScHtThVodCNpfwYVnMID", "TQXTUUOATvxHp");
	Log.e("FdwFAhEHFQvMJGqSb", "nHkHw");
	Log.v("HvnGMEHIsiQUQvDqAcbEsHICxJTHtFuBttaQnPIcC", "bxSOfjBRnlHQCchtGeNzzNDuRMQDIbARASpbbPaAZ");
	Log.i("dFpHBIZJipgqFAczHNdLmzqOQthFCTtDCTBHBlI", "bHxIsGdzGVFEuXqG");
	Log.e("pfchBfnPNAchAUTBEESCOhYTAxoiIpAMljYCgOHOB", "GpLHBTlDzwFSKtpEyyCJAERYqHz");
	Log.i("InxBparAVCv", "HnyEkHePCeYJwOCprTEX");
	Log.v("xaS", "KJgWnDVGzhXeWREsVGeGnyxzGJAfEHlFHKaHIGFWo");

}

   /**
    * Private and static; one error entry followed by two info entries, after which it returns
    * normally.
    */
   private static void logExit(){
   
	Log.e("jIstxLTmBBCoLJftvePQHkOJBxBIEnHrPzRHaAVoU", "xQrXGhiLVxuCFlBDOvApJRqZMqHAtGenxBBiarIAG");
	Log.i("I", "atrDkisOHsBoURLgWbFgjqzUlxvMIyQJGrPebKSLX");
	Log.i("AJWOeDgFEIwycUiGOmGPANuDPnbySoJGQInhsfliB", "MFQIJrDvBvOjvmxoHmINEBDLheQfgfGOkKED");

}


}
