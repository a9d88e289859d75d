package app.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.SnapshotStateKt;

import com.melrinix.iwatermarkpro.model.QrCodeWatermark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Import of .iwk4, .iwm and .zip files and of the export-for-sharing file, started as the editor starts them. */
@RunWith(RobolectricTestRunner.class)
public class WatermarkImportExportTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final U.q_2<Watermark> list = SnapshotStateKt.mutableStateListOf();
    private final int[] selected = {-1};
    private final Job job = JobKt.Job(null);
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job);

    private static byte[] plist(String entries) {
        return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><plist version=\"1.0\"><dict>" + entries + "</dict></plist>")
                .getBytes(StandardCharsets.UTF_8);
    }

    private Uri file(String name, byte[] bytes) {
        Uri uri = Uri.parse("content://picker.example/" + name);
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(bytes));
        return uri;
    }

    /** Waits for what the scope launched, letting the main looper run its main-thread steps. */
    private void await() throws InterruptedException {
        for (int i = 0; i < 500 && job.getChildren().iterator().hasNext(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The file picker's result handler: launches WatermarkImportJob on IO. */
    private void importFiles(Uri... uris) throws InterruptedException {
        WatermarkImportJob importJob = new WatermarkImportJob(i -> {
            selected[0] = (Integer) i;
            return Unit.INSTANCE;
        }, list, activity, List.of(uris), null);
        O3.x_2.p(scope, O3.D_2.b, 0, importJob, 2);
        await();
    }

    @Test
    public void anIwk4FileImportsItsWatermark() throws Exception {
        importFiles(file("Hello.iwk4", plist("<key>WMType</key><string>text</string><key>Name</key><string>Hello</string>"
                + "<key>string_UTF8TEXT</key><string>Hello there</string>")));

        assertEquals("Successfully imported 1 watermark(s)!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list.size());
        assertEquals("Hello", list.get(0).getName());
        assertEquals("Hello there", ((TextWatermark) list.get(0)).getText());
        assertEquals(0, selected[0]);
        assertEquals(1, WatermarkRepository.INSTANCE.loadWatermarks(activity).size());
    }

    @Test
    public void aZipImportsEachIwk4AndIwmEntryAfterTheWatermarksAlreadyKept() throws Exception {
        WatermarkRepository.INSTANCE.saveWatermarks(activity, List.of(new TextWatermark()));
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("set/Logo Text.iwk4"));
            out.write(plist("<key>string_UTF8TEXT</key><string>Ann Studio</string>"));
            out.putNextEntry(new ZipEntry("set/Link.iwm"));
            out.write(plist("<key>WMType</key><string>QRCode</string><key>qrcodeText</key><string>https://ann.example</string>"));
            out.putNextEntry(new ZipEntry("set/readme.txt"));
            out.write("not a watermark".getBytes(StandardCharsets.UTF_8));
        }

        importFiles(file("set.zip", zip.toByteArray()));

        assertEquals("Successfully imported 2 watermark(s)!", ShadowToast.getTextOfLatestToast());
        assertEquals(3, list.size());
        Watermark logo = list.get(1).getName().equals("Logo Text") ? list.get(1) : list.get(2);
        Watermark link = logo == list.get(1) ? list.get(2) : list.get(1);
        assertEquals("Ann Studio", ((TextWatermark) logo).getText());
        assertEquals("Link", link.getName());
        assertEquals("https://ann.example", ((QrCodeWatermark) link).getText());
    }

    @Test
    public void brokenFilesAndPlistsWithADoctypeAreRefused() throws Exception {
        byte[] doctype = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE plist SYSTEM \"file:///etc/passwd\">"
                + "<plist version=\"1.0\"><dict><key>Name</key><string>Hello</string></dict></plist>").getBytes(StandardCharsets.UTF_8);

        importFiles(file("Hello.iwk4", doctype), file("Broken.iwm", "<plist><dict><key>".getBytes(StandardCharsets.UTF_8)));

        assertEquals("No valid watermarks found in selected file(s).", ShadowToast.getTextOfLatestToast());
        assertTrue(list.isEmpty());
        assertEquals(-1, selected[0]);
        assertTrue(!new File(activity.getFilesDir(), "watermarks.json").exists());
    }

    @Test
    public void theSelectedWatermarksAreExportedForSharingAndImportBackAsTheSame() throws Exception {
        TextWatermark text = new TextWatermark();
        text.setText("(c) Ann");
        text.setSelected(true);
        QrCodeWatermark qr = new QrCodeWatermark();
        qr.setText("https://ann.example");
        qr.setSelected(true);
        list.addAll(List.of(text, new TextWatermark(), qr));

        new ExportWatermarksAction(list, activity, scope).invoke();
        await();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Export 2 Watermark(s)", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(new File(activity.getCacheDir(), "watermarks_export.json").exists());

        list.clear();
        importFiles(shared);

        assertEquals("Successfully imported 2 watermark(s)!", ShadowToast.getTextOfLatestToast());
        assertNotEquals(text.getId(), list.get(0).getId());
        assertNotEquals(qr.getId(), list.get(1).getId());
        list.get(0).setId(text.getId());
        list.get(1).setId(qr.getId());
        assertEquals(WatermarkRepository.INSTANCE.serializeWatermarks(List.of(text, qr)), WatermarkRepository.INSTANCE.serializeWatermarks(list));
    }

    @Test
    public void exportingWithNothingSelectedOnlyAsks() throws Exception {
        list.add(new TextWatermark());

        new ExportWatermarksAction(list, activity, scope).invoke();
        await();

        assertEquals("Please select at least one watermark to export", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
