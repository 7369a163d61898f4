/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority, with each method emitting its own hard-coded set of
 * entries. No method takes arguments, returns a value, calls another method of the class, or reads
 * or writes a field. So the methods can run in any order and any number of times, and each gives
 * the same output every time. The fields are kept apart from the logging, and the static ones are
 * shared by every instance.
 */
package com.app.logging19;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The non-static methods need
 * an instance only because of how they are declared, since none of them uses this.
 */
public class LogEmitter {

    public short level;
    public double ratio;
    /**
     * There is one copy of each static field per loaded class, shared by all instances. timestamp
     * and scaleFactor are public and non-final, so code outside the class can change them, while
     * nothing here does.
     */
    public static long timestamp;
    public static float scaleFactor;
    private float offset;
    /**
     * bias and weight are private static, so only this class could assign them, and none of its
     * methods does, which leaves them at 0.0.
     */
    private static float bias;
    private char marker;
    private static double weight;

    /**
     * Emits two entries, info then debug. The local message variable only carries the info text
     * and has no other effect on the call.
     */
    protected static void logStartup() {
        String message = "XR";
        // Each Log call returns an int that this class discards. Entries from one method are
        // written in call order, but lines from other threads can fall between them.
        Log.i("vECetrrHMBvYzyoBKJcmJYrPbgaJOZHeyonhVaEcl", message);
        Log.d("EEZFJHHovEGSSLDrQepwuMNYFpwaUQWxAArgFCTVB", "CxRKaT");
    }

    /**
     * Private static, so only this class can call it, and it writes six entries of mixed priority.
     */
    private static void logDiagnostics() {
        Log.v("fHhKciJzSYGpaJskVHoA", "vDnPwGi");
        Log.i("GBwhik", "mAERuxHQxJlgAXWxBGsSiIIfEIDBFJJHLfmOChxxT");
        Log.i("HqMCJFnmibJXGnJfiIiBPJIPqIqKYXiXGyCxIAVGn", "hswHQBCNBGqxW");
        Log.d("EGGldpSJGfijfxREaWzBNfdnNHTjIWOJHEGKU", "OrksFQhfRozWKfnxXAZeVdMNrcIlqajKVnwAiMXgV");
        Log.v("GgqJWHeTKShHDlzBbFyKgwcGRBnBdAFvDuJIKiyTo", "PqIrJTrTOzNvHmDLgsqjKDkTOL");
        Log.i("vsCDOiuue", "lIBBQajoFEDYWpBUJfpHczFVTOKbfSQAJEECGtJOq");
    }

    /**
     * The five calls write at priorities debug, info, error, info, info, which are Log constant
     * values 3, 4, 6, 4, 4 in that order.
     */
    protected static void logWarnings()
        {
            Log.d("u", "cgHYkQuPajSB");
            Log.i("EmEdueEMKqPEpEBfEsdQHxBssAq", "OJwQIPbJukKDZDykrrVCBJvadFQIiEqeMbQcKHvi");
            Log.e("RezwqHxzfyvc", "ywIJcJZWrSaWDYDrGPIyvIAHAbZCJKVlFCYyHIIuE");
            Log.i("xYuL", "UlJAG");
            Log.i("BmkiRRUwpDOcxKFJmWAKFoumECoFQWgjSNd", "CFsY");
        }

	/**
	 * Writes one error-priority entry. On a plain JVM unit test the android.jar stubs make this
	 * call throw unless the test setup returns default values or supplies a Log implementation.
	 */
	public void logError()
	{
		Log.e("ATqJYQGKhBtGWwZggGlFLRETcHOh", "sYvmVIPIFpOxLwbcwBGhVZ");
	}

