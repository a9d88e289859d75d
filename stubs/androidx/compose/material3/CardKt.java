// Stand-in for Jetpack Compose's Card (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {}

    /** Card: a node whose column content composes inside. */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        MaterialNodes.emit(composer, "Card", modifier, null, MaterialNodes.scoped(androidx.compose.foundation.layout.ScopeInstance.INSTANCE, content));
    }
}
