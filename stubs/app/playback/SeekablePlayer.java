// Stand-in for Jetpack Compose's LazyListState under the name the code uses (app.playback.SeekablePlayer), see README.
package app.playback;

public class SeekablePlayer extends scrolling.SeekablePlayer {
}
