// Stand-in for Jetpack Compose's PaddingValues under the name the code uses (layout.ContentPadding), see README.
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
