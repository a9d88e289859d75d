package app.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import com.melrinix.iwatermarkpro.MainActivity;
import com.melrinix.iwatermarkpro.model.ArcTextWatermark;
import com.melrinix.iwatermarkpro.model.LinesWatermark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import compose.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The text-like editors, opened from the main screen's Watermarks → Create New Watermark menu. */
@RunWith(RobolectricTestRunner.class)
public class TextEditorsTest {
    private ComposeView view;

    private void idle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Starts the app on the sample photo and opens the editor of one watermark type. */
    private void create(String type) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
        for (String label : new String[] {"Try Sample Photo", "Watermarks", "Create New Watermark...", type}) {
            view.click(label);
            idle();
        }
    }

    /** The nearest field, slider or switch beside the label (in the smallest row holding both). */
    private LayoutNode control(String label) {
        for (LayoutNode row = view.find(label); row != null; row = row.parent) {
            for (LayoutNode n : row.flatten(new ArrayList<>())) {
                if (n.onValueChange != null || n.onToggle != null) return n;
            }
        }
        throw new AssertionError("no control by " + label + " in\n" + view.printTree());
    }

    /** Saves and returns what the library on disk holds. */
    private List<Watermark> save() throws InterruptedException {
        view.click("Save");
        for (int i = 0; i < 100 && WatermarkRepository.INSTANCE.loadWatermarks(RuntimeEnvironment.getApplication()).isEmpty(); i++) idle();
        return WatermarkRepository.INSTANCE.loadWatermarks(RuntimeEnvironment.getApplication());
    }

    @Test
    public void textWatermarkIsSavedWithItsTextAndSettings() throws Exception {
        create("Text...");
        control("Name").onValueChange.invoke("Copyright");
        control("Text").onValueChange.invoke("© Ann 2026");
        control("Font Size").onValueChange.invoke(0.35f);
        view.click("Emboss 1");
        idle();
        List<Watermark> saved = save();

        TextWatermark text = (TextWatermark) saved.get(0);
        assertEquals("Copyright", text.getName());
        assertEquals("© Ann 2026", text.getText());
        assertEquals(0.35f, text.getScale(), 0.001f);
        assertEquals("Emboss 1", text.getEffect());
    }

    @Test
    public void arcTextWatermarkIsSavedWithItsTextAndArc() throws Exception {
        create("Text on Arc...");
        control("Name").onValueChange.invoke("Seal");
        control("Text").onValueChange.invoke("Ann Studio");
        control("Radius").onValueChange.invoke(0.5f);
        control("A or ∀").onToggle.invoke(true);
        idle();

        ArcTextWatermark arc = (ArcTextWatermark) save().get(0);
        assertEquals("Seal", arc.getName());
        assertEquals("Ann Studio", arc.getText());
        assertEquals(0.5f, arc.getRadiusPercent(), 0.001f);
        assertTrue(arc.getAOrInverse());
    }

    @Test
    public void linesWatermarkIsSavedWithItsTypeAndWidth() throws Exception {
        create("Lines...");
        control("Name").onValueChange.invoke("Grid");
        view.click("Star");
        control("Width").onValueChange.invoke(0.2f);
        idle();

        LinesWatermark lines = (LinesWatermark) save().get(0);
        assertEquals("Grid", lines.getName());
        assertEquals("Star", lines.getLineType());
        assertEquals(0.2f, lines.getWidthPercent(), 0.001f);
    }
}
