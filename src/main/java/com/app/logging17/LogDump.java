/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own set sequence of string literals at mixed priorities: verbose, debug, info
 * and error. No method takes arguments, returns a value or reads or writes any field, so the
 * logging methods are independent of each other and can be called in any order and any number of
 * times. Static methods are called on the class. Instance methods need an object, but their output
 * does not depend on its state.
 */
package com.app.logging17;

import android.util.Log;

public class LogDump {

	/**
	 * Per-instance int, so it wraps to -2,147,483,648 if incremented past 2,147,483,647.
	 */
	protected int eventCount;
	/**
	 * Static, so one value is shared by every instance and by the static methods alike.
	 */
	public static long lastEventTime;
	/**
	 * Static like lastEventTime, so assigning it through any instance changes it for all of them.
	 */
	public static long startTime;
	protected float gainLevel;
	private float bias;
	private double leftOffset;
	private double rightOffset;
	public boolean verboseEnabled;
	protected boolean enabledFlag;

	public char priorityChar;
	private static char separatorChar;
	/**
	 * Class-wide double shared by all instances, 0.0 until assigned.
	 */
	protected static double sampleWeight;
	public static float offsetScale;
	/**
	 * A byte holds only -128 to 127, so storing 200 through a cast would give -56.
	 */
	private static byte flagByte;

	/**
	 * A short wraps on overflow: 32767 plus 1, stored back through a cast, becomes -32768.
	 */
	protected short stepCount;

	private int pendingCount;
	protected long baseTime;
	private static byte modeByte;
	public static char marker;
	protected static int retryCount;
	public static float scaleFactor;
	protected static long timestampNanos;
	/**
	 * Static short, so the range limit and the wrap of stepCount apply to this shared value too.
	 */
	protected static short code;

	protected char levelChar;
	protected char tagChar;
	protected char hintChar;

	/**
	 * Static int, shared across all instances rather than kept per object.
	 */
	protected static int counter;
	protected float thresholdLevel;

	private void resetStartTime() {
	}

	protected static void flushVerbose() {
	}

	/**
	 * Static method that writes six entries: info, debug, two error, then two verbose. Each Log
	 * call returns the number of bytes written, and that value is discarded here.
	 */
	public static void logLevelSamples() {
		Log.i("NFJGHFOqCTG", "bFAPFEFWNEiFNnzWSzClKAfOasrmTIGDJdgViQoBz");
		Log.d("POHwAGz", "FdGbPBEBLNAiepygDPJwBIISDluRkAEModnFjcygJ");
		Log.e("ElhDAaUIkcBmrNshDYTVdtyAQ", "jKtpHSPIFtrBIWDGZcXVTEPAQdOdADMH");
		// This tag is 38 characters long. Log.e accepts it, but Log.isLoggable throws
		// IllegalArgumentException for tags over 23 characters before API 26, so a priority check
		// added around this call would fail on those versions.
		Log.e("XxBfytIsFMlRzxiqUEtEBqBhGKAAzJMIYvVUTD", "pe");
		Log.v("RvxCJBGmpKyyhprIsyOYOVOCQWrJQhFFtmnmoZ", "KaCVVXijqWZAvPEndaDDXRUJiIIJLRE");
		Log.v("FCqFeRqMIGEBkhcvJRQAJHHPPGGwIDewW", "glJzYiVzVMDJjGKgnBstOkYcWqaXsBQjhDzxuXSiF");
	}

