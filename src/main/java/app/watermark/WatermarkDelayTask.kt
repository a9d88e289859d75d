package app.watermark

/**
 * Rewinds the player to its start when invoked.
 */
class WatermarkDelayTask(
  private val watermarkSetter: scrolling.SeekablePlayer
) {
  suspend operator fun invoke() {
    watermarkSetter.seekTo(0)
  }
}
