// Stand-in for Jetpack Compose's Box and its measure policy under the name the code uses (v.n_2), see README.
package v;

import androidx.compose.foundation.layout.BoxKt;

public final class n_2 {
    private n_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { BoxKt.Box(modifier, composer, changed); }

    public static p0.F c(W.g_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) { return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }
}
