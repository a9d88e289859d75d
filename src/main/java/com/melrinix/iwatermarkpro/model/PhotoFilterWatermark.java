/*
 * Holds the settings of a photo filter watermark: a filter name string and three float values,
 * blend, radius and intensity. The filter name sits in a generic holder and the floats in
 * StateFactory float holders, which the getters and setters read and write. Construction flows
 * from the no-argument constructor through the mask constructor into the full one, which passes
 * the PHOTO_FILTER type to Watermark.
 */
package com.melrinix.iwatermarkpro.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import support.NullChecks;

import state.SnapshotPolicy;
import state.FloatValueState;
import state.ObservableState;
import state.FloatState2;
import state.StateFactory;

import androidx.media3.datasource.cache.a_2;

public final class PhotoFilterWatermark extends Watermark {
    public static final int $stable = 0;
    private final ObservableState filter;
    private final FloatValueState blend;
    private final FloatValueState radius;
    private final FloatValueState intensity;

    // Each set bit in the mask replaces the matching argument with its default.
    public PhotoFilterWatermark(String id, String name, String filter, float blend, float radius, float intensity, int i, DefaultConstructorMarker tagComposableLambdas) {
        // Example: mask 8 alone replaces blend with 100.0f and keeps radius and intensity as
        // given. The defaults are Bloom, 100.0f, 10.0f and 50.0f, and this class enforces no range
        // on them.
        this((i & 1) != 0 ? a_2.l("toString(...)") : id, (i & 2) != 0 ? "My Photo Filter" : name, (i & 4) != 0 ? "Bloom" : filter, (i & 8) != 0 ? 100.0f : blend, (i & 16) != 0 ? 10.0f : radius, (i & 32) != 0 ? 50.0f : intensity);
    }

    public PhotoFilterWatermark() {
        // 63 has bits 0 through 5 set, so all six arguments are replaced by defaults.
        this((String) null, (String) null, (String) null, 0.0f, 0.0f, 0.0f, 63, (DefaultConstructorMarker) null);
    }

    public PhotoFilterWatermark(String id, String name, String filter, float blend, float radius, float intensity) {
        // Watermark receives id, the type and name first, with mask 248 (bits 3 through 7) and
        // five zero floats.
        super(id, WatermarkType.PHOTO_FILTER, name, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 248, (DefaultConstructorMarker) null);
        NullChecks.requireNonNull("id", id);
        NullChecks.requireNonNull("name", name);
        NullChecks.requireNonNull("filter", (Object) filter);

        // With only one generic holder, the policy is passed inline instead of through a local
        // variable.
        this.filter = StateFactory.newState(filter, SnapshotPolicy.DEFAULT);

        this.blend = StateFactory.newFloatState(blend);

        this.radius = StateFactory.newFloatState(radius);

        this.intensity = StateFactory.newFloatState(intensity);

    }

    public final float getBlend() {
        // Reads through a cast to FloatState2, which throws ClassCastException if the holder from
        // newFloatState is not also a FloatState2.
        return ((FloatState2) this.blend).getFloatValue();
    }

    public final String getFilter() {
        return (String) this.filter.getValue();
    }

    public final float getIntensity() {
        return ((FloatState2) this.intensity).getFloatValue();
    }

    public final float getRadius() {
        return ((FloatState2) this.radius).getFloatValue();
    }

    public final void setBlend(float f) {
        ((FloatState2) this.blend).setFloatValue(f);
    }

    public final void setFilter(String str) {
        // Only the filter setter checks for null, since the float setters take primitives.
        NullChecks.requireNonNull("<set-?>", (Object) str);
        this.filter.setValue(str);
    }

    public final void setIntensity(float f) {
        ((FloatState2) this.intensity).setFloatValue(f);
    }

    public final void setRadius(float f) {
        ((FloatState2) this.radius).setFloatValue(f);
    }
}
