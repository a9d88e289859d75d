/*
 * Holds the settings of a SIGNATURE watermark: a cache path and strokes text, brush size and
 * colour, two mirror flags, shadow colour and radius percentage, and a position string. The
 * constructor puts each setting in its own StateFactory holder, and the getters and setters read
 * and write those holders with no other stored copy. String setters hand the new value to j_2.e
 * under "<set-?>" before writing; the float, long and Boolean setters write directly.
 */
package com.melrinix.iwatermarkpro.model;

import F3.j_2;

import K.a0_2;
import K.c0_2;

import androidx.media3.datasource.cache.a_2;

import state.ColorSource;
import state.ColorState;
import state.FloatState2;
import state.SnapshotPolicy;
import state.StateFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SignatureWatermark extends Watermark {
    public static final int $stable = 0;

    private final c0_2 signatureCachePath$delegate;

    /**
     * Kept as a raw String; this class never parses it, so the empty default passes through
     * unchanged.
     */
    private final c0_2 strokesJson$delegate;

    /**
     * Float holder made by createFloatState and read through a FloatState2 cast.
     */
    private final a0_2 brushSize$delegate;

    private final ColorState colorArgb$delegate;

    private final c0_2 mirrorHorizontal$delegate;

    private final c0_2 mirrorVertical$delegate;

    /**
     * Long holder like colorArgb, accessed through ColorSource getLong/setLong.
     */
    private final ColorState shadowColorArgb$delegate;

    private final a0_2 shadowRadiusPercent$delegate;

    private final c0_2 positionStr$delegate;

    public SignatureWatermark() {
        // 2047 sets bits 0 through 10, one per parameter, so all eleven placeholder arguments are
        // replaced by defaults; the trailing null is the marker.
        this(null, null, null, null, 0.0f, 0L, false, false, 0L, 0.0f, null, 2047, null);
    }

    public SignatureWatermark(String id, String name, String signatureCachePath, String strokesJson, float brushSize, long colorArgb, boolean mirrorHorizontal, boolean mirrorVertical, long shadowColorArgb, float shadowRadiusPercent, String positionStr) {
        // The type is always SIGNATURE; of the caller values only id and name reach Watermark.
        super(id, WatermarkType.SIGNATURE, name, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 248, null);
        j_2.e("id", id);
        j_2.e("name", name);
        j_2.e("signatureCachePath", signatureCachePath);
        j_2.e("strokesJson", strokesJson);
        // Five String arguments go through j_2.e; the float, long and Boolean arguments are stored
        // unchecked.
        j_2.e("positionStr", positionStr);
        SnapshotPolicy stateObject = SnapshotPolicy.INSTANCE;
        this.signatureCachePath$delegate = StateFactory.createState(signatureCachePath, stateObject);
        this.strokesJson$delegate = StateFactory.createState(strokesJson, stateObject);
        this.brushSize$delegate = StateFactory.createFloatState(brushSize);
        this.colorArgb$delegate = StateFactory.createLongState(colorArgb);
        this.mirrorHorizontal$delegate = StateFactory.createState(Boolean.valueOf(mirrorHorizontal), stateObject);
        this.mirrorVertical$delegate = StateFactory.createState(Boolean.valueOf(mirrorVertical), stateObject);
        this.shadowColorArgb$delegate = StateFactory.createLongState(shadowColorArgb);
        this.shadowRadiusPercent$delegate = StateFactory.createFloatState(shadowRadiusPercent);
        this.positionStr$delegate = StateFactory.createState(positionStr, stateObject);
    }

    // Each set bit in mask selects the default value for the matching parameter.
    public SignatureWatermark(String id, String name, String signatureCachePath, String strokesJson, float brushSize, long colorArgb, boolean mirrorHorizontal, boolean mirrorVertical, long shadowColorArgb, float shadowRadiusPercent, String positionStr, int mask, DefaultConstructorMarker marker) {
        // Example: mask 16 changes only brushSize to 10.0f; mask 2047 gives name "My Signature",
        // empty cache path and strokes, colour 4278190080L, no mirroring, shadow colour
        // 2147483648L with radius 0.0f and position "Left-Top". Bits 8, 128 and 1024 read the same
        // way even though 8 and 128 test == 0 with swapped branches.
        this((mask & 1) != 0 ? a_2.l("toString(...)") : id, (mask & 2) != 0 ? "My Signature" : name, (mask & 4) != 0 ? "" : signatureCachePath, (mask & 8) == 0 ? strokesJson : "", (mask & 16) != 0 ? 10.0f : brushSize, (mask & 32) != 0 ? 4278190080L : colorArgb, (mask & 64) != 0 ? false : mirrorHorizontal, (mask & 128) == 0 ? mirrorVertical : false, (mask & 256) != 0 ? 2147483648L : shadowColorArgb, (mask & 512) != 0 ? 0.0f : shadowRadiusPercent, (mask & 1024) != 0 ? "Left-Top" : positionStr);
    }

    public final float getBrushSize() {
        return ((FloatState2) this.brushSize$delegate).getFloat();
    }

    public final long getColorArgb() {
        return ((ColorSource) this.colorArgb$delegate).getLong();
    }

    public final boolean getMirrorHorizontal() {
        return ((Boolean) this.mirrorHorizontal$delegate.getValue()).booleanValue();
    }

    public final boolean getMirrorVertical() {
        return ((Boolean) this.mirrorVertical$delegate.getValue()).booleanValue();
    }

    public final String getPositionStr() {
        return (String) this.positionStr$delegate.getValue();
    }

    public final long getShadowColorArgb() {
        return ((ColorSource) this.shadowColorArgb$delegate).getLong();
    }

    public final float getShadowRadiusPercent() {
        // Returned as stored; the setter applies no range, so values outside 0 to 100 can come
        // back.
        return ((FloatState2) this.shadowRadiusPercent$delegate).getFloat();
    }

    public final String getSignatureCachePath() {
        return (String) this.signatureCachePath$delegate.getValue();
    }

    public final String getStrokesJson() {
        return (String) this.strokesJson$delegate.getValue();
    }

    public final void setBrushSize(float brushSize) {
        ((FloatState2) this.brushSize$delegate).setFloat(brushSize);
    }

    public final void setColorArgb(long colorArgb) {
        ((ColorSource) this.colorArgb$delegate).setLong(colorArgb);
    }

    public final void setMirrorHorizontal(boolean mirrorHorizontal) {
        this.mirrorHorizontal$delegate.setValue(Boolean.valueOf(mirrorHorizontal));
    }

    public final void setMirrorVertical(boolean mirrorVertical) {
        this.mirrorVertical$delegate.setValue(Boolean.valueOf(mirrorVertical));
    }

    public final void setPositionStr(String positionStr) {
        // Position text is checked only through j_2.e, not against any list of positions.
        j_2.e("<set-?>", positionStr);
        this.positionStr$delegate.setValue(positionStr);
    }

    public final void setShadowColorArgb(long shadowColorArgb) {
        ((ColorSource) this.shadowColorArgb$delegate).setLong(shadowColorArgb);
    }

    public final void setShadowRadiusPercent(float shadowRadiusPercent) {
        ((FloatState2) this.shadowRadiusPercent$delegate).setFloat(shadowRadiusPercent);
    }

    public final void setSignatureCachePath(String signatureCachePath) {
        j_2.e("<set-?>", signatureCachePath);
        this.signatureCachePath$delegate.setValue(signatureCachePath);
    }

    public final void setStrokesJson(String strokesJson) {
        j_2.e("<set-?>", strokesJson);
        // strokesJson is written after j_2.e returns, with no parsing or validation of its content
        // here.
        this.strokesJson$delegate.setValue(strokesJson);
    }
}
