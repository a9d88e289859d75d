package app.core;

import android.content.Context;

/** HapticFeedback under the name the lock and tile toggles call: b is the tick vibration. */
public abstract class Q6 extends HapticFeedback {
    public static void b(Context context) {
        // The vibration itself comes from HapticFeedback. b only keeps the callers' name.
        playTickVibration(context);
    }
}
