// Stand-in for Jetpack Compose's LazyColumn under the name the code uses (lists.ScrollingList), see README.
package lists;

public final class ScrollingList {
    private ScrollingList() {}

    public static void column(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                              Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                              androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
