// Stand-in for Jetpack Compose's Row measure policy (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {}

    public static p0.F rowMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        // A new policy is built on every call; Compose remembers one per arrangement and
        // alignment.
        return new LayoutMeasurePolicy("Row", arrangement, alignment);
    }
}
