/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into many methods, and each method emits a set sequence of entries at verbose,
 * debug, info or error priority. No method takes parameters or returns a value, and every tag and
 * message is a string literal, so a call's output depends only on its statements and their order.
 * Static methods can be called without an instance, while instance methods need a LogMessages
 * object. The static fields hold one value shared across the whole process.
 */
package com.app.logging23;

import android.util.Log;

/**
 * Declares no constructor, so it gets Java's implicit no-argument one, and new LogMessages()
 * leaves lastValue at its default of 0.0.
 */
public class LogMessages {

    /**
     * A short holds -32768 to 32767, so one increment from 32767 wraps silently to -32768 with no
     * exception. Being public, static and non-final, any class can overwrite it, and the new value
     * is seen through every reference to the class.
     */
    public static short retryCount = 0;

    /**
     * Has no initialiser, so it starts at 0.0f. Protected access lets subclasses and classes in
     * com.app.logging23 read and write it.
     */
    protected static float threshold;

    /**
     * Starts false by Java's default for boolean fields. One value is shared by all instances, and
     * any class can change it because it is public.
     */
    public static boolean debugEnabled;

    /**
     * Starts at 0.0 by default. It is a double, so it keeps about 15 to 16 significant decimal
     * digits, compared with about 7 for the float fields.
     */
    protected static double timeout;

    /**
     * Private, so only code inside LogMessages can reach it. It starts at 0.0f.
     */
    private static float ratio;

    /**
     * This is the one instance field, so each LogMessages object carries its own copy, starting at
     * 0.0, while the static fields are shared.
     */
    private double lastValue;

    /**
     * Starts false. Protected static access shares one value with subclasses and classes in this
     * package.
     */
    protected static boolean verbose;

    /**
     * Writes three entries in order: one at info priority and two at verbose. Being private and
     * static, it can only be called from inside this class.
     */
    private static void logStartup() {
        Log.i("O", "cVHseCXfDgYQGrHUHWkuZoMpyTZnFQCfECCXIjsnl");
        Log.v("CEijlGLrsBMmGmMfyReIYDCuEwomLkRBSPtjOqRJQ", "NSJzWGXsCpvpkTWBzUPNYllQheZIMUtxGfwAYEfpb");
        Log.v("m", "LMuCJxzadGBsxJxJARbIsKFoRg");
    }

    /**
     * Writes a single verbose entry. It is an instance method, so calling it needs a LogMessages
     * object even though it reads no fields.
     */
    private void logEvents() {
        Log.v("hGLCRFMrUAW", "TJOzQUEJHBJyhcFCakjaOUVjqsqXVBLfdUyNZKiCX");
    }

    /**
     * Writes seven entries, four at error priority and three at verbose, interleaved in the order
     * shown. A logcat filter set to error shows only the four Log.e lines. Each Log call returns
     * the number of bytes written, and the code discards that count.
     */
    protected static void logFinish() {
        Log.e(
            "PzcdGQTnzKLyEySmTACCtXUOOLghcEuFOUVCqHdXh",
            "PCfpDBYEQbV"
        );
        Log.v(
            "CwWjGWBreMcGEAFJSEWOELwUHdDCWjvmXpjfGuxIG",
            "VQdImcB"
        );
        Log.v("LABLCafOENXiD", "tpCcqSxuHdPoLJAvGsKGNkfsLWgJVXoQXni");
        Log.e("xdFlFoUKIHvJFAZboH", "eKUE");
        Log.e("PR", "D");
        Log.v(
            "ICGbafEvsiCwxgdksLQovrfkpUICtBopioFvBXCRb",
            "DAPwuvgUsBE"
        );
        Log.e(
            "BgHwaGiuZDJyoguUOhWRXDgmNHwMPVCFbhcPBpeoq",
            "CKvGGFDAwzXhINRDHybEAx"
        );
    }

    private void flushBuffers() {}

    /**
     * Writes one error entry. The two-argument Log.e passes no Throwable, so no stack trace is
     * attached to the line.
     */
    private static void logFailure() {
        Log.e("MFvXFEyy", "vW");
    }

    /**
     * Writes nine entries: one debug, three error, three info and two verbose. They reach the log
     * buffer in statement order, so anyone reading logcat sees them in that sequence unless a
     * priority filter hides some.
     */
    protected void logExtra() {
        Log.d(
            "BJcvCAA",
            "REGrueFIHEInkOgsIcAtGXWMpDUtUxCaRMhqhDeXX"
        );
        Log.e(
            "GqMFiikoiGDpDXHEtSOuSEEuOfqIAysXLUGuGGcFk",
            "KJheNgMVCcYDqJcT"
        );
        Log.i("RP", "gAaTcGkUDgXv");
        Log.i("y", "hjBxGiCAqtcIGbKtOftKLEei");
        Log.e(
            "ioSvKFviFJkvhpXNdAPAAAaCNCfDeWlQgnuVJfbrp",
            "DSGBIKFiRgQZCCKSGSsVSlYGNNEBCRuChGRUBFSBp"
        );
        Log.v(
            "ouDmIJmRHlKDQSamAXOmCAWNhFSCdWkEIn",
            "GIXcsquzQFqOsaJqgofvKWjpwoDGU"
        );
        Log.i(
            "zEaEAFLnuoGCRcUGQhwEIJJLQFgfvBWEYkyAvcvGF",
            "CSMeImJCZUkW"
        );
        Log.v(
            "VHdDuEcIiTzHMXHiHFsjFWSfetxvVpRrEMOVZVLFT",
            "HIEEDkTHXgobb"
        );
        Log.e(
            "SKZoDXeYqOkFZgHFXyICBRJFwOTzrxHDUDSUyJPLK",
            "QkKjlAyDYLNzEWLtTmzCqGqDTGuAXegYVVCpMPwAJ"
        );
    }

