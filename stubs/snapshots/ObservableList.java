// Stand-in for Jetpack Compose's SnapshotStateList under the name the code uses (snapshots.ObservableList), see README.
package snapshots;

public class ObservableList<T> extends U.WatermarkList<T> {
}