    /**
     * Writes seven entries. The one error entry comes sixth, so readers filtering logcat by
     * priority see it without the verbose, debug and info lines around it.
     */
    private static void logStateChanges() {
        Log.v("SFqeDzgIWMBBMZvpxwMCuTPFGOfICYatDNbdmvOrE", "ZJaV");
        Log.d("GEjWByHEiCbIeBykgJStgCLrxjBIUsVDPQJJtUtnd", "EDClmWvJGzIuRgSfbBycEEPmmqRrFHFHpswiwUbOn");
        Log.i("XChiZdcQwKULHNuEpboChcbHapvfoDBApwHlWIEjD", "ixjQdHbJldXGFDIuSEidTKFtHGGDACoJF");
        Log.v("qyZyMjwwikGwvaGnKCiGyLUnCEFoDdtDKJysnVCQF", "aLqEBbBRFA");
        Log.i("UoAZmJtsDRFdlxitYVPOirqGHQoHMyCSyDGGfOaI", "DAAmBJZEGVFAlPIJeFytSbJeHDEBxmCfD");
        Log.e("oitXVRHnirVXeEAflPWNtJWnAkvijLOujYmjtrhQ", "vFl");
        Log.d("suKkSDebLMHOyaIJnRTJtBDdCTGIRsICLsHVUFIvg", "amAGEqSsmHCdZKVGoUBZFpBSCHTovtGPEGqFGAyCj");
    }

