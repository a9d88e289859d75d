// Stand-in for Jetpack Compose's materializerOf (androidx.compose.ui.layout) under the name the code uses (layout.LayoutApplier), see README.
package layout;

public final class LayoutApplier {
    private LayoutApplier() {}

    public static S.a_2 materializerOf(androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier); }
}
