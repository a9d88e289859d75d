// Stand-in for Jetpack Compose's SnapshotStateList under the name the code uses (app.playback.WatermarkList), see README.
package app.playback;

public class WatermarkList<T> extends app.core.WatermarkList<T> {
}
