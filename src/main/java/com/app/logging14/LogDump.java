/*
 * Holds a set of static and per-instance primitive fields and many methods that each write a fixed
 * series of tag and message pairs to the Android system log through android.util.Log. None of the
 * methods shown takes arguments, returns a value or reads any field, so what a call writes depends
 * only on which method runs. Entries appear in call order, each at the verbose, debug, info or
 * error priority of its call. Static methods run without an instance; the instance methods need an
 * object but touch none of its state.
 */
package com.app.logging14;

import android.util.Log;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and every field
 * starts at its type's default value.
 */
public class LogDump {

	/**
	 * Static flags, one copy shared by every instance; like all boolean fields here they start
	 * false, as nothing in the class assigns them.
	 */
	public static boolean active;

	public static boolean flushed;

	public static boolean enabled;

	public static char traceLevel;
	
	/**
	 * Protected, so visible to subclasses and to other classes in this package.
	 */
	protected static boolean verboseMode;

	/**
	 * Byte fields hold -128 to 127, and arithmetic on them is done in int, so storing a result
	 * back needs a cast that wraps: (byte) (127 + 1) is -128.
	 */
	public static byte retryLimit;

	public static byte warnLevel;
	private static byte miscLevel;

	private static byte bufferSize;
	
	private static byte errorCount;

	/**
	 * Float defaults to 0.0f; mixing it with the double fields widens it to double before any
	 * arithmetic.
	 */
	protected static float scaleFactor;

	public static double ratio;

	/**
	 * Instance fields from here on belong to each object separately, unlike the static fields
	 * above.
	 */
	protected byte colorCode;

	protected byte flags;

	/**
	 * Int fields default to 0 and wrap silently on overflow, so 2147483647 + 1 becomes
	 * -2147483648.
	 */
	private int counter;

	private int pendingCount;

	public int indexValue;

	/**
	 * Static, so one value is seen by all objects of this class.
	 */
	private static int sequenceNumber;

	private double threshold;

	private double weight;

	private static double offsetValue;

	public static double delayRatio;

	private static double timeoutSeconds;

	/**
	 * Short fields hold -32768 to 32767 and, like bytes, need a narrowing cast when assigned from
	 * int arithmetic.
	 */
	protected short chunkSize;

	protected short maxRetries;

	/**
	 * Long fields default to 0L and give 64 bits of range.
	 */
	public long bytesWritten;

	protected long startTime;

	protected long lastUpdate;

	/**
	 * Writes six entries at verbose, debug and info priority. Each Log call returns the number of
	 * bytes written, which is discarded. Whether verbose and debug lines show depends on the
	 * device's log filter, since neither Log.isLoggable nor any field of this class is checked
	 * first.
	 */
	public static void logWarnEvents() {
		Log.v("YAgLxG",
				"RoAJQoeCERModTXqqfNNWlBFYcjuvoaUBYopWgfaf");
		Log.v("ZkCuhkabIFHxhlYjDoaIGEJKXzSEtOMXCxmzhpAfM",
				"FGBNAxxMnisAvSQJnirwY");
		Log.d("sULCICgnDTMvHdXJeUDJACESRSUudhrKUY",
				"TDnAjWIbedBIjydHE");
		Log.v("GClTPcF", "FfFuvpBblgJPOyTrIFWnBOgNDpMACpGlwKoEqBCRq");
		Log.i("hGTrQnOrnPDLGGnxFaAzEmmrDlwnl",
				"TqUOKdCwGrqEdhxGBNWcCwgtQCEVVNyitmRvdTJQG");
		Log.d("WSHRGCgjHmE",
				"nDLPPDMcCQrelPvssuBriFGHdjEXFPmyZlTFLRzEB");
	}

