package app.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.core.WatermarkRenderer2;

import com.melrinix.iwatermarkpro.MainActivity;
import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import com.melrinix.iwatermarkpro.model.VectorWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * The graphic editors, each run from the main screen: sample photo, Watermarks, "Create New Watermark...", the
 * type; a graphic picked (an image through the system picker, or an SVG from the Vector Graphic Library), saved,
 * shown on the photo and kept in the library file; saving under the default name asks first; the saved mark drawn
 * onto a photo by the app's renderer.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GraphicEditorsTest {
    private ComposeView view;

    private void idle() throws InterruptedException {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
        // One short sleep after the looper passes lets background loads post their results.
        Thread.sleep(20);
    }

    private void open(String type) throws Exception {
        view = EditorStart.open(type);
    }

    /** Waits until label shows (the picked graphic loads in the background). */
    private LayoutNode await(String label) throws InterruptedException {
        // Up to 300 rounds, each with an extra 50 ms sleep on top of idle's own.
        for (int i = 0; i < 300 && view.find(label) == null; i++) { idle(); Thread.sleep(50); }
        assertNotNull(label + " in\n" + view.printTree(), view.find(label));
        return view.find(label);
    }

    /** The slider in the row of label. */
    private LayoutNode control(String label) {
        for (LayoutNode row = view.find(label); row != null; row = row.parent) {
            // Widens outward from the label's row; the first node with a value callback wins,
            // which is the slider when the row has one.
            for (LayoutNode n : row.flatten(new ArrayList<>())) if (n.onValueChange != null) return n;
        }
        throw new AssertionError("no control by " + label + " in\n" + view.printTree());
    }

    /** The watermark drawn by the app's renderer, as export draws it, onto a white 200 × 100 photo. */
    private static Bitmap render(Watermark watermark) {
        Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        // The photo's own 200 × 100 is passed as the drawing size, so positions resolve against
        // the whole photo.
        WatermarkRenderer2.drawWatermark(RuntimeEnvironment.getApplication(), new Canvas(photo), watermark, 200, 100, null, photo);
        return photo;
    }

    /** Saves with the default name (the app asks first), then waits for the library file to hold a watermark of the type. */
    private <T extends Watermark> T save(Class<T> type) throws Exception {
        view.click("Save");
        idle();
        assertNotNull(view.printTree(), view.find("You are using a default name. Would you like to keep it or give it a custom name?"));
        view.click("Keep Name");
        // idle only after a second: the save runs in the editor's scope, cancelled (if not yet begun) once the closed editor leaves
        for (int i = 0; i < 300; i++, Thread.sleep(50)) {
            // For the first 20 rounds (about a second) it only sleeps; after that the looper runs
            // as well. The first stored watermark of the type is returned.
            if (i >= 20) idle();
            for (Watermark w : WatermarkRepository.INSTANCE.loadWatermarks(RuntimeEnvironment.getApplication())) {
                if (type.isInstance(w)) return type.cast(w);
            }
        }
        throw new AssertionError("no saved " + type.getSimpleName() + " in:\n" + view.printTree());
    }

    @Test
    public void bitmapGraphicEditorSavesThePickedLogoAndKeepsItsTransparency() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "logo.png");
        Bitmap logo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.TRANSPARENT);
        // Left half (x 0–19) transparent, right half (x 20–39) opaque red.
        for (int x = 20; x < 40; x++) for (int y = 0; y < 30; y++) logo.setPixel(x, y, Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            logo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        open("Bitmap Graphic...");
        assertNotNull(view.find("Not Picked Yet"));

        view.click("Pick Image");
        idle();
        ShadowActivity activity = shadowOf((Activity) view.getContext());
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.getAction());
        // Hands the file back as the picker's result.
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));

        Bitmap shown = AndroidImageBitmap.asAndroidBitmap(((BitmapPainter) await("Graphic Logo Watermark").value).image);
        assertNotNull(view.find("Picked"));
        // The preview keeps alpha: its top-left comes from the transparent half, its top-right
        // from the red half.
        assertEquals(0, Color.alpha(shown.getPixel(0, 0)));
        assertEquals(255, Color.alpha(shown.getPixel(shown.getWidth() - 1, 0)));
        List<LayoutNode> mirror = view.find("Mirror").parent.getChildren();
        // The horizontal mirror toggle is the node two places after the "Mirror H" label in the
        // same row.
        view.click(mirror.get(mirror.indexOf(view.find("Mirror H")) + 2));
        control("Opacity").onValueChange.invoke(0.5f);
        idle();
        GraphicWatermark saved = save(GraphicWatermark.class);
        assertEquals(Uri.fromFile(file).toString(), saved.getImageUriString());
        // The default name, kept through Keep Name.
        assertEquals("My Bitmap", saved.getName());
        assertTrue(saved.getMirrorHorizontal());
        assertEquals(0.5f, saved.getOpacity(), 1e-6);
        assertNotNull(await("Graphic Logo Watermark"));

        // on a photo: the red half, mirrored to the left of the centre, half opaque; the transparent half leaves it white
        Bitmap photo = render(saved);
        // Centred on the 200 × 100 photo, the mirrored red half lies left of x 100; half-opaque
        // red over white gives green 255 × 0.5 ≈ 128, within 3 for rounding.
        assertEquals(255, Color.red(photo.getPixel(90, 50)));
        assertEquals(128, Color.green(photo.getPixel(90, 50)), 3);
        // x 110 lies under the transparent half, so the photo stays pure white.
        assertEquals(Color.WHITE, photo.getPixel(110, 50));
    }

    @Test
    public void vectorEditorSavesTheSvgOfThePickedFolderWithMirrorAndShadow() throws Exception {
        open("Vector Graphic...");
        view.click("Pick");
        await("Badge01.svg");
        assertNotNull(view.find("Vector Graphic Library"));
        // The library opens on the Badges folder, whose chip is marked checked.
        assertEquals(Boolean.TRUE, view.find("Badges").parent.checked);

        // another folder shows its own SVGs only
        view.click("Arrows");
        idle();
        assertEquals(Boolean.TRUE, view.find("Arrows").parent.checked);
        LayoutNode arrow = await("Arrows01.svg");
        assertNull(view.find("Badge01.svg"));
        view.click(arrow);
        await("Vector Preview");
        // Picking an SVG closes the library and shows the preview.
        assertNull(view.find("Vector Graphic Library"));
        List<LayoutNode> mirror = view.find("Mirror").parent.getChildren();
        view.click(mirror.get(mirror.indexOf(view.find("Mirror H")) + 2));
        idle();
        // The second child of the Shadow row is its slider; 0.3 is saved as shadowRadiusPercent.
        view.find("Shadow").parent.getChildren().get(1).onValueChange.invoke(0.3f);
        idle();
        // Change closes the default-name question and leaves the editor open
        view.click("Save");
        idle();
        view.click("Change");
        idle();
        assertNull(view.find("Keep Name"));
        assertNotNull(view.find("Vector Preview"));

        // Saving again brings the question back, and save() then keeps the name.
        VectorWatermark saved = save(VectorWatermark.class);
        assertEquals("Arrows", saved.getCategory());
        // The asset path joins stickers, the folder and the file name.
        assertEquals("stickers/Arrows/Arrows01.svg", saved.getAssetPath());
        assertTrue(saved.getMirrorHorizontal());
        assertEquals(0.3f, saved.getShadowRadiusPercent(), 1e-6);
        assertNotNull(await("Vector Watermark"));
        assertTrue(inked(render(saved)));
    }

    /** Drawn in the middle of the photo, the corners left white. */
    private static boolean inked(Bitmap photo) {
        // White has every bit set, so the AND of the four corners equals white only if every
        // corner is white.
        int corners = photo.getPixel(0, 0) & photo.getPixel(199, 0) & photo.getPixel(0, 99) & photo.getPixel(199, 99);
        boolean middle = false;
        // Any non-white pixel on row 50 between x 80 and 119 counts as drawn.
        for (int x = 80; x < 120; x++) middle |= photo.getPixel(x, 50) != Color.WHITE;
        return middle && corners == Color.WHITE;
    }
}
