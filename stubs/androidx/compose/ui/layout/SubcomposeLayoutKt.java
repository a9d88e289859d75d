// Stand-in for Jetpack Compose's SubcomposeLayout (androidx.compose.ui.layout), see README.
package androidx.compose.ui.layout;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {}

    /**
     * Emits the layout's node. Its content is composed only from inside measurePolicy (subcompose
     * while measuring), and measuring is not rebuilt, so the node stays empty.
     */
    public static void SubcomposeLayout(SubcomposeLayoutState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        // state and measurePolicy go unused, unlike Compose.
        LayoutKt.Layout(null, (defaults & 2) != 0 ? Modifier.Companion : modifier, new LayoutMeasurePolicy("SubcomposeLayout", null, null), composer, changed);
    }
}
