/*
 * Bundles a border watermark, the collection holding it and a set of edited values, and applies
 * them when invoked with no arguments. The $visible flag picks one of two exclusive outcomes: the
 * watermark is removed from $watermarks, or the nine captured values are written onto the
 * watermark object in place. In both cases $onDone runs last, after the change is made, and Unit
 * is returned. Nothing here saves the collection.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.BorderWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BorderWatermarkUpdate extends Lambda<Object> implements E3.Function0 {
    public final U.q_2 $watermarks;
    public final BorderWatermark $watermark;
    /**
     * Read only by invoke. True takes the removal branch, and the captured edit values are then
     * ignored.
     */
    public final boolean $visible;
    public final String $name;
    public final String $imageUri;
    public final float $insetPercent;
    public final float $tintPercent;
    public final long $tintColor;
    public final long $shadowColor;
    public final float $shadowRadius;
    public final float $scale;
    public final float $opacity;
    public final Function0 $onDone;

    public BorderWatermarkUpdate(boolean visible, U.q_2 watermarks, BorderWatermark watermark, String name, String imageUri,
                                float insetPercent, float tintPercent, long tintColor, long shadowColor, float shadowRadius,
                                float scale, float opacity, Function0 onDone) {
        // Arity 0 matches the argument-less invoke below.
        super(0);
        this.$visible = visible;
        this.$watermarks = watermarks;
        this.$watermark = watermark;
        this.$name = name;
        this.$imageUri = imageUri;
        this.$insetPercent = insetPercent;
        this.$tintPercent = tintPercent;
        this.$tintColor = tintColor;
        this.$shadowColor = shadowColor;
        this.$shadowRadius = shadowRadius;
        this.$scale = scale;
        this.$opacity = opacity;
        this.$onDone = onDone;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.$visible) {
            this.$watermarks.remove(this.$watermark);
        } else {
            // The setters mutate the same object, so a collection that already holds it sees the
            // edits without adding it again. This branch never adds it to $watermarks.
            BorderWatermark borderWatermark = this.$watermark;
            borderWatermark.setName(this.$name);
            borderWatermark.setImageUriString(this.$imageUri);
            borderWatermark.setInsetPercent(this.$insetPercent);
            borderWatermark.setTintPercent(this.$tintPercent);
            borderWatermark.setTintColorArgb(this.$tintColor);
            borderWatermark.setShadowColorArgb(this.$shadowColor);
            borderWatermark.setShadowRadiusPercent(this.$shadowRadius);
            borderWatermark.setScale(this.$scale);
            borderWatermark.setOpacity(this.$opacity);
        }
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