	/**
	 * Writes nine entries, mostly debug and info. The last call uses a one-character tag, which
	 * Log accepts like any other tag.
	 */
	protected static void logFlagEvents() {
		Log.d("zMAniHdHCfjnmECTrrcAnGCuHnPmHHZShWxrOMJKE",
				"avbWBDTHpLNQggZVCeNGkmUkJsfBdDIaG");
		Log.d("zHdiHfDbXuHfBFlWuhNGdnZFPBjEdIlbGgt",
				"GHWDJtAIlnBypeBdBZDJSZGaoJrJAMLFNqHSDApJj");
		Log.d("xosBnwQHnkICL", "GpBLRrAEBbYNtChRYmIIyUUAdyBHCvPHoBDjXmnHe");
		Log.i("FWJDmtAJmkKMFzIeDAnEeDcEkNbLhXqjIdBFACs",
				"cGhVqgJbaFwGKkZXzKaGKVRnOIWPIGLIVdhDXVihM");
		Log.i("RdFBmLnAzyNSxNvIZrQzJXVfUrzInoarUAFfxYPHq",
				"HlfzLWqEDlApLiCWGnyHNcsFtBQDWjjJWJ");
		Log.i("BGGRG", "eNlbWVrPGYmDhyAwcJPSxeEpBGYuUQpYYBvDpEBry");
		Log.v("oGREFXhUGZwwCNiFYrSJEEUON",
				"tBxVIJtmFtwNGsipvAveWtGXAtBitglKvEFpBgCsI");
		Log.i("yzDSEeQSJBKrbdCNeelqLJBg",
				"GcEIgBqWhmZRChPZOdaRVLM");
		Log.v("s", "PFmxwpoQBlCpjCmyDXkPjlitHX");
	}

	/**
	 * Writes three error entries and then one info entry. Android ranks priorities VERBOSE 2,
	 * DEBUG 3, INFO 4 and ERROR 6, so a log filter set to INFO shows all four lines.
	 */
	public static void logStartEvents() {
		Log.e("GUYEUhRfaAJCFCmvxf",
				"WpWOthHQPyKlgiVJkDswsinC");
		Log.e("qpBBzxsmYEkwAl", "XjjEJD");
		Log.e("qhBHDFNtYJRBFdEgAUi",
				"zRCCeaDZUCO");
		Log.i("RaBVPmVyZIhrCvJHYMMJkSEIUFajfyJXFkJtXmfJM",
				"tzkMwsCQnMZLpvDMokev");
	}

	/**
	 * Writes nine entries, six at error priority. With a filter at ERROR only those six appear,
	 * and the two debug lines and the one info line are hidden.
	 */
	protected static void logScaleEvents() {
		Log.e("qTDWEHUknGnZUkNjQZTYzzgaFwaCCQH",
				"APYWc");
		Log.e("VfjqgyGmCqHmEiHbLJzzJVmZZJUIIySBkcQOJERFS",
				"GaCuaoQJClJcyddzdKSuIkUrFgJewIJoFVyzvIdgU");
		Log.e("HKCIIRGdGFrSYNdUJHV",
				"AKmRACEkISFQbLekGQBHDGIHyIjmDgccFJXjeS");
		Log.e("OfzkAMnlNSjvGlsIuQIYfHldVjDI",
				"JmdUJiQoyBHzGkoVUFBzdGbMlPxdBFquNgXD");
		Log.e("OuUHf", "aqkGURlYkyYcAux");
		Log.d("hzrmefuQpPEIDDDOjGZkjRBHpmTCnGDheEsoZPcD",
				"EhKRajQYou");
		Log.e("PS", "OLZjEQiniTqOfKDiPq");
		Log.i("YKuOOJvBrEfiCsHpIUUbJWUOhbEGzvahgElXwDEPf",
				"ZrYezdZaWgmwDFRKJYCLQAGEK");
		Log.d("qKxZFDLL", "A");
	}

	/**
	 * Writes six entries whose priorities change from call to call; they reach the log in the
	 * order shown.
	 */
	protected static void logBufferEvents() {
		Log.e("AIJPBWMJfVyad", "ywnoGPDQsDo");
		Log.i("r",
				"vcvfYVWEKmVytXmHwwkhWYDwAkKYiELvhaWHjybhT");
		Log.e("DWbzcSzEeBfCFCAKRhAkICbAFDIlDdHQGErcbwEx", "qoAr");
		Log.d("dbIJleZ",
				"BwDwnRqTIBKBrJwGfkBWJQcEKdFssFDMXnnBuCxfC");
		Log.v("KBIYEZChcgMGYylColLUOmIckCVDOAPhacfdBDcDU",
				"CxnGEHYpyNtcAoNjeOVBtxHEvFHMZkIBopkptjsXE");
		Log.e("CDtoLPSTLIDUDwGlhZDVfFTecqbpDGBKOHajFLA",
				"AkPPpMNiLdbUNyxNrkVmSABJuBBmDAAAdCCHupPQB");
	}

	/**
	 * Has an empty body, so calling it has no effect beyond needing a non-null receiver.
	 */
	public void logDelayEvents() {

	}

