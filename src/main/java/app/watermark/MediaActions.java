package app.watermark;

/** The media clear's name for FolderColors.replaceUris: the loaded media become the given list. */
public final class MediaActions {
    private MediaActions() {}

    public static void clearMedia(photo.tray.WatermarkList mediaUris, K.c0_2 previewImage, K.c0_2 selectedUri, java.util.List list) {
        // The casts throw if callers pass other state types. The given list replaces the current
        // media.
        FolderColors.replaceUris((app.snapshot.WatermarkList) mediaUris, (app.runtime.MutableState) previewImage, (app.runtime.MutableState) selectedUri, list);
    }
}
