// Stand-in for Jetpack Compose's Column measure policy under the name the code uses (rowcolumn.ColumnPolicies), see README.
package rowcolumn;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static p0.F columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer); }
}
