// Stand-in for Jetpack Compose's AndroidCompositionLocals (androidx.compose.ui.platform) under a minified name, see README.
package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The same locals as AndroidCompositionLocals_androidKt, under the minified field names. */
public final class M_2 {
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.LocalContext;
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.LocalView;

    private M_2() {}
}
