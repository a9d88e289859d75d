// Stand-in for Jetpack Compose material3's IconButton holding an Icon (androidx.compose.material3) under a renamed name, see README.
package app.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class IconControls {
    private IconControls() {}

    /** An icon button whose content is the given icon. */
    public static void iconButton(Object icon, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, (c, flags) -> {
            androidx.compose.material3.IconKt.Icon(icon, null, null, 0L, (Composer) c, 0, 14);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, defaults);
    }
}
