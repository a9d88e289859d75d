package app.core;

import android.util.Log;

public abstract class TransportLogger {
    public static void logDebug(String tag, String format, Object arg) {
        // Tags get a "TransportRuntime." prefix, and the format takes exactly one argument.
        Log.d("TransportRuntime.".concat(tag), String.format(format, arg));
    }
}