    /**
     * Writes nine entries in three groups by statement order: three info, then debug and two
     * error, then two debug and a final error. Static, so no instance is needed.
     */
    private static void logResponse() {
        Log.i(
            "HBIJIWaJzLuDPnFJuVBwVYOVufAANgZSDQeaMnhbJ",
            "aTdxlMIrKLIzL"
        );
        Log.i(
            "hKOpGhSOOsrtWIyGMJCedhHNbRNhSDHaHAInYyDFz",
            "lMr"
        );
        Log.i(
            "QvidrzBHANmfDVCJJHJnVCVqulGIEFtCuZFpKCIB",
            "CVBXROSBJcJFuwGWVHGCwQyrYqrnOfOAjBAGGBbBW"
        );
        Log.d(
            "QLSOuISGhyFCLnqQBazFxUiSGcnuDlPddpvzHI",
            "GlxsNMAihEjhWHaBCzrATYYVtMRxFSZVEaJblIcSI"
        );
        Log.e(
            "GIpdALZWKxHKZpAbsytVEqAcWdzaCLmytCQIHgZyf",
            "pbIBgIGrvebOdbKkYGImi"
        );
        Log.e(
            "mrJsDHHJXEzqFMHpfGrJuGDPEJJmQoQoGpdAScBA",
            "pOGNmzEAVJBsmufOnWSUjArFEO"
        );
        Log.d(
            "vbCRTueOCcivUGKFJxZENEGMEJYQPGgUsHIHcIwzw",
            "CCHqPZNHqAEANDcUVwhbSDhmjJA"
        );
        Log.d(
            "WAqqsFamlVBuDJsOpCaVfNMrmHtKIjwDTxDAkVmlG",
            "OMJBXBMVWaVuHsGACahjacxmECndBICwzPwkjKQDC"
        );
        Log.e(
            "txDTFVYcdvNBrpIfUslaoOmYrxUyYarDEstpPDPiD",
            "gjFvEJARDGJBboIMFCHkHH"
        );
    }

    /**
     * Writes three entries with rising priority: info, debug, then error.
     */
    private static void logSchedule() {
        Log.i("DJE", "tRFsOyBWUouEXdSIUnPAvf");
        Log.d(
            "VLdmNDCgJByuFFjSp",
            "PGnsXOKJkAwLJCaeOIIjac"
        );
        Log.e("lGkmMJWzPMxeddt", "TqXVcGwOWlPKGzAbMaLjAPV");
    }

    /**
     * Public instance method that writes seven entries: two verbose, three info and two error. A
     * caller needs a LogMessages object but the method uses none of its state.
     */
    public void logBatch() {
        Log.v("mXzQzJJmBoGsIx", "tQfkRrfVorxGIbXOguQfyAyzGDqxYunCFNbyqZFb");
        Log.v("OpdPVyOCtApJfMRwCD", "WnAbyLmIwUAJNsItApzipDWKMxiCMjdDCMZDWApgU");
        Log.i(
            "FEeCCupAIAhRxLqwOslAZTgzYSICDYKvAddunGFmx",
            "WoFpLOQfvxDxlTgYXdJ"
        );
        Log.e(
            "JYXkkoeuhnIVTjKYJSSNcjEJrxhQlMejTbEIIoWQM",
            "YUJXBykDusXQUOLHxDc"
        );
        Log.i(
            "yjzHCRxjpCJTIAhKYoKjefVAzpEWIMTQQKGC",
            "FOACBDDXCWGVeDPNtMVWwfAWJEFUJnrZBtmqGIaPC"
        );
        Log.i(
            "CpYqMsRBxnrZBtJNmyylFTBACLtHmHjsDZMVqjEnR",
            "nXoUpukRYwNOIXvQeFnrvETWePFPhAYHgDRQVinjD"
        );
        Log.e(
            "Agnu",
            "OrHlYlAHIVQhSxjLqZLcRbiBIrdZNnWxHFIbHE"
        );
    }

    /**
     * Writes six entries: three debug, one verbose, one info and one error, ending with the error
     * line.
     */
    public void logWarnings() {
        Log.d(
            "RVocVskwzJkWpGhkspeFeZHEDGkDSaMKmVLrBLBFB",
            "yYjAGflAlRaRxdqIZULsIHkSHAueUhNkGrQVKwJuv"
        );
        Log.v("kPUVkfaDrAFFIIBTlaEZStHJRY", "KJDGwtQIERaMNxAOaxTABWXkB");
        Log.d("jNBEEyEEObJtJOWCLAIMPwIvEiuCIyhIkGIIUDHqH", "FQPhDDX");
        Log.d(
            "bgDvhmHDCTAhbPhNYcjgLpXdJAFODPOrCnBiWLGDW",
            "tsljwWCHhZiCbKqZABMIBNcEoHxWHJWdJuMaIqAde"
        );
        Log.i(
            "yBIHpBtBTtpbSHaAvYZAEHDopgBaBugEJgSBrxhAg",
            "FVVLYeqpxOtalDCUlHB"
        );
        Log.e("LkJQebDGYPCacNTWnqds", "kRALGIfqGGASKdvJnVBaVWLZc");
    }

