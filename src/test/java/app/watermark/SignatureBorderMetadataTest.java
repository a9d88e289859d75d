package app.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.exifinterface.media.ExifInterface;

import app.core.WatermarkRenderer2;
import app.video.MediaStoreProvider;

import com.melrinix.iwatermarkpro.MainActivity;
import com.melrinix.iwatermarkpro.model.BorderWatermark;
import com.melrinix.iwatermarkpro.model.MetadataWatermark;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import java.io.OutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * The signature, border and metadata editors, each run from the main screen: sample photo, Watermarks,
 * "Create New Watermark...", the type; edited and saved; the watermark in the library file carries the edits.
 * Save asks first when the default name ("My Signature", "My Border", "My Metadata") is kept (Change leaves the editor
 * open for a typed name); the border editor also refuses to save without a graphic. The border and metadata marks are
 * then exported and found in the saved file.
 */
@RunWith(RobolectricTestRunner.class)
public class SignatureBorderMetadataTest {
    private ComposeView view;

    /**
     * Five idle passes with no sleep; waits that need background work loop on this with sleeps.
     */
    private void idle() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    private void open(String type) throws Exception {
        view = EditorStart.open(type);
    }

    /** Clicks Save (the default name brings the app's question) and answers it. */
    private void save(String answer) {
        // Save with a default name must bring up the question before anything is written.
        view.click("Save");
        idle();
        assertNotNull(view.printTree(), view.find("You are using a default name. Would you like to keep it or give it a custom name?"));
        view.click(answer);
    }

    /** Saves with the default name kept, then waits for the library file to hold one of the type. */
    private <T extends Watermark> T save(Class<T> type) throws Exception {
        save("Keep Name");
        return saved(type);
    }

