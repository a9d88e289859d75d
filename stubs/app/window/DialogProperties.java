// Stand-in for Jetpack Compose's DialogProperties (androidx.compose.ui.window) under a renamed name, see README.
package app.window;

/** Thin alias of androidx.compose.ui.window.DialogProperties. */
public final class DialogProperties extends androidx.compose.ui.window.DialogProperties {
    public DialogProperties(int defaults, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(defaults, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
