/*
 * Holds two instance fields and two static fields, without methods or logic.
 */
package com.app.core;

public class SettingsHolder {

    public boolean enabled;

    private static double threshold;
    public static float ratio;

    private long timestamp;
}
