/*
 * Applies an edit to an arc-text watermark when invoked with no arguments. If isRemoved is set, it
 * calls remove on watermarkList with the watermark; otherwise it writes all fifteen captured
 * values onto the watermark through its setters. In both branches onUpdate runs afterwards, so
 * each invocation gives exactly one notification. All values are captured at construction, so the
 * block applies the values as they were when it was built, not as they are when it is invoked.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.ArcTextWatermark;

import E3.Function0;
import F3.Lambda;
import U.q_2;
import kotlin.Unit;

public final class ArcTextUpdateBlock extends Lambda implements Function0 {
    /**
     * When true, every other captured value is ignored and no setter is called on the watermark.
     */
    public final boolean isRemoved;
    public final q_2 watermarkList;
    public final ArcTextWatermark watermark;
    public final String name;
    public final String text;
    public final long colorArgb;
    public final String fontName;
    public final float radiusPercent;
    public final boolean autoRadius;
    public final float spacingPercent;
    public final boolean aOrInverse;
    public final long backdropColorArgb;
    public final long innerCircleColorArgb;
    public final long shadowColorArgb;
    public final String position;
    public final float scale;
    public final float rotation;
    public final float opacity;
    public final Function0 onUpdate;

    public ArcTextUpdateBlock(boolean isRemoved, q_2 watermarkList, ArcTextWatermark watermark, String name, String text, long colorArgb, String fontName, float radiusPercent, boolean autoRadius, float spacingPercent, boolean aOrInverse, long backdropColorArgb, long innerCircleColorArgb, long shadowColorArgb, String position, float scale, float rotation, float opacity, Function0 onUpdate) {
        // super(0) marks this as a zero-argument function, matching invoke().
        super(0);
        this.isRemoved = isRemoved;
        this.watermarkList = watermarkList;
        this.watermark = watermark;
        this.name = name;
        this.text = text;
        this.colorArgb = colorArgb;
        this.fontName = fontName;
        this.radiusPercent = radiusPercent;
        this.autoRadius = autoRadius;
        this.spacingPercent = spacingPercent;
        this.aOrInverse = aOrInverse;
        this.backdropColorArgb = backdropColorArgb;
        this.innerCircleColorArgb = innerCircleColorArgb;
        this.shadowColorArgb = shadowColorArgb;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.onUpdate = onUpdate;
    }

    @Override // E3.Function0
    public final Object invoke() {
        if (this.isRemoved) {
            this.watermarkList.remove(this.watermark);
        } else {
            // Setters run one by one on the shared object; if one throws, the earlier ones stay
            // applied and onUpdate is not called.
            this.watermark.setName(this.name);
            this.watermark.setText(this.text);
            this.watermark.setColorArgb(this.colorArgb);
            this.watermark.setFontName(this.fontName);
            this.watermark.setRadiusPercent(this.radiusPercent);
            this.watermark.setAutoRadius(this.autoRadius);
            this.watermark.setSpacingPercent(this.spacingPercent);
            this.watermark.setAOrInverse(this.aOrInverse);
            this.watermark.setBackdropColorArgb(this.backdropColorArgb);
            this.watermark.setInnerCircleColorArgb(this.innerCircleColorArgb);
            this.watermark.setShadowColorArgb(this.shadowColorArgb);
            this.watermark.setPosition(this.position);
            this.watermark.setScale(this.scale);
            this.watermark.setRotation(this.rotation);
            this.watermark.setOpacity(this.opacity);
        }
        // Runs after either branch, and only once the removal or all fifteen setters have
        // completed.
        this.onUpdate.invoke();
        return Unit.INSTANCE;
    }
}
