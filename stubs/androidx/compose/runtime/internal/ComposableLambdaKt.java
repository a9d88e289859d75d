// Stand-in for Jetpack Compose's ComposableLambdaKt (androidx.compose.runtime.internal), see README.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** composableLambda(composer, key, tracked, block) */
    public static composition.ComposableContent composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return new composition.ComposableContent(key, tracked, block);
    }

    public static composition.ComposableContent composableLambdaInstance(int key, boolean tracked, Object block) {
        return new composition.ComposableContent(key, tracked, block);
    }
}
