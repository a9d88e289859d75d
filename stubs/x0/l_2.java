// Stand-in for Jetpack Compose's semantics modifiers under the name the code uses (x0.l_2), see README.
package x0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class l_2 {
    private l_2() {}

    public static W.o_2 a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties); }
    public static W.o_2 b(Modifier modifier, kotlin.jvm.functions.Function1 properties) { return SemanticsModifierKt.clearAndSetSemantics(modifier, properties); }
}
