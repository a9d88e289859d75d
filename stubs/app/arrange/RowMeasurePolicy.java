// Stand-in for Jetpack Compose's Row measure policy under the name the code uses (app.arrange.RowMeasurePolicy), see README.
package app.arrange;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {}

    public static p0.F rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer); }
}
