// Stand-in for Jetpack Compose's DialogProperties (androidx.compose.ui.window) under a renamed name, see README.
package app.progress;

/** Thin alias of androidx.compose.ui.window.DialogProperties. */
public final class ProgressActivityKt extends androidx.compose.ui.window.DialogProperties {
    public ProgressActivityKt(int defaults, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(defaults, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
