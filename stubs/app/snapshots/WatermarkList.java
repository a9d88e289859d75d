// Stand-in for Jetpack Compose's SnapshotStateList under the name the code uses (app.snapshots.WatermarkList), see README.
package app.snapshots;

public class WatermarkList<T> extends photo.tray.WatermarkList<T> {
}
