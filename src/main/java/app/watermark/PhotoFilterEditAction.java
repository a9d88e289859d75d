/*
 * Confirm action for a photo filter watermark. When remove is true it removes the watermark from
 * the list; otherwise it copies the captured name, filter, blend, radius and intensity into it. In
 * both cases it then runs onDone.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.PhotoFilterWatermark;

import app.model.WatermarkList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhotoFilterEditAction extends Lambda implements Function0 {
    public final float blend;
    public final float intensity;
    public final boolean remove;
    public final float radius;
    public final PhotoFilterWatermark watermark;
    public final String name;
    public final String filter;
    public final WatermarkList list;
    public final Function0 onDone;

    /**
     * The three floats map in order to blend, radius and intensity.
     */
    public PhotoFilterEditAction(boolean z, WatermarkList watermarkList, PhotoFilterWatermark photoFilterWatermark, String str, String str2, float f, float f2, float f3, Function0 function0) {
        super(0);
        this.remove = z;
        this.list = watermarkList;
        this.watermark = photoFilterWatermark;
        this.name = str;
        this.filter = str2;
        this.blend = f;
        this.radius = f2;
        this.intensity = f3;
        this.onDone = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean z = this.remove;
        PhotoFilterWatermark photoFilterWatermark = this.watermark;
        // On removal, the captured edits are never applied to the watermark.
        if (z) {
            this.list.remove(photoFilterWatermark);
        } else {
            photoFilterWatermark.setName(this.name);
            photoFilterWatermark.setFilter(this.filter);
            photoFilterWatermark.setBlend(this.blend);
            photoFilterWatermark.setRadius(this.radius);
            photoFilterWatermark.setIntensity(this.intensity);
        }
        // Runs after the removal or the edits, so onDone sees the updated list or watermark.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
