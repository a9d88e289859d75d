// Stand-in for Jetpack Compose's Column measure policy under the name the code uses (layouts.ColumnPolicies), see README.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static p0.F columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer); }

    public static p0.F measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer); }
}
