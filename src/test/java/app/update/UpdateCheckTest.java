package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.UpdateFeedServer;

/** The update check against a feed served from this machine (the app's version code is 1). */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private UpdateFeedServer server;

    /**
     * Each call serves the feed from a new temp file. The property is set before the client is
     * built so that the client asks this server.
     */
    private Object check(String feed, UpdateChannel channel) throws Exception {
        Path file = Files.createTempFile("updates", ".json");
        Files.write(file, feed.getBytes(StandardCharsets.UTF_8));
        server = new UpdateFeedServer(file);
        System.setProperty("app.update.feed", server.feedUrl());
        UpdateFeedClient client = new UpdateFeedClient(RuntimeEnvironment.getApplication());
        return new CheckForUpdateJob(client, "https://downloads.example/updates.json", channel, null).o(Unit.INSTANCE);
    }

    /**
     * Builds one release entry; only the channel, version code, name and download URL vary.
     */
    private static String release(String channel, long versionCode, String versionName, String downloadUrl) {
        return "{\"applicationId\":\"com.melrinix.iwatermarkpro\",\"channel\":\"" + channel + "\",\"versionCode\":" + versionCode
                + ",\"versionName\":\"" + versionName + "\",\"notes\":\"Fixes\",\"downloadUrl\":\"" + downloadUrl + "\"}";
    }

    @After
    public void stop() {
        if (server != null) server.close();
        System.clearProperty("app.update.feed");
    }

    @Test
    public void olderOtherChannelAndDisallowedDownloadsOfferNothing() throws Exception {
        // Each entry fails for its own reason. Code 1 is not newer than the app's 1, play is the
        // wrong channel, http is not HTTPS, and the last host is not allowed. So the result is
        // NoUpdate, even with code 9 present.
        assertSame(NoUpdate.INSTANCE, check("{\"schema\":1,\"releases\":[" + release("direct", 1, "1.0", "https://vendor.example/a.apk") + ","
                + release("play", 9, "9.0", "https://vendor.example/a.apk") + ","
                + release("direct", 7, "7.0", "http://vendor.example/plain.apk") + ","
                + release("direct", 8, "8.0", "https://elsewhere.example/a.apk") + "]}", UpdateChannel.DIRECT));
    }

    @Test
    public void theStoreChannelPointsAtTheStorePage() throws Exception {
        Object result = check("{\"schema\":1,\"releases\":[" + release("play", 4, "1.4", "") + "]}", UpdateChannel.STORE);
        // On the store channel the destination is the store page for the app id, even with an
        // empty download URL.
        assertEquals("https://play.google.com/store/apps/details?id=com.melrinix.iwatermarkpro", ((NewVersionCheck) result).update.destination);
    }

    @Test
    public void aBrokenFeedFails() throws Exception {
        // An unknown schema number fails, rather than reading as an empty release list.
        assertTrue(check("{\"schema\":2,\"releases\":[]}", UpdateChannel.DIRECT) instanceof FailedUpdateCheck);
        // The first server is closed here, because check replaces the field and stop() closes only
        // the last one.
        server.close();
        assertTrue(check("not json", UpdateChannel.DIRECT) instanceof FailedUpdateCheck);
    }
}
