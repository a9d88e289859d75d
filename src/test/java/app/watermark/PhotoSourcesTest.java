package app.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.node.LayoutNode;

import app.video.MediaStoreProvider;

import com.melrinix.iwatermarkpro.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Photos in from the import sheet's other sources and the app's own gallery grid; the sheet's Delete Media. */
@RunWith(RobolectricTestRunner.class)
public class PhotoSourcesTest {

    /** The device gallery: MediaStore rows with their bytes, listed by query. */
    public static class Gallery extends MediaStoreProvider {
        /**
         * The sort order passed in the grid's last query, kept so a test can check it; query never
         * applies it.
         */
        String order;

        /**
         * Returns every stored row whatever the selection and its args, in the map's iteration
         * order; a projected column with no stored value comes back null.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            this.order = order;
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Map.Entry<Uri, ContentValues> row : rows.entrySet()) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    // "_id" is not stored with the values, so it is taken from the row Uri's last
                    // path segment.
                    values[i] = projection[i].equals("_id") ? row.getKey().getLastPathSegment() : row.getValue().get(projection[i]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        /**
         * Inserts an image row and writes a real 40 x 30 JPEG into its file, so opening the row's
         * Uri decodes; the width and height match what jpeg() draws.
         */
        Uri add(String name) throws Exception {
            ContentValues values = new ContentValues();
            values.put("_display_name", name);
            values.put("width", 40);
            values.put("height", 30);
            values.put("_size", 2048L);
            values.put("mime_type", "image/jpeg");
            Uri row = insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try (OutputStream out = new FileOutputStream(file(row))) {
                jpeg(out);
            }
            return row;
        }
    }

    /**
     * Kept so finish() can end the activity each test started.
     */
    private ActivityController<MainActivity> app;

    /**
     * The welcome flag is committed synchronously before the activity is built, so the first-run
     * welcome stays closed and the import button can be tapped.
     */
    private ComposeView start(Intent intent) {
        RuntimeEnvironment.getApplication().getSharedPreferences("iwatermark_pro_prefs", 0).edit()
                .putBoolean("welcome_onboarding_shown", true).commit();
        app = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // The Compose root is the first child of the content frame.
        return (ComposeView) ((ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Ends the screen, so loads still running for its gallery photos touch no later test. */
    @After
    public void finish() {
        app.pause().stop().destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until label shows (background loads take a while), or 5 s pass. */
    private static LayoutNode await(ComposeView view, String label) throws InterruptedException {
        // 300 rounds with a 50 ms sleep between them: up to about 15 s before null is returned.
        for (int i = 0; i < 300; i++, Thread.sleep(50)) {
            idle();
            if (view.find(label) != null) return view.find(label);
        }
        // Null lets assertNotNull fail with the printed tree as its message.
        return null;
    }

    private static void jpeg(OutputStream out) {
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
    }

    private static Uri photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            jpeg(out);
        }
        return Uri.fromFile(file);
    }

    /** Opens the import sheet and taps source; returns the picker it started. */
    private static Intent pick(ComposeView view, String source) {
        view.click("Import Photo/Video");
        idle();
        view.click(source);
        idle();
        // Takes the next queued picker, or null when the source started none, as Paste Photo does
        // with an empty clipboard.
        ShadowActivity.IntentForResult started = shadowOf((Activity) view.getContext()).getNextStartedActivityForResult();
        return started == null ? null : started.intent;
    }

    private static Intent picked(Uri... uris) {
        // Needs at least one Uri: the first builds the clip and the rest are added as items, the
        // shape a multi-select picker returns.
        ClipData clip = ClipData.newRawUri("", uris[0]);
        for (int i = 1; i < uris.length; i++) clip.addItem(new ClipData.Item(uris[i]));
        Intent data = new Intent();
        data.setClipData(clip);
        return data;
    }

    @Test
    public void googlePhotosBrowseFilesAndTakePhotoStartTheirAppsAndTheirResultsReachTheTray() throws Exception {
        ComposeView view = start(new Intent(Intent.ACTION_MAIN));
        ShadowActivity activity = shadowOf((Activity) view.getContext());

        Intent google = pick(view, "Google Photos");
        assertEquals(Intent.ACTION_GET_CONTENT, google.getAction());
        assertEquals("com.google.android.apps.photos", google.getPackage());
        assertTrue(google.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // The result goes back to the picker intent; with two photos the counter reads "1 / 2".
        activity.receiveResult(google, Activity.RESULT_OK, picked(photo("g1.jpg"), photo("g2.jpg")));
        assertNotNull(view.printTree(), await(view, "1 / 2"));

        Intent files = pick(view, "Browse Files");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, files.getAction());
        assertEquals(Arrays.asList("image/*"), Arrays.asList(files.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)));
        // A cancelled pick with no data must leave the tray as it was.
        activity.receiveResult(files, Activity.RESULT_CANCELED, null);
        idle();
        assertNotNull(view.find("1 / 2"));
        files = pick(view, "Browse Files");
        // A new pick replaces the tray: three photos read "1 / 3", not a count of five.
        activity.receiveResult(files, Activity.RESULT_OK, picked(photo("f1.jpg"), photo("f2.jpg"), photo("f3.jpg")));
        assertNotNull(view.printTree(), await(view, "1 / 3"));

        Intent camera = pick(view, "Take Photo");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.melrinix.iwatermarkpro.fileprovider", output.getAuthority());
        // The test plays the camera, writing a JPEG to the cache file named by the output Uri's
        // last segment.
        try (OutputStream out = new FileOutputStream(new File(RuntimeEnvironment.getApplication().getCacheDir(), output.getLastPathSegment()))) {
            jpeg(out);
        }
        // The capture result carries no data; the app reads the Uri it handed out.
        activity.receiveResult(camera, Activity.RESULT_OK, null);
        idle();
        // The single captured photo replaces the three picked before it.
        assertNull(view.printTree(), view.find("1 / 3"));
        assertNotNull(await(view, "Selected Photo"));
    }

    @Test
    public void pastePhotoLoadsTheClipboardImageAndSaysSoWhenThereIsNone() throws Exception {
        // Registered under "media", the MediaStore authority, so the content Uri returned by add
        // resolves to this provider.
        Uri image = Robolectric.setupContentProvider(Gallery.class, "media").add("copied.jpg");
        ComposeView view = start(new Intent(Intent.ACTION_MAIN));

        assertNull(pick(view, "Paste Photo"));
        assertEquals("Clipboard is empty.", ShadowToast.getTextOfLatestToast());
        assertNull(view.find("Selected Photo"));

        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newRawUri("photo", image));
        // Paste starts no picker, so the return value is not used.
        pick(view, "Paste Photo");

        assertEquals("Image pasted from clipboard!", ShadowToast.getTextOfLatestToast());
        assertNotNull(view.printTree(), await(view, "Selected Photo"));
    }

