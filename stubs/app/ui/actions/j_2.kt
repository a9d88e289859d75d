// Stand-in for Jetpack Compose foundation's magnifier centre of a text field selection under the name the code uses (app.ui.actions.j_2), see README.
package app.ui.actions

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

/** Where the magnifier is centred: the position a selection handle is dragged to (null when none is). */
class j_2(@JvmField val manager: TextFieldSelectionManager, @JvmField val kind: Int, @JvmField val magnifierSize: Any?) : () -> Any? {
    override fun invoke(): Any? = manager.currentDragPosition
}
