/*
 * Removes the registration stored under a null key from an ApiRequest and settles its
 * CompletionSource. runTask calls removeAndComplete, which completes with false, and turns each
 * failure into a failed completion instead. isAvailable and getAvailableFeatures only look up that
 * same null key and answer false and null.
 */
package app.tasks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import completion.CompletionSource;

import connection.ConnectionResult;

import errors.StatusException;

import features.Feature;

public final class RemoveTaskCallback extends ApiCallback {
    public final CompletionSource completer;

    public RemoveTaskCallback(ApiClient api, CompletionSource completer) {
        super(4);
        this.completer = completer;
    }

    @Override
    public final boolean isAvailable(final ApiRequest api) {
        api.registrations.get((Object)null);
        return false;
    }

    @Override
    public final void onConnectionChanged(final ConnectionResult connectionResult, final boolean b) {
    }

    @Override
    public final Feature[] getAvailableFeatures(final ApiRequest api) {
        api.registrations.get((Object)null);
        return null;
    }

    @Override
    public final void onStatusFailure(final Status status) {
        final StatusException ex = new StatusException(status);
        this.completer.fail(ex);
    }

    @Override
    public final void onFailure(final RuntimeException e) {
        this.completer.fail(e);
    }

    @Override
    public final void runTask(final ApiRequest registryRequest) throws DeadObjectException {
        try {
            this.removeAndComplete(registryRequest);
        }
        catch (DeadObjectException ex) {
            this.onStatusFailure(ApiCallback.toStatus(ex));
            throw ex;
        }
        catch (RemoteException ex2) {
            this.onStatusFailure(ApiCallback.toStatus(ex2));
        }
        catch (RuntimeException e) {
            this.completer.fail(e);
        }
    }

    public final void removeAndComplete(final ApiRequest registryRequest) throws RemoteException {
        // The result of remove is ignored, so the completion value is false whether or not
        // anything was removed.
        registryRequest.registrations.remove((Object) null);
        final Boolean result = Boolean.FALSE;
        this.completer.source.succeed(result);
    }
}
