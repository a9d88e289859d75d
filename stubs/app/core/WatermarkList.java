// Stand-in for Jetpack Compose's SnapshotStateList under the name the code uses (app.core.WatermarkList), see README.
package app.core;

public class WatermarkList<T> extends app.state.WatermarkList<T> {
}
