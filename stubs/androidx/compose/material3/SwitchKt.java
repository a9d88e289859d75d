// Stand-in for Jetpack Compose's Switch (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchKt {
    private SwitchKt() {}

    /** Switch: a node with its checked state and onCheckedChange; a toggle calls it with the other state. */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.start(composer, "Switch", modifier);
        node.checked = checked;
        node.enabled = (defaults & 16) != 0 || enabled;
        if (node.enabled) node.onToggle = onCheckedChange;
        if (thumbContent != null) thumbContent.invoke(composer, 0);
        composer.endNode();
    }
}
