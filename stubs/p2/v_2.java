// Stand-in for Jetpack Compose runtime steps the minifier merged into p2.v_2 (an R8 outline class), see README.
package p2;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    private v_2() {}

    /** rememberCoroutineScope's holder: made, remembered and returned. */
    public static app.compose.ScopeHolder b(CoroutineContext context, Composer composer) { return androidx.compose.runtime.EffectsKt.rememberCoroutineScopeHolder(context, composer); }

    /** remember { MutableInteractionSource() } when its slot is empty: made, stored in the slot and returned. */
    public static androidx.compose.foundation.interaction.InteractionSourceImpl i(Composer composer) {
        androidx.compose.foundation.interaction.InteractionSourceImpl source = androidx.compose.foundation.interaction.InteractionSourceImpl.create(composer);
        composer.updateRememberedValue(source);
        return source;
    }

    /** The four end calls that close a layout (content group, node, and the groups around it). */
    public static void k(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    // ---- firebase-encoder descriptor steps (app.core.v_2 does them)

    public static java.util.HashMap c(Class type, Object annotation) { return androidx.media3.datasource.cache.a_2.t(type, annotation); }

    public static app.core.ProtobufTag g(java.util.Map properties, int tag) { return app.core.v_2.f(properties, tag); }

    public static java.util.Map n(java.util.Map properties) { return app.core.v_2.n(properties); }

    /** One data-class hash step for a long field (app.core.v_2.a). */
    public static int a(int hash, int factor, long value) { return app.core.v_2.a(hash, factor, value); }
}
