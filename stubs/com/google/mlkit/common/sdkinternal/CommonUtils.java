// Stand-in for ML Kit's CommonUtils (com.google.mlkit.common.sdkinternal), see README.
package com.google.mlkit.common.sdkinternal;

import android.content.Context;
import android.content.pm.PackageManager;

public final class CommonUtils {
    private CommonUtils() {}

    /** The app's version name, or "" when it can't be read. */
    public static String getAppVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
