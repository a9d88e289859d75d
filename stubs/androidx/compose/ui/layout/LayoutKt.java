// Stand-in for Jetpack Compose's Layout and materializerOf (androidx.compose.ui.layout), see README.
package androidx.compose.ui.layout;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutKt {
    private LayoutKt() {}

    /** Emits a layout node with its modifier and measure policy; content emits its children into it. */
    public static void Layout(Function2 content, Modifier modifier, MeasurePolicy measurePolicy, Composer composer, int changed) {
        composer.startReplaceableGroup(-1323940314);
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(ComposeUiNode.Companion.Constructor); else composer.useNode();
        // Unlike Compose's Layout, the node gets no composition local map or composite key hash.
        setPolicy(composer, measurePolicy);
        Updater.set(composer, modifier, ComposeUiNode.Companion.SetModifier);
        if (content != null) content.invoke(composer, 0);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** Sets the policy on the current node; a Box, Row or Column policy also names the node's kind. */
    public static void setPolicy(Composer composer, Object measurePolicy) {
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        if (measurePolicy instanceof LayoutMeasurePolicy p) composer.getCurrentNode().kind = p.kind;
    }

    public static S.a_2 modifierMaterializerOf(Modifier modifier) { return materializerOf(modifier); }

    /** The content that sets modifier, its composed parts materialized, on the node being emitted (run with the node's SkippableUpdater). */
    public static S.a_2 materializerOf(Modifier modifier) {
        return new S.a_2(-1586257396, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Updater.set(((SkippableUpdater) updater).a, androidx.compose.ui.ComposedModifierKt.materialize((Composer) composer, modifier), ComposeUiNode.Companion.SetModifier);
            return Unit.INSTANCE;
        });
    }
}