    /**
     * Writes six entries, starting with an error entry, followed by three info and two debug
     * entries.
     */
    private static void logSetup() {
        Log.e("fIvEWsHwQ", "CEzMCbKGlIBnQpHgEcCFTJtdpjzAdxX");
        Log.i("BBZTwafRCLbID", "hfUKFtZCNBt");
        Log.d("pQsZcTDEErGAubqIHouAqiaGJCBGFgICvUPDwJgSZ", "fqJJjxHJDf");
        Log.d("XRCIL", "EIaXQQCDmlhskcOs");
        Log.i(
            "AtGCTFJsZCvXvGlONFiJfTCitIEYChFM",
            "tWVzCmByvnFGKzwbFlJhySniiEJu"
        );
        Log.i("ehx", "OTItQFtOkVSZeYBOQLOnofBqyWLPuUkJBBGdIHSvZ");
    }

    /**
     * Writes eight entries: four error, two debug and two verbose. With a filter at info or above,
     * only the four error lines remain visible.
     */
    private static void logLoad() {
        Log.d("NPAFAQHZyQ", "PAEKJRkHQbEMETBQutBWaxDOoyJDCJwfIBuIzxFzi");
        Log.e("AEVE", "RtMlYsnODDqxdBMHTPzqsxUOsLIkUOgcwyWKJAwrc");
        Log.e("qIjg", "swWmXQEbtIrVewFNhkHELPkhUBwqHgvhFJiBzqRTf");
        Log.v(
            "QBPaEfMpiifiVAICMcpyekHwFGPgWTqlDOqNfzbFI",
            "oyPHWhuCHJiCqPVDyrgXBVmpSPbIo"
        );
        Log.e("BnVWEocFEIAenBHsQwWrkpGH", "ILwyf");
        Log.e("ExLWHzmKJL", "IDNtBJVCjEcSneHEmIgGSkvykCeAieECAxgBcHeIz");
        Log.d(
            "CZNHGyqBbADjJOqwFWUzPnOPjIihE",
            "HBFYHvBVerDTvNLjPdIdfTEGrTdFDRASVEtTApRdY"
        );
        Log.v(
            "WQWTWfDzHDuktGlREEuimvzHKGpxzHyVuGSuEkzSe",
            "jNAzJDkJQkCCgQfbFQwqDRHINUOCmCFNBJW"
        );
    }

    /**
     * Writes six entries, all at debug or verbose priority, two and four respectively. A logcat
     * filter at info or higher hides all of them.
     */
    protected void logDebugMessages() {
        Log.d(
            "rIHtHODNkJsXLIxCEMfjbHwAHdOtEOOJhOcYjy",
            "FGmRGTKMzBJdHJtrqvnWyBRwHGjHGQrFTEsbwaC"
        );
        Log.v("zJjFEkNEFmizsWRKqoD", "FCSAYMuQtXSYnJAwrNHFgpEthIyHSrJcVDwBsTuLW");
        Log.v(
            "HEnGJEYgZsWwAvgFItHBevOFOFjQjZJyn",
            "YOIxCfdJhwLkqJmIpImlZgjHlBIBJaNEpWFAwpBHZ"
        );
        Log.v(
            "CAPjHBEnXAtGZJVXZAJNCLAJoLIDFkyNuteLGLJlz",
            "VREWaafMCKrzZXGqmiwXYEpgaJwApKVyuDE"
        );
        Log.d(
            "LOAoMvzxXxKjGETdDbagTksIZrDOswjRMrBLTimUi",
            "GyLKGFvVxCrgXlfkaEOnAMCkTSAySxbNWbVbZxUAB"
        );
        Log.v(
            "qUCyzLKlBCmnxjkOFHcyxADtmshpEgAUFIbGrHkjC",
            "PtwCSaLByDfGiBpFwJxWqDORDa"
        );
    }

    protected void clearState() {}

    /**
     * Writes four entries in the order verbose, error, info, verbose.
     */
    protected static void logErrors() {
        Log.v(
            "EZWpClDEXONGNFDUPZmUPeScLBxWwmAwOjWOUePzK",
            "pNhAbqDIRpFdTBCAIlHXhXJD"
        );
        Log.e(
            "sJIFFCkAvylXtSIqEDpVMeCECDKUrKDafYChBtcER",
            "hjZuVADFstzqVDaRRl"
        );
        Log.i("ZPIxqRkcSMGErQPOVVHHvmHbFmzDryRA", "CYzK");
        Log.v(
            "xIEVeAUtzXEDXFKONnYHYDcghZpYjBBEJvCtXLNzH",
            "fXhXae"
        );

    }

    /**
     * Writes three entries, two debug and one verbose, so none survive a filter set to info or
     * above.
     */
    protected void logConfig() {
        Log.d(
            "VnGx",
            "UETrKJTEilIDqDrwXGzuQPNmIYFmFXdCHBtzhIjvi"
        );
        Log.d("hwxyPOucJumPKCbAdECRGtatxEHsRlWCMomKDvDXE", "uWxnABRBTqypsyCh");
        Log.v("QPQElruCxjSEev", "wOuByvnvKATZb");
    }

    /**
     * Writes three info entries followed by one debug entry.
     */
    private static void logRequests() {
        Log.i("KPgF", "mHCJOGRJMkxFQFyxYfBjSy");
        Log.i(
            "tiAJICToCMjiIGgLWdshStRRFKPtxsCdtJuhZHumF",
            "wumwZDaAzYcWALJpNFLDueEuCAyeqFNvfyAQLPR"
        );
        Log.i("oBYuS", "VRbAguPIMgCTHfdwEDzjkYtOOSWBLZPVcJtvASyVi");
        Log.d("nDuKAxZPqjkiGEAdSzMEw", "RQNeNgdDmFfLzKKQAHdQSiutZFcGDxIStBeoQmBHA");
    }

