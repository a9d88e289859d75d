// Stand-in for Jetpack Compose's LazyColumn under the name the code uses (lazy.LazyLists), see README.
package lazy;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {}

    public static void column(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
