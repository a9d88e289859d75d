// Stand-in for Jetpack Compose's PaddingValues under the name the code uses (layouts.PaddingSpec), see README.
package layouts;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
