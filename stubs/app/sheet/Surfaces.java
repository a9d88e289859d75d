// Stand-in for Jetpack Compose's Surface helpers (androidx.compose.material3: surfaceColorAtElevation, Modifier.surface) under the name the code uses (app.sheet.Surfaces), see README.
package app.sheet;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class Surfaces {
    private Surfaces() {}

    /** The theme's surface colour is tinted by the elevation; any other colour is kept. */
    public static long surfaceColor(long color, float elevation, androidx.compose.runtime.Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return color == scheme.surface ? ColorSchemeKt.surfaceColorAtElevation(scheme, elevation) : color;
    }

    /** Shadow, border, background and clip to the shape: all drawing, which is not rebuilt, so the modifier is kept as it is. */
    public static ui.UiModifier surface(ui.UiModifier modifier, Object shape, long color, Object border, float shadowPx) {
        return modifier;
    }
}
