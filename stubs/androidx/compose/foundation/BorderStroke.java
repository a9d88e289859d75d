// Stand-in for Jetpack Compose's BorderStroke (androidx.compose.foundation), see README.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

/** A border's width (dp, field a) and brush (field b), under the decompiled field names. */
public class BorderStroke {
    public final float a;
    public final Brush b;

    public BorderStroke(float width, Brush brush) {
        this.a = width;
        this.b = brush;
    }

    /** BorderStroke(width, color). */
    public static r.t of(float width, long color) { return new r.t(width, new SolidColor(color)); }
}
