// Stand-in for Jetpack Compose's MaterialTheme (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {}

    /** MaterialTheme: its content composes with the colour scheme provided (shapes and typography keep their defaults). */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Object typography, Function2 content, Composer composer, int changed, int defaults) {
        CompositionLocalKt.CompositionLocalProvider(ColorSchemeKt.LocalColorScheme.provides(colorScheme), content, composer, 0);
    }
}
