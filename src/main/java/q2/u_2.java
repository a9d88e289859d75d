package q2;

import android.content.Context;

/** The click feedback given before a button's action (sound and a short vibration), without a view. */
public final class u_2 {
    private u_2() {
    }

    public static void a(Context context) {
        // Passes null where a view would go, so only the context is given.
        app.core.HapticFeedback.playClickFeedback(context, null);
    }
}
