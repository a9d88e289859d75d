// Stand-in for Jetpack Compose's Dialog (androidx.compose.ui.window), see README.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {}

    /** Dialog: shown while composed; a "Dialog" node (dismissed through onDismissRequest) with its content inside. */
    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        // Properties are ignored and no dialog window opens, unlike Compose's Dialog.
        composer.startNode();
        if (composer.getInserting()) composer.createNode(LayoutNode::new);
        else composer.useNode();
        LayoutNode node = composer.getCurrentNode();
        node.kind = "Dialog";
        node.setModifier(Modifier.Companion);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
