package util

import android.content.Context
import app.core.HapticFeedback
import app.playback.AlignmentGuideState
import kotlin.math.abs

/**
 * Snaps a watermark's centre (fractions of the photo, 0..1) to the photo's centre lines and to the
 * 5% margins, and says which guides to show. A tick is felt when a guide appears.
 */
object PositionSnapper {
    private const val THRESHOLD = 0.02f
    private const val MARGIN = 0.05f

    fun snap(x: Float, y: Float, current: AlignmentGuideState, context: Context): Pair<Pair<Float, Float>, AlignmentGuideState> {
        val (sx, centerX, left, right) = snapAxis(x)
        val (sy, centerY, top, bottom) = snapAxis(y)
        val guides = AlignmentGuideState(centerX, centerY, left, right, top, bottom)
        // A tick fires only for a guide that was off and is now on. Holding a snapped position
        // through further moves does not tick again.
        val appeared = (centerX && !current.showCenterX) || (centerY && !current.showCenterY) ||
            (left && !current.showLeftEdge) || (right && !current.showRightEdge) ||
            (top && !current.showTopEdge) || (bottom && !current.showBottomEdge)
        if (appeared) HapticFeedback.playTickVibration(context)
        return Pair(Pair(sx, sy), guides)
    }

    private data class Axis(val value: Float, val center: Boolean, val start: Boolean, val end: Boolean)

    /**
     * The checks run in order, centre first. With THRESHOLD 0.02 the windows 0.48–0.52, 0.03–0.07
     * and 0.93–0.97 never overlap. Example: 0.515 snaps to 0.5, 0.06 to 0.05, and 0.2 stays 0.2.
     */
    private fun snapAxis(v: Float): Axis = when {
        abs(v - 0.5f) < THRESHOLD -> Axis(0.5f, true, false, false)
        abs(v - MARGIN) < THRESHOLD -> Axis(MARGIN, false, true, false)
        abs(v - (1f - MARGIN)) < THRESHOLD -> Axis(1f - MARGIN, false, false, true)
        else -> Axis(v, false, false, false)
    }
}
