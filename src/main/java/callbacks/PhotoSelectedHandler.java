package callbacks;

/**
 * The photo tray's pick (with the photo's index): another photo than the current one becomes the
 * selected photo, and the loaded preview is cleared so that it loads again.
 */
public final class PhotoSelectedHandler extends F3.k_2 implements functions.Function1 {
    public final int currentIndex;
    public final androidx.compose.runtime.MutableState previewImage;
    public final androidx.compose.runtime.MutableState selectedUri;
    public final java.util.List uris;

    public PhotoSelectedHandler(int currentIndex, androidx.compose.runtime.MutableState previewImage, androidx.compose.runtime.MutableState selectedUri,
            java.util.List uris) {
        super(1);
        this.currentIndex = currentIndex;
        this.previewImage = previewImage;
        this.selectedUri = selectedUri;
        this.uris = uris;
    }

    @Override
    public Object invoke(Object index) {
        int picked = ((Number) index).intValue();
        // Picking the photo that is already current does nothing, so its loaded preview stays.
        if (picked != this.currentIndex) {
            // The preview is cleared first, so it loads again for the newly selected photo.
            this.previewImage.setValue(null);
            // The index must lie within uris; an index outside it makes get throw.
            this.selectedUri.setValue(this.uris.get(picked));
        }
        return kotlin.Unit.INSTANCE;
    }
}