	/**
	 * Writes seven entries at debug, verbose and info priority. Because it is private, only code
	 * inside this class can call it.
	 */
	private void logOffsetEvents() {
		Log.d("fCeCeaAkisntspFWMB",
				"JwZBGHKwPqLEUEXIwOPneQaqEgWdUajHGoUuYDLgT");
		Log.v("YEEtElzJ", "q");
		Log.i("DvEnVEEzgCyGTOUFaFsXqfXSGIqFfcMNBTlsbhAin",
				"ktzUcqDGGldddOAFSHHWFeNCfrjSVjZGdOiDAI");
		Log.d("XlAIBUZlNYsuBovpAZGiSjCriSHearEEjPpTHIRGC",
				"sn");
		Log.i("irL",
				"rPxGdAiiEonKmOyYWaBqGlkVqFIWwjUAZYKysOzEE");
		Log.d("g", "lbHRMHeQIkSIAx");
		Log.d("cXsIsDHOZmwcJ",
				"WdIwjigIEkJhlVEIzHIJkYcZkSdlIDQJSBnvDbZJZ");
	}

	/**
	 * Writes one debug entry and then one verbose entry, so a filter at INFO or above shows
	 * nothing from this method.
	 */
	private static void logExtraEvents() {
		Log.d("DBkOKdUDyJyIWZIhxIBfNkiTJrUySJchtIZFPXBdH",
				"TcBrDBPTOzoJcvBwBrLqXBziLmFxQRDGErbIKOJfD");
		Log.v("AEvpaEIrCoaMXAIEHGZihJHssEBXaUXigwpENGcEp",
				"CqMFcncXPJJNjCgRAoWKgsxorHrCmNeJDIazSlt");
	}

	/**
	 * Writes nine entries and none at error priority: five debug, three verbose and one info.
	 */
	protected static void logFlushEvents() {
		Log.d("eVRRNEDXxwJ", "wPKrPqlW");
		Log.d("DJhXHSljmPljHnFgSaGhefQyQKvEVJVGKBoAEIIjk",
				"nfhhwCEELTKD");
		Log.d("GNzkbFKpXGksCnFFOzsECDORMqsSJFvrnsQFfJU",
				"iwgkSFleiBaTbDLlHSEhIQCdB");
		Log.d("izIPyuSPza", "ItGtrJijqI");
		Log.v("GRJmxcDVFDdqVxEjrXWH", "GgiKSgsI");
		Log.v("OOgzdIrrtFCKJzLDhWoVpHT", "GrBIIn");
		Log.v("CMkaNeLDLHEBLuHjCWQcJEKVgVtKvsfIQsIDGBjqD",
				"RATilwfDBmJupUOGfjeWFjBfUSnvLEGPQHuAEADVo");
		Log.i("IkqFoIblHGUhEQDLljAYIGVGLkKiGBYJJToNOSkR",
				"CdaBNmYFiJpCeHaDBcHCTCDfoENBJMuvoakcKOj");
		Log.d("bUuAoFvbXE",
				"VXGxuCgzWFEjAKywQdsHrdhIDtlGHEGKVwgIlEZAd");
	}

	/**
	 * Writes four entries, two of them errors, without reading or changing any field of the
	 * object.
	 */
	protected void logSetupEvents() {
		Log.e("fkObTyFvJx", "ETyXBDYQTIcgZXbucJISuFJoDUPGzQKoGEdVIIfpO");
		Log.d("SuaPxTXKpAJNToUKeAuaywBFBlbIkJqsfDDGpZERE",
				"HCNDPFdFCXEHEGlTnmTnbmuDkjCl");
		Log.e("gMcrGAJonTGnocNVKLDzGdPnwoaJTxAJsdtBt",
				"LpNLzGHCLOeidOPJkrkGRhyAKGYHmHUFHJiWEEJjD");
		Log.i("PwWNTZDceCavbOHGWNCSIfQIIGHANeoFNXBBiKOgI",
				"HTmABCRZrtCDmuIWElkZhDLHzHZMhYBUqoeOEFXgI");
	}

