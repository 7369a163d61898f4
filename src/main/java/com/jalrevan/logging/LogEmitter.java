/*
 * Writes fixed batches of Android logcat entries. Each log method sends its own hard-coded tag and
 * message pairs through android.util.Log, at verbose, debug, info or error priority, one call
 * after another in source order. No method takes arguments, returns a value or reads the three
 * fields, so each call produces the same entries whatever state the class or an instance holds.
 * Static methods can be called without an instance, while the instance methods need a LogEmitter
 * only so they can be invoked. Five methods have empty bodies and do nothing when called.
 */
package com.jalrevan.logging;

import android.util.Log;

/**
 * The class is not final, so subclasses can override its public and protected instance methods to
 * add behaviour; a subclass static method with the same signature hides the static ones here
 * rather than overriding them.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by every instance and caller; it starts at 0.0f and nothing
     * in this class assigns it.
     */
    public static float sampleRate = 0.0f;
    public static char marker;
    /**
     * Per-instance flag that defaults to false; the logging methods write their entries whether it
     * is true or false.
     */
    protected boolean enabled;

    /**
     * Empty body: calling reset leaves sampleRate, marker and enabled at whatever values they
     * already hold.
     */
    public void reset() {
    }

    /**
     * Emits four entries, three at DEBUG with the third call at ERROR, so a logcat view filtered
     * to ERROR shows one of the four. Each Log call returns the number of bytes written, and that
     * count is discarded here.
     */
    protected static void logDebugBatch() {
        Log.d("bEIHsBFcZJIbHADjcmyLIEUqz", "zLYBXQOpxBIC");
        Log.d("RYAReGzxIgsmFFBSuFGoojVwbogVOessaScwNhUOP", "lOXUZ");
        Log.e("sSPbHQJLzEdOyGDClGVCgycCTmGMEBUlzZcCDgRvp", "rCJFBAiElGKTnGiTbOZJtec");
        Log.d("NGENpJESdNxBXJAetfHFDwrFA", "DCODBpUcGpSuzpCbzelBj");
    }

    /**
     * Four entries rising from VERBOSE through DEBUG to two ERROR calls; the ERROR pair comes
     * last.
     */
    public static void logTrace() {
        Log.v("RXABXBfSHhkBiXnAOYqIIJfMNGaJfscrFtcGwUHrr", "liMXJDZSCIuhJzBoaSBIJyGEvM");
        Log.d("vapMKGQAumIuChWNFFianGCtWhJooIQEPsPaITPIH", "TDDFaiIyuGFGHpudvigkkzzH");
        Log.e("FIAIUnbjbGIkOBxXQFooHYOBJzDkvFBFIc", "SiAIycSWfMXzZHBBWyfMS");
        Log.e("IFxqBE", "EVDZIWTMEuDycwelUJCNxtwUdFYWaDEWbpzQKonEB");
    }

    /**
     * Nine calls: three VERBOSE, one INFO, two DEBUG and three ERROR. Filtering logcat at INFO or
     * above keeps four of the nine, the INFO entry plus the three ERROR entries.
     */
    private static void logFallback() {
        Log.v("fzQl", "aHFAk");
        Log.i("OwkmgutykWCoqICICGHR", "LHBPSTdGAwXaNQFFBJQMFGQyNhzHfbCXC");
        Log.d("lSfTUDwus", "EfHDdtEGcZTvOuszVoqguJbFWFpHSjKTUbdWM");
        Log.v("jyAJmXxFCqDljSZcBqpIsuIIxGGhQHAjEZgeCNdZk", "ZTGcYsqVcJDfUMuBeMUtGgAAiJuCxDOlOOJPHPMZX");
        Log.e("cEyEzHGtmLAEPjVcooBPjFNdiXKUDlouVqwsYHbFG", "VbGFeHYFTEXQWJtqIKAkxDScjWgGUcgGlFYXJttkO");
        Log.d("cKnbEbEINxCidCqWuUmWABwwDzMcvmLhZGFmdruAc", "ITbEGcI");
        Log.e("W", "CMGJvG");
        Log.v("JGtvdEJFSJphV", "CUzDurXuyeckqgYXJJmPYViCeECGDARUXjGOWJwCE");
        Log.e("EDHPVRuWjDDHHMjrNTbkXEsSpwCuuDIpQGbWApCTF", "wBr");
    }

    /**
     * Instance method that touches no instance state; its nine entries are split evenly, three
     * each at DEBUG, ERROR and INFO, in interleaved order.
     */
    protected void logSession() {
        Log.d("u", "rRN");
        Log.e("nKmHIWBTNzgfflIIzuIJRFCiVhiazgDrHNcSndF", "CkwkElVZHx");
        Log.d("tvdcIDbDHGjYHuswFADF", "CMBKoVWD");
        Log.i("wtFFNTMOPfWOaiV", "EEsojkryxAFOLHZDlDb");
        Log.i("qCspWZSavxEidnsjpuCND", "FdcKKzbmXjhixnOewAnujdUotfjkwSFawfAVaxnGC");
        Log.e("n", "fuqLJoWhMyFIFmVEXEEgDzwJDXPqXAGKXBetkAmDB");
        Log.i("VDlenGCKqwDNR", "StYFHQmGqUClYknFEEQrTLdzwKPlUmgnPVIAwRNvA");
        Log.e("TjMXeEaOHpJA", "n");
        Log.d("b", "C");
    }

    /**
     * Eight entries: three ERROR, three VERBOSE, one INFO and one DEBUG. With logcat at DEBUG, the
     * three VERBOSE lines drop out and five remain.
     */
    public void logRetry() {
        Log.e("BQwImkwFNUKZLlzgEgMpJdIvoGuE", "tuDGD");
        Log.v("CFhqLXEBObtuHQQneIwnZTTIJpHCWAVMbVeKoElDB", "LcJAIFkMLLjZHFVhJlWpBQVgiheIbBdDrWF");
        Log.e("r", "FbbGbbdGsTNtBAtosdDHtKrBNR");
        Log.v("EdWtskAIuLeJE", "UIQWz");
        Log.i("WIFlABRDlZCoEIGq", "Phz");
        Log.d("SFMODUKJuXyuIrmPIWQxycLJUiHoqHSjBAGIRnLQS", "GIyZJLDVGIAFJEBjqIPkmLxiGJTFnCM");
        Log.e("GfjrDHFivAFENEFNmPhA", "ilIGFiT");
        Log.v("XBREMhQVYTWaOruEwlUzQAdA", "UcdEYuF");
    }

    /**
     * Seven entries, four DEBUG and three VERBOSE, so none of them reaches INFO priority or above.
     */
    private void logHeartbeat() {
        Log.d("RybZYGBDJLhNcOfdfP", "rHmmZanfCOuaJAJtGM");
        Log.v("exsUHJFVBGZWJcNJwOttXy", "sqLJfrHQYJtWMSoj");
        Log.v("JwkouYkQGfzQHgVWldja", "LzUcSoYvKyMFiIpfGKJDGshDBUMXghVyFsAmIgYyJ");
        Log.d("TKYT", "a");
        Log.d("BTQvZQCJQfnVIgBiLPMiZpTXBTzhHQPG", "zDZSxzq");
        Log.v("oAEeySYlaGxbHBRhaVbVBRQbmmByShBYaKnGxLfxv", "F");
        Log.d("EvZxMpvtSCGyegfkmxCGBGuQtwEDcvPffLVIdffby", "SvOxfajIgnjPmCtJDfG");
    }

    /**
     * Empty static method; a call returns at once with no effect.
     */
    protected static void noop() {
    }

    /**
     * One VERBOSE entry; logcat set to DEBUG or stricter will not show it.
     */
    public void logVerbose() {
        Log.v("KbqgzQxcJbyPOJtAY", "VbfdbXJUBkHDgFqt");
    }

    /**
     * Five entries, one VERBOSE, three DEBUG and one ERROR, with the ERROR call fourth.
     */
    protected static void logStatus() {
        Log.v("BxdCXnFDueUEKtKQASaOGSfYHqCLvuzqaMeGvFxUb", "DmMwfWFqmJQaSgfoWFIlwhjaEZtirHeZjFjOnAlJt");
        Log.d("ZsaDVjSvEFLrixGFBN", "vmPLV");
        Log.d("XCytpCEIpzDAificNgFpjmTIrMENuflTtlGjJNHJM", "NRubfIXopmmSgrcAdGAudFgw");
        Log.e("SNbpeufDeibEEAvQKjjEDpIVBSKRppLAwwPCfqlFC", "zDMUfwdFzoGUtfrIBynA");
        Log.d("GJ", "MJADvRlJMzqApKzBVeetEkBsHjDCAFndkBMPAd");
    }

    /**
     * Two entries: one ERROR followed by one VERBOSE.
     */
    private static void logErrorPair() {
        Log.e("IUWK", "jjMfxIvkpCEhsBjFyHnJDogGTlfmiDMHqGCYbBNgX");
        Log.v("aHGABjgxAgRCpFPs", "nFDiBofYBeVsBBcANBLXDAiqAloFfN");
    }

    /**
     * Eight entries at DEBUG, VERBOSE, ERROR and INFO, three of them ERROR; there is no Log.w
     * call, so nothing here is written at WARN priority.
     */
    private static void logWarnings() {
        Log.d("mDGHEdapQMCSXTgVEVtGdMuaKLfXgXSJFBKKiHjhk", "ujFMIfwjiJFzCXgawP");
        Log.v("xNpbAjFL", "wNsKHRvZsERLzKwsDBIAeianqqRrpHH");
        Log.e("RUTIFCFiqQgNlGsjORDduSrheyLmoDHra", "mUGSN");
        Log.i("AEIpTMzDQAOKRBWMLLr", "tlTrAnrfAesSBDTAbFqCSRURefPAAnqROxpDQtaIs");
        Log.e("DmCcxPFFSorkDahWUiKBJAyGxKUsBzHKadfEn", "jwj");
        Log.d("rKuqQZ", "IRygcJmRiHABubjRiiRTUyMJTRFTBXGEnePbZRB");
        Log.d("IimarWZGEAJWnnguofAFEVFKZYFsf", "LeRsYLrWagUnqFOOJwocYGWYGfvSNzvASFuGJmkGF");
        Log.e("KGcetqDAwlHnThGlwCZLgHGiGEGgDI", "BclCKJDoJaIrMPzFBEpJ");
    }

    /**
     * Three entries, two ERROR then one INFO, all of which pass a logcat filter set at INFO.
     */
    protected static void logFailures() {
        Log.e("QRLrurAHOfEJyUyzBAqDAiRkddabhKLCJ", "WsJEwDCuSpgIYHEHyqDaTKvXYlXNcvpEHnmMmRcwW");
        Log.e("LYhBZRCanPgpzhhU", "FfHNrCdPCQyPNaZxlWACbyqSMCTlAvtSZhI");
        Log.i("XIUkHHDEKwKsaiNJAoSzNfPqqCCGFZkSFPspKGif", "UVBlEHvATCoSmeSHEeHQ");
    }

    /**
     * Nine entries in the order VERBOSE, ERROR, three DEBUG, VERBOSE, two INFO, ERROR; the two
     * ERROR calls come second and last.
     */
    protected void logSetup() {
        Log.v("MFG", "dECNJAKvEvYZiYBE");
        Log.e("GKbeBXOTQCIGIGFFVDYnDVlAjsDnKJmJHIialWlwt", "PfLewAkGwpmEhpEGJHBDbpLFCbtraCgFE");
        Log.d("SqKtGWTEqg", "azVBmSxSLayIYChGTvusFHRJzmGhGnAcvETi");
        Log.d("PTzqkqvK", "SZxAYSQEwfViQMZTqlDGcMKilOBUcL");
        Log.d("QzVjGxCcflGyACDsUHVZEUZHCts", "UCrorSWLfHDCKVECMmeuDnTuyAJCBcNxNAHgsHHhM");
        Log.v("bsHBISDPAwgJLiRoixCdzIpIkK", "fIZXHugJTnrjd");
        Log.i("CriCrVDqHaEFDeHFOCkTShxIcEPFAjUycae", "zTKlpR");
        Log.i("RvpWrIOCtZHhCWEiYxAiI", "mnzge");
        Log.e("CvDvXLKKPVArFTQFJiTSAxGnDCYjSMeZGOCdHJgAY", "iWngukewiVAmvyJyUYEHhKkFwKAFaCFnxMSaTxKBJ");
    }

    /**
     * Four entries: three VERBOSE and a closing ERROR.
     */
    public static void logNotices() {
        Log.v("jOuckJGcCNQDfukeDEtBLJeTmbFhgQwnwLiDpObcq", "MUgcLGIDWhOBtfrJrJKxRhXfCvFH");
        Log.v("DKXzAUEhAHuURAETGnvJjTAwSaB", "GapHpvAGpmfBFA");
        Log.v("d", "ncbW");
        Log.e("YZytcrHKCTBADCDGVbsFBkoCgsAts", "UGHcmsUPACyJHqvKalUjXBOKAHcC");
    }

    /**
     * Eight entries, mostly INFO: five INFO, two VERBOSE and one DEBUG, with no ERROR call.
     */
    public static void logProgress() {
        Log.i("KHXTVgJAtnWzheqggwyIFrAFYAUKnVhzVtLJV", "aaLTtIAICDzbfCVHWIAjAiAmHSe");
        Log.i("CQEe", "EFKQFABCVIbmEyuWBIZmiZSDBXiGATBaGmeyERVUm");
        Log.v("OmUqcXEDTKfRImokijq", "HONTKeKvaMADAxkAJeAFFCcPBvEw");
        Log.d("BdGHHOniJkxlOLH", "QYdHTCCbkrEZCdDMSLWBwiAAUXCIsPkvOTBNGhDpY");
        Log.i("CbxPnZxesKbiGH", "oT");
        Log.i("RAEkBJmeVNgBoArIEkH", "VIECEfSI");
        Log.i("CSwrPIFHpAQALn", "GIZMoJnAVLATAwEvYEfGQqWPVAckD");
        Log.v("JBLGTg", "AAFozZzNxEGIJUjUSDBHDK");
    }

    /**
     * Seven entries with ERROR in the second, fifth and seventh positions, so an error-only view
     * shows three of the seven.
     */
    protected void logSync() {
        Log.v("gXrFnBJHXFGtjiIxJgJTYEWzFg", "gnwjUMBIDHFTCpHBCHIEEIsYTqdhcxClcuyELkkcE");
        Log.e("f", "DisECzAxCHuuXgCACYVMcGYIFRtkGrExaEyfkxFCE");
        Log.d("xGCeQzDWChlETFXGtDBBhrdwTDzpFutSVCG", "XgGgZMoYBlcbW");
        Log.i("ebAZaRRHRAHxyIJZAdJZlQHMeYeGbXApZCXJZCAmj", "WJuSuIhnjkAwKBxHrAftFRUyKYKwEsxNZWb");
        Log.e("tf", "SZFktjqBEca");
        Log.i("iLBZfgTrrUISVfEEoKfPETIFDmLJPcXipXjFeXEQB", "rRXEIJaEiKBDCCFfBGRPFDUHdSSD");
        Log.e("AYEPRyOLIFd", "MDEBdKrQmIfySNoyqXf");
    }

    /**
     * Six entries: one DEBUG, two VERBOSE, one INFO and two ERROR, with the ERROR calls fourth and
     * sixth.
     */
    public static void logCleanup() {
        Log.d("xEZcqYBxGXLvEUwGFvJhnJBGaDzHCAAoCznYCyBFo", "ABIEnfgglFFSJ");
        Log.v("XQDDNJhUNIlIiaPDGGnZPJPffwCdkDMhPKjIkajjF", "BkTGlwclWBEGxvJJIATcXwEJInpVXRLEJLWIHFfHb");
        Log.i("PhDlJYQlPNq", "SaDCjIGQBAHMGhupml");
        Log.e("xWZirjwgngHoUvrbbBEnUQlfgWEfkID", "yMfUZinNdCNiWRomgsbsypPzKyHRGV");
        Log.v("xIdAsASCFdGsvOhcTFgqTyIcDIZMBWIFS", "XXTXbEUEvEqdtQPMPBCROCDAAIJTIoI");
        Log.e("ltbdeJUDpDoHGPJk", "CAvTzvdfykgCzPIFddGCwKkgqSgAnrCaAoaKdQ");
    }

    /**
     * Empty protected instance method; it does something only when a subclass overrides it.
     */
    protected void onClose() {
    }

    /**
     * Six entries; ERROR calls in positions two, four and six alternate with DEBUG, INFO and
     * VERBOSE.
     */
    public static void logShutdown() {
        Log.d("FEAgV", "yADhxDNTfgELG");
        Log.e("zeYEjvSJIFxRxVpWICUAXBEFFPpv", "nsuHOwbnmyFmDKEFExJIbFHWxhfGDILBGNFS");
        Log.i("VtnsgoQlQzqOHCjDQjGIdGFwAqfORRNJVbD", "iaudRUsmHOHikUixHLLrqSKUculAcFIGfXFPlBoZN");
        Log.e("alIB", "WDI");
        Log.v("eAhInbXPmHgbMlbaxIpGUJUOifPoGCJCGJIuZ", "PHvdKDKdpeca");
        Log.e("bDaXLiA", "uCyEUcTYNxCKN");
    }

    /**
     * Five entries, two INFO, two VERBOSE and one DEBUG, none at ERROR.
     */
    private static void logBoot() {
        Log.i("uA", "QwEjtzAautttFONLpctGUgpXovDQFDyZYlLvaiTSn");
        Log.v("JacQfVBeviSILIt", "BDAWQwsjouAJfoNJuwKPyqxzvdFjlj");
        Log.d("XFBcnQGLPYSj", "EyjAswSFuxdVbMECJiwYjX");
        Log.i("vjSUGXfIwauxwaFBlKYNikKywSWBBigBeFJsVTDH", "KfnEIQDsVChXmASoOlrrbHfIDjPicLDmvaD");
        Log.v("RIJEJCjOeFIgYDNoEKMcHdqCXWcFiCdAVIVBjBJJX", "X");
    }

    /**
     * One VERBOSE entry.
     */
    protected static void logAlert() {
        Log.v("xaMAmdDPwkhIdiasAAKAVWuzhxCFQA", "OcjsGzCSyfERCjHhZp");
    }

    /**
     * Four entries, opening with two ERROR calls and then one VERBOSE and one INFO.
     */
    private void logLoop() {
        Log.e("ONpGSjBakPAFkxIkdRkOGIHcENsUfJRZheYCLTDYK", "YQxGWCDtyEbeHLECnEpwtEA");
        Log.e("muxdkCSgEVyFbAyCirGqCeyRwrPZObFBmECWmFZMu", "oKaZFBpo");
        Log.v("rkOQLAnoBg", "GNqIQgdRiVcIfDrTPgvckrLFnszWWtvDGlKFybAGE");
        Log.i("dyqOEwecAZabGxvCuICxrInXuCgiAnZyVdDGAIBlB", "eCxniGiCuEAGfnFcUdCVhJOFgAQfsDeUcYdABFCFV");
    }

    /**
     * Five entries: two ERROR, two INFO and a final VERBOSE.
     */
    private static void logCache() {
        Log.e("CipAYJCX", "HAVGNdyUzWEUhWAatrPdDBEGAksDeAolBNGFICFYQ");
        Log.e("fajEHzrGPfOzkOOaEbBMCFTEwxxtHa", "w");
        Log.i("PRcaDSBRmSsDPjFCodEnKUJOIvHedfmCRGQlpPtYF", "dDZFUDaOjAScIeNa");
        Log.i("wLCaTjrESAEfMOAxHJWlGCFBnZVxdBpZCttWEiHGI", "VJUJNvEOzPGjBJaUvHviPGEOzNCoRGPuHcHFNAATz");
        Log.v("AoQzgZEOIEHIiNzRznduvdPVgFurrxeZrBMyQHR", "HdOHECDCStovupNJpKFFOuKlIBIBHBJUEnGsACWLd");
    }

    /**
     * A single INFO entry; the instance is needed only to make the call.
     */
    public void logTick() {
        Log.i("WWgHNUsNHGCHhIiFGyIDyIxoOEXYCJoCJpBJWulvz", "eeNUcIcBztjHMgbk");
    }

    /**
     * Four entries falling in priority from INFO to DEBUG to two VERBOSE, so an INFO filter keeps
     * only the first.
     */
    protected static void logDiagnostics() {
        Log.i("GCJIIdWQhCnrNHlJEPvmoxjaMYJOJBGeNVBTRhIlg", "oHNYiiirJxFNGkDwWdUZRsEzPAABdpmdFKqLjKPbv");
        Log.d("gQMFwKLANopXqgLrMjHjGUhdCEnAjodsFQbKSHvsG", "aucmdsikqrJTSNMfpQJMxyeXCkIYHN");
        Log.v("JQOcE", "RspnGtPEJxOOfQYnCgATBD");
        Log.v("UaiGD", "AKIZFEqCdzphDlaEBhAQQBlBGNCBlKzLcflfIbHHe");
    }

    /**
     * Seven entries: three ERROR (first, third and last), one DEBUG, one VERBOSE and two INFO.
     */
    protected static void logRecovery() {
        Log.e("yuOAMidPzRYGfQgyBdIHXuzJDh", "gBsvzAaSdYnIoYIyUUPdlmJBXPJuDqgXILeIUjQwm");
        Log.d("EAKPDpoFPLOYTubDnHHsUGzAbHKGPazOH", "cogWkE");
        Log.e("ffipHfojgnBLnqKjrhNtUBVxYGhHjKnwDvJQVl", "IzZaeEhGmCLBka");
        Log.v("HhdUQJcAuMEKNxVDhGTGEvnvRNqLXSQihQvNkhUIB", "lVyCmLHFavqSqCROoK");
        Log.i("GVlDxXZLFEVaWGwDldFiQEDxqTxOHcJpGzQWYHE", "ZILEQerGLNuHjJlxtYdGLzOwXs");
        Log.i("vMGMCEDNOmDAKEVJQgsLXCOqroqKWBZ", "JTkKgHTHtXCqtUFmmElMUOBjiAyaFpDMYUFxwb");
        Log.e("LfCQDUeTFQFXGnAuNiKqjHPJVqkUXfmDpGuaYFEbP", "Y");
    }

    /**
     * Three entries at ERROR, DEBUG and VERBOSE, one per level in falling order.
     */
    protected void logMetrics() {
        Log.e("KJXypRJGFOKJZElAQnqPBKXdDoWjdgHGFZdEBBAi", "BAPsaGOEIWiFcDkpbMmwXTHgGAWxAfMIBgoLtAXJl");
        Log.d("TdGFQWYExcIilyYXvsWVJhRmCPJPlOPaxFsGCYTFE", "CZjLSgYmCjvuCEMCqkVFyORFGfFZImVCrWJAzkBBA");
        Log.v("Vv", "FThQADdEEUwuAldsGUkFeHANyejuVjKAqPvJdsyZI");
    }

    /**
     * Two entries: INFO, then ERROR.
     */
    protected static void logRouting() {
        Log.i("SuzqEnZVdGFPDPGJfFxBJmxHAs", "CZJajkebwRAgfelapesCaJxPJyZUCalauIFujMBFy");
        Log.e("DhlLLEJmJYhtZSAUGTwzkRBFpgXHQqIAfnMjFWzgJ", "tEQeOeuHrurH");
    }

    /**
     * Empty public instance method; a call does nothing unless a subclass overrides it.
     */
    public void onIdle() {
    }

    /**
     * Four entries: two INFO, one DEBUG and a closing ERROR.
     */
    protected void logStats() {
        Log.i("cmRTMBGJhatGHmHJBgxZDrHWItBDAOrWGCHEzfFzH", "NDENCLMpBtUUGfaiGCqDcjeyaHFBfhQ");
        Log.i("rDALnVAEWYWRLnjGVxChjnHHCrgccvEzfQELEAlPa", "JuJQoPixdMdaGnRXcHwCAvdZjFRJWFDpUefyomREl");
        Log.d("zGUGnBtrjIxTSgqrtDDZzlRzGXMvDgEHyvfqXNIxW", "uGzINZuDGgjExhQqsJs");
        Log.e("VniFHmmHGTYXqFEgccmmQeWZvcCBoIFEeYrlIDDtz", "M");
    }

    /**
     * Four entries in the order DEBUG, ERROR, DEBUG, INFO.
     */
    public static void logNetwork() {
        Log.d("V", "haoQCECp");
        Log.e("vFfnkKHpJzYatIZIFDRANqFQMIvPinDcemIJPDXgu", "HxtXSTBj");
        Log.d("RRjpePRXvNxboQhIHILMAL", "UiqhbIRENuoQpTvfuLXHXdhBCXlrwxMPyNje");
        Log.i("XFyqSCmosGbZXgITfaCbBEJyNttWFFBMfBJJDLhow", "RkYDFBEuEvRIJNYcCGZHvH");
    }

    /**
     * One DEBUG entry.
     */
    private void logConfig() {
        Log.d("PgtJVzwcXLcsQXDjEAFSgXWBLbGhEVE", "VCSEDCoPbKlwYsSVOqmbiGLINShCdWQEFHCjJpxho");
    }

    /**
     * Six entries, two each at INFO, ERROR and VERBOSE.
     */
    public void logResume() {
        Log.i("REmePiGlAkJAAGuhfFFSJaWExUxORHChpuMHaoZmB", "IXg");
        Log.e("BKcCIuPjkxKnVlCefUGxjgnxUVldlHXFERGAKlnMd", "HAJCFbtxuIlBDuICFQQUjqDtvCsiUUHGXywqNjyQ");
        Log.e("W", "shatErOjIvFoPqxwFWcxquEPxGatAAFFFqABskHgC");
        Log.v("HjvmTDokjDblEGtjXzzgJLJPTjEGUccpfYtocHGkx", "RZACNbCSjESEUmhIvYiHckmuLJbHC");
        Log.i("vloVXHkV", "KTDHPohDymlzspGHjGCAENCgCwwyRgKthjAyX");
        Log.v("QNsiSFcYNVjOwIUZCOXaFsGWCSBuyTezCzAtCQ", "rNglUrsA");
    }

    /**
     * Six entries: two DEBUG, one INFO, one VERBOSE and two ERROR.
     */
    private void logDispatch() {
        Log.d("psKHGFBHRBKlGCDBGcKqCpDIDABJGqAbbAyDXuUuI", "CttjhmEJKJqGxE");
        Log.i("q", "GtNXJEnZApBHjATWBFBuR");
        Log.v("JGbE", "EEEBGZHSa");
        Log.e("exIJEIlSlOcQcRYevETCBQcvBOBDyOxaaYtGVFbP", "DHRIlBmIJuyTMMOzLVaHbHboYapG");
        Log.d("AdYCrDVNLPNPRKzeEMAvPiHargWmBdnyeJJQBReIq", "stXDqmy");
        Log.e("wWimUVzqvVHhCHlHLcjGUrCFHobg", "OsGPHaCkCCGPVxBTLEmMAOhpSWCUdykCWQnXNcrHt");
    }

    /**
     * Six entries: three ERROR plus one each at INFO, DEBUG and VERBOSE.
     */
    private static void logWorker() {
        Log.e("vcGbBTknZEcBtCqArWAGsHelFMsIcJiAJmOLidE", "YeMVgjHRAPoduXJFVBKJFGBbUWoFgcfcVWEtkDtEt");
        Log.i("JfEcaVFJyKArsIpukhAzpOJlvKdOFpHKzMJMEWCbG", "JYBmbAJjtdKrXEIIkjHGtGvHXiFHXARvaGnd");
        Log.d("EmmCIehgTqGzCSNXUCBSticZovjhiIcyoVlYADrHI", "HgVUGRIMujXWtSCCllFdedudiFDEjoGrJyMSMa");
        Log.v("FLDIrGbzZhaYpvLXiUwRZAHYAHALygrBNMBFoyrj", "wWCGIaJeiveFABGwOdAAkasFoWFotjJspRXPA");
        Log.e("DpeDjBYRwVZKeovIASKCWBalGxjHpBJursAJdttfB", "tCxUHFHdSiQpBFBGmZj");
        Log.e("ICcGOAQkXeJJWEAjhmFKoLFxXQpYCJjIVwMIMd", "bJZBMAtEWSHkpIIhjpDMqzEmBJGcvLBLp");
    }

    /**
     * Two VERBOSE entries only, so nothing from it shows when logcat is filtered at DEBUG or
     * above.
     */
    public static void logAuth() {
        Log.v("xJFSwrKTJICI", "JJUlFBJWVKJbtJcSlsjOdHJJGEJvGFamXkCiSQ");
        Log.v("xvHQYCDFoCJCHBvIViINMJNcEgGBRrGsrPoUxmadV", "rhnbRFBlGdW");
    }

    /**
     * Nine entries weighted toward VERBOSE: five VERBOSE, three INFO, one DEBUG and no ERROR;
     * three of them remain at INFO level.
     */
    public void logExtra() {
        Log.v("sCDlMECCFHsEhgYDpoDTLwFANkAYlvhCAlydW", "IBOSbFOBBljpGIHMIlBsxYUblFeKOVHEKBBDdJrK");
        Log.i("uUoJHeDDIJXKyKHSOAJYeDixdBrHWRuYaIZEEIbqE", "kHcLobiJpvCBDFmnwMkI");
        Log.v("JzzEqmGJuNgN", "FuHbVNpcJRzFbFBDTHlMgpNybooUvJanDGAkzUTyh");
        Log.v("zaDqnVThJwE", "IgLdPbGthivXbpBLUOL");
        Log.i("IUTMCFMi", "ofyEfUTPLkmNICILBdMkvsOcxXCToJsLu");
        Log.i("DfHEGPkVsJjSGnEcdAQKGFjbfJZJMLOZ", "bHCxnHKXsgGXUDCwHGC");
        Log.d("fHRg", "bFFCmGDNlVHjqvYPDxfOSLLUHoccHnatqz");
        Log.v("ltAvFerIVhdVUJIcMaHJPFNdyRdcq", "GvnGkHGHAxGevrrDlLCPDpVwksAGtLSGWNHZt");
        Log.v("XOVEjUICaIZxFArUBHpGHoa", "FdEMYDTEGOdpNswNytHWWwbzxFFeVBWCGRHnZFDJv");
    }

    /**
     * Seven entries, three ERROR, three INFO and one VERBOSE, so six of the seven pass an INFO
     * filter.
     */
    private void logReport() {
        Log.e("RFlYUCKBXbvNSROntFekEyIGipxcPtOIVOpweFxHm", "JEOsNKrQmwwRZDoDJBhJFCaHDDkJdGPxekIEQOteg");
        Log.i("BDrb", "AVMwRsgKAuvNfSOhDAY");
        Log.e("mPx", "OEbXVzxCrTWqbkyXGV");
        Log.e("ZClfEjKPAvtcJMGBBJGskTE", "cHiErAbpBRXnaMuJmtMHAvADiEHGDGkINhGHFUazv");
        Log.v("OPCVQfiHCMCuQVdCHQwwCsVHBRJsgPoGewKGlMHy", "QZbciRDthajHrUASEbsUKStJt");
        Log.i("tbWCPbRMGujuOnCvaBpWYwhgBGyPvqbINjUCaWJHM", "LFDCIGRFCJwUJdxaAaIwPAmbXniKESKckuSlDTWG");
        Log.i("cKFOTXVRAgkjCgnH", "KrxFWCJscjbGcDDGNBWEJBGZZFIUhNKlAzYUUwTmI");
    }

    /**
     * Empty static method; calls have no effect.
     */
    protected static void idleHook() {
    }

    /**
     * Eight entries: three VERBOSE, one ERROR, three INFO and one DEBUG, ending on the DEBUG call.
     */
    protected static void logSummary() {
        Log.v("mmIyStMIAQWVFyRDpsZvZrHBObUWKVHGlLJ", "ZoQbkHPRNtqSZOAgLARaa");
        Log.v("FFDtEnwTompFvopHesBEZwCnNB", "CeXygJLAxxPLtXxNYAShrCOqiDcEGnBXEXKgtcBMa");
        Log.e("LkCboHxHGzisCgKpsWAqiJXpyCrGCAsBkBzQGBZGy", "LKZDoVUcgljVBOmRAXGFDDQIUVbYpmALWGxBLDMOy");
        Log.v("jvVUME", "xXdaVvRykSfDJaBavjuHQBkSOJIyDrsRmYieDaKSR");
        Log.i("BSSpLDuBDqwjtsEOcFRMCj", "fgxRQLsUTLdwqHXNaANbYmRYiAxWglFEt");
        Log.i("TfWuBNktaGbGOSEbbParAVRHVIfoktGRJzCXhZJDV", "pqMGFWESVFHAiuFWBxJ");
        Log.i("mLYwmoJlBXLccjwUEqYYJDHvhPOBIaQDGPaDeybiY", "epwIuHF");
        Log.d("ApNJiftZqAFCLVGtgcLe", "sBsHkHHZDvAyNOntgBvAzHafTedAkLBtkzehJa");
    }
}
