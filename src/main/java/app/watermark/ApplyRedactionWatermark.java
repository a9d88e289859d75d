/*
 * Captures a full set of redaction settings plus a remove flag, all fixed in final fields when the
 * object is built. When invoked as a no-argument Kotlin function, it either removes the given
 * watermark from $watermarks or copies every captured setting onto it. In both cases it then runs
 * $onDone. The values applied are those captured at construction, not any read later.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calls the Lambda constructor with arity 0 (see super(0)), so Kotlin callers can hold and call it
 * as a () -> Unit.
 */
public final class ApplyRedactionWatermark extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Chooses the branch in apply(). True deletes $watermark from the collection; false overwrites
     * its settings with the captured values.
     */
    public final boolean $remove;
    public final U.q_2 $watermarks;
    public final RedactionWatermark $watermark;
    public final String $name;
    public final String $folderName;
    public final String $redactionType;
    public final String $shape;
    public final boolean $autoCoverFaces;
    public final String $faceCoverTarget;
    public final String $detectedFacesJson;
    public final float $widthPercent;
    public final float $heightPercent;
    public final float $cornerRadiusPercent;
    public final float $intensity;
    /**
     * Colors are carried as long ARGB values and passed unchanged to the matching setters.
     */
    public final long $colorArgb;
    public final long $shadowColorArgb;
    public final float $shadowRadiusPercent;
    public final float $scale;
    public final float $rotation;
    public final float $opacity;
    public final boolean $tiled;
    public final Function0<Unit> $onDone;

    public ApplyRedactionWatermark(boolean remove, U.q_2 watermarks, RedactionWatermark watermark, String name, String folderName, String redactionType, String shape, boolean autoCoverFaces, String faceCoverTarget, String detectedFacesJson, float widthPercent, float heightPercent, float cornerRadiusPercent, float intensity, long colorArgb, long shadowColorArgb, float shadowRadiusPercent, float scale, float rotation, float opacity, boolean tiled, Function0<Unit> onDone) {
        super(0);
        this.$remove = remove;
        this.$watermarks = watermarks;
        this.$watermark = watermark;
        this.$name = name;
        this.$folderName = folderName;
        this.$redactionType = redactionType;
        this.$shape = shape;
        this.$autoCoverFaces = autoCoverFaces;
        this.$faceCoverTarget = faceCoverTarget;
        this.$detectedFacesJson = detectedFacesJson;
        this.$widthPercent = widthPercent;
        this.$heightPercent = heightPercent;
        this.$cornerRadiusPercent = cornerRadiusPercent;
        this.$intensity = intensity;
        this.$colorArgb = colorArgb;
        this.$shadowColorArgb = shadowColorArgb;
        this.$shadowRadiusPercent = shadowRadiusPercent;
        this.$scale = scale;
        this.$rotation = rotation;
        this.$opacity = opacity;
        this.$tiled = tiled;
        this.$onDone = onDone;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        apply();
        return Unit.INSTANCE;
    }

    /**
     * Runs exactly one of the two branches, then the callback.
     */
    public final void apply() {
        if (this.$remove) {
            // In the remove branch no setter runs, so every other captured value is ignored.
            this.$watermarks.remove(this.$watermark);
        } else {
            // Each setter receives the value captured at construction, in a fixed order from name
            // to tiled.
            this.$watermark.setName(this.$name);
            this.$watermark.setFolderName(this.$folderName);
            this.$watermark.setRedactionType(this.$redactionType);
            this.$watermark.setShape(this.$shape);
            this.$watermark.setAutoCoverFaces(this.$autoCoverFaces);
            this.$watermark.setFaceCoverTarget(this.$faceCoverTarget);
            this.$watermark.setDetectedFacesJson(this.$detectedFacesJson);
            this.$watermark.setWidthPercent(this.$widthPercent);
            this.$watermark.setHeightPercent(this.$heightPercent);
            this.$watermark.setCornerRadiusPercent(this.$cornerRadiusPercent);
            this.$watermark.setIntensity(this.$intensity);
            this.$watermark.setColorArgb(this.$colorArgb);
            this.$watermark.setShadowColorArgb(this.$shadowColorArgb);
            this.$watermark.setShadowRadiusPercent(this.$shadowRadiusPercent);
            this.$watermark.setScale(this.$scale);
            this.$watermark.setRotation(this.$rotation);
            this.$watermark.setOpacity(this.$opacity);
            this.$watermark.setTiled(this.$tiled);
        }
        // Runs after either branch, so the caller is notified of both a removal and an update. If
        // a setter or remove throws, $onDone is not reached.
        this.$onDone.invoke();
    }
}
