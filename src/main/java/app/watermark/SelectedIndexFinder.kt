/*
 * Scrolls a lazy list to the first font whose fontName equals the target ID, and does nothing when
 * none matches.
 */
package app.watermark

import androidx.compose.foundation.lazy.LazyListState

internal class SelectedIndexFinder(
    private val items: List<FontItem>,
    private val listState: LazyListState,
    private val targetId: String
) {
    suspend fun run() {
        val index = items.indexOfFirst { it.fontName == targetId }
        if (index >= 0) {
            listState.scrollToItem(index)
        }
    }
}
