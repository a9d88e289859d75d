// Stand-in for Jetpack Compose's OutlinedTextFieldDefaults (androidx.compose.material3) under its decompiled name, see README.
package I;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;

/** Thin alias of OutlinedTextFieldDefaults. */
public final class m2_2 extends OutlinedTextFieldDefaults {
    public static final m2_2 a = new m2_2();

    public static c4 d(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor, Composer composer, int defaults) {
        return new c4(colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor, composer, defaults));
    }

    public void a(boolean enabled, boolean isError, Object interactionSource, androidx.compose.material3.TextFieldColors colors, Object shape, float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
        ContainerBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness, unfocusedBorderThickness, composer, changed, defaults);
    }
}
