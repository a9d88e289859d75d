// Stand-in for Jetpack Compose's Interaction kinds (androidx.compose.foundation.interaction), see README.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

/** Something a user did to a control (press, hover, focus). */
interface Interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
}
