// Stand-in for Jetpack Compose's Checkbox (androidx.compose.material3) under a renamed name, with two Boolean state helpers merged into it, see README.
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Thin alias of androidx.compose.material3.CheckboxKt (the checked colour is not drawn). */
public final class Checkbox {
    private Checkbox() {}

    public static void render(boolean checked, Function1 onCheckedChange, Modifier modifier, long checkedColor, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, true, null, null, composer, changed, 0);
    }

    /** A Boolean state's value. */
    public static boolean isChecked(MutableState<Boolean> state) {
        return state.getValue();
    }

    /** Sets a Boolean state. */
    public static void setChecked(MutableState state, boolean value) {
        state.setValue(value);
    }
}
