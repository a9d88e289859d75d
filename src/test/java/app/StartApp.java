package app;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrinix.iwatermarkpro.MainActivity;
import com.melrinix.iwatermarkpro.ManualActivity;

import compose.ComposeView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): plays the host's part, starting an activity in Robolectric and
 * printing what it shows. Run with mvn test -Dtest=StartApp -Dstart=main [-Dshare=FILE] or
 * -Dstart=manual [-Dheading=ID].
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Defaults to manual when -Dstart is absent. Any other value fails the test with a message
        // that names the value.
        String which = System.getProperty("start", "manual");
        if (which.equals("manual")) {
            startManual(System.getProperty("heading"));
        } else if (which.equals("main")) {
            startMain(System.getProperty("share"));
        } else {
            throw new IllegalArgumentException("unknown -Dstart=" + which);
        }
    }

    /** Launches the main screen, as the launcher does or, with a photo, as a share to the app does. */
    private static void startMain(String photo) throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (photo != null) {
            // A share arrives as ACTION_SEND carrying a file Uri in EXTRA_STREAM, the way another
            // app's share would.
            intent = new Intent(Intent.ACTION_SEND).setType("image/*")
                .putExtra(Intent.EXTRA_STREAM, android.net.Uri.fromFile(new java.io.File(photo)));
        }
        // setup() takes the activity through create, start and resume, so the first composition is
        // done before the loop starts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Photos load in the background: let the main looper and that work run for a while.
        for (int i = 0; i < 40; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // 40 rounds of 50 ms give the background loading about two seconds.
            Thread.sleep(50);
        }
        // The screen must be the first child of android.R.id.content and a ComposeView, or the
        // cast throws.
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.print("== MainActivity\n" + ((ComposeView) content.getChildAt(0)).printTree());
    }

    private static void startManual(String heading) throws Exception {
        Intent intent = new Intent();
        if (heading != null) intent.putExtra("heading_id", heading);
        ManualActivity activity = Robolectric.buildActivity(ManualActivity.class, intent).setup().get();
        StringBuilder out = new StringBuilder("== ManualActivity\n");
        printViews(activity.findViewById(android.R.id.content), "", out);
        // Robolectric's WebView does not render a page, so the last URL recorded by the shadow
        // stands for what is shown.
        String url = shadowOf(activity.manualView).getLastLoadedUrl();
        out.append("WebView: ").append(url).append('\n');
        // What the page shows: its headings, and where the anchor puts the reader.
        String html;
        try (InputStream in = activity.getAssets().open("manual/index.html")) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The anchor is the text after the first '#'. Example: index.html#export gives "export".
        // With no '#', no heading is marked.
        String anchor = url.contains("#") ? url.substring(url.indexOf('#') + 1) : null;
        // Matches only h1 and h2 headings whose sole attribute is id and whose content is plain
        // text. A heading with other attributes or nested tags is not listed.
        Matcher m = Pattern.compile("<h([12]) id=\"([^\"]+)\">([^<]*)</h[12]>").matcher(html);
        while (m.find()) {
            boolean here = m.group(2).equals(anchor);
            out.append(here ? "  > " : "    ").append(m.group(1).equals("1") ? "# " : "## ").append(m.group(3))
                .append(here ? "   <- opened here" : "").append('\n');
        }
        System.out.print(out);
    }

    private static void printViews(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        // Text views add their text in quotes, so the printed tree shows labels.
        if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level indents two more spaces, so the depth reads from the indent.
            for (int i = 0; i < group.getChildCount(); i++) printViews(group.getChildAt(i), indent + "  ", out);
        }
    }
}
