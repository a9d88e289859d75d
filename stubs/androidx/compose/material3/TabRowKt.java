// Stand-in for Jetpack Compose's ScrollableTabRow (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowKt {
    private TabRowKt() {}

    /** ScrollableTabRow: a node with the selected index as its value and the tabs inside (no indicator: nothing is measured). */
    public static void ScrollableTabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, float edgePadding, Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.start(composer, "TabRow", modifier);
        node.value = selectedTabIndex;
        tabs.invoke(composer, 0);
        if (divider != null) divider.invoke(composer, 0);
        composer.endNode();
    }
}
