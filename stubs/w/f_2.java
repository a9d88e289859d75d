// Stand-in for Jetpack Compose's LazyListScope under the name the code uses (w.f_2), see README.
package w;

public interface f_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void d(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) { androidx.compose.foundation.lazy.LazyListScope.d(scope, key, content, mask); }
}
