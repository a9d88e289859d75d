// Stand-in for Jetpack Compose's statusBarsPadding under the name the code uses (widgets.StatusBarPadding), see README.
package widgets;

import androidx.compose.ui.Modifier;

public final class StatusBarPadding {
    private StatusBarPadding() {}

    public static W.o_2 apply(Modifier modifier) { return androidx.compose.foundation.layout.WindowInsetsPaddingKt.statusBarsPadding(modifier); }
}
