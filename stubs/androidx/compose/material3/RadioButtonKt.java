// Stand-in for Jetpack Compose's RadioButton (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {}

    /** RadioButton: a node showing whether it is selected, with its click handler (only while enabled). */
    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // Colours and interactionSource are ignored; Compose draws the button with the colours.
        LayoutNode node = MaterialNodes.start(composer, "RadioButton", modifier);
        node.checked = selected;
        MaterialNodes.click(node, onClick, (defaults & 8) != 0 || enabled);
        composer.endNode();
    }
}
