package app.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import com.melrinix.iwatermarkpro.MainActivity;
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
import org.robolectric.android.controller.ActivityController;

/** The watermark library as the user reaches it: the bottom bar's Watermarks, on the sample photo. */
@RunWith(RobolectricTestRunner.class)
public class WatermarkLibraryScreenTest {
    private ComposeView view;
    private ActivityController<MainActivity> controller;

    private void idle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private List<Watermark> saved() {
        return WatermarkRepository.INSTANCE.loadWatermarks(RuntimeEnvironment.getApplication());
    }

    /** The last node in tree order with this kind (any when null) and text or description: dialogs come last. */
    private LayoutNode last(String kind, String label) {
        LayoutNode found = null;
        for (LayoutNode n : view.getRoot().flatten(new ArrayList<>())) {
            // Later matches overwrite earlier ones, so the last in tree order wins; a null kind
            // matches any node.
            if ((kind == null || kind.equals(n.kind)) && (label.equals(n.text) || label.equals(n.contentDescription))) found = n;
        }
        return found;
    }

    /** The editor's Name field: the nearest field in the smallest row that holds the "Name" label. */
    private LayoutNode nameField() {
        for (LayoutNode row = view.find("Name"); row != null; row = row.parent) {
            // The first input found in the smallest row holding the label is taken.
            for (LayoutNode n : row.flatten(new ArrayList<>())) if (n.onValueChange != null) return n;
        }
        throw new AssertionError("no Name field in\n" + view.printTree());
    }

    /** Starts the app on the sample photo, opens the library and creates a Text watermark named name. */
    private void createTextWatermark(String name) throws InterruptedException {
        // The controller is kept so a test can recreate the activity.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        idle();
        view.click("Try Sample Photo");
        idle();
        view.click("Watermarks");
        idle();
        view.click("Create New Watermark...");
        idle();
        view.click("Text...");
        idle();
        // Typed character by character, rather than set through the handler.
        view.type(nameField(), name);
        idle();
        view.click("Save");
        // idle only after a second: the save runs in the editor's scope, cancelled (if not yet begun) once the closed editor leaves
        for (int i = 0; i < 300 && saved().isEmpty(); i++) if (i < 20) Thread.sleep(50); else idle();
        // Waits, for up to 300 idles, until the editor has closed and its Name label is gone.
        for (int i = 0; i < 300 && view.find("Name") != null; i++) idle();
    }

    @Test
    public void textWatermarkCreatedFromTheMenuIsListedAndSaved() throws Exception {
        createTextWatermark("Stamp");
        assertNotNull(view.find("Stamp"));
        // A newly created mark is listed as Selected.
        assertNotNull(view.find("Selected"));
        List<Watermark> saved = saved();
        assertEquals(1, saved.size());
        assertTrue(saved.get(0) instanceof TextWatermark);
        assertEquals("Stamp", saved.get(0).getName());
        // the activity made again (as after a rotation or a restart) lists it from the saved library
        controller.recreate();
        // Recreating builds a new view, so the old reference would point at a dead tree.
        view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        idle();
        view.click("Watermarks");
        idle();
        assertNotNull(view.printTree(), view.find("Stamp"));
    }

    @Test
    public void watermarkIsDeselectedReselectedAndDeletedAfterConfirming() throws Exception {
        createTextWatermark("Stamp");
        // Tapping a listed mark toggles its selection; while it is deselected the Reselect control
        // shows.
        view.click("Stamp");
        idle();
        assertNull(view.find("Selected"));
        assertNotNull(view.find("Reselect Watermarks Back"));
        view.click("Stamp");
        idle();
        assertNotNull(view.find("Selected"));

        view.click("Edit Actions");
        idle();
        // In edit mode the mark's switch is the last node named Stamp.
        view.click(last("Switch", "Stamp"));
        idle();
        // The first Delete only asks; the second, the last in tree order, is the dialog's button.
        view.click(last(null, "Delete"));
        idle();
        assertNotNull(view.find("Delete watermarks?"));
        view.click(last(null, "Delete"));
        idle();
        view.click(last(null, "Done"));
        // The deletion reaches disk later, so this waits until the library is empty.
        for (int i = 0; i < 300 && !saved().isEmpty(); i++) idle();
        assertNull(view.find("Stamp"));
        assertTrue(saved().isEmpty());
    }
}
