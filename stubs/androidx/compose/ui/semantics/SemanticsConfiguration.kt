// Stand-in for Compose UI's SemanticsConfiguration, SemanticsNode and ScrollAxisRange (androidx.compose.ui.semantics), see README.
package androidx.compose.ui.semantics

import androidx.compose.ui.node.LayoutNode

/** The semantics properties that a layout node's semantics modifiers set. */
class SemanticsConfiguration : SemanticsPropertyReceiver {
    val properties = LinkedHashMap<SemanticsPropertyKey, Any?>()
    var isClearingSemantics = false
    var isMergingSemanticsOfDescendants = false

    override fun set(key: SemanticsPropertyKey, value: Any?) {
        properties[key] = value
    }
}

class SemanticsNode(val id: Int, val layoutNode: LayoutNode)

/** How far a scrollable node is scrolled (value) out of how far it can be (maxValue). */
class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float)
