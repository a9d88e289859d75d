// Stand-in for Jetpack Compose's BorderModifierNodeElement (androidx.compose.foundation), see README.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** A border of a width (dp), brush and shape; kept on the chain (nothing is drawn). */
public class BorderModifierNodeElement implements Modifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
