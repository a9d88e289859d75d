/*
 * Immutable record of a video's pixel size, rotation and duration in milliseconds, with value
 * equality over all four fields.
 */
package app.video;

import app.core.ColumnSpacer;
import app.ui.actions.ComposerCache;

public final class VideoInfo {
    public final int width;
    public final int height;
    public final long durationMs;
    public final int rotation;

    /**
     * The parameters come as width, height, rotation, durationMs, which differs from the field
     * order, so positional callers must follow this order.
     */
    public VideoInfo(int width, int height, int rotation, long durationMs) {
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.rotation = rotation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoInfo)) {
            return false;
        }
        VideoInfo videoInfo = (VideoInfo) obj;
        if (this.width != videoInfo.width) {
            return false;
        }
        if (this.height != videoInfo.height) {
            return false;
        }
        if (this.durationMs != videoInfo.durationMs) {
            return false;
        }
        return this.rotation == videoInfo.rotation;
    }

    @Override
    public final int hashCode() {
        // Folds width, height, durationMs and rotation in that order. width's hash times 31 seeds
        // the value, height goes through ComposerCache.hashCombineInt, and the long duration goes
        // through ColumnSpacer.hashCombine. rotation is added last without a multiplier.
        int hash = Integer.hashCode(this.width) * 31;
        int combined = ColumnSpacer.hashCombine(ComposerCache.hashCombineInt(this.height, hash, 31), 31, this.durationMs);
        return Integer.hashCode(this.rotation) + combined;
    }

    @Override
    public final String toString() {
        return androidx.media3.datasource.cache.a_2.o(new StringBuilder("VideoInfo(width=").append(this.width)
                .append(", height=").append(this.height).append(", durationMs=").append(this.durationMs)
                .append(", rotation="), this.rotation, ')');
    }
}
