// Stand-in for Jetpack Compose's FocusRequester under a minified name, see README.
package a0

open class j_2 : androidx.compose.ui.focus.FocusRequester() {
    /** requestFocus */
    fun a() = requestFocus()
}
