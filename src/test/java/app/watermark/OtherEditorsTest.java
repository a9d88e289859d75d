package app.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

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

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The other editors, each run from the main screen: sample photo, Watermarks, "Create New Watermark...", the
 * type; one setting changed and saved; the watermark in the library file carries it.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherEditorsTest {
    private ComposeView view;

    private void idle() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    private void open(String type) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
        view.click("Try Sample Photo");
        for (int i = 0; i < 100 && view.find("Selected Photo") == null; i++) { idle(); Thread.sleep(50); }
        view.click("Watermarks");
        idle();
        view.click("Create New Watermark...");
        idle();
        view.click(type);
        idle();
    }

    /** The editor's own node with this text: the last one in the tree (the bottom bar comes before the panel). */
    private LayoutNode last(String text) {
        LayoutNode hit = null;
        for (LayoutNode node : view.getRoot().flatten(new ArrayList<>())) {
            if (text.equals(node.text)) hit = node;
        }
        return hit;
    }

    /** Waits for background work (the saves run on Dispatchers.IO) until the library file holds a watermark of the type. */
    private <T extends Watermark> T saved(Class<T> type) throws Exception {
        for (int i = 0; i < 100; i++) {
            idle();
            for (Watermark w : WatermarkRepository.INSTANCE.loadWatermarks(RuntimeEnvironment.getApplication())) {
                if (type.isInstance(w)) return type.cast(w);
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no saved " + type.getSimpleName() + " in:\n" + view.printTree());
    }

    @Test
    public void qrCodeEditorSavesTheTypedText() throws Exception {
        open("QR•Code...");
        view.type(view.find("Type QR text here, then touch Done button. This field can not be left empty.").parent, "https://ann.example/shop");
        idle();
        view.click("Save");
        idle();
        view.click("Keep Name");
        assertEquals("https://ann.example/shop", saved(QrCodeWatermark.class).getText());
    }

    @Test
    public void redactionEditorSavesThePickedStyle() throws Exception {
        open("Redact/Pixelate Watermark");
        view.click("Pixelate");
        idle();
        view.click("Save");
        idle();
        view.click("Keep Name");
        assertEquals("Pixelate", saved(RedactionWatermark.class).getRedactionType());
    }

    @Test
    public void photoFilterEditorSavesThePickedFilter() throws Exception {
        open("Photo Filter...");
        view.click("Filter: Bloom");
        idle();
        view.click("Sepia");
        idle();
        view.click("Save");
        assertEquals("Sepia", saved(PhotoFilterWatermark.class).getFilter());
    }

    @Test
    public void provenanceLabelEditorSavesTheDeclaredKind() throws Exception {
        open("Provenance Label...");
        view.click("AI Generated");
        idle();
        view.click("Save");
        assertEquals("AI Generated", saved(SecurityWatermark.class).getProvenanceType());
    }

    @Test
    public void socialCardEditorSavesTheHandle() throws Exception {
        open("SocialID...");
        view.type(view.find("Social ID").parent, "@ann.photos");
        idle();
        view.click(last("Export"));
        assertEquals("@ann.photos", saved(SocialWatermark.class).getHandle());
    }

    @Test
    public void resizeEditorSavesTheWidth() throws Exception {
        open("Resize Photo...");
        view.type(view.find("Width (px)").parent, "1200");
        idle();
        view.click("Save");
        idle();
        view.click("Save Anyway");
        assertEquals(1200, saved(ResizePhotoWatermark.class).getWidth());
    }

    @Test
    public void exportOptionsEditorSavesTheGpsSwitch() throws Exception {
        open("Export Options...");
        view.click(view.find("Remove GPS Metadata").parent.getChildren().get(1));
        idle();
        view.click("Save");
        idle();
        view.click("Keep Name");
        assertTrue(saved(ExportOptionsWatermark.class).getRemoveGpsMetadata());
    }
}
