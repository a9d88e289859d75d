// Stand-in for Jetpack Compose's PaddingValues under the name the code uses (layouts.PaddingValues), see README.
package layouts;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