    /**
     * Writes eight entries: two debug, three error, two verbose and one info, alternating between
     * low and high priority.
     */
    private static void logShutdown() {
        Log.d(
            "uJgAsJgrCXjnZJKLLCQIezIbcDkTMDVjrLFLHOV",
            "YMABAOkJwozJjDjjXaPZXoUHHRBOAxMKAVUkrLPFp"
        );
        Log.e(
            "HXWEEzEJmwAFipABECnbSOzptuKjLgEQMqMVoWCmp",
            "BvSSHZJTJ"
        );
        Log.d(
            "kZUYxQpCKeQGzuRJmZfyBCoaHBFAxraFWkcGyIjit",
            "eWhskhUBgKFjnuCYIEbZYzOTJxAGxpvEfPJDGoSQi"
        );
        Log.e("mzAUovXRCjitpysEhDMSdqcRlAgRTTiHJUrctHLf", "JmFaTdBZE");
        Log.v("GGseszHSzKtjSHVZU", "qPGbuPRCftJxnbDMFLkfIRmGSwxBWniySHOTTBWIj");
        Log.e("vDhc", "MGYRpEUbPXgLlHvgAZxJQERt");
        Log.v("AdPxb", "KIJtUklHYgaFPZGJYGGcGImEdCkEHhKHDBzlFdnxt");
        Log.i("BwiMNkxZmsEBGHRtQYVBfFQ", "yHAPkOlFIZcpFgFPGdyTmCDJDUspHtUGatwRQlasE");
    }

    /**
     * Writes four entries in rising priority order: two verbose, one info, then one error.
     */
    private void logNotes() {
        Log.v("ulscyAFytGEqeLsiefxum", "LrVajIesEDbhS");
        Log.v(
            "zlACKOtBTjHjBfs",
            "CTxGuLEACENIDiKMGbuBThLIPDBPteBFLBiIBiwqu"
        );
        Log.i("zwGzIMItsnchAVZl", "VtqfXEsBAdXaKjFneEGtbByYpco");
        Log.e(
            "KJBHCoVTvNrejrSalDCTmKPJAMYkRYOuplvXoZJFn",
            "aeyGnijrVMryqwZswczjBXZCATiTsaOzntw"
        );
    }

    /**
     * Public static, so any class can call it without an instance. It writes seven entries: three
     * verbose, two debug and two error.
     */
    public static void logMetrics() {
        Log.v("IYCEtIEPSueCFCAQAEWwuRYAhQcbCKFvUHzFDAOQF", "YbvEMSIbHPuWDUHFSaZDNUAosAtsCwNAfi");
        Log.d("UHqIQfxWSCPASKERgUSJAhaFP", "e");
        Log.v("kFzycbVJMZhLABEsxCACYGxCIyJFbKVDC", "hFsqEoNrYMxKRrtmcZTzgbMxWudVNHBoqGMVYEHIw");
        Log.e("hAOAFPDGCICWZxzhGRyeDTBJCuIIBHpPBaOD", "nXakjyvhGgZHaWHidkQEfGsEuASLvFGWJJPuumEAA");
        Log.d("Cc", "izXsJDfDwWGoGQUPpnVIvGVlMvRLfXJ");
        Log.v("LjDZclQxnpzdnvFlrIRrOYxVEFGKQSWVRfn", "XQMJTcYYAwwCBoHIfAuHyRrJpVBuAvkRRecAjmGbG");
        Log.e("aPQBPTWEkxALKTUjDLJCVwRsHaIMUzEDZzdsEoOIH", "BGPHeCAJneanhffSBrOFqjZWhjhtDsAXQzzlcnXux");
    }

    /**
     * Writes five entries: two info, one debug, then two error at the end.
     */
    protected static void logCustomTrace() {
        Log.i(
            "gYWoIIlrvmsEEwCdCZnyKJbJtDuLI",
            "BWBUlOSvxKGtGwaaJJzAvJSIKnGNIZDADiFnCXeVx"
        );
        Log.i(
            "dGFbHFTFoBGjXGfXIuIEhBklDIayExJQcrdzBQOJB",
            "ApITFIAXUJXHQNbpRgxUcIVMQ"
        );
        Log.d(
            "hEPQxKsmlcRRahoIqGFwL",
            "LqbBnjZxGhuNxoodFcQoDBGOybcKEjEFEDDcaLCvx"
        );
        Log.e(
            "IJGEufVxuPGKZGcHFHBgixhGztiFYleFhDCqtbmeC",
            "WqqtGZRwiDAQJiUrr"
        );
        Log.e("MoEwKVa", "ZADJlCEIJAHfTjdPRrAVJpImdQHIuZIECTH");
    }

    /**
     * Writes a single info entry.
     */
    protected void logSession() {
        Log.i(
            "nZUgrWFdDAUxGylmEFmHMnPNfg",
            "TjmxnfKAOANneLEbbVCUPYvYVyRjIKCp"
        );

    }

    /**
     * Writes seven entries: one error first, then three info, two debug and one verbose.
     */
    private static void logMemory() {
        Log.e(
            "nzajiTqTCkvaYHtIJJUboBzIzxgGFuxFPjhbeJkCY",
            "bsQzkBIDHjlFihuhNhSGFFGLXnwgLE"
        );
        Log.i(
            "CjUxDRGAfYUEIHBwMLlwFFtwCbCJCnzcvGIOBEwag",
            "EmJMoKGSJRRcBYMGPcbPNiwajDlhP"
        );
        Log.d(
            "cznYpIpdEJhHCJDNylfLR",
            "HcHrgqIBAjVtUJStsIWcSQBCHqHYRNgQXxAHusErP"
        );
        Log.i(
            "uksQOVTFg",
            "oCGmgiyIYAFCHHYpEGIbEbxPsrGHgPThXBJNIqcml"
        );
        Log.d("JTgATqvSEhIkgJppBHgV", "NAe");
        Log.v("yjvHwNlOcDzCEg", "CGKplBOFJGBPDOzSBxubUGTabJeBZNHUbXZWBuEqR");
        Log.i(
            "JeTTIUJcDByFIPiyGpDMtFtBpAWRunYPBALHocbXQ",
            "IhhjQUrcDYIwAYtXmH"
        );
    }

