package app.watermark;

/** Colours of the "Create New Watermark" menu as its list reads them. */
public abstract class AppColors {
    /** The list's background outside dark mode: the same white as the settings scaffold. */
    public static final long backgroundColor = SettingsComponents.whiteColor;
}
