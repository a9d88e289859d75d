// Stand-in for Jetpack Compose's window-insets padding modifiers (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Insets padding only moves children when measured, which is not rebuilt: the modifier comes back as is. */
public class WindowInsetsPaddingKt {
    public static W.o_2 statusBarsPadding(Modifier modifier) { return (W.o_2) modifier; }
    public static W.o_2 navigationBarsPadding(Modifier modifier) { return (W.o_2) modifier; }
    public static W.o_2 imePadding(Modifier modifier) { return (W.o_2) modifier; }
    public static W.o_2 windowInsetsPadding(Modifier modifier, WindowInsets insets) { return (W.o_2) modifier; }
}
