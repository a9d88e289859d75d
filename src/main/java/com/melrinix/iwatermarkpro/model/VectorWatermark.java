/*
 * Defines the vector kind of watermark: a Watermark whose type is always VECTOR, adding an asset
 * path, category, position string, two mirror flags, and colour, tint, backdrop, stroke and shadow
 * settings. Each added property lives in its own holder built once in the constructor by
 * StateFactory, and every getter and setter reads or writes that holder rather than a plain field.
 * Construction runs through the masked constructor, which fills in defaults, then the full one,
 * which hands the shared fields to Watermark before building its own holders.
 */
package com.melrinix.iwatermarkpro.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import F3.j_2;

import K.SnapshotPolicy;
import K.a0_2;
import K.ColorState;
import K.c0_2;
import K.FloatState2;
import K.ColorSource;
import K.StateFactory;

import androidx.media3.datasource.cache.a_2;

public final class VectorWatermark extends Watermark {
    public static final int $stable = 0;
    /**
     * Text and flag properties use holders from StateFactory.stateOf with the DEFAULT policy,
     * while colours use longStateOf and percents use floatStateOf; the getters cast those to
     * ColorSource and FloatState2.
     */
    private final c0_2 assetPath$delegate;
    private final c0_2 category$delegate;
    private final ColorState colorArgb$delegate;
    private final a0_2 tintPercent$delegate;
    private final ColorState backdropColorArgb$delegate;
    private final a0_2 backdropPercent$delegate;
    private final ColorState strokeColorArgb$delegate;
    private final a0_2 strokeWidthPercent$delegate;
    private final c0_2 mirrorHorizontal$delegate;
    private final c0_2 mirrorVertical$delegate;
    private final ColorState shadowColorArgb$delegate;
    private final a0_2 shadowRadiusPercent$delegate;
    private final c0_2 positionStr$delegate;

    public VectorWatermark() {
        // Mask 32767 has all fifteen low bits set, one per argument, so every null, zero and false
        // here is replaced by its default: for example the name becomes "My Vector", the category
        // "Badges" and the position "Left-Top".
        this(null, null, null, null, 0L, 0.0f, 0L, 0.0f, 0L, 0.0f, false, false, 0L, 0.0f, null, 32767, null);
    }

