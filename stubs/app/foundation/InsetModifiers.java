// Stand-in for Jetpack Compose's statusBarsPadding under the name the code uses (app.foundation.InsetModifiers), see README.
package app.foundation;

import androidx.compose.ui.Modifier;

public final class InsetModifiers {
    private InsetModifiers() {}

    public static W.o_2 statusBarsPadding(Modifier modifier) { return androidx.compose.foundation.layout.WindowInsetsPaddingKt.statusBarsPadding(modifier); }
}
