package app.watermark;

/** The import sheet's accent colour (its tiles and rows are FolderColors.LabeledIconButton and SettingsRow). */
public abstract class ImportMediaParts {
    /**
     * Built once at class load and shared by the sheet's tiles and rows.
     */
    public static final long accentColor = c0.F.d(4278221567L);
}
