package app.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import com.melrinix.iwatermarkpro.MainActivity;
import com.melrinix.iwatermarkpro.model.QrCodeWatermark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import compose.ComposeView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Managing the library from its screen, from the app's start: search, rename, deselect all, folders, import, migration, export. */
@RunWith(RobolectricTestRunner.class)
public class LibraryManageTest {
    private Activity activity;
    private ComposeView view;

    private void idle() throws InterruptedException {
        // Sleeps each round so background loads and saves can finish between looper passes.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private List<Watermark> saved() {
        return WatermarkRepository.INSTANCE.loadWatermarks(RuntimeEnvironment.getApplication());
    }

    private static TextWatermark text(String name, boolean selected) {
        TextWatermark watermark = new TextWatermark();
        watermark.setName(name);
        watermark.setText("(c) " + name);
        watermark.setSelected(selected);
        return watermark;
    }

    /** The last node in tree order with this text or description: the library's own come after the main bar's. */
    private LayoutNode last(String label) {
        LayoutNode found = null;
        for (LayoutNode n : view.getRoot().flatten(new ArrayList<>())) {
            // Matches text or content description; each later match replaces the earlier one.
            if (label.equals(n.text) || label.equals(n.contentDescription)) found = n;
        }
        return found;
    }

    /** Starts the app with these watermarks kept (none: no library file yet), on the sample photo, and opens the library. */
    private void openLibrary(Watermark... kept) throws InterruptedException {
        // With none given, nothing is written, so first-run paths such as migration still apply.
        if (kept.length > 0) WatermarkRepository.INSTANCE.saveWatermarks(RuntimeEnvironment.getApplication(), List.of(kept));
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
        view.click("Try Sample Photo");
        idle();
        view.click("Watermarks");
        idle();
    }

