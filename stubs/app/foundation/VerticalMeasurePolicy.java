// Stand-in for Jetpack Compose's Column measure policy under the name the code uses (app.foundation.VerticalMeasurePolicy), see README.
package app.foundation;

public final class VerticalMeasurePolicy {
    private VerticalMeasurePolicy() {}

    public static p0.F create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer); }
}
