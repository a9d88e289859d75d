package app.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.exifinterface.media.ExifInterface;


import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceLandmark;

import com.melrinix.iwatermarkpro.MainActivity;
import com.melrinix.iwatermarkpro.model.RedactionWatermark;
import com.melrinix.iwatermarkpro.model.Stegomark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * StegoMark editor, face scan, and the Photo Info screen's location map and StegoMark detection, from the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MapFacesStegoTest {
    private ComposeView view;

    /**
     * Each pass may post more main-thread work (recomposition, resumed coroutines), so one pass
     * can leave tasks queued; five passes drain the usual chains.
     */
    private void idle() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 300 × 50 ms, about 15 s, and returns null if the label never shows, so callers
     * assert non-null with the printed tree as the message.
     */
    private LayoutNode await(String label) throws InterruptedException {
        for (int i = 0; i < 300 && view.find(label) == null; i++) { idle(); Thread.sleep(50); }
        return view.find(label);
    }

    private void open(String type) throws Exception {
        view = EditorStart.open(type);
    }

    /** The photo shared to the app, then the bottom bar's Photo Info: its full screen. */
    private Activity info(Uri uri) throws InterruptedException {
        // The shared JPEG arrives as EXTRA_STREAM; waiting for "Selected Photo" makes sure it has
        // loaded before Photo Info is clicked.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, uri)).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(view.printTree(), await("Selected Photo"));
        view.click("Photo Info");
        idle();
        return activity;
    }

    /** Photo Info for the exported file (shared by its path, as the media entry belongs to this test only). */
    private void infoOf(app.video.MediaStoreProvider media, Object exported) throws InterruptedException {
        // runBlocking hands back an Object, so the exported Uri is cast here and mapped to its
        // backing file.
        info(Uri.fromFile(media.file((Uri) exported)));
    }

    /**
     * A plain JPEG with no EXIF tags; a file of the same name in the cache dir is overwritten.
     */
    private static File photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void stegoMarkEditorSavesTheMessageAndPassword() throws Exception {
        open("Stego•Mark...");
        view.click("Save");
        idle();
        // The message is still empty, so Save Anyway ends in the empty-field error rather than a
        // save.
        view.click("Save Anyway");
        idle();
        assertNotNull(view.printTree(), view.find("Please type a StegoMark message before saving. This field cannot be left empty."));
        view.click("OK");
        // The label is a child of the text field, so the text is typed into its parent.
        view.type(view.find("Type StegoMark message here, then touch Done. This field can not be left empty.").parent, "Shot by Jane");
        view.type(view.find("Optional Password").parent, "opensesame");
        idle();
        view.click("Save");
        idle();
        view.click("Save Anyway");
        // idle only after a second: the save runs in the editor's scope, cancelled (if not yet begun) once the closed editor leaves
        for (int i = 0; i < 300; i++, Thread.sleep(50)) {
            if (i >= 20) idle();
            for (Watermark w : WatermarkRepository.INSTANCE.loadWatermarks(RuntimeEnvironment.getApplication())) {
                if (w instanceof Stegomark) {
                    assertEquals("Shot by Jane", ((Stegomark) w).getMessage());
                    assertEquals("opensesame", ((Stegomark) w).getPassword());
                    // The library row shows the lock because a password was saved.
                    assertNotNull(view.find("🔒 Stegomark: Shot by Jane"));
                    // a photo-like (noisy) photo exported with the saved mark hides it: Photo Info's Detect finds it
                    android.content.Context context = RuntimeEnvironment.getApplication();
                    app.video.MediaStoreProvider media = app.video.MediaStoreProvider.install();
                    File file = new File(context.getCacheDir(), "noisy.jpg");
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        // Seed 7 makes the 400 × 300 = 120,000 random pixels the same on every
                        // run.
                        Bitmap.createBitmap(new java.util.Random(7).ints(400 * 300).toArray(), 400, 300, Bitmap.Config.ARGB_8888)
                                .compress(Bitmap.CompressFormat.JPEG, 95, out);
                    }
                    // exportImage is given the saved mark directly, so it must already be
                    // selected.
                    assertTrue(w.isSelected());
                    // runBlocking runs the suspending exportImage from Java, with k as its
                    // continuation; no other watermarks are applied, quality is 95.
                    infoOf(media, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) ->
                            app.video.WatermarkExporter.exportImage(context, Uri.fromFile(file), java.util.Collections.emptyList(), (Stegomark) w,
                                    95, "Album", p -> Unit.INSTANCE, (kotlin.coroutines.Continuation) k)));
                    view.click("StegoMark");
                    idle();
                    // The field sits two levels above its "Password" label.
                    view.type(view.find("Password").parent.parent, "opensesame");
                    idle();
                    view.click("Detect");
                    // Detect runs in the background, so its result is awaited.
                    assertNotNull(view.printTree(), await("Shot by Jane"));
                    return;
                }
            }
        }
        // Reached only when no Stegomark was saved within about 15 s.
        throw new AssertionError("no saved StegoMark in:\n" + view.printTree());
    }

    @Test
    public void scanningTheSampleForFacesEndsWithTheNoFacesMessage() throws Exception {
        open("Redact/Pixelate Watermark");
        view.click("Scan Loaded Photo for Faces");
        idle();
        // Checked after a single idle, while detection is still running.
        assertNotNull(view.find("Scanning photo for faces..."));

        assertNotNull(view.printTree(), await("No faces detected in current photo. You can position and size redaction manually."));
        // The scan button comes back once the scan has ended.
        assertNotNull(view.find("Scan Loaded Photo for Faces"));
        // ML Kit's stand-in saw nothing, so the app's own android.media.FaceDetector ran (and ended without an error)
        assertTrue(ShadowLog.getLogsForTag("FaceDetectionHelper").stream().anyMatch(l -> l.msg.startsWith("Legacy FaceDetector found")));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aFaceTheDetectorFindsIsCoveredOnTheExportedPhoto() throws Exception {
        // the detector sees one face in each image, right of centre, eyes at y 60
        Map<Integer, FaceLandmark> eyes = new HashMap<>();
        // The eye midpoint is x (135 + 165) / 2 = 150, the pixel checked after export.
        eyes.put(4, new FaceLandmark(new PointF(135, 60)));
        eyes.put(10, new FaceLandmark(new PointF(165, 60)));
        // A static list seen by every scan; the finally block empties it so other tests find no
        // faces.
        FaceDetector.faces = Collections.singletonList(new Face(new Rect(120, 30, 180, 110), eyes));
        try {
            open("Redact/Pixelate Watermark");
            view.click("Scan Loaded Photo for Faces");
            assertNotNull(view.printTree(), await("Found 1 face(s) in photo! Redaction automatically positioned over eyes."));
            view.click("Save");
            idle();
            view.click("Keep Name");
            for (int i = 0; i < 300; i++, Thread.sleep(50)) {
                if (i >= 20) idle();
                for (Watermark w : WatermarkRepository.INSTANCE.loadWatermarks(RuntimeEnvironment.getApplication())) {
                    if (!(w instanceof RedactionWatermark)) continue;
                    assertTrue(((RedactionWatermark) w).getAutoCoverFaces());
                    android.content.Context context = RuntimeEnvironment.getApplication();
                    app.video.MediaStoreProvider media = app.video.MediaStoreProvider.install();
                    w.setSelected(true);
                    File people = new File(context.getCacheDir(), "people.jpg");
                    // White, so covered pixels read dark and uncovered ones stay white; same 200 ×
                    // 150 size the face rectangle is given in.
                    Bitmap white = Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888);
                    white.eraseColor(android.graphics.Color.WHITE);
                    try (FileOutputStream out = new FileOutputStream(people)) {
                        white.compress(Bitmap.CompressFormat.JPEG, 95, out);
                    }
                    Uri saved = (Uri) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) ->
                            app.video.WatermarkExporter.exportImage(context, Uri.fromFile(people), java.util.Arrays.asList(w), null,
                                    95, null, p -> Unit.INSTANCE, (kotlin.coroutines.Continuation) k));
                    Bitmap out = android.graphics.BitmapFactory.decodeFile(media.file(saved).getPath());
                    // the eyes are covered; the same spot on the other side is not
                    assertTrue(Integer.toHexString(out.getPixel(150, 60)), android.graphics.Color.red(out.getPixel(150, 60)) < 60);
                    assertTrue(Integer.toHexString(out.getPixel(50, 60)), android.graphics.Color.red(out.getPixel(50, 60)) > 200);
                    return;
                }
            }
            throw new AssertionError("no saved redaction in:\n" + view.printTree());
        } finally {
            // Reset even when an assertion fails, so later tests see no faces.
            FaceDetector.faces = Collections.emptyList();
        }
    }

    @Test
    public void photoInfoRefusesAStegoMarkWithAnotherPassword() throws Exception {
        // a noisy photo exported with a mark under another password
        android.content.Context context = RuntimeEnvironment.getApplication();
        app.video.MediaStoreProvider media = app.video.MediaStoreProvider.install();
        File file = new File(context.getCacheDir(), "secret.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Same seeded noisy image as in the first test.
            Bitmap.createBitmap(new java.util.Random(7).ints(400 * 300).toArray(), 400, 300, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        Stegomark mark = new Stegomark();
        mark.setMessage("Shot by Jane");
        mark.setPassword("opensesame");
        mark.setSelected(true);
        infoOf(media, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) ->
                app.video.WatermarkExporter.exportImage(context, Uri.fromFile(file), java.util.Collections.emptyList(), mark,
                        95, "Album", p -> Unit.INSTANCE, (kotlin.coroutines.Continuation) k)));
        view.click("StegoMark");
        idle();
        // Any password other than the one the mark was exported with.
        view.type(view.find("Password").parent.parent, "guess");
        idle();
        view.click("Detect");

        assertNotNull(view.printTree(), await("No StegoMark detected in this image."));
        assertEquals("No StegoMark found", ShadowToast.getTextOfLatestToast());
        // A wrong password must not reveal the message.
        assertNull(view.find("Shot by Jane"));
    }

    @Test
    public void photoInfoMapsThePhotoLocationAndOpensItInAMapsApp() throws Exception {
        File file = photo("trip.jpg");
        ExifInterface exif = new ExifInterface(file.getPath());
        // Written into the file before it is shared, so Photo Info reads it from EXIF.
        exif.setLatLong(48.5, 2.25);
        exif.saveAttributes();
        Activity activity = info(Uri.fromFile(file));

        WebView map = (WebView) view.find("Map").value;
        String html = shadowOf(map).getLastLoadDataWithBaseURL().data;
        // The map page gets the coordinates with six decimals: 48.5 becomes 48.500000.
        assertTrue(html, html.contains("[48.500000, 2.250000]"));
        view.click("Open in Maps");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The geo URI carries latitude, longitude, then a q= label with its space encoded as %20.
        assertEquals("geo:48.5,2.25?q=48.5,2.25(Photo%20Location)", intent.getDataString());

        // a photo without GPS: its location reads n/a and no map is built
        info(Uri.fromFile(photo("plain.jpg")));
        java.util.List<LayoutNode> row = view.find("Location").parent.getChildren();
        // The value is the last child of the Location row.
        assertEquals("n/a", row.get(row.size() - 1).text);
        assertTrue(view.find("Map") == null && view.find("Open in Maps") == null);
    }

    @Test
    public void scanningWithNoPhotoOpenAsksForOne() throws Exception {
        // ACTION_MAIN shares no photo, so the canvas stays empty.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
        view.click("Watermarks");
        idle();
        view.click("Create New Watermark...");
        idle();
        view.click("Redact/Pixelate Watermark");
        idle();
        view.click("Scan Loaded Photo for Faces");
        idle();

        assertNotNull(view.printTree(), view.find("No photo is currently open on the canvas. Open a photo to detect faces."));
        assertNotNull(view.find("Scan Loaded Photo for Faces"));
    }
}
