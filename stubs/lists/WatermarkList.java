// Stand-in for Jetpack Compose's SnapshotStateList under the name the code uses (lists.WatermarkList), see README.
package lists;

public class WatermarkList<T> extends app.playback.WatermarkList<T> {
}
