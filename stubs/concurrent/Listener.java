// Stand-in for Guava's Futures.CallbackListener (as shaded into Play services) under the name the code uses, see README.
package concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Runs once the future is done: hands its value, or its failure, to the callback. */
public final class Listener implements Runnable {
    private final Future future;
    private final int kind;
    private final Callback callback;

    public Listener(Future future, int kind, Callback callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            // get() blocks while the future is unfinished; Guava's getDone would throw instead.
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (Exception | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
