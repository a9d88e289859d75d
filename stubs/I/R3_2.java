// Stand-in for Jetpack Compose material3 (androidx.compose.material3) under a renamed name, see README.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Thin alias: each member calls the one implementation in androidx.compose.material3. */
public final class R3_2 {
    public static void d(Function2 text, Function2 icon, Composer composer, int changed) {
        androidx.compose.material3.TabKt.TabBaselineLayout(text, icon, composer, changed);
    }
}
