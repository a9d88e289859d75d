// Stand-in for Play services' ApiException (com.google.android.gms.common.api) under the name the code uses, see README.
package errors;

import com.google.android.gms.common.api.Status;

/** A failed call, carrying its Status. */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
