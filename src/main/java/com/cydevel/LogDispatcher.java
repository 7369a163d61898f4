/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, each
 * method issuing a fixed sequence of verbose, debug, info and error calls. The methods take no
 * arguments and return nothing, and their output depends on nothing but the literals written in
 * them, so they may be called in any order and any number of times, each call repeating the same
 * lines. Within one method, entries are written in source order. Static methods need no instance;
 * instance ones run on an object made with the implicit public no-argument constructor. Three hook
 * methods have empty bodies.
 */
package com.cydevel;

/**
 * Emits fixed messages to the Android log at various levels.
 */
public class LogDispatcher {
	private static float threshold;

	/**
	 * Writes three entries: info, error, info. Being protected and non-final, it can be overridden
	 * by a subclass to change or drop these lines.
	 */
	protected void logInit() {
		android.util.Log.i("HjvMkmpQomzTAbIAJwZluHsNgrFqJJyVJqGPHHCZU", "zDMJQGYFHMReGRfNSmsVCIgqdLIkIIoxCcDBGVkGE");
		android.util.Log.e("HwBBYqfTYTVgOtRGEfNwwhNKFBtGzYQLzaFcmFgXT", "hdgMtHUCnGHPQJiFArAsUbCvQeGuYPNmYOyZoGBsv");
		android.util.Log.i("ClIxSBBpNbLwwPwFaEfAFoaBTlLRAAZvDqhBpUGV", "M");
	}

	/**
	 * Eight calls covering the verbose, debug, info and error priorities, five of them verbose.
	 * Under a logcat filter that keeps INFO (4) and above, only the first error line and the
	 * single info line, 2 of the 8, are shown. Being static, it needs no instance.
	 */
	public static void logAllLevels() {
		android.util.Log.e("JgEUxWqBCqgNH", "SqmKilkxCZmYFGRDsXDvixJNcpAHAQLEYFFoFtEBc");
		android.util.Log.v("iqOJlVlqwJbkrWsGRH", "tcjmJrImQuwcIAxCv");
		android.util.Log.v("PFpXsFGvwbtgKQBMDrBGGzlfGZcoyFZBJHaFSqgyB", "HlHAGshJdIetiiI");
		android.util.Log.v("CCbSDFWBuJVLHZUBueSCPHowBCGguLvJBnBLsxVJo", "vAAjAgHGIZBWSgDlEEfgfpEcXCrwnaEmFYnwIZtIi");
		android.util.Log.v("HJm", "iGCFktHQxDFHPEDTDdxITfFLJuEMDrpJR");
		android.util.Log.d("gsGxBXYEYEQadApAJL", "rETtMBcIc");
		android.util.Log.i("pKasBRCORHCBGEFOWWxIczCFEUjRHOoyEqD", "PWFDGkxFFVdbzPpbnooLvzfejoNKBfzTkHEnJDDlQ");
		android.util.Log.v("GTJWeEjGjtmaEBSzYlfIFOEeGRfA", "umwhDXHrrfjM");
	}

	/**
	 * Seven calls: after the leading error line, verbose and info take turns, three of each. Each
	 * Log call returns a byte count that is discarded here.
	 */
	protected void logBatch() {
		android.util.Log.e("BHmPDBTKASeLYhNnZaIyVtnnAnpUAGDPbVLEaoVhZ", "UpiAlbUCicUrlfJFNFADOkYaBBPIjILS");
		android.util.Log.v("KtxHmaQgUarCfD", "hSJBOIFgDaHqhSDSVumXKyMNmndeEJZfVBDhkGzGi");
		android.util.Log.i("oCpndJHDDgCFnFQnFGIBB", "dasHvQKPNJHgwE");
		android.util.Log.v("NBXNqDDJCFBeIkuDSbrDempnGzEBciXDDEcvgQyOH", "GJMGJSCTtzAddDTq");
		android.util.Log.i("OEIqnNWDHHNDfZHRCqnZeOPxpPzdBAspYDicXzLJi", "zgCioMYaASeOtFQFTasNBEZsFWHrdhLYdHcHBQaqN");
		android.util.Log.v("kNgGpLBLMkDqmIeJDJEX", "HEoBJJEhxgBMIHSNQSCXWAsXVsxOUEoWTFSHmRBkf");
		android.util.Log.i("LlcKWFNJEZGXz", "JChCXIlIqRGeKQBQFHXaoPhIHIxWfAqvsDNhEAGEJ");
	}

