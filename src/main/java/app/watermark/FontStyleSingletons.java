package app.watermark;

/** Composable singletons of the font style content: its Cancel button's label. */
public abstract class FontStyleSingletons {
    /**
     * Shares ExifDialogContent's Cancel content; only the key belongs to this holder.
     */
    public static final S.a_2 lambda10 = new S.a_2(-1447523714, false, ExifDialogContent.cancelButton);
}
