package app.video;

import android.content.Context;
import android.net.Uri;

/**
 * The export dialog's name for WatermarkExporter.isVideoUri.
 */
public final class MediaUtils {
    /**
     * This only delegates, so both names give the same answer for a URI.
     */
    public static boolean isVideo(Context context, Uri uri) {
        return WatermarkExporter.isVideoUri(context, uri);
    }
}
