// Stand-in for Jetpack Compose's columnMeasurePolicy under the name the code uses (v.r_2), see README.
package v;

public final class r_2 {
    private r_2() {}

    public static p0.F a(b_2 arrangement, W.e_2 alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer); }
}
