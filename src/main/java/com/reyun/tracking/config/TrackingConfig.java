/*
 * Holds process-wide SDK settings as static fields: a fixed name, server address, timeouts and
 * fallback value, plus version, debug, reporting, test-mode and platform values that stay
 * assignable from any code.
 */
package com.reyun.tracking.config;

public class TrackingConfig {
    
    // SDK版本
    public static String sdkVersion = "1.4.2";
    public static final String sdkName = "Tracking";
    
    public static final int connectTimeout = 5000;
    public static final int readTimeout = 5000;
    
    // 服务器地址
    public static final String serverUrl = "https://log.trackingio.com/";

    public static boolean debugEnabled = false;
    public static boolean reportEnabled = true;
    public static boolean testMode = false;

    public static String platform = "Android";
    public static final String defaultValue = "unknown";

    public interface ResultCode {
        public static final int SUCCESS = 1;
        public static final int FAILURE = 0;
    }

    /**
     * PlatformType has one constant, Tracking.
     */
    public enum PlatformType {
        Tracking;
    }


}
