/*
 * Sends fixed, hard-coded tag and message pairs to Android's log through android.util.Log, with
 * each method running its own group of calls. No method takes arguments or builds text at run
 * time. Each method issues its calls top to bottom in source order and returns nothing, and the
 * int results of the Log calls are discarded. Static methods need no instance, while instance
 * methods need one but read none of its state. Output never depends on a field or on earlier
 * calls, so the methods can be called in any order with no setup step.
 */
package com.D3.core;

import android.util.Log;

/**
 * Logging utility that writes fixed messages at various log priorities.
 */

public class DiagnosticsLogger {
	/**
	 * None of these fields is assigned by any constructor or method of this class, so within it
	 * they keep Java defaults: false, zero, or the char with code zero.
	 */
	protected boolean verbose;
	public static char marker;
	protected static short level;
	private short flags;
	private static int counter;

	private char tag;
	public static short priority;
	public char mode;

	/**
	 * Empty constructor: creating an instance sets no state and logs nothing.
	 */
	public DiagnosticsLogger() {

	}

	/**
	 * Empty body, so calling it changes nothing and does not need to come before any logging
	 * method.
	 */
	public void prepare() {}

	/**
	 * Static, so it can run without an instance; issues eight calls, two verbose, four error and
	 * two debug, in that interleaved order.
	 */
	public static void logOverview() {
		Log.v("PMizQAuboHjQrFxDRjYQBstHpTBGpRZaGEJlPFhcm", "ktyIEGxihJaZoKQnWvztYBnEbNDTsuaxCvIvzyBDm");
		Log.e("GoEqiOJdlJgJXsuJGDzLGkVXEIvVGoTIPKmJrL", "TuwSTtIzEqkxcFQFhvHpdMolooyWoKLWbfHSERoFV");
		Log.e("sCJktWADnOiRDhKcZRGa", "UyqCRTVZDHBwBwPBhDoHSqQpGIKlACVUjCHOJWCsk");
		Log.e("HCNGuZOJ", "ykUtWBYJjFNIPfWCUeFxIDdcVGTeyoovgKbpMcGXq");
		Log.d("IyaIeKEGNTQjLiDNbpEdVzPkrWrzGAUkxZjFNDttG", "PdMHITGrarSYJlGAPBQLBmZGDyYYCGOnhLagFmwSH");
		Log.e("haytdFqFUsUevRxQOUcIFGKsqtEBchQOIXHIHDFLe", "WqrcCnJqmASqsBpauGBuYlBEAGMqCEEAICNUqftsB");
		Log.v("GUWYylLYssdZhkIXnBYD", "UsiGUtCQaXfhrEtgyUSdaAReeyilwRSYIbInACWFb");
		Log.d("PfmAoBVXJmFEEffnzTfAkfSuWRRGINsQLkcWC", "IEpyyaFPOaDxkFiARDWeavF");
	}

	/**
	 * Two verbose-priority entries; being private, only code in this class can trigger them.
	 */
	private void logVerbose() {
		Log.v("ciIPDRY", "aUPzrywEElICWUAxbbnlYhHwlprtStrhJpTFHGrlY");
		Log.v("DEInRRuCGsgp", "HoyuHdmPQYiJenHTYxNHxD");
	}
	
	/**
	 * Five calls, one per line: verbose, debug, debug, info, then error, so a single run spans
	 * four priorities.
	 */
	private static void logMetrics() {
		Log.v("hJrqAbBqMwFFtAcggxVEXOJbGHDEdekObtxJCQNyN", "iFDKzLSxUIvSACEbXyHOLxFDlNtwkmoymxBqBAWJZ");
		Log.d("fecwRcEDtscYoY", "HEIaSFUeCCptreyJpRvCQqqKpvUJIDZKtZSuQlcCa");
		Log.d("clftDGVEJDTxAJRbFQllYJbzXeKlEGHvylPYhSVcQ", "eETcizQEEYbMPGkYzetkYCFIWzibmHChsCHOVEYpt");
		Log.i("PFBYBIkWIyUqGYtuHxOnQUwKhUHgWvnfxVYBosLOD", "Ngr");
		Log.e("orzHzKU", "EydskwnGd");
	}

