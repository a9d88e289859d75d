// Stand-in for Jetpack Compose's Tab content layout (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TabKt {
    private TabKt() {}

    /** The tab's text and icon, in that order (nothing is measured, so no baseline). */
    public static void TabBaselineLayout(Function2 text, Function2 icon, Composer composer, int changed) {
        if (text != null) text.invoke(composer, 0);
        if (icon != null) icon.invoke(composer, 0);
    }
}
