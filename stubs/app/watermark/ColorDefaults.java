// Stand-in for Jetpack Compose's Color (its companion) under another name, see README.
package app.watermark;

public final class ColorDefaults extends ThemeColors {
    /** Color.Companion as the decompiled code reads it. */
    public static final int zero = stable;
    public static final int initFlag = stable;

    private ColorDefaults() {
    }
}
