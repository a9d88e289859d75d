// Stand-in for Jetpack Compose's materializerOf (androidx.compose.ui.layout) under the name the code uses (measure.LayoutNodes), see README.
package measure;

public final class LayoutNodes {
    private LayoutNodes() {}

    public static S.a_2 materializerOf(androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier); }
}
