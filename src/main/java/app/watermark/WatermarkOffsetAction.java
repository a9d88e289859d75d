/*
 * No-argument action that moves a watermark's position by delta along one axis chosen by
 * caseIndex. Case 0 lowers xPercent, 1 lowers yPercent, 2 raises yPercent, and any other value
 * raises xPercent. Each new value goes through V4.d with bounds 0 and 1 before the setter.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.Watermark;

public final class WatermarkOffsetAction extends F3.k_2 implements E3.a_2 {
    public final float delta;
    public final int caseIndex;
    public final Watermark watermark;

    public WatermarkOffsetAction(Watermark watermark, float f, int n) {
        super(0);
        this.caseIndex = n;
        this.watermark = watermark;
        this.delta = f;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                Watermark watermark = this.watermark;
                // A null watermark makes every case a no-op that still returns Unit.
                if (watermark != null) {
                    float delta = this.delta;
                    // E.g. xPercent 0.5 with delta 0.1 passes 0.4 to V4.d; a negative delta moves
                    // the other way.
                    watermark.setXPercent(app.core.V4.d(watermark.getXPercent() - delta, 0.0F, 1.0F));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Watermark watermark = this.watermark;
                if (watermark != null) {
                    float delta = this.delta;
                    watermark.setYPercent(app.core.V4.d(watermark.getYPercent() - delta, 0.0F, 1.0F));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Watermark watermark = this.watermark;
                if (watermark != null) {
                    float delta = this.delta;
                    watermark.setYPercent(app.core.V4.d(watermark.getYPercent() + delta, 0.0F, 1.0F));
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any caseIndex of 3 or above, or below 0, lands here.
            default: {
                Watermark watermark = this.watermark;
                if (watermark != null) {
                    float delta = this.delta;
                    watermark.setXPercent(app.core.V4.d(watermark.getXPercent() + delta, 0.0F, 1.0F));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
