// Stand-in for Jetpack Compose's Icon (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconKt {
    private IconKt() {}

    /** Icon (painter, vector or bitmap): a node carrying its content description; nothing is drawn. */
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.start(composer, "Icon", modifier);
        if (contentDescription != null) node.contentDescription = contentDescription;
        composer.endNode();
    }
}
