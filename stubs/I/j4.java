// Stand-in for Jetpack Compose's ProvideContentColorTextStyle (androidx.compose.material3) under a decompiled name, see README.
package I;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Thin alias of androidx.compose.material3.TextKt. */
public final class j4 {
    private j4() {}

    public static void b(long contentColor, z0.x_2 textStyle, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed);
    }
}
