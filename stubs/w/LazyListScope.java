// Stand-in for Jetpack Compose's LazyListScope under the name the code uses (w.LazyListScope), see README.
package w;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void d(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) { androidx.compose.foundation.lazy.LazyListScope.d(scope, key, content, mask); }
}
