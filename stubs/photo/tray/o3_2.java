// Stand-in for Jetpack Compose's TextStyle.resolveDefaults (androidx.compose.ui.text) under the name the code uses (photo.tray.o3_2), see README.
package photo.tray;

public final class o3_2 {
    private o3_2() {}

    /** The style with its defaults filled in for the layout direction: the stand-in styles carry their values as set. */
    public static z0.x_2 a(z0.x_2 style, Object layoutDirection) {
        // Compose fills unset fields; this returns the style unchanged.
        return style;
    }
}
