// Stand-in for Jetpack Compose's SnapshotStateList under the name the code uses (app.snapshot.WatermarkList), see README.
package app.snapshot;

public class WatermarkList<T> extends statelist.WatermarkList<T> {
    /** The list's current record (getReadable). */
    public StateListStateRecord<T> snapshot() { return getReadable(); }
}
