/*
 * Holds the settings of a redaction watermark: a redaction type and shape, width, height and
 * corner-radius percents, an intensity, fill and shadow colors, a shadow radius and a position. It
 * also holds face-covering settings: an auto-cover flag, a target string, and a string of detected
 * faces kept as JSON text. Each setting is its own StateFactory holder, which its getter and
 * setter read and write. getCensorType and setCensorType are a second name for the redaction type
 * and go through its getter and setter. Construction flows from the no-argument constructor
 * through the mask constructor into the full one, which passes the REDACTION type to Watermark.
 */
package com.melrinix.iwatermarkpro.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import support.NullChecks;

import state.SnapshotPolicy;
import state.FloatValueState;
import state.ColorState;
import state.ObservableState;
import state.FloatState2;
import state.ColorSource;
import state.StateFactory;

import androidx.media3.datasource.cache.a_2;

public final class RedactionWatermark extends Watermark {
    public static final int $stable = 0;
    private final ObservableState redactionType;
    private final ObservableState shape;
    private final FloatValueState widthPercent;
    private final FloatValueState heightPercent;
    private final FloatValueState cornerRadiusPercent;
    private final FloatValueState intensity;
    private final ColorState colorArgb;
    private final ColorState shadowColorArgb;
    private final FloatValueState shadowRadiusPercent;
    private final ObservableState positionStr;
    private final ObservableState autoCoverFaces;
    private final ObservableState faceCoverTarget;
    /**
     * Kept as a plain string; this class does not parse it, and its default is the empty string.
     */
    private final ObservableState detectedFacesJson;

    // Each set bit in the mask replaces the matching argument with its default.
    public RedactionWatermark(String id, String name, String redactionType, String shape, float widthPercent, float heightPercent, float cornerRadiusPercent, float intensity, long colorArgb, long shadowColorArgb, float shadowRadiusPercent, String positionStr, boolean autoCoverFaces, String faceCoverTarget, String detectedFacesJson, int i, DefaultConstructorMarker tagComposableLambdas) {
        // The fifteen arguments use bits 0 through 14. Example: mask 12288 (4096 plus 8192) sets
        // autoCoverFaces to false and faceCoverTarget to Eyes and keeps everything else as given.
        // The defaults place the redaction at Center, not at the Left-Top default of the graphic
        // and QR models.
        this((i & 1) != 0 ? a_2.l("toString(...)") : id, (i & 2) != 0 ? "My Redaction" : name, (i & 4) != 0 ? "Solid Bar" : redactionType, (i & 8) != 0 ? "Rounded Bar" : shape, (i & 16) != 0 ? 0.35f : widthPercent, (i & 32) != 0 ? 0.12f : heightPercent, (i & 64) != 0 ? 0.08f : cornerRadiusPercent, (i & 128) != 0 ? 24.0f : intensity, (i & 256) != 0 ? 4278190080L : colorArgb, (i & 512) != 0 ? 2147483648L : shadowColorArgb, (i & 1024) != 0 ? 0.0f : shadowRadiusPercent, (i & 2048) != 0 ? "Center" : positionStr, (i & 4096) != 0 ? false : autoCoverFaces, (i & 8192) != 0 ? "Eyes" : faceCoverTarget, (i & 16384) != 0 ? "" : detectedFacesJson);
    }

    public RedactionWatermark() {
        // 32767 has bits 0 through 14 set, so every argument is replaced by its default.
        this((String) null, (String) null, (String) null, (String) null, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0, 0.0f, (String) null, false, (String) null, (String) null, 32767, (DefaultConstructorMarker) null);
    }

    public RedactionWatermark(String id, String name, String redactionType, String shape, float widthPercent, float heightPercent, float cornerRadiusPercent, float intensity, long colorArgb, long shadowColorArgb, float shadowRadiusPercent, String positionStr, boolean autoCoverFaces, String faceCoverTarget, String detectedFacesJson) {
        // Watermark receives id, the REDACTION type and name before the checks run, together with
        // mask 248 (bits 3 through 7) and five zero floats.
        super(id, WatermarkType.REDACTION, name, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 248, (DefaultConstructorMarker) null);
        NullChecks.requireNonNull("id", id);
        NullChecks.requireNonNull("name", name);
        // These five String parameters are checked here; an empty detectedFacesJson passes the
        // check and is also the default.
        NullChecks.requireNonNull("redactionType", (Object) redactionType);
        NullChecks.requireNonNull("shape", (Object) shape);
        NullChecks.requireNonNull("positionStr", (Object) positionStr);
        NullChecks.requireNonNull("faceCoverTarget", (Object) faceCoverTarget);
        NullChecks.requireNonNull("detectedFacesJson", (Object) detectedFacesJson);
        // Shared by all six generic holders: the five strings and the autoCoverFaces flag.
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.DEFAULT;


        this.redactionType = StateFactory.newState(redactionType, snapshotPolicy);

        this.shape = StateFactory.newState(shape, snapshotPolicy);

        this.widthPercent = StateFactory.newFloatState(widthPercent);

        this.heightPercent = StateFactory.newFloatState(heightPercent);

        this.cornerRadiusPercent = StateFactory.newFloatState(cornerRadiusPercent);

        // intensity defaults to 24.0f, while the size fields default to fractions below one; each
        // value is stored as given.
        this.intensity = StateFactory.newFloatState(intensity);

        this.colorArgb = StateFactory.newLongState(colorArgb);

        this.shadowColorArgb = StateFactory.newLongState(shadowColorArgb);

        this.shadowRadiusPercent = StateFactory.newFloatState(shadowRadiusPercent);

        this.positionStr = StateFactory.newState(positionStr, snapshotPolicy);

        this.autoCoverFaces = StateFactory.newState(Boolean.valueOf(autoCoverFaces), snapshotPolicy);

        this.faceCoverTarget = StateFactory.newState(faceCoverTarget, snapshotPolicy);

        this.detectedFacesJson = StateFactory.newState(detectedFacesJson, snapshotPolicy);

    }

