// Stand-in for Jetpack Compose's DialogProperties (androidx.compose.ui.window), see README.
package androidx.compose.ui.window;

/**
 * How a dialog behaves. The code builds it as (defaults, dismissOnClickOutside, usePlatformDefaultWidth): a set bit
 * (2 for dismissOnClickOutside, 8 for usePlatformDefaultWidth) keeps that property's default, true.
 */
public class DialogProperties {
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(int defaults, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnClickOutside = (defaults & 2) != 0 || dismissOnClickOutside;
        this.usePlatformDefaultWidth = (defaults & 8) != 0 || usePlatformDefaultWidth;
    }
}
