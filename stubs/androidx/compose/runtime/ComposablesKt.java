// Stand-in for Jetpack Compose's ComposablesKt (androidx.compose.runtime), see README.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposablesKt {
    private ComposablesKt() {}

    /** Layout emission on a composer whose applier is not the UI applier (never happens here). */
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }

    public static int getCurrentCompositeKeyHash(Composer composer) { return composer.getCompoundKeyHash(); }

    public static void LaunchedEffect(Function2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block, composer, 0); }

    public static void setNodeProperty(Function2 setter, Composer composer, Object value) { Updater.set(composer, value, setter); }
}