	/**
	 * Empty static body, so calling it has no effect. Static methods are hidden, not overridden,
	 * so a call through LogDispatcher reaches this body even if a subclass declares the same
	 * signature.
	 */
	protected static void onHookStart() {
	}

	/**
	 * A single debug entry at priority 3, so a logcat filter set at INFO or higher hides it.
	 */
	public void logDebugEvent() {
		android.util.Log.d("GYtmeJXwcFtZ", "RKMbnfFbEPXocKYIoYb");
	}

	/**
	 * Six calls, three of them error-level. Debug lines at the first and fifth positions and one
	 * verbose line sit between them.
	 */
	private static void logErrors() {
		android.util.Log.d("MDpFCANAvRhDvqaopIgWBPQUyEGjm", "KpfJyPJI");
		android.util.Log.e("wHMvXHKOhGsPQKJjIlxRbbv", "buDQIbyNrADWkjXGVGzCqTqjbkhCZwnuJHwZPXPaJ");
		android.util.Log.e("hwOmFAJDwOuWEhcNhgPLGCsprChhafFBzGZqGMIGN", "UHviJDZBHafnFRBlEGeOojgEfllJxoAhKr");
		android.util.Log.v("BfNyOwGIKdkoDAdJpzEDGDJEkJCJJCHheqSXZrzjf", "GCGHwzGIWRvZzgJvEpoSfWtAScInbWfxhbH");
		android.util.Log.d("nWBWAjgxFlMbFeDpBiGKURFDIkEAcCdEtrtAFJvwQ", "JJSmIiDPLkjWjhXEdqzENIgGbJyIZNDNTMdsJQuaj");
		android.util.Log.e("jWaBidwItypGKJjZ", "oBamuGyxmVArVEyEXIiJUiHGyAUGOZTkugNGOHHFC");
	}

	/**
	 * Two calls, an error then an info entry, so both survive a logcat filter at INFO.
	 */
	public void logStatus() {
		android.util.Log.e("DzgOEIGDFyeXekXOW", "qcpoeRqCJEtZeQoCRvylwghgBtAr");
		android.util.Log.i("DHTdDMMhlyArEfOfDhpuDVECJDamLZBXDy", "FEeRnl");
	}

	/**
	 * Seven calls: four info, one verbose and two errors at the end. With a WARN (5) filter, only
	 * those final two error lines would remain.
	 */
	protected static void logMixedInfo() {
		android.util.Log.i("BFJiLzceqBdIqFernzUGDFB", "CWqBUelBuavmrtrPZXVFmnwPeQJBF");
		android.util.Log.v("DyGRudidWBFTTIEtBGPciirDkwBPKDpgIQxDiUGEB", "G");
		android.util.Log.i("RXOfsmGRIgDRFQAaEGWBzjpwkhVJZCcAhPJgjfFCJ", "aM");
		android.util.Log.i("sokbTmrJYWEJKrXxGZqecfspCHfFHidkyVJdWOMzM", "hpqNyFJLPvLjihLsKmEpeVILiNCZyJnoicBnAEHF");
		android.util.Log.i("RPAgoTipKrDdsBdmkWmBGJADLkMKjEKDdafIDTysI", "kIULqS");
		android.util.Log.e("DFyXIiJcniVFjwAugyzvvzcKIyuzRtr", "fmWesAxPERJB");
		android.util.Log.e("ATnxFHMbFpYohSILxBMfxoiuEkEIyhFHZRohUCkXc", "iTmJWpmrgyhxtDVaZFsfBXXFiKzUzkSlDoDeUBrva");
	}

	/**
	 * One error entry at priority 6, the highest priority used anywhere in this class.
	 */
	protected void logError() {
		android.util.Log.e("BKFCnZRtUZFGkGSzhmDTEjmTmqeEbMWDtqaSHKaBm", "itsH");
	}