    public final boolean getAutoCoverFaces() {
        return ((Boolean) this.autoCoverFaces.getValue()).booleanValue();
    }

    /**
     * Reads through getRedactionType, so both getter names always return the value of the same
     * holder.
     */
    public final String getCensorType() {
        return getRedactionType();
    }

    public final long getColorArgb() {
        // The ColorState field is read through a cast to ColorSource, which throws
        // ClassCastException if the holder is not also a ColorSource.
        return ((ColorSource) this.colorArgb).getLongValue();
    }

    public final float getCornerRadiusPercent() {
        // Reads through a cast to FloatState2, so the holder from newFloatState must also have
        // that type.
        return ((FloatState2) this.cornerRadiusPercent).getFloatValue();
    }

    public final String getDetectedFacesJson() {
        return (String) this.detectedFacesJson.getValue();
    }

    public final String getFaceCoverTarget() {
        return (String) this.faceCoverTarget.getValue();
    }

    public final float getHeightPercent() {
        return ((FloatState2) this.heightPercent).getFloatValue();
    }

    public final float getIntensity() {
        return ((FloatState2) this.intensity).getFloatValue();
    }

    public final String getPositionStr() {
        return (String) this.positionStr.getValue();
    }

    public final String getRedactionType() {
        return (String) this.redactionType.getValue();
    }

    public final long getShadowColorArgb() {
        return ((ColorSource) this.shadowColorArgb).getLongValue();
    }

    public final float getShadowRadiusPercent() {
        return ((FloatState2) this.shadowRadiusPercent).getFloatValue();
    }

    public final String getShape() {
        return (String) this.shape.getValue();
    }

    public final float getWidthPercent() {
        return ((FloatState2) this.widthPercent).getFloatValue();
    }

    public final void setAutoCoverFaces(boolean z) {
        this.autoCoverFaces.setValue(Boolean.valueOf(z));
    }

    /**
     * Checks the value under the name value, and then setRedactionType checks it again under
     * <set-?>. The value lands in the redactionType holder, so both getters see it.
     */
    public final void setCensorType(String value) {
        NullChecks.requireNonNull("value", (Object) value);
        setRedactionType(value);
    }

    public final void setColorArgb(long j) {
        ((ColorSource) this.colorArgb).setLongValue(j);
    }

    public final void setCornerRadiusPercent(float f) {
        ((FloatState2) this.cornerRadiusPercent).setFloatValue(f);
    }

    public final void setDetectedFacesJson(String str) {
        NullChecks.requireNonNull("<set-?>", (Object) str);
        // Any non-null string is stored as is; nothing here checks that it holds valid JSON.
        this.detectedFacesJson.setValue(str);
    }

    public final void setFaceCoverTarget(String str) {
        NullChecks.requireNonNull("<set-?>", (Object) str);
        this.faceCoverTarget.setValue(str);
    }

    public final void setHeightPercent(float f) {
        ((FloatState2) this.heightPercent).setFloatValue(f);
    }

    public final void setIntensity(float f) {
        ((FloatState2) this.intensity).setFloatValue(f);
    }

    public final void setPositionStr(String str) {
        NullChecks.requireNonNull("<set-?>", (Object) str);
        this.positionStr.setValue(str);
    }

    public final void setRedactionType(String str) {
        NullChecks.requireNonNull("<set-?>", (Object) str);
        // This is the only write path for redactionType after construction, and setCensorType also
        // leads here.
        this.redactionType.setValue(str);
    }

    public final void setShadowColorArgb(long j) {
        ((ColorSource) this.shadowColorArgb).setLongValue(j);
    }

    public final void setShadowRadiusPercent(float f) {
        ((FloatState2) this.shadowRadiusPercent).setFloatValue(f);
    }

    public final void setShape(String str) {
        NullChecks.requireNonNull("<set-?>", (Object) str);
        this.shape.setValue(str);
    }

    public final void setWidthPercent(float f) {
        ((FloatState2) this.widthPercent).setFloatValue(f);
    }
}
