// Stand-in for Jetpack Compose's border modifier under the name the code uses (photo.tray.B_2), see README.
package photo.tray;

public final class B_2 {
    private B_2() {}

    public static W.o_2 a(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) { return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape); }
}
