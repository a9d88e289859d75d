// Stand-in for Jetpack Compose's platform composition locals (androidx.compose.ui.platform) under the renamed name the code uses, see README.
package app.locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.LocalContext;
    public static final ProvidableCompositionLocal LOCAL_VIEW = AndroidCompositionLocals_androidKt.LocalView;

    private CompositionLocals() {}
}
