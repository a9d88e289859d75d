// Stand-in for Jetpack Compose's composed under the name the code uses (app.ui.ComposedModifiers), see README.
package app.ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static W.o_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ui.ComposedModifiers.composed(modifier, factory);
    }
}
