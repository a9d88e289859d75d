// Stand-in for Jetpack Compose's window-insets padding under the name the code uses (photo.tray.M2_2), see README.
package photo.tray;

import androidx.compose.ui.Modifier;

public final class M2_2 {
    private M2_2() {}

    public static W.o_2 a(Modifier modifier) { return androidx.compose.foundation.layout.WindowInsetsPaddingKt.navigationBarsPadding(modifier); }
    public static W.o_2 b(Modifier modifier) { return androidx.compose.foundation.layout.WindowInsetsPaddingKt.statusBarsPadding(modifier); }
}
