// Stand-in for Jetpack Compose's DialogProperties (androidx.compose.ui.window) under a decompiled name, see README.
package P0;

/** Thin alias of androidx.compose.ui.window.DialogProperties. */
public final class p_2 extends androidx.compose.ui.window.DialogProperties {
    public p_2(int defaults, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(defaults, dismissOnClickOutside, usePlatformDefaultWidth);
    }

    /** dismissOnBackPress, which the code always leaves at its default. */
    public final boolean a = true;
}
