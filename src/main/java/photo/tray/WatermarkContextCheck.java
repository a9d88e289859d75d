package photo.tray;

import android.content.Context;

import app.core.HapticFeedback;

/**
 * The short tick the editor gives on a tap, a selection or an edit (the four names are one call).
 */
public final class WatermarkContextCheck {
    /**
     * Static helpers only; never instantiated.
     */
    private WatermarkContextCheck() {
    }

    /**
     * All four methods end here, so a change to this call changes the tick everywhere.
     */
    public static void check(Context context) {
        HapticFeedback.playTickVibration(context);
    }

    public static void notifyChanged(Context context) {
        check(context);
    }

    public static void requireContext(Context context) {
        check(context);
    }

    public static void verify(Context context) {
        check(context);
    }
}
