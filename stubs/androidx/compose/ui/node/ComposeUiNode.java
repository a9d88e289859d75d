// Stand-in for Jetpack Compose's ComposeUiNode (androidx.compose.ui.node), see README.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** The node that layout calls emit; LayoutNode is the one implementation. */
public interface ComposeUiNode {
    void setModifier(Modifier modifier);
    void setMeasurePolicy(Object measurePolicy);
    void setCompositionLocalMap(CompositionLocalMap locals);
    void setCompositeKeyHash(int hash);

    Companion Companion = ComposeUiNode.Companion.INSTANCE;


    /** The constructor and setters that Layout passes to createNode and Updater.set. */
    class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final app.compose.node.ComposeNodeFactory Constructor = LayoutNode::new;
        public static final app.compose.node.ComposeUiNodeSetter SetModifier = (n, v) -> { ((ComposeUiNode) n).setModifier((Modifier) v); return Unit.INSTANCE; };
        public static final app.compose.node.ComposeUiNodeSetter SetMeasurePolicy = (n, v) -> { ((ComposeUiNode) n).setMeasurePolicy(v); return Unit.INSTANCE; };
        public static final app.compose.node.ComposeUiNodeSetter SetCompositionLocalMap = (n, v) -> { ((ComposeUiNode) n).setCompositionLocalMap((CompositionLocalMap) v); return Unit.INSTANCE; };
        public static final app.compose.node.ComposeUiNodeSetter SetCompositeKeyHash = (n, v) -> { ((ComposeUiNode) n).setCompositeKeyHash((Integer) v); return Unit.INSTANCE; };
        /** Density is not used (nothing is measured); the decompiled code also passes other values through this name. */
        public static final app.compose.node.ComposeUiNodeSetter SetDensity = (n, v) -> Unit.INSTANCE;

        public app.compose.node.ComposeNodeFactory getConstructor() { return Constructor; }
        public app.compose.node.ComposeUiNodeSetter getSetModifier() { return SetModifier; }
        public app.compose.node.ComposeUiNodeSetter getSetMeasurePolicy() { return SetMeasurePolicy; }
        public app.compose.node.ComposeUiNodeSetter getSetCompositionLocalMap() { return SetCompositionLocalMap; }
        public app.compose.node.ComposeUiNodeSetter getSetResolvedCompositionLocals() { return SetCompositionLocalMap; }
        public app.compose.node.ComposeUiNodeSetter getSetCompositeKeyHash() { return SetCompositeKeyHash; }
    }
}
