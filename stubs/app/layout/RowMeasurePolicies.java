// Stand-in for Jetpack Compose's Row measure policy under the name the code uses (app.layout.RowMeasurePolicies), see README.
package app.layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {}

    public static p0.F rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer); }

    public static p0.F rememberRowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer); }
}
