package app.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The editor's edit history: the loaded list first, then a snapshot after each edit, the last thirty kept. */
@RunWith(RobolectricTestRunner.class)
public class WatermarkHistoryTest {
    private final WatermarkHistory history = new WatermarkHistory();
    /**
     * A mutable list whose element is renamed in place, so each record has to snapshot its content
     * rather than keep the list.
     */
    private final List<Watermark> list = new ArrayList<>(List.of(new TextWatermark()));

    @Test
    public void anUnchangedListIsNotRecordedAndOnlyTheLastThirtyEditsAreKept() {
        // update sets the baseline; recording the same list again adds nothing, so there is
        // nothing to undo.
        history.update(list, 0);
        history.record(list, 0);
        assertFalse(history.getCanUndo());

        for (int i = 1; i <= 35; i++) {
            list.get(0).setName("Edit " + i);
            history.record(list, 0);
        }
        assertTrue(history.getCanUndo());
        // 35 edits with 30 kept drop Edits 1–5: the oldest left is Edit 6 and the newest Edit 35.
        assertEquals(30, history.getUndoStack().size());
        assertTrue(((Snapshot) history.getUndoStack().get(0)).json.contains("\"Edit 6\""));
        assertTrue(((Snapshot) history.getUndoStack().get(29)).json.contains("\"Edit 35\""));
    }
}