	/**
	 * Eight calls grouped in runs by level: two debug, three info, one error, then two debug.
	 */
	private static void logDebugBatch() {
		android.util.Log.d("lBhyLXhDHbJAi", "mCOxGjfLBIqIDx");
		android.util.Log.d("MxREHGZZGXfkXAzwYtLZeQLYDruwCZrqTACDAhABf", "iIGrdOJAYBWaRAvAlThvBRaAxnHXBISJZEJ");
		android.util.Log.i("fZaSnRGkDvZFdxBBhFrwDGHBCfFwIBIQbmEIrHpzY", "gDUQOArPsLQGWcDaVwCJcHKcEZdFExrDzIEkGDBiw");
		android.util.Log.i("QqTE", "i");
		android.util.Log.i("XwCXZtKIExGUByBDAAmkBACZAHnDZCMX", "hOJDVnsSBLJHRoJVOsFCABOaUQzO");
		android.util.Log.e("uhOgBsApugrSAqGFcUpEGgfKDCoXbDnBHFjIKZ", "JUUMCXNA");
		android.util.Log.d("qIOyVHEsLFusGNtGMzPmAAlioVzaasGsBSYvejsKW", "cOCa");
		android.util.Log.d("LvmQGNOCJEFTVTEABIQHBDEFIiV", "huxUroq");
	}

	/**
	 * Six calls: three debug, two verbose and one info, starting with a debug line.
	 */
	private void logVerboseBatch() {
		android.util.Log.d("zNDFSXMZElUZAtGJVKarDISnAPxmfeihIoVhVeDXF", "UiJDeTbwwZiSATFFxHvDPNewSzjCBYUnwMrgDDtPo");
		android.util.Log.v("XvFeagFZGVYqEyHilcojDZcvxQBjiWTuHhl", "aCELJNlWzCBRFGDWloKDVqCmNWETpxuJtkDLpRG");
		android.util.Log.i("ZnuKbymFyJSex", "xTEPJduEQXGenOjmZIMiFXkHDUkFznSFfjOBFlMvI");
		android.util.Log.v("KWafBHnIinfHIWHlOetuBHGAPzCGAcAAYbKCGMGDf", "bHlBIIBtJhJgjdpraYXIGJjIuHtHJonfdEeOJKBql");
		android.util.Log.d("QYxitOHEHcJuhxEcAhPsgBPeIHnHxC", "AfkYdJITBIJDbvZpRSWGHbUAvkIYKwhizBFBKSGrz");
		android.util.Log.d("yrEofbFOKDVrwZvBSFRYGmVqgHqIrdGdA", "BgIxwZLPFKyGNrpBC");
	}

	/**
	 * Six calls, four debug and two error, with the error lines at the third and fifth positions.
	 */
	private static void logDebugQuiet() {
		android.util.Log.d("EAwlYechRNjmnnaGRRzHFDgqFFHCTTIIl", "kXBKRHpietxC");
		android.util.Log.d("ACIneEvvZtAFajEQ", "vflzUHBEGpGgYIeqezosnCNBJRSxVATlOzpDfUXDA");
		android.util.Log.e("xoYXuASDJKjxVwFoptVEUgkIAAbZyJrsAeayYpxuk", "PZCPZamAFIBYPzApSzACtJCdFVIvkDVdJAZCHFniA");
		android.util.Log.d("nBKqlz", "WuUuvzDEpcSHkAtCHElGC");
		android.util.Log.e("XmICEfnOczHfUjxCyCecTBHYIOPdokREASydoPzKC", "p");
		android.util.Log.d("QIwGDSFQ", "hgliJ");
	}

	/**
	 * Four calls, one at each of the four priorities used in this class, in the order error,
	 * debug, info, verbose.
	 */
	public void logMixedPublic() {
		android.util.Log.e("t", "BBGQLUfdqTQyxksMdJewXIHqqWFYIHXurMgvycBDH");
		android.util.Log.d("aBNHIPVtSVkrbdOVyQrNxTDzwkeIxgfXQDDB", "KAKCCVztqrajohxFPROgGhFxFFtSrIwAlFgQlJG");
		android.util.Log.i("GFbFiTAYfLGkUIbCSzFSWDXHXTdarmfxIUYJCVkBd", "KgDVXkOZdiELhBaaEZbFitZxOICGsfFByBCicQVKG");
		android.util.Log.v("CLYFUUBesDIQzAYFgMPvsLqMtgzfnbueBgETxmdHw", "cY");
	}

