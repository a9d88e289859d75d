/*
 * Captures a full set of placement and appearance values for one Watermark and, when invoked with
 * no arguments, writes them all into that watermark and then runs a save callback. The constructor
 * only stores values and never touches the watermark. The watermark therefore takes the values
 * captured at construction, not anything that changes between construction and invoke. invoke
 * returns Unit, as the Kotlin Function0 contract expects.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.Watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplyWatermarkSettings extends Lambda implements Function0 {
    public final boolean $fixed;
    public final float $tiledGap;
    public final float $tiledHorizontal;
    public final float $tiledVertical;
    public final boolean $tiledMode;
    public final float $xPercent;
    public final float $yPercent;
    public final String $horizontalPinMode;
    public final String $verticalPinMode;
    public final float $rotation;
    public final float $scale;
    public final float $opacity;
    public final Function0 $onSave;
    public final Watermark $this_applyWatermarkSettings;

    /**
     * Parameter names differ from field names: tileGap, tileHorOffset and tileVerOffset land in
     * $tiledGap, $tiledHorizontal and $tiledVertical, and lockPosition lands in $fixed. Callers
     * must pass arguments positionally in exactly this order, because several adjacent parameters
     * share the float type and a swap would compile silently.
     */
    public ApplyWatermarkSettings(Watermark watermark, boolean tiled, float xPercent, float yPercent, String horizontalPinMode, String verticalPinMode, float scale, float rotation, float opacity, float tileGap, float tileHorOffset, float tileVerOffset, boolean lockPosition, Function0 onSave) {
        // Arity 0 tells the Kotlin Lambda base that this is a zero-argument function.
        super(0);
        this.$this_applyWatermarkSettings = watermark;
        this.$tiledMode = tiled;
        this.$xPercent = xPercent;
        this.$yPercent = yPercent;
        this.$horizontalPinMode = horizontalPinMode;
        this.$verticalPinMode = verticalPinMode;
        this.$scale = scale;
        this.$rotation = rotation;
        this.$opacity = opacity;
        this.$tiledGap = tileGap;
        this.$tiledHorizontal = tileHorOffset;
        this.$tiledVertical = tileVerOffset;
        this.$fixed = lockPosition;
        this.$onSave = onSave;
    }

    @Override
    public final Object invoke() {

        Watermark $this$applyWatermarkSettings = this.$this_applyWatermarkSettings;
        $this$applyWatermarkSettings.setTiled(this.$tiledMode);
        $this$applyWatermarkSettings.setXPercent(this.$xPercent);
        $this$applyWatermarkSettings.setYPercent(this.$yPercent);
        $this$applyWatermarkSettings.setHorizontalPinMode(this.$horizontalPinMode);
        $this$applyWatermarkSettings.setVerticalPinMode(this.$verticalPinMode);
        $this$applyWatermarkSettings.setScale(this.$scale);
        $this$applyWatermarkSettings.setRotation(this.$rotation);
        $this$applyWatermarkSettings.setOpacity(this.$opacity);
        $this$applyWatermarkSettings.setTileGap(this.$tiledGap);
        $this$applyWatermarkSettings.setTileHorOffset(this.$tiledHorizontal);
        $this$applyWatermarkSettings.setTileVerOffset(this.$tiledVertical);
        $this$applyWatermarkSettings.setLockPosition(this.$fixed);
        // The save callback runs only after every setter, so whatever it persists sees the
        // complete new state rather than a partial update.
        this.$onSave.invoke();
        return Unit.INSTANCE;
    }
}
