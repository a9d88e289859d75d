// Stand-in for Jetpack Compose material3 (androidx.compose.material3) under a renamed name, see README.
package app.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Thin alias: each member calls the one implementation in androidx.compose.material3. */
public final class AppBars {
    public static void topBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
