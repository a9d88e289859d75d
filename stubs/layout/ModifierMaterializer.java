// Stand-in for Jetpack Compose's materializerOf (androidx.compose.ui.layout) under the name the code uses (layout.ModifierMaterializer), see README.
package layout;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static S.a_2 materializerOf(androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier); }
}