	/**
	 * Writes nine entries using all four priorities found in the class: four info, three error,
	 * one debug and one verbose.
	 */
	private static void logMiscEvents() {
		Log.i("RJxCSGIGzcsYDkyrKzWMUdYjJFllWIWhlBFwdhADU",
				"kHXtRUyRmsB");
		Log.d("DAYJGdnhMoHABIZcDEKOyWqTcA",
				"JyDxmSbSjQSCDCtPPbmyGJzvCCCxcaJCGNeD");
		Log.i("OJqjKqffRKBNcHbYEsqvuWWOgkYmOxFY", "O");
		Log.e("nqafJBxEVmbxkBCaAmFsU", "zzFVPCxdfJNG");
		Log.e("FyCAGQmABQdIqpkTnqxUIJCMI",
				"oKBtzMCFuGHBNCoVjPtaJoIrrPGvTQByMAA");
		Log.i("twoafFFFUmIIEBGhGoLXrDjckux", "uhQEwuAepAqathpiTVAkEWMX");
		Log.i("DzMAvKJwnQsHBdVTFSXFlVqa", "NckCAqDUXIGXQXwtHeb");
		Log.e("krfzVHRKihvVIuAkmBxSMDOHIwgpteRlEBJUndNOy", "eKHeoSHM");
		Log.v("MSSlRGfIwXPJHQHAqljyROqGsRBMotiBAEiGCzFac",
				"WaDRMYCjHbJZPAFHruJTOAIGxoZJPkAXdilq");
	}

	/**
	 * Writes five debug entries and then a single error entry last.
	 */
	public static void logChunkEvents() {
		Log.d("JIoBdIHAIODDNGKILIjkDWFdexbxIqcJGImXJhiZK",
				"sRlnDDLkNYOhFgkkDBHBgAugMtSIobfBqAIfUCEmQ");
		Log.d("BFpLoSRnChquXHLClmBQEFGVDaIkgGFVHiHsdXlSh", "OCg");
		Log.d("CnutWJTEUcjGArHUJJaIxBTtEYIHjKQxrDJODGGqd",
				"QSfYBSrDzoiKzpcePGuSFSXgoaXdJAkw");
		Log.d("VlDxAqUsQySDvOejzJHRe", "tGHGGUZafklGEuCMTwkNECDDDwNjohwFZKNGoFWFq");
		Log.d("DgwmukfGIQxRHeAeqGItNzWHrGieNwVreITWfAObU",
				"YuEJUAAIblGeJFtfTavKbGVpuwLFbHQfcgyPXn");
		Log.e("BEVustzPIUMZmFJmvNNRv", "kQjDDFClBWkxWD");
	}

	/**
	 * Writes two error entries first, then verbose, debug, info and debug entries in that order.
	 */
	public static void logSequenceEvents() {
		Log.e("IdssHdxFAIJIiFD",
				"BPDZzUIYJIHenGMFKDBBiGQBRABGYVwBhHzAA");
		Log.e("zAxKljMsphdISMNgotILnFLDbliojwNRsAoCkmVux",
				"AEmBPbQbBGMEwaMAJcwxNTOQzXcChGJEShpCvEFbl");
		Log.v("WVNVjWdALhqGGEWv", "wyiLDCRzZQeloHxoZAFKsYSNcWqxCDMdrmqEkvIHG");
		Log.d("GIuTiAnDmiKpKJtCiwKszJ", "cwhSvBEbIdKOvUSqeqZMBHvtSYYBuD");
		Log.i("cjujjEI", "BHJACUQsNsCIHgDBuoHaJAAm");
		Log.d("vmOHuIlWLhwruBFxhZOXJtlFAqSuqMYcmwBnpnwm",
				"HFHYFMOlZOwaIMKDhhCbv");
	}

	/**
	 * Writes one error entry and two debug entries; colorCode and the other fields are left as
	 * they are.
	 */
	protected void logColorEvents() {
		Log.e("fHOsgIhFaGVsMblDqC",
				"HCJjzAvGLOEfGdwEkykiFfkbIfsZOaMOOmZBHlmYJ");
		Log.d("UyDaEQfZFFcHcKdxkgbPVdMgbwVTMHqCr",
				"nXNBReJuAZxpfgECIzPFmmHsGTDySEJ");
		Log.d("nPAzFFJmQJVSLFIDaVrcUGdGPJCTUQwwRTFW",
				"OQEzvdKkDwWQZLGmOQGHVuqYBHyil");
	}

	/**
	 * Writes five entries: a debug, two errors, a verbose, and a closing debug whose message is a
	 * single character.
	 */
	public static void logTraceEvents() {
		Log.d("iIdUtljGzpOcrFenWtRTxAGGzEcKGviyAoOaBBWBY",
				"FCAerEuBLonZbpZBEIUHcAYIRJLqDEetWqIzIGGC");
		Log.e("BXEFRtOrDDGJoaldBJsFzCDcyFgzfSTnZuAXGTUkj",
				"LpUkuHdUGCGvbDsrhGkiJuBEEooDGxBZIzxbBeBO");
		Log.e("CVOFyJvmqrYdCVvpJDmyjpJXnkUUanKCBaIHFUNgZ",
				"CJiEmwTYGZkEfnbrJCSsBdCIYfJoHMqGHyQHgxuDD");
		Log.v("MEyeAvspFrJGEam", "EzOTqwfSHGGJAqUvhCVemFiCGsSWtJx");
		Log.d("uAIbsOMzTAZmLDJACYpxRazqKIYTIvEpzlGuyZjAm", "N");
	}

