// Stand-in for Jetpack Compose's materializerOf (androidx.compose.ui.layout) under the name the code uses (measure.Materializers), see README.
package measure;

public final class Materializers {
    private Materializers() {}

    public static S.a_2 materializerOf(androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier); }
}
