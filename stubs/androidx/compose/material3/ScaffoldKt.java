// Stand-in for Jetpack Compose's Scaffold (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    /** Scaffold: top bar, content (given zero inner padding: nothing is measured), bottom bar, snackbar host and button, in one node. */
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        MaterialNodes.start(composer, "Scaffold", modifier);
        if (topBar != null) topBar.invoke(composer, 0);
        // Content always gets zero padding; Compose passes the bars' measured sizes and insets.
        content.invoke(androidx.compose.foundation.layout.PaddingKt.PaddingValues(0f), composer, 0);
        for (Function2 slot : new Function2[] {bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) slot.invoke(composer, 0);
        }
        composer.endNode();
    }
}
