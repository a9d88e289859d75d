/*
 * Immutable value pairing a color with its occurrence count, saturation and brightness, compared
 * field by field; CandidateComparator ranks lists of these.
 */
package app.vision;

import app.ui.actions.ComposerCache;

import androidx.media3.datasource.cache.CacheStringBuilder;

public final class Candidate {

    public final int color;

    public final int count;

    public final float saturation;

    public final float brightness;

    /**
     * The constructor takes saturation first, unlike the field order, so callers must pass
     * arguments in exactly this order.
     */
    public Candidate(float saturation, int color, int count, float brightness) {
        this.color = color;
        this.count = count;
        this.saturation = saturation;
        this.brightness = brightness;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) obj;
        if (this.color != candidate.color) {
            return false;
        }
        if (this.count != candidate.count) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals in
        // line with Float.hashCode.
        if (Float.compare(this.saturation, candidate.saturation) != 0) {
            return false;
        }
        return Float.compare(this.brightness, candidate.brightness) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.color) * 31;
        // Chains count and saturation onto the color hash with multiplier 31, then adds the
        // brightness hash, covering the same four fields as equals.
        return Float.hashCode(this.brightness) + CacheStringBuilder.combineFloatHash(this.saturation, ComposerCache.combineIntHash(this.count, hash, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Candidate(color=");
        builder.append(this.color);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(", saturation=");
        builder.append(this.saturation);
        builder.append(", brightness=");
        return CacheStringBuilder.finishWithFloat(builder, this.brightness, ')');
    }
}
