// Stand-in for Jetpack Compose's Column measure policy under the name the code uses (foundation.ColumnLayout), see README.
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static p0.F measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer); }

    public static p0.F columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer); }
}
