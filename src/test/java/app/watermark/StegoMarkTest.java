package app.watermark;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.video.MediaStoreProvider;
import app.video.WatermarkExporter;

import com.melrinix.iwatermarkpro.model.Stegomark;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import coroutines.CoroutineLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** A StegoMark hidden by the export is found again by "Detect StegoMark", with its password only. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StegoMarkTest {

    @Test
    public void anExportedStegoMarkIsReadBackWithItsPasswordAndRefusedWithAnother() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MediaStoreProvider.install();
        // A photo-like (noisy) image, so that the mark sits in the scan data as in a real photo, not in the headers.
        int[] pixels = new java.util.Random(7).ints(400 * 300).toArray();
        Bitmap bitmap = Bitmap.createBitmap(pixels, 400, 300, Bitmap.Config.ARGB_8888);
        File file = new File(context.getCacheDir(), "secret.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        Stegomark mark = new Stegomark("s", "My StegoMark", "Shot by Jane, 2026", "opensesame", false);
        Uri saved = (Uri) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> WatermarkExporter.exportImage(context,
                Uri.fromFile(file), Collections.emptyList(), mark, 95, "Album", p -> Unit.INSTANCE, (Continuation) k));

        assertEquals("Shot by Jane, 2026", detect(context, saved, "opensesame"));
        assertEquals("StegoMark detected!", ShadowToast.getTextOfLatestToast());
        assertEquals("No StegoMark detected in this image.", detect(context, saved, "guess"));
        assertEquals("No StegoMark found", ShadowToast.getTextOfLatestToast());
    }

    /** The detect action, launched as the import screen launches it; returns the message shown. */
    @SuppressWarnings("unchecked")
    private static String detect(Context context, Uri uri, String password) throws Exception {
        MutableState passwordState = (MutableState) SnapshotStateKt.mutableStateOf(password, SnapshotStateKt.POLICY);
        MutableState message = (MutableState) SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.POLICY);
        MutableState loading = (MutableState) SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.POLICY);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> {
            CoroutineLauncher.launch(scope, null, 0, new StegoDetector(context, uri, null, passwordState, message, loading, null), 3);
            return Unit.INSTANCE;
        });
        assertEquals(false, loading.getValue());
        return (String) message.getValue();
    }
}
