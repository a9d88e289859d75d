/*
 * Holds the editable settings of a graphic watermark: an image URI string, horizontal and vertical
 * mirroring, a tint color and percent, a shadow color and radius percent, and a position string.
 * Each setting lives in its own StateFactory holder, so the getters read that holder and the
 * setters write it. The no-argument constructor goes through the mask constructor, which fills in
 * defaults and then calls the full constructor. The full constructor hands the id, the GRAPHIC
 * type and the name to Watermark, then checks the strings and creates the holders.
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

public final class GraphicWatermark extends Watermark {
    public static final int $stable = 0;
    private final ObservableState imageUriString;
    private final ObservableState mirrorHorizontal;
    private final ObservableState mirrorVertical;
    private final ColorState tintColorArgb;
    private final FloatValueState tintPercent;
    private final ColorState shadowColorArgb;
    private final FloatValueState shadowRadiusPercent;
    private final ObservableState positionStr;

    // Each set bit in the mask replaces the matching argument with its default.
    public GraphicWatermark(String id, String name, String imageUriString, boolean mirrorHorizontal, boolean mirrorVertical, long tintColorArgb, float tintPercent, long shadowColorArgb, float shadowRadiusPercent, String positionStr, int i, DefaultConstructorMarker tagComposableLambdas) {
        // Example: with mask 4 alone, only imageUriString is replaced, by the empty string, and
        // every other argument passes through. Bit 256 is written with == 0 and swapped operands
        // but means the same thing: a set bit gives 0.0f for shadowRadiusPercent. The id default
        // comes from a_2.l.
        this((i & 1) != 0 ? a_2.l("toString(...)") : id, (i & 2) != 0 ? "My Bitmap" : name, (i & 4) != 0 ? "" : imageUriString, (i & 8) != 0 ? false : mirrorHorizontal, (i & 16) != 0 ? false : mirrorVertical, (i & 32) != 0 ? 0L : tintColorArgb, (i & 64) != 0 ? 0.0f : tintPercent, (i & 128) != 0 ? 2147483648L : shadowColorArgb, (i & 256) == 0 ? shadowRadiusPercent : 0.0f, (i & 512) != 0 ? "Left-Top" : positionStr);
    }

    public GraphicWatermark() {
        // 1023 has bits 0 through 9 set, one per argument, so all ten arguments take their
        // defaults and the nulls and zeros given here are never used.
        this((String) null, (String) null, (String) null, false, false, 0, 0.0f, 0, 0.0f, (String) null, 1023, (DefaultConstructorMarker) null);
    }

    public GraphicWatermark(String id, String name, String imageUriString, boolean mirrorHorizontal, boolean mirrorVertical, long tintColorArgb, float tintPercent, long shadowColorArgb, float shadowRadiusPercent, String positionStr) {
        // Java requires the super call first, so Watermark receives id and name before the checks
        // below run. The mask 248 has bits 3 through 7 set and travels with the five zero floats.
        super(id, WatermarkType.GRAPHIC, name, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 248, (DefaultConstructorMarker) null);
        NullChecks.requireNonNull("id", id);
        NullChecks.requireNonNull("name", name);
        // Only the String parameters go to NullChecks, since the boolean, long and float
        // parameters cannot be null.
        NullChecks.requireNonNull("imageUriString", (Object) imageUriString);
        NullChecks.requireNonNull("positionStr", (Object) positionStr);
        // This one policy is shared by the three generic holders, while the long and float holders
        // are created without a policy argument.
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.DEFAULT;


        this.imageUriString = StateFactory.newState(imageUriString, snapshotPolicy);

        this.mirrorHorizontal = StateFactory.newState(Boolean.valueOf(mirrorHorizontal), snapshotPolicy);

        this.mirrorVertical = StateFactory.newState(Boolean.valueOf(mirrorVertical), snapshotPolicy);

        this.tintColorArgb = StateFactory.newLongState(tintColorArgb);

        this.tintPercent = StateFactory.newFloatState(tintPercent);

        this.shadowColorArgb = StateFactory.newLongState(shadowColorArgb);

        this.shadowRadiusPercent = StateFactory.newFloatState(shadowRadiusPercent);

        this.positionStr = StateFactory.newState(positionStr, snapshotPolicy);

    }

    public final String getImageUriString() {
        return (String) this.imageUriString.getValue();
    }

    public final boolean getMirrorHorizontal() {
        return ((Boolean) this.mirrorHorizontal.getValue()).booleanValue();
    }

    public final boolean getMirrorVertical() {
        return ((Boolean) this.mirrorVertical.getValue()).booleanValue();
    }

    public final String getPositionStr() {
        return (String) this.positionStr.getValue();
    }

    public final long getShadowColorArgb() {
        // The ColorState field is read through a cast to ColorSource, so the object from
        // newLongState must have both types, or this cast throws ClassCastException.
        return ((ColorSource) this.shadowColorArgb).getLongValue();
    }

    public final float getShadowRadiusPercent() {
        // Reads through a cast to FloatState2, so newFloatState must return an object that is both
        // FloatValueState and FloatState2.
        return ((FloatState2) this.shadowRadiusPercent).getFloatValue();
    }

    public final long getTintColorArgb() {
        return ((ColorSource) this.tintColorArgb).getLongValue();
    }

    public final float getTintPercent() {
        return ((FloatState2) this.tintPercent).getFloatValue();
    }

    public final void setImageUriString(String str) {
        // String setters pass the new value to NullChecks before storing it; the boolean, long and
        // float setters have nothing to check.
        NullChecks.requireNonNull("<set-?>", (Object) str);
        this.imageUriString.setValue(str);
    }

    public final void setMirrorHorizontal(boolean z) {
        this.mirrorHorizontal.setValue(Boolean.valueOf(z));
    }

    public final void setMirrorVertical(boolean z) {
        this.mirrorVertical.setValue(Boolean.valueOf(z));
    }

    public final void setPositionStr(String str) {
        NullChecks.requireNonNull("<set-?>", (Object) str);
        this.positionStr.setValue(str);
    }

    /**
     * Writes through the same ColorSource cast that the getter uses.
     */
    public final void setShadowColorArgb(long j) {
        ((ColorSource) this.shadowColorArgb).setLongValue(j);
    }

    public final void setShadowRadiusPercent(float f) {
        ((FloatState2) this.shadowRadiusPercent).setFloatValue(f);
    }

    public final void setTintColorArgb(long j) {
        ((ColorSource) this.tintColorArgb).setLongValue(j);
    }

    public final void setTintPercent(float f) {
        ((FloatState2) this.tintPercent).setFloatValue(f);
    }
}
