// Stand-in for Jetpack Compose's LocalIndication under the name the code uses (config.LocalConfiguration), see README.
package config;

public final class LocalConfiguration {
    /** No indication is provided (indications draw nothing here), so it reads null. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal key = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalConfiguration() {}
}
