// Stand-in for Jetpack Compose's Row measure policy under the name the code uses (layouts.Rows), see README.
package layouts;

public final class Rows {
    private Rows() {}

    public static p0.F measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer); }
}
