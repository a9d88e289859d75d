// Stand-in for Jetpack Compose's Canvas (androidx.compose.foundation), see README.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {}

    /** An empty node that draws onDraw behind itself (drawing is not rebuilt, so nothing paints). */
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        LayoutKt.Layout(null, DrawModifierKt.drawBehind(modifier, onDraw), new LayoutMeasurePolicy("Canvas", null, null), composer, changed);
    }
}
