// Stand-in for Jetpack Compose's Modifier.semantics under the name the code uses (modifiers.DrawModifierKt.draw), see README.
package modifiers;

public final class DrawModifierKt {
    private DrawModifierKt() {}

    public static W.o_2 draw(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