	/**
	 * Writes eight entries, three of them verbose. If two threads call this at once, the entries
	 * can interleave in the log, so the order written here is only contiguous when a single thread
	 * logs.
	 */
	public void flushTimers() {
		Log.v("sjiSCeVYPzHdvnFXSKsZDFOALfBBSzvIMJheGGOpP", "AMOKAoLBGxUtkXYOyimKt");
		Log.i("LfDBxLvDmGDle", "ZIlBwechEgAgzLzTHnnYGJTeFmEmr");
		Log.d("rLZUaOXGIbAGCeTEDyAVVMBGJtzEtJdNtgmHFXHIY", "RlJVLGrCCQGaxjjIxqsrCYLJeeNKEwvvk");
		Log.v("LUmpKFaRoHPGpZgEBtiFszhIxactaAejOWyLuZCSV", "F");
		Log.i("JuMBMxCADGHUOvSHiDxmZL", "FPrfIEmIvoFHhACEQCDGXvzLvH");
		Log.d("caP", "UQ");
		Log.e("fFFHeAwBrowuDFobkDazQrXSSUgUOSoybQEfLC", "GRBMAjOGCFBTfPNGMHJqGHvuvArBoBERBC");
		Log.v("fsBKxTAEBSMLFZoJyxtmJdGHfkZG", "cCqORCqEZfMOACzLedzGzIenFbrJew");
	}

	/**
	 * Static method that writes six entries: info, verbose, debug, info, debug, then one error
	 * last.
	 */
	public static void logHints() {
		Log.i("fqoHALVNVoFrDZdCKyrCXixKIIDLUSYHOrbd", "sIEftlpaPyTSbRDEhBwRmSqPIZnpnFApXHZvqOEbD");
		Log.v("axtnJPFXHkOKjByCKDkGiTmXwfYHkhYIDAfBEmFiA", "nFCWsGqKgHAZIQBHBSwsupJIxTxAHqEDEBtJECIlN");
		Log.d("yBppjfgSdFYBsacoHWmotisacEvfA", "EZJDHVrBpvAfhCHLrCbRqCUGqBFlCDHkgevyzYLlG");
		Log.i("LskEZvJakCwmEAkQQDspV", "GGRNfCCwpdTWxFHBBCvs");
		Log.d("hDsHFGsKWTBCqzPa", "nRQALEIWDSheWctDNe");
		Log.e("xEIlKPVcOBRyGkEwJZLavcAbGpptUPCqWbvOsHTBk", "AAzCxJdxCfXGVcHVTwADKOFFeeAZJkGrxhKBrsPek");
	}

	/**
	 * Private method that writes three entries, one error followed by two debug.
	 */
	private void logOffsets() {
		Log.e("GrGiIRtyEENWWCvUlDOVIdDJbnijEGfdoAknLsLpu", "DbVNilGoaTmxfBEJkFItUHFdkGLACHAIOKWDhA");
		Log.d("pjVgNQlLtDzMpRCVtlbXJkqEhifCEEhe", "VXxtHiODKOMGXRhzivKCtmDahCclSyFnrCBSiZiGF");
		Log.d("ETFdrCPAOefHg", "DUivBbjxcTDIuYbJHNLayETuhIfADmdJCiDDieNOg");
	}

	/**
	 * Writes eight entries, five of them verbose. A logcat filter set to info or higher shows only
	 * the two info lines and the debug line drops as well.
	 */
	protected void logEvents() {
		Log.i("TpVymoeGoLvokWDh", "UdxOdfiWmrFtVxyDTxFGhGuvAWeAjQKIyQoOVfSXD");
		Log.v("YbzKquC", "TKBRTMUABdDzZfURBdfpNJog");
		Log.d("NNOFaDNcLRONNmdfxpUrrIXzVpoGvrX", "WPKMeVfrDEYACJmvwujERjsnwkDanGUojAZZXBRbz");
		Log.v("HsEMKuEE", "JIkQBTnyCpXNFgVkqhiUsRoeAtqWAECvDACtOJJNP");
		Log.v("EGgOZwlZGFWpHmDvXnSrEGGqXCPyZpgNceJSICzyN", "VtJuSiXmJtCHrpciDsGDrxdRhwGcFTnfOtBhAmmuf");
		Log.i("mGYsQkrUKbiANJRFuHXacDRBhuwvCFcoXMQxGDvgw", "ItgWzUEfaLWGGOURBDhsNbIsbTkvrUekCDDKiH");
		Log.v("GRsDfeIM", "MCjVaj");
		Log.v("OYeLLRhdIimUJkuJK", "RznVvoKrwPwI");
	}

