// Stand-in for Jetpack Compose's BorderStroke(width, color) under the name the code uses (photo.tray.C_2), see README.
package photo.tray;

public final class C_2 {
    private C_2() {}

    public static r.t a(long color, float width) { return androidx.compose.foundation.BorderStroke.of(width, color); }
}
