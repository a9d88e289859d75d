// Stand-in for Jetpack Compose's layout helpers (materializerOf, SubcomposeLayout, boundsInRoot) under the name the code uses (p0.T_2), see README.
package p0;

public final class T_2 {
    private T_2() {}

    public static S.a_2 i(androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier); }

    public static void c(androidx.compose.ui.layout.SubcomposeLayoutState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state, modifier, measurePolicy, composer, changed, defaults); }

    public static b0.d_2 e(androidx.compose.ui.layout.LayoutCoordinates coordinates) { return androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(coordinates); }
}
