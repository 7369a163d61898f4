/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log at verbose, debug,
 * info and error priority. Each method runs a straight sequence of calls with literal arguments,
 * so every call writes the same lines in source order. Static methods can be invoked without an
 * instance, and the private ones only from inside this class. No logging method depends on a
 * field, so calls need no setup and may come in any order.
 */
package com.SelriNo.logging;

import android.util.Log;

public class DebugLogger {

    public int queueSize;
    public char marker;
    protected char separator;
    public double scale;
    public long deadline;
    public long timestamp;

    private static float threshold;
    public static int limit;
    protected static int counter;
    protected static float weight;
    public static double ratio;
    private byte mode;
    protected boolean paused;
    protected double latency;
    private int windowSize;
    public short priority;
    protected static byte retryLimit;
    protected static short sequence;
    private byte flags;
    /**
     * Static fields such as this flag belong to the class, so a value stored here would be seen by
     * every DebugLogger instance, unlike per-object fields such as paused.
     */
    protected static boolean active;
    protected static boolean enabled;
    protected static int maxEntries;

    protected void reset() {
    }

    /**
     * Writes five entries: two debug, one error and two verbose, in that order. Because the method
     * is private, these lines appear only when another member of this class calls it.
     */
    private void logSessionEvents() {
        Log.d("LS", "EJnpIfAdFFaBybRqfItiXDGSzc");
        Log.d ( "CaqKbSfEQBDBNvaIgmqJscankAPZo" , "AhTwgKRvSxxUGkkWbqtOBCfRgnwtsefElTkjE" );
        Log . e ( "AOqFRCCoXpTZEE" , "XQvvJHdXoHRfHIFAGVmMztfWEscmJvErAKiwvrGdX" ) ;
        Log.v ( "NSEcnXihBEsOQCCnK" , "nHcVTFKiwBJbJTJkFkHlyHqIdMH" ) ;
        Log.v("LkKVKGIJLWcAnBCCAkgZxzRBDQeHwuxBkmuFtkWTB" , "RnbsSRDeCPnWAtaTHGNDvM");
    }

    public void onResume() {
    }

    /**
     * Writes error, info, two debug and verbose entries. With verbose and debug hidden, only the
     * first two lines remain.
     */
    private void logErrorReport() {
        Log.e("CBFKoVvBjlwGZPYrLECStjYjxILjEyGRiImTQaziH" , "VIEQEW");
        Log  . i( "ngcGqEtbIjZIHGHidzhpzwaHGJHpwvSMRHXNT" , "AdBvXZERDyYurXjuehGAaHeDvEXGJYzuPmDdixAkD") ;
        Log . d ( "htSPgyIDEpaBsYxOGHUAVAHLgdP" , "HWHbtBPyGFhdHC" ) ;
        Log.d("GEmzffiPfCABD" , "HVa" ) ;
        Log . v( "tkYEFMDkVdGVIBhizZYKCDCHpIHph" , "ozUYJrDpDNVBtemIJIJwbTWJhwvBABiIFCRrnpMCn" ) ;
    }

    /**
     * Writes an error entry followed by a verbose one.
     */
    private void logWarning() {
        Log.e ( "uBCeyIHRdOdRvhPeFdEgBlGbuPBCCtDbuqYJcFYEE" , "brlWDrFSWUzoHDeCiVPbKjpJiqqsGEVAoLCPE");
        Log.v("IWoHbB", "siQDDMJGWEGrrEKuiUFC" ) ;
    }

    /**
     * Writes verbose, debug and verbose entries, so none of its output shows above debug level.
     */
    public void logVerbose() {
        Log.v("BlFzK" , "nEXAPugrBqfaeCYvQDJUdCWhJ" ) ;
        Log.d ( "aeCFCWHLFiS" , "YPxJpWdqOnHsftetclvnjiecHQBBrZmInyCJDEebI" ) ;
        Log.v("zCwecCMNjbPCArdQtaWyHkfLGFJZwAeAPODV" , "gBaJPXIKcAoLGFXFVTvqgNZw");
    }