	/**
	 * Private static method that writes four entries, three debug and one verbose, all below INFO
	 * priority.
	 */
	private static void logTailEvents() {
		Log.d("MZvWyQavkZBqJgUswCqeIlssOcChZjPzpQWbeuXEK",
				"UUUAQGJGaAphNIIFyZWfQlbeaHKsxieBz");
		Log.d("HsBLgYAjMFyFXQvtBHqPNhRioyQxjRCCtJIHi", "ColGIKEgH");
		Log.v("EG", "bpnhzsxHlGycIxsC");
		Log.d("IVBTWeC",
				"RPWYAJIPBMjOstUBObQYIBshXIeXIxSVefSgCc");
	}

	/**
	 * Writes four entries, beginning with one at error priority and ending with two at info.
	 */
	public void logRetryEvents() {
		Log.e("ZFjFEiGkEDvELmpAVSpDZaLQkHJCCiQ",
				"ZXaWEtEKMVwHcVaFqpmABohFICJiquTSjFUBUJ");
		Log.d("GBWWBFIMuQfGnFkbBxedEQkvRMZiSgsQNdFAIpRHF",
				"EYFgNcBXBbwjHBNenbWipmFWsqLIEMiFOHIDemgCG");
		Log.i("jkffBNyjEocGqxOQDVkpiDGIQJeuPHFfVAdTyDbvW",
				"VFqMgHHJlGHjrGpAOArBa");
		Log.i("CrEmxlAcFJgbEGosSFttcFUsmYTOjmIwEsICfxJDm",
				"WlEYuRcbMsWoA");
	}

	/**
	 * Writes nine entries. In plain JVM unit tests that run against the stub android.jar, the
	 * first Log call throws "Method not mocked" unless returnDefaultValues is enabled or Log is
	 * mocked, and every Log-calling method here behaves the same way.
	 */
	public void logWriteEvents() {
		Log.i("RDmtUpFEUMBEXICYhCJYKMGWdsSpEFbifEXvWLFpJ",
				"IhtdqMsxxFJVJAlYcyNwHBcnZEpKtwWvTJnysqKjT");
		Log.d("CGqDSqzB", "IhVGJdImdFmwkrFoxQPXYGUDyOXxUyQIDFUkGccBU");
		Log.i("pguXmDKYmxHDZsYpMlOxGgkArTRIxizTR",
				"oyYvGncrMDCGClEQJEjHBFcHWXvDcjYNJIloTS");
		Log.d("rmuglNGApFvfbQreKJFGXnUGxSoDBRqMaDHkatIBN",
				"ZrfQrDDCzGGEC");
		Log.v("HDuHgOvubMAMYwXgcANeSadPpkFBaq",
				"zyEoBFIRTODUsIJtCEYJAJCfohzprh");
		Log.d("BpFvGgqm", "HyibDrhCAWJzEAZxYJdMYTRBfDZXpVFAnzxlfeqHi");
		Log.i("DrCHAHrBtRaIDuiiDDWpv", "rbGcrBGhjpCGVidtquErDDAqSTobBO");
		Log.e("WWJZBrFkCFlsiIHjDiTrtZPcPfElwBIcfbfFJKWxT",
				"pGEHHNNItDAsZIFDzfkMJAKMjfGlEhHBscJKSKUot");
		Log.d("ni", "o");
	}

	/**
	 * Writes nine entries, five of them errors, plus two debug, one info and one verbose.
	 */
	public void logVerboseEvents() {
		Log.e("YLnCAGvbTJYbEuApgneyUJBgOGDBGBRJBcIQYGiQu", "c");
		Log.d("DBNQez", "dkSnGVCClNbCKMIuA");
		Log.d("CNBAEKgECuSbfzWCKEVwdVrV",
				"QEYMIuYEcIzODiFlB");
		Log.i("DRQuGfDGVvADJIWJCNrfcZbCAADpIAYEqRQCrwJH",
				"imuiESSDDHFSmbBliFrCFeJJU");
		Log.e("trAhfLBdHREnXBkIhIFuhbHcgAsZcyFqFC",
				"uOyUPtYfnHbhdGGICFhlkJOFMvFRgKXFjCEMfGOxO");
		Log.e("G", "MHMgKjSbHcClUraOQxAaNPERrkbsfkzblAVKGzBcJ");
		Log.e("BCBhXAFEhHqGNDQAFEIRxEWJInANcpcU",
				"GEsaSzmEe");
		Log.v("g", "IVBD");
		Log.e("AjLCuBsJIBoDsKGaIturwmBCYMjgoJrDzIKdCFOPP",
				"BqosyUduOaApCAUwmbUDYdGJomQOUJGGGd");
	}

