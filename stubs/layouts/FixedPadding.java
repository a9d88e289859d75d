// Stand-in for Jetpack Compose's PaddingValues under the name the code uses (layouts.FixedPadding), see README.
package layouts;

public interface FixedPadding extends androidx.compose.foundation.layout.PaddingValues {
}
