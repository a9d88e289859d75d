/*
 * Applies an edit or a deletion to one VectorWatermark when invoked. Every value is captured at
 * construction. invoke either removes the watermark from items or copies the captured name, asset,
 * mirroring, colours, shadow, scale, rotation, opacity and position into it. Either way it then
 * calls onApply.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.VectorWatermark;

public final class VectorWatermarkUpdateAction extends F3.k_2 implements E3.a_2 {
    public final float backdropPercent;
    public final long backdropColorArgb;
    public final String category;
    public final long colorArgb;
    public final boolean delete;
    public final U.q_2 items;
    public final boolean mirrorHorizontal;
    public final boolean mirrorVertical;
    public final String name;
    public final E3.a_2 onApply;
    public final float opacity;
    public final String positionStr;
    public final float rotation;
    public final float scale;
    public final String assetPath;
    public final long shadowColorArgb;
    public final float shadowRadiusPercent;
    public final float tintPercent;
    public final VectorWatermark watermark;

    /**
     * These are snapshots: invoking later writes the values held here, not whatever the editor
     * shows by then.
     */
    public VectorWatermarkUpdateAction(boolean delete, U.q_2 items, VectorWatermark watermark, String name, String assetPath, String category, boolean mirrorHorizontal, boolean mirrorVertical, long colorArgb, float tintPercent, long backdropColorArgb, float backdropPercent, long shadowColorArgb, float shadowRadiusPercent, float scale, float rotation, float opacity, String positionStr, E3.a_2 onApply) {
        super(0);
        this.delete = delete;
        this.items = items;
        this.watermark = watermark;
        this.name = name;
        this.assetPath = assetPath;
        this.category = category;
        this.mirrorHorizontal = mirrorHorizontal;
        this.mirrorVertical = mirrorVertical;
        this.colorArgb = colorArgb;
        this.tintPercent = tintPercent;
        this.backdropColorArgb = backdropColorArgb;
        this.backdropPercent = backdropPercent;
        this.shadowColorArgb = shadowColorArgb;
        this.shadowRadiusPercent = shadowRadiusPercent;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.positionStr = positionStr;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke() {
        boolean delete = this.delete;
        VectorWatermark vectorWatermark = this.watermark;
        if (delete) {
            // Removal uses the list's remove(Object). If the watermark is not in items, nothing
            // changes, but onApply still runs.
            this.items.remove(vectorWatermark);
        } else {
            // Editing only mutates the existing object. It is not added to items here, so a
            // watermark missing from items stays missing.
            vectorWatermark.setName(this.name);
            vectorWatermark.setAssetPath(this.assetPath);
            vectorWatermark.setCategory(this.category);
            vectorWatermark.setMirrorHorizontal(this.mirrorHorizontal);
            vectorWatermark.setMirrorVertical(this.mirrorVertical);
            vectorWatermark.setColorArgb(this.colorArgb);
            vectorWatermark.setTintPercent(this.tintPercent);
            vectorWatermark.setBackdropColorArgb(this.backdropColorArgb);
            vectorWatermark.setBackdropPercent(this.backdropPercent);
            vectorWatermark.setShadowColorArgb(this.shadowColorArgb);
            vectorWatermark.setShadowRadiusPercent(this.shadowRadiusPercent);
            vectorWatermark.setScale(this.scale);
            vectorWatermark.setRotation(this.rotation);
            vectorWatermark.setOpacity(this.opacity);
            vectorWatermark.setPositionStr(this.positionStr);
        }
        // This runs after both deletion and editing, once the list or the object has changed.
        this.onApply.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
