// Stand-in for Jetpack Compose's Checkbox (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {}

    /** Checkbox: a node with its checked state and onCheckedChange; a toggle calls it with the other state. */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.start(composer, "Checkbox", modifier);
        node.checked = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (node.enabled) node.onToggle = onCheckedChange;
        composer.endNode();
    }
}
