// Stand-in for Play services' Task (com.google.android.gms.tasks) under its decompiled name, see README.
package v2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** A result that comes later, backed by a Future. */
public class h {
    private final Future future;

    public h(Future future) {
        this.future = future;
    }

    /** isSuccessful: done without a failure. */
    public boolean f() {
        if (!future.isDone() || future.isCancelled()) return false;
        try {
            future.get();
            return true;
        } catch (ExecutionException | InterruptedException e) {
            return false;
        }
    }

    /** getResult of a successful task. */
    public Object d() {
        try {
            // Waits while pending, unlike Task.getResult, which throws there.
            return future.get();
        } catch (ExecutionException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
