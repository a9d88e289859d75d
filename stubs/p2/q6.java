// Stand-in for Jetpack Compose's Offset(x, y) under a minified name, see README.
package p2;

public class q6 {
    protected q6() {
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
