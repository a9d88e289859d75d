// Stand-in for Jetpack Compose's SnapshotStateList under the name the code uses (statelist.WatermarkList), see README.
package statelist;

public class WatermarkList<T> extends app.watermark.WatermarkList<T> {
}
