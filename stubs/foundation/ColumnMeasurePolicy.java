// Stand-in for Jetpack Compose's Column measure policy under the name the code uses (foundation.ColumnMeasurePolicy), see README.
package foundation;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {}

    public static p0.F measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer); }
}
