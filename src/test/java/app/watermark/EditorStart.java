package app.watermark;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.melrinix.iwatermarkpro.MainActivity;

import org.robolectric.Robolectric;

/** How the editor tests begin: the app started, the sample photo, Watermarks, "Create New Watermark...", the type. */
final class EditorStart {
    /**
     * Static helpers only.
     */
    private EditorStart() {}

    static void idle() {
        // Runs posted work only; callers add sleeps where background loading is awaited.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the create menu's editor for type on the sample photo; returns the main screen's view. */
    static ComposeView open(String type) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
        view.click("Try Sample Photo");
        // Up to 300 rounds of 50 ms for the sample photo to be selected before the menus are
        // opened.
        for (int i = 0; i < 300 && view.find("Selected Photo") == null; i++) { idle(); Thread.sleep(50); }
        view.click("Watermarks");
        idle();
        view.click("Create New Watermark...");
        idle();
        // type is the menu item's label, such as "Vector Graphic...".
        view.click(type);
        idle();
        return view;
    }
}
