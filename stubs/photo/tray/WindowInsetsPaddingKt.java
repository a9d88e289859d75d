// Stand-in for Jetpack Compose's window-insets padding under the name the code uses (photo.tray.WindowInsetsPaddingKt), see README.
package photo.tray;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {}

    public static W.o_2 a(Modifier modifier) { return androidx.compose.foundation.layout.WindowInsetsPaddingKt.navigationBarsPadding(modifier); }
    public static W.o_2 b(Modifier modifier) { return androidx.compose.foundation.layout.WindowInsetsPaddingKt.statusBarsPadding(modifier); }
}
