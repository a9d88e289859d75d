// Stand-in for Jetpack Compose's window-insets padding under the name the code uses (app.core.M2_2), see README.
package app.core;

import androidx.compose.ui.Modifier;

public final class M2_2 {
    private M2_2() {}

    public static W.o_2 a(Modifier modifier) { return androidx.compose.foundation.layout.WindowInsetsPaddingKt.navigationBarsPadding(modifier); }
}