	/**
	 * Five entries alternating info, error, verbose, error, verbose; subclasses and the package
	 * can call it.
	 */
	protected void logStartup() {
		Log.i("ZJInV", "RsVsFnxZBHzgDGbHBkArIiFkTCMlMLIIIoziLDKuz");
		Log.e("NxHIIJBSJFAGjbMeWJuOzFoHvKIEElzrIIHwNNzPM", "OffFqeTXgGDsBFPYApEeprwPBCBJwHjgULmUCIQzB");
		Log.v("DGtqgWDFoHGaARjDpBzhCnhrjpgZFrNXseCCbXc", "egt");
		Log.e("EkfzPHdFuCodqgHmIDEXIbwCFYHwhsTJYCFuSBSpv", "qXJHEJQjPCLbijykSQaInszKFTpRmElSJQEbWTaRr");
		Log.v("PUrjNMpcjanmT", "uQJKGNjcEkh");
	}

	/**
	 * Six calls: two info, two debug, one verbose and one error, interleaved rather than grouped
	 * by priority.
	 */
	private void logActivity() {
		Log.i("YObfcbTYpiJFrxyFIaYWsOIqnAhruNIuYiFXNfCxI", "NtQmrzdhLYJCGCSsGmJKsT");
		Log.d("IGXaSVfDFkPUZyKQUIPAEgpIgkaBCchStw", "W");
		Log.i("EFRymcuUcEdwPTJNCx", "NgAzQEJiWJXmPdlnYHJKXQjQJOWVftJqapVUgouF");
		Log.v("BSOgsbjJIPsysxEhcGEIJbZlfKGBPNAFdEbSmBAls", "dQQgDCPlADgGEsxqfkABlUeAIkqPx");
		Log.e("HnbJKIiTIqGwJAFrhbTgzonbFDXJyQABXHtqZJ", "NCDRvCIjDEdCWCHpPApBXijnoZirUmCELnN");
		Log.d("xDhDwJHVv", "uQvCxjqvKKzcTcGDKASHAmFNVYbgURCMPQXWxgPMJ");
	}

	/**
	 * Four entries, two info then one verbose and one debug, with no check of any instance field
	 * first.
	 */
	public void logSnapshot() {
		Log.i("hYIVWOYJtOGIpn", "EeYNd");
		Log.i("jbteVinaNoZyivRCMBrEDHi", "scScVKuvimCBayCj");
		Log.v("ummdkhrRCCwXGeqVvPPvASCdfLoDRwDqvnCEJMIAr", "umIHgVPzGWEvFTGvYHITDHABKtmIWbFy");
		Log.d("DUmBQHOJwTNIGQZiiMoRBlxdRjoBHjIesiAIGqDqY", "cUhhKAWipFpsyFCCEHc");
	}

	/**
	 * Six calls, one debug, two info, then three error entries written back to back.
	 */
	public void logStatus() {
		Log.d("dFRFItYECaeBONDE", "IztMWxGcwFSlCzODWdkHrDTABqrzmzAEzbSCGgFMW");
		Log.i("KFlQtTrOCyBGKCmchIGE", "HTMaFtDEFKIDCdWEoqdAlQ");
		Log.i("VAPMIyvoKoPooQkKALNLIGBc", "AxrdwbARqVFTzHUHUXkdpEUwMbDaDVFUbDCSUmqrq");
		Log.e("dfrFDINF", "LhuMMYQAXrrTEWAzzGlTJHWvODn");
		Log.e("gkkVcPcHCpNDbGGiDHblqlaIghcKkerkYZDoWsEiA", "BGGwDwSNEsBqRPeGo");
		Log.e("gDYKhCCsdoIAZwFEZCWfpsdEIVocDCedMfCCt", "tIJugTCcUuIAvKE");
	}

	/**
	 * Eight calls: three error, two info and three debug, with the last two debug entries
	 * adjacent.
	 */
	public void logDetails() {
		Log.e("yFGfBPcPvQBBNokKcxYnnc", "fOEIPbaKtDWRLCjCUBfvZEJAEFrvZDRRZRNePszCo");
		Log.e("INlRhmQswbQYAEMLDZHnHDVdbSbtZqEBgsZMFlICA", "AyQFnkjdGiObDmJQpJrpeYRTcCQGLRmWDEu");
		Log.i("iQnYcFDuaufOsCwrNPkMFFBUICZMVWkgPpxFG", "JQFtErtWF");
		Log.e("DEvoNOkYjgBlISuI", "mBKkJAAnWpgasgAB");
		Log.d("PoBgGFOEwhZWDFH", "aGKjIXAHURkSYFdqIhQXKIscJDNDpHHJoTwnlCLK");
		Log.i("xiEtLPnJKgaJbFOBWZSRJIE", "HvD");
		Log.d("oIlRutJRilqHHWSARWoDcKgN", "AEAVxndCZG");
		Log.d("JrZceibtBFnJADFyLceRwBWpTOByGTFlsHFwFXxmf", "nNrxaEtFaCvHHpxmDBRcakahlCtcBWnCnGiirgHfC");
	}

