// Stand-in for Jetpack Compose's ComposableLambdaKt (androidx.compose.runtime.internal), see README.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** composableLambda(composer, key, tracked, block) */
    public static S.a_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        // Always new here; Compose remembers it in composer.
        return new S.a_2(key, tracked, block);
    }

    public static S.a_2 composableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static S.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new S.a_2(key, tracked, block);
    }
}
