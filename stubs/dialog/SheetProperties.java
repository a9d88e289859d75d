// Stand-in for Jetpack Compose's DialogProperties (androidx.compose.ui.window) under a renamed name, see README.
package dialog;

/** Thin alias of androidx.compose.ui.window.DialogProperties. */
public final class SheetProperties extends androidx.compose.ui.window.DialogProperties {
    public SheetProperties(int defaults, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(defaults, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