	/**
	 * Five calls rising in priority: two verbose, two info, then one error.
	 */
	private void logValues() {
		android.util.Log.v("rUHQvNyuAWEKjTDJCUHllUYHplBJuneJqqlDFiEBH", "Z");
		android.util.Log.v("nIwheDxDGDiFvkxWBZKwykGTqrXycJDAgniLZ", "lEMxOhHvSBHoktgNrDNUEjKEJHOOAoyNXDZkvGgJc");
		android.util.Log.i("hVHNsEbb", "eROQtdIqPOFAatxKgRACcbCjXQpSRY");
		android.util.Log.i("JkcJLsrkZyyG", "AXXlkeIMDOmFgWHkSoRKGEpdAuxJlBLQpFMoxFYGB");
		android.util.Log.e("KBfYBvunzGkJwRKWaJZwYAVuixhhzCKnPGbVEJ", "ZeGVBvrhGZIQHbAHHkOhEWDNjeOopJEcJgthCNCmd");
	}

	/**
	 * Six calls: three info, two error, and a closing info line.
	 */
	protected static void logInfoStartup() {
		android.util.Log.i("rjDapBkSIsPzIDmJlAxBFR", "TVCczZaIcJDmYRnJGKOzjJUQeqlQICuDJRnawEoJD");
		android.util.Log.i("bWNIGEKDbCGwlBOFHkHYzEhNVQklhfQBdFGDI", "KqGPsjEDqBcCVnFvoWSbnXZWsQVdeMTiiSDRWzRaC");
		android.util.Log.i("OITKHDOzuFjofCoGMekNAQQ", "KPzyFGYWAzIoMBNPHdlvJVP");
		android.util.Log.e("TOLKzUqMMJyUGIAZaTkTIABaZrIqCPxTVEfoUfFYV", "ADhdbAAICnGXpdWeIzvPIwtF");
		android.util.Log.e("D", "TSGO");
		android.util.Log.i("GYjUaaBhYNOtUExIqPjhYSh", "zmYDlIgyuqfDoSDAJFvZZofMeyHCcCfBCqB");
	}

	/**
	 * One info entry. Repeated calls write the same line again each time, since nothing records
	 * that it already ran.
	 */
	protected static void logInfoOnce() {
		android.util.Log.i("BcDrGHBebCdhIXiIIEXXXsauQjfHIfIa", "HYztNSHlLHKxgPAnkYjpdP");
	}

	/**
	 * Empty instance body that does nothing here. Being protected and non-final, it can be
	 * overridden by a subclass to supply behaviour.
	 */
	protected void onHookIdle() {
	}

	/**
	 * Five calls, three of them verbose, with an error and a debug line between the second and
	 * last verbose ones.
	 */
	public void logVerboseSet() {
		android.util.Log.v("grUm", "CGfscokWtsvppVTDXWTGABd");
		android.util.Log.v("RYAXRVYwDfjCxlSaBvFIIdlhiMqeHlKjoGiIBcPJj", "HDsgnFvtKZADHaCEQJMLNIWDypXyCZd");
		android.util.Log.e("cMXmmJSoQsuDUOGAgNnNlDoIoCoqhaLv", "PJrJCxFHDEwjVESMWiLJLBGaGtA");
		android.util.Log.d("yOFeTJcaKSmIlBSbzhAyHlcFDkXDvFfFGAkOUrDr", "cmPDtJCPasNqErDCLpHTJjmcIewUxzf");
		android.util.Log.v("dFnTIxKwDJvoeAVYoYFNbvoSSCsnBzIADkBejPpme", "FzdvsknEHApdnfKAfguHHklFREdFOQucNZgsxbWTV");
	}

	/**
	 * Two error entries followed by one verbose entry.
	 */
	private void logErrorTrace() {
		android.util.Log.e("xgaDdHbMBcLxE", "yVOqAEVPGrIkDlHCBuYqGCDu");
		android.util.Log.e("mWFFmJP", "CWSPmONknfuCBGKptnifvFD");
		android.util.Log.v("yrFhiIuRzOFfRDiHQEcGBPTsqrInvFULZXAXBvEsU", "lCGdSnHEFRgDVVpABeQMrBJSbb");
	}

