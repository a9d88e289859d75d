// Stand-in for Play services' sign-in coordinator (com.google.android.gms.common.api.internal) under the name the code uses, see README.
package app.tasks;

import connection.ConnectionResult;

/** Hands the sign-in outcome to callbacks. */
public class SignInCoordinator {
    public interface Callbacks {
        void deliver(ConnectionResult result);
    }

    public final Callbacks callbacks;

    public SignInCoordinator(Callbacks callbacks) {
        this.callbacks = callbacks;
    }
}
