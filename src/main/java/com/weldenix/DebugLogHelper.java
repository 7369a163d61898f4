/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels, with one group of entries per method. Every method takes no arguments, returns nothing
 * and reads or writes none of the declared fields. Calls can therefore come in any order and any
 * number of times, and each call emits the same entries. Static methods run without an instance;
 * instance methods need one but use nothing from it.
 */
package com.weldenix;

import android.util.Log;

/* Emits fixed messages at various log levels */
public class DebugLogHelper {

/**
 * Static, so one value is shared by all instances and by the static methods; like every static
 * field here it starts at the Java default, false for this one.
 */
public static boolean traceEnabled;
    protected static boolean verboseEnabled;

public static byte flagByte;

public static int batchSize;

    public static double ratio;


    public static char separator;

/**
 * Per-instance value that starts at zero for each new object until other code assigns it.
 */
public int level;

public static float weight;


	private short errorCode;


private double delay;


public static byte levelMask;

public static int pendingCount;

	protected char marker;

	protected static boolean debugEnabled;

	private static char prefixChar;

	private float rate;

	protected byte tagByte;

	public char tag;

	 private static int retryCount;

	private static short portShort;

	/**
	 * Static long that starts at zero; nothing in this class sets it.
	 */
	private static long startTime;
private byte mode;

  public static boolean infoEnabled;

