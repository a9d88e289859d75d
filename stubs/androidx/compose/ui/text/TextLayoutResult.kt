// Stand-in for Jetpack Compose's TextLayoutResult (androidx.compose.ui.text) over an Android text layout, see README.
package androidx.compose.ui.text

/** Where the lines of a laid-out text are, in pixels. */
class TextLayoutResult(private val layout: android.text.Layout) {
    fun getLineForOffset(offset: Int): Int = layout.getLineForOffset(offset)
    fun getLineLeft(line: Int): Float = layout.getLineLeft(line)
    fun getLineRight(line: Int): Float = layout.getLineRight(line)
    fun getLineTop(line: Int): Float = layout.getLineTop(line).toFloat()
    fun getLineBottom(line: Int): Float = layout.getLineBottom(line).toFloat()
}
