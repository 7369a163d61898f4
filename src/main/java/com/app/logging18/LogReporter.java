/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each logging method emits between one and seven entries
 * in the order its calls appear. No method reads or writes the fields and none takes arguments, so
 * the methods can be called in any order and repeat the same output on every call.
 */
package com.app.logging18;

import android.util.Log;

public class LogReporter {

  /**
   * Fields start at Java defaults until assigned: 0 here, false for both static flags, and the
   * null character for separator.
   */
  protected int level;
  /**
   * Static, so one value is shared by every instance and subclass.
   */
  protected static boolean enabled;
  private static boolean ready;
  public char separator;

  /**
   * Static, so it runs without an instance; emits one verbose entry, then one info entry.
   */
  private static void logInit() {
    Log.v("McFbojUVNkNLbvIjJJszALv", "HAhoEBMDrssFvDbGlvsbFPrxJTIaxcgimfIVItutF");
    Log.i("ICzWgGTsNFHHiD", "vYiNFYPkEJDnwDHeEXTDOhyIvxlEgNsQvJCDBfGgu");
  }

  /**
   * Emits seven entries: mostly debug, with one error and one verbose entry in between.
   */
  private void logDebugMessages() {
    Log.d("tRkmqirUEZNHwHMvqgNEuxhRKTE", "GMWfOBWmv");
    Log.d("zJepysvSZjUDVhwNrXsxgwPdFBcHpIHYkxsDxGNzH", "LiermtDGBJstFYDNQFLcbIbrCltkblOlTISMLJdTU");
    Log.d("QQVTRog", "G");
    Log.e("PBTFBLySAkdyfIcUqjQBpiFlVRdTStBwaLVws", "gIFInBHrEWrunrZncsD");
    Log.v("yIEqF", "tevWHnrEzHgKSPKMjVfHdmGbZbEYoHAJeEXxIJbqv");
    Log.d("ZBGSOCzDuuDYbzJHMaHGuhC", "fICAlBCugnGmFAqHdaLkuYeDIvpJJxkRUKqCEkuGF");
    Log.d("ccZUoBKF", "MdvgCZrSaEblPhIGXiNbtAuiPZCUmXADRbgtHhxqD");
  }

  /**
   * Protected and static, so subclasses and classes in this package can call it without an
   * instance.
   */
  protected static void logSummary() {
    Log.d("ZtHh", "RPRpWwuunxAIasFJkqIWNHIeaNOdGDFKLUEQVJOxi");
    Log.e("kCJTdFKDdtBRndhzHGteIAEIBxBSJaC", "NSEtRIdnPeSmvBDGgFCTABKIgzujCFgDiNGIhCdJE");
    Log.d("iQEztlAXloSVPTGoFWkTaQbMeUYGBwKoIHQIyusDA", "PzrGCEKFvBDRcaZGzEyHOJrFUJpxNuPMCmpEcFZYj");
    Log.v("VAwBLIoGuYWtzEaG", "tdVnfqHNl");
  }

  /**
   * The only public logging method, emitting two info, one verbose, one debug and two error
   * entries.
   */
  public void logStatus() {
    Log.i("QJjePeaSUJnJdDHpPHEHsmbCCEVyRbExibYTKZu", "vQUufABBcauJQCHJgAmCsQmkNDlRJPlKIIzmJkxHE");
    Log.i("IH", "rlPcdSmHpUxWJETLmHBYGPpbnFGSBZRUkCLKZnvwB");
    Log.v("cLrKGCcmOsHHHoGLXqCsn", "DfDvCvRjfAtJOQEEGfAJKHJsQHfCLZrnGoEtQKvJH");
    Log.e("ScKJRMURLzDODcFSuAlTAHXcAddIQQyEAgKbtFOAq", "MBGCfewFIGIoNVHOoWsLrAprEvcIpDJbSBwoIKyXR");
    Log.d("DmFvrASVHBDHjHaQhBrVALLAblKyobGLnBiYEAkqJ", "FTIBhSpCUqDUeikeRsOsbYshIHmC");
    Log.e("XwRdcZYvmidPHmGlEIAiEfsMQnQlJsIxAFYgqyWNU", "JThQxnsrgxiICREvHwSkykgFWARKBOguoLnqIDydY");
  }

  private void logInfo() {
    Log.i("nyirns", "oAnDUoIIClPuilSObaHptcJZtvCXCdfDwQDnWJsxX");
  }

  private void logMisc() {
    Log.e("yJXgVGZfEtEcXeWyCHJDKgJiANlLIqrqhfdHiCPEq", "J");
    Log.d("Mv", "oHQaKzHSCCSoiPJLgIqfVvhxbrNjdMbkINPJKOpG");
    Log.i("nFcpqGIPlRMrrGYIk", "SHrfkeyCyBbRbCeWEJeCvKKaNQDOmbAEmfHnoxOns");
    Log.i("IDYgDpcEfNDMEHlWZHcHlSxI", "pIGGLgCZYBCTcDpzEHPrbMLcZFSnFfupVW");
    Log.d("OQiCOiDeGOJTd", "aAMFHtnNDhojAqARxcWpBXjSHqBxiDnU");
    Log.v("JLF", "BBoaljD");
  }

  private static void logError() {
    Log.e("FGbLxPGeCqSUAvFWwHdwDoItAmtcCbACcdSVAZeDr", "SBzQlDEcRLEphJa");
  }

  /**
   * Returns at once with no side effect.
   */
  private void logPlaceholder() {
    return;
  }

  /**
   * Returns at once without changing either static flag.
   */
  protected static void clearState() {
    return;
  }
}
