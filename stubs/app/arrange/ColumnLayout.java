// Stand-in for Jetpack Compose's Box measure policy under the name the code uses (app.arrange.ColumnLayout), see README.
package app.arrange;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static p0.F rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }
}
