// Stand-in for Jetpack Compose's AndroidCompositionLocals (androidx.compose.ui.platform), see README.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** The Android locals; ComposeView provides them at its root. */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalConfiguration = CompositionLocalKt.staticCompositionLocalOf(null);
    public static final ProvidableCompositionLocal LocalContext = CompositionLocalKt.staticCompositionLocalOf(null);
    public static final ProvidableCompositionLocal LocalView = CompositionLocalKt.staticCompositionLocalOf(null);
    public static final ProvidableCompositionLocal LocalLifecycleOwner = CompositionLocalKt.staticCompositionLocalOf(null);

    private AndroidCompositionLocals_androidKt() {}

    public static ProvidableCompositionLocal getLocalConfiguration() { return LocalConfiguration; }
    public static ProvidableCompositionLocal getLocalContext() { return LocalContext; }
    public static ProvidableCompositionLocal getLocalView() { return LocalView; }
    public static ProvidableCompositionLocal getLocalLifecycleOwner() { return LocalLifecycleOwner; }
}
