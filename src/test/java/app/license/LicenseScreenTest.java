/*
 * Opens the licence dialog from the main screen's key button with no activation stored. It checks
 * that opening it sends no request and offers no Deactivate, and that "Get a license" opens the
 * checkout page in a browser. The server is started before each test, and its address is published
 * through the app.license.api system property. Both are torn down after the test, so no later test
 * talks to a closed server.
 */
package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.melrinix.iwatermarkpro.MainActivity;

import compose.ComposeView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import servers.LicenseServerStandIn;

/** The licence dialog from the main screen's key button, against the stand-in server that refuses every key. */
@RunWith(RobolectricTestRunner.class)
public class LicenseScreenTest {
    private LicenseServerStandIn server;
    private MainActivity activity;
    private ComposeView view;

    @Before
    public void start() throws Exception {
        server = new LicenseServerStandIn();
        // The app takes the licence API's base address from this property. Setting it before
        // launch makes every request during the test reach this server.
        System.setProperty("app.license.api", server.baseUrl());
    }

    @After
    public void stop() {
        server.close();
        // Clearing the property keeps the address of the closed server from leaking into later
        // test classes.
        System.clearProperty("app.license.api");
    }

    @Test
    public void getALicenseOpensTheCheckoutPage() throws Exception {
        launch();
        view.click("🔑");
        idle();
        // no activation on this device: nothing to revalidate at start, nothing to deactivate
        assertTrue(server.requests.isEmpty());
        assertNull(view.find("Deactivate"));
        view.click("Get a license");
        idle();
        // The link opens as a plain ACTION_VIEW of the checkout address.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://shop.example/checkout/buy/PRODUCT_ID", opened.getDataString());
    }

    private void launch() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // The first child of the content frame is taken to be the ComposeView that the test
        // clicks.
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
    }

    private static void idle() throws Exception {
        // Five passes of running main-thread tasks and sleeping, so work on other threads can post
        // back to the looper.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
