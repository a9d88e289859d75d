// Stand-in for Jetpack Compose's SnapshotStateList under the name the code uses (U.WatermarkList), see README.
package U;

public class WatermarkList<T> extends U.q_2<T> {
}
