// Stand-in for Play services' per-API connection state of GoogleApiManager (com.google.android.gms.common.api.internal) under the name the code uses, see README.
package app.tasks;

import java.util.HashMap;
import java.util.Map;

/** One API's client and the listener registrations made through it. */
public class ApiRequest {
    public final ApiClient client;
    public final Map registrations = new HashMap();

    public ApiRequest(ApiClient client) {
        this.client = client;
    }

    /** The client connected: nothing is queued here, since the stand-in runs each call when it is made. */
    public void handle() {
    }
}
