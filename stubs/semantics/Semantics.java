// Stand-in for Jetpack Compose's semantics modifier under the name the code uses (semantics.Semantics), see README.
package semantics;

public final class Semantics {
    private Semantics() {}

    public static W.o_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties); }
}