	/**
	 * Nine calls that open and close with an error line, with one debug, three verbose and three
	 * info entries between them.
	 */
	public void logMixedAll() {
		android.util.Log.e("cHFBrOrEyvBZUIOsqIDGCQESp", "EZqyJzqBuxwrBoAUUGIzSBQ");
		android.util.Log.d("PEGxnlfrGTXDaKuAbzwFsDApapCUwFGPVYSwegVaj", "WkrwA");
		android.util.Log.v("JIXrHApFDFbxTxlwhcpKXeewHQqPNYnQlIFuIQKtY", "SDCEeHp");
		android.util.Log.i("BFEchnOZJBEFXiJxnFSKCDGBoA", "AqAEAGfhOTfzYOcDYhgBcHoNOykzYMJGsJaxAmw");
		android.util.Log.i("cPaCvFmNhDhLYHPwrDFMAwgIbzBNiynvIkJVQcsLY", "yKMcMt");
		android.util.Log.v("dmrSHhkUAgfGCBHLldh", "cRfOAqrBaAXNaaBXTVRhBAGThTOJcZJjDhGkJXI");
		android.util.Log.i("kIiRINRYFuAAONIlhRAHBJJ", "CyoETIYMNRRFCzCwGmfUSjCgMidYPAQmfWtQwaJlG");
		android.util.Log.v("SGmTELcqsMARUDYmXuxEFkgtzZKgJb", "SXIrGHCoonCXFmobhHJ");
		android.util.Log.e("WLsr", "PPlXROigFUlZCqBBtDrqoIeBJMDGeEDDHUvtcgkJo");
	}

	/**
	 * Nine calls: for the first five, error and info alternate (three errors, two info), then come
	 * three verbose lines and a last info line.
	 */
	private static void logErrorInfoMix() {
		android.util.Log.e("RH", "BGHdXLSvkgVbGhCZrbHYB");
		android.util.Log.i("VmCDTlDFrYEAgtgETlZJrlTQkwpPICmYaGgdRGJNE", "xBVkWEXFJPCrCXIBTJFBUAzBxdqafYWBDLTGyaoZV");
		android.util.Log.e("AwmsEBHreJY", "JTVrOBrdcqOjIYpBpHUqaGZDOzSeGD");
		android.util.Log.i("jSEnGkcEK", "NMIRltBKVZNSaOQOWsRJAdlyEXugzALJffBxH");
		android.util.Log.e("wjjCCvYtBWTpSWILOciIVbjmVGvglTCha", "TpsEnPkDdVlGgmEIIGXRnBeFOGbLnOfDoywtbpvIJ");
		android.util.Log.v("fhcrIgAwBAhirCnICMcrecGcVWtEFAdq", "UHWURHuPBJahXagFHtGIuCaOYYkTaIDexBGHYVnaF");
		android.util.Log.v("IdHNTARqMCrFSZTJnSJCCEJIGqGClYzfYSlgIB", "GWNSuyleRD");
		android.util.Log.v("HJFEBpZaCyxTBlPOEqxGGHCsGWldRgJLXkKfOLPit", "kdosjpuHRHAWoJF");
		android.util.Log.i("BKDOjQNFECBEGzTpHxWFljHqwDKfEmfnxtzABhO", "GDYlqBpFFVINbwXFkCitscGOr");
	}

	/**
	 * Three calls in rising priority: debug, info, error.
	 */
	public void logDebugInfo() {
		android.util.Log.d("ZAkBIdJJAwQtqgieCIpJuIBlnpGDQeUVpHrHcxxAY", "LnmDEVvOJp");
		android.util.Log.i("HrUkLQZZhGgiFmrHGlGMGBmHGyFYSDCiNlDZRkXoy", "MgGJGPikgZHQIRXFeQRDoPWwpr");
		android.util.Log.e("BniaCGrXCNmHTKDszyERsIlOpOwEEEuudUCPxDPeH", "o");
	}

	/**
	 * Empty public hook that any caller can invoke without effect. Any behaviour has to come from
	 * a subclass override.
	 */
	public void onHookEnd() {
	}

