// Stand-in for Compose UI's modifier node chain and the node kinds that walk it (androidx.compose.ui.node), see README.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** A layout node's modifier nodes from head to tail; the tail is a node of no kind. */
class NodeChain {
    @JvmField val tail: Modifier.Node = object : Modifier.Node() {}
    @JvmField var head: Modifier.Node = tail

    /** The coordinator of the node itself; the stand-in's modifiers add none, so it is also the outer one. */
    @JvmField val c = NodeCoordinator(null, Unit)
}

/** A node that hands part of its work to the nodes in its delegate list. */
abstract class DelegatingNode : Modifier.Node() {
    var delegate: Modifier.Node? = null
}

/** A node that adds semantics properties to its layout node's configuration. */
interface SemanticsModifierNode {
    val shouldClearDescendantSemantics: Boolean get() = false
    val shouldMergeDescendantSemantics: Boolean get() = false
    fun SemanticsPropertyReceiver.applySemantics()
}

/** A node that reads composition locals where its layout node is. */
interface CompositionLocalConsumerModifierNode

/** The local's value for the node; the stand-in's nodes sit outside any provider, so this is the local's default. */
@Suppress("UNCHECKED_CAST")
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T = CompositionLocalMap.EMPTY.read(local) as T

/** Takes the last item off the vector; null for no vector. */
fun <T> MutableVector<T>?.pop(): T? = if (this == null || size == 0) null else removeAt(size - 1)

/** The view that owns attached layout nodes. */
interface Owner {
    val placementScope: Any
}

/** The owner of an attached node; the stand-in host attaches no owner. */
fun LayoutNode.requireOwner(): Owner = throw IllegalStateException("LayoutNode should be attached to an owner")
