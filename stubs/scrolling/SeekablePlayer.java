// Stand-in for Jetpack Compose's LazyListState under the name the code uses (scrolling.SeekablePlayer), see README.
package scrolling;

public class SeekablePlayer extends lists.SeekablePlayer {
}