	/**
	 * Nine calls, the longest group here: three verbose first, then debug, debug, error, debug,
	 * error and a final info.
	 */
	private void logInit() {
		Log.v("EBBcagh", "AcGqoAZLFbIyTZHDOPf");
		Log.v("JEHHKdmzsDEyPYuvUrZfROFuAJBIsyKdYADLVoIAJ", "KbARYQaStXQolbWVBHNoMfJgkqtHDpPFdNtOMhxYu");
		Log.v("EuKLMwyPDBKWWAQXHDJAdGwJrfnUSwEzrVDVWCtUt", "ADJpDVIuSnMCQZGDO");
		Log.d("KXNmIeVWxvtHiNjxjWCdnenoRZydJvqcCWGCCjGKl", "oyiAyzrDGz");
		Log.d("iSsqQhJBaDEnOSJnqHaBvFioRiOAeUbtAhIfCSBAZ", "HzqdUFxIFxDBnigFBbyHmlZsSOkUNzDCT");
		Log.e("JNoAJouunTjzqJFzbqKABjOJIbzyyDHjppONHdzVi", "ZHhlMEAJsNjaznLOOblBbVDHQIjBRDwDHiJpMkE");
		Log.d("WNHtTHycCCgxmvKYLOIvRspdIGXFmzBffvADGFCsa", "L");
		Log.e("uhSaKVTGGuZaWOuJLxzvFrpOyBnLkQDKmtBNAfdCO", "pJBoDQVAfHtvILDnSPpbZHLFPyZ");
		Log.i("ENcI", "VcwqJyvBPTeBmnBXXAJGL");
	}


	/**
	 * Static and empty, so it prepares nothing that later calls rely on.
	 */
	public static void setup() {
	}

	/**
	 * Seven calls: three debug, two verbose, one info and one error.
	 */
	public static void logSummary() {
		Log.d("CtVIyAOIDcASBGLUTjLQFTz", "OpZBXXFiMYpoEzIuawIEzkVhInjPwKaZiGCAwECsK");
		Log.v("CaOyIPqK", "JAZAdgehAiHpikUwqZrUKGdJHkXIgCVC");
		Log.i("KGJNAtKADCAUughmqyJGaQKSY", "GUoQMARLAYVYKDfDrpgUHZUFBXsudtaYLAHIHk");
		Log.e("AqckbkTJSHSJJLaFrZnIJXlTjNCasIaTRpEAkNbLO", "Z");
		Log.v("ZruyUBtDSgWVEWOeywLOxsOrSoMCtdpMezZHcoBLd", "fEZBRZdaqfgViErfIBOotFrmJ");
		Log.d("mfJrQRgms", "NbCJJiStnJNiJPEUJDxdEeosTBZPetzcykWIDadwH");
		Log.d("HGIdAoPUL", "AVDEDjTvNPoDsByBoeRMGO");
	}

	/**
	 * Seven calls, five of them at error priority, plus one debug first and one info third.
	 */
	private void logRetries() {
		Log.d("VZIfxIGAAHKGTxgWmodrmYnFSZDscXRTdcDuEfixf", "NMRA");
		Log.e("YZdFbgqHJfqVDGaBEAxicSFnDQrFBvwUwZqfPGUEL", "myDwbJuIhqGKoHLJFcCAe");
		Log.i("xqqfDrFbnnFGQmBxaKRQfF", "ABelCJdqIFXrGjKAGnCXF");
		Log.e("XHIzMhzAKPOxGTkARbOSIBpBFzMxdnUkihILnuCkV", "tqIEREhbnYUdmVYKAfxbJKGowutgKakjGDypUXAIM");
		Log.e("uQAtAJdJkDKYGSFBdtRoEmOBrRECFDIYzMErJmPCI", "KYHkPDESuEHgGCUomrixOSKHPJypZwRyeFLFm");
		Log.e("AAHuvF", "DquITwWiXJuzzOtRBqZMMHaBsloACGBRaHHIppYKD");
		Log.e("GHsaBlPucNHFXBzJKIbJVSySRtlByXLLY", "BAsMIbaCcANqcFSnasFfKGGwsuG");
	}

