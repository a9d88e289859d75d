// Stand-in for Jetpack Compose's Column measure policy under the name the code uses (app.layout.ColumnMeasurePolicies), see README.
package app.layout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {}

    public static p0.F rememberColumnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer); }
}
