package app.core;

/**
 * Works out the album folder an export goes to, under Pictures/ (or Movies/ for a video).
 */
public final class AlbumPathResolver {
    // A missing or blank album name falls back to the app's own album, as the export dialog shows.
    public static String resolveAlbumName(String albumName) {
        // A null name counts as empty. Blank-only names also fall back, and a real name loses
        // surrounding spaces.
        String trimmed = albumName == null ? "" : albumName.trim();
        return trimmed.isEmpty() ? "iWatermark+" : trimmed;
    }
}
