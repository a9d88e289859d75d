package app.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Undo and redo over the editor's watermark list: the loaded list first, then a snapshot after each edit. */
@RunWith(RobolectricTestRunner.class)
public class WatermarkHistoryTest {
    private final WatermarkHistory history = new WatermarkHistory();
    private final List<Watermark> list = new ArrayList<>(List.of(new TextWatermark()));

    private void rename(String name, int selectedIndex) {
        list.get(0).setName(name);
        history.record(list, selectedIndex);
    }

    @Test
    public void undoAndRedoStepThroughEdits() {
        history.update(list, -1);
        String original = list.get(0).getName();
        rename("First", 0);
        rename("Second", 0);

        assertEquals(0, history.undo(list).selectedIndex);
        assertEquals("First", list.get(0).getName());
        assertEquals(-1, history.undo(list).selectedIndex);
        assertEquals(original, list.get(0).getName());
        assertFalse(history.getCanUndo());
        assertNull(history.undo(list));

        history.redo(list);
        assertEquals("First", list.get(0).getName());
        history.redo(list);
        assertEquals("Second", list.get(0).getName());
        assertFalse(history.getCanRedo());
        assertNull(history.redo(list));
    }

    @Test
    public void anUnchangedListIsNotRecordedAndANewEditDropsRedo() {
        history.update(list, 0);
        history.record(list, 0);
        assertFalse(history.getCanUndo());

        rename("First", 0);
        history.undo(list);
        assertTrue(history.getCanRedo());
        rename("Other", 0);
        assertFalse(history.getCanRedo());
    }

    @Test
    public void onlyTheLastThirtySnapshotsAreKept() {
        history.update(list, 0);
        for (int i = 1; i <= 35; i++) {
            rename("Edit " + i, 0);
        }
        while (history.getCanUndo()) {
            history.undo(list);
        }
        assertEquals("Edit 6", list.get(0).getName());
    }
}