	/**
	 * Eight calls: four verbose, three info and one debug; the three info entries come
	 * consecutively after the first verbose one.
	 */
	public void logProgress() {
		Log.v("hIQOHBJiDZVBDDDu", "o");
		Log.i("ugSAHPyjnCPrbRAZnUdWTGoAGvStacuOV", "EBALwoyJFpnCAc");
		Log.i("UIcGXakERObHDPF", "wVWfLxjGYFGvDImiV");
		Log.i("IJZtcHFFDKQolMEABJdhhrvBaZcaUAAzLDEb", "gFWFZsAguEBXVXijDoEBmpuHkEhXOXRJNCFJhDqGV");
		Log.v("lIAFJFCkKgtZNG", "JKwWAWp");
		Log.v("AbVDTfcEGNnekHWlXwlxxxELHeyp", "cFfPdnhCpdcCuCdqoyKWYoHHTQEgNHJERfGIQTp");
		Log.d("zRxjlYAIGcemOlFogFoofvAoQECHBFCBCaEG", "HeESZFhUTLcgqbHlGCUSBI");
		Log.v("FsNPQpOOtnJFjjxjFbLA", "cBmBVBSDpVZzwfAEVozXlfJRKnjOXSmyrAMYXMFCS");
	}

	/**
	 * Two entries, info then debug.
	 */
	private void logNotices() {
		Log.i("U", "OLGFUtRwgeLfyWDjMizOCKPRCDMxI");
		Log.d("cLHQwtaJAJUDiWAEKyECO", "IIYfjlA");
	}

	/**
	 * Seven calls: two info, one error, three consecutive debug and a closing verbose.
	 */
	public void logConfig() {
		Log.i("PsKHOHnbkeXjmIDGtDjAkjGQzRIJLudNATjEITEuS", "DCEKJyAVGyMdgFdSGPiAwGREuRyBUi");
		Log.e("WPkrDzKeJxYFlpOmCTaQocZHtdDPRYPxzV", "LTRHCdotF");
		Log.i("CIWEEmgqBGwaGpFxCzGNnJG", "edJiQIGCBaccrISCseyRiKnaQXhL");
		Log.d("DydjHTIcecNwGUiZlHZVGVcFvvqDxwczLLOaSrLaR", "zBvVDraFEbBKqIrfDKHHiHhBoQAErlQFTqHDIOl");
		Log.d("lcJPFBFSnAgtKAthOtjTSMQLqtl", "MXpAGBUkqvoJAyWcOwVHzXBBzwMbrMPbFXyHkFxBL");
		Log.d("ylyRkJLtkHKohaaEhngAwdRxYlkchOeWSkCStPp", "HqGYJGKeQeYyejEscKZHIJBNWyIPOsxbEURolEhLs");
		Log.v("BuXDBUFBjlbTIsHJynFBZDEjFAfJjURGxrhWpDdSd", "kjAGKeFloEDcFFTFbJAHEDVsOhFIGbEqzFIAEJgY");
	}

	/**
	 * Empty body; it clears no field, so logging behaves the same before and after it.
	 */
	private void clearState() {}

	/**
	 * Static, four calls: debug, error, verbose, debug.
	 */
	private static void logDebugTrace() {
		Log.d("pqvMzJQYsJnHxutfrlBcsGaEHCGRUOImJYWIKICSC", "OUJFWsfwfvBGJzCCjKpAHGjYiyRtioFFVJBAUZGxD");
		Log.e("dBBYHBnDyMoH", "SGRheHnrDYiGexqzBC");
		Log.v("kEBFjTRoDJMwgjbPKUwioAWDp", "PrxjUPlYPcTkGEqVrzfFndtsmWDrHhBpVHDitryiD");
		Log.d("JJimOcMDFdBKHGluZzZE", "HPMEleNdwRtUPJIJJGJmgjrzchmJRsnQWiDHHIWRJ");
	}

	/**
	 * Five calls: info, three verbose, info.
	 */
	protected void logWarnings() {
		Log.i("OvWTBHZfJcyCPyzXMJVEoXEAYiKrHIHrAHCysqxEi", "WotEDoXmWzkVlMxKODIJywWBZkbhAsbAcluJTMEFZ");
		Log.v("JaXOjnCNuhPoYNyNoaeglUDDIVmy", "CPk");
		Log.v("anYEGIBqBxCQHxGcZkIMZOM", "wAKcJQeuquDb");
		Log.v("xJtlrskIMARgUmGWlFoFISEteMldRZXFWBAWaHOGA", "UjbaqjRC");
		Log.i("ntAGJntuYZeaHkVtCKYmp", "LcQWBSWNlBoWhtaTBvkqICTqXvouHLUMaAvfSlykX");
	}

