// Stand-in for Jetpack Compose's Box (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class BoxKt {
    private BoxKt() {}

    /**
     * propagateMinConstraints is ignored; Compose passes it to child measurement.
     */
    public static p0.F rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new LayoutMeasurePolicy("Box", null, alignment);
    }

    /** A Box with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Layout(null, modifier, new LayoutMeasurePolicy("Box", null, null), composer, changed);
    }
}
