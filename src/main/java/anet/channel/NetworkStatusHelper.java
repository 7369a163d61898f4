package anet.channel;

import android.app.ActivityManager;

public class NetworkStatusHelper {
    
    /**
     * True where this process matters less to the system than a foreground or visible one.
     */
    public static boolean isAppBackground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }
    
}
