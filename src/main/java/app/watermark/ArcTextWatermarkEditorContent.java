/*
 * Wraps a call to ArcTextWatermarkEditor so it can be run again later with the same arguments. The
 * constructor captures the context, watermark, list, asset URI, bitmap, flags and callbacks, and
 * invoke replays them against the ComposeHost it is given. Before the call, the first changed mask
 * gets its lowest bit set and passes through StateFactory.updateChangedFlags, while the second
 * mask is forwarded as stored. The variant field picks a switch branch, but all four branches make
 * the same call with the same arguments.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.melrinix.iwatermarkpro.model.ArcTextWatermark;

import app.compose.ComposeHost;
import app.compose.StateFactory;
import kotlin.Unit;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.lang.LambdaBase;
import snapshots.WatermarkList;

public final class ArcTextWatermarkEditorContent extends LambdaBase implements Callback2 {
    /**
     * Selects the switch branch in invoke; any value other than 0, 1 or 2 falls to the default
     * branch, which behaves the same as the others.
     */
    public final int variant;
    public final Context $context;
    public final ArcTextWatermark $watermark;
    public final WatermarkList $watermarks;
    public final Uri $assetUri;
    public final Bitmap $bitmap;
    public final boolean $seeThrough;
    public final Callback1 $onToggleSeeThrough;
    public final boolean $enabled;
    public final Callback0 $onDismiss;
    public final Callback0 $onBack;
    /**
     * $changed is forwarded with bit 0 forced on, so 0x30 becomes 0x31 before updateChangedFlags;
     * $changed1 is forwarded exactly as captured.
     */
    public final int $changed;
    public final int $changed1;

    public ArcTextWatermarkEditorContent(Context context, ArcTextWatermark watermark, WatermarkList watermarks,
            Uri assetUri, Bitmap bitmap, boolean seeThrough, Callback1 onToggleSeeThrough, boolean enabled,
            Callback0 onDismiss, Callback0 onBack, int changed, int changed1, int variant) {
        // LambdaBase receives 2, the same count as the two arguments invoke accepts.
        super(2);
        this.variant = variant;
        this.$context = context;
        this.$watermark = watermark;
        this.$watermarks = watermarks;
        this.$assetUri = assetUri;
        this.$bitmap = bitmap;
        this.$seeThrough = seeThrough;
        this.$onToggleSeeThrough = onToggleSeeThrough;
        this.$enabled = enabled;
        this.$onDismiss = onDismiss;
        this.$onBack = onBack;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        int current = variant;
        // The first argument must be a ComposeHost; anything else fails this cast with
        // ClassCastException before any branch runs.
        ComposeHost composer = (ComposeHost) composerArg;
        switch (current) {
            case 0:
                {
                    ((Number) flags).intValue();
                    // Setting bit 0 here means a stored mask of 0 still reaches updateChangedFlags
                    // as 1.
                    int updatedFlags = StateFactory.updateChangedFlags($changed | 1);
                    Callback0 onDismiss = this.$onDismiss;
                    Callback0 onBack = this.$onBack;
                    // The callbacks come from final fields, so the editor receives the same
                    // onDismiss and onBack instances on every replay.
                    ArcTextWatermarkScreenKt.ArcTextWatermarkEditor($context, $watermark, $watermarks, $assetUri,
                            $bitmap, this.$seeThrough, (functions.Function1) $onToggleSeeThrough, $enabled, (functions.Function0) onDismiss, (functions.Function0) onBack, composer,
                            updatedFlags, $changed1);
                    // invoke returns Object, so the Unit singleton stands in as the empty result.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Number) flags).intValue();
                    int updatedFlags = StateFactory.updateChangedFlags($changed | 1);
                    Callback0 onDismiss = this.$onDismiss;
                    Callback0 onBack = this.$onBack;
                    ArcTextWatermarkScreenKt.ArcTextWatermarkEditor($context, $watermark, $watermarks, $assetUri,
                            $bitmap, this.$seeThrough, (functions.Function1) $onToggleSeeThrough, $enabled, (functions.Function0) onDismiss, (functions.Function0) onBack, composer,
                            updatedFlags, $changed1);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((Number) flags).intValue();
                    int updatedFlags = StateFactory.updateChangedFlags($changed | 1);
                    Callback0 onDismiss = this.$onDismiss;
                    Callback0 onBack = this.$onBack;
                    ArcTextWatermarkScreenKt.ArcTextWatermarkEditor($context, $watermark, $watermarks, $assetUri,
                            $bitmap, this.$seeThrough, (functions.Function1) $onToggleSeeThrough, $enabled, (functions.Function0) onDismiss, (functions.Function0) onBack, composer,
                            updatedFlags, $changed1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Number) flags).intValue();
                    int updatedFlags = StateFactory.updateChangedFlags($changed | 1);
                    Callback0 onDismiss = this.$onDismiss;
                    Callback0 onBack = this.$onBack;
                    ArcTextWatermarkScreenKt.ArcTextWatermarkEditor($context, $watermark, $watermarks, $assetUri,
                            $bitmap, this.$seeThrough, (functions.Function1) $onToggleSeeThrough, $enabled, (functions.Function0) onDismiss, (functions.Function0) onBack, composer,
                            updatedFlags, $changed1);
                    return Unit.INSTANCE;
                }
        }
    }
}
