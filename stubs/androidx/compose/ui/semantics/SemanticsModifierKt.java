// Stand-in for Jetpack Compose's semantics modifiers (androidx.compose.ui.semantics), see README.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeElement;
import kotlin.jvm.functions.Function1;

/** semantics { … } runs its block when the node's modifier is set, writing what the host reads onto the node. */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}

    public static W.o_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (W.o_2) modifier.then(new NodeElement(node -> properties.invoke(new NodeReceiver(node))));
    }

    /**
     * Descendants' semantics are kept here, unlike Compose, which clears them.
     */
    public static W.o_2 clearAndSetSemantics(Modifier modifier, Function1 properties) { return semantics(modifier, false, properties); }

    /** Puts the content description, test tag and disabled state on the node; other properties are for accessibility only. */
    static final class NodeReceiver implements x0.j_2, semantics.SemanticsReceiver, drawing.DrawScopeOwner {
        private final LayoutNode node;

        NodeReceiver(LayoutNode node) { this.node = node; }

        @Override public void set(SemanticsPropertyKey key, Object value) {
            if (key == SemanticsProperties.ContentDescription) node.contentDescription = String.valueOf(value);
            else if (key == SemanticsProperties.TestTag) node.testTag = String.valueOf(value);
            else if (key == SemanticsProperties.Disabled) node.enabled = false;
        }
    }
}
