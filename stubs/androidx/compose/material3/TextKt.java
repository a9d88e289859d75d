// Stand-in for Jetpack Compose's Text (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextKt {
    private TextKt() {}

    /** Text: a node carrying the text; styling is not rendered. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialNodes.emit(composer, "Text", modifier, text, null);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle: the content composes as it is (text styles are not drawn). */
    public static void ProvideTextStyle(androidx.compose.ui.text.TextStyle value, Function2 content, Composer composer, int changed) {
        // Nothing is provided here; Compose merges value into LocalTextStyle for the content.
        content.invoke(composer, 0);
    }

    /** ProvideContentColorTextStyle: the content composes with the content colour provided (text styles are not drawn). */
    public static void ProvideContentColorTextStyle(long contentColor, androidx.compose.ui.text.TextStyle textStyle, Function2 content, Composer composer, int changed) {
        // textStyle is dropped; Compose also merges it into LocalTextStyle.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(ContentColorKt.LocalContentColor.provides(new androidx.compose.ui.graphics.Color(contentColor)), content, composer, 0);
    }
}