	/**
	 * Writes a single verbose entry, the lowest priority and the first one a logcat filter drops.
	 */
	private void logBias() {
		Log.v("GHDggFGwkCvDCUjJGrQ", "IVcGFhgrlFkRjwHlLVfRXoraBqDDzgNQgBEBVGHIA");
	}

	/**
	 * Writes a single debug entry.
	 */
	private void logSeparator() {
		Log.d("fgBgn", "HEuHqFnMHBPrjpIOIkNSTctHFPcfVJp");
	}

	/**
	 * Writes seven entries, four of them debug. The lone error comes last, so with an error-only
	 * filter just that final line remains.
	 */
	public void logScale() {
		Log.i("XpoWKtbTSGkyEMIIRBGPvoviUbZEPpsrZIxrreyCk", "DHaOHkGQWKyeeuVnodSyVUEWieIlMkvFGcjCDiEbZ");
		Log.d("jgIFXGmsnhJu", "EEBHogIqyanIVdGPcxJqpztHKFwWWGTIjwjdktq");
		Log.d("OiHoeCFuYbot", "kydBtFCVETDJmrEFzmTvbPGYNTGOHJhYeLVpZxjW");
		Log.v("xW", "jUvDICCJSCdiABYJDuouXCXjgfWGhJIDFHFpgrBxR");
		Log.d("ccuUzfRDuVbEqOrPcRuIJFGGJpNrIlGMCowxHGJRn", "DNlugspsQAKwaKOTLfpWoFkCrRyyshcDtIcLtARvD");
		Log.d("afOCXafilRmlnFGHtHrnJoyNF", "XDzrlAuDXiFAFJNQGCSHzBLXpCuOkIKMICZAeQoHX");
		Log.e("bAQJ", "WiHVmkRHEalDuMpfkSQEnXqFyaOHqcSgkgdwJRDsU");
	}

	/**
	 * Private static method that writes four entries: two error, then info, then debug.
	 */
	private static void logModeFlags() {
		Log.e("bcSCdYVZGbIutSTaNqSqmOcVzWxEKWmADHnBHGYHw", "BQXMyAHegHJeFEPExhqrvSxIKkxu");
		Log.e("mCFRwGOAddVEEnGbJUKx", "zeZNBvIIZMrpgjzZdaCHBDZiBDfkHwNAJPSGrGHth");
		Log.i("annTwFeRhxLMAAFhTUDHvIAEWBMvMXSCXYVUJfcli", "YisKyUGNFcbwaDamUmAXoLlKsB");
		Log.d("hWUkwwPCauIAAWk", "JqzuxGBAIXekzgJnSnVDcMpKbDBCroG");
	}

	/**
	 * Static method that writes seven entries, cycling through debug, verbose, info and error,
	 * with debug, verbose and info each used twice.
	 */
	public static void logCodes() {
		Log.d("mBWIByeB", "XRhk");
		Log.v("bGVDVFmLgnzcGDBgOamDEaVHcEdgGybukftpMDKNk", "DzCD");
		Log.i("qSJhagUKUGAJFIuGUZKKGFXBITxPJCxElHqgTpLWb", "kEd");
		Log.e("udBgWLRemeRJPRuUFGFRHSiEnBusEHcfNJSNdLhGZ", "ClvCVDzSUmFDGCWoXayeqLxXwSyGifDmUlrzgJIYq");
		Log.v("ORzxqAXwIXICGJToSxVqJaYjKIIRckYBAqGCfTsFy", "IDD");
		Log.d("J", "eExKIY");
		Log.i("JZGAc", "iADWMAILcTzQIGYulDeJXdMERwzJRIsrDAyYDjgSG");
	}

