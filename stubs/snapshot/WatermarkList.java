// Stand-in for Jetpack Compose's SnapshotStateList under the name the code uses (snapshot.WatermarkList), see README.
package snapshot;

public class WatermarkList<T> extends snapshots.WatermarkList<T> {
}
