// Stand-in for Jetpack Compose's Modifier (androidx.compose.ui), see README.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

/**
 * An ordered chain of elements. When a layout sets its modifier on its node, each element's
 * applyTo(node) runs in order (outer first) and puts its text, handlers or size on the node.
 */
public interface Modifier {
    Companion Companion = new app.modifier.LayoutDefaults();

    <R> R foldIn(R initial, Function2<R, Element, R> operation);

    default Modifier then(Modifier other) {
        return other instanceof Companion ? this : new CombinedModifier(this, other);
    }

    /** then, under the name the decompiled code calls. */
    default W.o_2 d(Modifier other) { return (W.o_2) then(other); }

    /** One link of the chain. */
    interface Element extends W.o_2 {
        @Override default <R> R foldIn(R initial, Function2<R, Element, R> operation) { return operation.invoke(initial, this); }

        /** Puts what this element carries (text, handlers, size) on the node; most elements put nothing. */
        default void applyTo(LayoutNode node) {}
    }

    /** A node of a layout node's modifier chain: kindSet says what it is (8: semantics), aggregateChildKindSet what follows it. */
    abstract class Node {
        public int kindSet;
        public int aggregateChildKindSet;
        /** The next node towards the tail, and the next delegate of a delegating node. */
        public Node child;
        public Node next;
        /** The next node towards the head, whether the node is attached (the stand-in attaches none) and the node itself (DelegatableNode.node). */
        public Node parent;
        public boolean isAttached;
        public final Node node = this;
    }

    /** The empty modifier. */
    class Companion implements W.o_2 {
        @Override public <R> R foldIn(R initial, Function2<R, Element, R> operation) { return initial; }

        @Override public Modifier then(Modifier other) { return other; }

        @Override public String toString() { return "Modifier"; }
    }
}
