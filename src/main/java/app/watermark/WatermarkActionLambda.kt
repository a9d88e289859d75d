package app.watermark

import android.content.Context
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import com.melrinix.iwatermarkpro.model.Watermark

/**
 * The watermark list's reorder drag start (kind 7): the dragged row's watermark id is held and its
 * drag offset starts from 0.
 */
class WatermarkActionLambda(
    private val watermark: Watermark,
    private val context: Context,
    private val draggedId: MutableState<String>,
    private val offset: FloatState,
    private val kind: Int
) : (Offset) -> Unit {
    /**
     * The start position plays no part. The row is tracked by its watermark id.
     */
    override fun invoke(start: Offset) {
        // Resetting the offset stops a new drag from inheriting the last one's distance. The cast
        // below needs offset to be a MutableFloatState, or it throws.
        draggedId.value = watermark.id
        (offset as MutableFloatState).floatValue = 0.0f
    }
}
