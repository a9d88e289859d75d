/*
 * Holds a text watermark's editable settings: the text, its font and position, fill, background
 * and shadow colors, mirroring, spacing, and an effect name with four numeric effect parameters.
 * Each setting lives in its own state holder, built once by the primary constructor and then read
 * or written in place through the getters and setters. Strings and Booleans sit in MutableState
 * holders that are cast on read, while colors and floats sit in ColorState and FloatState holders
 * reached by casting to ColorSource and FloatState2. Watermark receives the id, the name and
 * WatermarkType.TEXT, and the bit-mask constructor supplies defaults.
 */
package com.melrinix.iwatermarkpro.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import F3.Intrinsics;

import K.SnapshotPolicy;
import K.FloatState;
import K.ColorState;
import K.MutableState;
import K.FloatState2;
import K.ColorSource;
import K.StateFactory;

import androidx.media3.datasource.cache.a_2;

public final class TextWatermark extends Watermark {
    public static final int $stable = 0;
    private final ColorState backgroundColorArgb$delegate;
    private final ColorState colorArgb$delegate;
    private final MutableState effect$delegate;
    private final FloatState effectAngle$delegate;
    private final FloatState effectDepth$delegate;
    private final FloatState effectHighlightIntensity$delegate;
    private final FloatState effectSoftness$delegate;
    private final MutableState fontName$delegate;
    private final MutableState mirrorHorizontal$delegate;
    private final MutableState mirrorVertical$delegate;
    private final MutableState positionStr$delegate;
    private final ColorState shadowColorArgb$delegate;
    private final FloatState shadowRadiusPercent$delegate;
    private final FloatState spacingPercent$delegate;
    private final MutableState text$delegate;

    public TextWatermark() {
        // 131071 is 2^17 - 1, which sets a bit for each of the 17 arguments, so every argument
        // takes its default and the nulls and zeros passed here are never used.
        this((String) null, (String) null, (String) null, 0, (String) null, 0, 0.0f, false, false, 0.0f, (String) null, 0, (String) null, 0.0f, 0.0f, 0.0f, 0.0f, 131071, (DefaultConstructorMarker) null);
    }

    public final String getText() {
        return (String) this.text$delegate.getValue();
    }

    public final void setText(String str) {
        Intrinsics.e("<set-?>", str);
        this.text$delegate.setValue(str);
    }

    /**
     * Casts the ColorState holder to ColorSource to read it; a holder of any other ColorState type
     * would throw ClassCastException.
     */
    public final long getColorArgb() {
        return ((ColorSource) this.colorArgb$delegate).g();
    }

    /**
     * Accepts any long without a range check, as do all the color and float setters in this class.
     */
    public final void setColorArgb(long j) {
        ((ColorSource) this.colorArgb$delegate).h(j);
    }

    public final long getBackgroundColorArgb() {
        return ((ColorSource) this.backgroundColorArgb$delegate).g();
    }

    public final void setBackgroundColorArgb(long j) {
        ((ColorSource) this.backgroundColorArgb$delegate).h(j);
    }

    public final String getFontName() {
        return (String) this.fontName$delegate.getValue();
    }

    public final void setFontName(String str) {
        Intrinsics.e("<set-?>", str);
        this.fontName$delegate.setValue(str);
    }

    public final long getShadowColorArgb() {
        return ((ColorSource) this.shadowColorArgb$delegate).g();
    }

    public final void setShadowColorArgb(long j) {
        ((ColorSource) this.shadowColorArgb$delegate).h(j);
    }

    /**
     * Reads through a FloatState2 cast; the default shadow radius is 0.0f.
     */
    public final float getShadowRadiusPercent() {
        return ((FloatState2) this.shadowRadiusPercent$delegate).g();
    }

    public final void setShadowRadiusPercent(float f) {
        ((FloatState2) this.shadowRadiusPercent$delegate).h(f);
    }

    public final boolean getMirrorHorizontal() {
        return ((Boolean) this.mirrorHorizontal$delegate.getValue()).booleanValue();
    }

    public final void setMirrorHorizontal(boolean z) {
        this.mirrorHorizontal$delegate.setValue(Boolean.valueOf(z));
    }

    public final boolean getMirrorVertical() {
        return ((Boolean) this.mirrorVertical$delegate.getValue()).booleanValue();
    }

    public final void setMirrorVertical(boolean z) {
        this.mirrorVertical$delegate.setValue(Boolean.valueOf(z));
    }

    /**
     * Defaults to 1.0f, and the value is stored as passed, with no clamping.
     */
    public final float getSpacingPercent() {
        return ((FloatState2) this.spacingPercent$delegate).g();
    }

    public final void setSpacingPercent(float f) {
        ((FloatState2) this.spacingPercent$delegate).h(f);
    }

    public final String getPositionStr() {
        return (String) this.positionStr$delegate.getValue();
    }

    public final void setPositionStr(String str) {
        Intrinsics.e("<set-?>", str);
        this.positionStr$delegate.setValue(str);
    }