	/**
	 * Writes eight entries with no error among them: four debug, two info and two verbose.
	 */
	public void logRatioEvents() {
		Log.d("CAeLBQRiDkNEQSCFZwrjnwJTOeiOSHdmBbKDXkDfP",
				"SPreWYADNnGwORhvAihNHjDBGdoACzPBGYGiwiIhZ");
		Log.d("mDbojFwERiJltLCEhwxgGhyniJFDDFYoluNhkL",
				"efy");
		Log.d("LfTBcfSuTSCdIIuJYHPBIHLmAvgkiCzxthvRfIhiE",
				"ulfYpjbhUBdamXKspnzfXArqaMDJQL");
		Log.i("pNSBlwDFYCaWNCkRdA",
				"nRUMtDpOQmCBDUnEz");
		Log.i("sTHGSMftGUsdpApHqmEEDdMAZqyCLBUovkMdGqTvg",
				"hKUcIIT");
		Log.v("RgJUUcGxfJkBnZJJJEWtRjGZfuhJseCIMoJqSSnpY",
				"KIZfuZGXMDBnHmFCHHfvNGJKnfAfabR");
		Log.d("fGXFFFrBeErvDlWEuAlabBBAVTKNFa",
				"dbZs");
		Log.v("MIjvslCrGVEMgpQ",
				"CyzWUqsFDJSDBALaSVADIEAgiCCJWEebRNVPQKYKD");
	}

	/**
	 * Writes two entries, one error and then one verbose.
	 */
	public static void logUpdateEvents() {
		Log.e("dGlgimMybTVsz",
				"JKmVsCJlrUZFrKywdDQitrqlzH");
		Log.v("MZCJvElEjHsXpTCVBHMKJlEuFvDobEkCCNKqYxxdx",
				"AiuPaKEblItgBMnORAomGCjGhGXrENkAeNBnVmXhF");
	}

	/**
	 * Private static method that writes nine entries, three at error priority and the rest at
	 * debug, verbose and info.
	 */
	private static void logSummaryEvents() {
		Log.e("GuVmvxhdDApkprNDcaqHHBQPKTZBgXEbJiXM",
				"IgikbaVDYAlOCukDhCuCIvsBtuRxoovlzgHUXUAOs");
		Log.d("xnWMKKhJOHKRAxThsSfRehnGQUKOMt",
				"yAQoldIsxgWAUdlHwCCUrAkGWLqsrzRBGgDHMJmuY");
		Log.d("XgFFkWHCXAuPu", "qcnRAQVHLIBGUkwPwATfospKjKEnhJFmhVZ");
		Log.v("tQZqZDWVSSVfqwaGTEaJYeSWKqWtPyFHRR",
				"IOGSLVGFTjWfjyEaif");
		Log.i("wzqXDfCMWgrpxHIFCKAGAIqMzHYwCvfHByCBAtWnU",
				"fbEtKHTJoBHVNv");
		Log.v("DGDBGMbCCWMwW",
				"DvBETXwDSAWOMNcrqEEFxlJqnXBBiVmyssEHujGuO");
		Log.i("gdKuTOMMdCRegzDWqNCaDDoLboF",
				"EIuEDCkEmwpyqwwgJlcYRMaAQCC");
		Log.e("VPlDkybcocHXYxFcNSrSeuoVCTz",
				"oiRikDniPPbDLMqbnBMD");
		Log.e("GfgEEDXIkOPEyU",
				"rrYBDlUDoIKejCzqzvJsDrVusjlxCDAoFMxGgMiQT");
	}

