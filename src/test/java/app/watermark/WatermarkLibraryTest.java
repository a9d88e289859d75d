package app.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.video.WatermarkHistory;

import com.melrinix.iwatermarkpro.model.QrCodeWatermark;
import com.melrinix.iwatermarkpro.model.SecurityWatermark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library kept in filesDir/watermarks.json: saved by the editor, loaded by its start effect. */
@RunWith(RobolectricTestRunner.class)
public class WatermarkLibraryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private MutableState<Object> index, canUndo, canRedo;

    /** Runs the editor's start effect on a fresh list, as after a restart. */
    private List<Watermark> load() throws InterruptedException {
        List<Watermark> list = SnapshotStateKt.mutableStateListOf();
        // The start values are ones a load never leaves, so the asserts prove the effect set each
        // one.
        index = (MutableState<Object>) SnapshotStateKt.mutableStateOf(-2, SnapshotStateKt.POLICY);
        canUndo = (MutableState<Object>) SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.POLICY);
        canRedo = (MutableState<Object>) SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.POLICY);
        WatermarkLoadEffect effect = new WatermarkLoadEffect(context, list, new WatermarkHistory(), index, canUndo, canRedo, null);
        // Runs the effect on the test thread and returns only once it completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, effect);
        return list;
    }

    /** Saves the way the editor's nudge buttons do: kind 0 launches a save coroutine on the scope. */
    private void save(List<Watermark> watermarks) throws InterruptedException {
        U.q_2<Watermark> list = SnapshotStateKt.mutableStateListOf();
        list.addAll(watermarks);
        // A job of its own lets the test see the coroutines the action launches; this waits for
        // them, at most 500 × 10 ms = 5 s.
        Job job = JobKt.Job(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job);
        new ExportWatermarksAction(scope, context, list, 0).invoke();
        for (int i = 0; i < 500 && job.getChildren().iterator().hasNext(); i++) {
            Thread.sleep(10);
        }
        // Then runs anything the save posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savedWatermarksOfEachTypeComeBackAfterRestart() throws Exception {
        TextWatermark text = new TextWatermark();
        text.setName("Copyright");
        text.setText("(c) Ann");
        text.setOpacity(0.4f);
        text.setTiled(true);
        QrCodeWatermark qr = new QrCodeWatermark();
        qr.setText("https://ann.example");
        qr.setSelected(true);
        qr.setFolderName("Web");
        SecurityWatermark badge = new SecurityWatermark();
        badge.setCreatorName("Ann");
        List<Watermark> saved = List.of(text, qr, badge);
        save(saved);

        List<Watermark> loaded = load();

        // Compared in serialized form, field for field as written to disk.
        assertEquals(WatermarkRepository.INSTANCE.serializeWatermarks(saved), WatermarkRepository.INSTANCE.serializeWatermarks(loaded));
        assertTrue(loaded.get(1) instanceof QrCodeWatermark);
        // Index 1 is where the selected mark stands in the list.
        assertEquals(1, index.getValue());
        // A load clears the undo and redo history.
        assertFalse((Boolean) canUndo.getValue());
        assertFalse((Boolean) canRedo.getValue());
    }

    @Test
    public void firstLoadDeselectsSecurityMarksOnceAndDropsThemFromTheBackedUpSelection() throws Exception {
        SecurityWatermark badge = new SecurityWatermark();
        badge.setSelected(true);
        TextWatermark text = new TextWatermark();
        text.setSelected(true);
        // Same preference file and key as the app's backed-up selection.
        SharedPreferences prefs = context.getSharedPreferences("iwatermark_prefs", Context.MODE_PRIVATE);
        prefs.edit().putStringSet("backup_selected_ids", Set.of(badge.getId(), text.getId())).commit();
        // Written straight to disk, so only the load effect changes the selection.
        WatermarkRepository.INSTANCE.saveWatermarks(context, List.of(badge, text));

        List<Watermark> loaded = load();
        assertFalse(loaded.get(0).isSelected());
        assertTrue(loaded.get(1).isSelected());
        assertEquals(1, index.getValue());
        // The security mark's id is dropped from the backed-up selection; the text mark's stays.
        assertEquals(Set.of(text.getId()), prefs.getStringSet("backup_selected_ids", null));
        // The deselection is also written back to disk.
        assertFalse(WatermarkRepository.INSTANCE.loadWatermarks(context).get(0).isSelected());

        // Once done, a security mark the user selects again stays selected.
        WatermarkRepository.INSTANCE.saveWatermarks(context, List.of(badge, text));
        // The second load leaves the security mark selected, so the pass runs only once.
        assertTrue(load().get(0).isSelected());
    }
}
