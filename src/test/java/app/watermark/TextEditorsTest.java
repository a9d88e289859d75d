package app.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import app.core.WatermarkRenderer2;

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
import org.robolectric.annotation.GraphicsMode;

/**
 * The text-like editors, opened from the main screen's Watermarks → Create New Watermark menu: each refuses the
 * save its code checks for, saves its settings, and the saved mark draws onto a photo as export draws it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        // Each test builds a fresh activity from a plain ACTION_MAIN launch, so nothing from an
        // earlier test carries over.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // The Compose tree is taken as the first child of the content frame; all finding and
        // clicking goes through this view.
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
        // Menu labels are clicked in order, idling after each, because a label exists only once
        // the previous click's screen has been composed.
        for (String label : new String[] {"Try Sample Photo", "Watermarks", "Create New Watermark...", type}) {
            view.click(label);
            idle();
        }
    }

    /** The nearest field, slider or switch beside the label (in the smallest row holding both). */
    private LayoutNode control(String label) {
        // Walks up from the label one ancestor at a time, so the smallest row holding the label is
        // searched first and a control from a wider row is never chosen over a nearer one.
        for (LayoutNode row = view.find(label); row != null; row = row.parent) {
            for (LayoutNode n : row.flatten(new ArrayList<>())) {
                if (n.onValueChange != null || n.onToggle != null) return n;
            }
        }
        throw new AssertionError("no control by " + label + " in\n" + view.printTree());
    }

    /** The font picker's search field (the last input in the smallest row holding "Search" and one). */
    private LayoutNode searchField() {
        for (LayoutNode row = view.find("Search"); row != null; row = row.parent) {
            List<LayoutNode> nodes = row.flatten(new ArrayList<>());
            // Searched from the end, since the wanted input is the last one in the row and an
            // earlier input may share it.
            for (int i = nodes.size() - 1; i >= 0; i--) {
                if (nodes.get(i).onValueChange != null) return nodes.get(i);
            }
        }
        throw new AssertionError("no search field in\n" + view.printTree());
    }

    /** Saves and returns what the library on disk holds. */
    private List<Watermark> save() throws InterruptedException {
        view.click("Save");
        // idle only after a second: the save runs in the editor's scope, cancelled (if not yet begun) once the closed editor leaves
        for (int i = 0; i < 300 && WatermarkRepository.INSTANCE.loadWatermarks(RuntimeEnvironment.getApplication()).isEmpty(); i++) if (i < 20) Thread.sleep(50); else idle();
        // If nothing reached disk within the loop, the empty list comes back and the caller's
        // get(0) fails there.
        return WatermarkRepository.INSTANCE.loadWatermarks(RuntimeEnvironment.getApplication());
    }

    /** Draws the watermark as export does, on a white 200 × 200 photo. */
    private static Bitmap drawn(Watermark watermark) {
        // A plain white photo makes every non-white pixel count as drawn by the mark.
        Bitmap photo = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        watermark.setSelected(true);
        WatermarkRenderer2.drawWatermark(RuntimeEnvironment.getApplication(), new Canvas(photo), watermark, 200, 200, null, photo);
        return photo;
    }

    /** The bounds of the pixels the watermark changed. */
    private static Rect marked(Bitmap photo) {
        // The box starts inverted, so changed pixels pull its sides in; with no changed pixel it
        // stays inverted, 201 px negative in width.
        Rect box = new Rect(200, 200, -1, -1);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                // Compared exactly with white, so faint edge pixels widen the box too.
                if (photo.getPixel(x, y) != Color.WHITE) box.union(x, y);
            }
        }
        return box;
    }

    /** Save shows the app's message and saves nothing; the user closes it with the button named. */
    private void saveRefused(String message, String button) throws InterruptedException {
        view.click("Save");
        idle();
        // The printed tree is the failure message, to show what was on screen instead.
        assertNotNull(view.printTree(), view.find(message));
        // The library must still be empty, so a refused save wrote nothing.
        assertTrue(WatermarkRepository.INSTANCE.loadWatermarks(RuntimeEnvironment.getApplication()).isEmpty());
        view.click(button);
        idle();
    }

    @Test
    public void textWatermarkNeedsTextSavesItsSettingsAndDrawsInTheMiddle() throws Exception {
        create("Text...");
        control("Name").onValueChange.invoke("Copyright");
        // Setting the value through the control's handler skips typing; an empty text is what the
        // refusal checks.
        control("Text").onValueChange.invoke("");
        idle();
        saveRefused("Please type watermark text before saving. This field cannot be left empty.", "OK");
        control("Text").onValueChange.invoke("© Ann 2026");
        idle();
        // The slider value 0.35 is saved as the mark's scale.
        control("Font Size").onValueChange.invoke(0.35f);
        view.click("Emboss 1");
        idle();
        List<Watermark> saved = save();

        TextWatermark text = (TextWatermark) saved.get(0);
        assertEquals("Copyright", text.getName());
        assertEquals("© Ann 2026", text.getText());
        assertEquals(0.35f, text.getScale(), 0.001f);
        assertEquals("Emboss 1", text.getEffect());
        // drawn in the middle of the photo, 0.35 of its size
        Rect box = marked(drawn(text));
        // Centre 100 is half the 200 px photo; a few pixels of slack are allowed on each axis.
        assertEquals(100, box.centerX(), 3);
        assertEquals(100, box.centerY(), 5);
        assertEquals(78, box.width(), 10);
    }

    @Test
    public void arcTextWatermarkNeedsTextSavesItsArcAndDrawsUnderTheCircle() throws Exception {
        create("Text on Arc...");
        control("Name").onValueChange.invoke("Seal");
        control("Text").onValueChange.invoke("");
        idle();
        saveRefused("Please type watermark text before saving. This field cannot be left empty.", "OK");
        // a tag picked through Insert Tag is added once to the typed text
        control("Text").onValueChange.invoke("Ann");
        // Idling before each click lets the tag menu open before %YEAR is looked for.
        for (String label : new String[] {"Insert Tag", "%YEAR"}) { idle(); view.click(label); }
        idle();
        assertNotNull(view.printTree(), view.find("Ann %YEAR"));
        // Replacing the whole text drops the tag, so the saved text is plain.
        control("Text").onValueChange.invoke("Ann Studio");
        idle();
        control("Radius").onValueChange.invoke(0.5f);
        control("A or ∀").onToggle.invoke(true);
        idle();
        // the font picker's back and the colour picker's Cancel close them
        view.click("Select Font");
        idle();
        view.click("‹ Text on Arc");
        idle();
        // Index 2 of the row holding the Text Color label is the control that opens the colour
        // picker; reordering that row breaks this.
        view.click(view.find("Text Color").parent.getChildren().get(2));
        idle();
        view.click("Cancel");
        idle();
        // The titles of both pickers are gone, so neither closing path left a picker on screen.
        assertNull(view.find("Pick a Font"));
        assertNull(view.find("Palette Brightness"));
        // a font tapped in the picker and confirmed becomes the watermark's font
        view.click("Select Font");
        idle();
        // Search must be tapped first for its field to appear.
        view.click("Search");
        idle();
        // Filtering by "rock" keeps Rockwell in the composed list.
        searchField().onValueChange.invoke("rock");
        idle();
        LayoutNode rockwell = view.find("Rockwell");
        assertNotNull(view.printTree(), rockwell);
        // The font is tapped as a press and release 5 px inside its row.
        view.press(rockwell, 5, 5);
        view.release(rockwell, 5, 5);
        idle();
        // Only Done applies the picked font; without it the font would not be saved.
        view.click("Done");
        idle();

        ArcTextWatermark arc = (ArcTextWatermark) save().get(0);
        assertEquals("Rockwell", arc.getFontName());
        assertEquals("Seal", arc.getName());
        assertEquals("Ann Studio", arc.getText());
        assertEquals(0.5f, arc.getRadiusPercent(), 0.001f);
        assertTrue(arc.getAOrInverse());
        // under the bottom of a circle of radius 0.5 × 0.4 × 200 = 40 px about the middle
        Rect box = marked(drawn(arc));
        assertEquals(100, box.centerX(), 3);
        // Centre y 140 = 100 + 40, the lowest point of the 40 px circle.
        assertEquals(140, box.centerY(), 4);
    }

    @Test
    public void linesWatermarkAsksAboutTheDefaultNameSavesItsTypeAndDrawsAStar() throws Exception {
        create("Lines...");
        // Saving with the default name asks first; Change closes the question and keeps the editor
        // open.
        saveRefused("You are using a default name. Would you like to keep it or give it a custom name?", "Change");
        control("Name").onValueChange.invoke("Grid");
        view.click("Star");
        control("Width").onValueChange.invoke(0.2f);
        idle();

        LinesWatermark lines = (LinesWatermark) save().get(0);
        assertEquals("Grid", lines.getName());
        assertEquals("Star", lines.getLineType());
        assertEquals(0.2f, lines.getWidthPercent(), 0.001f);
        // a star: the diagonals too, not only the cross through the middle
        Bitmap photo = drawn(lines);
        // (50, 50) lies on a diagonal and (100, 20) on the vertical through the middle.
        assertTrue(photo.getPixel(50, 50) != Color.WHITE && photo.getPixel(100, 20) != Color.WHITE);
        // (30, 70) lies on neither the cross nor a diagonal, so it must stay white.
        assertEquals(Color.WHITE, photo.getPixel(30, 70));
    }
}
