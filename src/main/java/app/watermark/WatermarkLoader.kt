/*
 * Loads saved watermarks into a shared list, sets the selected index and refreshes the undo and
 * redo flags from the history object. On the first run only, gated by a preferences flag, it
 * deselects every security and social watermark. It also removes their IDs from the backed-up
 * selection set.
 */
package app.watermark

import android.content.Context
import androidx.compose.runtime.MutableState
import app.video.WatermarkHistory
import com.melrinix.iwatermarkpro.model.SecurityWatermark
import com.melrinix.iwatermarkpro.model.Watermark
import com.melrinix.iwatermarkpro.model.SocialWatermark
import com.melrinix.iwatermarkpro.repository.WatermarkRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class WatermarkLoader(
    private val context: Context,
    private val watermarkItems: WatermarkList<Watermark>,
    private val selector: WatermarkHistory,
    private val indexState: MutableState<Int>,
    private val hasSelectedState: MutableState<Boolean>,
    private val hasUnselectedState: MutableState<Boolean>
) {
    suspend fun run() {
            val loaded = WatermarkRepository.loadWatermarks(context)
            val prefs = context.getSharedPreferences("iwatermark_prefs", Context.MODE_PRIVATE)
            // Once the flag is written below, later runs skip this whole block.
            if (!prefs.getBoolean("optional_marks_opt_in_reset_beta14", false)) {
                val optionalMarks = loaded.filter { it is SecurityWatermark || it is SocialWatermark }
                val wasSelected = optionalMarks.any { it.isSelected }
                optionalMarks.forEach { it.isSelected = false }
                // Saving only when something was actually deselected avoids a needless write. The
                // full loaded list is saved, with the cleared flags.
                if (wasSelected) {
                    withContext(Dispatchers.IO) { WatermarkRepository.saveWatermarks(context, loaded) }
                }
                val savedSelected = prefs.getStringSet("backup_selected_ids", emptySet()) ?: emptySet()
                val optionalIds = optionalMarks.map { it.id }.toSet()
                // For example, backup {a, b} with optional IDs {b} becomes {a}. With no optional
                // marks, the set is copied unchanged.
                val cleaned = if (optionalIds.isEmpty()) savedSelected.toSet() else savedSelected.filterNot { it in optionalIds }.toSet()
                prefs.edit()
                    .putStringSet("backup_selected_ids", cleaned)
                    .putBoolean("optional_marks_opt_in_reset_beta14", true)
                    .apply()
            }
            watermarkItems.clear()
            watermarkItems.addAll(loaded)
            // Initialize selector with loaded items and current selection
            val selIdx = watermarkItems.indexOfFirst { it.isSelected }
            // indexOfFirst gives -1 when nothing is selected, and that -1 is what the history
            // receives as the current index.
            indexState.value = selIdx
            selector.update(watermarkItems, indexState.value)
            hasSelectedState.value = selector.canUndo
            hasUnselectedState.value = selector.canRedo
    }
}
