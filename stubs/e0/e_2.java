// Stand-in for Jetpack Compose's DrawScope under a minified name, see README.
package e0;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** Also the other alias name drawing.DrawScope, as the code passes one for the other. */
public interface e_2 extends drawing.DrawScope {
    /** The draw context. */
    default DrawContext C() {
        return getDrawContext();
    }

    /** The size, packed. */
    default long d() {
        return getSize();
    }

    /** drawRect with defaults: drawing is not rebuilt, so it paints nothing. */
    static void G(e_2 scope, long color, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
    }
}
