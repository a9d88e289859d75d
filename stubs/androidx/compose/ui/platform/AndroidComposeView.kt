// Stand-in for Compose UI's AndroidComposeView, its Android-views handler and accessibility delegate
// (androidx.compose.ui.platform). Accessibility is not rebuilt: the delegate keeps the maps the code
// reads and writes. See README.
package androidx.compose.ui.platform

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.viewinterop.AndroidViewHolder

/** The view that owns a composition's layout nodes. */
class AndroidComposeView(context: Context) : ViewGroup(context) {
    val androidViewsHandler = AndroidViewsHandler(context)

    /**
     * This lays out nothing; Compose's view positions its content here.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }
}

/** Holds the Android views placed in the composition, with the layout node of each. */
class AndroidViewsHandler(context: Context) : ViewGroup(context) {
    val holderToLayoutNode = HashMap<AndroidViewHolder, LayoutNode>()
    val layoutNodeToHolder = HashMap<LayoutNode, AndroidViewHolder>()

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }
}

class SemanticsNodeWithAdjustedBounds(val semanticsNode: SemanticsNode, val adjustedBounds: Rect)

/** What a scroll observer knows of one node: its scroll ranges and the values last reported. */
class ScrollObservationScope(
    val semanticsNodeId: Int,
    var horizontalScrollAxisRange: ScrollAxisRange?,
    var verticalScrollAxisRange: ScrollAxisRange?,
    var oldXValue: Float?,
    var oldYValue: Float?,
)

class AndroidComposeViewAccessibilityDelegateCompat(val view: AndroidComposeView) {
    val currentSemanticsNodes = HashMap<Int, SemanticsNodeWithAdjustedBounds>()
    var focusedVirtualViewId = Int.MIN_VALUE
    var currentlyFocusedANI: AccessibilityNodeInfo? = null
    val pendingHorizontalScrollEvents = HashMap<Int, ScrollAxisRange>()
    val pendingVerticalScrollEvents = HashMap<Int, ScrollAxisRange>()
    val subtreeChangedLayoutNodes = LinkedHashSet<LayoutNode>()

    /** The root node is the host view itself (virtual id -1). */
    fun semanticsNodeIdToAccessibilityVirtualNodeId(id: Int): Int = if (id == ROOT_ID) View.NO_ID else id

    fun boundsInScreen(node: SemanticsNodeWithAdjustedBounds): Rect {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        return Rect(node.adjustedBounds).apply { offset(location[0], location[1]) }
    }

    fun notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode: LayoutNode) {
        // This only records the node; Compose also schedules an update when accessibility is on.
        subtreeChangedLayoutNodes.add(layoutNode)
    }

    private companion object {
        const val ROOT_ID = 1
    }
}