    /**
     * Public static method that writes one error entry followed by two info entries.
     */
    public static void logStatus() {
        Log.e("ggYGspdEokOhnp", "tsGzPpiDUJ");
        Log.i(
            "WESHFrCWCAExYcxtFEoAKAmAmQBAvsEdtAJIIHoeZ",
            "vCRFDBpVKNwp"
        );
        Log.i(
            "BnIRpqhBlSHCcrmtAdyc",
            "fpQpBNiBhbFGqHwXfOtSgsSsErFAKCIoliGPuOLtg"
        );
    }

    /**
     * Writes eight entries: three verbose, three debug, one info and one error. The error line is
     * second to last, followed by a final verbose line.
     */
    protected void logTrace() {
        Log.v(
            "aVCnoFRGApKzdBBKWfISDMIlLtatFHkaHDNNDvmeH",
            "KgUHJhNaVhLEOVRMAAJEcxJDsJmXKErGBeRfISrQW"
        );
        Log.i(
            "aQQOEQMDL",
            "HgMqFSqBMevOEnnRAaJizdAJbJDMHBzGDgASCAXpZ"
        );
        Log.d("IwgOyf", "j");
        Log.d(
            "eIZYELwiQYOGrzULjikAHwGJVgAgFIWNZaGXgBYAm",
            "kEHDFPclZkioZmMtxgEDaHFHSrpArHOE"
        );
        Log.v(
            "MGEwmVWKCcDJlxTAChOXMDJNFjrQwRxArJCWKKd",
            "ZNCKrubJnOJCruzFahEUDFnGIcHMXVYFCgWUVIiZz"
        );
        Log.d(
            "rlpGAHwGrLlDYbZsQpIHFWcdRFeZDGYkmdHDyBWob",
            "POqJZWqVnHdrmxgGlprQ"
        );
        Log.e(
            "GzvkFAoeKYqpEGQIFPeNmDGmwbDFaLf",
            "rgAAehqbgBuizwfyDTYteiwfTBbxGXGYBuFBVHUxP"
        );
        Log.v("CRJHNiJgbGkEDiNhgASLCBGnrqVHqAHiXUvVMiOyi", "vSbBqLfoYA");
    }

    /**
     * Writes seven entries: three error, two verbose and two info, with error lines at the first,
     * third and sixth positions.
     */
    public static void logSummary() {
        Log.e(
            "BHAfkFHpDvDYtWjRAeOfOdYxbsXmFLGeEtfvVkuCx",
            "PYzBzPtXEqIEOkKDDVYbuFtp"
        );
        Log.v("S", "zwpbDmYNHvlTrcnhAbBFtcIxwIRWjAHJlR");
        Log.e(
            "CFHNvSpwBFrChvrQWNNpjDKKA",
            "VAddWMgghNfBrRxaJWzIsfxYKxXklCJDuFc"
        );
        Log.i(
            "GXHLLeFDIPKlGSUiKHmvmcYXZvywHbhDJUxxMIORz",
            "HyAvbQTcAwAgbCTzzIa"
        );
        Log.v(
            "ySqbpojxOTMhdsEjcblJkU",
            "zfBwSJKFTjNDWKbDGZGJFwpfUrSlJFNnIouTYwahG"
        );
        Log.e(
            "BFIvvVninyBIRJkGSLQNBpIuoUadNIlBoOHJAtJFp",
            "JaOWYUZA"
        );
        Log.i("zD", "IGnnTF");
    }

    /**
     * Writes four entries, all info except the second, which is at error priority.
     */
    protected void logValidation() {
        Log.i("TMJ", "OqTpkMXxufDOuVxLxBFLVUObUvJHCtlGCa");
        Log.e("BWPRBZTssOGiZIaIxcymFExOryDgfcnwQAmFxZEYC", "brBGFcaxhOdCkFaqXBBAFJXtEoQHylGnQkFEDzcaR");
        Log.i("giJoLnIIKIqqxRpepnVlrMOzyBDYAPZspiWZLMIP", "LpKpqR");
        Log.i("qIBFRAfKIjJWNdJHEYaSGNDOpqwXtIndS", "JDNDFEnHLXLVjIvBCAblKULFzGG");
    }

    /**
     * Writes four entries in the order debug, info, info, verbose.
     */
    protected static void logDeprecation() {
        Log.d("ZKQiyrGciFF", "EI");
        Log.i(
            "EklUIIYEVJEJatYFOvihLhESmIwJboRfLWUIDplBb",
            "DqwAni"
        );
        Log.i(
            "fDnjkVGRiJsAbAYjFKwHOrWiwRJJhKYIVwiHXBIni",
            "vhHxGNJpioNDBCkIiVcdcrGD"
        );
        Log.v("OCJSGiEkMop", "OWsX");
    }

