/*
 * Commits one edit of a text watermark when run with no arguments. For a removal, the watermark is
 * taken out of the captured list. Otherwise each edited property held by this object is written
 * onto the watermark through its setters. On both paths the $onRemoved callback runs last, after
 * the list or the watermark has been updated.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.TextWatermark;

import kotlin.Unit;
import functions.Function0;
import jvm.Lambda;
import snapshots.WatermarkList;

/**
 * Holds one pending edit. $isRemoved chooses the branch in invoke, and the other values are used
 * only when it is false.
 */
public final class WatermarkApplier extends Lambda implements Function0 {
    public final long $backgroundColorArgb;
    public final long $colorArgb;
    public final float $effectAngle;
    public final float $effectDepth;
    public final float $effectHighlightIntensity;
    public final float $effectSoftness;
    public final String $fontName;
    public final boolean $isRemoved;
    public final String $name;
    public final WatermarkList $onApplied;
    public final float $opacity;
    public final Function0 $onRemoved;
    public final float $rotation;
    public final float $scale;
    public final float $shadowRadiusPercent;
    public final long $shadowColorArgb;
    public final float $spacingPercent;
    public final String $text;
    public final TextWatermark $watermark;
    public final String $positionStr;
    public final boolean $mirrorHorizontal;
    public final boolean $mirrorVertical;
    public final String $effect;

    /**
     * Property values are primitives and Strings fixed at construction. Changes made in the editor
     * after this object is built are therefore not applied by it, and committing newer values
     * needs a new instance.
     */
    public WatermarkApplier(boolean isRemoved, WatermarkList onApplied, TextWatermark watermark, String name, String text, long colorArgb, long backgroundColorArgb, float scale, float spacingPercent, float rotation, float opacity, String fontName, long shadowColorArgb, float shadowRadiusPercent, boolean mirrorHorizontal, boolean mirrorVertical, String positionStr, String effect, float effectDepth, float effectAngle, float effectSoftness, float effectHighlightIntensity, Function0 onRemoved) {
        super(0);
        this.$isRemoved = isRemoved;
        this.$onApplied = onApplied;
        this.$watermark = watermark;
        this.$name = name;
        this.$text = text;
        this.$colorArgb = colorArgb;
        this.$backgroundColorArgb = backgroundColorArgb;
        this.$scale = scale;
        this.$spacingPercent = spacingPercent;
        this.$rotation = rotation;
        this.$opacity = opacity;
        this.$fontName = fontName;
        this.$shadowColorArgb = shadowColorArgb;
        this.$shadowRadiusPercent = shadowRadiusPercent;
        this.$mirrorHorizontal = mirrorHorizontal;
        this.$mirrorVertical = mirrorVertical;
        this.$positionStr = positionStr;
        this.$effect = effect;
        this.$effectDepth = effectDepth;
        this.$effectAngle = effectAngle;
        this.$effectSoftness = effectSoftness;
        this.$effectHighlightIntensity = effectHighlightIntensity;
        this.$onRemoved = onRemoved;
    }

    @Override
    public final Object invoke() {
        // A removal skips every setter, so no property of the removed watermark is touched.
        if (this.$isRemoved) {
            this.$onApplied.remove(this.$watermark);
        } else {
            // Writes nineteen properties one call at a time. Anything reading the watermark
            // between these calls would see a mix of old and new values.
            this.$watermark.setName(this.$name);
            this.$watermark.setText(this.$text);
            this.$watermark.setColorArgb(this.$colorArgb);
            this.$watermark.setBackgroundColorArgb(this.$backgroundColorArgb);
            this.$watermark.setScale(this.$scale);
            this.$watermark.setSpacingPercent(this.$spacingPercent);
            this.$watermark.setRotation(this.$rotation);
            this.$watermark.setOpacity(this.$opacity);
            this.$watermark.setFontName(this.$fontName);
            this.$watermark.setShadowColorArgb(this.$shadowColorArgb);
            this.$watermark.setShadowRadiusPercent(this.$shadowRadiusPercent);
            this.$watermark.setMirrorHorizontal(this.$mirrorHorizontal);
            this.$watermark.setMirrorVertical(this.$mirrorVertical);
            this.$watermark.setPositionStr(this.$positionStr);
            this.$watermark.setEffect(this.$effect);
            this.$watermark.setEffectDepth(this.$effectDepth);
            this.$watermark.setEffectAngle(this.$effectAngle);
            this.$watermark.setEffectSoftness(this.$effectSoftness);
            this.$watermark.setEffectHighlightIntensity(this.$effectHighlightIntensity);
        }
        // Runs on both paths and only after the list or the watermark has already changed, so the
        // callback sees the committed result.
        this.$onRemoved.invoke();
        return Unit.INSTANCE;
    }
}
