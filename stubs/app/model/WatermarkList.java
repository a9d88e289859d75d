// Stand-in for Jetpack Compose's SnapshotStateList under the name the code uses (app.model.WatermarkList), see README.
package app.model;

public class WatermarkList<T> extends app.data.WatermarkList<T> {
}
