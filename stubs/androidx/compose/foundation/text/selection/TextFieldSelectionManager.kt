// Stand-in for Compose foundation's TextFieldSelectionManager (androidx.compose.foundation.text.selection), see README.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import app.ui.actions.Handle
import app.ui.actions.TextFieldState

/** What a text field's selection drag knows: the field's value and state, the handle dragged and where. */
class TextFieldSelectionManager(var value: TextFieldValue, var offsetMapping: OffsetMapping) {
    var state: TextFieldState? = null
    var draggingHandle: Handle? = null
    var currentDragPosition: Offset? = null
}
