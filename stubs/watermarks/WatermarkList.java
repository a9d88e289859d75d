// Stand-in for Jetpack Compose's SnapshotStateList under the name the code uses (watermarks.WatermarkList), see README.
package watermarks;

public class WatermarkList<T> extends app.snapshots.WatermarkList<T> {
}
