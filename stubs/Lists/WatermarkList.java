// Stand-in for Jetpack Compose's SnapshotStateList under the name the code uses (Lists.WatermarkList), see README.
package Lists;

public class WatermarkList<T> extends U.q_2<T> {
}
