/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each logging
 * method runs a straight sequence of calls whose tags and messages are string literals, so its
 * output never varies with arguments or object state. The methods share no state, so they may be
 * called in any order and on any instance. Calling one twice simply repeats its entries in the
 * same order.
 */
package com.SL.logging;

import android.util.Log;

public class TraceLogger {

    public boolean visible;
    public char grade;
    protected long duration;
    public byte index;
    /**
     * Static fields like this one belong to the class and are shared by every TraceLogger
     * instance, while the unmarked fields exist once per object.
     */
    public static byte level;

    private static byte kind;
    private static char prefix;
    protected long offset;
    private double rate;
    protected char symbol;
    protected int count;
    protected static double baseline;
    protected short port;
    private boolean ready;
    public static short code;
    public static char delimiter;

    /**
     * Emits seven entries at verbose, info, error and debug priority, in source order. Each call
     * uses a different tag, so a logcat filter on a single tag shows only one of these lines. The
     * int each Log call returns is discarded.
     */
    protected void logConfig() {

        Log
                .v ( "ZbobZCSTHbFrkJIGoqzBFSwh" , "lchuEgukonkWNNauzzpLtCIPmvAFwNFCDuDzQAuAL" ) ;
        Log . i( "JMBRtRElPEIEwNZlghlbEvDpWEwAkpnsByrSAnXJA" , "lGfgwXLCiBtVquNAvHxGzL"  ) ;
        Log  . e( "RcUJKB" , "XFtVDnIWkFNTIoneIaXAlHJmnviVWGNDIGubPDCAP" ) ;
        Log   . d( "PRXSJaBErCkrBuYPrsdlERd" , "wBAHxeePrArXDMGFSIdEGlPunIkAmplrCarIzZRON"   ) ;
        Log  . d( "UZiAaFNBXHIjUMOFMgBmZaVCTJrcsXVHaBuiDbnVw" , "FBKGETCNiJoWuBlZNhupIqeQ" ) ;
        Log  . d( "BZlNezwiCNhFVaEIXU" , "CDcYStkcSPkdJnIWCHMOzyvdGAeCvwJZAxUbdHrDm" ) ;
        Log  . v( "yRJDzZtnlekdCtCFOuUqsBHAaEIXPLODgfFaDScAl" , "vRyQBedJJHqNcjvGDFQKtGvg" ) ;
    }

    private void prepare() {
    }

    protected void onPause() {
    }

    /**
     * Being static, this can run before any TraceLogger is created. It writes one error entry
     * followed by three debug entries.
     */
    public static void logDiagnostics() {
        Log  .e( "UwGFcIJzdFzFnEjjzUQvXDN" , "WFeAJSSrFkrTAVgrYUYBHsEpBnZFIGCkpxUJeirbi" ) ;
        Log. d( "uQe" , "SwOjzj"  )  ;
        Log  .d( "FjRpbiaIEjKcOQTfTDnAFgasCDrDJKNGrbvdNCRaY" , "NmaaNkatFZDETbEyNuOcJaftGBswFQlnbGxQITBhT"   ) ;
        Log  .d( "uzkJCy" , "XsxCDSUkJdbCybQwkswfqsiQIUHHHZjABNqGIIObD" ) ;
    }

    /**
     * Writes four entries: one verbose, two debug and one info, in that order.
     */
    public void logCounters() {
        Log . v( "LvTbqGHnkYEqHJvJByHxCLQgBnGHrFYGkje" , "rWkB" ) ;
        Log.d ( "hHecdBNhVkmTz" , "AdFsDlDnyASzHVoGTNtAQIFcsXTiMUCuBAgbIGtbZ"    ) ;
        Log .d( "WsVBuRHIgxEifWHwk" , "gaffPGKFEkbISFmYLIjGDMXiNoFeIIPBDBAluUmjx"   ) ;
        Log  .i( "ajyGNDYPDQfJyEgxs" , "FHfshkwKIVHVaQLxuPHBzectCyUucZsjqMhNWlWSt" ) ;
    }