	/**
	 * Writes eight entries: four info, two error and two verbose, none at debug.
	 */
	public static void logRetryCountEvents() {
		
		Log.i("vVGEFmCybbcVzfG",
				"BDBaGwoEKJImrJaCBZTFFJBDghrHuQsNanKZzJTak");
		Log.i("GcpwqAcwipAIPVqCgHsEoRGrHnCzalsObFdrMezBc",
				"kybEMtYGLfOdGxP");
		Log.e("jqCfydRAcNNHuuwFFqkgm",
				"ztBsgavuvjhJyCJCGrxMHGxCdOTPFMMFlY");
		Log.e("HBJxDuAhACFqTUkaUqYgJBQgeJByuAIOtUsxGDXIr", "CQfOgRfCmWBDyOHxiJIiDMXKPJBNzJIATA");
		Log.v("awEVHBxBZUIAEDpRWTBzERAfXdUyhJsDPlA",
				"YHncwGXDCIyCwrHLbFXmGpiSJz");
		Log.i("JZ", "UAXOxTxQEBWAXpcfuvKgqJltEoK");
		Log.v("MWtuIvXuBGIutteiSifoNpchXJpGIiDIVKcjzbakJ",
				"HMkpCXYGoCeqod");
		Log.i("IvQJEhjUFtHzDoHEIMMbxfUHovjgvANrhlSlNGlEy",
				"XCMmItUcErmEHZNTZWACltpCqKtGThARaNGfXJsF");
	}

	/**
	 * Writes three entries, one each at verbose, error and debug.
	 */
	public static void logCounterEvents() {
		Log.v("scUTPHbEiqUXEgNwGGrrjLJzlA",
				"UaGiHsCUmoQZQrHfunhDaGPOBIVAPdguwVcRSElZp");
		Log.e("OCvsOmASGJJ", "BD");
		Log.d("PZnf",
				"OXElFAwCDEBEfbiHszrkWrGCoHGEGnDDZHnAgIsqf");
	}

	/**
	 * Private static method that writes five entries, alternating info and error around one debug
	 * line.
	 */
	private static void logPendingEvents() {
		Log.i("FaoHWeGqOwYKWyAxncgrreNDbZuiAzUHjUlBQVGZI",
				"zAejfPDv");
		Log.e("QOVNG",
				"OzsKCYuJJnDlvUgENIRMjrnUXExEAvUTCCLLWOqMJ");
		Log.i("JIvAHjQEGIhPTfFbPrySgcCRnmBkyxCAfPA",
				"HAHAOCPJDuabfBwfWLeakCKQZSFQTbQmfXmAbCTzU");
		Log.d("TZXnlDrPKMCEzcEeSpEbHnsaZGCigOzqHOkmfKCVg",
				"XDvrAkfcgeBcKaWs");
		Log.e("qaCXojFcDcZkxYPJfj",
				"FtLiYNZCrQBJievEwzFNCnWMbIDVGAUQlJqBSCSbq");
	}

	/**
	 * Writes six entries: three errors, two debug and one info.
	 */
	public static void logIndexEvents() {
		Log.e("IakaEjOFXEAoOlwUGawbGBDPGXRBCCcGEtpMYyRxU",
				"mrAKMcIASaIOW");
		Log.d("MoYkvdSBgNQgkCmJrZjiXuPgYtPMlSDhYEjWDszLD",
				"FVTjcJeFeZuEvANzGs");
		Log.i("OIvDJtWviIFwLRjQvWCkGFJrZNXGvUiEPDqBNJCFI",
				"JIqHZA");
		Log.e("UtkCAhAtTgQMmGcsGDIxABZEbOiYoEdNXSQxDABrA",
				"uHgbvWDXVIqHCHAHpxEKFeMvRArVz");
		Log.e("agyOyNWBoldRIFADFFXrSwoCPxMWGgZucHVCWuoiK",
				"FDVFdNDhdrfyMYCLcWCGbAxVFiyZMaEiEBgNgGGJu");
		Log.d("zGmLzJWwFqyMQXdRLvkOZGmMMbqztzSKjwAGEZhxh",
				"U");
	}

	/**
	 * Private instance method that writes five entries, including one error, without touching
	 * weight or any other field.
	 */
	private void logWeightEvents() {
		Log.d("NDqgNoUrJ", "qulqXGlGLiGylbJvkR");
		Log.v("mJEJZuDDUoLfIWseazAtFeGzIlHjIJKDZjCYgGqHo",
				"EgByPUGtOpmrFYznnlqYvXGEmbHoCUbPxctTCxpVI");
		Log.i("osjrSwQGGqYNNCQQDD",
				"uGtKYjoYqAHgnXJRpuejFtnAEMGLcAEDncSPFNePB");
		Log.e("lVZFjmBEASCPdqmjQPGGpkDqqEvyqzZpFBHZHHEAA",
				"RJZaFefSD");
		Log.v("gXJQnIaiDomXyiVolFHE",
				"etOFcdYWgmViuLqLJbBiJGXLpDQtCRExYuVZkNorG");
	}

