// Stand-in for Jetpack Compose's LazyColumn and LazyRow under a renamed name (app.player.PlayerScreen), see README.
package app.player;

import kotlin.jvm.functions.Function1;

public final class PlayerScreen {
    private PlayerScreen() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void show(W.o_2 modifier, androidx.compose.foundation.lazy.LazyListState state, app.video.VideoSource contentPadding, boolean reverseLayout,
            app.video.PlayerOverlay verticalArrangement, W.c_2 horizontalAlignment, app.media.PlaybackState flingBehavior,
            boolean userScrollEnabled, Function1 content, K.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void preview(W.o_2 modifier, androidx.compose.foundation.lazy.LazyListState state, app.video.VideoSource contentPadding, boolean reverseLayout,
            app.video.VideoOverlay horizontalArrangement, W.f_2 verticalAlignment, app.media.PlaybackState flingBehavior,
            boolean userScrollEnabled, Function1 content, K.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
