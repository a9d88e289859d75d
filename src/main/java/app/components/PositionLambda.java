package app.components;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.unit.IntSize;
import com.melrinix.iwatermarkpro.model.Watermark;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A preview watermark's size callback (kind 4): keeps its measured size under its id, where the
 * touch handler's hit test reads it.
 */
public final class PositionLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SnapshotStateMap sizes;
    public final int kind;
    public final Watermark watermark;

    public PositionLambda(SnapshotStateMap sizes, int kind, Watermark watermark) {
        super(1);
        this.sizes = sizes;
        this.kind = kind;
        this.watermark = watermark;
    }

    @Override
    public final Object invoke(Object size) {
        // Sizes are keyed by id, so a new measurement replaces the old one, and watermarks sharing
        // an id overwrite each other. The snapshot map lets the hit test see the new size.
        this.sizes.put(this.watermark.getId(), (IntSize) size);
        return Unit.INSTANCE;
    }
}
