/*
 * Answers whether the photo tray is on. A stored "enabled" flag in the private "photo_tray"
 * preferences decides when present; device memory only chooses the default used when the flag is
 * absent.
 */
package photo.tray;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.lang.Intrinsics;

public abstract class TrayPreferencesKt {
    public static boolean isTrayEnabled(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        boolean lowMemory = false;
        SharedPreferences prefs = context.getSharedPreferences("photo_tray", Context.MODE_PRIVATE);
        Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager manager;
        // A missing or unexpected service leaves manager null, and lowMemory then stays false.
        if (systemService instanceof ActivityManager) {
            manager = (ActivityManager) systemService;
        } else {
            manager = null;
        }
        if (manager != null) {
            ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
            manager.getMemoryInfo(outInfo);
            if (!manager.isLowRamDevice()) {
                // A totalMem of 0 or less counts as unknown and does not mark the device. For
                // example, 1.5 GiB gives lowMemory true and a default of false, while 4 GiB keeps
                // the default true.
                long totalMem = outInfo.totalMem;
                // Less than 2 GiB of RAM counts as low memory
                if (totalMem > 0L && totalMem < 2147483648L) {
                    lowMemory = true;
                }
            } else {
                lowMemory = true;
            }
        }
        // Enabled by default unless the device is short on memory
        return prefs.getBoolean("enabled", !lowMemory);
    }
}
