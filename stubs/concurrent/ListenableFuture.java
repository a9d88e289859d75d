// Stand-in for Guava's ListenableFuture (as shaded into Play services) under the name the code uses, see README.
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that runs listeners on their executors once it completes. */
public interface ListenableFuture extends Future {
    void addListener(Executor executor, Runnable listener);
}
