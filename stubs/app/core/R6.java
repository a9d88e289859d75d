// Stand-in for Jetpack Compose's Checkbox (androidx.compose.material3) under a renamed name, with its Boolean state setter; thin alias of app.core.Checkbox, see README.
package app.core;

/** Thin alias of {@link Checkbox}: a(...) is Checkbox.render, d/f are Checkbox.setChecked. */
public final class R6 {
    private R6() {}

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, long checkedColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Checkbox.render(checked, onCheckedChange, modifier, checkedColor, composer, changed, defaults);
    }

    public static void d(K.c0_2 state, boolean value) {
        Checkbox.setChecked(state, value);
    }

    public static void f(K.c0_2 state, Boolean value) {
        Checkbox.setChecked(state, value);
    }
}