	private static byte codeByte;


private static float threshold;

public static short shortLimit;


/**
 * Writes four entries, three verbose and one info, in source order; logcat keeps that order for
 * this thread, though entries from other threads may interleave. The int that each Log call
 * returns is discarded.
 */
public static void logStartup() {
        Log.v("FGCTWunxqKGQlZaOzdBOBjOCBIISDhfMhSTHJEGIA", "NNGeGSOTkHIQnmWNPAACkByCphmRXVXkDrsDuos");
    
        Log.i("IrAeGrmHsLxWYTxFjwOknXItJzeHqYddmEdMAREKS", "kJEsqCPCfUKMsBYHaLCDDuoWerXZC");
    
        Log.v("EkEnFCBdzHQFTqFDfVBAqjuyOUELr", "ByijGEAkJfmIQOzFkDcdAbgZQWOQEwTSISWztLkNp");
    
        Log.v("HqZCYYJ", "vvULLgNHYavrRGXxvIDCABOlDBvnnCKSgDTAjipCB");
    }

/**
 * Static, so it can be called as DebugLogHelper.logVerboseDetails(); writes eight entries (three
 * verbose, four debug, one info), and two of the messages are a single character, so the tag is
 * what tells those entries apart.
 */
protected static void logVerboseDetails() {
        Log.v("ZyqABpgLBxLfCdPsyJCIeGyyteRHeortTxwXFqcI", "OdtpezCsNCALMwaAV");
    
        Log.d("MwxAOHbhTtNFJnsM", "OHSyDDSlpnpDdUSFKcQYKCFJfZEGoByrOFaMCdzmM");
    
        Log.v("GDvGlCZslCytkeJrxzryYNaKBv", "GjDDaYiDqCcgCEhKbZnaHJKEvuuGFEtIVxfmhVCxF");
    
        Log.d("EBjhCuULLXayarerHHirKFKDpaWqeeBptmCALFhKY", "kqlrWGVlmtIYF");
    
        Log.d("CzXlAgRkxfEjGdAIUl", "H");
    
        Log.d("mkfbAnwHvJebBIhmyjKNk", "Y");
    
        Log.v("czLFwuJnQOOwBlGbHqxEQkHTDuBJ", "EKGUUIBEUYbJnACGKWFuzasjzcWBHKhIAxZiqmQEc");
    
        Log.i("pYIQCrGEZgvBaFEJsua", "DJQfk");
    }

/**
 * Private, so only code inside this class can reach it; writes a single info entry.
 */
private void logDelay() {
        Log.i("IAWhjiBEetDUfddqXIy", "NgWqJKcIGA");
    }

/**
 * One debug entry followed by two info entries; with logcat filtered at info level, only the last
 * two appear.
 */
protected static void logShortLimit() {
        Log.d("ygPMDKSgUyzOAMraoYHubhijBcfwWQIpgOMIHTrUt", "xCDMdDDUZBNoREHnoAKdxIelPZrFmAhrvyUhT");
    
        Log.i("uGBKxiinCDPcJYPZXFRfDGBlloQuBVXn", "bJFRvkoMOuBHALZJNEEIdsQGBhqlDGCCIiCkyDvab");
    
        Log.i("GbDpQxGSPEzYuGDDGJxOBGIHTPgYGjug", "xGKEBZvDbowLiTGAaJgAcBj");
    }

/**
 * Starts with an error entry, then two verbose and one debug; the last entry uses a one-character
 * tag.
 */
private void logPrefix() {
        Log.e("zGzLsPGjlbKIjLIcxJzBAxsXnvGbzPfhiUcrlyBvN", "jENdPeAhuuZFPAjDbHTFFTUOELFQQJucFhMRACoWZ");
    
        Log.v("vAwQDSJJeahTQpIABdOaaJpbBRcQkKwdLCNnBpAMs", "UiXBjhEdLNFgnrCFgDcXrDHXxWSFdCQTxyjdyzM");
    
        Log.v("mvWcLxsCHZSJFNLUiDxjNXEFinRGwTOPIFVAUPojc", "BBRHCuEIEtgCOTfXoDJMMPDEwBIewZtQSD");
    
        Log.d("W", "CEdsjGgdJqXwXKOn");
    }

/**
 * A single debug entry whose message is two characters long.
 */
public void logBatch() {
        Log.d("pMMHIVYNccwGBjQfXqNCAmgGLSbiwcdcwEegMfefF", "zv");
    }

/**
 * Three error entries around one verbose entry, so a filter at error level still shows three of
 * the four.
 */
public void logRatio() {
        Log.e("HAcq", "kHUaMkJATWEdZFotLCLJYEpqJJn");
    
        Log.v("UyyEDFBM", "AltRXclgIcoofLAOkrCeEptQjwbFGjCXyIEbndEI");
    
        Log.e("pAOAjniAOEEDG", "JECBHfUDDBCpJCBV");
    
        Log.e("UxEContHaDeJxJJoGRJPjIeUZvAJQaBgdsWTfFCTn", "zCEdiUtmEAHzaebfCHROycicfBTuNuSDGgUNLkSsf");
    }

/**
 * Eight entries across all four levels: three error, three verbose, one debug and one info,
 * interleaved rather than grouped by level.
 */
protected void logSeparator() {
        Log.d("GybGtJDAqHFwTPwFnGoWrEICLgBzFLNDFB", "cCWeSzJsARRbjI");
    
        Log.e("DjJJrzIJBvbOGMOkYnLYrIwObnoCabJZiYoYkcFHu", "WiEXlEXYBUIHKshrFf");
    
        Log.v("NSpSnWHLQEJigZXWgoLciZYGhkAGGmIhEDtBApebG", "VhSHLGKbaFCbFdHtxTlneBFHjmdRZAzASCDtfBTwg");
    
        Log.e("MblEYOymGHMdJhYHmUYUADUCNJMLRht", "oHMvwIGEwZyjwNIgJwTYpHYVtrpFkxDpwOkQQIJzv");
    
        Log.v("oXC", "GRBtlGwjYaBEGRUSVfInVfEUlN");
    
        Log.e("dBkftoCFViqCgkmnEhUCrVruBkZUypIRHhIMK", "EyUJKMSEBgwiUJVEHCRrDjHHcZQoMeCwCElzuB");
    
        Log.i("YiGLpgRBS", "QCHTsrsoUUDtGGxUedibOGfHJSiAim");
    
        Log.v("JjABXwAEJuCIuVQlBGULOHCwIjnBkfShDdfjhJHPv", "BmzJVHYUpzM");
    }

/**
 * Debug entry first, then info; an info-level filter hides the first.
 */
protected void logDetails() {
        Log.d("DEJeHxCYzNSmjsHnKJegDkwTJNEBjztOAaGKEGdZu", "VVaaVqCnJtektwNEBIbvMemLrGzpIsOELXVkYUzeq");
    
        Log.i("DwxRpBoGBulEEHalkDFwACLyOUjYWeVyIrMQlERAZ", "HJDbQGgkE");
    }

/**
 * Private static helper that can be called from both static and instance methods of this class;
 * writes info, debug and verbose entries, then three error entries in a row.
 */
private static void logStartTime() {
        Log.i("uynZsoIHHWqdUxdc", "JuPArIwKvczjjeJicSCFyzDisTqXBOjNoSWHo");
    
        Log.d("kCDnoCioCOdRcOEvHrkQtFdeRylYMcXARTBuxtduQ", "NXVvQVKWDsBPDirZFZrhWGHKFTNWdjvqbSBCwXGve");
    
        Log.v("WtQHUJybauIDB", "FepFftiVUpPhKBiHYTAbtAitjKmiB");
    
        Log.e("AYyjQECr", "AOqQwGIFGPTAwWdsQDWvwQDZGkYuFJSJGKmbsIBCg");
    
        Log.e("HTfWxuyEXgJv", "HXEKHKLWwRwQnypgXfkaEfnnRJCDbqZAsTUSFrOrg");
    
        Log.e("E", "lzGJEFhXuwXfxczbEO");
    }

/**
 * A single info entry whose message is one character.
 */
public void logLevel() {
        Log.i("IjLMBjLTDJAPFDIXtInSHIohLtYxzaVnoDGeUlKuE", "I");
    }

/**
 * Three debug entries, so all of this method's output disappears when logcat is filtered above
 * debug level.
 */
protected void logNotes() {
        Log.d("VGLOrztqKKNDeZEDwwVMQQZCikaofbZZcbGMbQHNF", "GzrwNtvoaQvoRtcHBAadqqoqAdqEpwDNWVOIlEJlY");
    
        Log.d("aHlKGyMBICNxoG", "nFgHHbrfjAaEVyCJbyzYTBE");
    
        Log.d("SywrFHdCacusEdJLCZVoHAZQfSCaABKBZmBuBmMvc", "ClWEtPsGZhvsFqniBR");
    }

/**
 * Static; an info entry followed by a verbose one.
 */
public static void logFlags() {
        Log.i("kjEsHqerSlCNDAMMYJVPJeMWdlZpfILFjKGApYncD", "IHBITJaIbGNcgQhTGCijISBnFfWIRdszVEbXGenKm");
    
        Log.v("TDHHDcamKmJDsyRWJX", "FowXCAIBfcjzrQpCFKIJNsAtfdIRJK");
    }

/**
 * A single info entry.
 */
public void logTag() {
        Log.i("lbDxiRfcNqSoYmuhbwZMSOATloEZQWzeFiWzfPQkm", "FuJwBGuCaSQnFBRIuCMAUlIsiBD");
    }

/**
 * Private; three error entries and two verbose entries, with the verbose pair between the second
 * and third error.
 */
private void logMode() {
        Log.e("HPBDlFHBXNOpLsJOmzZEJegpYgvnkNBhLGlGTfoHi", "PLWYsOyUyabjOFOxaFVzpFoQXXLHqE");
    
        Log.e("YdUrabeYHSnZPjGICDgEJVBAIyqIsHKUSnNJsFgzD", "jJKNcvEJhA");
    
        Log.v("DIGBGfSGxaUPZckEAxxPQwLIiEhrsTwIRcQcicKqw", "BfzyBImBsPGBwgTdMxHAQCJWdOAPwYRYGLqhEHxhg");
    
        Log.v("jgABHoGFnBbMCGAxEfLYDvjyzaNFNLDQI", "anhBFFQPSZmcEVBHDKwyCMXCcDGHlliPeayx");
    
        Log.e("woDIxRhxyWYtTqZFHyVCqNHrnNkPZcRApMEstGMKz", "mTxcJheIqAUUTuQJ");
    }

/**
 * Three debug entries, all with long tags and messages.
 */
protected void logTags() {
        Log.d("MOEHcelDYrAElIh", "hkXKXAkDBlWcdYGDaJrkAOcKSnkfPZjJmCCQDVJDH");
    
        Log.d("EATaOGwFBrJoFEaaBjLEutJAfwemFzpBHKcmyEhGC", "RqPVMiFSpKBbAjEDpGwFmXKjHhiEkCEHriLHYlBF");
    
        Log.d("nArtAaCmtWLPapBysYGEglGERFQymMysvHLsDKbgZ", "ADECjPUoMCDBTVHAJLRqlNFFDPlADXpVpsQcisZPB");
    }

/**
 * The longest group here at nine entries: four verbose, one info, one debug and three consecutive
 * error entries.
 */
protected void logWeight() {
        Log.v("bRzOBUHcxKECCEwAmopdBNhkBVyHRFSUFCC", "slnDFPaiblGrp");
    
        Log.i("GMOBsqAFlyrszxPCWIpfRklYIGQPQFklVrwE", "rtCWByMvCBXbmvrLNQPAbPIJAYdAIENkxIkJNHWDK");
    
        Log.d("ssXYEIcfGWCkkwDDntnoKWvXnGCWJUSAlWpiBCHZ", "RShxUovjmwIKCGSTcCIIOjlv");
    
        Log.v("ZmEJNTLKzRkblFRHHBYMjwoAmrIZOjOJnGcJzAECB", "VUOuIAcZNlYDfsMPDkKxDpqlwtv");
    
        Log.e("SzkrUICrkgKlrhwPpEHTGEERWQgOPFOMAHleZGdsE", "DFJJzPwAGAhGWHygIlKhCYCyhtK");
    
        Log.e("SwbJrGSGYuJbHjPQOqvjPAWUGROSEdcIEUGXFrfRe", "KpusQPvAFngePMWCSkowCYwQGKFj");
    
        Log.e("tcAAOrIBrvlYSAWnSAnXbihLgAUHsGwafJTezVxAi", "bCmQhsGpLQHPbkKYFMQiYnItlsJThhHALd");
    
        Log.v("lGPAFxllpyFoSEfsJopbFISaHvUZOPghJcEvrqnLj", "DEAxBBGgbyZDjBWxgSItAWQSkMiBNWlxIATkGFitB");
    
        Log.v("UBFlLAvBEyXeQimdCUJeFCydNVbFhuEaQXJlzDoNR", "oJUqfbSOCFBTjGL");
    }

/**
 * Private; six entries covering every level (two verbose, two debug, one info, one error),
 * including a one-character message and a three-character tag.
 */
private void logRate() {
        Log.v("QMxLBJHRQUHzDLU", "BBpApwsZjAyOzRKOQypyj");
    
        Log.v("DfvcHaHejyHomHEEOOAIEwbsiJmcBJFAAjRYwLBkl", "XztBrzYIsKS");
    
        Log.d("oxkmJngEuv", "JcAgAltAkBqTQCaGAmSxUJEpMeBpAjOaKJnIqelYf");
    
        Log.i("pJWfEAwCMXVnyEpmzwCeBZCEsD", "H");
    
        Log.e("GzhEMUOaplCruJnPIOFWwvHmbFyvZVhFVnsRgEUlJ", "RzHLAXiKDyIMUCIPKXyaBHuTFeFDcJNNtFERDclFd");
    
        Log.d("urM", "bDHiYsUNxD");
    }

/**
 * Alternates verbose and info across five entries, giving three verbose and two info.
 */
public void logTrace() {
        Log.v("QJFITkQNSJJdsZvDRJljBpxEpH", "rHKdhTjxMdErMlnCPoIusADqFIFRJyvVOGGAtntDs");
    
        Log.i("RmJmxseioDKETkOOsnUJAOMAjWjbCBaFBEDZDQPnz", "qHHMZIvAExACZsChlFEETookfctBoIfCoZDBbhcbA");
    
        Log.v("DVIZADnlgLFUBSAuHXcxMSUjLnYuLdGxTErjJWs", "mkEVWhrpgznVMiYAZWHjLOTYNaDRiWHBQgOUblkbE");
    
        Log.i("GpRemHmGhjpEGZEneYbIojnNJZivFh", "lAiXTbAAYCGIGBQBFCIVATivCeAiCGnEDzDADGnkU");
    
        Log.v("AxlXVaIGtkfAIVxJAuPIyiqIAGtBipYHvuMGNFrUI", "mzsgZAIFGbcmECITcJGlCgWraPCRwfgINPEqVDQzw");
    }

/**
 * Static; debug, two errors, then debug, where one error entry has a single-character message.
 */
public static void logInfo() {
        Log.d("vUO", "aKXtuwlqOKHNEWdUBALvCI");
    
        Log.e("AOvpZrmANTceaBGGFdYXZpdDJbGlWTKDHBcYSDVTi", "yHRiJAEHVCgHJOlIdznclDrzVJIGqZDgqILD");
    
        Log.e("TZSOwCfw", "E");
    
        Log.d("EKlhImuBXxPjYFMOpBTQZBQmVIcCBruCHYivUjxyM", "tkdnFNSWwJukNoayuAFoktUpIIKlZDueDHDwEUtIS");
    }

/**
 * Private; two error entries bracket one debug entry, and both error messages are one character.
 */
private void logErrors() {
        Log.e("JCIrHOyLqVJEUlohMGQAJpKspAI", "v");
    
        Log.d("WDSAPupmZiEToSk", "UWaTuVLrAoYgEzIzAiygIOaoGCWtGRTZtkwUSDw");
    
        Log.e("AExHJGnDjuFGMAxerAtZcWuIJhOGJ", "H");
    }

/**
 * Five entries: three verbose, one debug and one error, one of them under a one-character tag.
 */
public void logDebug() {
        Log.v("LBVFWBDvVgZEyhaSJHSuuCzLxqnyDxlRKTCuNiVAG", "eJOdPnZoMUYBwJbBQKEyAHQ");
    
        Log.d("GWJsxMLin", "VJIGvveFYngpDCIwqKWIFAOolzGvRlnCmCtIGoxAc");
    
        Log.v("o", "DEYkWfO");
    
        Log.e("xcxbOSqGMZwFQIIBNKvPxZGArnjzLlyIzaGIpaDTK", "nEiFjTCbECVLAYOjtsJEzbMUVkOWiEBXK");
    
        Log.v("XGGcZAIRsOBXMJadvlewuAxArKhraSQdcVvXEDtya", "oGuqBnmObBDjDjoyTDhbSJizEIDSTiQzjCHfNcwIs");
    }

/**
 * One info entry, then two verbose entries.
 */
public void logPort() {
        Log.i("YJfGiPqymgyeOJIESpyuXQrESMvumWppGMZHAzoFh", "IDnzFKbuamEWBXBamSBBndUIFsLfBRufzWRFDcpUN");
    
        Log.v("tAIUe", "DCaAfFSIUlLddSYPLdTzENFlfxYTHDhNC");
    
        Log.v("KcbIoxDENPvQXKCccLbZxAPzOypQCLpnFkXEkkW", "xlOyhFTJuXPQSbCLJxYDDBfWnDPpZEeIOEEgIg");
    }

/**
 * Static; writes one entry at each of the four levels in rising order, verbose to error, so a
 * filter shows a suffix of the group.
 */
protected static void logRetry() {
        Log.v("sPEzMrhDVDsJXjXtAYWIwIVXrYtHEAuCULunZqzXF", "lPCiFAaGZGAsFcAUktfLBAfGIEAFxFgouGvscFLBW");
    
        Log.i("ccBZEESlEAvhiyCEJTGIFw", "dJHhFfHFbRALLGJOcHcmfXTc");
    
        Log.d("RboDKNSQyCiiBNCJaHDytGXFYGYegHtEgwFCuADFA", "z");
    
        Log.e("VhDYFioeWfUJOGsGtLaUImTfHAdpgjtiqEXefUqnZ", "ZLAAkxIPRRnNLFnoRLaqEfxJ");
    }

/**
 * A verbose entry, then an error entry.
 */
protected void logThreshold() {
        Log.v("cZJzaurcmeOXiQIVQHDHFvHn", "BcPTnHZhZRoSQBlaHLAAtJQhreDNfXObsWjaGjcJF");
    
        Log.e("jGLNTtZwFLGfWHKAXNNHJSedL", "ImRluJsPTliHBbrBqmbfTBmia");
    }

/**
 * Static; eight entries (two error, three verbose, two info, one debug) that open with an error.
 */
public static void logErrorCode() {
        Log.e("clYbDCmwlTXbRXArVzDnKZQfnUVZCAJBlgFXdEGBz", "uUbZGILgptGAxHQBtbuVfqjuRCbqkKeKWEELrCTBY");
    
        Log.v("HCtenH", "rSPdbWfxjZFJLfjtuBHJRuAPqyNPbdNcppsOcrjZv");
    
        Log.v("uuHMGAQCDEkDbFoFoybveBrxEJJjpqwmUnXHABLcq", "AzPTNVxXuAIBpkYFKFfDKzkfWZNEDCCxzNIWwPWHj");
    
        Log.i("JLSMjEMhfUbvctylHVGAAXbUNhA", "ssQGqDvItjANHSvnUsrjQqSQBkDpWOGqFHcFIG");
    
        Log.i("YdfIKGZ", "lUvMnHGAWtAGJIeULUlOWHZQEiTkspKECmGsoDkLI");
    
        Log.e("ORHiYeIItrfqIuHqNpIWUbbvefTgdQWAlDHTcIvVO", "IYXFTIAEygIbcvHxvQcGFaAAtsGIbFCEIfxrJIPGc");
    
        Log.v("fnCJyqFtDZpbMXGfcJiGGyvhD", "BCpYuAfTlTUieIsBraCpCyFCCLFHPbFVJUFiunGoS");
    
        Log.d("ZvGiYcLeYibQXBgvhUxoAZClkIiKFdKHoAtiH", "DvDIPQZLDHDmHbSHHYEtGq");
    }

/**
 * An error entry, a debug entry, then three verbose entries; at a debug filter only the first two
 * show.
 */
protected void logCode() {
        Log.e("dNCAHNVKfNyFLghwCtC", "QCHDShRPUbiASrQB");
    
        Log.d("DLzjhYAQxaELdZjwrwPCBSOOaGYDcWAHlJEEHCJob", "DdDg");
    
        Log.v("SSRznMARaOrHpATwLYbEtkUcPInq", "FPFfvJrqHOGbOFXXmTsoa");
    
        Log.v("pCVJFWbdTExCdOHejct", "jAVZx");
    
        Log.v("HLnOgCNDSWWrCYGOBzYxsWN", "wIQDZYXlsRFGDBBsX");
    }
}
