// Stand-in for Jetpack Compose's colour scheme functions (androidx.compose.material3) under a renamed name, see README.
package app.sheet;

/** Thin alias of androidx.compose.material3.ColorSchemeKt. */
public final class ColorSchemes {
    private ColorSchemes() {}

    /** The scheme's companion, which the decompiled code reads before building a scheme. */
    public static final app.runtime.SchemeDefaults defaults = new app.runtime.SchemeDefaults();

    public static androidx.compose.material3.ColorScheme lightScheme(long primary, long secondary, long background, long onBackground, long surface, long onSurface, int defaults) {
        return androidx.compose.material3.ColorSchemeKt.lightColorScheme(primary, secondary, background, onBackground, surface, onSurface, defaults);
    }
}
