/*
 * One-argument callback for a float input that writes each new value to two places: the captured
 * K.a0_2 holder, cast to K.g0_2 and passed to h, and one property of the captured watermark. The
 * kind chosen at construction selects that property: 0 X percent, 1 Y percent, 2 scale, 3 tile
 * gap, 4 tile horizontal offset, 5 tile vertical offset, 6 rotation, and any other value opacity.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.Watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WatermarkFloatSetter extends Lambda implements Function1 {
    public final int $kind;
    public final Watermark $watermark;
    public final K.a0_2 $sliderState;

    public WatermarkFloatSetter(Watermark watermark, K.a0_2 sliderState, int kind) {
        super(1);
        this.$kind = kind;
        this.$watermark = watermark;
        this.$sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and narrowed to float, so an Integer 3 becomes 3.0f and a Double
        // 0.123456789 loses precision; values are not clamped here.
        float floatValue = ((Number) obj).floatValue();
        int i = this.$kind;
        switch (i) {
            case 0: {
                int marker = WatermarkEditorKt.initMarker;
                ((K.g0_2) this.$sliderState).h(floatValue);
                // The holder is updated before the watermark in every branch, so if the holder
                // cast fails the watermark keeps its old value.
                this.$watermark.setXPercent(floatValue);
                return Unit.INSTANCE;
            }
            case 1: {
                int marker = WatermarkEditorKt.initMarker;
                ((K.g0_2) this.$sliderState).h(floatValue);
                this.$watermark.setYPercent(floatValue);
                return Unit.INSTANCE;
            }
            case 2: {
                int marker = WatermarkEditorKt.initMarker;
                ((K.g0_2) this.$sliderState).h(floatValue);
                this.$watermark.setScale(floatValue);
                return Unit.INSTANCE;
            }
            case 3: {
                int marker = WatermarkEditorKt.initMarker;
                ((K.g0_2) this.$sliderState).h(floatValue);
                this.$watermark.setTileGap(floatValue);
                return Unit.INSTANCE;
            }
            case 4: {
                int marker = WatermarkEditorKt.initMarker;
                ((K.g0_2) this.$sliderState).h(floatValue);
                this.$watermark.setTileHorOffset(floatValue);
                return Unit.INSTANCE;
            }
            case 5: {
                int marker = WatermarkEditorKt.initMarker;
                ((K.g0_2) this.$sliderState).h(floatValue);
                this.$watermark.setTileVerOffset(floatValue);
                return Unit.INSTANCE;
            }
            case 6: {
                int marker = WatermarkEditorKt.initMarker;
                ((K.g0_2) this.$sliderState).h(floatValue);
                this.$watermark.setRotation(floatValue);
                return Unit.INSTANCE;
            }
            // Kinds 7 and above, and negative kinds, all set opacity.
            default: {
                int marker = WatermarkEditorKt.initMarker;
                ((K.g0_2) this.$sliderState).h(floatValue);
                this.$watermark.setOpacity(floatValue);
                return Unit.INSTANCE;
            }
        }
    }
}