    /**
     * The effect is a free-form String that defaults to None; the four effect floats are stored
     * whatever effect is set.
     */
    public final String getEffect() {
        return (String) this.effect$delegate.getValue();
    }

    public final void setEffect(String str) {
        Intrinsics.e("<set-?>", str);
        this.effect$delegate.setValue(str);
    }

    public final float getEffectDepth() {
        return ((FloatState2) this.effectDepth$delegate).g();
    }

    public final void setEffectDepth(float f) {
        ((FloatState2) this.effectDepth$delegate).h(f);
    }

    public final float getEffectAngle() {
        return ((FloatState2) this.effectAngle$delegate).g();
    }

    public final void setEffectAngle(float f) {
        ((FloatState2) this.effectAngle$delegate).h(f);
    }

    public final float getEffectSoftness() {
        return ((FloatState2) this.effectSoftness$delegate).g();
    }

    public final void setEffectSoftness(float f) {
        ((FloatState2) this.effectSoftness$delegate).h(f);
    }

    public final float getEffectHighlightIntensity() {
        return ((FloatState2) this.effectHighlightIntensity$delegate).g();
    }

    public final void setEffectHighlightIntensity(float f) {
        ((FloatState2) this.effectHighlightIntensity$delegate).h(f);
    }

    /**
     * Parameter order differs from field order: j is the text color, j2 the shadow color and j3,
     * after positionStr, the background color. f is the shadow radius, f2 the spacing, and f3 to
     * f6 are depth, angle, softness and highlight intensity.
     */
    public TextWatermark(String str, String str2, String str3, long j, String str4, long j2, float f, boolean z, boolean z2, float f2, String str5, long j3, String str6, float f3, float f4, float f5, float f6) {
        super(str, WatermarkType.TEXT, str2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 248, (DefaultConstructorMarker) null);
        // Six String arguments are checked by name after super has already received the id and
        // name; the primitive arguments need no check.
        Intrinsics.e("id", str);
        Intrinsics.e("name", str2);
        Intrinsics.e("text", str3);
        Intrinsics.e("fontName", str4);
        Intrinsics.e("positionStr", str5);
        Intrinsics.e("effect", str6);
        this.text$delegate = StateFactory.M(str3, SnapshotPolicy.m);
        // Holders are built in parameter order, except that the background color, j3, is created
        // right after the text color.
        this.colorArgb$delegate = StateFactory.L(j);
        this.backgroundColorArgb$delegate = StateFactory.L(j3);
        this.fontName$delegate = StateFactory.M(str4, SnapshotPolicy.m);
        this.shadowColorArgb$delegate = StateFactory.L(j2);
        this.shadowRadiusPercent$delegate = StateFactory.J(f);
        this.mirrorHorizontal$delegate = StateFactory.M(Boolean.valueOf(z), SnapshotPolicy.m);
        this.mirrorVertical$delegate = StateFactory.M(Boolean.valueOf(z2), SnapshotPolicy.m);
        this.spacingPercent$delegate = StateFactory.J(f2);
        this.positionStr$delegate = StateFactory.M(str5, SnapshotPolicy.m);
        this.effect$delegate = StateFactory.M(str6, SnapshotPolicy.m);
        this.effectDepth$delegate = StateFactory.J(f3);
        this.effectAngle$delegate = StateFactory.J(f4);
        this.effectSoftness$delegate = StateFactory.J(f5);
        this.effectHighlightIntensity$delegate = StateFactory.J(f6);
    }

    // Each set bit in i replaces the matching argument with its default value.
    public TextWatermark(String str, String str2, String str3, long j, String str4, long j2, float f, boolean z, boolean z2, float f2, String str5, long j3, String str6, float f3, float f4, float f5, float f6, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, i = 8 replaces only the text color with 4294901760L and keeps the rest. Bit
        // 2048 yields the int 0, widened to long, for the background color, and bit 1 computes the
        // id by calling a_2.l on each construction.
        this((i & 1) != 0 ? a_2.l("toString(...)") : str, (i & 2) != 0 ? "My Text" : str2, (i & 4) != 0 ? "iWatermark Pro" : str3, (i & 8) != 0 ? 4294901760L : j, (i & 16) != 0 ? "Roboto-Regular" : str4, (i & 32) != 0 ? 2147483648L : j2, (i & 64) != 0 ? 0.0f : f, (i & 128) != 0 ? false : z, (i & 256) != 0 ? false : z2, (i & 512) != 0 ? 1.0f : f2, (i & 1024) != 0 ? "Center" : str5, (i & 2048) != 0 ? 0 : j3, (i & 4096) != 0 ? "None" : str6, (i & 8192) != 0 ? 4.0f : f3, (i & 16384) != 0 ? 135.0f : f4, (i & 32768) != 0 ? 0.5f : f5, (i & 65536) != 0 ? 0.8f : f6);
    }
}
