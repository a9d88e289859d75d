/*
 * Border watermark model on Watermark with the BORDER type, holding the border image URI string,
 * inset, tint amount, tint colour, shadow colour and shadow radius. Every property sits in a
 * StateFactory state holder, and each getter and setter reads or writes its holder directly.
 */
package com.melrinix.iwatermarkpro.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.Intrinsics;

import snapshot.ColorSource;
import snapshot.ColorState;
import snapshot.FloatState;
import snapshot.FloatStateImpl;
import snapshot.MutableState;
import snapshot.SnapshotPolicy;
import snapshot.StateFactory;

import androidx.media3.datasource.cache.a_2;

public final class BorderWatermark extends Watermark {
    public static final int $stable = 0;
    private final MutableState imageUriStringState;
    private final FloatState insetPercentState;
    private final FloatState tintPercentState;
    private final ColorState tintColorArgbState;
    private final ColorState shadowColorArgbState;
    private final FloatState shadowRadiusPercentState;

    /**
     * Mask 255 sets all eight low bits, so each argument falls back to its default.
     */
    public BorderWatermark() {
        this(null, null, null, 0.0f, 0.0f, 0L, 0L, 0.0f, 255, null);
    }

    public BorderWatermark(String id, String name, String imageUriString, float insetPercent, float tintPercent,
            long tintColorArgb, long shadowColorArgb, float shadowRadiusPercent) {
        super(id, WatermarkType.BORDER, name, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 248, null);
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("imageUriString", imageUriString);
        // Floats and colours use specialised float and colour state holders; only the URI string
        // is a generic MutableState.
        imageUriStringState = StateFactory.createMutableState(imageUriString, SnapshotPolicy.DEFAULT);
        insetPercentState = StateFactory.createFloatState(insetPercent);
        tintPercentState = StateFactory.createFloatState(tintPercent);
        tintColorArgbState = StateFactory.createColorState(tintColorArgb);
        shadowColorArgbState = StateFactory.createColorState(shadowColorArgb);
        shadowRadiusPercentState = StateFactory.createFloatState(shadowRadiusPercent);
    }

    // Default Values
    public BorderWatermark(String id, String name, String imageUriString, float insetPercent, float tintPercent,
            long tintColorArgb, long shadowColorArgb, float shadowRadiusPercent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 picks the default id and bit 2 the name. Bit 4 gives an empty image URI, 8 and 16
        // give zero inset and tint, and 32 and 64 give the default tint and shadow colours. Bit
        // 128 gives zero shadow radius and is tested with == 0 and swapped branches. Mask 4 alone
        // keeps every given value except the image URI.
        this(
            (mask & 1) != 0 ? a_2.l("toString(...)") : id,
            (mask & 2) != 0 ? "My Border" : name,
            (mask & 4) != 0 ? "" : imageUriString,
            (mask & 8) != 0 ? 0.0f : insetPercent,
            (mask & 16) != 0 ? 0.0f : tintPercent,
            (mask & 32) != 0 ? 4286611584L : tintColorArgb,
            (mask & 64) != 0 ? 4289769648L : shadowColorArgb,
            (mask & 128) == 0 ? shadowRadiusPercent : 0.0f
        );
    }

    public final String getImageUriString() { return (String) imageUriStringState.getValue(); }
    /**
     * The casts assume createFloatState returns a FloatStateImpl and createColorState returns a
     * ColorSource; any other implementation makes these accessors throw ClassCastException.
     */
    public final float getInsetPercent() { return ((FloatStateImpl) insetPercentState).getFloatValue(); }
    public final long getShadowColorArgb() { return ((ColorSource) shadowColorArgbState).getLongValue(); }
    public final float getShadowRadiusPercent() { return ((FloatStateImpl) shadowRadiusPercentState).getFloatValue(); }
    public final long getTintColorArgb() { return ((ColorSource) tintColorArgbState).getLongValue(); }
    public final float getTintPercent() { return ((FloatStateImpl) tintPercentState).getFloatValue(); }

    /**
     * Only the string setter checks for null; the numeric setters store any value, including
     * negative percents.
     */
    public final void setImageUriString(String str) {
        Intrinsics.checkNotNullParameter("<set-?>", str);
        imageUriStringState.setValue(str);
    }
    public final void setInsetPercent(float f) { ((FloatStateImpl) insetPercentState).setFloatValue(f); }
    public final void setShadowColorArgb(long j) { ((ColorSource) shadowColorArgbState).setLongValue(j); }
    public final void setShadowRadiusPercent(float f) { ((FloatStateImpl) shadowRadiusPercentState).setFloatValue(f); }
    public final void setTintColorArgb(long j) { ((ColorSource) tintColorArgbState).setLongValue(j); }
    public final void setTintPercent(float f) { ((FloatStateImpl) tintPercentState).setFloatValue(f); }
}
