/*
 * Builds and refreshes a WebView that shows generated HTML for a fixed latitude and longitude.
 * Variant 0 is a factory that takes a Context; any other variant is an update that takes the
 * existing WebView. Both store a "lat,lng" string in the view's tag to record which position is
 * loaded. The update therefore reloads only when the position changed.
 */
package app.watermark;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class MapWebViewFactory extends F3.k_2 implements E3.c_2 {
    public final int variant;
    public final double latitude;
    public final double longitude;
    public final String label;
    public final String details;

    public MapWebViewFactory(double latitude, double longitude, String label, String details, int variant) {
        super(1);
        this.variant = variant;
        this.latitude = latitude;
        this.longitude = longitude;
        this.label = label;
        this.details = details;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Context context = (Context) obj;
                F3.j_2.e("ctx", context);
                String strBuildMapHtml = MapViewKt.buildMapHtml(this.latitude, this.longitude, this.label, this.details);
                WebView webView = new WebView(context);
                // The tag is set on creation, so a later update with the same position, such as
                // "51.5,-0.12", finds a match and does not reload.
                webView.setTag(this.latitude + "," + this.longitude);
                // JavaScript and DOM storage are enabled so that the generated page can run its
                // scripts and use storage.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setUserAgentString("iWatermarkPlus/1.0 (Android; contact@mail.example)");
                // Allows http resources to load even though the base URL uses https.
                webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                // A plain WebViewClient keeps link navigation inside this view instead of passing
                // it to another app.
                webView.setWebViewClient(new WebViewClient());
                webView.setWebChromeClient(new LeafletConsoleLogger());
                webView.setOnTouchListener(new ParentTouchInterceptor());
                // The base URL gives the inline HTML an https origin on the tile host. Relative
                // URLs and origin-based requests resolve against that host.
                webView.loadDataWithBaseURL("https://tile.openstreetmap.org", strBuildMapHtml, "text/html", "UTF-8", null);
                return webView;
            }
            default: {
                WebView webView2 = (WebView) obj;
                F3.j_2.e("webView", webView2);
                String str = this.latitude + "," + this.longitude;
                // The comparison uses only the position. A change to label or details alone keeps
                // the same tag, so the page is not rebuilt.
                if (!F3.j_2.a(webView2.getTag(), str)) {
                    webView2.setTag(str);
                    webView2.loadDataWithBaseURL("https://tile.openstreetmap.org", MapViewKt.buildMapHtml(this.latitude, this.longitude, this.label, this.details), "text/html", "UTF-8", null);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
