// Stand-in for Jetpack Compose's platform composition locals (androidx.compose.ui.platform) under the renamed name the code uses, see README.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalContext = AndroidCompositionLocals_androidKt.LocalContext;
    public static final ProvidableCompositionLocal LocalConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
}
