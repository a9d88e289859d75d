// Stand-in for AndroidX activity's photo-picker availability check, under the name the code uses (app.core), see README.
package app.core;

import android.content.Context;
import android.os.Build;

public final class MediaPickerSupport {
    /** Whether the system photo picker is there (Android 13 and up); older systems fall back to a document picker. */
    public static boolean prepare(Context context) {
        // AndroidX also accepts the SDK-extension backport on Android 11–12.
        return Build.VERSION.SDK_INT >= 33;
    }
}
