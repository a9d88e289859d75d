/*
 * Applies a pending edit to a QrCodeWatermark when invoked. It either removes the watermark from
 * the watermarks list or copies eleven captured values onto it through its setters, then runs
 * onDone in both cases. Every value is captured at construction, so the edit reflects the values
 * given when the action was built, not when it runs.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.QrCodeWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WatermarkUpdateAction extends Lambda implements Function0 {
    public final boolean shouldRemove;
    public final U.q_2 watermarks;
    public final QrCodeWatermark watermark;
    public final String name;
    public final String text;
    public final long foregroundColorArgb;
    public final long backgroundColorArgb;
    public final long shadowColorArgb;
    public final float shadowRadiusPercent;
    public final float borderWidthPercent;
    public final float scale;
    public final float rotation;
    public final float opacity;
    public final String positionStr;
    public final Function0 onDone;

    /**
     * super(0) matches the zero-argument invoke. Nothing is checked here, so a null watermark
     * causes a NullPointerException only when invoke reaches the setter branch.
     */
    public WatermarkUpdateAction(boolean shouldRemove, U.q_2 watermarks, QrCodeWatermark watermark, String name, String text, long foregroundColorArgb, long backgroundColorArgb, long shadowColorArgb, float shadowRadiusPercent, float borderWidthPercent, float scale, float rotation, float opacity, String positionStr, Function0 onDone) {
        super(0);
        this.shouldRemove = shouldRemove;
        this.watermarks = watermarks;
        this.watermark = watermark;
        this.name = name;
        this.text = text;
        this.foregroundColorArgb = foregroundColorArgb;
        this.backgroundColorArgb = backgroundColorArgb;
        this.shadowColorArgb = shadowColorArgb;
        this.shadowRadiusPercent = shadowRadiusPercent;
        this.borderWidthPercent = borderWidthPercent;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.positionStr = positionStr;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        boolean shouldRemove = this.shouldRemove;
        QrCodeWatermark watermark = this.watermark;
        // Removing applies none of the captured values to the object, so a removed watermark keeps
        // its earlier name, colors and placement.
        if (shouldRemove) {
            this.watermarks.remove(watermark);
        } else {
            // The eleven setters run in this fixed order on the same object. Each receives the
            // value captured for it, unchanged and unvalidated.
            watermark.setName(this.name);
            watermark.setText(this.text);
            watermark.setForegroundColorArgb(this.foregroundColorArgb);
            watermark.setBackgroundColorArgb(this.backgroundColorArgb);
            watermark.setShadowColorArgb(this.shadowColorArgb);
            watermark.setShadowRadiusPercent(this.shadowRadiusPercent);
            watermark.setBorderWidthPercent(this.borderWidthPercent);
            watermark.setScale(this.scale);
            watermark.setRotation(this.rotation);
            watermark.setOpacity(this.opacity);
            watermark.setPositionStr(this.positionStr);
        }
        // onDone runs after either branch, once per invoke, whether the watermark was removed or
        // updated. An exception thrown by remove or a setter skips it.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
