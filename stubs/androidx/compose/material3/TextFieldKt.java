// Stand-in for Jetpack Compose's TextField and OutlinedTextField (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    private TextFieldKt() {}

    /**
     * TextField: a node with the value as its text and onValueChange (the host types a String into it, unless it is
     * disabled or read-only); its label, placeholder, icons, prefix, suffix and supporting text compose inside.
     */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        LayoutNode node = MaterialNodes.start(composer, "TextField", modifier);
        node.text = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (node.enabled && ((defaults & 16) != 0 || !readOnly)) node.onValueChange = onValueChange;
        // The placeholder composes even when there is text; Compose shows it only while the field
        // is empty.
        for (Function2 slot : new Function2[] {label, placeholder, leadingIcon, prefix, suffix, trailingIcon, supportingText}) {
            if (slot != null) slot.invoke(composer, 0);
        }
        composer.endNode();
    }
}