    /**
     * Static, so it needs no instance. It writes verbose, error, verbose and info entries in that
     * order.
     */
    public static void logStatus() {
        Log.v ( "lJjHTuogxmLtoRntOgZtLhXJloGDtXXCHnKBTWeQz" , "AFPWQqmiBGpbKKUDFehRVlHGfnbIQJG" ) ;
        Log  . e( "JCFtF" , "BtKBvKLDaKLAFeAAlbHuSqPOldC" ) ;
        Log . v ( "JHIYyuaIGDorfYwuiCqbOAFsWgGGyIXCEdDltRyQD" , "bHHVMR" ) ;
        Log . i ( "uIl" , "bBwnZnHGFRUWXszwcUTEWCQFOxg" ) ;
    }

    /**
     * Private and static; it writes two debug entries under different tags.
     */
    private static void logTrace() {
        Log . d ( "unJbqFD" , "QGywMlzda" ) ;
        Log.d("XFuzwBmVrGwgXfGvXikrQhARJGbagIU", "CHoysXjhpuBHVJQwp");
    }

    /**
     * Writes nine entries, mostly debug and verbose, ending with one error entry. An error-only
     * filter therefore shows just its final line.
     */
    public static void logBulkEvents() {
        Log  . i ( "CWFurHsDfAcUMrYTgaCEFIdqKEVhPVkDSbnJGBtju" , "QcvxvCRtHNtbGARMIRDFggIicNkoIKroBdYZZZJkl") ;
        Log.d ( "LqEIBJELFQeR" , "FRwfhkFptkEIbffgsgVCDLXEApAJOeIxDTNMaoGgV" ) ;
        Log.v ( "cIdlBxtARsYTRABATAAUaUIALDiOSehFLcGFqAuTc" , "IlZHTZBwAPCjxJkLFBKbJPlEcysKIBGQGErTGbHCX" );
        Log  . d ( "uCaSUcLqAtKWmFJAGHYyBwFFGPIrd" , "wxRbgBGcNcxaxIkMRkEvtJKrcUpBTOjfrLwUXdhBJ") ;
        Log.v ( "ssESJybVHbBySbJbEYicBxlCVyOVOIADlkCBvDLSV" , "FueKjeyEyaAFfnxn");
        Log  . v ( "JcgbKoCoKKcpkbfGWHSTCVb" , "qXYQXMCeqAADjVnriEgmdJRFHOhzxSTaXWLTpaFj"  );
        Log. d ( "ySCLuUFrJHJlYpWPTGVfrhMERExYCCaoLxSKU" , "ZXDSCaIsDDHBUzcBUPuHtxKEwNdqftdFrtCTnHMZj" ) ;
        Log.d  ( "JBozHjNUJPTSEKByhZJfGREJHvAqGB" , "DzwUNXVFhe");
        Log.e ( "tXNGSqGcInFWTFJKHAT" , "MjwvWmsTdSpVIIFEYFqoWauM" ) ;
    }

    /**
     * Writes eight entries that start with an error entry. Two info and two error lines survive a
     * filter that drops debug and verbose output.
     */
    protected void logMetrics() {
        Log.e("JkegQVqp" , "EKNGJZBWJHGlJeOIwGmFZGYeKpFzWIROqkyBJfAS" ) ;
        Log . i ("emLyrNoPOXNICqZDxHJIFvCtBIISEDn" , "KzzrGBYHhCkApJBvfjTcaqrUHbHFXLFLLGjHEubWN" ) ;
        Log. v ("YFauEYPiBRjXrIljHooUzlFDPaIpDj" , "ZJIcaTWJOckNkBKCyJYzJJCsdQYjIjJvMDdYJIKda" ) ;
        Log.i  ("lcCEeJAPprsyyhjWHXGcOyUfvGOxKHFiYimPETRUW" , "GBLYQcYaUFBLPdXLINMitECHAavEuBCyXCXBtkIEq" ) ;
        Log  .e ("PIVwMhvDbEFarnLVRpIgNvJwvISVenkZizVAVr" , "pbgAvRDYlByE" )  ;
        Log.d ("s", "EMuIcYIUthiFKJeLRcyFACeFyhFYVkjCOyWzesAjT"  )  ;
        Log . d  ("HXNsUlJCNJhCfhWwGcljQUbvIArudvJFmxDmHXbqH" , "CCslKwlHyWHtskDFluSdTrMTEtgqdJdMRRExnmJKz" )  ;
        Log. d ("oBFzhGfQDniMpJnwRwJFYtBraMGAPBLXvuJOTcNwN" , "JkHNRpDzDJQjRrAUHqMDgJajVINBF" )  ;
    }

