// Stand-in for Jetpack Compose's CompositionLocalKt (androidx.compose.runtime), see README.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    public static K.I_2 compositionLocalOf(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        return new K.I_2(defaultFactory, policy);
    }

    public static K.X0_2 staticCompositionLocalOf(Function0 defaultFactory) {
        return new K.X0_2(defaultFactory);
    }

    /** CompositionLocalProvider: composes content with the values provided. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, changed >> 3 & 14));
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }
}
