// Stand-in for Jetpack Compose's Row measure policy under the name the code uses (rows.RowPolicies), see README.
package rows;

public final class RowPolicies {
    private RowPolicies() {}

    public static p0.F create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer); }
}
