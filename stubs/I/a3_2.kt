// Stand-in for Jetpack Compose's SheetState (androidx.compose.material3) under its decompiled name, see README.
package I

import androidx.compose.material3.AnchoredDraggableState
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

/** Thin alias of androidx.compose.material3.SheetState; its members under their decompiled names. */
class a3_2(
    skipPartiallyExpanded: Boolean, density: Any?, initialValue: SheetValue, confirmValueChange: Function1<*, *>?, skipHiddenState: Boolean
) : SheetState(skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState) {
    /** anchoredDraggableState. */
    @JvmField val c: AnchoredDraggableState<SheetValue> = anchoredDraggableState
    val draggableState get() = anchoredDraggableState

    /** hide. */
    suspend fun b() = hide()

    /** show. */
    suspend fun d() = show()

    companion object {
        /** animateTo. */
        @JvmStatic suspend fun a(state: a3_2, target: SheetValue) = state.animateTo(target)
    }
}
