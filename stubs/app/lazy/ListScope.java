// Stand-in for Jetpack Compose's LazyListScope under the name the code uses (app.lazy.ListScope), see README.
package app.lazy;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) { androidx.compose.foundation.lazy.LazyListScope.d(scope, key, content, mask); }
}
