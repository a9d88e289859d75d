// Stand-in for Jetpack Compose's LazyListState under the name the code uses (app.watermark.SeekablePlayer), see README.
package app.watermark;

public class SeekablePlayer extends app.player.SeekablePlayer {
}
