package app.watermark;

/**
 * Which editor screen the settings area shows. WatermarkEditorContent7 switches on the ordinal, so
 * the order is fixed: the list, the "Create New Watermark" menu, then one editor a watermark type
 * in WatermarkType's order (CENSOR and REDACTION both open the redaction editor).
 */
public enum SettingsPanel {
    LIST,
    CREATE,
    TEXT_SETTINGS,
    ARC_SETTINGS,
    BITMAP_SETTINGS,
    VECTOR_SETTINGS,
    SIGNATURE_SETTINGS,
    QR_SETTINGS,
    BORDER_SETTINGS,
    LINES_SETTINGS,
    METADATA_SETTINGS,
    STEGOMARK_SETTINGS,
    PHOTO_FILTER_SETTINGS,
    RESIZE_PHOTO_SETTINGS,
    EXPORT_OPTIONS_SETTINGS,
    CENSOR_SETTINGS,
    REDACTION_SETTINGS,
    SOCIAL_SETTINGS,
    SECURITY_SETTINGS
}
