// Stand-in for Jetpack Compose's SnapshotStateList under the name the code uses (photo.tray.WatermarkList), see README.
package photo.tray;

public class WatermarkList<T> extends lists.WatermarkList<T> {
}
