// Stand-in for Jetpack Compose's IconButton (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconButtonKt {
    private IconButtonKt() {}

    /** IconButton: a node with the click handler (only while enabled), its icon composed inside. */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.start(composer, "IconButton", modifier);
        MaterialNodes.click(node, onClick, (defaults & 4) != 0 || enabled);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
