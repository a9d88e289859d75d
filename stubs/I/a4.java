// Stand-in for Jetpack Compose material3 (androidx.compose.material3) under a renamed name, see README.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Thin alias: each member calls the one implementation in androidx.compose.material3. */
public final class a4 {
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, float edgePadding, Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        androidx.compose.material3.TabRowKt.ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed, defaults);
    }
}