	/**
	 * One info entry. Being static and protected, it is callable through the class name from the
	 * same package or from a subclass.
	 */
	protected static void logInfoSingle() {
		android.util.Log.i("oFq", "xCWXRjlgjlZaIqgCNDFlAJnWOUshsoTdMrkCeYaGD");
	}

	/**
	 * One info entry. It is private, so it can be reached only from within LogDispatcher.
	 */
	private void logInfoQuiet() {
		android.util.Log.i("IzNIQwCDcyNSHU", "jAzEvKRGMwYNl");
	}

	/**
	 * Three calls: an info line between two debug lines.
	 */
	private void logDebugTrio() {
		android.util.Log.d("XvsPcUwMZYkoLEbnAIAFoxDZJcjIbjPeeEvYdinJi", "GRCJNClaAchLBs");
		android.util.Log.i("jaZiNAeuhGKDIdXIPmFFBXlsFrKDEbocroGFxpFLx", "PHGxqUJXgGCKuGhtAKIrfYvHgcmGYXeRMCHcUrame");
		android.util.Log.d("JlBNXCGCGEbeuzSwICPcLsFgBWbjFXUACT", "fCzrBXRcJFfBkdvXyAgQZmaBnpaFLy");
	}

	/**
	 * Six calls: four verbose, one error in the fourth position, and a closing info line.
	 */
	public void logVerboseMix() {
		android.util.Log.v("JIZqsqmqYCuGjOgjDCvmXILXKJDgw", "lMVfMlZPLUJwMFNESkSnKkTDsZrnRvHqhGXIBSWcS");
		android.util.Log.v("cJDqLM", "GLPQkqGzGquJpSECR");
		android.util.Log.v("WyXdFHSFtSIlGocKFzEAJPCEa", "JHvatWGRiGIDWVBrWCuKEt");
		android.util.Log.e("IhBFBVAnNuKWzRvFNDHthEZqlRGctS", "tlBoxICHCIHeUuzDDFrRBgltEGHpqHAzBdLOhxUCa");
		android.util.Log.v("iOeMEjViYaeBfinKDccoxifRFwMNUcVWI", "EiucvBSKjZCFjUwLbJLAVpdHHDexmabzTUoU");
		android.util.Log.i("YWg", "IkTAOdEMiFYFyvdVUZxqjdudQJRlXAdKKfFYoqCj");
	}

	/**
	 * Nine calls: four verbose, two info, two error and one debug. The error lines come first and
	 * second from the end.
	 */
	private void logMixedTrace() {
		android.util.Log.e("aUDBDkkuInvNTHLpCdMYd", "fAcGGvPOLRlynrKICGATpgHdYFnGFhzuAKnCDSINg");
		android.util.Log.d("PJzBMpcXUtJLtXzkIZiZAIpNWKOHhdanfrVZCzJyX", "h");
		android.util.Log.v("mkgKVOJQGEiuFEMLQTJDNizlFAvSAGC", "yHhqCWulmeIiQTJlUjNhUoPggBOAYgzBsYoDsCykv");
		android.util.Log.i("BEmOtrMcYsxUmPHePGWAHCwJJEowHtd", "yBVWp");
		android.util.Log.v("VvOJJArPFbBgMdGHvdIfa", "weqrFzFBFbHzZwfDpWYnWKBUDZCSckZQ");
		android.util.Log.v("cNHcIsrI", "XWeotDRkAlRvIokQLpRsXWymyZndXHHQbIgf");
		android.util.Log.i("vYJ", "IQXDPDZJEcLCFuSDGABIPwjdTxUFcTJqnAZFGJCeW");
		android.util.Log.e("QBEpacQJdHJhWDBgUwJFjzHEndGYFHyLFUKJXGK", "EduAtcgoHHtGmKAKQCrtAJNQeKMmIpICZcDEzXG");
		android.util.Log.v("nDYI", "JaAGPEVP");
	}

