// Stand-in for Jetpack Compose's colour scheme functions and locals (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    /** The scheme MaterialTheme provides; the baseline light scheme outside a theme. */
    public static final K.X0_2 LocalColorScheme = CompositionLocalKt.staticCompositionLocalOf(() -> lightColorScheme(
            ColorKt.Color(0xFF6750A4L), ColorKt.Color(0xFF625B71L), ColorKt.Color(0xFFFEF7FFL), ColorKt.Color(0xFF1D1B20L),
            ColorKt.Color(0xFFFEF7FFL), ColorKt.Color(0xFF1D1B20L), 0));

    /** Whether a surface at the scheme's surface colour is tinted by its elevation. */
    public static final K.X0_2 LocalTonalElevationEnabled = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    /** A light scheme with the given colours and the baseline light colours for the other roles. */
    public static ColorScheme lightColorScheme(long primary, long secondary, long background, long onBackground, long surface, long onSurface, int defaults) {
        return new ColorScheme(primary, c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL), secondary, c(0xFFFFFFFFL),
                c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L), c(0xFF31111DL), background,
                onBackground, surface, onSurface, c(0xFFE7E0ECL), c(0xFF49454FL), primary, c(0xFF322F35L), c(0xFFF5EFF7L),
                c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF410E0BL), c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFF000000L),
                c(0xFFFEF7FFL), c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L), c(0xFFF7F2FAL), c(0xFFFFFFFFL), c(0xFFDED8E1L));
    }

    private static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** The content colour that goes on a background of one of the theme's roles, else the current content colour. */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(LocalColorScheme);
        long[] pairs = {s.primary, s.onPrimary, s.secondary, s.onSecondary, s.tertiary, s.onTertiary, s.background, s.onBackground,
                s.error, s.onError, s.primaryContainer, s.onPrimaryContainer, s.secondaryContainer, s.onSecondaryContainer,
                s.tertiaryContainer, s.onTertiaryContainer, s.errorContainer, s.onErrorContainer, s.inverseSurface, s.inverseOnSurface,
                s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant};
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i] == backgroundColor) return pairs[i + 1];
        }
        return ((Color) composer.consume(ContentColorKt.LocalContentColor)).value;
    }

    /** The surface colour with the tint laid over it, the more the higher the elevation (dp). */
    public static long surfaceColorAtElevation(ColorScheme scheme, float elevation) {
        if (elevation == 0f) return scheme.surface;
        float alpha = (4.5f * (float) Math.log(elevation + 1) + 2f) / 100f;
        int tint = ColorKt.toArgb(scheme.surfaceTint), surface = ColorKt.toArgb(scheme.surface);
        int argb = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            float mixed = ((tint >> shift) & 0xFF) * alpha + ((surface >> shift) & 0xFF) * (1 - alpha);
            argb |= Math.round(mixed) << shift;
        }
        return ColorKt.Color(argb);
    }
}
