// Stand-in for Jetpack Compose's Column measure policy (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {}

    public static p0.F columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return new LayoutMeasurePolicy("Column", arrangement, alignment);
    }
}
