// Stand-in for how Jetpack Compose's material3 components lay out (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Every component here is one node of its kind: its modifier goes on the node first, then its
 * text and handlers, then its content composes inside it. Nothing is measured or drawn.
 */
final class MaterialNodes {
    private MaterialNodes() {}

    /** Starts the component's node; end it with composer.endNode(). */
    static LayoutNode start(Composer composer, String kind, Modifier modifier) {
        composer.startNode();
        if (composer.getInserting()) composer.createNode(LayoutNode::new);
        else composer.useNode();
        LayoutNode node = composer.getCurrentNode();
        node.kind = kind;
        node.setModifier(modifier == null ? Modifier.Companion : modifier);
        return node;
    }

    /** A node with optional text and content (a composable taking (composer, changed)). */
    static LayoutNode emit(Composer composer, String kind, Modifier modifier, String text, Function2 content) {
        LayoutNode node = start(composer, kind, modifier);
        if (text != null) node.text = text;
        if (content != null) content.invoke(composer, 0);
        composer.endNode();
        return node;
    }

    /** Puts a click handler on the node; a disabled control shows as disabled and takes no click. */
    static void click(LayoutNode node, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        node.enabled = enabled;
        if (enabled && onClick != null) node.onClick = onClick;
    }

    /** Content with a scope receiver (Function3 of (scope, composer, changed)) as a plain composable. */
    static Function2 scoped(Object scope, Function3 content) {
        return content == null ? null : (c, changed) -> content.invoke(scope, c, 0);
    }
}
