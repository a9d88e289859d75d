// Stand-in helper for Jetpack Compose's modifier node elements (androidx.compose.ui.node), see README.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.function.Consumer;

/** A modifier element that puts something on its node: new NodeElement(node -> node.text = "OK"). */
public class NodeElement implements Modifier.Element {
    private final Consumer<LayoutNode> update;

    public NodeElement(Consumer<LayoutNode> update) { this.update = update; }

    @Override public void applyTo(LayoutNode node) { update.accept(node); }
}
