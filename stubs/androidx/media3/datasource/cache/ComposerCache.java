// Stand-in for an R8-merged class of static Compose layout outlines (no media3 code) under the name the code uses, see README.
package androidx.media3.datasource.cache;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerCache {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { CacheStringBuilder.updateCompositeKeyHash(hash, composer, value, setter); }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) { CacheStringBuilder.materialize(changed, materializer, updater, composer, key); }
}
