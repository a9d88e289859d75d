// Stand-in for Jetpack Compose's Column measure policy under the name the code uses (containers.ColumnLayout), see README.
package containers;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static p0.F measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer); }
}
