// Stand-in for Jetpack Compose's BasicTextField (androidx.compose.foundation.text) under a minified name, see README.
package C;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class i0_2 {
    private i0_2() {}

    /** The TextFieldValue form. */
    public static void b(F0.v_2 value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Function1 onTextLayout, Object interactionSource, Object cursorBrush, Function3 decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
                changed, changed1, defaults);
    }

    /** The String form. */
    public static void c(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Function1 onTextLayout, Object interactionSource, Object cursorBrush, Function3 decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
                changed, changed1, defaults);
    }
}
