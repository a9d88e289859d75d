// Stand-in for AndroidX core's PackageInfoCompat (androidx.core.content.pm), see README.
package app.compat;

import android.content.pm.PackageInfo;

public final class PackageCompat {
    /**
     * This needs API 28; PackageInfoCompat falls back to versionCode on older devices.
     */
    public static long getLongVersionCode(PackageInfo info) { return info.getLongVersionCode(); }
}
