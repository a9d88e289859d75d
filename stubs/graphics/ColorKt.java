// Stand-in for Jetpack Compose's colour helpers (ColorKt) under another name, see README.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
