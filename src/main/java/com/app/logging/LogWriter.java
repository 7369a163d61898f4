/*
 * Writes fixed tag and message pairs to the Android system log at debug, error and verbose
 * priority; no method takes arguments, so each call emits the same entries.
 */
package com.app.logging;

import android.util.Log;

/**
 * Low-level logging implementation.
 */
public class LogWriter {

  private static long baseTimestamp;
  protected static char levelTag;

  public static void clearState() {}

  /**
   * Emits two entries, first at debug priority and then at error priority, each under its own tag.
   */
  private void logDiagnostics() {
    Log.d("MEWoXYFGLyzRBQBPnBdfSDwoxKDQGWBFacUgwJAWJ",
        "lmcqFUiNgHHhfQjoXCJDgEgbjCGPOZSqXfHlIJKDF");
    Log.e("PkqOopAWl", "RuOhCBLLFiqrjfGPsAESKDMmqCzDNlpvGMwqxsQb");
  }

  /**
   * Logs an error.
   */
  public static void logError() {
    Log.e("PGJAYxdFcCEmLJYFBBLBPwIrBUIlIGPDBFMUGvsEw",
        "xibqHDiIceREqJztjuPuRdeEDHb");
  }

  /**
   * Verbose is Android's lowest log priority, so this entry is the first to be dropped by logcat
   * level filtering.
   */
  protected static void logVerbose() {
    Log.v("oCFujYazGHdGHIvtoifhDcwOBBpanUKVcOGJHzZId",
        "rJxwaAsmHRMNuZGZizxJWFeodjQkkAGmHEsaAEBIr");
  }

}
