package app.watermark

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * The signature pad's drag start (kind 4): the stroke being drawn restarts at the touched point,
 * stored as fractions of the pad's size, and the redo list is cleared.
 */
class RenderActionLambda(
    private val context: Context,
    private val points: MutableList<Any?>,
    private val redo: MutableList<Any?>,
    private val width: MutableState<*>,
    private val height: MutableState<*>,
    private val kind: Int
) : (Offset) -> Unit {
    /**
     * Coordinates are stored as fractions so the stroke scales with the pad; x=150 on a 300-wide
     * pad stores 0.5.
     */
    override fun invoke(start: Offset) {
        // Clearing first leaves the touched point as the stroke's only point.
        points.clear()
        points.add(mapOf("x" to start.x / (width.value as Number).toFloat(), "y" to start.y / (height.value as Number).toFloat()))
        // Redo is emptied so a redo cannot bring back strokes undone before this new stroke.
        redo.clear()
    }
}
