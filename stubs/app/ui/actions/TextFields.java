// Stand-in for Jetpack Compose's BasicTextField (androidx.compose.foundation.text) under a renamed name (app.ui.actions.TextFields), see README.
package app.ui.actions;

public final class TextFields {
    private TextFields() {}

    /** The String form. */
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                composer, changed, changed1, defaults);
    }

    /** The TextFieldValue form: typed text comes back as a value of the class the field's value has. */
    public static void basicTextField(F0.v_2 value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                composer, changed, changed1, defaults);
    }
}
