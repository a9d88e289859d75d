// Stand-in for Jetpack Compose's background and clickable under the name the code uses (androidx.compose.foundation.a_2), see README.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    public static W.o_2 a(Modifier modifier, long color, Shape shape) { return BackgroundKt.background(modifier, color, shape); }
    public static W.o_2 b(Modifier modifier, long color) { return BackgroundKt.background(modifier, color); }
    public static W.o_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
    public static W.o_2 e(Modifier modifier, boolean enabled, Object role, Function0 onClick, int mask) { return ClickableKt.clickable(modifier, enabled, role, onClick, mask); }
    public static W.o_2 f(Modifier modifier, Function0 onLongClick, Function0 onClick) { return ClickableKt.combinedClickable(modifier, onLongClick, onClick); }
}
