/*
 * Drives each secondary watermark editor in a Compose view under Robolectric with native graphics,
 * then checks what reached the saved watermark library and what that watermark does to pixels or
 * EXIF. The view field, set by open(), is the shared state that every helper reads, so each test
 * opens its editor before anything else. Each action on the tree (click, type, slide, arrow) is
 * followed by idle(), which drains the main looper, and saved() then polls the repository because
 * the save finishes off the main thread. The checks either render the watermark with
 * WatermarkRenderer2 onto a white square (render, drawn) or push a generated JPEG through
 * WatermarkExporter (exported) and decode the file it writes.
 */
package app.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.exifinterface.media.ExifInterface;

import app.core.WatermarkRenderer2;
import app.video.MediaStoreProvider;
import app.video.WatermarkExporter;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.melrinix.iwatermarkpro.MainActivity;
import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;
import com.melrinix.iwatermarkpro.model.PhotoFilterWatermark;
import com.melrinix.iwatermarkpro.model.QrCodeWatermark;
import com.melrinix.iwatermarkpro.model.RedactionWatermark;
import com.melrinix.iwatermarkpro.model.ResizePhotoWatermark;
import com.melrinix.iwatermarkpro.model.SecurityWatermark;
import com.melrinix.iwatermarkpro.model.SocialWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The other editors, each run from the main screen: sample photo, Watermarks, "Create New Watermark...", the
 * type; two settings changed and saved, the watermark in the library file carries them; the mistake the editor
 * checks for, if any; the saved watermark drawn by the app's renderer, or its effect on an exported photo.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OtherEditorsTest {
    /**
     * The Robolectric application; the renderer, the exporter and the JPEG in the cache directory
     * all work through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set only by open(); JUnit 4 builds a new instance for every test method, so no test sees
     * another test's editor.
     */
    private ComposeView view;

    private void idle() {
        // Drains the main looper five times in a row, so the previous step's UI work has run
        // before the test reads or clicks the tree again.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    private void open(String type) throws Exception {
        view = EditorStart.open(type);
    }

    /** The editor's own node with this text: the last one in the tree (the bottom bar comes before the panel). */
    private LayoutNode last(String text) {
        LayoutNode hit = null;
        for (LayoutNode node : view.getRoot().flatten(new ArrayList<>())) {
            // Putting the argument first means nodes with no text (null) simply fail to match.
            // Because hit is overwritten on every match, it ends as the final match in flatten's
            // order, and it stays null when no text is exactly equal.
            if (text.equals(node.text)) hit = node;
        }
        return hit;
    }

    /** Waits for background work (the saves run on Dispatchers.IO) until the library file holds a watermark of the type. */
    private <T extends Watermark> T saved(Class<T> type) throws Exception {
        // The loop allows 300 rounds with a 50 ms sleep each, about 15 s of waiting plus idling,
        // before it fails.
        for (int i = 0; i < 300; i++) {
            // idle only after a second: the save runs in the editor's scope, cancelled (if not yet begun) once the closed editor leaves
            if (i >= 20) idle();
            // The library file is reloaded every round. The first watermark for which isInstance
            // holds is returned, which includes subclasses of type, and watermarks of other types
            // are passed over.
            for (Watermark w : WatermarkRepository.INSTANCE.loadWatermarks(RuntimeEnvironment.getApplication())) {
                if (type.isInstance(w)) return type.cast(w);
            }
            Thread.sleep(50);
        }
        // The message carries the whole node tree, so a save that never arrived can be matched to
        // what the editor still showed, such as an unanswered dialog.
        throw new AssertionError("no saved " + type.getSimpleName() + " in:\n" + view.printTree());
    }

    /** Moves the slider that follows this label in its row. */
    private void slide(String label, float value) {
        LayoutNode text = view.find(label);
        List<LayoutNode> row = text.parent.getChildren();
        // The slider must be the very next sibling of the label in the same parent. Calling
        // onValueChange sets the value without a drag, so value is in that slider's own units:
        // 0.4f for Size, 0.5f for Bar Width, 80f for Intensity.
        row.get(row.indexOf(text) + 1).onValueChange.invoke(value);
        idle();
    }

    /** The saved watermark drawn by the app's renderer onto a white 200 × 200 photo (the corner stays clear). */
    private Bitmap render(Watermark watermark) {
        watermark.setSelected(true);
        Bitmap b = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // The background is white, so drawn() can count any pixel that is not white as watermark.
        b.eraseColor(Color.WHITE);
        WatermarkRenderer2.drawWatermark(context, new Canvas(b), watermark, 200, 200, null, null);
        // Pixel (2, 2) must still be white, so a watermark that covers the whole photo fails here
        // before any pixel is counted.
        assertEquals(Color.WHITE, b.getPixel(2, 2));
        return b;
    }

    /** How many pixels of the middle 40 × 40 of the rendered watermark changed. */
    private int drawn(Watermark watermark) {
        Bitmap b = render(watermark);
        int changed = 0;
        // The 40 × 40 = 1600 pixels with x and y from 80 to 119 are counted; a result above 200
        // means more than an eighth of that square changed.
        for (int y = 80; y < 120; y++) for (int x = 80; x < 120; x++) if (b.getPixel(x, y) != Color.WHITE) changed++;
        return changed;
    }

    /** A 40 × 30 blue JPEG with a camera make, a place and a date, exported through the app's exporter with this watermark. */
    private File exported(Watermark watermark) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        // The same file name is used on every call, so each export overwrites the previous test
        // photo.
        File file = new File(context.getCacheDir(), "lake.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        // The tags are written after compressing, into the finished JPEG, because Bitmap.compress
        // adds no camera, place or date tags; saveAttributes rewrites the file in place.
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_MAKE, "Fujifilm");
        exif.setAttribute(ExifInterface.TAG_DATETIME, "2024:08:22 10:00:00");
        exif.setLatLong(48.85837, 2.29448);
        exif.saveAttributes();
        watermark.setSelected(true);
        // The provider is installed before the export, and afterwards media.file turns the Uri
        // that the exporter returns into a file the test can decode.
        MediaStoreProvider media = MediaStoreProvider.install();
        // runBlocking lets plain Java call the suspend exportImage: the lambda receives the scope
        // and the continuation k and passes k on as exportImage's last argument, and the progress
        // callback ignores what it is given.
        Uri saved = (Uri) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> WatermarkExporter.exportImage(context,
                Uri.fromFile(file), Arrays.asList(watermark), null, 95, null, p -> Unit.INSTANCE, (Continuation) k));
        return media.file(saved);
    }

    @Test
    public void qrCodeEditorSavesTheTypedText() throws Exception {
        open("QR•Code...");
        // no text: Save (and keep the default name) only brings the message
        view.click("Save");
        idle();
        view.click("Keep Name");
        idle();
        // The tree is the failure message, so a missing warning shows what appeared instead.
        assertNotNull(view.printTree(), view.find("Please type QR text before saving. This field cannot be left empty."));
        // The typing goes to the parent of the placeholder text, which is the field itself; the
        // placeholder is matched by its full wording.
        view.type(view.find("Type QR text here, then touch Done button. This field can not be left empty.").parent, "https://ann.example/shop");
        idle();
        slide("Size", 0.4f);
        view.type(view.find("Name").parent, "Shop link");
        idle();
        // This click must reach the editor's Save, not the bottom bar's, so last() is used where
        // the first Save used a plain click.
        view.click(last("Save"));
        QrCodeWatermark qr = saved(QrCodeWatermark.class);
        assertEquals("Shop link", qr.getName());
        assertEquals("https://ann.example/shop", qr.getText());
        assertEquals(0.4f, qr.getScale(), 0.001f);
        // the drawn code reads back as the typed text
        Bitmap b = render(qr);
        // getPixels fills px row by row with a stride of 200, which is the ARGB int layout that
        // RGBLuminanceSource takes for a 200 × 200 image.
        int[] px = new int[200 * 200];
        b.getPixels(px, 0, 200, 0, 0, 200, 200);
        // HybridBinarizer reduces the luminance to black and white before QRCodeReader decodes it.
        // An unreadable code makes decode throw rather than return null, so the test fails there.
        assertEquals("https://ann.example/shop", new QRCodeReader().decode(
                new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(200, 200, px)))).getText());
    }

    @Test
    public void redactionEditorSavesThePickedStyle() throws Exception {
        open("Redact/Pixelate Watermark");
        view.click("Pixelate");
        idle();
        slide("Bar Width", 0.5f);
        // The switch is the second child of the label's row; invoking onToggle(true) sets it
        // without a click.
        view.find("Tile Across Photo").parent.getChildren().get(1).onToggle.invoke(true);
        idle();
        view.click("Save");
        idle();
        // Keep Name answers the default-name question that Save raises when the name was left
        // untouched.
        view.click("Keep Name");
        RedactionWatermark bar = saved(RedactionWatermark.class);
        assertEquals("Pixelate", bar.getRedactionType());
        assertEquals(0.5f, bar.getWidthPercent(), 0.001f);
        assertTrue(bar.isTiled());
        // drawn once (untiled): 20 × 5 px of grey blocks in the middle (no photo under it to sample)
        bar.setTiled(false);
        // 60 is a lower bound under the 20 × 5 = 100 pixels named above, counted over the 1600
        // centre pixels.
        assertTrue(drawn(bar) >= 60);
    }

    @Test
    public void photoFilterEditorSavesThePickedFilter() throws Exception {
        open("Photo Filter...");
        // The filter changes in two clicks: first the row that shows the current filter (Bloom),
        // then Sepia.
        view.click("Filter: Bloom");
        idle();
        view.click("Sepia");
        idle();
        slide("Intensity", 80f);
        view.click("Save");
        PhotoFilterWatermark filter = saved(PhotoFilterWatermark.class);
        assertEquals("Sepia", filter.getFilter());
        assertEquals(80f, filter.getIntensity(), 0.001f);
        // a blue photo comes out brownish
        int p = BitmapFactory.decodeFile(exported(filter).getPath()).getPixel(20, 15);
        // The photo starts pure blue (red 0, blue 255); after Sepia at 80 its centre must have
        // more red than blue and blue under 100. The pixel's hex is the failure message.
        assertTrue(Integer.toHexString(p), Color.red(p) > Color.blue(p) && Color.blue(p) < 100);
    }

    @Test
    public void aBlurOrPixelateWithASmallRadiusLeavesAnImmutablePhotoWhole() {
        // a radius of 5 or less keeps the photo's size, so scaling hands back the photo itself
        // (immutable, as ImageDecoder gives it)
        Bitmap blue = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        Bitmap photo = blue.copy(Bitmap.Config.ARGB_8888, false);
        for (String filter : new String[]{"Gaussian Blur", "Pixelate"}) {
            // Both filters run on the same photo, so the second call also proves that the first
            // one left it unrecycled and usable.
            Bitmap out = WatermarkExporter.applyFilter(photo, filter, 5f, 50f);
            assertFalse(photo.isRecycled());
            assertEquals(Color.BLUE, out.getPixel(20, 15));
        }
    }

    @Test
    public void provenanceLabelEditorSavesTheDeclaredKind() throws Exception {
        open("Provenance Label...");
        view.click("AI Generated");
        view.type(view.find("Author or Organization").parent, "Ann Lee");
        // an emptied name falls back to the default label
        view.type(view.find("Name").parent, "");
        idle();
        view.click("Save");
        SecurityWatermark badge = saved(SecurityWatermark.class);
        assertEquals("AI Generated", badge.getProvenanceType());
        assertEquals("Ann Lee", badge.getCreatorName());
        // An emptied name comes back as the editor's default label, whereas in the Export Options
        // editor a cleared name is saved as an empty string.
        assertEquals("Provenance Label", badge.getName());
        assertTrue(drawn(badge) > 200);
    }

    @Test
    public void socialCardEditorSavesTheHandle() throws Exception {
        open("SocialID...");
        view.type(view.find("Social ID").parent, "@ann.photos");
        view.click("Dark Glass");
        // an emptied name falls back to the default label
        view.type(view.find("Name").parent, "");
        idle();
        // This editor's save button is labelled Export, and last() picks the editor's own button
        // over any other Export in the tree.
        view.click(last("Export"));
        SocialWatermark card = saved(SocialWatermark.class);
        assertEquals("@ann.photos", card.getHandle());
        assertEquals("Dark Glass", card.getStyle());
        assertEquals("Social Media ID", card.getName());
        assertTrue(drawn(card) > 200);
    }

    @Test
    public void resizeEditorSavesTheWidth() throws Exception {
        open("Resize Photo...");
        view.type(view.find("Width (px)").parent, "120");
        view.type(view.find("Height (px)").parent, "60");
        idle();
        view.click("Save");
        idle();
        // Save Anyway confirms the warning the editor raises for these sizes, and only then is the
        // watermark saved.
        view.click("Save Anyway");
        ResizePhotoWatermark size = saved(ResizePhotoWatermark.class);
        assertEquals(120, size.getWidth());
        assertEquals(60, size.getHeight());
        // The 40 × 30 photo comes out exactly 120 × 60, so both sides are applied and the 4:3
        // shape becomes 2:1.
        Bitmap out = BitmapFactory.decodeFile(exported(size).getPath());
        assertEquals(120, out.getWidth());
        assertEquals(60, out.getHeight());
    }

    @Test
    public void exportOptionsEditorSavesTheGpsSwitch() throws Exception {
        open("Export Options...");
        // The switch is the second child of each label's row, and one click each turns GPS removal
        // on and keeping the date off, as the assertions below show.
        view.click(view.find("Remove GPS Metadata").parent.getChildren().get(1));
        view.click(view.find("Keep Created Date").parent.getChildren().get(1));
        view.click("Clear"); // the name's clear icon empties it (no default-name question then)
        idle();
        view.click("Save");
        ExportOptionsWatermark options = saved(ExportOptionsWatermark.class);
        assertEquals("", options.getName());
        assertTrue(options.getRemoveGpsMetadata());
        assertFalse(options.getKeepCreatedDate());
        // the exported photo carries neither the place nor the date; the rest of its EXIF is kept
        ExifInterface exif = new ExifInterface(exported(options).getPath());
        assertNull(exif.getLatLong());
        assertNull(exif.getAttribute(ExifInterface.TAG_DATETIME));
        assertEquals("Fujifilm", exif.getAttribute(ExifInterface.TAG_MAKE));
    }

    /** The format arrows step through the lists and wrap round at either end (the first arrow pair is the photo's); Change leaves the editor open. */
    @Test
    public void exportOptionsFormatArrowsStepAndWrap() throws Exception {
        open("Export Options...");
        arrow("Previous", 0); // Automatic wraps back to WEBP
        arrow("Next", 0);     // WEBP wraps on to Automatic
        arrow("Next", 0);     // JPEG
        arrow("Next", 1);     // the editor shows a new watermark's Default (Original) as H264: HEVC
        arrow("Next", 1);     // HEVC wraps on to H264
        arrow("Previous", 1); // H264 wraps back to HEVC
        view.click("Save");
        idle();
        view.click("Change"); // closes the default-name question, the editor stays
        idle();
        view.click("Save");
        idle();
        view.click("Keep Name");
        ExportOptionsWatermark options = saved(ExportOptionsWatermark.class);
        // The photo arrows go back once and forward twice, ending one step past Automatic on JPEG;
        // the video arrows go forward twice and back once, ending on HEVC.
        assertEquals("JPEG", options.getPhotoFormat());
        assertEquals("HEVC", options.getVideoFormat());
    }

    /** Clicks the index-th arrow with this description. */
    private void arrow(String description, int index) {
        List<LayoutNode> hits = new ArrayList<>();
        for (LayoutNode node : view.getRoot().flatten(new ArrayList<>())) {
            // Matches are collected in flatten's order; hits.get throws IndexOutOfBoundsException
            // when fewer than index + 1 arrows carry this description.
            if (description.equals(node.contentDescription)) hits.add(node);
        }
        view.click(hits.get(index));
        idle();
    }
}
