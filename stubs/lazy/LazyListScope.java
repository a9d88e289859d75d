// Stand-in for Jetpack Compose's LazyListScope under the name the code uses (lazy.LazyListScope), see README.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
