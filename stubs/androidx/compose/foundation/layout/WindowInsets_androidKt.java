// Stand-in for Jetpack Compose's WindowInsets.navigationBars (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class WindowInsets_androidKt {
    private static final WindowInsets NAVIGATION_BARS = new app.arrange.PaddingInsets();

    private WindowInsets_androidKt() {}

    public static WindowInsets getNavigationBars(Composer composer) { return NAVIGATION_BARS; }
}
