// Stand-in for Jetpack Compose material3 (androidx.compose.material3) under a renamed name, see README.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Thin alias: each member calls the one implementation in androidx.compose.material3. */
public final class DropdownMenus {
    public static void show(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }
}
