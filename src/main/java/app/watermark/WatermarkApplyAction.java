/*
 * Adapts WatermarkUpdateAction2 to Function0: the constructor hands it every value the badge card
 * opened with, plus the list, the watermark and onBack, and invoke runs it.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.SecurityWatermark;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The security badge card's back action: WatermarkUpdateAction2 (a new
 * watermark is taken out of the list again, an existing one gets back the values it had when the
 * card opened, with the steganographic hash off); then onBack runs.
 */
public final class WatermarkApplyAction extends Lambda implements Function0 {
    private final WatermarkUpdateAction2 action;

    /**
     * All badge fields are plain values taken here, so they are the snapshot to restore, not live
     * editor state; colours come as ARGB longs, scale and opacity as floats.
     */
    public WatermarkApplyAction(boolean isNew, U.q_2 watermarks, SecurityWatermark watermark, String name, String creatorName, String provenanceType, boolean showVisibleBadge, String badgeStyle, long badgeColorArgb, long textColorArgb, long accentColorArgb, float scale, float opacity, String positionStr, Function0 onBack) {
        super(0);
        // onBack is passed as a method reference, adapting it to the functional type
        // WatermarkUpdateAction2 takes.
        this.action = new WatermarkUpdateAction2(isNew, watermarks, watermark, name, creatorName, provenanceType, showVisibleBadge, badgeStyle, badgeColorArgb, textColorArgb, accentColorArgb, scale, opacity, positionStr, onBack::invoke);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
