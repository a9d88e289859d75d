/*
 * Base class for watermarks: it keeps the id and the type as plain fields, and every other shared
 * setting (name, position, scale, rotation, opacity, selection, tiling, pin modes, lock and
 * folder) in holders built by StateFactory, read and written by final getters and setters.
 * Subclasses call the masked public constructor, which swaps in defaults for the bits set and then
 * forwards through the marker constructor to the private one that creates all holders. Only the
 * first eight values come from arguments; the flags, pin modes, tile settings and folder name
 * start at fixed values and change only through setters.
 */
package com.melrinix.iwatermarkpro.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import F3.j_2;

import K.SnapshotPolicy;
import K.a0_2;
import K.c0_2;
import K.FloatState2;
import K.StateFactory;

import androidx.media3.datasource.cache.a_2;

public abstract class Watermark {
    public static final int $stable = 8;
    /**
     * The id is the one mutable property kept in a plain field rather than a holder, so setId
     * changes it without going through StateFactory state; the type is final and has no setter.
     */
    private String id;
    private final WatermarkType type;
    private final c0_2 name$delegate;
    private final a0_2 xPercent$delegate;
    private final a0_2 yPercent$delegate;
    private final a0_2 scale$delegate;
    private final a0_2 rotation$delegate;
    private final a0_2 opacity$delegate;
    private final c0_2 isSelected$delegate;
    private final c0_2 isTiled$delegate;
    private final c0_2 horizontalPinMode$delegate;
    private final c0_2 verticalPinMode$delegate;
    private final c0_2 lockPosition$delegate;
    private final a0_2 tileGap$delegate;
    private final a0_2 tileHorOffset$delegate;
    private final a0_2 tileVerOffset$delegate;
    private final c0_2 folderName$delegate;

