// Stand-in for Jetpack Compose's Size(width, height) under a minified name, see README.
package p2;

public final class t6 {
    private t6() {
    }

    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.Offset.pack(width, height);
    }
}
