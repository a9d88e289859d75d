// Stand-in for Jetpack Compose's LazyItemScope under the name the code uses (androidx.compose.foundation.lazy.a_2), see README.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
