// Stand-in for Jetpack Compose's LocalContentColor (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    private ContentColorKt() {}

    /** The colour content draws with, black unless a surface provides another. */
    public static final K.I_2 LocalContentColor = CompositionLocalKt.compositionLocalOf(null, () -> new Color(Color.Black));
}