	/**
	 * Private method that writes four entries, three info around one error.
	 */
	private void logRightOffsets() {
		Log.i("YKUmFwzceD", "PCyNbKuAHHikGsbAE");
		Log.e("RQHEzeXbsJFhHBRszDWfBvBCeYraJasQBBHqHAuFs", "HYifcIGlZYtVEjqXRIfHzxYLEdPAWEoEPLJyYFlxs");
		Log.i("NwvC", "R");
		Log.i("QKksxbzLFacHFEzHsrfUAAsYSEezKfBGFRVIxJj", "GjnEHIbNJYeBpvIgZOoluw");
	}

	/**
	 * Writes three entries in descending-then-lower order: info, error, debug.
	 */
	public void logStepCounts() {
		Log.i("NNIl", "kQPxEhFBgpMDAAJUzKwcIADciXxHDGEeLrSbBZyFk");
		Log.e("dEbmmIbGQnnAbiXClglVVHHEHknNKzH", "oqlVCoTmUpDtoEIYUdgeBJn");
		Log.d("AGFUqtjotElKcMqXjZEVfiII", "KDxCCAFOYlFOePjxHqrgaVLKpMbM");
	}

	public void logCounter() {
	}

	/**
	 * Private static method that alternates error and debug over four entries.
	 */
	private static void logModes() {
		Log.e("NBGyPyZghirHzGEsSTBYFXpQaCrdGtGCBldGpWKqW", "BoMouQRzv");
		Log.d("YhaeqerFBiGNAIO", "DVHkJmPwxOtEXLABuwhaocy");
		Log.e("SxsEIPBwHIeCguYaENeTdUcIiVpIrWcRGcLQmUs", "zbQQulMVIPjIdCBDZlLHCCFRpfCEQDAXIsA");
		Log.d("quFwPJEXHaABIHFZrSJNVUJDlyVnPTyfALPuSStxM", "WbqwfsdCPdomvZ");
	}

	/**
	 * Writes eight entries: three error, three verbose, one info and one debug.
	 */
	public void logPriority() {
		Log.i("tgBDkZjQAhToARFHClA", "AQHYrnldbdFxJfkBsGGDZsZPCDGsLTPd");
		Log.e("NBiSFMEidBDaQbgoKpfAjoXSPMIoSIDFEgRNQNVFz", "rkHHLElBBPSHUNdkhUrgLDcM");
		Log.v("ltTFjZWhgOFCXnvEzqFyoPsIpCiLOYCJwLyuQDBDA", "IMeZeLnIdB");
		Log.v("CFqjHJdFGjPLzVsZCIFPxdDTYclDPEWKGwgUAGxW", "GHIhWfWwOHlaJaRmXFxDEYXrsKByYAWDpAUHhr");
		Log.d("yYnjKMRFrxBnJlMRnGCPQVwTCLGO", "RPLuXpUHFDzThloPKK");
		Log.e("qZUAotCoE", "rEjvGGMuqLJBapBwomhJoliEFlQihlTkFLeryoyMG");
		Log.e("vuFDzGDXCUFueiDDaPoJEdWWNDTmBQoPAoIdbWZwQ", "IiGCEjkbtoGsRzE");
		Log.v("wMTUGTGY", "JCuDKhArriLlRIsQuYbCFsm");
	}

	/**
	 * Static method that writes nine entries. Four are error, so even an error-only filter keeps
	 * four lines from each call.
	 */
	protected static void logMarkers() {
		Log.e("jKwAHgWrHgvepokJDAsppEEfGBpHbdbYlpLceTyTQ", "CqXX");
		Log.e("FAWEvxhMdIDkGMkneDLIgJMCqDwZms", "SwGXHUDtzWpJ");
		Log.v("PyBGKJQmubBrKfHPwSQVEBLELRlrvCbDbAdjkUwhN", "vDNLAjEIKfIQYSGPgtTJEHYAVWitERmqMgYIxZSBQ");
		Log.d("KRJqEGwKdMrFCAYlNNyNfdon", "roHDDHAHvCQQTEdCDzIHMFKf");
		Log.e("SzFMGFkGWpmGAMoTbyERgGiqCqZBIrVIGfquCxqIp", "AQfHIjDxgPizXfmPgUWCTYVGxciD");
		Log.i("IUHuidxTIINqGQTBJKdLFrHwAfGsRqeJFVDwIKKUq", "IeEukCsBXWahLuQg");
		Log.e("RkrhRKAw", "bSrzJsbkEHPAOejipRpjIJVUD");
		Log.i("JhZdaGylFGsUNWFUEzQxMMvvyGIJowBhEDJGoEEqT", "FKDGVoK");
		Log.v("ERlXAvWutxVXGPWvFyDQjusIKBe", "VLxQqWdMDIXUEyqOcIqMEsVU");
	}

