// Stand-in for AndroidX core's IntentCompat (androidx.core.content), see README.
package compat;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

/** The typed STREAM extra getters of API 33. */
public final class StreamExtras {
    /**
     * Calls the API 33 getter directly; IntentCompat also works on older releases.
     */
    public static ArrayList<Uri> getStreamUris(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    public static Object getStreamUri(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