    /**
     * Writes eight entries. Only the two error-level calls in the middle stay visible under a
     * filter that hides debug and verbose output.
     */
    protected void logRequests() {
        Log  . v( "qHCQQlPTptjjFzlXFvEiBIbVMbotLoDvNrNFBEpEZ" , "FJJDAeYkGffPpmqKxDcEbJaXVASNCrzxxe"  ) ;
        Log   .d( "aJIlJDfZKFBDvSuVYVUTdQVQGKChHjZPgG" , "vxCEQAYdVljrpMTeaInjHCbDpXPsyNdewZcrBHAST" ) ;
        Log   .e( "xqd" , "DeoEhEyeXkFgBHpUmcCQclfGwEzUDcyQIGxNiJtlu" ) ;
        Log  .e( "kepAUo" , "APTmtIFGDV" ) ;
        Log   .i( "FLAzlkfGyjGhCIfUQEchTMKSMfTQqZFtgJGsM" , "AWMAMfAQIIYOkaqChfamHXG" ) ;
        Log .d( "WkUrMxv" , "EGkcFVE"   ) ;
        Log. i ( "tBccYkYxVrhXJCGAgEXKcIDITjRKxPiALZBAuYFTC" , "NHwWkO" ) ;
        Log . d( "hAolWAbjCLzOyNMBhPDakviQIEfwKLkGLiERzKDCU" , "eDrMyQkkfW"  ) ;
    }

    /**
     * Writes one debug entry and then three error entries, so most of its output passes an
     * error-only filter.
     */
    public void logErrors() {
        Log.d ( "GOQ" , "oRtUBuolVjGpUoDzPEpr" ) ;
        Log .e ( "tTZniJjQjB" , "JdYCSHrDFheDpzcNvONEoT" ) ;
        Log . e ( "CWXIHlvXDEHjJHGbaDLnIrBF" , "nqQtdLPMGvkSfOcgdjJuADTzzbzVgAHWPACxKuORU" ) ;
        Log. e ( "KYZmYBG" , "hvSodGYpZTIyDUH" ) ;
    }

    private void clearState() {
    }

    /**
     * At nine entries, this is the longest sequence in this class. Verbose calls make up five of
     * them, so with verbose hidden only the two info and two debug lines would appear.
     */
    public void logSetup() {
        Log.   v ( "JweqcjDvdkeILIJvFHVvFFVSRmjTIYlRyCuXtYmHC" , "OjUaEECXoUDfiFXZLpBYjgSjNGQCwbIkPFJIkFhOl" ) ;
        Log. i ( "wEEIkIDBChHAsJMvWoDhYktUGlGOgrWFtx" , "BHsYrTFJPXsY" ) ;
        Log.  v ( "JDFCFaFDWIGIgwmWHgteKACBWBdE" , "ABaHblJPmaEBenfCDGkCmpyHdokKFEGNAwVwXVaic" ) ;
        Log. i ( "RVFAJjEIQCJQJOzbGzJhDJUJpX" , "IBjXSNkxFxlAgFhghItTZvdPnoXIDGhDEkh" ) ;
        Log. v ( "sVyGxyEEFwHxyFGuYRJvtQEeoyXOSOVSExktzHLSM" , "HJMhCsonGHejbkPQiOOUZSKCgwJxvxxydpdjWARRw" ) ;
        Log. v ( "ilkRIHfDJuKCxDBUaEuEBJDRSJFqsmpJuvIe" , "gFD" ) ;
        Log.d ( "UHaJIFdIUlIPTKDHJYZoPLZlJdPCfBVQkFFVXJuCH" , "eFNfSZQvupv"  )   ;
        Log. d ( "QgJPfFEoPgvwCdqWmBKVGWDBpqxIWEtlQeA" , "OXSAInzXxVVomaAHRNGLNBWBcNBFQkNdSBrFEgDAs" ) ;
        Log .    v ( "jzIBzweCwDBcIjssABMDthUhJcUIJkLQiFbdWvNiD" , "TuZjOIeSktYibNxyGupEhs" ) ;
    }

