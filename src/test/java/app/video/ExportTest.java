package app.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import app.watermark.AlbumSaveHandler;
import app.watermark.BatchCancel;

import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;
import com.melrinix.iwatermarkpro.model.QrCodeWatermark;
import com.melrinix.iwatermarkpro.model.TextWatermark;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import runtime.MutableState;
import snapshots.WatermarkList;

/** Photo and batch export (jobs 36, 37) into a test MediaStore, unlicensed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExportTest {
    private static final int BLUE = 0xff0000ff;
    private Context context;
    private MediaStoreProvider media;

    @Before
    public void start() {
        context = RuntimeEnvironment.getApplication();
        media = MediaStoreProvider.install();
    }

    @Test
    public void aPhotoWithTextAndQrExportsToTheChosenAlbum() throws Exception {
        Uri photo = photo("beach.jpg", Bitmap.CompressFormat.JPEG);
        TextWatermark text = new TextWatermark();
        text.setSelected(true);
        QrCodeWatermark qr = new QrCodeWatermark();
        qr.setSelected(true);
        MutableState progress = state(null);
        MutableState exporting = state(false);

        Job job = saveToAlbum("Holiday", true, photo, Collections.emptyList(), Arrays.asList(text, qr), exporting, progress);
        join(job);

        BatchProgress done = (BatchProgress) progress.getValue();
        assertTrue(done.isFinished);
        assertEquals("Export completed!", done.message);
        assertFalse((Boolean) exporting.getValue());
        Uri saved = (Uri) done.exportedUris.get(0);
        ContentValues row = media.rows.get(saved);
        assertEquals(Environment.DIRECTORY_PICTURES + "/Holiday", row.getAsString("relative_path"));
        assertEquals("image/jpeg", row.getAsString("mime_type"));
        assertTrue(row.getAsString("_display_name").endsWith(".jpg"));
        assertEquals(0, (int) row.getAsInteger("is_pending"));

        Bitmap out = BitmapFactory.decodeFile(media.file(saved).getPath());
        assertEquals(400, out.getWidth());
        // both centred (their default place), the QR code drawn after the text and over its middle:
        // its dark and light modules in the centre, the red text's ends beside it (JPEG blurs red on blue
        // towards purple), the corners untouched
        assertTrue(count(out, 160, 110, 240, 190, p -> Color.red(p) < 110 && Color.green(p) < 110 && Color.blue(p) < 110) > 200);
        assertTrue(count(out, 160, 110, 240, 190, p -> Color.red(p) > 200 && Color.green(p) > 200 && Color.blue(p) > 200) > 200);
        assertTrue(count(out, 140, 130, 165, 170, p -> Color.red(p) > 50 && Color.green(p) < 60 && Color.blue(p) < 180)
                + count(out, 235, 130, 260, 170, p -> Color.red(p) > 50 && Color.green(p) < 60 && Color.blue(p) < 180) > 10);
        assertEquals(0, count(out, 0, 0, 100, 100, p -> Color.blue(p) < 200 || Color.red(p) > 60));
    }

    @Test
    public void anUnlicensedExportCarriesTheTrialMarkAtTwoThirdsDown() throws Exception {
        Uri photo = photo("plain.png", Bitmap.CompressFormat.PNG);

        Uri saved = export(photo, Collections.emptyList(), null);

        // no album given: the app's own album; a PNG source stays PNG
        ContentValues row = media.rows.get(saved);
        assertEquals(Environment.DIRECTORY_PICTURES + "/iWatermark+", row.getAsString("relative_path"));
        assertEquals("image/png", row.getAsString("mime_type"));
        Bitmap out = BitmapFactory.decodeFile(media.file(saved).getPath());
        int changedAbove = 0, changedOnLine = 0, changedBelow = 0;
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 400; x++) {
                if (out.getPixel(x, y) == BLUE) continue;
                if (y < 180) changedAbove++;
                else if (y > 220) changedBelow++;
                else changedOnLine++;
            }
        }
        assertEquals(0, changedAbove + changedBelow);
        assertTrue(changedOnLine > 100);
        // centred across the width
        assertTrue(out.getPixel(5, 200) == BLUE && out.getPixel(395, 200) == BLUE);
    }

    @Test
    public void anUnsupportedFormatFailsAndLeavesNoEntryOrTempFile() throws Exception {
        Uri photo = photo("beach.jpg", Bitmap.CompressFormat.JPEG);
        ExportOptionsWatermark options = new ExportOptionsWatermark("e", "Export", "TIFF", 90f, "", false, true, false, true, "Album");
        options.setSelected(true);

        try {
            export(photo, Collections.singletonList(options), null);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("tiff export is not supported yet. Choose JPEG, PNG, or WebP.", e.getMessage());
        }
        assertTrue(media.rows.isEmpty());
        assertEquals(0, context.getCacheDir().list((dir, name) -> name.startsWith("temp_export_")).length);
    }

    @Test
    public void aBatchWithAnUnreadablePhotoExportsTheRestAndWritesTheAuditReport() throws Exception {
        Uri bad = Uri.fromFile(write("bad.jpg", "not an image".getBytes()));
        List<Uri> uris = Arrays.asList(photo("a.jpg", Bitmap.CompressFormat.JPEG), bad, photo("c.jpg", Bitmap.CompressFormat.JPEG));
        TextWatermark text = new TextWatermark();
        text.setSelected(true);
        MutableState progress = state(null);
        MutableState exporting = state(false);

        join(saveToAlbum("Trip", false, null, uris, Collections.singletonList(text), exporting, progress));

        BatchProgress done = (BatchProgress) progress.getValue();
        assertTrue(done.isFinished);
        assertEquals(2, done.successCount);
        assertEquals(1, done.failedCount);
        assertEquals("Completed with warnings: 2 succeeded, 1 failed.", done.message);
        assertEquals(2, media.rows.size());
        BatchItemError error = (BatchItemError) done.errors.get(0);
        assertEquals(2, error.index);
        assertEquals("bad.jpg", error.fileName);
        assertTrue(error.errorReason, error.errorReason.startsWith("Failed to decode bitmap from URI: " + bad));
        File report = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "batch_execution_report.txt");
        assertEquals(report.getAbsolutePath(), done.reportPath);
        String text2 = new String(Files.readAllBytes(report.toPath()));
        assertTrue(text2.contains("Destination Album:     Pictures/Trip"));
        assertTrue(text2.contains("Status:                COMPLETED WITH WARNINGS"));
        assertTrue(text2.contains("Item [2/3]: bad.jpg"));
        assertTrue(text2.contains("[0003/0003] c.jpg -> SUCCESS"));
    }

    @Test
    public void cancelStopsTheBatchBeforeItsNextPhoto() throws Exception {
        List<Uri> uris = Arrays.asList(photo("a.jpg", Bitmap.CompressFormat.JPEG), photo("b.jpg", Bitmap.CompressFormat.JPEG),
                photo("c.jpg", Bitmap.CompressFormat.JPEG));
        MutableState job = state(null);
        MutableState exporting = state(false);
        BatchCancel[] cancel = new BatchCancel[1];
        // the user presses Cancel while the second photo is being watermarked
        MutableState progress = new Progress(p -> {
            if (p != null && p.currentIndex == 2 && !p.isFinished && cancel[0] != null) cancel[0].invoke();
        });
        cancel[0] = new BatchCancel(job, progress, exporting, 1);

        Job running = saveToAlbum("Trip", false, null, uris, Collections.emptyList(), exporting, progress, job);
        join(running);

        assertTrue(running.isCancelled());
        assertEquals(2, media.rows.size());
        assertNull(job.getValue());
        assertNull(progress.getValue());
        assertFalse((Boolean) exporting.getValue());
    }

    // --- helpers

    private Uri export(Uri photo, List<?> watermarks, String album) throws Exception {
        return (Uri) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                WatermarkExporter.exportImage(context, photo, watermarks, null, 95, album, p -> Unit.INSTANCE, (Continuation) k));
    }

    private Job saveToAlbum(String album, boolean single, Uri photo, List<Uri> selected, List<?> watermarks, MutableState exporting, MutableState progress) {
        return saveToAlbum(album, single, photo, selected, watermarks, exporting, progress, state(null));
    }

    /** The album chooser's callback, as the export screen builds it. */
    @SuppressWarnings("unchecked")
    private Job saveToAlbum(String album, boolean single, Uri photo, List<Uri> selected, List<?> watermarks, MutableState exporting,
                            MutableState progress, MutableState job) {
        WatermarkList selectedUris = new WatermarkList();
        selectedUris.addAll(selected);
        WatermarkList toExport = new WatermarkList();
        toExport.addAll(watermarks);
        new AlbumSaveHandler(selectedUris, context, CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), state(single), state(photo),
                toExport, exporting, progress, job).invoke(album);
        return (Job) job.getValue();
    }

    private static void join(Job job) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> job.join((Continuation) k));
    }

    private static MutableState state(Object value) {
        return (MutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.POLICY);
    }

    /** A progress state that lets the test act on each update, as the dialog's observer would. */
    private static final class Progress extends SnapshotMutableStateImpl<Object> implements MutableState<Object> {
        private final java.util.function.Consumer<BatchProgress> onUpdate;

        Progress(java.util.function.Consumer<BatchProgress> onUpdate) {
            super(null, SnapshotStateKt.POLICY);
            this.onUpdate = onUpdate;
        }

        @Override public void setValue(Object value) {
            super.setValue(value);
            onUpdate.accept((BatchProgress) value);
        }
    }

    private Uri photo(String name, Bitmap.CompressFormat format) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(BLUE);
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
        }
        return Uri.fromFile(file);
    }

    private File write(String name, byte[] bytes) throws Exception {
        File file = new File(context.getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    /** Pixels in the box that pass the test. */
    private static int count(Bitmap b, int left, int top, int right, int bottom, java.util.function.IntPredicate test) {
        int n = 0;
        for (int y = top; y < bottom; y++) {
            for (int x = left; x < right; x++) {
                if (test.test(b.getPixel(x, y))) n++;
            }
        }
        return n;
    }
}
