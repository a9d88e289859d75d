package app.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.SnapshotStateKt;

import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The export-for-sharing action, started as the editor starts it, with nothing selected. */
@RunWith(RobolectricTestRunner.class)
public class WatermarkImportExportTest {

    @Test
    public void exportingWithNothingSelectedOnlyAsks() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        U.q_2<Watermark> list = SnapshotStateKt.mutableStateListOf();
        list.add(new TextWatermark());
        Job job = JobKt.Job(null);

        new ExportWatermarksAction(list, activity, CoroutineScopeKt.CoroutineScope(job)).invoke();
        for (int i = 0; i < 500 && job.getChildren().iterator().hasNext(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Please select at least one watermark to export", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
