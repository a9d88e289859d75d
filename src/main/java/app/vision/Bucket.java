/*
 * Mutable accumulator holding a pixel count and summed red, green and blue channel totals, with
 * equality over all four fields.
 */
package app.vision;

import app.core.ColumnSpacer;

public final class Bucket {
    public int count;
    /**
     * Channel sums are longs, so totals that pass the int range still fit.
     */
    public long red;
    public long green;
    public long blue;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bucket)) {
            return false;
        }
        Bucket bucket = (Bucket) obj;
        if (this.count != bucket.count || this.red != bucket.red || this.green != bucket.green || this.blue != bucket.blue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds count, red and green through combineLongHash with multiplier 31, then adds the
        // blue hash, so buckets that are equal get equal hashes.
        int hash = ColumnSpacer.combineLongHash(ColumnSpacer.combineLongHash(Integer.hashCode(this.count) * 31, 31, this.red), 31, this.green);
        return Long.hashCode(this.blue) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Bucket(count=");
        builder.append(this.count);
        builder.append(", red=");
        builder.append(this.red);
        builder.append(", green=");
        builder.append(this.green);
        builder.append(", blue=");
        builder.append(this.blue);
        builder.append(')');
        return builder.toString();
    }
}
