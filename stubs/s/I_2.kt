// Stand-in for Jetpack Compose's drag detector default onDragStart (androidx.compose.foundation.gestures) under the name the code uses (s.I_2), see README.
package s

import androidx.compose.ui.geometry.Offset

object I_2 {
    /** Does nothing. */
    @JvmField val d: (Offset) -> Unit = {}
}
