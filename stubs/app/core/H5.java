// Stand-in for Jetpack Compose material3 (androidx.compose.material3) under a renamed name, see README.
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Thin alias: each member calls the one implementation in androidx.compose.material3. */
public final class H5 {
    public static void a(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** DialogLayout: a layout node with the modifier, holding the content. */
    public static void b(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.Layout(content, modifier, null, composer, changed);
    }
}
