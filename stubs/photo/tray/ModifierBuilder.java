// Stand-in for Jetpack Compose's statusBarsPadding under the name the code uses (photo.tray.ModifierBuilder), see README.
package photo.tray;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class ModifierBuilder {
    private ModifierBuilder() {}

    public static W.o_2 build(Modifier modifier) { return WindowInsetsPaddingKt.statusBarsPadding(modifier); }
    public static W.o_2 apply(Modifier modifier) { return WindowInsetsPaddingKt.statusBarsPadding(modifier); }
    public static W.o_2 decorate(Modifier modifier) { return WindowInsetsPaddingKt.statusBarsPadding(modifier); }
}