    private static byte[] plist(String entries) {
        // A minimal plist; entries are key and value pairs placed inside the root dict.
        return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><plist version=\"1.0\"><dict>" + entries + "</dict></plist>")
                .getBytes(StandardCharsets.UTF_8);
    }

    private Uri file(String name, byte[] bytes) {
        // The shadow resolver serves these bytes for the URI; the host is only a name.
        Uri uri = Uri.parse("content://picker.example/" + name);
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(bytes));
        return uri;
    }

    /** Taps the import item and hands back these files as the document picker would; waits for the toast. */
    private void importFiles(Uri... uris) throws InterruptedException {
        // Cleared first, so a toast from an earlier import does not end the wait.
        ShadowToast.reset();
        view.click("Import Watermarks (.iwk4, .iwm, .zip)...");
        idle();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        // The first file goes in as data and every file in the clip data, as a picker returns a
        // multiple choice.
        Intent result = new Intent().setData(uris[0]);
        ClipData clip = ClipData.newRawUri("", uris[0]);
        for (int i = 1; i < uris.length; i++) clip.addItem(new ClipData.Item(uris[i]));
        result.setClipData(clip);
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, result);
        // Up to 300 rounds until any toast shows.
        for (int i = 0; i < 300 && ShadowToast.getTextOfLatestToast() == null; i++) idle();
    }

    @Test
    public void searchRenameWithTheGenericNameWarningAndDeselectAll() throws Exception {
        openLibrary(text("Alpha", true), text("Beta", true));
        // Matching ignores case: "al" finds "Alpha".
        view.type("Search", "al");
        idle();
        assertNotNull(view.find("Alpha"));
        assertNull(view.find("Beta"));
        view.click("Clear");
        idle();
        assertNotNull(view.find("Beta"));

        view.click("Deselect All Watermarks");
        idle();
        // With nothing selected, no row is labelled Selected.
        assertNull(view.find("Selected"));
        view.click("Reselect Watermarks Back");
        idle();
        assertNotNull(view.find("Selected"));

        view.click(view.find("Alpha").parent.parent.getChildren().get(1)); // Alpha's Settings
        idle();
        view.type(last("Alpha"), "My Text"); // the name field shows the name
        idle();
        view.click("Save");
        idle();
        assertNotNull(view.printTree(), view.find("Generic Name"));
        view.click("Save Anyway");
        // idle only after a second: the save runs in the editor's scope, cancelled (if not yet begun) once the closed editor leaves
        for (int i = 0; i < 300 && !saved().get(0).getName().equals("My Text"); i++) if (i < 20) Thread.sleep(50); else idle();
        assertEquals("My Text", saved().get(0).getName());
        assertNotNull(view.find("My Text"));
    }

    @Test
    public void aZipAndAnIwk4ImportTheirWatermarksAndBrokenOrDoctypeFilesAreRefused() throws Exception {
        openLibrary();
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("set/Logo Text.iwk4"));
            // No WMType: read as text from string_UTF8TEXT and named after the entry's file name.
            out.write(plist("<key>string_UTF8TEXT</key><string>Ann Studio</string>"));
            out.putNextEntry(new ZipEntry("set/Link.iwm"));
            out.write(plist("<key>WMType</key><string>QRCode</string><key>qrcodeText</key><string>https://ann.example</string>"));
            out.putNextEntry(new ZipEntry("set/readme.txt"));
            // Not a watermark file; skipped without failing the import.
            out.write("not a watermark".getBytes(StandardCharsets.UTF_8));
        }

        importFiles(file("set.zip", zip.toByteArray()), file("Hello.iwk4",
                plist("<key>WMType</key><string>text</string><key>Name</key><string>Hello</string>")));

        // Three are the zip's .iwk4 and .iwm plus Hello.iwk4; readme.txt is not counted.
        assertEquals("Successfully imported 3 watermark(s)!", ShadowToast.getTextOfLatestToast());
        assertNotNull(view.printTree(), view.find("Logo Text"));
        assertNotNull(view.find("Hello"));
        assertEquals(3, saved().size());
        // WMType QRCode becomes a QrCodeWatermark whose text is qrcodeText.
        assertTrue(saved().stream().anyMatch(w -> w instanceof QrCodeWatermark && ((QrCodeWatermark) w).getText().equals("https://ann.example")));

        // a plist with a DOCTYPE is refused as well as a broken one
        importFiles(file("Broken.iwk4", "<plist><dict><key>".getBytes(StandardCharsets.UTF_8)), file("Doctype.iwm",
                ("<?xml version=\"1.0\"?><!DOCTYPE plist SYSTEM \"file:///etc/passwd\"><plist version=\"1.0\"><dict>"
                + "<key>Name</key><string>Hello</string></dict></plist>").getBytes(StandardCharsets.UTF_8)));

        // Both files are refused, so the batch adds nothing and the count stays 3.
        assertEquals("No valid watermarks found in selected file(s).", ShadowToast.getTextOfLatestToast());
        assertEquals(3, saved().size());
    }

    @Test
    public void theSelectedWatermarksAreSharedAsAFileThatImportsBack() throws Exception {
        openLibrary(text("Alpha", true), text("Beta", false));

        view.click(last("Export"));
        Intent chooser = null;
        for (int i = 0; i < 300 && (chooser = shadowOf(activity).getNextStartedActivity()) == null; i++) idle();

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Only Alpha is selected, so a single watermark is shared.
        assertEquals("Export 1 Watermark(s)", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared stream is fed back through the import picker.
        importFiles((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM));

        assertEquals("Successfully imported 1 watermark(s)!", ShadowToast.getTextOfLatestToast());
        List<Watermark> kept = saved();
        // Two kept plus one imported: the copy is appended last and gets a new id.
        assertEquals(3, kept.size());
        assertEquals("Alpha", kept.get(2).getName());
        assertEquals("(c) Alpha", ((TextWatermark) kept.get(2)).getText());
        assertFalse(kept.get(2).getId().equals(kept.get(0).getId()));
    }

    @Test
    public void aFolderGivenToOneWatermarkIsKeptAndOfferedToTheNext() throws Exception {
        openLibrary(text("Alpha", true));
        view.click("Create New Watermark...");
        idle();
        view.click("Resize Photo...");
        idle();
        view.type(last("Name"), "Wide");
        assertNotNull(view.find("FOLDER LOCATION"));
        // Opens the folder chooser from the current Root choice.
        view.click("Root (No Folder)");
        idle();
        view.click("Create New Folder...");
        idle();
        view.type("Folder name...", "Clients");
        view.click("Create");
        idle();
        view.click("Save");
        for (int i = 0; i < 300 && saved().size() < 2; i++) if (i < 20) Thread.sleep(50); else idle(); // as above
        // The new watermark comes after Alpha, in the folder just created.
        assertEquals("Clients", saved().get(1).getFolderName());
        for (int i = 0; i < 300 && view.find("Create New Watermark...") == null; i++) idle();
        view.click("Create New Watermark...");
        idle();
        view.click("Resize Photo...");
        idle();
        view.click("Select Folder");
        idle();
        // The last "Clients" is the entry in the folder chooser.
        view.click(last("Clients"));
        idle();
        assertNotNull(view.printTree(), view.find("Clients"));
    }

    @Test
    public void theOlderAppsWatermarksAreMigratedOnTheFirstRun() throws Exception {
        File wmp = new File(RuntimeEnvironment.getApplication().getFilesDir(), "wmp");
        // The older app's files sit in files/wmp.
        wmp.mkdirs();
        Files.write(new File(wmp, "Old Stamp.iwk4").toPath(), plist("<key>string_UTF8TEXT</key><string>Ann 2019</string>"));

        openLibrary();

        // The name comes from the file name and the text from string_UTF8TEXT.
        assertNotNull(view.printTree(), view.find("Old Stamp"));
        // Migration writes the new library file.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "watermarks.json").exists());
        assertEquals("Ann 2019", ((TextWatermark) saved().get(0)).getText());
    }
}
