// Stand-in for Jetpack Compose's Tab and its content layout (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabKt {
    private TabKt() {}

    /** Tab: a node checked while selected, with the click handler (only while enabled); its text and icon inside. */
    public static void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.start(composer, "Tab", modifier);
        node.checked = selected;
        MaterialNodes.click(node, onClick, (defaults & 8) != 0 || enabled);
        TabBaselineLayout(text, icon, composer, 0);
        composer.endNode();
    }

    /** The tab's text and icon, in that order (nothing is measured, so no baseline). */
    public static void TabBaselineLayout(Function2 text, Function2 icon, Composer composer, int changed) {
        if (text != null) text.invoke(composer, 0);
        if (icon != null) icon.invoke(composer, 0);
    }
}
