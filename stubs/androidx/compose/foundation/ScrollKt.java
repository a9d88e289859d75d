// Stand-in for Jetpack Compose's scroll modifiers and rememberScrollState (androidx.compose.foundation), see README.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Every child is composed and nothing is measured, so scrolling modifiers give their modifier back as is. */
public final class ScrollKt {
    private ScrollKt() {}

    public static ScrollState rememberScrollState(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        // Remembered without saving, unlike Compose, which restores it through rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new r.K0_2(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (ScrollState) state;
    }

    public static W.o_2 verticalScroll(Modifier modifier, ScrollState state) { return (W.o_2) modifier; }
    public static W.o_2 horizontalScroll(Modifier modifier, ScrollState state) { return (W.o_2) modifier; }
}
