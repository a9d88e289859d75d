// Stand-in for Jetpack Compose's UI composition locals (androidx.compose.ui.platform) under the name the code uses (platform.PlatformLocals), see README.
package platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;

    private PlatformLocals() {}
}
