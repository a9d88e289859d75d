// Stand-in for Jetpack Compose's LazyColumn under the name the code uses (lazylist.LazyColumns), see README.
package lazylist;

public final class LazyColumns {
    private LazyColumns() {}

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
