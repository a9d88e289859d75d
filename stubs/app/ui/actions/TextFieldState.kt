// Stand-in for Compose foundation's legacy text field state, selection handle and text layout proxy
// under the names the code uses (app.ui.actions), see README. Text is not measured here: a layout
// result is what the text field hands in.
package app.ui.actions

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange

enum class Handle { Cursor, SelectionStart, SelectionEnd }

/** The same state as C.V0_2 (LegacyTextFieldState), which holds its focus, layout and callbacks under the decompiled names. */
open class TextFieldState(var onImeActionPerformed: (Int) -> Unit) : C.V0_2() {
    var textDelegate: TextDelegate? = null
    var layoutResult: TextLayoutResultProxy? = null
    /** Where a new value goes (the field's onValueChange). */
    @JvmField var onValueChange: (Any?) -> Unit = {}
}

/** The same state under the name the selection callback reads (app.ui.actions.TextEditorState). */
class TextEditorState(onImeActionPerformed: (Int) -> Unit) : TextFieldState(onImeActionPerformed)

class TextDelegate(val text: AnnotatedString)

/** The laid-out text of a field, with the field's decoration padding. */
class TextLayoutResultProxy(val value: TextLayoutResult, private val decorationOffset: Offset) {
    fun translateDecorationToInnerCoordinates(offset: Offset): Offset =
        Offset(offset.x - decorationOffset.x, offset.y - decorationOffset.y)
}

/** The stand-ins keep a TextRange packed in a Long (start in the upper half); these read its ends. */
internal val Long.start: Int get() = TextRange.start(this)
internal val Long.end: Int get() = TextRange.end(this)