    /**
     * Writes seven entries: two debug, three info, one verbose and one error.
     */
    protected void logTiming() {
        Log.d(
            "EKPkDRMmWHlDHJCDJNqFBKbvebRSywqkqEBodYuDZ",
            "ujtSrhavQrGjMYKJApaPEAsjMTroghRp"
        );
        Log.i(
            "fLvGJixpeynvDcBeEuABfKXudEOFnDAEMnBfVVDil",
            "WComG"
        );
        Log.v("uBEeaSNjDu", "AWCJskYHYIADBUEKG");
        Log.e("atWmPqxzUJK", "EdLifUNmNCIzuOllCCkhXKhkqa");
        Log.i(
            "oaHZtMWZvbFREFzIPiMuY",
            "KJXNfECIltGIrRsBbeaLOPDBzGCDMvXB"
        );
        Log.i("ztHBxx", "oQdDBdMOlujYHqxcTpHnnDKDJBn");
        Log.d(
            "SxHHeeyrUBWCIWYCRAEJDIGBrCo",
            "QBMyyGxTFOrgFNnMUhDtaDOACNMALslUBJfEAUJQP"
        );
    }

    /**
     * Writes five entries: one info, one verbose, then three consecutive debug lines.
     */
    public void logRouting() {
        Log.i(
            "LFZFTFDpzVBnabLEKVj",
            "atYrwGeLAzCJDgWtBLduaUPrCZzL"
        );
        Log.v(
            "nhcQXbEThXN",
            "JdAequDYqEulqzKXASAEGqHrgdSZfmoDXRiYgTsee"
        );
        Log.d("ODiNNJJw", "EvvevZsEBXFSJPXSpsHGCfkAKEZRmvVBwYLgQZaSH");
        Log.d("SWAYVuXBNJeGvBroJLlMEUySKI", "lIrXMBBZNiBGhGXDSPvjkUweH");
        Log.d("zoiBHhi", "gGlGAFBA");
    }

    /**
     * Writes five entries: two verbose, two info and one error, in the order verbose, info, error,
     * info, verbose.
     */
    protected void logDetails() {
        Log.v("pEFdAOAmayzFCsIlvpVDJntfOzBvrcDHCJeB", "NGSDsGocPVsnzJ");
        Log.i("FTsayuHxGHPGVf", "rbjuiBMCS");
        Log.e(
            "VpvGHAsK",
            "cJDfBGAoKDwtksGTHnGFvuLSHnEHJBXWGzSJy"
        );
        Log.i(
            "UHyjCuZgHPeSduQJSFGTd",
            "AeNehuuyDqcpPMmUrFvSUBCkws"
        );
        Log.v(
            "CHEHuOAFBEEuIQZwModjsdFWCiByUttjhFVvJIAks",
            "xxMSHeYxvYz"
        );

    }

    /**
     * Writes eight entries: two verbose, three debug, two info and one error. The single error
     * line comes third.
     */
    public void logProgress() {
        Log.v("KPGyNFuEQXkaBdlsMFHbDND", "YIqqAeNQLHDIim");
        Log.d("VilIBVHWavBlynojkjToiAnhMWCbo", "UaEQvmZ");
        Log.e(
            "RDPzNSvxFxgAhhRoZ",
            "MFarEvuurFDAIyOFzxdEBAGuCpPvSIHSMXKHsWCZc"
        );
        Log.d("JcMDqxi", "HEJlSYkmC");
        Log.i("N", "AoqHwgwPBIScGCIavYGtbmBMEeYGJIFBtraf");
        Log.d(
            "WQdgNVbwGFjZCDerEpGemgGPAMlKrCBoJyGsbDPkB",
            "qZKyzWRQBXTsoEiKSGdwSsT"
        );
        Log.i(
            "IjeiEFXTBqFIYHj",
            "ksWHPWbFiIosiOCcLxdSBkGdhdDCEeZDUxEoinmVE"
        );
        Log.v(
            "uvNBmFTxCuGCExXwEqBJCZJAEOifhaQBhzcdvvcKc",
            "b"
        );

    }

    /**
     * Writes seven entries: two verbose, two info, two debug and one error.
     */
    private void logQueries() {
        Log.v("NxGRdItsdHRDiAFfcHBJxqGtPPNNCqSVxDAjBWDHB", "t");
        Log.i("OxUJ", "XZzIATtVcCYvOzhbGrUahukwE");
        Log.e("ulAIRmIsXrqbbpgjRDzfU", "ojJLlhrOMAvdOyZ");
        Log.d(
            "AHhSHqIDEjHjDLUhEaGXTDEfHlHFMJatSUhTQha",
            "lJUaSpDDsLRGwJxtZtSPXwJfAASGFICfHaCAqE"
        );
        Log.v(
            "XHzwhIDvGlZEZzZDu",
            "GHzzvkwAHjQTKIJIXivEISNIkdrGEpGxAACtKAQFS"
        );
        Log.d("MxIqoULxJRjrFY", "RaVHzAaIZXGhCGIeXe");
        Log.i("GEikYRiQITlLDLXJYEKVElVBivwSSxoPEVHbJbFE", "A");
    }

    /**
     * Writes nine entries: four error, three debug and two info, with debug or info lines between
     * the error lines.
     */
    protected static void logAudits() {
        Log.d(
            "UXEwMDhPANAjZGFFMDrkBVhzv",
            "jfXywoSJBlupyabRrfTPggKTIGqyILre"
        );
        Log.e("hNfDChAhJryFnJhwIdEqFcDj", "PAEVGiIWEHmFz");
        Log.i(
            "aLJIXbfFEcfqHAEYHEuDqECIEUEJHWmoDFNpEwVBv",
            "zpIAyrEBFyRTMikfFBdFKkxBEbDDpiqCLBvLIDHqH"
        );
        Log.e("naIoDpQgaCTyPmCBHBLE", "JZeZEDcSpWArAzilpI");
        Log.d(
            "rbHRbASDGExnBVpjYFxoFnyFvrlPSpnPWmxHjBUBE",
            "jjFIiDobAhqsFYoLOKPqC"
        );
        Log.e("HvuWDvAAwHtsDIejSLJHMGsHT", "HLSuDJWIkVmeLidLsAprEWzczcD");
        Log.i(
            "zvCvAXFYsrHwgpzGzGUSbtIIjvbtZDggZBOPEilZJ",
            "lfAAovDFOZttBZjgrmfJA"
        );
        Log.d("uKZH", "aYQYpbnWgwCnAoqCJBJegiQEB");
        Log.e(
            "DXxLDWIpOohHXEnFoRTDIgkIeADpsHkPNaBlhJGeU",
            "wWDiJSJCAvuOMGpJFkvHDoZiOPDaoeGlgWZmwqGZz"
        );
    }

