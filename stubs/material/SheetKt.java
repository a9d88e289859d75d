// Stand-in for Jetpack Compose's OutlinedTextFieldDefaults (androidx.compose.material3) under a renamed name, see README.
package material;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;

/** Thin alias of OutlinedTextFieldDefaults. */
public final class SheetKt extends OutlinedTextFieldDefaults {
    public static final SheetKt INSTANCE = new SheetKt();

    public void content(boolean enabled, boolean isError, Object interactionSource, androidx.compose.material3.TextFieldColors colors, Object shape, float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
        ContainerBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness, unfocusedBorderThickness, composer, changed, defaults);
    }
}
