// Stand-in for Jetpack Compose's materializerOf (androidx.compose.ui.layout) under the name the code uses (measure.ModifierMaterializer), see README.
package measure;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static S.a_2 materialize(androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier); }
}
