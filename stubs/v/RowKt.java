// Stand-in for Jetpack Compose's rowMeasurePolicy under the name the code uses (v.RowKt), see README.
package v;

public final class RowKt {
    private RowKt() {}

    public static p0.F a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer); }
}