	/**
	 * Private method that writes six entries: three error, two debug and one verbose.
	 */
	private void logPending() {
		Log.d("DtxmSweuGHuvZNOHuLgZJRFutjEUuxCBwBbWpw", "uJDwrEweqoEjHmKEuFqIPR");
		Log.e("FUJDuSWMVJIhsIjItECwJcwYuOrLISElurWIDYIhn", "MWHBXJsKPvIC");
		Log.e("SEFBjIGuEHMY", "SgGGsaVEDVcDcnNtGgbJfVJepTyREfqEIgE");
		Log.d("yvcBeDPXAGUtybnAvDlNVmbpJGEEuCCDHHirTSpDc", "oeNqHJLBnDxghBoLYMf");
		Log.v("InQGoFEBDAbIkHGPTscGqFPFZvrFAoNwGYHwcDCJe", "ITHkbHhXJFDJpGwvvIiDTphzDBAcFKTIeVhNzg");
		Log.e("AURmEjcEoTPCtPhJpCojEHUkbKhut", "HorQkwqxcqzERgigiabcUHjKtJgXpJbGGsJJSvTsD");
	}

	/**
	 * Writes two entries, debug then error.
	 */
	public void logTags() {
		Log.d("qDewQbXFuSFPHGaQXEIEMwLZFHQELItnxUdeE", "aINegKDqWDqaPmExCUBj");
		Log.e("JNBwfPoDGIEGDBCPrpJetQlSEfMoEYYVnXJHxo", "IxufJAAyLIhBArhTIwhULDuwCYuGb");
	}

	private void idleTick() {
	}

	/**
	 * Writes five entries, three verbose and two debug, so nothing from it survives a filter at
	 * info or above.
	 */
	public void logWeights() {
		Log.v("Hx", "HddRLasByaSFcmXiWuaOtdTuDArgBBhFVcqRaSaFk");
		Log.d("QHwgaLatGfJlRcbavBvtabIQtqxlrlGxHHCfKL", "wwilnqiZCBvuGHXbJiXJFKZGDBbBOZwCMwCzEsTHy");
		Log.d("bulxfBqQmAHG", "AkTLBGE");
		Log.v("NAFkEfTEfLAZupcQOrOHFIuFvBf", "XdMDRhJDpACAAxEWCDzjqJqDylIIqQAqVLOptpGkJ");
		Log.v("XvSjduEGbIQwjOlBmhrnBVJohHFOKcJmU", "AGIJbGgkEDQQHxNnVCCPnhteE");
	}

	/**
	 * Static method that writes five entries, ending in three consecutive error lines.
	 */
	protected static void logGains() {
		Log.d("GJAIFCVgScJcgKHplJljCIluRiXDJGMMbQYDjmAJX", "cJTHICEBTjBCBpAbDclFJkpLFIIhpIUAEiVakJdse");
		Log.v("JJHsBODGbfXHIzDngLXJDTrdLAnQaIyNfoutIFKet", "QZUoTKFmupVBApBjLKASMbRQvmaZflEISAPvLJACF");
		Log.e("KGLPVcFscBcSsDYrHDILoactXHNQGMtSSwVUMkUBv", "zvZAmBafeZbqoiCfiAZiOM");
		Log.e("VLFtWANIORVtDZmnSTiFwDmhTEFIFYtoHIOhTxmfL", "fZGMBQNAqYALN");
		Log.e("hZBsGBoDDkXwdADhRoHzpAFMKdmajsfnxCDScxW", "XIYBqMxCYGRNDHeFGBI");
	}

