// Stand-in for Play services' queued API call (com.google.android.gms.common.api.internal) under the name the code uses, see README.
package app.tasks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/** A call queued on an API's connection: it runs when connected, and reports failures to its caller. */
public abstract class ApiCallback {
    public final int type;

    public ApiCallback(int type) {
        this.type = type;
    }

    public abstract boolean isAvailable(ApiRequest api);

    public abstract void onConnectionChanged(connection.ConnectionResult result, boolean forceClient);

    public abstract features.Feature[] getAvailableFeatures(ApiRequest api);

    public abstract void onStatusFailure(Status status);

    public abstract void onFailure(RuntimeException e);

    public abstract void runTask(ApiRequest api) throws DeadObjectException;

    /** The Status a remote failure is reported as (code 19, the remote exception's class and message). */
    public static Status toStatus(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
