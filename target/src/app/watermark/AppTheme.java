package app.watermark;

/** The app's dark-theme flag under the name its callers use; EnabledState holds it. */
public abstract class AppTheme extends EnabledState {
    public static boolean isDark() {
        return isEnabled();
    }

    public static boolean isDarkMode() {
        return isEnabled();
    }
}
