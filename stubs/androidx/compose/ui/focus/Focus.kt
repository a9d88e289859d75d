// Stand-in for Compose UI's focus requester, properties and target node (androidx.compose.ui.focus), see README.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** Asks for focus for the node it is attached to; the stand-in host has no keyboard focus to move. */
open class FocusRequester {
    fun requestFocus() {
    }
}

class FocusProperties {
    var canFocus = true
}

/** A node that can take focus; its properties come from the focus modifiers before it. */
class FocusTargetNode : Modifier.Node() {
    var properties = FocusProperties()

    /**
     * Compose gathers these from focus modifiers.
     */
    fun fetchFocusProperties(): FocusProperties = properties
}
