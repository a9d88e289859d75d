// Stand-in for Jetpack Compose's border modifier (androidx.compose.foundation), see README.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderKt {
    private BorderKt() {}

    /** border(width, color, shape): kept on the chain as its element (nothing is drawn). */
    public static W.o_2 border(Modifier modifier, float width, long color, Object shape) {
        return (W.o_2) modifier.then(new BorderModifierNodeElement(width, color, shape));
    }
}
