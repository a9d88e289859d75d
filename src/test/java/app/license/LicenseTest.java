package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.LicenseServerStandIn;

/** The licence client against the stand-in server, which refuses every key. */
@RunWith(RobolectricTestRunner.class)
public class LicenseTest {
    private LicenseServerStandIn server;
    private LicenseManager manager;

    @Before
    public void start() throws Exception {
        server = new LicenseServerStandIn();
        System.setProperty("app.license.api", server.baseUrl());
        manager = new LicenseManager(RuntimeEnvironment.getApplication(), new LemonSqueezyProduct("https://shop.example/checkout/buy/1"));
    }

    @After
    public void stop() {
        server.close();
        System.clearProperty("app.license.api");
    }

    @Test
    public void anEmptyKeyIsAskedForAndNothingIsSent() {
        // A key of only spaces counts as empty, and this is checked before any request, so the
        // server log stays empty.
        Object outcome = new ActivateLicense("   ", manager, null).o(Unit.INSTANCE);
        assertEquals("Enter your license key.", ((Failure) outcome).message);
        assertTrue(server.requests.isEmpty());
    }
}
