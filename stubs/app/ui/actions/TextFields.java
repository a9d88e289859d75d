// Stand-in for Jetpack Compose's BasicTextField (androidx.compose.foundation.text) under a renamed name (app.ui.actions.TextFields), see README.
package app.ui.actions;

import textinput.AnnotatedText;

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

    /** The TextFieldValue form, with values under the name the code holds them (AnnotatedText). */
    public static void basicTextField(AnnotatedText value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        kotlin.jvm.functions.Function1 onChange = v -> onValueChange.invoke(new AnnotatedText(((F0.v_2) v).getText(), 0, ((F0.v_2) v).getSelection()));
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(new F0.v_2(value.getText(), 0, value.getSelection()), onChange, modifier, enabled,
                readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
