// Stand-in for Jetpack Compose's Row measure policy under the name the code uses (foundation.RowLayout), see README.
package foundation;

public final class RowLayout {
    private RowLayout() {}

    public static p0.F measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer); }
}
