// Stand-in for Jetpack Compose's SnapshotStateList under the name the code uses (snapshots.WatermarkList), see README.
package snapshots;

public class WatermarkList<T> extends snapshots.ObservableList<T> {
}
