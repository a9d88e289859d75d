// Stand-in for Jetpack Compose's LocalViewConfiguration (androidx.compose.ui.platform) under the name the code uses (platform.ScrollStateHolder), see README.
package platform;

public final class ScrollStateHolder {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration;

    private ScrollStateHolder() {}
}