	/**
	 * Five calls using all four priorities, with verbose appearing twice: info, verbose, debug,
	 * error, verbose.
	 */
	protected void logVerboseSample() {
		android.util.Log.i("iANWnDMoFHaiqb", "rUFBXRdRDGJkiCtc");
		android.util.Log.v("tJXNmG", "asriHaVLAKhYpJytNvDcFviHMCGtDFDIJ");
		android.util.Log.d("ADAyjGlJACClMBfnoGASmQiCrOAJDGUDRzZDShuGz", "FaUUYvsqbeHQXczTqGz");
		android.util.Log.e("cSWFH", "ZpzdMClVIyNzCDPwQxZvBBTg");
		android.util.Log.v("hIzqGvJmtH", "JIHWghOIEfEMucofoGwpEmqvGsyIDv");
	}

	/**
	 * Six calls: three info, two verbose and one error in the fifth position.
	 */
	protected void logMixedBatch() {
		android.util.Log.v("PF", "AyCpbsIwFkCRIZH");
		android.util.Log.i("AcHmBNVaqonrbMFhaKGHePErXQDQLRKFRYGgKRdnD", "sunzWuIkf");
		android.util.Log.i("j", "mnjJCQdqpHgcfQMGdHJekGfRp");
		android.util.Log.v("VwAFwUSYwDEAGUqadLLRVIFxkyAaiHnixsoFAXBeF", "aPBgJA");
		android.util.Log.e("a", "bzUFwOIGEcl");
		android.util.Log.i("GGcKbzgEF", "fDIiHBcHRIQIxcwOhNwPORMIDeMnAZBh");
	}

	/**
	 * Eight calls: three debug, three error, one verbose and one info, ending on the info line.
	 */
	protected static void logDebugAll() {
		android.util.Log.d("RcqqMuZBFWWJlIWtUZNklRfoTJKhwtFCWunHFVRaZ", "DIlnIIxwsRYeWHmfFEawAIAUGBebdDwapEddtLhRF");
		android.util.Log.e("mwgZADCtXgfCpxHHhVqybjrPQmQ", "XdDwlrMGGzOZuFXMffSCWxoHQZdIdtnDKIXmWByUm");
		android.util.Log.e("CfTFCGFpqBxlthpJicLlUeyndmktvH", "B");
		android.util.Log.d("pFgPEiSGEOoSBtliK", "HWfADiKwtnoKTZBAbmUf");
		android.util.Log.v("iHjNJcMRwTnxEbWAinEnVrGbGZOwGw", "UpoVohYSJRJMFHwaXGaIHnbmDOIXBwtGBsprPVsoN");
		android.util.Log.d("bnjiHAOExmqemyFIHpQrjIDGzbqxYEIGWKv", "wHADwzrCXimpODPwpOdbNBJUqPZEtibXoOzEErxFg");
		android.util.Log.e("jCmpCfUkkORWWgMYfEvqKeujHIsoyAV", "ByQHODDoqDNiekyJZigrMoHVJC");
		android.util.Log.i("CcDSDyirrYMVlQxXgynHUSQSNEJV", "hMCVDZEzGOCDewFDCBKTIsXN");
	}

	/**
	 * Five calls, three verbose and two error, with the errors at the third and fifth positions.
	 */
	private static void logVerboseSmall() {
		android.util.Log.v("BFLeUuDCEPEaEBdJDoFEPsmJCo", "DHysdeIHIIuFZDXGvGfsPDBwwgEELMPFtyHGewJWc");
		android.util.Log.v("pQCvXdHCtfIdEkUlYHxVNAhUPc", "l");
		android.util.Log.e("GgFAtBoIptVDdeCPE", "JJNfO");
		android.util.Log.v("aPIZIseLJsvEBqXhkGYjyEFBWziAbIqxESICGqzWA", "JzIfsjfJmlDMDwKwPRqbweubVZcYDhWHtKR");
		android.util.Log.e("bMZTMPwTNWuMB", "dIoMGuiBdSEuvDzoIrRFu");
	}

	/**
	 * A single verbose entry at priority 2, the lowest used here, so any logcat filter set at
	 * DEBUG or higher drops it.
	 */
	private void logVerboseOne() {
		android.util.Log.v("yO", "zM");
	}

