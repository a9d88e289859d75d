// Stand-in for Jetpack Compose's LinearProgressIndicator (androidx.compose.material3) under a renamed name, see README.
package app.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Thin alias: calls the one implementation in androidx.compose.material3. */
public final class SearchFields {
    public static void searchField(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }
}