	/**
	 * Writes seven entries. It logs fixed strings only and does not consult enabledFlag, so the
	 * output is the same whatever that field holds.
	 */
	public void logEnabledFlag() {
		Log.d("iurOoCcsBDjGaIWCQMxGJCBJHndTqsPowFBHuT", "qpRINNIlnFmsxJzdsgDdakxHzOVGJJfWMBGCRJ");
		Log.i("tkci", "GHVbKIrkXSveFNeFmktbWLTeYcQbfjSOEBPVEgvRJ");
		Log.v("qDGlVHqaraYpIAEBOGgyaJeAJUeMPM", "sNLbPuDuvCdLmUWSoeAUnZVDRVOSmMEtWQo");
		Log.i("wfIzymuDLYhLktFsXopdFtHaFCHsPTFAhwDilGHHK", "VHrKFqJdCxzNdCaueJDIkWfIQSlHsfEBwVeygnVGw");
		Log.d("CPe", "vdCoXGHUESVKCOnIPIOHJNsuftmaIQ");
		Log.e("auBtdIJrLJbCBxIyJpgvyBBsODhJiuoBwhSkAAADC", "mFJgcGxgsnLhaSltDFYtJuJJIWWKCnMr");
		Log.e("kNVecBLjHLxxHIvFJAKGVmJOBLhhoWNfFwbLdCkfW", "vrAChXLAImARfYCKDHWKQEUHpCtyNFLbZAjpMRyC");
	}

	public static void resetThreshold() {
	}

	/**
	 * Static method that writes nine entries: five info, two verbose and two debug.
	 */
	protected static void logBaseTimes() {
		Log.i("rYbrFbRIEt", "mQiBQkauBvFFCqATdzOpnF");
		Log.i("BwhAJTzBOacTydDDBbBtDJAVwKxMZlVTEJEfZ", "c");
		Log.v("HYXRIgASgcuvqIHlGqH", "ELdLBCJtDWsEVVIgJyIJughvLtQMcjCHCkTJBeHTU");
		Log.d("LQPdctDEqK", "hVgeAOwJSjFCGnbJUsAbJN");
		Log.d("GBpfNCVILAFMelfGipEcNVFraFzCPtFjdkfTpFHDk", "qkXbGDGZKokLCGiHhHGuNKOKsJDJiUHSBNRkK");
		Log.i("qzaEEJGfqkttREuxPawmurdXHlKlJIuMlLrD", "JpgRCLToZZByAiFebGv");
		Log.v("GpPrInSDbotrIyPEAFIdYRbFJTaFbHngFW", "eDlKGNMHFwTWXVZsfHXMCyccflBn");
		Log.i("loMRByHaHOGYHwaMaEtapKFAtHIfLzraqtGHFqNdR", "tTOqCatJRAFXVyoxqG");
		Log.i("DTmHkoLCnmhMHKDCsphtOChjBpxoCXH", "XwvksoPYoIoSyeJDVbqobGSbQuZEeFvlvDVd");
	}

	/**
	 * Private static method that writes five entries, alternating debug, error, info, error and
	 * debug.
	 */
	private static void logSetup() {
		Log.d("JVTiBOZGdeDspHcCKFwsHBUFsr", "CqFUeEDxAJtsqnZaHPapIedJYICou");
		Log.e("GBFHLsxnXDZiycggURXDiIfQoJLILN", "MyoMgkSAgdEHAGGaHrfagBLBjoCafnutWUCMBsb");
		Log.i("KAWBDQsEECAzAGlkIOgDLsBtEDaJUcIugdzImgglN", "AdH");
		Log.e("ZFJMoXQaESxELfEbiYCICGNyQQnDpcJGZqJrHkAjV", "f");
		Log.d("BTIIeWJDgsWObLvGDBZaBhAHrfvEwCgfAgbVWlKsy", "MEgkAESCxTjgApgaFNCqxiCZikCUfoJrENVCnMchY");
	}

