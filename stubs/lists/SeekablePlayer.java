// Stand-in for Jetpack Compose's LazyListState under the name the code uses (lists.SeekablePlayer), see README.
package lists;

public class SeekablePlayer extends w.z_2 {
}
