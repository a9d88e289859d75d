/*
 * Holds the settings of a QR code watermark: a text string, foreground, background and shadow
 * colors, a shadow radius percent, a border width percent and a position string. The three colors
 * and two floats use StateFactory's long and float holders, and text and position use generic
 * holders with SnapshotPolicy.DEFAULT. The no-argument constructor, declared first here, goes
 * through the mask constructor declared last. That constructor fills in defaults and calls the
 * full constructor, which passes the QR_CODE type to Watermark.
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

public final class QrCodeWatermark extends Watermark {
    public static final int $stable = 0;
    private final ObservableState text;
    private final ColorState foregroundColorArgb;
    private final ColorState backgroundColorArgb;
    private final ColorState shadowColorArgb;
    private final FloatValueState shadowRadiusPercent;
    private final FloatValueState borderWidthPercent;
    private final ObservableState positionStr;

    public QrCodeWatermark() {
        // 511 has bits 0 through 8 set, one per argument, so all nine arguments take their
        // defaults.
        this((String) null, (String) null, (String) null, 0, 0, 0, 0.0f, 0.0f, (String) null, 511, (DefaultConstructorMarker) null);
    }

    public QrCodeWatermark(String id, String name, String text, long foregroundColorArgb, long backgroundColorArgb, long shadowColorArgb, float shadowRadiusPercent, float borderWidthPercent, String positionStr) {
        // The super call precedes the checks, as Java requires, and passes mask 248 (bits 3
        // through 7) with five zero floats.
        super(id, WatermarkType.QR_CODE, name, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 248, (DefaultConstructorMarker) null);
        NullChecks.requireNonNull("id", id);
        NullChecks.requireNonNull("name", name);
        // text and positionStr are the only further Strings that need a check.
        NullChecks.requireNonNull("text", (Object) text);
        NullChecks.requireNonNull("positionStr", (Object) positionStr);
        // Shared by the two generic holders, text and positionStr.
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.DEFAULT;


        this.text = StateFactory.newState(text, snapshotPolicy);

        this.foregroundColorArgb = StateFactory.newLongState(foregroundColorArgb);

        this.backgroundColorArgb = StateFactory.newLongState(backgroundColorArgb);

        this.shadowColorArgb = StateFactory.newLongState(shadowColorArgb);

        this.shadowRadiusPercent = StateFactory.newFloatState(shadowRadiusPercent);

        this.borderWidthPercent = StateFactory.newFloatState(borderWidthPercent);

        this.positionStr = StateFactory.newState(positionStr, snapshotPolicy);

    }

    // Each set bit in the mask replaces the matching argument with its default.
    public QrCodeWatermark(String id, String name, String text, long foregroundColorArgb, long backgroundColorArgb, long shadowColorArgb, float shadowRadiusPercent, float borderWidthPercent, String positionStr, int i, DefaultConstructorMarker tagComposableLambdas) {
        // Example: mask 128 alone replaces borderWidthPercent with 0.2f, and mask 384 (128 plus
        // 256) also resets positionStr to Left-Top. The text default is a fixed web address
        // string, and the id default comes from a_2.l.
        this((i & 1) != 0 ? a_2.l("toString(...)") : id, (i & 2) != 0 ? "My QR-Code" : name, (i & 4) != 0 ? "https://www.app-vendor.example" : text, (i & 8) != 0 ? 4278190080L : foregroundColorArgb, (i & 16) != 0 ? 4294967295L : backgroundColorArgb, (i & 32) != 0 ? 2147483648L : shadowColorArgb, (i & 64) != 0 ? 0.0f : shadowRadiusPercent, (i & 128) != 0 ? 0.2f : borderWidthPercent, (i & 256) != 0 ? "Left-Top" : positionStr);
    }

    public final long getBackgroundColorArgb() {
        // The ColorState field is read through a cast to ColorSource, so the holder must also be a
        // ColorSource or ClassCastException is thrown.
        return ((ColorSource) this.backgroundColorArgb).getLongValue();
    }

    public final float getBorderWidthPercent() {
        // Like the other percent fields, this value is stored as given and read back unchanged.
        return ((FloatState2) this.borderWidthPercent).getFloatValue();
    }

    public final long getForegroundColorArgb() {
        return ((ColorSource) this.foregroundColorArgb).getLongValue();
    }

    public final String getPositionStr() {
        return (String) this.positionStr.getValue();
    }

    public final long getShadowColorArgb() {
        return ((ColorSource) this.shadowColorArgb).getLongValue();
    }

    public final float getShadowRadiusPercent() {
        return ((FloatState2) this.shadowRadiusPercent).getFloatValue();
    }

    public final String getText() {
        return (String) this.text.getValue();
    }

    public final void setBackgroundColorArgb(long j) {
        ((ColorSource) this.backgroundColorArgb).setLongValue(j);
    }

    public final void setBorderWidthPercent(float f) {
        ((FloatState2) this.borderWidthPercent).setFloatValue(f);
    }

    public final void setForegroundColorArgb(long j) {
        ((ColorSource) this.foregroundColorArgb).setLongValue(j);
    }

    public final void setPositionStr(String str) {
        NullChecks.requireNonNull("<set-?>", (Object) str);
        this.positionStr.setValue(str);
    }

    public final void setShadowColorArgb(long j) {
        ((ColorSource) this.shadowColorArgb).setLongValue(j);
    }

    public final void setShadowRadiusPercent(float f) {
        ((FloatState2) this.shadowRadiusPercent).setFloatValue(f);
    }

    public final void setText(String str) {
        // An empty text passes this check; only the String setters check for null.
        NullChecks.requireNonNull("<set-?>", (Object) str);
        this.text.setValue(str);
    }
}
