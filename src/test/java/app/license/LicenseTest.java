package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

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
    public void activatingAKeyReachesTheServerAndIsRefused() {
        Object outcome = new ActivateLicense("  ABCD-1234  ", manager, null).o(Unit.INSTANCE);
        assertEquals("license_key not found.", ((Failure) outcome).message);
        List<String> requests = server.requests;
        assertEquals(1, requests.size());
        // the key goes out trimmed
        assertTrue(requests.get(0), requests.get(0).startsWith("activate ") && requests.get(0).contains("license_key=ABCD-1234&"));
        assertFalse(manager.isActivated());
        assertFalse(manager.isLicensed());
    }

    @Test
    public void anEmptyKeyIsAskedForAndNothingIsSent() {
        Object outcome = new ActivateLicense("   ", manager, null).o(Unit.INSTANCE);
        assertEquals("Enter your license key.", ((Failure) outcome).message);
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void deactivateAndTheDailyRevalidationGoThroughTheSameClient() {
        // A stored activation (written here, by the test) is checked against the server.
        LicenseManager.saveActivation(manager, new StoredLicense("KEY-1", "instance-1", 188086L, 1392745L, 0L));

        Object deactivated = new DeactivateLicense(manager, null).o(Unit.INSTANCE);
        assertEquals("license_key not found.", ((Failure) deactivated).message);
        // without the server's confirmation the record stays
        assertTrue(manager.isActivated());

        Object validated = new ValidateLicense(manager, null).o(Unit.INSTANCE);
        assertEquals("license_key not found.", ((Failure) validated).message);
        // a clear refusal (404) drops the record
        assertFalse(manager.isActivated());
        assertEquals(2, server.requests.size());
        assertTrue(server.requests.get(0).startsWith("deactivate license_key=KEY-1&instance_id=instance-1"));
        assertTrue(server.requests.get(1).startsWith("validate license_key=KEY-1&instance_id=instance-1"));

        assertEquals("No license is active on this device.", ((Failure) new DeactivateLicense(manager, null).o(Unit.INSTANCE)).message);
        assertEquals(2, server.requests.size());
    }

    @Test
    public void anUnreachableServerKeepsTheStoredActivation() {
        LicenseManager.saveActivation(manager, new StoredLicense("KEY-1", "instance-1", 188086L, 1392745L, 0L));
        server.close();
        Object validated = new ValidateLicense(manager, null).o(Unit.INSTANCE);
        assertTrue(validated instanceof NetworkUnavailable);
        assertTrue(manager.isActivated());
        assertEquals("This device already has an active license.", ((Failure) new ActivateLicense("KEY-2", manager, null).o(Unit.INSTANCE)).message);
    }
}
