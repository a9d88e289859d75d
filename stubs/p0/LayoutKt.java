// Stand-in for Jetpack Compose's materializerOf (androidx.compose.ui.layout) under the name the code uses (p0.LayoutKt), see README.
package p0;

public final class LayoutKt {
    private LayoutKt() {}

    public static S.a_2 i(androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier); }
}
