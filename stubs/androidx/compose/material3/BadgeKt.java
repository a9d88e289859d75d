// Stand-in for Jetpack Compose's BadgedBox (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BadgeKt {
    private BadgeKt() {}

    /** BadgedBox: a node with its content and then its badge inside. */
    public static void BadgedBox(Function2 badge, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        MaterialNodes.start(composer, "BadgedBox", modifier);
        content.invoke(androidx.compose.foundation.layout.ScopeInstance.INSTANCE, composer, 0);
        badge.invoke(composer, 0);
        composer.endNode();
    }
}
