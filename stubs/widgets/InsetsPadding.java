// Stand-in for Jetpack Compose's windowInsetsPadding under the name the code uses (widgets.InsetsPadding), see README.
package widgets;

import androidx.compose.ui.Modifier;

public final class InsetsPadding {
    private InsetsPadding() {}

    public static W.o_2 windowInsetsPadding(Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) { return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets); }
}