    /**
     * Writes seven entries: one error, one debug, one verbose and four info. Four of the seven are
     * at info priority.
     */
    public static void logNetworkStats() {
        Log.e(
            "QRKjlNXXFOUiaMRtungUyOZWWMclRx",
            "EAmI"
        );
        Log.d(
            "rfgjOAJzbchtKFBTbljBdotki",
            "WoGuUBjmKNUIRIWLdHlOnBGLnvvFDeqVNrCtPAghn"
        );
        Log.i("NNEIJapFTHsvBPBE", "hmSwvJgrKTstH");
        Log.v(
            "EcpMXsBAGuUGLBNfEIuWuVapajYyHihtIEyGHeYTy",
            "oDLtVnVYBJDqEHvpXdptoS"
        );
        Log.i(
            "lnCbKlJHWLQBcnCWAkFkqVjPZzOqxVCAEEVlpnIoa",
            "TgsLOql"
        );
        Log.i(
            "DEBtBYrZSOkZGBNanJUDAbsfUHUCOmEHpDTuBdxIO",
            "sBsocSPmTaHozmzSGYNi"
        );
        Log.i(
            "iDIbnHEBGby",
            "VxHrgTJSAKJbUUHMDcUXTQuqAdLGEXVzQAuVFNTy"
        );
    }

    /**
     * Writes two entries, one debug and one verbose. Both are hidden by a logcat filter at info or
     * above.
     */
    public static void logHeartbeat() {
        Log.d(
            "AwcBIcDBRFpkbAJYdAFENESM",
            "bgGQhArCeETRRJHCvEgTkEjaMJtYxbpUEuqDDqdCW"
        );
        Log.v("AHQxmsEdkQrXIZBHemYzVBZ", "Vk");
    }

    public static void reset() {}

    /**
     * Writes three entries: debug, verbose, debug.
     */
    private void logCleanup() {
        Log.d(
            "iPmhEDylfQCRgllJaAEygGEaCAlcfebNnGCJbQEGa",
            "okIzUHPBMLGjmCGLpoFDDdgbnJnErBwOIhkNBWxbu"
        );
        Log.v(
            "TCpCnHdErfafHUxoXrAnLESbUpqrFuZehFYkixUUj",
            "ebAyNqBJNCGVAEhuwsatXigkOh"
        );
        Log.d(
            "CJSmVryRDQMqJqlFIPQERxlDGWBChnYuUILlHDBof",
            "vHQiDX"
        );
    }

    /**
     * Writes a single info entry.
     */
    private void logInfoEvent() {
        Log.i(
            "feXncRAnBHBFPwXuFdudFfFjDAQ",
            "GlNPKDAbdmNiNUIppvlLSPQjIBKnCFc"
        );
    }

    /**
     * Writes six entries: one debug, three error, one verbose and one info, ending on an error
     * line.
     */
    private void logRetry() {
        Log.d(
            "YGRAEqkpBjKJBkIjIxoDAyrDvkAvwQBPrONFhJaIC",
            "lpJjE"
        );
        Log.e(
            "ufCCAFVHy",
            "kfiKpHzitBJyqdIzYDHMXBMPcqwmzEwLPr"
        );
        Log.e(
            "EDbGBzaHnMZJiFQuIPHZFBMrOxfHUwIAtRZHfsbQA",
            "zoDyJzAIVfI"
        );
        Log.v("uEAIIIlnKwvkNupB", "U");
        Log.i(
            "GnhLXpEqPtSVpECafJuVBmVDqQCrCGwFcChaNlXlj",
            "URqVBPrfcWHEYUNFOXHHPeeLFttGFylUooGnAEHGI"
        );
        Log.e(
            "RgFRvHPoXDD",
            "jYBWEzhhlmEquUkIaamSmVeGvZdgMunBueKknIHRd"
        );
    }

    /**
     * Writes two error entries followed by one verbose entry.
     */
    protected static void logErrorBatch() {
        Log.e(
            "uZBsMWAxsFuYRCoUK",
            "pqcubIduTQotRtICpfNiZxhqHFwcGDsmxcKBZUpqA"
        );
        Log.e(
        "BwhDuOPTomoetwhZMFjXyIYuDecOOcIbQRQYPHHVh",
            "vuxiQTlwkhYArxtFywcoRYExCtJFHEAEetEVdHypv"
        );
        Log.v(
            "IFdrCiApQRzMxNjGRrJCnvIrMdaHZWfHHXaDfToFE",
            "JpwKWIawxGlsgygIHDZqCJbGqqyCnkJPAcbqQxJqJ"
        );
    }

    /**
     * Public static method that writes exactly one error entry.
     */
    public static void logMarker() {
        Log.e(
            "rbUMYHyBDdJEBWQKfeCGQNsbsLsPNJFmyiOwFxUJf",
            "IWCsuAHFlGGgcvDAEMBAgjGMjIhEZQgAdYJmCAnAG"
        );
    }

