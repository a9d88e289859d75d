/*
 * Shows the bundled HTML manual in a WebView under a blue header with a back button and a title,
 * optionally opened at a heading passed in the heading_id extra. The anchor is accepted only when
 * it matches a strict character pattern, and the WebView is destroyed along with the activity.
 */
package com.melrinix.iwatermarkpro;

import handlers.ClickHandler;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.watermark.ManualWebViewClient;

import java.util.regex.Pattern;

public final class ManualActivity extends Activity {
    public static final int defaultValue = 0;
    public WebView manualView;

    /**
     * Scales dp by display density and truncates toward zero; at density 2.625, 18 dp gives 47.25,
     * which becomes 47 px.
     */
    public final int dpToPx(int i) { return (int)(i * getResources().getDisplayMetrics().density); }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout header = new LinearLayout(this);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setBackgroundColor(Color.rgb(0, 122, 255));

        TextView backBtn = new TextView(this);
        backBtn.setText("\u2039  Back");
        backBtn.setTextSize(18);
        backBtn.setTextColor(Color.WHITE);
        backBtn.setPadding(dpToPx(20), dpToPx(12), dpToPx(18), dpToPx(12));
        backBtn.setContentDescription("Back to iWatermark+");
        backBtn.setOnClickListener(new ClickHandler(3, this));

        TextView title = new TextView(this);
        title.setText("iWatermark+ Manual");
        title.setTextSize(18);
        title.setTextColor(Color.WHITE);

        header.addView(backBtn);
        header.addView(title);
        root.addView(header);

        WebView wv = new WebView(this);
        // Manual from bundled assets, with JavaScript, DOM storage and content access off.
        wv.getSettings().setJavaScriptEnabled(false);
        wv.getSettings().setDomStorageEnabled(false);
        wv.getSettings().setAllowContentAccess(false);
        // file:// pages may not read other local files.
        wv.getSettings().setAllowFileAccessFromFileURLs(false);
        wv.getSettings().setAllowUniversalAccessFromFileURLs(false);
        wv.setWebViewClient(new ManualWebViewClient(this));
        // Kept in a field so that onDestroy can destroy it.
        manualView = wv;
        // Height 0 with weight 1, so the WebView takes all the space left under the header.
        LinearLayout.LayoutParams wvp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f);
        root.addView(wv, wvp);
        setContentView(root);

        // Anchor aus Intent, nur erlaubte Zeichen durchlassen
        String anchor = getIntent().getStringExtra("heading_id");
        String safeAnchor = null;
        if (anchor != null) {
            // matches requires the whole string to be letters, digits, dots, underscores or
            // hyphens. "intro-2" passes, while "a b" or "x#y" are dropped, and the page then loads
            // without an anchor.
            Pattern p = Pattern.compile("[A-Za-z0-9._-]+");
            if (p.matcher(anchor).matches()) safeAnchor = anchor;
        }
        String url = "file:///android_asset/manual/index.html";
        // The fragment makes the WebView open the page at the element with that id, for example
        // index.html#intro-2.
        if (safeAnchor != null) url = url + "#" + safeAnchor;
        manualView.loadUrl(url);
    }

    @Override
    public final void onDestroy() {
        manualView.destroy();
        super.onDestroy();
    }
}
