// Stand-in for Jetpack Compose's BasicTextField (androidx.compose.foundation.text) under a renamed name (app.ui.actions.TextInputField), see README.
package app.ui.actions;

public final class TextInputField {
    private TextInputField() {}

    /** The String form. */
    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        C.i0_2.c(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
                defaults);
    }
}
