// Stand-in for Jetpack Compose's DropdownMenu and DropdownMenuItem (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {}

    /** DropdownMenu: its items compose only while expanded. */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Function3 content, Composer composer, int changed, int defaults) {
        // onDismissRequest is never called here, unlike Compose, which calls it on an outside tap.
        composer.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            MaterialNodes.start(composer, "DropdownMenu", modifier);
            content.invoke(androidx.compose.foundation.layout.ScopeInstance.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endReplaceableGroup();
    }

    /** DropdownMenuItem: a clickable node with its text (and icons) composed inside. */
    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.start(composer, "MenuItem", modifier);
        MaterialNodes.click(node, onClick, (defaults & 32) != 0 || enabled);
        for (Function2 slot : new Function2[] {leadingIcon, text, trailingIcon}) {
            if (slot != null) slot.invoke(composer, 0);
        }
        composer.endNode();
    }
}
