// Stand-in for Jetpack Compose's composed / materializeModifier under the name the code uses (W.a_2), see README.
package W;

public final class a_2 {
    public static W.o_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) { return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory); }
    public static W.o_2 c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier); }

    private a_2() {}
}
