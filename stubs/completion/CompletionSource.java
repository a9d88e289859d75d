// Stand-in for Play services' TaskCompletionSource (com.google.android.gms.tasks) under the name the code uses, see README.
package completion;

/** The producer side of a task: it completes source once, with a result or a failure. */
public final class CompletionSource {
    public final Task source = new Task();

    public void fail(Exception e) {
        // A second completion is ignored here; Play services' setException throws.
        source.fail(e);
    }

    /** A task's outcome; the first completion wins. */
    public static final class Task {
        public Object result;
        public Exception exception;
        public boolean complete;

        public synchronized boolean succeed(Object value) {
            if (complete) return false;
            complete = true;
            result = value;
            return true;
        }

        public synchronized boolean fail(Exception e) {
            if (complete) return false;
            complete = true;
            exception = e;
            return true;
        }
    }
}
