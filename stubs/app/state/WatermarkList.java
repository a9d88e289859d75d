// Stand-in for Jetpack Compose's SnapshotStateList under the name the code uses (app.state.WatermarkList), see README.
package app.state;

public class WatermarkList<T> extends snapshot.WatermarkList<T> {
}
