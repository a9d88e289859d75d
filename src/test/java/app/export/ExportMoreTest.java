/*
 * Drives the main screen through export flows and checks what reaches the media store: a PNG
 * export, a batch containing one unreadable photo, a batch cancelled mid-save, and a picked video.
 * Each test saves selected watermarks, launches MainActivity with an intent, then clicks labels on
 * the ComposeView. Between clicks it pumps the main looper until the expected label shows. Saved
 * items are read back from the provider's rows and files. HeldMedia shares a static latch pair
 * with the cancel test, so it can pause the first gallery insert until the test releases it.
 */
package app.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;

import app.video.MediaStoreProvider;

import com.melrinix.iwatermarkpro.MainActivity;
import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import compose.ComposeView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** Export options, batch errors and cancel, and a video export, from the main screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExportMoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private MediaStoreProvider media;
    private ComposeView view;

    @Before
    public void start() {
        // The latch is static and outlives each test, so it is cleared here; otherwise a later
        // test's inserts would block in HeldMedia.
        HeldMedia.saving = null;
        // HeldMedia is registered under the "media" authority, which is MediaStore's, so the app's
        // inserts land in this provider's rows.
        media = Robolectric.setupContentProvider(HeldMedia.class, "media");
    }

    @Test
    public void exportOptionsSetToPngSaveAPngWithTheWatermark() throws Exception {
        // Only the "PNG" format argument is asserted on below; the text watermark is saved
        // alongside so the output has something red to find.
        save(new ExportOptionsWatermark("e", "Export", "PNG", 90f, "", false, false, false, true, ""), text());
        launch(share(photo("beach.jpg")));

        export();
        waitFor("Export Complete!");

        // Only one photo is shared, so the first row is the only row.
        ContentValues row = media.rows.values().iterator().next();
        assertEquals("image/png", row.getAsString("mime_type"));
        assertTrue(row.getAsString("_display_name").endsWith(".png"));
        File saved = media.file(media.rows.keySet().iterator().next());
        assertEquals((byte) 0x89, Files.readAllBytes(saved.toPath())[0]); // PNG signature
        // The PNG is decoded losslessly, so any red here comes from the watermark and not from the
        // blue background. For example, a pure blue pixel has red 0 and is never counted.
        Bitmap out = BitmapFactory.decodeFile(saved.getPath());
        int red = 0; // the red text, drawn in the middle
        // The scan covers rows 100 to 174 across the full 400-pixel width, a band around the
        // vertical middle of the 300-pixel-high photo.
        for (int y = 100; y < 175; y++) {
            for (int x = 0; x < 400; x++) if (Color.red(out.getPixel(x, y)) > 100) red++;
        }
        assertTrue(red > 20);
    }

    @Test
    public void aBatchWithAnUnreadablePhotoSavesTheOthersAndNamesIt() throws Exception {
        // The file is plain text with a .jpg name, so bitmap decoding fails for this item while
        // the other two decode.
        File bad = new File(context.getCacheDir(), "bad.jpg");
        Files.write(bad.toPath(), "not an image".getBytes());
        save(text());
        launch(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/jpeg").putParcelableArrayListExtra(Intent.EXTRA_STREAM,
                new ArrayList<>(Arrays.asList(photo("a.jpg"), Uri.fromFile(bad), photo("c.jpg")))));
        // Switches the tray to batch mode so that all three shared items are exported, not just
        // the current one.
        view.click("Batch (all)");
        idle();

        // Two controls carry the "Export" label; the tray's button opens the sheet that counts the
        // batch.
        view.click("Export"); // the tray's
        idle();
        assertNotNull(view.printTree(), view.find("3 photos"));
        view.click("Export Now");
        waitFor("Export Completed with Warnings");

        assertNotNull(view.find("Saved 2 of 3 photo(s). 1 photo(s) failed."));
        // The error line carries the item's file name and the decoder's message, which names a
        // file: URI.
        assertTrue(view.printTree(), view.printTree().contains("\"bad.jpg: Failed to decode bitmap from URI: file:"));
        assertEquals(2, media.rows.size());
        // Besides the rows, the batch writes a text report under the app's external Documents
        // folder. The report numbers items as 2/3 and 0003/0003, which ties the failure to the
        // second item and the success to the third.
        String report = new String(Files.readAllBytes(new File(context.getExternalFilesDir("Documents"), "batch_execution_report.txt").toPath()));
        assertTrue(report, report.contains("Status:                COMPLETED WITH WARNINGS") && report.contains("Item [2/3]: bad.jpg")
                && report.contains("[0003/0003] c.jpg -> SUCCESS"));
    }

    @Test
    public void cancelExportStopsTheBatchAfterThePhotoInHand() throws Exception {
        // Arming the latch makes HeldMedia block the first insert until go is released.
        HeldMedia.saving = new CountDownLatch(1);
        save(text());
        launch(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/jpeg").putParcelableArrayListExtra(Intent.EXTRA_STREAM,
                new ArrayList<>(Arrays.asList(photo("a.jpg"), photo("b.jpg"), photo("c.jpg")))));
        view.click("Batch (all)");
        idle();

        export();
        // Pumps until the first insert has reached HeldMedia, so the first photo is mid-save when
        // Cancel is pressed.
        for (int i = 0; i < 300 && HeldMedia.saving.getCount() > 0; i++) idle();
        waitFor("Cancel Export");
        view.click("Cancel Export");
        // Cancel is clicked while the insert is still held, then released, so the photo in hand
        // finishes saving and the batch must stop before the next one.
        HeldMedia.go.countDown();
        // The sleep gives the export thread time to finish the released insert and drop the Cancel
        // button.
        for (int i = 0; i < 300 && view.find("Cancel Export") != null; i++) { idle(); Thread.sleep(10); }
        // Extra rounds let any wrongly continuing save land before the row count is checked.
        for (int i = 0; i < 20; i++) idle();

        // Exactly one row: the held photo was saved, and the second and third were never started.
        assertEquals(1, media.rows.size());
        assertNull(view.printTree(), view.find("Cancel Export"));
        assertNull(view.find("Export Complete!"));
    }

    @Test
    public void aPickedVideoExportsToMovies() throws Exception {
        // Marks onboarding as shown, so the main screen opens straight to its import button.
        context.getSharedPreferences("iwatermark_pro_prefs", 0).edit().putBoolean("welcome_onboarding_shown", true).commit();
        save(text());
        launch(new Intent(Intent.ACTION_MAIN));
        view.click("Import Photo/Video");
        idle();
        view.click("Select Video");
        idle();
        ShadowActivity activity = shadowOf((Activity) view.getContext());
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        // The video picker uses the system photo picker action, with the MIME type narrowed to
        // video.
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.getAction());
        assertEquals("video/*", picker.intent.getType());
        File clip = new File(context.getCacheDir(), "clip.mp4");
        Files.write(clip.toPath(), "frames".getBytes());
        // The picker's result is delivered by hand with a file: URI to a small file that is not a
        // real video.
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(clip)));
        idle();

        export();
        waitFor("Export Complete!");
        // the finished sheet speaks of the video and its album under Movies
        for (String label : new String[] {"Saved 1 video to your device's photo library.", "Movies / iWatermark+", "Share Video"}) {
            assertNotNull(view.printTree(), view.find(label));
        }

        ContentValues row = media.rows.values().iterator().next();
        assertEquals("video/mp4", row.getAsString("mime_type"));
        assertEquals("Movies/iWatermark+", row.getAsString("relative_path"));
        // The saved bytes equal the picked file's bytes, so the video is copied unchanged and not
        // re-encoded.
        assertEquals("frames", new String(Files.readAllBytes(media.file(media.rows.keySet().iterator().next()).toPath())));
    }

    // --- helpers

    private static Watermark text() {
        TextWatermark watermark = new TextWatermark();
        watermark.setText("(c) Ann");
        return watermark;
    }

    /**
     * Every watermark is marked selected before saving, so all of them are applied on export. Each
     * test calls this before launch.
     */
    private void save(Watermark... watermarks) {
        for (Watermark watermark : watermarks) watermark.setSelected(true);
        WatermarkRepository.INSTANCE.saveWatermarks(context, Arrays.asList(watermarks));
    }

    private static Intent share(Uri photo) {
        return new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, photo);
    }

    private void launch(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Takes the first child of the activity's content frame, which must be the ComposeView
        // that the helpers click and search.
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
    }

    private void export() throws Exception {
        view.click("Export");
        idle();
        view.click("Export Now");
    }

    private void waitFor(String label) throws Exception {
        // This is up to 300 rounds of idle(), each of about 50 ms of sleep, before it fails with a
        // dump of the UI tree.
        for (int i = 0; i < 300 && view.find(label) == null; i++) idle();
        assertNotNull("no \"" + label + "\" in:\n" + view.printTree(), view.find(label));
    }

    private static void idle() throws Exception {
        // Each pass runs queued main-thread work, then sleeps briefly so work on other threads can
        // post its results back to the looper.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The gallery; when a test asks, it holds the first photo's save until the test lets it go. */
    public static class HeldMedia extends MediaStoreProvider {
        /**
         * Null means pass-through. When it is set, the first insert counts it down, which tells
         * the test the save is in progress.
         */
        static volatile CountDownLatch saving;
        /**
         * This latch is never reset. Once counted down, later waits on it return at once.
         */
        static final CountDownLatch go = new CountDownLatch(1);

        @Override public Uri insert(Uri uri, ContentValues values) {
            if (saving == null) return super.insert(uri, values);
            saving.countDown();
            try {
                // The wait gives up after 5 seconds, and the insert goes ahead anyway, so a test
                // that never releases the latch cannot hang.
                go.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return super.insert(uri, values);
        }
    }

    /** A blue 400 × 300 JPEG. */
    private Uri photo(String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        // 0xff0000ff is ARGB, giving an opaque blue with no red or green, so the scans treat red
        // or green as drawn marks. The image is saved as a quality-100 JPEG.
        bitmap.eraseColor(0xff0000ff);
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return Uri.fromFile(file);
    }
}
