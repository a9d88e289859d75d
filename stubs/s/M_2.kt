// Stand-in for Jetpack Compose's DragGestureDetectorKt (androidx.compose.foundation.gestures) under the name the code uses (s.M_2), see README.
package s

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object M_2 {
    /** The horizontal direction a horizontal drag detector reads before it starts. */
    @JvmField val a = "horizontal"

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). */
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onDragStart: (Offset) -> Any?, onDragEnd: () -> Any?, onDragCancel: () -> Any?, onDrag: (PointerInputChange, Offset) -> Any?) =
        scope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
}
