// Stand-in for Jetpack Compose's pointerInput under the name the code uses (m0.B_2), see README.
package m0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object B_2 {
    @JvmStatic fun a(modifier: Modifier, key1: Any?, block: suspend PointerInputScope.() -> Unit): W.o_2 = modifier.pointerInput(key1, block)
}
