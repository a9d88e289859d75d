// Stand-in for Jetpack Compose's rememberLazyListState (androidx.compose.foundation.lazy), see README.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {}

    public static app.core.LazyListState rememberLazyListState(Composer composer) {
        // This uses plain remember; Compose's rememberLazyListState is saveable, so it survives
        // recreation.
        composer.startReplaceableGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new app.core.LazyListState();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (app.core.LazyListState) state;
    }
}
