// Stand-in for Jetpack Compose's BasicTextField under the name the code uses (basictext.TextFields), see README.
package basictext;

public final class TextFields extends androidx.compose.foundation.text.BasicTextFieldKt {
    private TextFields() {}

    /** BasicTextField with a String. */
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource, Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
