// Stand-in for Jetpack Compose's ContentScale constants under the name the code uses (p0.i_2), see README.
package p0;

public final class i_2 {
    public static final I_2 a = androidx.compose.ui.layout.ContentScale.Companion.Crop, b = androidx.compose.ui.layout.ContentScale.Companion.Fit;
    private i_2() {}
}
