// Stand-in for Jetpack Compose's LazyVerticalGrid under the name the code uses (x.j_2), see README.
package x;

public final class j_2 {
    private j_2() {}

    public static void b(a_2 columns, androidx.compose.ui.Modifier modifier, A_2 state, v.L_2 contentPadding, boolean reverseLayout, v.g_2 verticalArrangement,
                         v.e_2 horizontalArrangement, s.r_2 flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
