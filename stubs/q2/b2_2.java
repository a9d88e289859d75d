// Stand-in for Jetpack Compose's scroll modifiers and rememberScrollState under the name the code uses (q2.b2_2), see README.
package q2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class b2_2 {
    private b2_2() {}

    public static W.o_2 a(androidx.compose.ui.Modifier modifier, ScrollState state) { return ScrollKt.horizontalScroll(modifier, state); }
    public static ScrollState b(androidx.compose.runtime.Composer composer) { return ScrollKt.rememberScrollState(composer); }
    public static W.o_2 c(androidx.compose.ui.Modifier modifier, ScrollState state) { return ScrollKt.verticalScroll(modifier, state); }
}
