// Stand-in for Jetpack Compose's composed under the name the code uses (ui.ComposedModifiers), see README.
package ui;

public final class ComposedModifiers {
    public static W.o_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) { return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory); }

    private ComposedModifiers() {}
}
