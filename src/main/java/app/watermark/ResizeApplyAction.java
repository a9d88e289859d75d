/*
 * Applies or drops the edits of a resize-photo watermark when run with no arguments. Every value
 * to write is captured at construction, so a later call writes those values and not anything
 * edited since. In both cases onDone runs last, after the list or the watermark has changed.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.ResizePhotoWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResizeApplyAction extends Lambda implements Function0 {
    public final boolean backgroundColorEnabled;
    public final long backgroundColorArgb;
    public final float hOffset;
    public final int height;
    public final boolean mirrorHorizontal;
    public final Function0 onDone;
    public final ResizePhotoWatermark watermark;
    public final boolean mirrorVertical;
    public final String name;
    public final String folderName;
    public final boolean remove;
    public final boolean square;
    public final float vOffset;
    public final int width;
    public final float zoom;
    public final U.q_2 watermarks;

    /**
     * Parameters come in this order: remove flag, list, watermark, name, folder name, square,
     * width, height, zoom, horizontal offset, vertical offset, mirror horizontal, mirror vertical,
     * background enabled, background ARGB, and then onDone.
     */
    public ResizeApplyAction(boolean z, U.q_2 watermarkList, ResizePhotoWatermark resizePhotoWatermark, String str, String str2, boolean z2, int i, int i2, float f, float f2, float f3, boolean z3, boolean z4, boolean z5, long j, Function0 function0) {
        super(0);
        this.remove = z;
        this.watermarks = watermarkList;
        this.watermark = resizePhotoWatermark;
        this.name = str;
        this.folderName = str2;
        this.square = z2;
        this.width = i;
        this.height = i2;
        this.zoom = f;
        this.hOffset = f2;
        this.vOffset = f3;
        this.mirrorHorizontal = z3;
        this.mirrorVertical = z4;
        this.backgroundColorEnabled = z5;
        this.backgroundColorArgb = j;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        // When remove is true, the watermark is taken out of the list and none of its fields are
        // written. Otherwise it stays in the list and receives all twelve captured values.
        if (this.remove) {
            this.watermarks.remove(this.watermark);
        } else {
            this.watermark.setName(this.name);
            this.watermark.setFolderName(this.folderName);
            this.watermark.setSquare(this.square);
            this.watermark.setWidth(this.width);
            this.watermark.setHeight(this.height);
            this.watermark.setZoom(this.zoom);
            this.watermark.setHOffset(this.hOffset);
            this.watermark.setVOffset(this.vOffset);
            this.watermark.setMirrorHorizontal(this.mirrorHorizontal);
            this.watermark.setMirrorVertical(this.mirrorVertical);
            this.watermark.setBackgroundColorEnabled(this.backgroundColorEnabled);
            this.watermark.setBackgroundColorArgb(this.backgroundColorArgb);
        }
        // onDone runs after a removal as well, so the caller is notified of both outcomes.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
