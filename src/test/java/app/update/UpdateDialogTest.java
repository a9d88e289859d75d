/*
 * Runs the update check against a local feed server and drives the offer dialog from the main
 * screen. Before each test, a temporary JSON feed lists two releases of the same application and
 * channel. The server's address is published through the app.update.feed system property. One test
 * takes the update, which opens the newest release's download address, and checks that a second
 * start on the same day makes no new request. The other dismisses with Later and checks that the
 * dismissed version code is stored and stays quiet on a later day's check.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.melrinix.iwatermarkpro.MainActivity;

import compose.ComposeView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.UpdateFeedServer;

/** The daily update check from the main screen, against a feed served from this machine. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    private UpdateFeedServer server;
    private MainActivity activity;
    private ComposeView view;

    @Before
    public void serveANewerVersion() throws Exception {
        // The feed lists version code 3 before version code 5, so showing 2.0 proves that the
        // check picks the highest code, not the first or last entry.
        Path feed = Files.createTempFile("updates", ".json");
        // an older release first: the newest is offered
        Files.write(feed, ("{\"schema\":1,\"releases\":[{\"applicationId\":\"com.melrinix.iwatermarkpro\",\"channel\":\"direct\",\"versionCode\":3,"
                + "\"versionName\":\"1.2\",\"notes\":\"Fixes\",\"downloadUrl\":\"https://vendor.example/a.apk\"},"
                + "{\"applicationId\":\"com.melrinix.iwatermarkpro\",\"channel\":\"direct\",\"versionCode\":5,"
                + "\"versionName\":\"2.0\",\"notes\":\"Faster export\",\"downloadUrl\":\"https://downloads.vendor.example/b.apk\"}]}").getBytes(StandardCharsets.UTF_8));
        server = new UpdateFeedServer(feed);
        // The app reads the feed address from this property at launch, so it must be set before
        // launch() is called.
        System.setProperty("app.update.feed", server.feedUrl());
    }

    @After
    public void stop() {
        server.close();
        // Clearing it keeps later test classes from pointing at the closed server.
        System.clearProperty("app.update.feed");
    }

    @Test
    public void aNewerVersionIsOfferedAndGetUpdateOpensItsPage() throws Exception {
        launch();
        waitFor("iWatermark+ 2.0 is available");
        assertNotNull(view.find("Faster export"));
        view.click("Get update");
        idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The page opened is the download address of the version 5 entry.
        assertEquals("https://downloads.vendor.example/b.apk", opened.getDataString());
        assertNull(view.find("iWatermark+ 2.0 is available"));
        // checked at most once a day: a second start the same day asks the feed nothing
        launch();
        for (int i = 0; i < 20; i++) idle();
        // Still one request after the relaunch and 20 rounds of idling, so the daily check did not
        // run again on the same day.
        assertEquals(1, server.requestCount.get());
    }

    @Test
    public void laterKeepsThatVersionQuiet() throws Exception {
        launch();
        waitFor("iWatermark+ 2.0 is available");
        view.click("Later");
        idle();
        assertNull(view.find("iWatermark+ 2.0 is available"));
        Context context = RuntimeEnvironment.getApplication();
        // Later stores the dismissed version code, 5, in the "app_update" preferences.
        assertEquals(5, context.getSharedPreferences("app_update", Context.MODE_PRIVATE).getLong("dismissed_direct", 0));
        // a check on a later day finds the same version and stays quiet
        context.getSharedPreferences("app_update", Context.MODE_PRIVATE).edit().remove("last_checked_direct").commit();
        launch();
        // the check writes the day it checked just before it decides on the dialog
        for (int i = 0; i < 300 && context.getSharedPreferences("app_update", Context.MODE_PRIVATE).getLong("last_checked_direct", 0) == 0; i++) idle();
        // One more round lets the dialog decision land before asserting on the screen.
        idle();
        // Two requests in total: the first launch and the forced re-check. The offer stays hidden
        // because version 5 was dismissed.
        assertEquals(2, server.requestCount.get());
        assertNull(view.find("iWatermark+ 2.0 is available"));
    }

    private void launch() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // The first child of the content frame is taken to be the ComposeView that the test reads
        // and clicks.
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
    }

    private void waitFor(String label) throws Exception {
        // Up to 300 rounds of idle() while the background check fetches the feed. On failure, the
        // message includes the UI tree.
        for (int i = 0; i < 300 && view.find(label) == null; i++) idle();
        assertNotNull("no \"" + label + "\" in:\n" + view.printTree(), view.find(label));
    }

    private static void idle() throws Exception {
        // Runs queued main-looper work five times, sleeping between passes so the feed request on
        // another thread can post its result.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
