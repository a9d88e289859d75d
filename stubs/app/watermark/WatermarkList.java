// Stand-in for Jetpack Compose's SnapshotStateList under the name the code uses (app.watermark.WatermarkList), see README.
package app.watermark;

public class WatermarkList<T> extends app.model.WatermarkList<T> {
}