	/**
	 * Public and static, six calls: two error lines bracketing one verbose and three debug lines.
	 */
	public static void logMixedStatic() {
		android.util.Log.e("caEeAAcGouqBxXjezwmLRGJQWECUBHFGJGfBBFYcM", "XWZEC");
		android.util.Log.d("UofD", "VBUCkDSkDyZBzCHxYRMAEGgWxyP");
		android.util.Log.v("UcwFMaFDbrcZMBzHPQIIDEiGxRYvwNIAEzxCmBbuF", "BC");
		android.util.Log.d("dsaKYxLieNEZsSNIlMqKfIcBzpdrtFHDGMIgBiJi", "J");
		android.util.Log.d("kTzlfElHA", "FDZBXWTIjQYmzAmDUEBArGqAsJE");
		android.util.Log.e("FQDUMEVlXgEQLcNtSJI", "pCFOQcmozcaOwTbfJHFcmYIvGylsUvSCYjfkjHJfB");
	}

	/**
	 * Seven calls: three info, two verbose, one error and one debug.
	 */
	private static void logInfoDebug() {
		android.util.Log.i("QDPIWyQFFwkZ", "sjmxNBsXwfoyIhXjjMDXcGQZNXq");
		android.util.Log.v("PEOVFVJECFgXccxCBtFpXVqPTGoBndxFoyeqpWxgR", "VHLqooqxaSRpyiHIhuGhDsaMlFTfdfukemZJrgGd");
		android.util.Log.e("npInwkEMuauMrgnuDfsMyEFLYxPKI", "RSEcNHJbynaBIctDWelAqsKMHEX");
		android.util.Log.i("CUvCNPkuaivHZdVWgETPGpVvQxabKHCVFWYvaIBuC", "sDmbDfCSAvqsFNQbjKSFVCCRyMRbDafSNBbQbKvF");
		android.util.Log.d("gFvcGUwimmxmICF", "wccqQphGTSdVrYqQtJAEDUFfuFFfvUZFqDCWAFwBh");
		android.util.Log.i("PTsjPyGKOTACSnvTjGFGDdFFChH", "NFRCKYNJdCIRXHo");
		android.util.Log.v("XCGJgSkPEGoLyqCwmJzg", "CvBBfLkEbvIqCJkADpCKoqgfQs");
	}

	/**
	 * Two calls, verbose then debug, so a logcat filter at INFO hides both.
	 */
	public void logVerboseDebug() {
		android.util.Log.v("AlbZaqBlzWnMxCCTHZuBhCHBeDIPeDOJVABAwsNEi", "jEvFoFYDZIBTyJJoPUJ");
		android.util.Log.d("vEDahIEBOsTWEp", "FFqQreEqVfzaOaRhjrVBnxzrBAtICVondfWGG");
	}

	/**
	 * Three calls: an error line, then a verbose line, then a debug line.
	 */
	protected void logErrorDebug() {
		android.util.Log.e("EDBAsMNNeYtqTLWxEvHTxGGEUHlLwBFWxMAiYDjGS", "aJzGJBbJDrwqAwhOhIFJHdiBVhl");
		android.util.Log.v("NwEEKuXaxHkDVELKFdQDwGEAUA", "pInaHYGVCUPDLnOXYjhNMSYQlIQemrOMOAv");
		android.util.Log.d("JNOmALgFgvSJkGEAeOUOFJTuSToInbGkDkgHAkQAP", "IbxCGWHOxJONgkHekBgMAZIbHqOzJCuahAJmlIQDb");
	}

	/**
	 * Four calls: one error, two verbose, then one debug.
	 */
	private void logErrorVerbose() {
		android.util.Log.e("DNkVzBAZukj", "enOySOaOzSWGvx");
		android.util.Log.v("hdDXBADheDGHfCORMnAaZZJoIHVF", "vpLIbLiTPUIbPkiEwjuvnmKDOLmsWPpDksuqlAIbi");
		android.util.Log.v("nTNXohXCIUxg", "C");
		android.util.Log.d("ozOPAfbUADbXtYCurLADxjCFCYFr", "NMVShqbeFBGiEDDVondoFVB");
	}

	/**
	 * One error entry. Under a logcat filter at ERROR, this line is still shown.
	 */
	private static void logErrorOnly() {
		android.util.Log.e("VabIBKHzlWlumOhGKyaZZWFZRyZgIH", "GIpGpkgeEFBoLDtqrCHrDVbAzNyrvqMtCApCbzHIV");
	}
}
