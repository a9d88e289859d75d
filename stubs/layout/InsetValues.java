// Stand-in for Jetpack Compose's PaddingValues under the name the code uses (layout.InsetValues), see README.
package layout;

public interface InsetValues extends androidx.compose.foundation.layout.PaddingValues {
}