	/**
	 * Writes exactly one entry at each of the four priorities used in the class, in the order
	 * debug, info, verbose, error.
	 */
	private static void logTimeoutEvents() {
		Log.d("R",
				"JzzWEGXHGCTplQuiGqoWBgrJBjqMy");
		Log.i("GEJgLBDN", "tyqHFNqZMoveFozcANCA");
		Log.v("oMLSaZAAZfDARhsGjdRVwEGUcAYKFcdrFtfBSEBce",
				"PlmCEmqqaxbAYblIAFtFHoBWXfoIRyXp");
		Log.e("VEGCVRkGIozMzbuBlBlIgAvYPGABdDYEBIUYWyUYJ",
				"JlDqqLNTJCHOAZTF");
	}

	/**
	 * Writes nine entries: two errors, two debug, two verbose and three info.
	 */
	protected static void logActiveEvents() {
		Log.e("zIGAtVnpFlFNfEqJqGobBgUCGFEIziBEzovUEZAtG",
				"kPxefgGtndNLWgMZVBE");
		Log.v("xcJyDAWwtVDlQETfxAmnaish",
				"BbBxyIIeFXFqFgLWDOWeqrRJBChDXzJZjPXb");
		Log.d("xJqYHsZRUBYUeBBr", "Q");
		Log.v("BfksIGwaKKGOTBLNpiNdGlIRzuj",
				"KyjAeDuGWmIFosecsXpTDHAYmgIQbGFpLcKAHYyM");
		Log.i("biEng", "FDWhLUcsNKECKmuCyeKIwOBHYEnLmEiyENBt");
		Log.e("aZkcIDQsgdNYGkXyHbs",
				"FcFmHRMfKGjAAByPPAVqFTNIIUKtDJIfkPJlC");
		Log.d("DvGokBDGBAIjQdhiwDOXDIzXkDDQDMdfsDuPpBHKD",
				"SgaItJaRewJfqnNadXrVtxKBIvaHF");
		Log.i("iPHqBleFEnAKcyhsyyKhrbIJyXhWqwXHXalMZGhnP",
				"QynLUjzHiAwtYrDGXJuIDokmIsFCsBUFtmLwCDS");
		Log.i("NVOULGLoDSlJy",
				"JFvTiyoMESBFkGIJdjKWSoCNAjgbPAIrtIBMFfApq");
	}

	/**
	 * Writes seven entries. Two of them use tags of one to three characters, which shows that tag
	 * length makes no difference to these calls.
	 */
	public static void logThresholdEvents() {
		Log.e("HGo",
				"qRFFsfXrlnifqmFRVFoDEfCCCWzEoFRBEHMxesTdU");
		Log.i("K",
				"wRGJjAalgYDIFCjdFmVKuhpoAeKFcVUwPMBFDZEJr");
		Log.d("JsNzhSZYtfPFdVJImGupooxxdSUCr",
				"EBMpdDfGqrItmLuCMcIDFZaJIBBCXsqEQfAFatChb");
		Log.v("sMimoyPngUCmvugzNZUEJFVOnJEJapvTqHIGbEkb",
				"GkzKawYGNSUAAE");
		Log.e("hDFJmtOheDmGwctCl",
				"HQyuHQEsFvXimUlBHuLDzFDrGBqGcpgebVGTNFOXk");
		Log.i("EooLAYIDYj", "wXuXEiuFeZ");
		Log.i("cNfI",
				"ADGhhostXLoBHuQwoTRHLpFHyjdzzLSfBoWMsFOYU");
	}

	/**
	 * Writes four info entries, one verbose and one final error entry.
	 */
	protected static void logErrorEvents() {
		Log.i("jwGExZHyvAjHaCCetQAaGiEmtDwNHEWbsXENYqxJx",
				"QUsqiHOmBVLQDJBTAsQBGobpgZiFWpvMuMTtOXZqC");
		Log.i("FEQGQDuzDFadKldkfZyZLvDVwMHCAtkHOzGxSYXIS",
				"PWaznfDLlKQI");
		Log.i("IJlyfxTxdGkXYyjJkESxYjTtTGWhbjtoRCErRvEfI",
				"JZjKXvNnsFwdHPWpEfwXdHqIbpiDJkPSgQWylODda");
		Log.i("XTMBuhnPIHFkXjoFsHa",
				"AcQCRXVOAJHuTPIkVAVruGPDitfXIQVNSRuWFBBbp");
		Log.v("qq", "qAFBTOBbuAnIy");
		Log.e("LlzlAvIXIiSVcXJWodwHHJJ", "mcEegCdi");
	}
}
