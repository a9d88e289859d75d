package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import app.watermark.ConfirmContent;
import app.watermark.DialogTexts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The editor's "replace photos" dialog, hosted in a ComposeView: its Continue button closes it and opens the photo sources. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {

    @Test
    public void continueClosesTheReplacePhotosDialogAndOpensTheSources() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState showConfirmDialog = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        MutableState showSourceDialog = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        ComposeView view = new ComposeView(activity);
        // The dialog as the editor screen shows it: only while showConfirmDialog holds true.
        view.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startReplaceableGroup(1175039224);
            if ((Boolean) showConfirmDialog.getValue()) {
                AndroidAlertDialog_androidKt.AlertDialog(() -> { showConfirmDialog.setValue(false); return Unit.INSTANCE; },
                        ComposableLambdaKt.composableLambda(composer, 887689145, true, new ConfirmContent(showConfirmDialog, showSourceDialog, 2)),
                        null, null, null, DialogTexts.titleContent, DialogTexts.textContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        assertNotNull(view.printTree(), view.find("Replace Photos?"));
        assertNotNull(view.find("Choosing new photos replaces the ones loaded now."));

        view.click("Continue");
        ShadowLooper.idleMainLooper();

        assertNull(view.printTree(), view.find("Replace Photos?"));
        assertNull(view.find("Continue"));
        assertEquals(Boolean.TRUE, showSourceDialog.getValue());
    }
}
