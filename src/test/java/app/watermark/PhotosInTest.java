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
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.node.LayoutNode;

import com.melrinix.iwatermarkpro.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Getting photos in: shared to the app, the sample photo, the import sheet, the tray. */
@RunWith(RobolectricTestRunner.class)
public class PhotosInTest {

    /**
     * No welcome flag is set here, so the first-run welcome opens unless a test commits the flag
     * first.
     */
    private static ComposeView start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Idles the main looper until label shows (background loads take a while), or 5 s pass. */
    private static LayoutNode await(ComposeView view, String label) throws InterruptedException {
        for (int i = 0; i < 300; i++, Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (view.find(label) != null) return view.find(label);
        }
        return null;
    }

    private static Uri photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void aSharedPhotoOpensInTheEditor() throws Exception {
        // A single shared image skips the welcome and opens straight in the editor.
        ComposeView view = start(new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, photo("shared.jpg")));

        assertNotNull(view.printTree(), await(view, "Selected Photo"));
        assertNull(view.find("Welcome to"));
        assertTrue(view.find("Export").clickTarget().enabled);
        assertTrue(view.find("Clear Photos").enabled);
    }

    @Test
    public void trySamplePhotoLoadsTheSampleAndTheWelcomeStaysClosed() throws Exception {
        ComposeView view = start(new Intent(Intent.ACTION_MAIN));
        // Not Now shows first, proving the welcome is open before the sample is tried.
        assertNotNull(await(view, "Not Now"));

        view.click("Try Sample Photo");

        assertNotNull(view.printTree(), await(view, "Selected Photo"));
        assertNull(view.find("Not Now"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("iwatermark_pro_prefs", 0)
                .getBoolean("welcome_onboarding_shown", false));
        // A second launch in the same application reads the stored flag, so its welcome stays
        // closed.
        ComposeView again = start(new Intent(Intent.ACTION_MAIN));
        assertNotNull(await(again, "Welcome to"));
        // One more idle, so a prompt that opens late would be present before its absence is
        // asserted.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(again.printTree(), again.find("Not Now"));
    }

    @Test
    public void theImportSheetOffersItsSourcesAndPhotoLibraryLoadsThePickedPhoto() throws Exception {
        // The flag is set before launch so the welcome does not cover the import button.
        RuntimeEnvironment.getApplication().getSharedPreferences("iwatermark_pro_prefs", 0).edit()
                .putBoolean("welcome_onboarding_shown", true).commit();
        ComposeView view = start(new Intent(Intent.ACTION_MAIN));
        view.click("Import Photo/Video");
        shadowOf(Looper.getMainLooper()).idle();
        for (String source : Arrays.asList("Photo Library", "Google Photos", "Select Video", "Browse Files", "Take Photo", "Paste Photo")) {
            assertNotNull(source + " in\n" + view.printTree(), view.find(source));
        }

        view.click("Photo Library");
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity activity = shadowOf((Activity) view.getContext());
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        // Photo Library uses the system photo picker.
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.getAction());
        ClipData picked = ClipData.newRawUri("", photo("picked1.jpg"));
        picked.addItem(new ClipData.Item(photo("picked2.jpg")));
        Intent result = new Intent();
        result.setClipData(picked);
        activity.receiveResult(picker.intent, Activity.RESULT_OK, result);
        assertNotNull(view.printTree(), await(view, "1 / 2"));
        // The sheet closes once the pick is loaded.
        assertNull(view.find("Photo Library"));
    }

    @Test
    public void photoInfoWithNoPhotoAsksToReplaceAndContinueOpensTheSources() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("iwatermark_pro_prefs", 0).edit()
                .putBoolean("welcome_onboarding_shown", true).commit();
        ComposeView view = start(new Intent(Intent.ACTION_MAIN));
        view.click("Photo Info");
        shadowOf(Looper.getMainLooper()).idle();
        // With no photo loaded, Photo Info asks first; Continue leads on to the import sheet.
        assertNotNull(view.printTree(), view.find("Replace Photos?"));

        view.click("Continue");
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(view.printTree(), view.find("Replace Photos?"));
        assertNotNull(view.find("Import Media"));
    }

    @Test
    public void theTrayShowsTheLoadedPhotosAndClearPhotosEmptiesTheEditor() throws Exception {
        ArrayList<Uri> photos = new ArrayList<>(Arrays.asList(photo("one.jpg"), photo("two.jpg")));
        ComposeView view = start(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/jpeg").putParcelableArrayListExtra(Intent.EXTRA_STREAM, photos));
        assertNotNull(view.printTree(), await(view, "Selected Photo"));
        assertNotNull(view.find("1 / 2"));
        // The thumbnail strip is the first lazy row, with one child per loaded photo.
        LayoutNode thumbnails = view.getRoot().flatten(new ArrayList<>()).stream().filter(n -> n.kind.equals("LazyRow")).findFirst().get();
        assertEquals(2, thumbnails.getChildren().size());

        view.click("Clear Photos");

        assertNotNull(view.printTree(), await(view, "Welcome to"));
        assertNull(view.find("Selected Photo"));
        assertNull(view.find("1 / 2"));
        // With the tray empty, Clear Photos is disabled.
        assertFalse(view.find("Clear Photos").enabled);
    }
}
