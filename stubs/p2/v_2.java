// Stand-in for Jetpack Compose runtime steps the minifier merged into p2.v_2 (an R8 outline class), see README.
package p2;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    private v_2() {}

    /** rememberCoroutineScope's holder: made, remembered and returned. */
    public static app.compose.ScopeHolder b(CoroutineContext context, Composer composer) { return androidx.compose.runtime.EffectsKt.rememberCoroutineScopeHolder(context, composer); }

    /** The four end calls that close a layout (content group, node, and the groups around it). */
    public static void k(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
