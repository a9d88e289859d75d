// Stand-in for Jetpack Compose's FilterChip (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipKt {
    private ChipKt() {}

    /** FilterChip: a node showing whether it is selected, with its click handler; its icons and label compose inside. */
    public static void FilterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = MaterialNodes.start(composer, "FilterChip", modifier);
        node.checked = selected;
        MaterialNodes.click(node, onClick, (defaults & 16) != 0 || enabled);
        for (Function2 slot : new Function2[] {leadingIcon, label, trailingIcon}) {
            if (slot != null) slot.invoke(composer, 0);
        }
        composer.endNode();
    }
}
