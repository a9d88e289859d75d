// Stand-in for Play services' Task (com.google.android.gms.tasks), see README.
package tasks;

/** A task that is already finished: with a result, or with the exception it failed with. */
public class PendingResult {
    public final Object result;
    public final Exception exception;

    public PendingResult(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() { return exception == null; }

    /**
     * Never throws on failure, unlike Task.getResult.
     */
    public Object getResult() { return result; }

    public Exception getException() { return exception; }
}
