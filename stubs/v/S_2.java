// Stand-in for Jetpack Compose's rowMeasurePolicy under the name the code uses (v.S_2), see README.
package v;

public final class S_2 {
    private S_2() {}

    public static p0.F a(d_2 arrangement, W.f_2 alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer); }
}
