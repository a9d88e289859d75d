// Stand-in for an R8-merged class of static Compose layout outlines (no media3 code) under the name the code uses, see README.
package androidx.media3.datasource.cache;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    /** Sets the new node's measure policy and locals; gives the key-hash setter to use next. */
    public static app.compose.node.ComposeUiNodeSetter setPolicyAndLocals(Composer composer, Object policy, Composer same, CompositionLocalMap locals) {
        return a_2.v(composer, policy, same, locals);
    }

    public static void updateHash(int hash, Composer composer, int value, Function2 setter) { CacheStringBuilder.updateCompositeKeyHash(hash, composer, value, setter); }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) { CacheStringBuilder.materialize(changed, materializer, updater, composer, key); }

    /** Closes a column: its content group, its node, its node group and its outer group. */
    public static void endRemaining(Composer composer) { a_2.z(composer); }
}