    /**
     * Static; each call adds exactly one error-priority line to the log.
     */
    public static void logFailure() {
        Log. e ( "mtHCuINjeisqxaQZRwZIpcyRFIIJBypTPBKEZBeck" , "AHCSClrdbCGEDrEHljQbCGDmpABjJJTMkCQSsCECI" ) ;
    }

    protected void resetState() {
    }

    /**
     * Each call adds exactly one info-priority line.
     */
    public void logInfo() {
        Log .i ( "BcdDRIlVFeyEEdISTvBJmmbUhOtIKptpCmfInAcAS" , "jIWRggiMLLchpdqCJEovQuVufF" ) ;
    }

    /**
     * Private and static, so only code inside TraceLogger can call it; it writes a single error
     * entry.
     */
    private static void logFatal() {
        Log. e ( "BTMrhcnHBSUDYk" , "MGJYBkAuNcEctCQOGsAmtZQEJJLDfbBiBAqSnTgJK" ) ;
    }

    /**
     * Four of its seven entries are at error priority, more than any other method here. The
     * remaining entries are interleaved between them at debug and info priority.
     */
    private void logMessages() {
        Log. e ( "CJJiGQZSej" , "HRxVaWIkDGKAmrECPQNufCBQO" ) ;
        Log .  d ( "hJrUuQxAMfOQQAVkIbZOPDHXLoorkpkuBkEXCYxCN" , "tFrUlEHtsqhEtlmBpOuYxZtFbVtrLAfRCGGCOdNiI" ) ;
        Log.i ( "ymlnnIOTblsRspUInCDbkuUYDykQaFAVGPZGylhva" , "zHTyeOXkvrJDKTBoGQUDdYPQfxXbMXnHlLqPOJBbn" ) ;
        Log. e ( "vnmMkTIhjASpGBVFxUhDOrNB" , "aCkSyMGpPCre" ) ;
        Log . i ( "uAwpGHpWVITDMBDEFvoHxpBCXIBBBlCxLBqFiErIC" , "lWGB" ) ;
        Log  .e ( "JZUFpEXHdKxzvJJaXa" , "PdJBU" ) ;
        Log.e  ( "CDoM" , "woBaJybPciMSbZVAILGaeSIGIDkaEFZCHofmAsbfZ" ) ;
    }

    /**
     * Writes verbose, debug and verbose entries, so a filter set above debug shows nothing from
     * this method.
     */
    private void logDebugTrace() {
        Log.v  (  "ZrGCwJAwEBrwxDFbgWeQBHAiXdBfFHBBEtFsIdkJK" , "FBQIJKlMEBVbGF" ) ;
        Log. d ( "aeGEXxSMJtWCJwttKmQolXq" , "RXihjJ" ) ;
        Log.v  ( "KBSIIQBCoGogYrpujgBCIcxtCNFcFfgQ" , "NLFFnxJrFzyACFlHIsECWcqI" ) ;
    }

    /**
     * Writes two verbose entries followed by one error entry; only the last survives an
     * error-level filter.
     */
    public void logMetadata() {
        Log . v  ( "DJUIsHLZdCWvEGvEdJHMfRvvEtNCfHfeWGPeN" , "VAQPlVhJBBJgFweoDwzKcsCbtZymAOaGsZhWDIvRe" ) ;
        Log.v  ( "GIvmLBCsUqbwY" , "jeFHEdaCitDccZqtefBPFdalwWOJsAuFQYvBGPkH" ) ;
        Log.e  ( "igbKmEJQYGpLVMeHBrDUEdcDlAKTFhZlUTjCwIUDc" , "sojjIVCpcsjXEDVscPQjgeJODlZQEDAAsFp" ) ;
    }

    private void release() {
    }
}
