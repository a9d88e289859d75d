// Stand-in for Jetpack Compose's border modifier under the name the code uses (photo.tray.BorderModifiers), see README.
package photo.tray;

import androidx.compose.ui.Modifier;

public final class BorderModifiers {
    private BorderModifiers() {}

    public static W.o_2 border(Modifier modifier, float width, long color, Object shape) { return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape); }
    public static W.o_2 a(Modifier modifier, float width, long color, Object shape) { return border(modifier, width, color, shape); }
}
