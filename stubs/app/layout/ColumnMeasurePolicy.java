// Stand-in for Jetpack Compose's Row measure policy under the name the code uses (app.layout.ColumnMeasurePolicy), see README.
package app.layout;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {}

    public static p0.F of(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer); }

    public static p0.F create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer); }

    public static p0.F measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer); }
}