	/**
	 * Static, two debug-priority entries.
	 */
	protected static void logBanner() {
		Log.d("YrEkPARAfvscnJCVJUZb", "coIzLBgxdjBzrGcwvsMdvEJOqvmAPRv");
		Log.d("bEM", "HbwsXjyFGGJiHDchKWIJBKiWufYFPbiGIZBvZYEAY");
	}

	/**
	 * Static, five calls: two verbose, two info and one debug.
	 */
	public static void logHeartbeat() {
		Log.v("H", "vviXPzZjzhwFWhmJrxkAoNRloVOjDsrG");
		Log.i("lCFGIJZxtveBDzYzlSfTs", "XIMoxohHWkQZoImEwGTU");
		Log.d("Btod", "AkkYF");
		Log.v("CxJIHRJbDpULrJsIDKWTGpGIBoLwKzHLIRYChznE", "AElAYRyFsVHfaSoFEJGndFyHbMJwZEwJsoINEHUPF");
		Log.i("sInsEacEABlGJzhgGONiOCTTAz", "pItNjYTzrJP");
	}

	/**
	 * The only method with a single call, one error-priority entry.
	 */
	public void logError() {
		Log.e("XgkftcXIFDHECfEIBqvUVEUZnQ", "QEye");
	}

	/**
	 * Static, one info entry then one debug entry.
	 */
	protected static void logSync() {
		Log.i("pErFdEJgcGsrrmSDILjggGJOBcFDqHSOJBzPfIkMP", "XnZFZCGRlLNDImgZRcJFHtKFTTiBkewAg");
		Log.d("QUHlMBnxZAGdCTkFVaduEfFqFRqACWTeQZCjArQVN", "NxCCwwOlBmeFREaduCIgnJsKSeDKBEDzInmCY");
	}


	/**
	 * Static, seven calls: three debug, three info and one verbose.
	 */
	protected static void logCleanup() {
		Log.d("KErlIhmAghIBljatedPrgESZQrTgILG", "lnERXkOuepDEUg");
		Log.i("PXUwqqyEHTVXZSwuHCDbjrwRGJrCkv", "nEaHiBAEeNxeWItmPUjI");
		Log.v("DUdWKIBZHEbcQreJJbXFNrHMJqwTFI", "U");
		Log.d("EFkBbZQuOQuYCs", "GTuZvIjIiJS");
		Log.i("xfYoGJMGXiJJCXCpOPgpucl", "eyDCWEBGvZOePrfnhhtdYiKcfarcqYCHgZVQBFdvR");
		Log.i("hzFIsEPKNzHkjjuJOlZzBnTPJMB", "JISBCbjkzFWwTFzNobfDGyWsOlXDBOvHaugAXU");
		Log.d("wRPpw", "wrEfEMCTHGMdIDBaDcthrGBRFzdJEsnOWkYWEvAut");

	}

	/**
	 * Static and private; eight calls, five at error priority, with one debug and two info in
	 * between.
	 */
	private static void logErrors() {
		Log.e("r", "TKrO");
		Log.e("RHGSvqDcxbAMnNuuFMUggJXIALBlmuTKBqACBoSz", "GlknFfiBvglWaaRssJGUkF");
		Log.d("oHcyS", "pTJunLTIcTzZEdyHbkJbgHWMgXGqJIEbkkujvUGJP");
		Log.i("DHtEGaWxwKBsrLRTeEQAnWfhF", "WsxBRdDMlhGUwogECvFCHiNOAHyEoEGzeJoJvuYdN");
		Log.i("DRbKmikDmFFDFojVCHRnPwfErBBEtINHZeYFbpudF", "aUErCBUBTypJwOAuIDgNZExJSDEonItaRHJEHfujq");
		Log.e("GAChgCjCYCGhFCUwHHIDYNVnUBASHvjqDgKKJL", "yhhThbrUEiOG");
		Log.e("YEuAmLFxRTmgNBPFeIJmDKXrufjiwVvoMisNJhyAJ", "QzmeKtCGQnFVACnLBHwgLmpBCwTFFVLGLLkEiEtAO");
		Log.e("GDyGNIWEfQRAwqjVrObrX", "teltsZkDbjiSDcDIFWHhODiBHONZqKGPAkXOfrE");
	}

	/**
	 * Two entries, debug then info; needs an instance but reads none of its fields.
	 */
	protected void logRequests() {
		Log.d("seFKmvBTeBWwmEFgECAETIHipfCctkwB", "NGqSvKGVOGAfFEM");
		Log.i("ipYOxCotpqgCFwFDbBDEFYvNvXMEchHnsBGfJvUbE", "NbMHhypXNRmUFj");
	}


}
