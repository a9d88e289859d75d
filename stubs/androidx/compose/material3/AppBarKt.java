// Stand-in for Jetpack Compose's TopAppBar (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {}

    /** TopAppBar: navigation icon, title and actions, in one node. */
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        MaterialNodes.start(composer, "TopAppBar", modifier);
        if (navigationIcon != null) navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        if (actions != null) actions.invoke(androidx.compose.foundation.layout.ScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
