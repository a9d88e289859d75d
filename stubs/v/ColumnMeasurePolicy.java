// Stand-in for Jetpack Compose's Row measure policy under the name the code uses (v.ColumnMeasurePolicy), see README.
package v;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {}

    public static p0.F measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer); }
}
