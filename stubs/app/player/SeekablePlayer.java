// Stand-in for Jetpack Compose's LazyListState under the name the code uses (app.player.SeekablePlayer), see README.
package app.player;

public class SeekablePlayer extends app.playback.SeekablePlayer {
}
