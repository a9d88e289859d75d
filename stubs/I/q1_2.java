// Stand-in for Jetpack Compose material3 (androidx.compose.material3) under a renamed name, see README.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Thin alias: each member calls the one implementation in androidx.compose.material3. */
public final class q1_2 {
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
