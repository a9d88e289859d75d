// Stand-in for Jetpack Compose's BasicTextField (androidx.compose.foundation.text), see README.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextRange;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * BasicTextField: a "TextField" node with the value as its text and onValueChange (the host types a String into it,
 * unless it is disabled or read-only); the decoration box composes inside it around an empty inner field.
 */
public class BasicTextFieldKt {
    private static final Function2 INNER_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** The TextFieldValue form: typed text comes back as a value with the cursor at its end. */
    public static void BasicTextField(F0.v_2 value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Function1 onText = text -> onValueChange.invoke(copy(value, (String) text));
        field(value.getText(), onText, modifier, enabled, readOnly, decorationBox, composer, defaults);
    }

    /** value.copy(text) with the cursor at the end. */
    private static F0.v_2 copy(F0.v_2 value, String text) {
        return value.copy(text, TextRange.TextRange(text.length(), text.length()));
    }

    /** The String form. */
    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, readOnly, decorationBox, composer, defaults);
    }

    private static void field(String text, Function1 onText, Modifier modifier, boolean enabled, boolean readOnly, Function3 decorationBox, Composer composer, int defaults) {
        composer.startNode();
        if (composer.getInserting()) composer.createNode(LayoutNode::new);
        else composer.useNode();
        LayoutNode node = composer.getCurrentNode();
        node.kind = "TextField";
        node.setModifier(modifier == null ? Modifier.Companion : modifier);
        node.text = text;
        // A set bit in defaults means the argument was left at its default: bit 8 makes enabled
        // true, and bit 16 makes readOnly false.
        node.enabled = (defaults & 8) != 0 || enabled;
        if (node.enabled && ((defaults & 16) != 0 || !readOnly)) node.onValueChange = onText;
        if (decorationBox != null) decorationBox.invoke(INNER_FIELD, composer, 0);
        composer.endNode();
    }
}
