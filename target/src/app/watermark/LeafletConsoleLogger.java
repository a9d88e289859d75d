package app.watermark;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

/**
 * Forwards WebView console output to logcat under one tag.
 */
public final class LeafletConsoleLogger extends WebChromeClient {
    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        StringBuilder sb = new StringBuilder();
        // A null message still logs, with each missing part written as "null".
        sb.append(consoleMessage != null ? consoleMessage.message() : null);
        sb.append(" [");
        sb.append(consoleMessage != null ? consoleMessage.sourceId() : null);
        sb.append(':');
        sb.append(consoleMessage != null ? Integer.valueOf(consoleMessage.lineNumber()) : null);
        sb.append(']');
        Log.i("LEAFLET_MAP", sb.toString());
        // Returning true marks the message handled so WebView does not log it again itself.
        return true;
    }
}
