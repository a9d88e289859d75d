package app.watermark;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.melrinix.iwatermarkpro.ManualActivity;

public final class ManualWebViewClient extends WebViewClient {
    public final ManualActivity activity;

    public ManualWebViewClient(ManualActivity manualActivity) {
        this.activity = manualActivity;
    }

    // Pages of the bundled manual load in place; web and mail links go to an external app.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        ManualActivity manualActivity = this.activity;
        F3.j_2.e("view", webView);
        F3.j_2.e("request", webResourceRequest);
        Uri url = webResourceRequest.getUrl();
        String string = url.toString();
        F3.j_2.d("toString(...)", string);
        // Anything under the bundled manual folder returns false so the WebView keeps loading it
        // itself.
        if (N3.o_2.m(string, "file:///android_asset/manual/", false)) {
            return false;
        }
        // Links with any other scheme are still consumed by the final true but open nothing, so
        // the page stays put.
        if (s3.k_2.l((Iterable) s3.l_2.e(new String[]{"https", "http", "mailto"}), url.getScheme())) {
            try {
                manualActivity.startActivity(new Intent(Intent.ACTION_VIEW, url));
            } catch (Exception unused) {
                Toast.makeText(manualActivity, "Cannot open link", Toast.LENGTH_SHORT).show();
            }
        }
        return true;
    }
}