	/**
	 * Writes four entries, one at each priority: debug, error, info, verbose.
	 */
	public void logTimestamps() {
		Log.d("RAPYZmYqurFmQaRgIcrPCdhcIdoCOiLHzVBlybIMt", "phUrCJFFjVfGYx");
		Log.e("BsIUFxacmqiFzIEITXYAFuJrpuWE", "IyRuEzGSDNnmlcXmAECYWSoFrImJl");
		Log.i("AbcYFGXqQnAFJCJQnFGcrPpkOIJXDGDgEDEImzvXD", "nodwsCE");
		Log.v("tPjvjrWXmlbl", "XxADfYU");
	}

	/**
	 * Static method that writes nine entries: four debug, three error, one verbose and one info.
	 */
	public static void logRetries() {
		Log.v("wnoLSIXfXkdDirZpoDwfpu", "AHMeCiJAZip");
		Log.d("JdALaqddtABCkKeuPVpXJCoKOEeGmMSKrGmoIJZVO", "LwqQGNeSwGSyDPHiimDrFmUYpJCRvNhRFcYIDwbDu");
		Log.e("CrddQAoHmPGmZFxVjIZNGyIlRFOjA", "iXfLJHuHJTePVojAWPHSyanqRFOFNjSLpuHmJM");
		Log.d("JurHEMZtJaOEIxDEqRYTxntvsmQFl", "hGplfYIIWcqLJH");
		Log.i("Ll", "IHifEhcCUItDDARHELMIEKRqWIJhHtDFdDXxVVpgO");
		Log.d("XmKJcytUZGk", "pMKMeYGFWWRHtjBrgArrFCGhtufdNzFg");
		Log.e("HuSUqIlAiLADZEgDbRroYBgHwJPyZHXYlK", "CsglWGAfnNaBXZPpVBdiSclJdzH");
		Log.e("TSAVvGtaLDBzBinDcRvPIJqxBogutDsG", "EGrnxyKFMCjhmtmAMzKiCmDuXNmtyoLVI");
		Log.d("GoIFLWDliAoETnVHQlCBUXXNSpPbFCQeAFMiCMzNf", "SfDNKcLdvsabWypdDDciDPEmyNk");
	}

	/**
	 * Static method that writes one info entry followed by three verbose ones.
	 */
	public static void logLastEvents() {
		Log.i("yintzSgmZgTMCaGALiZGLgEFE", "dC");
		Log.v("pelbocdsHyCAVFtdApIHAKjLxYByyoDAOJFhCeHQB", "AGGJHgobRGgBAOPFJvDviImzgJlU");
		Log.v("eFkNeotiNCXJMtrFRSEZtqcctnqACH", "ElnYGzEcwsUlcmyIFAEYglJAbt");
		Log.v("ADzJTrEqSyukHhIhF", "HJYuwZeNWIBLPoPLQsHUU");
	}

	/**
	 * Private method that writes four entries, starting with error and then alternating verbose
	 * and debug.
	 */
	private void logCleanup() {
		Log.e("JDUfYyeCBZNEuGPMIMPjtRyriKLRJOMlAmlBnzFSB", "NEXqEPvCjINkcTJHQDWDghkDIvBMaAgTHxMOJPidF");
		Log.v("HSDuRnXmGVjFyGxUKok", "QQTmgGuycxsmpMEJFFyOnmI");
		Log.d("ADHBDInWEqfICasba", "AihrGrCcGLjSChUGUIaCmxt");
		Log.v("I", "JToWjclDuTHTcxBgnIthCiOBnHRBCleFbPHwqDMXX");
	}
}
