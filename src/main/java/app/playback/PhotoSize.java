package app.playback;

import java.util.Arrays;
import java.util.List;

/**
 * Sizes of the photo tray's thumbnails, stored by name in the "photo_tray" preferences: the label
 * the size menu shows, the thumbnail's side in dp and the pixel size its bitmap is loaded at.
 */
public enum PhotoSize {
    /**
     * Each bitmap is loaded at twice the dp side, e.g. 48 dp at 96 px. Sizes are saved by name, so
     * renaming a constant loses saved choices.
     */
    SMALL("Small", 48, 96),
    MEDIUM("Medium", 64, 128),
    LARGE("Large", 88, 176);

    public final String label;
    public final float dimension;
    public final int size;

    PhotoSize(String label, float dimension, int size) {
        this.label = label;
        this.dimension = dimension;
        this.size = size;
    }

    /**
     * A fixed-size list backed by a new values() array; adding to it throws.
     */
    public static List<PhotoSize> getEntries() {
        return Arrays.asList(values());
    }
}