	/**
	 * Writes an error entry followed by an info entry.
	 */
	public void logFailure()
	{
		Log.e("yFZR", "XePQsDNtplkFyCbfqpCKcGWuJChIEoFyJM");
		Log.i("WDkEmkUATFOSBDiGuHnUMrFH", "YIlVHvLdIpHBQYDBHcRMUrbGtYIxTuSuJnBEx");
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	private static void placeholder()
	{
	}

	/**
	 * Has an empty body: it leaves every field as it was and writes nothing to the log.
	 */
	protected void clearState() {}

	/**
	 * Private instance method that writes two entries, info then debug.
	 */
	private void logDebugInfo() {
        Log.i("DzDAkTXGkP", "kGKeoFIvzoxJwnaeyQjbhkXMxPkuoLqheGOmYoHzB");
        Log.d("ZrrGENCbdDWLERCkGqWKpjaBcTyiATphjJGEciO", "fMEhNEyxbaHWWRkoAARjRIdMdrxDARomZIdjHMVnl");
    }

    /**
     * Writes seven entries, three of them at error priority.
     */
    protected static void logTraceDetails() {
        Log.v("FbrlBGHyoGB", "QbPgjFGyBwmqIQlXGHdYFIGEIDSwSpTAesDHlLSPQ");
        Log.v("ooDHQAJMFSiwMwHrECQIleJMDFIAixApDUQxkhBEB", "TSUYldJrGIRIBYfQJNonJ");
        Log.d("IjrUYQKOATNIvjVqjcVOeJCWnRIuPxSBlsGNqhIGA", "R");
        Log.e("GMxAFBgjYUvdIDaYWxJcNxiYjGbWAiUJZHCeAVkjq", "hSNqQNUlOoejKiFnPLkCUapPFYLIGEzBWMtUk");
        Log.e("WDpCKCsZugYiNAAwKRDItsKpdIpxhOZPmoqFLFHMB", "q");
        Log.i("krTGKAvDwmiB", "tkBQRC");
        Log.e("XGcCrnCUhtHpAqDZhsiX", "CwntMGAvHQWdUPXxbKbofWFJYdGFioLiAsRxC");
    }

    /**
     * Writes four entries: info, two verbose, then debug.
     */
    protected static void logSnapshot() {
        Log.i("BsRWDXJIJLwnrKHFFLWulAsybOHRpUHIDrFEAUMHF", "bpLcVKOzatZfxynIP");
        Log.v("jHegnHWIiDRAFSFVthWibNpxxGETAIHQyyIkspEIl", "exg");
        Log.v("EHZsLFABIOnOKVxZEqkFUkbNAHiIIFsWwBUNAmylB", "flWTDCKHnrffzdFUsrARndmRXUCQuuKE");
        Log.d("rOWtCDeGoifNwsBMNIrGcHmYbm", "fn");
    }

	/**
	 * Writes debug, verbose, debug and info entries in that order.
	 */
	private static void logNotices()
	{
		Log.d("qO", "lzIJMZGF");
		Log.v("LiYqQunObTBEioBKMGIOiQxIypDjQUJIoQRJRMTaA", "tSyAYZFgnJDUHGcDlpMpKYPMbFUYSzRCHoCIURAfu");
		Log.d("OiRuboyOUKgHEfDOtnGvWGDGgjEilJtzCPBEGxAPj", "OrmPdZGShgxIgeTjTjHJqbQPBunNaDliX");
		Log.i("KcGZIVKhBGnDGuHYAEZDWGH", "vdTLEFsqxEZZVkXCikbmTEP");
	}

	/**
	 * At nine entries, this is tied for the longest method. The third and fourth lines are the
	 * only error-priority ones.
	 */
	public void logRuntimeEvents()
	{
		Log.i("PwHUvlqqxXPRJitTBZDyjBauEXQIxJGEGCokE", "HHoPdFVSnVBbWBwAVq");
		Log.v("eOvCJgdINzHzFAzgyzouIPEuuEByjnJdJYljxIOWK", "QhTuEKBkqGKDHJwYPrzSXkPNATuHxYCBRtofLOMVm");
		Log.e("DJgDfxKLLNCUfnHLdMA", "apybFogIDIfZDJkvsZBfjxAFfbk");
		Log.e("BCOhqlICZNQvcoaHbGfnAfWi", "zGurEFVXPmGnIKHfSjgXBfYmDzYAT");
		Log.v("mvwrPzLdpbDcpJHYMJzctYyWPouSjTfSkhIfGGakr", "YQdVVCetoghUHzrKrUJnwL");
		Log.i("VSeCdFsHoUCfqubKMFukoRMTmgisZRzmXxJbpXeeH", "oMDGEQDJJJv");
		Log.d("jGGBEGCmWvPCacILiILiLIsMYPSLKHiCexO", "UOPGBBzCtBjLfBzURdmJd");
		Log.i("jzdlUkkWUcTEpmJiTAjBskpEBsFuAxvkZZYGNCYRK", "CEAHBJFtkBfHhBvHev");
		Log.d("HCiByqpfiqS", "aCesMJduvzSKWPPStuYvkNcqpxADPnsrjgHbRIIF");
	}

	/**
	 * Public static, so callers need no instance. It writes five entries at debug and verbose
	 * priority only.
	 */
	public static void logBootInfo() {
        Log.d("GlTehDaLDqyACUJQBILUIbtUsSBGDQE", "vBAlJjTGGNQwUJhBSlXQqHNElKVaEDeaZISJTWRQF");
        Log.v("VvqeKlfkRdqsnTpQwiJEvplLCFPCjflXeEFIlnOdd", "GJEIuFfORqBCuZJZ");
        Log.v("nwJXXaudvlNfTzQHrqGryDB", "utBzZrJMTmPtcxxgaAafDEjLqmIYDNMsxjJHgElje");
        Log.d("MLIzqxyutHprUIAFnhVAwwHpwCbeIUrNALnuedDQF", "MdOPjAJECKRulDDfHNhEHqjriHo");
        Log.v("mYEeNFkfSZThOuLwJFAkHTBSAARJgLTCFgJHsXS", "JgGAUkrqCuNMyiRgREBOHIXbfqSHRQWnTLWQtBafA");
    }

	/**
	 * Private, and ends with three consecutive error-priority entries after four lower-priority
	 * ones.
	 */
	private void logInitSteps()
	{
		Log.v("gaZjKtHMBEZjokTLqifzW", "jzRnWGnfChuNmaoLxtvtGNBLOjfHHuApKnjyHyUEm");
		Log.v("nIHAXVITUPnmoGUGDpwkSPmYAFxeyyICdSUpLIWLi", "plcSvmMGqajTklQnlGNNAgWyhbxoPZCBeGNwTCzwB");
		Log.d("bYBgulGCJFVnRVoacQduhFBQYanDexBskECStzywJ", "FhlJGIOejHYZwMwBUnzjQsESO");
		Log.v("GHsSwsWFRFKUVDaGHjGYmnUpBOVYnDccsBEXJJFB", "PLFSJ");
		Log.e("GqzgABOrqXBnfFtdrqEFtWSNrR", "kPigMDHCo");
		Log.e("ecxfTAUjxVBspQuXYIhDOBTbUAiFyJ", "yAnSAXgPUDxbzjNJnECJXCmXJXIglgxIcCIuOdlZ");
		Log.e("HkIxHBlgPzECLqcGiwVoBjNjVejkIRaIpddCbjxLE", "MEGTETBNjLDbJGSHdnQeOuHFadajEVkavuErdA");
	}

	/**
	 * Writes eight entries, with error priority at the first and fifth.
	 */
	public void logMessages()
	{
		Log.e("GGreIIQYxUAEKoQtrhtCDvDiguJPGun", "sCylMocypCsXTD");
		Log.i("xDKSlbEoMoJvKKOBZElQHJfdEkhsmhBNoRSHuruBK", "BWLUCAKugfDqoAQkxpuWfw");
		Log.d("oJKjZxlYBqpVhXtcVIDvADCVHTyzzwZGXzVVhgiHw", "bEnDzrFqXBAnHhCBitaMGAFDaidGFSkgcDGwndJY");
		Log.d("AjmCiKAnvrFnPchlCdJuuVLkhogyEQlJZeFyEeJHJ", "U");
		Log.e("uqNnoC", "YHbauJnCKAIHQHouDZaDCaFmYXAFatGN");
		Log.d("JYZrdlJDdeaBawfnGMvmXQyEADGQHPtlOHQtusuyb", "Y");
		Log.v("GUXebPylKEoaBIBBGZypkEBoofLvDHnBdCApVuKZ", "iICBCeJmbDRHkCFIBJjfsrCxjaBYhFDqexBHx");
		Log.i("IHEMamEHcFOhLFYSwELWmqEXjFcKFJdnIYuECPBuV", "FSiqsmiRfEsUuvEPQRnlfwnGNUuIbLK");
	}

    /**
     * Writes one verbose and one debug entry.
     */
    public static void logHeartbeat() {
        Log.v("dDtxUTByBqQipIFGgLJcZIIVuDszFIEnVAuKLHnJI", "IwkyMGpZOydICDqSvlPCNCdaAGSIIESRjCGPncPcE");
        Log.d("dhDPtfdAHbgRmwzCTokDGZhdeurOnpiKGFPFE", "VmIXmGIUCBKxHFoLJJgwBVEGJDia");
    }

	/**
	 * Writes an error entry followed by a verbose entry.
	 */
	private static void logSyncStatus()
	{
		Log.e("sGJAYGyGHWqrhFukRxjAJdBwsNSpUGstEKPMAJCFm", "oZuJAQHvlrIuXAFwwKmLFElED");
		Log.v("VUSM", "DKfAAmDLPTCFWECPIUUWy");
	}

	/**
	 * Writes two info, one error and two verbose entries.
	 */
	private static void logExtras()
	{
		Log.i("UoDzwDsAsGtBdigbX", "e");
		Log.i("mWbNMFTHusWNaATBBIvQjbFQBGjPrqNsVVC", "xMDdiejHBmXSFgtCTuflVjGCFipFMQExblJZAebpL");
		Log.e("OssTzgSOQOBtnIDzOmAZonCjVUbH", "WahIzHOAhYsYrLnmlFQEwVYzEkQHq");
		Log.v("fewrscAZRqgvCpeOKFgAFtatCWHkGrvfxItBkxTV", "WbfDgmWSavTfKsDQSYGXaBEluBrBSFJZJNvgjyW");
		Log.v("hIDAieBAFdGUrHLv", "OXjO");
	}

	/**
	 * Writes six entries, with the two error ones placed between debug lines.
	 */
	protected static void logRecovery()
	{
		Log.d("BGhAPXbtYPWIHEkIpBYrAAKGIKXtcLyDiIoZCBGEt", "wGAGNxXFRuEATCCyqqDIsZrMNsdJhcBOFizQlSRJF");
		Log.d("GRAIiHdOBVdBvcdOFLxMdbUTs", "wynhskjEpiCwiNTPKJhFuGMMoaloKdYIJrZ");
		Log.e("ODPSTdHKuUHjZd", "jDxEZdCAP");
		Log.e("wIL", "HOGvtIwLFWNsSoErxYkxJH");
		Log.d("CvfHHq", "EbdpJJEFiSHclNGfFPDsjVHEBiGWbikK");
		Log.d("DzExAhZfAEEBFKIWa", "XzxAhHYoGzGEIIGFqWaAApbnJtdgihwFXgUstaAMD");
	}

    /**
     * Writes nine entries, three of them at error priority: the second, fifth and ninth.
     */
    public static void logMetrics() {
        Log.i("ESDCMiKjfmTJOILwmYpntTAFbaO", "HZzkCZEMAzHHiULzrAPkpvaafJLNRWEsBBHuxGFeP");
        Log.e("IJOGFCulOXQQAZfQEotlKCQflZArFF", "T");
        Log.d("wjnk", "ZIBKRyGsNfmTtHTePBtnkhv");
        Log.v("XGII", "g");
        Log.e("QIIFUAABDgJoGdcfDAdKfwbJaFJsxpGwJTh", "QMFmBLGP");
        Log.v("MHzHXoGIDMe", "hFDIAlbIyVjRCiALCFtfBJJdRAFnDmktgsoAweGwa");
        Log.i("CqbblztVKHicFSnAhgLoeAKHbdpcRAupxgEkHYIlj", "GY");
        Log.v("NzdscAEorpCF", "fAkfJKTifSEGWc");
        Log.e("kPCIgJBQInRBNfwPU", "ZdRQBZyGUAUeETRMDyluUFuYs");
    }

    /**
     * Writes two debug-priority entries.
     */
    public static void logPing() {
        Log.d("kgfDI", "NAxbbevs");
        Log.d("MVhIKlMuabSxsOIKMBvCKkNuCsPRDAnCve", "kCCsr");
    }

    /**
     * Writes nine entries, two at error priority.
     */
    protected void logResults() {
        Log.v("kVQErUCFFGXJRdEFlAgBnDqfeJaBJJhESmDtvinQf", "PWiCugGZHjHBGAPGutnzfEiEUnFrfGvWDvzNEoOCj");
        Log.i("qWZEpDsNWEHUEVRGIIMNmIcdBrtlyCSUHEOdhhhIv", "JjvZxEtjbUCvjOtmVmpEcpIEbEBJkxpAiSEyyGpCI");
        Log.i("KcDbMLsVfnFMUnVxAEHrKXRGotHIIWrQnFKA", "HGEQJF");
        Log.e("HZJDnAVzCDhOPbTNbvIIDygPNBmVjMULJVitVAC", "ABfwAagsuYQmpTJHWrUdnoFZFeWJVvWseqToAEOtM");
        Log.i("lqnATBlBAaZViGUXDSmVyBDBZmJ", "ugPmvbkOZGrJc");
        Log.e("GLADGbHfGeJxzKNCEjbLH", "BoKCEAoqWQMDWbBxJjEEKHABFIJHiQxHctdHYQZdC");
        Log.v("DjBlXhsbEOJaovAtsEkXAtPkIuSEyNDBEDWJiOHHg", "yHRgBYIOIguo");
        Log.d("XvZE", "UAcCCRdRhQAIaWZAgVtiIHtYySfnUAoQvSgIxIEzr");
        Log.d("TiEGdz", "FGjDoHACAPwCzmxFufvVuXBBgnmJitTImPyJxSXlE");
    }

    /**
     * Writes one info entry and one verbose entry.
     */
    public void logProgress() {
        Log.i("OnREHpBGiEyALPEDbLhfcDVUkuRQaBjvpxZnHIvCm", "qycwFkQHDEIrLFnNaGBToFdGFIqJfkjGiGADJUJIF");
        Log.v("mTIjHBNbnXubnSMzDuJtGQFZMuPBmkjjiJTXQFQmz", "BDAN");
    }

    /**
     * Writes eight entries, with the third and sixth at error priority.
     */
    protected static void logAlerts() {
        Log.d("tCzjwFREADgAIoDILwkAI", "hfFBQD");
        Log.v("HwxYPY", "DDJrUFzPh");
        Log.e("eoJfCybwLQBiACSJsHsakmEFZqwMKNRBjtmkk", "StKErICluClJDVMM");
        Log.i("cPZMqHFBLSGvlGekvJbmweYxXKHQvVWBr", "vaHhaoPRydSZnfDMwUFKCWrkRFBXmuMHePVrnIlub");
        Log.v("JUadReOywgFbFytrACTgdzkbpNFHHKgeSr", "prvpQBleTMDJxJAsFnKvJDAdHsemFBRsuzC");
        Log.e("bpIluQciDQDyaMcjSfMsZrczFDLasvBNXTnLKEAda", "LxAkNASuJFmS");
        Log.d("oMFeIHUpYPAXtKgXEIYxaxqnOqJkOgDLqJavZegas", "RdJdoNSEYHafucdNHHrKM");
        Log.d("jHcMGbzNxuGqDMJjEAEUEOpffG", "DaFRmFwuYBpWJyDTJkipZNpjIOzOXIjAlZMJBumKW");
    }

    /**
     * Writes four entries, alternating info or debug with error.
     */
    private static void logIssues() {
        Log.i("IvEBftIdJJJsibCgJafHLNnBgGVGUkkButxaAmYJV", "iA");
        Log.e("hnmDBISrAoCyIeOERvHEGPXLXIjNtCUsjUrVyNIHb", "RegCIYdzFJUWnSJIWTCoSXJGLnjbvejBUoNMESEMA");
        Log.d("CZFtiWCuKZaULTWDJddrUJCdinBUwFFRoPqYbFPHZ", "SvgnLifROeShHqDh");
        Log.e("lXnZDCrvEEgVsCmzGbhZFDiIIvCVZGFZEmbWplHPo", "GGG");
    }

    /**
     * Writes two debug-priority entries.
     */
    protected static void logTiming() {
        Log.d("XJWzhJmibGDvgDkLMC", "X");
        Log.d("DCZzkjVsJH", "YEIOuTVAhsxkkaPNzvMEtavPLmAJOnSwdBCJBv");
    }

    /**
     * Writes seven entries, and only the last one is at error priority.
     */
    protected static void logAudit() {
        Log.d("RRvfoWuBYUysvB", "hgCNCUsVycRnpAOGJrCNHqlkk");
        Log.d("negHEZEIBASuOeOytchgMFRaZAPKUvMpGDNGzFrKk", "avHEPDwBCJ");
        Log.d("sHBYJbHalEDDuNpyUhJBocDIEoCIP", "GfHHXJvdhmCWZbsGxHqEBiho");
        Log.i("UZIeaqKIBWgkbYUNuVDcwIJFqfIIPCdBwIERqXLHH", "zOtFeWtkNnyhVUhKetjBBgdvuMEJafgKeTRbxKdzq");
        Log.i("dxUqCJGUDLZpnKCACBGUuHCpHJilNzjfbLbWboisF", "euVDIRfBhIReirBMUBHEsiHXEcUJGfIoLFHDnX");
        Log.v("Q", "IkWPFwPaBKBQY");
        Log.e("uFbDgJNMIVFheB", "CmpABINCVYYnOWFBAKJWRoCRWaQaLISEVcnEG");
    }

	/**
	 * Writes an info entry followed by a verbose entry.
	 */
	protected static void logTransfers() {
		Log.i("zNLHrlDGkFEiCLkZaKFhFNUSJGijBSgTPPhdRQeIg", "wawLpUJoHOJWuDkotYfJUpVfeKHUlBFgFkWbuEgVW");
		Log.v("KivQyoUVxDKeIGiBBIZCgaLuCFGrLhBuexXJbpMP", "DAPWfNFq");
	}

	/**
	 * Writes seven entries, with three error entries in a row after the first.
	 */
	protected void logSummary()
	{
		Log.v("FIJQvuUgbwEsMEIzckCEVOeHoNLrRWjFw", "IHZF");
		Log.e("DkyuRWhjYJURFGCAJGlUJbYhQdHgvhCzpwPnIVdTg", "zZHYNYBXFBZCIPVIzpCUfpIaHcgLoIPyjIkqjKbAI");
		Log.e("NxqOFxvLjBBBFfyYqBAkFdLcrwwffPGDBhPwbBZFy", "Ewvj");
		Log.e("GAAVScutmGFYYtGm", "eoQganVKGkqgTWFEoGBVTwpFBUyZtXfuXmeJiRgBA");
		Log.i("BCSjHTChCpX", "GaEvEPZPRrXAos");
		Log.v("PTBFJWt", "PC");
		Log.v("GcElAHtvAsFfcDnEnXYJAcJInPHdjXGIJKDdZ", "cmzZbSNmBJQr");
	}

    /**
     * Writes a single info entry.
     */
    private static void logBanner() {
        Log.i("AE","NDgOqKoowIMnuZfppiaDGHIDNBiEyHFIydAIBNvhW");
    }

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	private void onIdle() {}

	/**
	 * Writes debug, verbose, then debug.
	 */
	protected void logStatus() {
        Log.d("FJVJFbI", "EMMjGBJxMHRXCEHwZHbADcASHyPUrPBEyWvbjFOBE");
        Log.v("N", "JzGqpexTNHY");
        Log.d("JBSGEFQkevmKCUdJJDrLHIzBV", "xQfH");
    }

    /**
     * Writes error, info, then debug.
     */
    private void logCleanup() {
        Log.e("WNjTBDjqyYgCPvuJUCkOFaAmqHlriMsIMZZMlcm", "FhgGlcmsHPbHNxKYrxEUhqrjAuvSQKiGjDDUB");
        Log.i("uJcZEPKRZtCGSctOiGtiqAawQXrDNJuvMWaUAOWsh", "dTgDlbJTPABSvnVDtjJyD");
        Log.d("MRRXTIYDQgMgTACDnBHkNKAyUyoXbvJFCobOpAfaV", "wpGAgOBSIxwMLsDrBADCr");
    }

	/**
	 * Writes eight entries, and only the seventh is at error priority.
	 */
	protected void logDetails()
	{
		Log.i("mGJXuvnwiJChoFEsoJvdPyIUs", "jnCDFdiKWGcaVMLCECkopGSJxMRBFGfEAFK");
		Log.d("ivVrqOXLAFtFBJVUiFbCBAIJXc", "IsBbVywjGRoTrEJF");
		Log.i("BxQULeiEPNvXYGOuoEYJxoEADfHFNqSNF", "JbkfFHPZrupCbVgkxYyXSy");
		Log.d("OiEtDvKTMAOFEjUZJtpwxHNteUGhFolGfCHozRY", "mIaQlkJjEvOiKhGYsyCWBzeZyAOBiOOzWFazpetej");
		Log.i("TJFhCrjmoMLFGdF", "isP");
		Log.v("LVWlyWMJCyEeHVLGFuRFcVLkJayBFMXmDACoSfyOS", "BGmgG");
		Log.e("AGFFkDItwzkmrqyXXNHHULQXqFdIqdRBZCr", "GsVeBgxUaUjxuJJYaKFTEtsw");
		Log.v("JBpSTFjPCGGCGetLLjIpFQLJeDpBW", "AzwTVFVLsBIvIlCymWHHnHeH");
	}
}
