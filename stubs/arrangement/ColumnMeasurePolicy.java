// Stand-in for Jetpack Compose's Row measure policy under the name the code uses (arrangement.ColumnMeasurePolicy), see README.
package arrangement;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {}

    public static p0.F measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer); }
}
