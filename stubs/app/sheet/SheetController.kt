// Stand-in for Compose material3's bottom-sheet AnchoredDraggableState and its drag-handle click action,
// under the names the code uses (app.sheet), see README.
package app.sheet

import androidx.compose.material3.AnchoredDraggableState
import androidx.compose.material3.SheetValue
import kotlin.jvm.internal.Lambda

open class SheetController(initialValue: SheetValue, confirmValueChange: (SheetValue) -> Boolean = { true }) :
    AnchoredDraggableState<SheetValue>(initialValue, confirmValueChange)

/** Selector 0, the drag handle's click: a fully open sheet goes half open, any other goes fully open. */
class SheetStateAction(private val controller: SheetController, private val selector: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val target = if (controller.currentValue == SheetValue.Expanded) SheetValue.PartiallyExpanded else SheetValue.Expanded
        // Switches at once; material3 animates the sheet before currentValue changes.
        if (controller.confirmValueChange(target)) controller.currentValue = target
        return Unit
    }
}
