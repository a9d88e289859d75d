package app.watermark;

/** The app's dark-theme flag under the name its callers use; EnabledState holds it. */
public abstract class ThemeMode extends EnabledState {
    public static boolean isDark() {
        return isEnabled();
    }
}
