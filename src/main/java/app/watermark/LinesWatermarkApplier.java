/*
 * Applies a lines watermark editor's values to one LinesWatermark when run as a zero-argument
 * callback. invoke either removes the watermark from the shared list or writes the captured style
 * values onto it, then always calls $onDone.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.LinesWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LinesWatermarkApplier extends Lambda implements Function0 {
    final long $colorArgb;
    final boolean $cornersEnabled;
    final float $lineScale;
    final String $lineType;
    final float $lineWidth;
    final float $opacity;
    final float $shadowRadius;
    final long $shadowSwatch;
    final boolean $removeFlag;
    final Function0 $onDone;
    final String $watermarkName;
    final LinesWatermark $watermark;
    final U.q_2 $watermarks;

    /**
     * Positional order matters: the two longs are the line colour then the shadow colour, and the
     * last two floats are shadow radius then opacity.
     */
    public LinesWatermarkApplier(boolean z, U.q_2 watermarkList, LinesWatermark linesWatermark, String str, String str2, float f, float f2, boolean z2, long j, long j2, float f3, float f4, Function0<Unit> function0) {
        super(0);
        this.$removeFlag = z;
        this.$watermarks = watermarkList;
        this.$watermark = linesWatermark;
        this.$watermarkName = str;
        this.$lineType = str2;
        this.$lineScale = f;
        this.$lineWidth = f2;
        this.$cornersEnabled = z2;
        this.$colorArgb = j;
        this.$shadowSwatch = j2;
        this.$shadowRadius = f3;
        this.$opacity = f4;
        this.$onDone = function0;
    }

    @Override
    public final Object invoke() {
        // Removal leaves the watermark's fields as they were and ignores every captured edit.
        if (this.$removeFlag) {
            this.$watermarks.remove(this.$watermark);
        } else {
            this.$watermark.setName(this.$watermarkName);
            this.$watermark.setLineType(this.$lineType);
            this.$watermark.setScale(this.$lineScale);
            this.$watermark.setWidthPercent(this.$lineWidth);
            this.$watermark.setCornersEnabled(this.$cornersEnabled);
            this.$watermark.setColorArgb(this.$colorArgb);
            this.$watermark.setShadowColorArgb(this.$shadowSwatch);
            this.$watermark.setShadowRadiusPercent(this.$shadowRadius);
            this.$watermark.setOpacity(this.$opacity);
        }
        // Called after either branch, so the caller sees the updated list or watermark.
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
