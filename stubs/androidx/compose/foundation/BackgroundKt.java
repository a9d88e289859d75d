// Stand-in for Jetpack Compose's background modifier (androidx.compose.foundation), see README.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Nothing is drawn in this stand-in, so background gives its modifier back as is. */
public class BackgroundKt {
    public static W.o_2 background(Modifier modifier, long color, Shape shape) { return (W.o_2) modifier; }
    public static W.o_2 background(Modifier modifier, long color) { return (W.o_2) modifier; }

    /** clickable under this merged name. */
    public static W.o_2 clickable(Modifier modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, role, onClick, mask);
    }
}
