package app.watermark;

/** The app's dark-theme flag under the name its callers use; EnabledState holds it. */
public abstract class ThemeState extends EnabledState {
    /**
     * The same flag as ThemeMode.isDark(), under the name these callers use.
     */
    public static boolean isDarkTheme() {
        return isEnabled();
    }
}
