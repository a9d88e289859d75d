package app.watermark

/**
 * Rewinds the player to its start when invoked.
 */
class WatermarkDelayTask(
  private val watermarkSetter: SeekablePlayer
) {
  suspend operator fun invoke() {
    watermarkSetter.seekTo(0)
  }
}
