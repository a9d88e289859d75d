/*
 * Wraps one of three screen calls as a two-argument function that is invoked with a composer and a
 * change value. Variant 0 draws RedactionScreen.Content for a redaction watermark, variant 1 draws
 * PlayerScreen.show, and any other variant draws PlayerScreen.preview. The twelve fields are
 * shared between the variants under redaction-oriented names and are cast back to the types the
 * chosen call needs. Each branch passes the stored flags with bit 0 set through K.q_2.W and hands
 * over extraFlags unchanged.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.lazy.LazyListState;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

import app.data.WatermarkList;
import app.media.PlaybackState;
import app.player.PlayerScreen;
import app.video.PlayerOverlay;
import app.video.VideoOverlay;
import app.video.VideoSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RedactionContentLambda extends Lambda implements Function2 {
    public final Function1 onToggle;
    public final boolean inverted;
    public final boolean enabled;
    public final int flags;
    public final int variant;
    public final int extraFlags;
    /**
     * Typed as Object because each variant stores a different kind of value here; the casts in
     * invoke must match the constructor that filled them, or a ClassCastException follows.
     */
    public final Object state;
    public final Object payload;
    public final Object bitmap;
    public final Object context;
    public final Object watermark;
    public final Object watermarks;

    /**
     * Always sets variant 0, so the casts in the first branch line up with these parameter types.
     */
    public RedactionContentLambda(Context context, RedactionWatermark watermark,
            WatermarkList watermarks, boolean enabled, Function1 onToggle,
            boolean inverted, Function0 state,
            Bitmap bitmap, Function0 payload,
            int flags, int extraFlags) {
        super(2);
        this.variant = 0;
        this.context = context;
        this.watermark = watermark;
        this.watermarks = watermarks;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.inverted = inverted;
        this.state = state;
        this.bitmap = bitmap;
        this.payload = payload;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * For the player variants, context holds the modifier, watermark holds the list state,
     * watermarks holds the source, payload holds the alignment, bitmap holds the playback state and
     * inverted holds the fullscreen flag.
     */
    public RedactionContentLambda(W.o_2 modifier, LazyListState listState,
            VideoSource source, boolean enabled,
            Object state, Object alignment,
            PlaybackState playbackState,
            boolean isFullscreen, Function1 onToggle,
            int flags, int extraFlags, int variant) {
        // Variant 1 selects PlayerScreen.show and needs state to be a PlayerOverlay and alignment
        // a W.c_2; any other value selects preview and needs a VideoOverlay and a W.f_2.
        super(2);
        this.variant = variant;
        this.context = modifier;
        this.watermark = listState;
        this.watermarks = source;
        this.enabled = enabled;
        this.state = state;
        this.payload = alignment;
        this.bitmap = playbackState;
        this.inverted = isFullscreen;
        this.onToggle = onToggle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is unboxed but its value is dropped; a non-Number argument throws instead.
        switch (this.variant) {
            case 0:
                // This branch casts the composer to app.runtime.SlotComposer while the player
                // branches cast it to K.p_2, so the caller must pass the type its variant expects.
                app.runtime.SlotComposer composer = (app.runtime.SlotComposer)composerArg;
                ((Number)changedArg).intValue();
                int flags1 = K.q_2.W(this.flags | 1);
                RedactionScreen.Content((Context)this.context,
                        (RedactionWatermark)this.watermark,
                        (WatermarkList)this.watermarks,
                        this.enabled,
                        this.onToggle,
                        this.inverted,
                        (Function0)this.state,
                        (Bitmap)this.bitmap,
                        (Function0)this.payload,
                        composer, flags1, this.extraFlags);
                return Unit.INSTANCE;

            case 1:
                K.p_2 composer2 = (K.p_2)composerArg;
                ((Number)changedArg).intValue();
                int flags2 = K.q_2.W(this.flags | 1);
                boolean inverted = this.inverted;
                Function1 onToggle = this.onToggle;
                PlayerScreen.show((W.o_2)this.context,
                        (LazyListState)this.watermark,
                        (VideoSource)this.watermarks,
                        this.enabled,
                        (PlayerOverlay)this.state,
                        (W.c_2)this.payload,
                        (PlaybackState)this.bitmap,
                        inverted, onToggle,
                        composer2, flags2, this.extraFlags);
                return Unit.INSTANCE;

            default:
                K.p_2 composer3 = (K.p_2)composerArg;
                ((Number)changedArg).intValue();
                int flags3 = K.q_2.W(this.flags | 1);
                boolean inverted2 = this.inverted;
                Function1 onToggle2 = this.onToggle;
                PlayerScreen.preview((W.o_2)this.context,
                        (LazyListState)this.watermark,
                        (VideoSource)this.watermarks,
                        this.enabled,
                        (VideoOverlay)this.state,
                        (W.f_2)this.payload,
                        (PlaybackState)this.bitmap,
                        inverted2, onToggle2,
                        composer3, flags3, this.extraFlags);
                return Unit.INSTANCE;
        }
    }
}
