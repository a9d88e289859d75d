// Stand-in for Jetpack Compose's Column measure policy under the name the code uses (layout.Columns), see README.
package layout;

public final class Columns {
    private Columns() {}

    public static p0.F measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer); }
}