    public VectorWatermark(String id, String name, String assetPath, String category, long colorArgb, float tintPercent, long backdropColorArgb, float backdropPercent, long strokeColorArgb, float strokeWidthPercent, boolean mirrorHorizontal, boolean mirrorVertical, long shadowColorArgb, float shadowRadiusPercent, String positionStr) {
        // Mask 248 is 8+16+32+64+128, so Watermark replaces the five zeros with its own defaults:
        // x and y 0.5, scale 0.2, rotation 0 and opacity 1. The id and name pass through
        // unchanged, and the type is always VECTOR.
        super(id, WatermarkType.VECTOR, name, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 248, null);
        // These checks run before this class builds its state, so a null id, name, asset path,
        // category or position fails before the object is complete.
        j_2.e("id", id);
        j_2.e("name", name);
        j_2.e("assetPath", assetPath);
        j_2.e("category", category);
        j_2.e("positionStr", positionStr);
        // One policy object is shared by every stateOf holder; the long and float holders take no
        // policy argument.
        SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
        this.assetPath$delegate = StateFactory.stateOf(assetPath, policy);
        this.category$delegate = StateFactory.stateOf(category, policy);
        this.colorArgb$delegate = StateFactory.longStateOf(colorArgb);
        this.tintPercent$delegate = StateFactory.floatStateOf(tintPercent);
        this.backdropColorArgb$delegate = StateFactory.longStateOf(backdropColorArgb);
        this.backdropPercent$delegate = StateFactory.floatStateOf(backdropPercent);
        this.strokeColorArgb$delegate = StateFactory.longStateOf(strokeColorArgb);
        this.strokeWidthPercent$delegate = StateFactory.floatStateOf(strokeWidthPercent);
        this.mirrorHorizontal$delegate = StateFactory.stateOf(mirrorHorizontal, policy);
        this.mirrorVertical$delegate = StateFactory.stateOf(mirrorVertical, policy);
        this.shadowColorArgb$delegate = StateFactory.longStateOf(shadowColorArgb);
        this.shadowRadiusPercent$delegate = StateFactory.floatStateOf(shadowRadiusPercent);
        this.positionStr$delegate = StateFactory.stateOf(positionStr, policy);
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public VectorWatermark(String id, String name, String assetPath, String category, long colorArgb, float tintPercent, long backdropColorArgb, float backdropPercent, long strokeColorArgb, float strokeWidthPercent, boolean mirrorHorizontal, boolean mirrorVertical, long shadowColorArgb, float shadowRadiusPercent, String positionStr, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 (2 | 4) keeps every argument except name and assetPath, which become
        // "My Vector" and the empty string. Bits 2048 and 8192 test == 0 with the operands
        // swapped, which gives the same result as the other bits. The id default comes from a call
        // to a_2.l rather than from a constant.
        this((mask & 1) != 0 ? a_2.l("toString(...)") : id, (mask & 2) != 0 ? "My Vector" : name, (mask & 4) != 0 ? "" : assetPath, (mask & 8) != 0 ? "Badges" : category, (mask & 16) != 0 ? 4294938254L : colorArgb, (mask & 32) != 0 ? 0.0f : tintPercent, (mask & 64) != 0 ? 4294299258L : backdropColorArgb, (mask & 128) != 0 ? 0.0f : backdropPercent, (mask & 256) != 0 ? 4278190080L : strokeColorArgb, (mask & 512) != 0 ? 0.0f : strokeWidthPercent, (mask & 1024) != 0 ? false : mirrorHorizontal, (mask & 2048) == 0 ? mirrorVertical : false, (mask & 4096) != 0 ? 4289769648L : shadowColorArgb, (mask & 8192) == 0 ? shadowRadiusPercent : 0.0f, (mask & 16384) != 0 ? "Left-Top" : positionStr);
    }

    public final String getAssetPath() {
        return (String) this.assetPath$delegate.getValue();
    }

    public final long getBackdropColorArgb() {
        // The longStateOf holder is stored as ColorState and cast to ColorSource here, so the cast
        // throws ClassCastException if the holder does not also implement ColorSource. The other
        // colour getters and setters rely on the same cast.
        return ((ColorSource) this.backdropColorArgb$delegate).getLong();
    }

    public final float getBackdropPercent() {
        // Float properties follow the same pattern with a cast to FloatState2.
        return ((FloatState2) this.backdropPercent$delegate).getFloat();
    }

    public final String getCategory() {
        return (String) this.category$delegate.getValue();
    }

    public final long getColorArgb() {
        return ((ColorSource) this.colorArgb$delegate).getLong();
    }

    public final boolean getMirrorHorizontal() {
        // The holder stores a boxed Boolean, which is unboxed here; setMirrorHorizontal boxes it
        // with Boolean.valueOf.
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
        return ((FloatState2) this.shadowRadiusPercent$delegate).getFloat();
    }

    public final long getStrokeColorArgb() {
        return ((ColorSource) this.strokeColorArgb$delegate).getLong();
    }

    public final float getStrokeWidthPercent() {
        return ((FloatState2) this.strokeWidthPercent$delegate).getFloat();
    }

    public final float getTintPercent() {
        return ((FloatState2) this.tintPercent$delegate).getFloat();
    }

    public final void setAssetPath(String assetPath) {
        // The j_2.e call runs before the holder is written, so if it throws, the old value stays.
        // The category and position setters follow the same order.
        j_2.e("<set-?>", assetPath);
        this.assetPath$delegate.setValue(assetPath);
    }

    public final void setBackdropColorArgb(long backdropColorArgb) {
        ((ColorSource) this.backdropColorArgb$delegate).setLong(backdropColorArgb);
    }

    public final void setBackdropPercent(float backdropPercent) {
        ((FloatState2) this.backdropPercent$delegate).setFloat(backdropPercent);
    }

    public final void setCategory(String category) {
        j_2.e("<set-?>", category);
        this.category$delegate.setValue(category);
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
        j_2.e("<set-?>", positionStr);
        this.positionStr$delegate.setValue(positionStr);
    }

    public final void setShadowColorArgb(long shadowColorArgb) {
        ((ColorSource) this.shadowColorArgb$delegate).setLong(shadowColorArgb);
    }

    public final void setShadowRadiusPercent(float shadowRadiusPercent) {
        ((FloatState2) this.shadowRadiusPercent$delegate).setFloat(shadowRadiusPercent);
    }

    public final void setStrokeColorArgb(long strokeColorArgb) {
        ((ColorSource) this.strokeColorArgb$delegate).setLong(strokeColorArgb);
    }

    public final void setStrokeWidthPercent(float strokeWidthPercent) {
        ((FloatState2) this.strokeWidthPercent$delegate).setFloat(strokeWidthPercent);
    }

    public final void setTintPercent(float tintPercent) {
        ((FloatState2) this.tintPercent$delegate).setFloat(tintPercent);
    }
}
