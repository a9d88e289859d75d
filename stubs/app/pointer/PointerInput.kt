// Stand-in for Jetpack Compose's pointerInput under the name the code uses (app.pointer.PointerInput), see README.
package app.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object PointerInput {
    @JvmStatic fun pointerInput(modifier: Modifier, key1: Any?, block: suspend PointerInputScope.() -> Unit): W.o_2 =
        modifier.pointerInput(key1, block)
}
