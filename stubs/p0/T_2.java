// Stand-in for Jetpack Compose's layout helpers (materializerOf) under the name the code uses (p0.T_2), see README.
package p0;

public final class T_2 {
    private T_2() {}

    public static S.a_2 i(androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier); }
}
