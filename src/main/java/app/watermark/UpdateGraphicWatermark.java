/*
 * A zero-argument callback that applies one edit to a GraphicWatermark. When isRemove is true it
 * removes the watermark from the U.q_2 list; otherwise it writes twelve captured values into the
 * watermark through its setters. In both branches onDone is invoked afterwards, so it sees the
 * list or the object already changed.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.GraphicWatermark;

public final class UpdateGraphicWatermark extends F3.k_2 implements E3.a_2 {
    /**
     * Picks the branch; when true, the captured name, image, mirror, tint, shadow, scale,
     * rotation, opacity and position values go unused.
     */
    public final boolean $isRemove$inlined;
    public final U.q_2 $watermarkList;
    public final GraphicWatermark $watermark;
    public final String $name$inlined;
    public final String $imageUri$inlined;
    public final boolean $mirrorH$inlined;
    public final boolean $mirrorV$inlined;
    public final long $tintArgb$inlined;
    public final float $tintPercent$inlined;
    public final long $shadowArgb$inlined;
    public final float $shadowRadiusPercent$inlined;
    public final float $scale$inlined;
    public final float $rotation$inlined;
    public final float $opacity$inlined;
    public final String $positionStr$inlined;
    public final E3.a_2 $onDone$inlined;

    public UpdateGraphicWatermark(boolean isRemove, U.q_2 watermarkList, GraphicWatermark watermark, String name, String imageUri, boolean mirrorH, boolean mirrorV, long tintArgb, float tintPercent, long shadowArgb, float shadowRadiusPercent, float scale, float rotation, float opacity, String positionStr, E3.a_2 onDone) {
        super(0);
        this.$isRemove$inlined = isRemove;
        this.$watermarkList = watermarkList;
        this.$watermark = watermark;
        this.$name$inlined = name;
        this.$imageUri$inlined = imageUri;
        this.$mirrorH$inlined = mirrorH;
        this.$mirrorV$inlined = mirrorV;
        this.$tintArgb$inlined = tintArgb;
        this.$tintPercent$inlined = tintPercent;
        this.$shadowArgb$inlined = shadowArgb;
        this.$shadowRadiusPercent$inlined = shadowRadiusPercent;
        this.$scale$inlined = scale;
        this.$rotation$inlined = rotation;
        this.$opacity$inlined = opacity;
        this.$positionStr$inlined = positionStr;
        this.$onDone$inlined = onDone;
    }

    @Override
    public final Object invoke() {
        if (this.$isRemove$inlined) {
            this.$watermarkList.remove(this.$watermark);
        } else {
            // The captured instance itself is changed, so every holder of that reference sees the
            // new values; nothing is added to the list here, so an instance not already in it
            // stays out.
            GraphicWatermark graphicWatermark = this.$watermark;
            graphicWatermark.setName(this.$name$inlined);
            graphicWatermark.setImageUriString(this.$imageUri$inlined);
            graphicWatermark.setMirrorHorizontal(this.$mirrorH$inlined);
            graphicWatermark.setMirrorVertical(this.$mirrorV$inlined);
            // Tint and shadow colours are passed as longs, with their percent and radius as
            // floats, exactly as given at construction; no range is checked here.
            graphicWatermark.setTintColorArgb(this.$tintArgb$inlined);
            graphicWatermark.setTintPercent(this.$tintPercent$inlined);
            graphicWatermark.setShadowColorArgb(this.$shadowArgb$inlined);
            graphicWatermark.setShadowRadiusPercent(this.$shadowRadiusPercent$inlined);
            graphicWatermark.setScale(this.$scale$inlined);
            graphicWatermark.setRotation(this.$rotation$inlined);
            graphicWatermark.setOpacity(this.$opacity$inlined);
            graphicWatermark.setPositionStr(this.$positionStr$inlined);
        }
        // onDone runs only if the removal or every setter returns normally; an exception from any
        // of them skips it.
        this.$onDone$inlined.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
