// Stand-in for Jetpack Compose's Box measure policy under the name the code uses (app.layout.BoxLayout), see README.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static p0.F rememberBox(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed); }
}
