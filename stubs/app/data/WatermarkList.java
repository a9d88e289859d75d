// Stand-in for Jetpack Compose's SnapshotStateList under the name the code uses (app.data.WatermarkList), see README.
package app.data;

public class WatermarkList<T> extends watermarks.WatermarkList<T> {
}
