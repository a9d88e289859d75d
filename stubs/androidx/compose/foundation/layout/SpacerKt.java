// Stand-in for Jetpack Compose's Spacer (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class SpacerKt {
    private SpacerKt() {}

    /** An empty node that only takes the size its modifier gives (arguments in the decompiled order). */
    public static void Spacer(Composer composer, Modifier modifier) {
        LayoutKt.Layout(null, modifier, new LayoutMeasurePolicy("Spacer", null, null), composer, 0);
    }
}
