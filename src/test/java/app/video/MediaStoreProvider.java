package app.video;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.Robolectric;

/** Test helper: the gallery's MediaStore (authority "media"), keeping each row's values and bytes. */
public class MediaStoreProvider extends ContentProvider {
    /**
     * Insertion order is kept; a row's id is the 1-based row count at the time of its insert.
     */
    public final Map<Uri, ContentValues> rows = new LinkedHashMap<>();
    private File dir;

    public static MediaStoreProvider install() {
        // Registered under the "media" authority, so MediaStore content URIs resolve to this
        // provider.
        return Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    /** The bytes saved under a row. */
    public File file(Uri uri) {
        // Bytes live in cache/media under the row's number, so any URI ending in the same segment
        // maps to the same file.
        return new File(dir, uri.getLastPathSegment());
    }

    @Override public boolean onCreate() {
        dir = new File(getContext().getCacheDir(), "media");
        // Also true when the directory already exists.
        return dir.mkdirs() || dir.isDirectory();
    }

    @Override public Uri insert(Uri uri, ContentValues values) {
        Uri row = Uri.withAppendedPath(uri, String.valueOf(rows.size() + 1));
        // Stores a copy, so later changes to the caller's values do not reach the row.
        rows.put(row, new ContentValues(values));
        return row;
    }

    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // The row must already exist; the new values are merged into it.
        rows.get(uri).putAll(values);
        return 1;
    }

    @Override public int delete(Uri uri, String selection, String[] args) {
        return rows.remove(uri) == null ? 0 : 1;
    }

    @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }

    @Override public String getType(Uri uri) {
        ContentValues values = rows.get(uri);
        // Null for an unknown row.
        return values == null ? null : values.getAsString("mime_type");
    }
}
