// Stand-in for Jetpack Compose's LazyItemScopeImpl under the name the code uses (w.a_2), see README.
package w;

public interface a_2 extends androidx.compose.foundation.lazy.a_2 {
}
