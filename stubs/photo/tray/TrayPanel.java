// Stand-in for Jetpack Compose's BoxWithConstraints (androidx.compose.foundation.layout) under a renamed name, see README.
package photo.tray;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class TrayPanel {
    private TrayPanel() {
    }

    /** A "Box" node whose content receives the box's scope (measuring is not rebuilt: no constraints). */
    public static void show(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(0L, null);
        LayoutKt.Layout((c, flags) -> content.invoke(scope, c, 0), modifier != null ? modifier : Modifier.Companion,
                new LayoutMeasurePolicy("Box", null, contentAlignment), composer, 0);
    }
}