    /**
     * Each call adds exactly one info-priority line.
     */
    protected void logHeartbeat() {
        Log.i("MFoQDBGIkCHvbOAdlSmOGziVjNymHeZhcYhbOsQOh" , "lvACiDFZPIaymwVrvCNiCHqiqoRIdDBFcWHMjHvsT" ) ;
    }

    protected static void clearSequence() {
    }

    /**
     * Static method writing nine entries across all four priorities in a fixed order: two error,
     * two info, three debug and two verbose.
     */
    public static void logSummary() {
        Log . e ( "L" , "DvxYfPEGwTBuonOUBUICmBiPVaJFZc" ) ;
        Log.v ( "r" , "hiVRAHAFiueTSHBqmtfjtyLGJzUbkUmYDEGPz" ) ;
        Log.d ( "OLJEvKQrJYLLfAmind" , "olruoMzBx" ) ;
        Log . d ( "FPxCGkgCzwIOZYydHGejb" , "BBGQqXyJbHlwJENykEzRCnsia" ) ;
        Log. e ( "EcvAouMiItHC" , "lrEWaiWEANJnNckAFhiHXbXsOGpvCnjbSQF" ) ;
        Log. i ( "rtvumZwBDJokIIvJPpDAko" , "ADwBRLNluddgkOHvKUJmAgpDkrMAdqQnEEes" ) ;
        Log. i ( "URgDGBvxkYTWgCBbvFJBwPkaCajN" , "Schpst" ) ;
        Log.v ( "AiLroGIHFBvNoxIolrTIxXeibQGeXlwEnEWxiHjKw" , "LTBXgMTCBRCbPuqAbEGuqTHNHSk" ) ;
        Log.d ( "mCUGHFcHCYDcARKLhtDHtAJTdPECjCfbwWIJWWAVu" , "JISGDHJgfgmMYRFAPeOCRFJWJpZeBvAFWhgHdtRzo" ) ;
    }

    /**
     * Private and static; it writes a single info entry.
     */
    private static void logInfoLine() {
        Log.i("FqqBWejDKFSPIpH" , "Ff");
    }

    /**
     * Writes two error entries with a debug entry between them.
     */
    private void logNotice() {
        Log.e("QmYHYlWCWqwSnlPFXbJiOjBCdRFJgDK" , "wBcgIPMDnFvzrfquRhVBSCwFXJvWEuEVzcwHbTQzv" ) ;
        Log  . d ( "SsdiNLiMXEbDunIRyTJDZTRErqYPlgtgQGyzgEVEa" , "uKFNZWDFACklaHQHFE" ) ;
        Log .e ( "BTohFReyDSzMKmgHBGEBCuXyoS" , "FCvtY") ;
    }

    /**
     * Writes an info entry and then a verbose entry.
     */
    public void logDetail() {
        Log .i ( "eaQgbpzhnFUvPzSkTFGtmXwxEDMKTArcDOpkDjEQA" , "iXdIBwsrwEJrFtnbCYDpuQMGJfyun" ) ;
        Log . v ( "LzEvABBAVGQCELczEFMpNxGRFDxgQHsBOhhJFXjGf" , "ECaFEfuMYVyPFiZIBaHHtDG" ) ;
    }

    /**
     * Writes eight entries: two info, two error, three debug and one verbose. Each call repeats
     * the same sequence in full.
     */
    public void logFlush() {
        Log . i ("INSsICjJFhercNzwPPeodupC" , "CbGrLnzkTVOigDs")  ;
        Log.e ("ZOzUrFqLzIUqzwvPHCaXFbQBBEChbfEkpgcagQcGw" , "ERmmEJRTjzOthVJkBIIJAYqBAceTPfjRWnmqtf"  )  ;
        Log.d ("XHIcLEKLAnCvZOnJBqAhEfiomuKEVhDrB" , "tJ"  )  ;
        Log  .e ("F", "RwyADtDEFBpQYILJEraZVdEyoKVDtCQBufFmcF"  )  ;
        Log  .v ("SqpQt" , "cINhijyMgGFGZAtemFoxo"  )  ;
        Log.d  ("qSYHyLYbKqWZ", "JeTBcjqAWEJQkNqnEoGXrIdlNAGHHCRSViJIlGWnW"  )  ;
        Log.d ("CFBiDDkAXhC" , "DLFAINHXGJ" ) ;
        Log. i ("hJZyFEAvwTBfMz" , "LAeaDPGdEZAcWJtbjudrkLWlUUYJYdpIyukEoT"  )  ;
    }
}
