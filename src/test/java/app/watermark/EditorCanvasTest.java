package app.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.melrinix.iwatermarkpro.MainActivity;
import com.melrinix.iwatermarkpro.ManualActivity;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main editor's canvas and top bar: theme, placing a watermark by hand and in the position panel, see-through, help. */
@RunWith(RobolectricTestRunner.class)
public class EditorCanvasTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private ComposeView view;

    private void idle(int times) throws InterruptedException {
        // Each round runs the main looper, then sleeps so work on other threads can post its
        // results before the next round.
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private void start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // The Compose root is the first child of the activity's content view.
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle(5);
    }

    /** Starts with one saved text watermark at (x, y) and the sample photo; returns the canvas node. */
    private LayoutNode startWithWatermark(float x, float y, boolean locked) throws InterruptedException {
        TextWatermark text = new TextWatermark();
        text.setText("(c) Ann");
        text.setSelected(true);
        text.setXPercent(x);
        text.setYPercent(y);
        text.setLockPosition(locked);
        WatermarkRepository.INSTANCE.saveWatermarks(context, List.of(text));
        start();
        view.click("Try Sample Photo");
        // Up to 300 rounds for the sample photo to load and the watermark's text to appear.
        for (int i = 0; i < 300 && view.find("(c) Ann") == null; i++) idle(1);
        LayoutNode canvas = view.find("(c) Ann");
        while (canvas.pointerHandler == null) canvas = canvas.parent;
        return canvas;
    }

    /** One finger down at (x0, y0) of the canvas, moved through the points given, then up; all in fractions of the canvas. */
    private void drag(LayoutNode canvas, float... xy) throws InterruptedException {
        // Fractions become pixels of the canvas, so the drag does not depend on the screen size.
        float w = canvas.width, h = canvas.height;
        view.press(canvas, xy[0] * w, xy[1] * h);
        idle(1);
        for (int i = 2; i < xy.length; i += 2) {
            view.move(canvas, xy[i] * w, xy[i + 1] * h);
            idle(1);
        }
        view.release(canvas, xy[xy.length - 2] * w, xy[xy.length - 1] * h);
        idle(1);
    }

    /** The control of this kind nearest the label: the first one in the smallest group that holds both. */
    private LayoutNode control(String kind, String label) {
        for (LayoutNode group = view.find(label); group != null; group = group.parent) {
            for (LayoutNode n : group.flatten(new ArrayList<>())) if (n.kind.equals(kind)) return n;
        }
        throw new AssertionError("no " + kind + " " + label + " in\n" + view.printTree());
    }

    /** The stored watermark after the save, waiting longer while its x is still unlessX (a slow machine saves late). */
    private Watermark saved(float unlessX) throws InterruptedException {
        idle(10);
        // Exact float comparison: polling ends as soon as x differs from unlessX.
        for (int i = 0; i < 300 && WatermarkRepository.INSTANCE.loadWatermarks(context).get(0).getXPercent() == unlessX; i++) idle(1);
        return WatermarkRepository.INSTANCE.loadWatermarks(context).get(0);
    }

    @Test
    public void theThemeButtonSwitchesToDarkAndTheNextStartKeepsIt() throws Exception {
        start();
        view.click("Switch to Dark Mode");
        idle(2);
        assertNotNull(view.printTree(), view.find("Switch to Light Mode"));
        // The choice is kept under these preference names, which the next start reads back.
        assertTrue(context.getSharedPreferences("iwatermark_theme_prefs", 0).getBoolean("is_dark_mode", false));

        EnabledState.enabledState.setValue(false); // as in a new process
        start();
        assertNotNull(view.printTree(), view.find("Switch to Light Mode"));
        view.click("Switch to Light Mode");
        idle(2);
        assertNotNull(view.find("Switch to Dark Mode"));
        assertFalse(context.getSharedPreferences("iwatermark_theme_prefs", 0).getBoolean("is_dark_mode", true));
    }

    @Test
    public void helpOpensTheManualAtTheMainCanvasHeading() throws Exception {
        start();
        view.click("Help");
        idle(2);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ManualActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(HelpTopic.MAIN_CANVAS.id, started.getStringExtra("heading_id"));
    }

    @Test
    public void draggingAWatermarkMovesItAndSnapsItToTheCentreLine() throws Exception {
        LayoutNode canvas = startWithWatermark(0.3f, 0.7f, false);
        // Starts on the watermark, takes a small step right, then ends at 0.49, 0.75.
        drag(canvas, 0.3f, 0.7f, 0.35f, 0.7f, 0.49f, 0.75f);
        Watermark moved = saved(0.3f);
        assertEquals(0.5f, moved.getXPercent(), 0.0001f); // 0.49 is within 2% of the centre
        assertEquals(0.75f, moved.getYPercent(), 0.0001f);
    }

    @Test
    public void aLockedWatermarkStaysPutAndSaysItIsLocked() throws Exception {
        LayoutNode canvas = startWithWatermark(0.3f, 0.7f, true);
        assertNotNull(view.find("Watermark Locked Badge"));
        drag(canvas, 0.3f, 0.7f, 0.45f, 0.7f, 0.6f, 0.7f);
        assertNotNull(view.printTree(), view.find("\uD83D\uDD12 Watermark is locked"));
        // NaN never compares equal, so only the fixed ten rounds are waited; a locked mark is not
        // expected to move.
        Watermark kept = saved(Float.NaN);
        assertEquals(0.3f, kept.getXPercent(), 0.0001f);
    }

    /** Double-taps the watermark at the canvas centre, which opens its editor. */
    private void openEditor(LayoutNode canvas) throws InterruptedException {
        for (int i = 0; i < 2; i++) {
            // The two taps have only one looper pass between them; the longer idle comes after the
            // second.
            view.press(canvas, canvas.width / 2, canvas.height / 2);
            view.release(canvas, canvas.width / 2, canvas.height / 2);
            shadowOf(Looper.getMainLooper()).idle();
        }
        idle(5);
    }

    private LayoutNode seeThroughBox() {
        LayoutNode box = null;
        // The last checkbox in tree order is taken as the see-through one; null when none is
        // shown.
        for (LayoutNode n : view.getRoot().flatten(new ArrayList<>())) if (n.kind.equals("Checkbox")) box = n;
        return box;
    }

    @Test
    public void positionPanelSetsAndLocksThePositionAndNudgeStepsItByAPixel() throws Exception {
        LayoutNode canvas = startWithWatermark(0.5f, 0.5f, false);
        openEditor(canvas);
        view.click("Position");
        idle(5);
        // Calls the slider's callback directly instead of dragging it.
        control("Slider", "Horizontal Position").onValueChange.invoke(0.25f);
        view.click(control("Switch", "Lock Position"));
        view.click("Nudge"); // saves and goes back to the canvas with the nudge bar
        idle(5);
        Watermark placed = saved(0.5f);
        assertEquals(0.25f, placed.getXPercent(), 0.0001f);
        assertTrue(placed.getLockPosition());
        assertNotNull(view.find("Watermark Locked Badge"));

        LayoutNode left = view.find("Nudge Left");
        view.press(left, 5, 5);
        shadowOf(Looper.getMainLooper()).idle();
        view.release(left, 5, 5);
        // One nudge moves one canvas pixel, as a fraction of the width: on a 400 px canvas that is
        // 0.0025.
        assertEquals(0.25f - 1 / canvas.width, saved(0.25f).getXPercent(), 0.0001f);
        view.click("Done");
        idle(2);
        // Done hides the nudge bar.
        assertNull(view.find("Nudge Left"));
    }

    @Test
    public void theSeeThroughToggleStaysOnFromTheEditorIntoThePositionPanel() throws Exception {
        openEditor(startWithWatermark(0.5f, 0.5f, false));
        assertEquals(Boolean.FALSE, seeThroughBox().checked);
        view.click(seeThroughBox());
        idle(2);
        assertEquals(Boolean.TRUE, seeThroughBox().checked);
        view.click("Position");
        idle(5);
        assertNotNull(view.find("Position or Tile"));
        assertEquals(Boolean.TRUE, seeThroughBox().checked);
    }
}