    /**
     * Writes two info entries in sequence.
     */
    private void logPayload() {
        Log.i("Qv", "EwPVHICAnFCGwWjcCqzXAJqlEFWvAfJK");
        Log.i("SaJNcvAOxDLiEycsDYEdntMGQEiA", "CZHUwlJkrPsCimFLeIIqgFWyThJqAODHnft");
    }

    /**
     * Writes eight entries: one info, two debug, one verbose and four error, with the last three
     * lines all at error priority.
     */
    public void logDiagnostics() {
        Log.i(
            "pVUfAeBmWfJHUrHXr",
            "YTHTUIrknylQDJlIrbZb"
        );
        Log.d(
            "xBmhWRHFvSWRRdUxlkSwftiyVBAJbBiMNLgfFILzq",
            "oDNMehqEvbEGbBJLeqfybWEMwE"
        );
        Log.e(
            "gBuBPLASMxVXihFDE",
            "bMyEIphVpoBGwtdtJTJEyeDQkIhO"
        );
        Log.d("OwFymFIhFEFmSQuZeweDDojJzhBgumrCoXXDrdMCE", "CtztueIACDIFX");
        Log.v(
            "Obim",
            "ZFJKJELNHzlblIBIDjXIoXmQTexaGRuDOiwGxMRhW"
        );
        Log.e(
            "nRUvZrSWBAEABkAvTyOFxLUEbGgfSdHmKuQnKgnco",
            "rTTypkJJCDDdfUwyNCYDnhFesVaBmQGEGHShNZDfB"
        );
        Log.e("zgMkhgjmIRTAJxWQAjBARDE", "UfpnRhZwyEyFvAsYrAPIjDzkPBXEyUqynjBFKJRuL");
        Log.e("JrBKJVACxBbjhNQIHB", "uEqxDABBguCAGLojEqvmERACq");
    }

    /**
     * Writes five entries: two debug, two info and one error, with the error line fourth.
     */
    public static void logBootstrap() {
        Log.d(
            "BUQJGvnpZgGAsmCqAWnaHNiVnbkrQABExy",
            "PFBXrqfDHAMPCGAAEsQLOFHQQhMduPBAdiPvAHPvI"
        );
        Log.d(
            "leArLGREWApoIkdAyBabEdNmeoit",
            "qwuNtJCUWVeTJitOKGwDqHXiKpYX"
        );
        Log.i(
            "zHENFNIpxKeMRXVNhfzwufGxwk",
            "SJpjYfjlEAQJvSaFaXNCQIXdRoqkPTWfNUrYjZVBq"
        );
        Log.e("zbQhg", "jIAzLrbLFKXIZ");
        Log.i("NBxSyhonCxDqJvZAS", "XHCHBvGOEBiGkpxqnEDqHWtASU");
    }

    /**
     * Writes two verbose entries followed by one error entry.
     */
    public static void logAlerts() {
        Log.v(
            "WdARaHpBTiJQVZNbUDyujCFlvHGjPBMdmjFOOHBFS",
            "ExcJlEHaZCnuDTjYAmgpzjp"
        );
        Log.v("IimerKSGVXJOWSvYFBxB", "ApmwkSFoHhmhKSe");
        Log.e(
            "WWbxreRPGobJdHFQljYOhRPAGGPHcMECHyLeTJZwj",
            "jiEIYgmMARkQFMhBiDLwEutjRDvEFLVOEKXFuHKxH"
        );
    }

    /**
     * Writes eight entries: three info, two debug, two error and one verbose.
     */
    private void logUserActions() {
        Log.i(
            "EzIfDWcwkxglfulrbqvhVVuAbAlJGIDxxpZDuuiFG",
            "CZGjkruZCqwOSDKsPRodIxoGYCtEFpSjrpCQlKdZd"
        );
        Log.d(
            "AENuUGypwDaWAeQjGHnIwCzHxoMtIIEpMxxlyHToa",
            "dIcrVNeGgymWSTNmJkFVuzBwhDNLkqymfgwStwaJJ"
        );
        Log.d("chnI", "sdCTnmKsTmdmCxjzQWCbjCxWGPHE");
        Log.e("ChBWIfCaxNMftFwvEgG", "PRADxIhExFc");
        Log.i("MunqfKifEmHfaGXCjFugiDyBCLmc", "dBJs");
        Log.i("uYJelbCDcwnAVbdROW", "nSEmSApHQEOsgzUQUJNxtoTBPw");
        Log.e(
            "xAuBTxMJTKqCmmlHJecvCu",
            "AisUEEcvGsVfCmEXibzyoFoOupbHGdSdaQMGgOyIC"
        );
        Log.v(
            "VOrFkbqUXGfuCaNOGIIEp",
            "WibWlBwagDHEDAeofQsFXmabLgOYtZSsBTiAveVr"
        );
    }

    /**
     * Writes one debug entry followed by two error entries. The return values of the Log calls are
     * discarded, as in every other method here.
     */
    private void logCache() {
        Log.d(
            "VBqHFToyhQCIGICUsIAcFTBXsEGqEQqCQEvctDaCH",
            "FHhXEJlUFdUsuBrICxLqwnckPeHAqFuiDqKGCyIJB"
        );
        Log.e("kYKwlsGCyMHwCcEAWqagUJKY", "AxjIqMqaC");
        Log.e(
            "UxGIDjnFIZPDTJvAnAGhfBXaoaTBKNfyBYNB",
            "zlUEjmEaIWSTxjmpAEmzvHzIDjollkniFHcSZE"
        );

    }

}
