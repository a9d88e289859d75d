// Stand-in for Jetpack Compose material3's Tab under the name the code uses (app.sheet.ChoiceRow), see README.
package app.sheet;

public final class ChoiceRow {
    private ChoiceRow() {}

    public static void row(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.TabKt.Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer, changed, defaults);
    }
}
