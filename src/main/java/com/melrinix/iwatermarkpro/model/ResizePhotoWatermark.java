/*
 * Holds the editable size, framing, mirroring and background settings of a RESIZE_PHOTO watermark,
 * with id, name and the inherited settings passed up to Watermark. Each setting lives in its own
 * state holder, built once by StateFactory in the constructor, and every getter and setter reads
 * or writes that holder directly, so the object keeps no second copy of any value. The no-argument
 * constructor routes through the mask constructor so every field starts at its default.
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

public final class ResizePhotoWatermark extends Watermark {
    public static final int $stable = 0;

    /**
     * Backing holder for square; like the other boxed Boolean and Integer holders it is made by
     * createState with the shared SnapshotPolicy.INSTANCE.
     */
    private final c0_2 square$delegate;

    private final c0_2 width$delegate;

    private final c0_2 height$delegate;

    /**
     * Float holders come from createFloatState, and their accessors cast to FloatState2 and use
     * getFloat/setFloat instead of getValue/setValue.
     */
    private final a0_2 zoom$delegate;

    private final a0_2 hOffset$delegate;

    private final a0_2 vOffset$delegate;

    private final c0_2 mirrorHorizontal$delegate;

    private final c0_2 mirrorVertical$delegate;

    private final c0_2 backgroundColorEnabled$delegate;

    /**
     * Made by createLongState; both accessors cast it to ColorSource and use getLong/setLong, so
     * they depend on that cast succeeding.
     */
    private final ColorState backgroundColorArgb$delegate;

    public ResizePhotoWatermark() {
        // 4095 sets bits 0 through 11, one per parameter, so the mask constructor replaces all
        // twelve placeholder arguments (nulls, zeros, false) with defaults; the trailing null is
        // the marker.
        this(null, null, false, 0, 0, 0.0f, 0.0f, 0.0f, false, false, false, 0L, 4095, null);
    }

    public ResizePhotoWatermark(String id, String name, boolean square, int width, int height, float zoom, float hOffset, float vOffset, boolean mirrorHorizontal, boolean mirrorVertical, boolean backgroundColorEnabled, long backgroundColorArgb) {
        // The type is always RESIZE_PHOTO whatever the caller passes; only id and name come from
        // the arguments, the five float superclass arguments are zero.
        super(id, WatermarkType.RESIZE_PHOTO, name, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 248, null);
        // id and name are each passed with their parameter name to j_2.e before any holder is
        // built; the other arguments are stored as given, with no range check on width, height,
        // zoom or offsets.
        j_2.e("id", id);
        j_2.e("name", name);
        Boolean boolValueOf = Boolean.valueOf(square);
        // One policy object is shared by every createState call below; the float and long holders
        // use their own factory methods without it.
        SnapshotPolicy stateObject = SnapshotPolicy.INSTANCE;
        this.square$delegate = StateFactory.createState(boolValueOf, stateObject);
        this.width$delegate = StateFactory.createState(Integer.valueOf(width), stateObject);
        this.height$delegate = StateFactory.createState(Integer.valueOf(height), stateObject);
        this.zoom$delegate = StateFactory.createFloatState(zoom);
        this.hOffset$delegate = StateFactory.createFloatState(hOffset);
        this.vOffset$delegate = StateFactory.createFloatState(vOffset);
        this.mirrorHorizontal$delegate = StateFactory.createState(Boolean.valueOf(mirrorHorizontal), stateObject);
        this.mirrorVertical$delegate = StateFactory.createState(Boolean.valueOf(mirrorVertical), stateObject);
        this.backgroundColorEnabled$delegate = StateFactory.createState(Boolean.valueOf(backgroundColorEnabled), stateObject);
        this.backgroundColorArgb$delegate = StateFactory.createLongState(backgroundColorArgb);
    }

    // Each set bit in mask selects the default value for the matching parameter.
    public ResizePhotoWatermark(String id, String name, boolean square, int width, int height, float zoom, float hOffset, float vOffset, boolean mirrorHorizontal, boolean mirrorVertical, boolean backgroundColorEnabled, long backgroundColorArgb, int mask, DefaultConstructorMarker marker) {
        // Example: mask 8 swaps only width for 398 and keeps every other argument; mask 4095 gives
        // an id from a_2.l, name "My Photo Size", 398 by 398, zero zoom and offsets, no mirroring,
        // background off with colour 4278190080L. Bits 16, 128 and 1024 are tested with == 0 and
        // swapped branches, which gives the same per-bit rule.
        this((mask & 1) != 0 ? a_2.l("toString(...)") : id, (mask & 2) != 0 ? "My Photo Size" : name, (mask & 4) != 0 ? false : square, (mask & 8) != 0 ? 398 : width, (mask & 16) == 0 ? height : 398, (mask & 32) != 0 ? 0.0f : zoom, (mask & 64) != 0 ? 0.0f : hOffset, (mask & 128) == 0 ? vOffset : 0.0f, (mask & 256) != 0 ? false : mirrorHorizontal, (mask & 512) != 0 ? false : mirrorVertical, (mask & 1024) == 0 ? backgroundColorEnabled : false, (mask & 2048) != 0 ? 4278190080L : backgroundColorArgb);
    }

    public final long getBackgroundColorArgb() {
        return ((ColorSource) this.backgroundColorArgb$delegate).getLong();
    }

    public final boolean getBackgroundColorEnabled() {
        // getValue returns Object, so each boxed getter casts back to the type the constructor and
        // setter stored and then unboxes it.
        return ((Boolean) this.backgroundColorEnabled$delegate.getValue()).booleanValue();
    }

    public final float getHOffset() {
        return ((FloatState2) this.hOffset$delegate).getFloat();
    }

    public final int getHeight() {
        // Read as Number and narrowed with intValue; the holder only ever receives Integer.valueOf
        // from the constructor and setHeight.
        return ((Number) this.height$delegate.getValue()).intValue();
    }

    public final boolean getMirrorHorizontal() {
        return ((Boolean) this.mirrorHorizontal$delegate.getValue()).booleanValue();
    }

    public final boolean getMirrorVertical() {
        return ((Boolean) this.mirrorVertical$delegate.getValue()).booleanValue();
    }

    public final boolean getSquare() {
        return ((Boolean) this.square$delegate.getValue()).booleanValue();
    }

    public final float getVOffset() {
        return ((FloatState2) this.vOffset$delegate).getFloat();
    }

    public final int getWidth() {
        return ((Number) this.width$delegate.getValue()).intValue();
    }

    public final float getZoom() {
        return ((FloatState2) this.zoom$delegate).getFloat();
    }

    /**
     * Numeric, Boolean and colour setters here take any value with no j_2.e call, unlike the
     * String setters in the sibling classes.
     */
    public final void setBackgroundColorArgb(long backgroundColorArgb) {
        ((ColorSource) this.backgroundColorArgb$delegate).setLong(backgroundColorArgb);
    }

    public final void setBackgroundColorEnabled(boolean backgroundColorEnabled) {
        this.backgroundColorEnabled$delegate.setValue(Boolean.valueOf(backgroundColorEnabled));
    }

    public final void setHOffset(float hOffset) {
        ((FloatState2) this.hOffset$delegate).setFloat(hOffset);
    }

    /**
     * No bound check: zero or negative heights are stored as is.
     */
    public final void setHeight(int height) {
        this.height$delegate.setValue(Integer.valueOf(height));
    }

    public final void setMirrorHorizontal(boolean mirrorHorizontal) {
        this.mirrorHorizontal$delegate.setValue(Boolean.valueOf(mirrorHorizontal));
    }

    public final void setMirrorVertical(boolean mirrorVertical) {
        this.mirrorVertical$delegate.setValue(Boolean.valueOf(mirrorVertical));
    }

    /**
     * Changing square does not touch width or height in this class; any link between them is kept
     * elsewhere if at all.
     */
    public final void setSquare(boolean square) {
        this.square$delegate.setValue(Boolean.valueOf(square));
    }

    public final void setVOffset(float vOffset) {
        ((FloatState2) this.vOffset$delegate).setFloat(vOffset);
    }

    public final void setWidth(int width) {
        this.width$delegate.setValue(Integer.valueOf(width));
    }

    /**
     * Zoom is written without clamping, so a negative or very large value reaches readers of
     * getZoom unchanged.
     */
    public final void setZoom(float zoom) {
        ((FloatState2) this.zoom$delegate).setFloat(zoom);
    }
}
