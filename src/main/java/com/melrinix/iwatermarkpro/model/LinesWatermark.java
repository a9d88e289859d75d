/*
 * Holds the editable settings of a lines watermark: a line type string, a width percent, a corners
 * flag, a line color, and a shadow color and radius percent. Each setting sits in a StateFactory
 * holder, which its getter and setter pair reads and writes. Construction flows from the
 * no-argument constructor through the mask constructor to the full one, which passes the LINES
 * type to Watermark. Unlike the graphic model, this one has no position string.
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

public final class LinesWatermark extends Watermark {
    public static final int $stable = 0;
    private final ObservableState lineType;
    private final FloatValueState widthPercent;
    private final ObservableState cornersEnabled;
    private final ColorState colorArgb;
    private final ColorState shadowColorArgb;
    private final FloatValueState shadowRadiusPercent;

    // Each set bit in the mask replaces the matching argument with its default.
    public LinesWatermark(String id, String name, String lineType, float widthPercent, boolean cornersEnabled, long colorArgb, long shadowColorArgb, float shadowRadiusPercent, int i, DefaultConstructorMarker tagComposableLambdas) {
        // Example: mask 8 alone swaps widthPercent for 0.13f and keeps the rest, while mask 40 (8
        // plus 32) also replaces colorArgb. The defaults set the type to Star and leave
        // cornersEnabled false.
        this((i & 1) != 0 ? a_2.l("toString(...)") : id, (i & 2) != 0 ? "My Lines" : name, (i & 4) != 0 ? "Star" : lineType, (i & 8) != 0 ? 0.13f : widthPercent, (i & 16) != 0 ? false : cornersEnabled, (i & 32) != 0 ? 4278190080L : colorArgb, (i & 64) != 0 ? 2147483648L : shadowColorArgb, (i & 128) != 0 ? 0.0f : shadowRadiusPercent);
    }

    public LinesWatermark() {
        // 255 has bits 0 through 7 set, so all eight arguments take their defaults and the nulls
        // and zeros here are never used.
        this((String) null, (String) null, (String) null, 0.0f, false, 0, 0, 0.0f, 255, (DefaultConstructorMarker) null);
    }

    public LinesWatermark(String id, String name, String lineType, float widthPercent, boolean cornersEnabled, long colorArgb, long shadowColorArgb, float shadowRadiusPercent) {
        // The super call comes before the checks, as Java requires, with mask 248 (bits 3 through
        // 7) and five zero floats.
        super(id, WatermarkType.LINES, name, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 248, (DefaultConstructorMarker) null);
        NullChecks.requireNonNull("id", id);
        NullChecks.requireNonNull("name", name);
        // lineType is the only String besides id and name, so it is the only further check.
        NullChecks.requireNonNull("lineType", (Object) lineType);
        // Shared by the two generic holders, lineType and cornersEnabled.
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.DEFAULT;


        this.lineType = StateFactory.newState(lineType, snapshotPolicy);

        this.widthPercent = StateFactory.newFloatState(widthPercent);

        this.cornersEnabled = StateFactory.newState(Boolean.valueOf(cornersEnabled), snapshotPolicy);

        this.colorArgb = StateFactory.newLongState(colorArgb);

        this.shadowColorArgb = StateFactory.newLongState(shadowColorArgb);

        this.shadowRadiusPercent = StateFactory.newFloatState(shadowRadiusPercent);

    }

    public final long getColorArgb() {
        // The ColorState field is read through a cast to ColorSource, which throws
        // ClassCastException if the holder is not also a ColorSource.
        return ((ColorSource) this.colorArgb).getLongValue();
    }

    public final boolean getCornersEnabled() {
        return ((Boolean) this.cornersEnabled.getValue()).booleanValue();
    }

    public final String getLineType() {
        return (String) this.lineType.getValue();
    }

    public final long getShadowColorArgb() {
        return ((ColorSource) this.shadowColorArgb).getLongValue();
    }

    public final float getShadowRadiusPercent() {
        return ((FloatState2) this.shadowRadiusPercent).getFloatValue();
    }

    public final float getWidthPercent() {
        // The value is returned exactly as stored; nothing in this class clamps widthPercent to a
        // range.
        return ((FloatState2) this.widthPercent).getFloatValue();
    }

    public final void setColorArgb(long j) {
        ((ColorSource) this.colorArgb).setLongValue(j);
    }

    public final void setCornersEnabled(boolean z) {
        this.cornersEnabled.setValue(Boolean.valueOf(z));
    }

    public final void setLineType(String str) {
        // Only this String setter runs a null check, and an empty string passes it.
        NullChecks.requireNonNull("<set-?>", (Object) str);
        this.lineType.setValue(str);
    }

    public final void setShadowColorArgb(long j) {
        ((ColorSource) this.shadowColorArgb).setLongValue(j);
    }

    public final void setShadowRadiusPercent(float f) {
        ((FloatState2) this.shadowRadiusPercent).setFloatValue(f);
    }

    public final void setWidthPercent(float f) {
        ((FloatState2) this.widthPercent).setFloatValue(f);
    }
}
