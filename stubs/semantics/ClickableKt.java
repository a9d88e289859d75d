// Stand-in for Jetpack Compose's semantics modifier under the name the code uses (semantics.ClickableKt), see README.
package semantics;

public final class ClickableKt {
    private ClickableKt() {}

    public static W.o_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties); }
}
