// Stand-in for Jetpack Compose's SnapshotStateList under the name the code uses (U.WatermarkList), see README.
package U;

public class WatermarkList<T> extends Lists.WatermarkList<T> {
}
