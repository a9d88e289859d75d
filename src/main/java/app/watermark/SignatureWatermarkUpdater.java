/*
 * Applies a finished signature edit. invoke either removes the watermark from watermarkList or
 * copies thirteen captured values onto it through its setters, and in both cases it then calls
 * onDone. All values are captured when the object is built, so invoke writes what the caller held
 * at that moment, not anything set later.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.SignatureWatermark;

public final class SignatureWatermarkUpdater extends F3.k_2 implements E3.a_2, E3.Function0 {
    public final Context context;
    public final String name;
    public final float brushSize;
    public final long colorArgb;
    public final boolean mirrorHorizontal;
    public final boolean mirrorVertical;
    public final float scale;
    public final float rotation;
    public final float opacity;
    public final String positionStr;
    public final long shadowColorArgb;
    public final float shadowRadiusPercent;
    public final String strokesJson;
    public final String signatureCachePath;
    public final E3.a_2 onDone;
    /**
     * When true, invoke ignores every captured edit value and only removes the watermark from the
     * list.
     */
    public final boolean remove;
    public final U.q_2 watermarkList;
    public final SignatureWatermark watermark;

    /**
     * Parameter order differs from field order: remove, watermarkList and watermark come right
     * after context. Callers must follow this signature.
     */
    public SignatureWatermarkUpdater(Context context, boolean remove, U.q_2 watermarkList, SignatureWatermark watermark, String name, float brushSize, long colorArgb, boolean mirrorHorizontal, boolean mirrorVertical, float scale, float rotation, float opacity, String positionStr, long shadowColorArgb, float shadowRadiusPercent, String strokesJson, String signatureCachePath, E3.a_2 onDone) {
        super(0);
        this.context = context;
        this.remove = remove;
        this.watermarkList = watermarkList;
        this.watermark = watermark;
        this.name = name;
        this.brushSize = brushSize;
        this.colorArgb = colorArgb;
        this.mirrorHorizontal = mirrorHorizontal;
        this.mirrorVertical = mirrorVertical;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.positionStr = positionStr;
        this.shadowColorArgb = shadowColorArgb;
        this.shadowRadiusPercent = shadowRadiusPercent;
        this.strokesJson = strokesJson;
        this.signatureCachePath = signatureCachePath;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Runs first on both paths, using the context given at construction.
        q2.u_2.a(this.context);
        if (this.remove) {
            this.watermarkList.remove(this.watermark);
        } else {
            // Each setter receives exactly the value captured in the constructor. Nothing is
            // checked, clamped or compared with the current value here.
            this.watermark.setName(this.name);
            this.watermark.setBrushSize(this.brushSize);
            this.watermark.setColorArgb(this.colorArgb);
            this.watermark.setMirrorHorizontal(this.mirrorHorizontal);
            this.watermark.setMirrorVertical(this.mirrorVertical);
            this.watermark.setScale(this.scale);
            this.watermark.setRotation(this.rotation);
            this.watermark.setOpacity(this.opacity);
            this.watermark.setPositionStr(this.positionStr);
            this.watermark.setShadowColorArgb(this.shadowColorArgb);
            this.watermark.setShadowRadiusPercent(this.shadowRadiusPercent);
            this.watermark.setStrokesJson(this.strokesJson);
            this.watermark.setSignatureCachePath(this.signatureCachePath);
        }
        // Called after the removal or the updates, so onDone runs with the list or watermark
        // already changed.
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
