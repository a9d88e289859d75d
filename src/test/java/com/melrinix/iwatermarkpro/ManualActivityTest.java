package com.melrinix.iwatermarkpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.watermark.HelpTopic;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The bundled manual: where it opens, and which links it keeps or hands to other apps.
 */
@RunWith(RobolectricTestRunner.class)
public class ManualActivityTest {

    /**
     * A null id leaves the extra out entirely.
     */
    private static ManualActivity open(String headingId) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (headingId != null) intent.putExtra("heading_id", headingId);
        ActivityController<ManualActivity> controller = Robolectric.buildActivity(ManualActivity.class, intent);
        return controller.setup().get();
    }

    private static WebResourceRequest request(String url) {
        // A main-frame GET with a gesture and no headers; only the URL differs between calls.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void opensTheBundledManualAtAValidHeading() throws Exception {
        ManualActivity activity = open("text");
        // A valid id is appended to the asset URL as its fragment.
        assertEquals("file:///android_asset/manual/index.html#text", shadowOf(activity.manualView).getLastLoadedUrl());
        try (InputStream in = activity.getAssets().open("manual/index.html")) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // every heading that the app's help links to stands in the manual
            for (HelpTopic topic : HelpTopic.values()) {
                assertTrue(topic.id, html.contains("id=\"" + topic.id + "\""));
            }
        }
    }

    @Test
    public void anIdWithOtherCharactersOpensAtTheTop() {
        // An id containing quotes or angle brackets is dropped, not escaped, and the manual opens
        // without a fragment; a missing id does the same.
        ManualActivity activity = open("text\"><script>");
        assertEquals("file:///android_asset/manual/index.html", shadowOf(activity.manualView).getLastLoadedUrl());
        assertEquals("file:///android_asset/manual/index.html", shadowOf(open(null).manualView).getLastLoadedUrl());
    }

    @Test
    public void manualLinksStayInsideAndWebAndMailLinksGoOutside() {
        ManualActivity activity = open(null);
        WebView view = activity.manualView;
        WebViewClient client = shadowOf(view).getWebViewClient();

        // False means the WebView loads the manual link itself, so no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(view, request("file:///android_asset/manual/index.html#lines")));
        assertNull(shadowOf(activity).getNextStartedActivity());

        for (String url : new String[] {"https://example.com/a", "http://example.com/b", "mailto:someone@example.com"}) {
            // Web and mail links are consumed and handed on as ACTION_VIEW with the same URL.
            assertTrue(client.shouldOverrideUrlLoading(view, request(url)));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(url, started.getDataString());
        }

        // any other scheme is consumed and opens nothing
        assertTrue(client.shouldOverrideUrlLoading(view, request("intent://x")));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theBackHeaderEndsTheActivity() {
        ManualActivity activity = open(null);
        ViewGroup root = activity.findViewById(android.R.id.content);
        // The header is the first child of the first child of the content frame, and its first
        // child is the back control; changing that nesting breaks this lookup.
        ViewGroup header = (ViewGroup) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        assertTrue(header.getChildAt(0).performClick());
        assertTrue(activity.isFinishing());
    }
}
