// Stand-in for Jetpack Compose's Column measure policy under the name the code uses (app.arrange.ColumnMeasurePolicy), see README.
package app.arrange;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {}

    public static p0.F columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer); }
}