    /** Waits (the saves run on Dispatchers.IO) for the library file to hold a watermark of the type. */
    private <T extends Watermark> T saved(Class<T> type) throws Exception {
        // Up to 300 rounds of 50 ms, about 15 s, before failing with the tree.
        for (int i = 0; i < 300; i++) {
            // idle only after a second: the save runs in the editor's scope, cancelled (if not yet begun) once the closed editor leaves
            if (i >= 20) idle();
            for (Watermark w : WatermarkRepository.INSTANCE.loadWatermarks(RuntimeEnvironment.getApplication())) {
                // The first watermark of the type is returned; others in the library are skipped.
                if (type.isInstance(w)) return type.cast(w);
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no saved " + type.getSimpleName() + " in:\n" + view.printTree());
    }

    /** One finger stroke on the node: down, two moves, up (pixels). */
    private void stroke(LayoutNode pad, float y) {
        // Idling after each event lets the pad handle it before the next one.
        view.press(pad, 10, y); idle();
        view.move(pad, 20, y + 10); idle();
        view.move(pad, 30, y + 15); idle();
        view.release(pad, 30, y + 15); idle();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void signatureSketchKeepsStrokesThroughUndoRedo() throws Exception {
        open("Signature...");
        LayoutNode pad = null;
        for (LayoutNode node : view.getRoot().flatten(new ArrayList<>())) {
            // The last Canvas node with a pointer handler is taken as the drawing pad.
            if (node.pointerHandler != null && "Canvas".equals(node.kind)) pad = node;
        }
        // The first stroke touches (10,10), (20,20) and (30,25); on the 320 x 180 pad, 10 / 320 =
        // 0.03125 and 10 / 180 = 0.0556.
        stroke(pad, 10);
        stroke(pad, 90);
        // Two undos remove both strokes, and the redo brings back only the first.
        view.click("Undo"); idle();
        view.click("Undo"); idle();
        view.click("Redo"); idle();
        slide("Size", 0.5f);
        slide("Opacity", 0.5f);
        // With a name of one's own typed, Save asks nothing.
        view.type(view.find("Name").parent, "Ann");
        idle();
        view.click("Save");
        SignatureWatermark signature = saved(SignatureWatermark.class);
        assertEquals("Ann", signature.getName());
        assertEquals(0.5f, signature.getScale(), 0f);
        assertEquals(0.5f, signature.getOpacity(), 0f);
        // The first stroke is back, the second one undone; points are fractions of the 320 x 180 pad.
        assertEquals("[[{\"x\":0.03125,\"y\":0.055555556},{\"x\":0.0625,\"y\":0.11111111},{\"x\":0.09375,\"y\":0.1388889}]]",
                signature.getStrokesJson());
        // Drawn by the app's renderer on a white 500 px photo: a 250 x 125 box about the centre, from (125, 187);
        // the stroke is half-grey near its top left, where the undone one would be stays white.
        Bitmap photo = Bitmap.createBitmap(500, 500, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        WatermarkRenderer2.drawWatermark(view.getContext(), new Canvas(photo), signature, 500, 500, null, null);
        // Half opacity over white reads near 0x80, about half of 255; the delta of 8 allows for
        // edge blending.
        assertEquals(0x80, Color.red(photo.getPixel(140, 200)), 8);
        // (140, 256) lies where the undone second stroke would have been drawn.
        assertEquals(Color.WHITE, photo.getPixel(140, 256));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void scannedSignatureKeepsTheInkAndDropsThePaper() throws Exception {
        open("Signature...");
        ShadowActivity activity = shadowOf((MainActivity) view.getContext());
        view.click("Scan");
        idle();
        // The permission request comes first as a started activity, and the grant goes back in the
        // platform's permission results extra.
        Intent permission = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(permission, Activity.RESULT_OK,
                new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {PackageManager.PERMISSION_GRANTED}));
        idle();
        // The camera writes a photo of white paper with a black ink line into the Uri it was given.
        Intent camera = activity.getNextStartedActivityForResult().intent;
        Bitmap paper = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        paper.eraseColor(Color.WHITE);
        // A 40 px black line along row 20, the vertical middle of the 40 px high page.
        for (int x = 10; x < 50; x++) paper.setPixel(x, 20, Color.BLACK);
        try (OutputStream out = view.getContext().getContentResolver().openOutputStream((Uri) camera.getExtras().get(MediaStore.EXTRA_OUTPUT))) {
            // PNG is lossless, so the paper stays pure white and the ink pure black.
            paper.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        activity.receiveResult(camera, Activity.RESULT_OK, null);
        // Waits for the scan review to show its result.
        for (int i = 0; i < 300 && view.find("Scanned Signature") == null; i++) { idle(); Thread.sleep(50); }
        view.click("Use Signature");
        // Waits for the scan screen to close before saving.
        for (int i = 0; i < 300 && view.find("Scan Signature") != null; i++) { idle(); Thread.sleep(50); }
        Bitmap signature = BitmapFactory.decodeFile(save(SignatureWatermark.class).getSignatureCachePath());
        // The paper has become transparent, while the ink at the centre stays opaque black.
        assertEquals(0, Color.alpha(signature.getPixel(0, 0)));
        assertEquals(Color.BLACK, signature.getPixel(signature.getWidth() / 2, signature.getHeight() / 2));
    }

    /** Moves the slider of the row labelled label to value. */
    private void slide(String label, float value) {
        // The slider is the second child of its labelled row.
        view.find(label).parent.getChildren().get(1).onValueChange.invoke(value);
        idle();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void borderEditorSavesGraphicInsetTintAndShadow() throws Exception {
        // Installed before the editor opens; the export is written as a row of this provider and
        // read back below.
        MediaStoreProvider media = MediaStoreProvider.install();
        open("Border...");
        // no graphic yet: Save refuses before any name question, and nothing reaches the library
        view.click("Save");
        idle();
        assertNotNull(view.printTree(), view.find("Please pick a border graphic before saving."));
        // Nothing is written while the graphic is missing.
        assertTrue(WatermarkRepository.INSTANCE.loadWatermarks(RuntimeEnvironment.getApplication()).isEmpty());
        view.click("OK");
        idle();
        view.click("Choose Border Graphic");
        // The graphic list loads in the background, so the test waits for it.
        for (int i = 0; i < 300 && view.find("Badge01.svg") == null; i++) { idle(); Thread.sleep(50); }
        view.click("Badge01.svg");
        idle();
        // A picked graphic shows its preview instead of N/A.
        assertTrue(view.printTree(), view.find("Border Preview") != null && view.find("N/A") == null);
        slide("Inset", 0.2f);
        slide("Shadow", 0.3f);
        // The Tint row's fourth child opens the colour picker.
        view.click(view.find("Tint").parent.getChildren().get(3));
        idle();
        view.click("#0046EA");
        idle();
        view.click("Done");
        idle();
        BorderWatermark border = save(BorderWatermark.class);
        assertEquals(0.2f, border.getInsetPercent(), 0f);
        assertEquals(0.3f, border.getShadowRadiusPercent(), 0f);
        assertEquals(0xFF0046EAL, border.getTintColorArgb());
        // Exported from the main screen, the badge (tinted #0046EA, the default 60% opacity) covers the middle of the sky.
        view.click("Export");
        idle();
        view.click("Export Now");
        for (int i = 0; i < 300 && view.find("Export Complete!") == null; i++) { idle(); Thread.sleep(10); }
        // The provider holds only the exported image, so its first row is the file to check.
        Bitmap out = BitmapFactory.decodeFile(media.file(media.rows.keySet().iterator().next()).getPath());
        int middle = out.getPixel(out.getWidth() / 2, out.getHeight() / 2);
        assertEquals(0x36, Color.red(middle), 8);
        assertEquals(0x7c, Color.green(middle), 8);
    }

    @Test
    public void metadataEditorSavesTheFieldsAndTheExportCarriesThem() throws Exception {
        MediaStoreProvider media = MediaStoreProvider.install();
        open("Metadata...");
        view.type("Author", "Ann Lee");
        view.type("Copyright", "(c) 2026 Ann Lee");
        view.type("Keywords", "harbour, dusk");
        view.type("Comments", "Harbour at dusk");
        LayoutNode title = view.find("Use Comments as Title"); // the label; its switch follows it
        // The switch is the node right after the label in the same row.
        view.click(title.parent.getChildren().get(title.parent.getChildren().indexOf(title) + 1));
        idle();
        // Change closes the question and leaves the editor open for a name of one's own
        save("Change");
        idle();
        assertNull(view.printTree(), view.find("You are using a default name. Would you like to keep it or give it a custom name?"));
        // After Change the name field takes a custom name, and the next Save asks nothing.
        view.type("Name", "Harbour EXIF");
        idle();
        view.click("Save");
        MetadataWatermark meta = saved(MetadataWatermark.class);
        assertEquals("Harbour EXIF", meta.getName());
        assertEquals("Ann Lee", meta.getAuthor());
        assertEquals("(c) 2026 Ann Lee", meta.getCopyright());
        assertEquals("harbour, dusk", meta.getKeywords());
        assertEquals("Harbour at dusk", meta.getComments());
        // Exported from the main screen, the file's EXIF carries the fields; the comments are also its title.
        view.click("Export");
        idle();
        view.click("Export Now");
        for (int i = 0; i < 300 && view.find("Export Complete!") == null; i++) { idle(); Thread.sleep(50); }
        // The exported file is read back with ExifInterface.
        ExifInterface exif = new ExifInterface(media.file(media.rows.keySet().iterator().next()).getPath());
        assertEquals("Ann Lee", exif.getAttribute(ExifInterface.TAG_ARTIST));
        assertEquals("(c) 2026 Ann Lee", exif.getAttribute(ExifInterface.TAG_COPYRIGHT));
        assertEquals("Harbour at dusk", exif.getAttribute(ExifInterface.TAG_USER_COMMENT));
        assertEquals("Harbour at dusk", exif.getAttribute(ExifInterface.TAG_IMAGE_DESCRIPTION));
    }
}