    private Watermark(String id, WatermarkType type, String name, float xPercent, float yPercent, float scale, float rotation, float opacity) {
        this.id = id;
        this.type = type;
        SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
        this.name$delegate = StateFactory.stateOf(name, policy);
        this.xPercent$delegate = StateFactory.floatStateOf(xPercent);
        this.yPercent$delegate = StateFactory.floatStateOf(yPercent);
        this.scale$delegate = StateFactory.floatStateOf(scale);
        this.rotation$delegate = StateFactory.floatStateOf(rotation);
        this.opacity$delegate = StateFactory.floatStateOf(opacity);
        // One Boolean.FALSE object seeds the selected, tiled and lock holders; they share only the
        // start value, since each setter stores into its own holder.
        Boolean initialFlag = Boolean.FALSE;
        this.isSelected$delegate = StateFactory.stateOf(initialFlag, policy);
        this.isTiled$delegate = StateFactory.stateOf(initialFlag, policy);
        // Both pin modes start as "Center" regardless of the position arguments.
        this.horizontalPinMode$delegate = StateFactory.stateOf("Center", policy);
        this.verticalPinMode$delegate = StateFactory.stateOf("Center", policy);
        this.lockPosition$delegate = StateFactory.stateOf(initialFlag, policy);
        // Tiling starts with a gap of 0.4 and no horizontal or vertical offset; no constructor
        // argument can set these.
        this.tileGap$delegate = StateFactory.floatStateOf(0.4f);
        this.tileHorOffset$delegate = StateFactory.floatStateOf(0.0f);
        this.tileVerOffset$delegate = StateFactory.floatStateOf(0.0f);
        // Unlike the other strings here, folderName starts null, so readers of getFolderName must
        // handle null until setFolderName stores a value.
        this.folderName$delegate = StateFactory.stateOf(null, policy);
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public Watermark(String id, WatermarkType type, String name, float xPercent, float yPercent, float scale, float rotation, float opacity, int mask, DefaultConstructorMarker marker) {
        // Bit 2 (type) is never tested, so the type always comes from the caller. For example,
        // mask 5 (1 | 4) takes the id from a_2.l and sets the name to the empty string, while the
        // position, scale, rotation and opacity arguments pass through as given.
        this((mask & 1) != 0 ? a_2.l("toString(...)") : id, type, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? 0.5f : xPercent, (mask & 16) != 0 ? 0.5f : yPercent, (mask & 32) != 0 ? 0.2f : scale, (mask & 64) != 0 ? 0.0f : rotation, (mask & 128) != 0 ? 1.0f : opacity, null);
    }

    public Watermark(String id, WatermarkType type, String name, float xPercent, float yPercent, float scale, float rotation, float opacity, DefaultConstructorMarker marker) {
        // The marker parameter is ignored; it only keeps this signature apart from the private
        // one.
        this(id, type, name, xPercent, yPercent, scale, rotation, opacity);
    }

    public final String getFolderName() {
        return (String) this.folderName$delegate.getValue();
    }

    public final String getHorizontalPinMode() {
        return (String) this.horizontalPinMode$delegate.getValue();
    }

    public final String getId() {
        return this.id;
    }

    public final boolean getLockPosition() {
        return ((Boolean) this.lockPosition$delegate.getValue()).booleanValue();
    }

    public final String getName() {
        return (String) this.name$delegate.getValue();
    }

    public final float getOpacity() {
        // Float getters cast the floatStateOf holder to FloatState2, so the cast throws
        // ClassCastException if the holder does not implement it; the float setters use the same
        // cast.
        return ((FloatState2) this.opacity$delegate).getFloat();
    }

    public final float getRotation() {
        return ((FloatState2) this.rotation$delegate).getFloat();
    }

    public final float getScale() {
        return ((FloatState2) this.scale$delegate).getFloat();
    }

    public final float getTileGap() {
        return ((FloatState2) this.tileGap$delegate).getFloat();
    }

    public final float getTileHorOffset() {
        return ((FloatState2) this.tileHorOffset$delegate).getFloat();
    }

    public final float getTileVerOffset() {
        return ((FloatState2) this.tileVerOffset$delegate).getFloat();
    }

    public final WatermarkType getType() {
        return this.type;
    }

    public final String getVerticalPinMode() {
        return (String) this.verticalPinMode$delegate.getValue();
    }

    public final float getXPercent() {
        return ((FloatState2) this.xPercent$delegate).getFloat();
    }

    public final float getYPercent() {
        return ((FloatState2) this.yPercent$delegate).getFloat();
    }

    public final boolean isSelected() {
        return ((Boolean) this.isSelected$delegate.getValue()).booleanValue();
    }

    public final boolean isTiled() {
        return ((Boolean) this.isTiled$delegate.getValue()).booleanValue();
    }

    public final void setFolderName(String folderName) {
        // Unlike the other string setters, no j_2.e call precedes the write, and the holder
        // already starts at null.
        this.folderName$delegate.setValue(folderName);
    }

    public final void setHorizontalPinMode(String horizontalPinMode) {
        j_2.e("<set-?>", horizontalPinMode);
        this.horizontalPinMode$delegate.setValue(horizontalPinMode);
    }

    public final void setId(String id) {
        // The j_2.e call runs before the assignment, so if it throws, the old id stays.
        j_2.e("<set-?>", id);
        this.id = id;
    }

    public final void setLockPosition(boolean lockPosition) {
        this.lockPosition$delegate.setValue(Boolean.valueOf(lockPosition));
    }

    public final void setName(String name) {
        j_2.e("<set-?>", name);
        this.name$delegate.setValue(name);
    }

    public final void setOpacity(float opacity) {
        ((FloatState2) this.opacity$delegate).setFloat(opacity);
    }

    public final void setRotation(float rotation) {
        ((FloatState2) this.rotation$delegate).setFloat(rotation);
    }

    public final void setScale(float scale) {
        ((FloatState2) this.scale$delegate).setFloat(scale);
    }

    public final void setSelected(boolean selected) {
        // Boolean setters box the value with Boolean.valueOf, and the matching getters unbox it.
        this.isSelected$delegate.setValue(Boolean.valueOf(selected));
    }

    public final void setTileGap(float tileGap) {
        ((FloatState2) this.tileGap$delegate).setFloat(tileGap);
    }

    public final void setTileHorOffset(float tileHorOffset) {
        ((FloatState2) this.tileHorOffset$delegate).setFloat(tileHorOffset);
    }

    public final void setTileVerOffset(float tileVerOffset) {
        ((FloatState2) this.tileVerOffset$delegate).setFloat(tileVerOffset);
    }

    public final void setTiled(boolean tiled) {
        this.isTiled$delegate.setValue(Boolean.valueOf(tiled));
    }

    public final void setVerticalPinMode(String verticalPinMode) {
        j_2.e("<set-?>", verticalPinMode);
        this.verticalPinMode$delegate.setValue(verticalPinMode);
    }

    public final void setXPercent(float xPercent) {
        ((FloatState2) this.xPercent$delegate).setFloat(xPercent);
    }

    public final void setYPercent(float yPercent) {
        ((FloatState2) this.yPercent$delegate).setFloat(yPercent);
    }
}
