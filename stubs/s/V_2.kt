// Stand-in for Jetpack Compose's awaitEachGesture (androidx.compose.foundation.gestures) under the name the code uses (s.V_2), see README.
package s

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object V_2 {
    @JvmStatic
    suspend fun g(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) = scope.awaitEachGesture(block)
}
