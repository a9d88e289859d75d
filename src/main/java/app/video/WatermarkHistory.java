package app.video;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import java.util.ArrayList;
import java.util.List;

import F3.j_2;

/**
 * Undo history capped at maxSize entries; redoSnapshots is emptied on every new record.
 */
public final class WatermarkHistory {
    public final int maxSize;
    public final ArrayList snapshots;
    public final ArrayList redoSnapshots;

    public WatermarkHistory() {
        maxSize = 30;
        snapshots = new ArrayList<>();
        redoSnapshots = new ArrayList<>();
    }

    public final void record(List watermarks, int selectedIndex) {
        String json = WatermarkRepository.INSTANCE.serializeWatermarks(watermarks);
        ArrayList snapshots = this.snapshots;
        // Skip recording when nothing changed since the last snapshot
        if (!snapshots.isEmpty() && j_2.a(((Snapshot) s3.k_2.v(snapshots)).json, json)) {
            return;
        }
        snapshots.add(new Snapshot(json, selectedIndex));
        // At most one entry is added per call, so removing the oldest once keeps the size at 30.
        if (snapshots.size() > maxSize) {
            snapshots.remove(0);
        }
        // A new edit makes the redo entries stale, so they are dropped.
        redoSnapshots.clear();
    }

    public final ArrayList getUndoStack() {
        return snapshots;
    }

    public final ArrayList getRedoStack() {
        return redoSnapshots;
    }

    /**
     * Called with the freshly loaded list: it becomes the first snapshot, the one undo goes back to.
     */
    public final void update(List watermarks, int selectedIndex) {
        snapshots.clear();
        record(watermarks, selectedIndex);
    }

    // The last snapshot is the current state, so undo needs one before it.
    public final boolean getCanUndo() {
        return snapshots.size() > 1;
    }

    public final boolean getCanRedo() {
        return !redoSnapshots.isEmpty();
    }
}
