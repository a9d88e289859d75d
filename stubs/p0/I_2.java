// Stand-in for Jetpack Compose's ContentScale under the name the code uses (p0.I_2), see README.
package p0;

public interface I_2 extends androidx.compose.ui.layout.ContentScale {
}
