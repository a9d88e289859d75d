/*
 * Exercises the main screen end to end: export of a shared photo, sharing and viewing the result,
 * photo metadata screens, watermark text tags, and licence activation. Photos are generated blue
 * JPEGs with EXIF make, model, artist and capture time written in, so the screens have known
 * values to show. Each test launches MainActivity, then drives its ComposeView by label. It pumps
 * the main looper between steps, and reads saved output back through the MediaStoreProvider that
 * install() returns. Two dialogs are hosted in a plain Activity with their own ComposeView,
 * because the main screen does not reach them.
 */
package app.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import app.video.MediaStoreProvider;

import com.melrinix.iwatermarkpro.MainActivity;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import compose.ComposeView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import servers.LicenseServerStandIn;

/** Export, share, photo info, tags and licence, driven from the main screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExportScreenTest {
    private static final int BLUE = 0xff0000ff;
    private final Context context = RuntimeEnvironment.getApplication();
    private MediaStoreProvider media;
    private MainActivity activity;
    private ComposeView view;

    @Before
    public void start() {
        // A fresh provider per test, so the row and file checks see only this test's export.
        media = MediaStoreProvider.install();
    }

    @Test
    public void exportSavesTheWatermarkedPhotoToTheAppsAlbum() throws Exception {
        exportSharedPhoto();

        assertNotNull(view.find("Saved 1 photo to your device's photo library."));
        // A single exported photo, so the first row is the only one.
        ContentValues row = media.rows.values().iterator().next();
        assertEquals("Pictures/iWatermark+", row.getAsString("relative_path"));
        assertEquals("image/jpeg", row.getAsString("mime_type"));
        // is_pending 0 means the row was finalised after the file was written, so it is visible to
        // other apps.
        assertEquals(0, (int) row.getAsInteger("is_pending"));
        Bitmap out = BitmapFactory.decodeFile(media.file(media.rows.keySet().iterator().next()).getPath());
        // Width 400 matches the source, so the export keeps the photo's size.
        assertEquals(400, out.getWidth());
        // the text is drawn in the middle, above the trial mark's line
        int drawn = 0;
        for (int y = 100; y < 175; y++) {
            // Rows 100 to 174 sit around the middle of the 300-pixel height; the blue source has
            // no red, so red above 100 can only be drawn text.
            for (int x = 0; x < 400; x++) if (Color.red(out.getPixel(x, y)) > 100) drawn++;
        }
        assertTrue(drawn > 20);
        // unlicensed: the trial mark crosses the middle two thirds down, and nothing is drawn below it
        int trial = 0, below = 0;
        for (int y = 185; y < 300; y++) {
            for (int x = 0; x < 400; x++) {
                int p = out.getPixel(x, y);
                // Red or green above 60 marks a drawn pixel against the blue background. Rows 185
                // to 224 hold the trial line and are counted as trial; rows 225 to 299 must stay
                // empty.
                if (Color.red(p) > 60 || Color.green(p) > 60) { if (y < 225) trial++; else below++; }
            }
        }
        assertTrue(trial > 100);
        assertEquals(0, below);
    }

    @Test
    public void photoInfoShowsThePhotosExifValues() throws Exception {
        Uri uri = photo("beach.jpg");
        // GPS is added with the AndroidX ExifInterface on top of the tags photo() wrote, before
        // launch, so the screen reads the full set.
        androidx.exifinterface.media.ExifInterface exif = new androidx.exifinterface.media.ExifInterface(uri.getPath());
        exif.setLatLong(48.5, 2.25);
        exif.saveAttributes();
        launch(new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, uri));

        view.click("Photo Info");
        idle();
        // the Photo Info screen, tab by tab
        for (String[] tab : new String[][] {{"File", "beach.jpg"}, {"Image", "Pentax", "K-1", "400 × 300"}, {"Author", "Ann Lee"}}) {
            view.click(tab[0]);
            idle();
            for (int i = 1; i < tab.length; i++) assertNotNull(tab[i] + " in\n" + view.printTree(), view.find(tab[i]));
        }

        // the searchable metadata list (ExifInfoDialog), which nothing in the app opens yet, hosted for the same photo
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ComposeView info = new ComposeView(host);
        info.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            app.watermark.ExifInfoKt.ExifInfoDialog(host, uri, null, () -> kotlin.Unit.INSTANCE, null, (K.p_2) c, 0, 16);
            return kotlin.Unit.INSTANCE;
        });
        host.setContentView(info);
        idle();
        assertNotNull(info.find("GPS"));
        // The latitude 48.5 is shown with six decimals and a degree sign.
        assertNotNull(info.find("48.500000°"));
        info.click("Search");
        idle();
        // The search is typed in upper case and still finds the Make value, so matching ignores
        // case. The Model value and the GPS section drop out.
        info.type("Search metadata...", "PENT");
        idle();
        assertTrue(info.find("Pentax") != null && info.find("K-1") == null && info.find("GPS") == null);
        // A long press on the Make row copies that row's value to the clipboard.
        info.find("Make").parent.onLongClick.invoke();
        android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
        assertEquals("Pentax", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        info.type("Search metadata...", "zzz");
        idle();
        assertNotNull(info.find("No matching metadata found"));
    }

    @Test
    public void tagsInATextWatermarkShowThePhotosValuesAndTheInspectorCopiesATag() throws Exception {
        // The text mixes two tag styles, one in angle brackets and one in square brackets; both
        // must be replaced by the photo's Make and capture-time values.
        saveText("Shot on <EXIF Make>, [Camera.Date]");
        Uri beach = photo("beach.jpg");
        launch(new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, beach));
        // The capture time appears exactly as written in DateTimeOriginal by photo(), in EXIF's
        // colon-separated form.
        assertNotNull(view.printTree(), view.find("Shot on Pentax, 2024:08:21 14:32:55"));

        // the Tag Inspector, which nothing in the app opens yet (its flag is never set), hosted for the same photo
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ComposeView inspector = new ComposeView(host);
        inspector.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            app.core.ImageInfoDialogKt.show(beach, null, null, () -> kotlin.Unit.INSTANCE, (androidx.compose.runtime.Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
        host.setContentView(inspector);
        idle();
        // The first "Copy Tag" found is clicked. The clipboard check shows that it copies the
        // date-and-time tag token, not its value.
        inspector.click("Copy Tag");
        idle();

        android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
        assertEquals("<Date+Time>", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareOffersTheExportedPhotoToOtherApps() throws Exception {
        exportSharedPhoto();

        view.click("Share Photo");
        idle();

        // Share goes through a chooser that wraps an ACTION_SEND carrying the saved row's content
        // URI as its stream.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(media.rows.keySet().iterator().next(), send.getParcelableExtra(Intent.EXTRA_STREAM));

        view.click("View in Photos / Gallery");
        idle();
        // Viewing also starts an intent that wraps the real one; the inner ACTION_VIEW's data is
        // the same row URI.
        Intent open = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(media.rows.keySet().iterator().next(), open.getData());
    }

    @Test
    public void theLicenceDialogSendsTheKeyAndShowsTheRefusal() throws Exception {
        LicenseServerStandIn server = new LicenseServerStandIn();
        // The app reads the licence API's base address from this system property, so activation
        // requests go to the local server.
        System.setProperty("app.license.api", server.baseUrl());
        try {
            launch(new Intent(Intent.ACTION_MAIN));
            view.click("🔑");
            idle();
            // no key yet: Activate can't be pressed
            assertThrows(IllegalStateException.class, () -> view.click("Activate"));
            view.type("License key", "  ABCD-1234  ");
            idle();
            view.click("Activate");
            // This text is the server's refusal, shown as the dialog's message.
            waitFor("license_key not found.");

            assertEquals(1, server.requests.size());
            // the key goes out trimmed
            assertTrue(server.requests.get(0), server.requests.get(0).startsWith("activate ") && server.requests.get(0).contains("license_key=ABCD-1234&"));
            // still unlicensed: the dialog offers Activate again, and no activation is stored
            assertNotNull(view.find("Activate"));
            // A fresh LicenseManager reads what is stored on the device, so false here means the
            // refusal stored no activation.
            assertFalse(new app.license.LicenseManager(view.getContext(), new app.license.LemonSqueezyProduct(null)).isActivated());
        } finally {
            server.close();
            // Cleared in finally so a failed assertion cannot leave later tests pointed at a
            // closed server.
            System.clearProperty("app.license.api");
        }
    }

    // --- helpers

    /** A shared photo with a text watermark, exported from the bottom bar into the default album. */
    private void exportSharedPhoto() throws Exception {
        // The watermark is saved before launch, so the photo opens with it applied; "Export" then
        // "Export Now" saves into the default album.
        saveText("(c) Ann");
        launch(new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, photo("beach.jpg")));
        view.click("Export");
        idle();
        view.click("Export Now");
        waitFor("Export Complete!");
    }

    private void saveText(String text) {
        TextWatermark watermark = new TextWatermark();
        watermark.setText(text);
        // Only selected watermarks are applied, so the one saved here is marked selected.
        watermark.setSelected(true);
        WatermarkRepository.INSTANCE.saveWatermarks(context, List.of(watermark));
    }

    private void launch(Intent intent) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The first child of the content frame is taken to be the ComposeView that the helpers
        // search and click.
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
    }

    private void waitFor(String label) throws Exception {
        // Up to 300 rounds of idle(), about 15 seconds of sleep, before it fails with a dump of
        // the UI tree.
        for (int i = 0; i < 300 && view.find(label) == null; i++) idle();
        assertNotNull("no \"" + label + "\" in:\n" + view.printTree(), view.find(label));
    }

    private static void idle() throws Exception {
        // Each pass runs the main looper's queued tasks and then sleeps, so background work can
        // post results before the next pass.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private Uri photo(String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        // BLUE has no red or green, which the export scans rely on to tell drawn pixels from
        // background.
        bitmap.eraseColor(BLUE);
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // The framework ExifInterface rewrites the JPEG in place with make, model, artist and
        // capture time, the values the info and tag screens must show.
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_MAKE, "Pentax");
        exif.setAttribute(ExifInterface.TAG_MODEL, "K-1");
        exif.setAttribute(ExifInterface.TAG_ARTIST, "Ann Lee");
        exif.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, "2024:08:21 14:32:55");
        exif.saveAttributes();
        return Uri.fromFile(file);
    }
}