    @Test
    public void theGalleryGridListsTheDeviceImagesNewestFirstAndARangeSelectionLoadsIntoTheTray() throws Exception {
        Gallery gallery = Robolectric.setupContentProvider(Gallery.class, "media");
        for (String name : Arrays.asList("a.jpg", "b.jpg", "c.jpg", "d.jpg")) gallery.add(name);
        // Granted before launch, so the grid lists photos instead of asking for access.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        ComposeView view = start(new Intent(Intent.ACTION_MAIN));

        pick(view, "Select Using Info (slower)");
        assertNotNull(view.printTree(), await(view, "4 photos found"));
        // Newest first: the grid sorts by date taken, descending.
        assertEquals("datetaken DESC", gallery.order);
        view.click("Dimensions");
        idle();
        // From the row's width and height: 40 x 30 = 1200 px = 0.0012 MP, shown as 0.0 at one
        // decimal.
        assertNotNull(view.printTree(), view.find("40×30 (0.0MP)"));
        view.click(cells(view).get(1));
        idle();
        assertNotNull(view.printTree(), view.find("1 selected"));
        // A long press after the tap on cell 1 selects the range from 1 to 3: three cells.
        cells(view).get(3).onLongClick.invoke();
        idle();
        assertNotNull(view.printTree(), view.find("3 selected"));

        view.click("Add (3) Photos");

        assertNotNull(view.printTree(), await(view, "1 / 3"));
        assertEquals("3 photo(s) selected", ShadowToast.getTextOfLatestToast());
        // The grid closes once its photos are added.
        assertNull(view.find("Select Using Info"));
    }

    @Test
    public void withoutPhotoAccessTheGridAsksForItAndListsThePhotosOnceGranted() throws Exception {
        Robolectric.setupContentProvider(Gallery.class, "media").add("a.jpg");
        ComposeView view = start(new Intent(Intent.ACTION_MAIN));
        pick(view, "Select Using Info (slower)");
        // READ_MEDIA_IMAGES is not granted here, so the grid shows the access prompt and lists
        // nothing.
        assertNotNull(view.printTree(), view.find("Photo Access Required"));
        assertNull(view.find("1 photos found"));

        view.click("Grant Access");
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(app.get()).getLastRequestedPermission();
        assertEquals(Arrays.asList("android.permission.READ_MEDIA_IMAGES"), Arrays.asList(request.requestedPermissions));
        // The grant is recorded before the callback runs, so a permission check made inside it
        // sees photos as readable; 0 is PERMISSION_GRANTED.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        app.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});

        assertNotNull(view.printTree(), await(view, "1 photos found"));
        assertNull(view.find("Photo Access Required"));
    }

    private static List<LayoutNode> cells(ComposeView view) {
        // The cells are the children of the first lazy grid in the tree; get() throws if no grid
        // is shown.
        return view.getRoot().flatten(new ArrayList<>()).stream().filter(n -> n.kind.equals("LazyVerticalGrid")).findFirst().get().getChildren();
    }

    @Test
    public void deleteMediaInTheImportSheetEmptiesTheTray() throws Exception {
        ArrayList<Uri> photos = new ArrayList<>(Arrays.asList(photo("one.jpg"), photo("two.jpg")));
        // Launched with two shared photos so the tray holds something to delete.
        ComposeView view = start(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/jpeg").putParcelableArrayListExtra(Intent.EXTRA_STREAM, photos));
        assertNotNull(view.printTree(), await(view, "1 / 2"));

        pick(view, "Delete Media");

        assertNotNull(view.printTree(), await(view, "Welcome to"));
        assertNull(view.find("1 / 2"));
        assertNull(view.find("Delete Media"));
    }
}
