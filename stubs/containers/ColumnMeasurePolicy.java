// Stand-in for Jetpack Compose's Row measure policy under the name the code uses (containers.ColumnMeasurePolicy), see README.
package containers;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {}

    public static p0.F measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer); }
}
