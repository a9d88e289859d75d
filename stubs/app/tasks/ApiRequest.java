// Stand-in for Play services' per-API connection state of GoogleApiManager (com.google.android.gms.common.api.internal) under the name the code uses, see README.
package app.tasks;

import android.os.DeadObjectException;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/** One API's client, the listener registrations made through it and the calls queued until it connects. */
public class ApiRequest {
    public final ApiClient client;
    public final Map registrations = new HashMap();
    public final ArrayDeque<ApiCallback> queued = new ArrayDeque<>();

    public ApiRequest(ApiClient client) {
        this.client = client;
    }

    /** The client connected: runs the queued calls, reporting a dead connection to its call. */
    public void handle() {
        for (ApiCallback call; (call = queued.poll()) != null; ) {
            try {
                call.runTask(this);
            } catch (DeadObjectException e) {
                call.onStatusFailure(ApiCallback.toStatus(e));
            }
        }
    }
}
