package app.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import app.help.HelpDialogs;

import com.melrinix.iwatermarkpro.MainActivity;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import compose.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The font and colour pickers of the text editor, and the Watermarking Masterclass tips. */
@RunWith(RobolectricTestRunner.class)
public class PickersAndTipsTest {
    private ComposeView view;

    private void idle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private void click(Object... targets) throws InterruptedException {
        for (Object target : targets) {
            if (target instanceof String) view.click((String) target); else view.click((LayoutNode) target);
            idle();
        }
    }

    /** Starts the app on the sample photo with a new text watermark's editor open, named "Sign". */
    private void textEditor() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
        click("Try Sample Photo", "Watermarks", "Create New Watermark...", "Text...");
        node("Name", true).onValueChange.invoke("Sign");
    }

    /** The nearest node beside the label (in the smallest row holding both) taking input, or the last clickable one. */
    private LayoutNode node(String label, boolean input) {
        for (LayoutNode row = view.find(label); row != null; row = row.parent) {
            List<LayoutNode> nodes = row.flatten(new ArrayList<>());
            for (int i = nodes.size() - 1; i >= 0; i--) {
                LayoutNode n = nodes.get(i);
                if (input ? n.onValueChange != null || n.onToggle != null : n.onClick != null) return n;
            }
        }
        throw new AssertionError("nothing by " + label + " in\n" + view.printTree());
    }

    private TextWatermark save() throws InterruptedException {
        view.click("Save");
        // idle only after a second: the save runs in the editor's scope, cancelled (if not yet begun) once the closed editor leaves
        for (int i = 0; i < 300 && WatermarkRepository.INSTANCE.loadWatermarks(RuntimeEnvironment.getApplication()).isEmpty(); i++) if (i < 20) Thread.sleep(50); else idle();
        return (TextWatermark) WatermarkRepository.INSTANCE.loadWatermarks(RuntimeEnvironment.getApplication()).get(0);
    }

    /** The colour picker's colour as its RGB model's Red, Green, Blue and Opacity sliders hold it (the header shows only Cancel, the title and Done), as 0xAARRGGBB. */
    private long pickerColour() {
        List<Long> channels = new ArrayList<>();
        for (LayoutNode n : view.find("Red").parent.parent.flatten(new ArrayList<>())) {
            if (n.onValueChange != null) channels.add((long) Math.round(((Number) n.value).floatValue()));
        }
        assertEquals(4, channels.size());
        return channels.get(3) << 24 | channels.get(0) << 16 | channels.get(1) << 8 | channels.get(2);
    }

    @Test
    public void fontFoundTappedAndFavouredInThePickerIsSaved() throws Exception {
        String sample = "» -- The Quick Brown Fox Jumped Over a Lazy Dog. 1234567890?!";
        textEditor();
        click("Font", "Search");
        node("Search", true).onValueChange.invoke("hoef");
        idle();
        click("Random Font");
        assertNotNull(view.find("«HOEFLER TEXT" + sample));
        click("Clear");
        assertEquals("", node("Search", true).text);
        assertNotNull(view.find("Hoefler Text"));
        node("Search", true).onValueChange.invoke("rock");
        idle();
        assertNull(view.find("Hoefler Text"));
        click("Favor");
        assertNotNull(view.find("Unfavor"));
        LayoutNode row = view.find("Rockwell");
        view.press(row, 5, 5);
        view.release(row, 5, 5);
        idle();
        assertNotNull(view.find("«ROCKWELL" + sample));
        // the favorites toggle: the bar's first button after its checkbox
        click(view.find("Random Font").parent.parent.getChildren().get(1));
        assertNotNull(view.find("Favorite ♥ Fonts"));
        click("Cancel");
        assertNotNull(view.find("Pick a Font"));
        click("Done");
        assertEquals("Rockwell", save().getFontName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void colourFromPhotoSwatchAndThePickersBarIsSaved() throws Exception {
        textEditor();
        click("Use photo color 2", node("Color", false));
        assertEquals(0xFFD74315L, pickerColour());
        // the bar's Preview tells the colour picked last: a swatch, then the dice
        click("#0088F7", "Preview");
        assertEquals("Current Color: #FF0088F7", ShadowToast.getTextOfLatestToast());
        click("Random Color", "Preview");
        assertNotEquals(0xFF0088F7L, pickerColour());
        assertEquals(String.format("Current Color: #%08X", pickerColour()), ShadowToast.getTextOfLatestToast());
        click("Switch Model");
        assertNotNull(view.find("Saturation"));
        click("Switch Model", "Pure White");
        assertEquals(0xFFFFFFFFL, pickerColour());
        click("Done");
        assertEquals(0xFFFFFFFFL, save().getColorArgb());
    }

    /** Nothing in the app sets the main screen's showHelp, so its dialog (HelpDialogs) is hosted here as the main screen would show it. */
    @Test
    public void masterclassTopicOpensWithItsTips() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] closed = {false};
        view = new ComposeView(activity);
        view.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            HelpDialogs.show(() -> { closed[0] = true; return Unit.INSTANCE; }, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();
        assertNotNull(view.find("Watermarking Masterclass"));
        assertNotNull(view.find("Cross-Platform Universal Import"));
        click("StegoMark™ Steganography");
        assertNotNull(view.find("StegoMark works best with high-resolution JPEG and PNG images."));
        assertNull(view.find("Cross-Platform Universal Import"));
        click("Back");
        assertNotNull(view.find("Cross-Platform Universal Import"));
        click("Close");
        assertTrue(closed[0]);
    }
}
