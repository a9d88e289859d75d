/*
 * Arc-text watermark model built on Watermark with the ARC_TEXT type. The text and the text colour
 * live in snapshot state holders created by StateFactory, so their reads and writes go through
 * that state. Radius, spacing, flags, the other colours, position and font are plain fields. The
 * mask constructor fills unset arguments with defaults and chains to the main constructor, which
 * checks the string arguments for null.
 */
package com.melrinix.iwatermarkpro.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.Intrinsics;

import snapshot.ColorSource;
import snapshot.ColorState;
import snapshot.MutableState;
import snapshot.SnapshotPolicy;
import snapshot.StateFactory;

import androidx.media3.datasource.cache.a_2;

public final class ArcTextWatermark extends Watermark {
    public static final int $stable = 8;
    
    private final MutableState textState;
    private final ColorState colorArgbState;
    private float radiusPercent;
    private boolean autoRadius;
    private float spacingPercent;
    private boolean aOrInverse;
    private long backdropColorArgb;
    private long innerCircleColorArgb;
    private long shadowColorArgb;

    private String position;
    private String fontName;

    /**
     * Mask 8191 has all 13 low bits set, so every argument takes its default and the nulls and
     * zeros passed here are never used.
     */
    public ArcTextWatermark() {
        this(null, null, null, 0L, null, 0.0f, false, 0.0f, false, 0L, 0L, 0L, null, 8191, null);
    }

    public ArcTextWatermark(String id, String name, String text, long colorArgb, String fontName,
            float radiusPercent, boolean autoRadius, float spacingPercent, boolean aOrInverse,
            long backdropColorArgb, long innerCircleColorArgb, long shadowColorArgb, String position) {
        super(id, WatermarkType.ARC_TEXT, name, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 248, null);
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("fontName", fontName);
        Intrinsics.checkNotNullParameter("position", position);

        this.fontName = fontName;
        this.radiusPercent = radiusPercent;
        this.autoRadius = autoRadius;
        this.spacingPercent = spacingPercent;
        this.aOrInverse = aOrInverse;
        this.backdropColorArgb = backdropColorArgb;
        this.innerCircleColorArgb = innerCircleColorArgb;
        this.shadowColorArgb = shadowColorArgb;
        this.position = position;

        // The state holders are created after the plain fields are set. textState uses the DEFAULT
        // snapshot policy, and the colour gets its own long-backed ColorState.
        textState = StateFactory.createMutableState(text, SnapshotPolicy.DEFAULT);
        colorArgbState = StateFactory.createColorState(colorArgb);
    }

    // Default Values
    public ArcTextWatermark(String id, String name, String text, long colorArgb, String fontName,
            float radiusPercent, boolean autoRadius, float spacingPercent, boolean aOrInverse,
            long backdropColorArgb, long innerCircleColorArgb, long shadowColorArgb, String position,
            int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each mask bit selects the default for one argument in order: 1 for id, 2 for name, 4 for
        // text, and so on up to 4096 for position. For example, mask 6 keeps every given argument
        // except name and text, which become "My Arc-Text" and "iWatermark Arc Text". Bits 256 and
        // 1024 are tested with == 0 and swapped branches, which gives the same rule.
        this(
            (mask & 1) != 0 ? a_2.l("toString(...)") : id,
            (mask & 2) != 0 ? "My Arc-Text" : name,
            (mask & 4) != 0 ? "iWatermark Arc Text" : text,
            (mask & 8) != 0 ? 4294901760L : colorArgb,
            (mask & 16) != 0 ? "Roboto-Regular" : fontName,
            (mask & 32) != 0 ? 0.8f : radiusPercent,
            (mask & 64) != 0 ? false : autoRadius,
            (mask & 128) != 0 ? 1.0f : spacingPercent,
            (mask & 256) == 0 ? aOrInverse : false,
            (mask & 512) != 0 ? 0L : backdropColorArgb,
            (mask & 1024) == 0 ? innerCircleColorArgb : 0L,
            (mask & 2048) != 0 ? 2147483648L : shadowColorArgb,
            (mask & 4096) != 0 ? "Center" : position
        );
    }

    public final boolean getAOrInverse() { return aOrInverse; }
    public final boolean getAutoRadius() { return autoRadius; }
    public final long getBackdropColorArgb() { return backdropColorArgb; }
    /**
     * Relies on createColorState returning an object that is also a ColorSource; otherwise the
     * cast throws ClassCastException.
     */
    public final long getColorArgb() { return ((ColorSource) colorArgbState).getLongValue(); }
    public final String getFontName() { return fontName; }
    public final long getInnerCircleColorArgb() { return innerCircleColorArgb; }
    public final String getPosition() { return position; }
    public final float getRadiusPercent() { return radiusPercent; }
    public final long getShadowColorArgb() { return shadowColorArgb; }
    public final float getSpacingPercent() { return spacingPercent; }
    public final String getText() { return (String) textState.getValue(); }
    
    public final void setAOrInverse(boolean z) { aOrInverse = z; }
    public final void setAutoRadius(boolean z) { autoRadius = z; }
    public final void setBackdropColorArgb(long j) { backdropColorArgb = j; }
    public final void setColorArgb(long j) { ((ColorSource) colorArgbState).setLongValue(j); }
    /**
     * Rejects null before storing, like the constructor. The numeric setters accept any value
     * without range checks, so a negative radiusPercent is stored as is.
     */
    public final void setFontName(String str) { Intrinsics.checkNotNullParameter("<set-?>", str); fontName = str; }
    public final void setInnerCircleColorArgb(long j) { innerCircleColorArgb = j; }
    public final void setPosition(String str) { Intrinsics.checkNotNullParameter("<set-?>", str); position = str; }
    public final void setRadiusPercent(float f) { radiusPercent = f; }
    public final void setShadowColorArgb(long j) { shadowColorArgb = j; }
    public final void setSpacingPercent(float f) { spacingPercent = f; }
    /**
     * Writes through textState, so the new text becomes that MutableState's value.
     */
    public final void setText(String str) { Intrinsics.checkNotNullParameter("<set-?>", str); textState.setValue(str); }
}
