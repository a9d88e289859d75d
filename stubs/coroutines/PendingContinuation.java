// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the renamed name the code uses, see README.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class PendingContinuation<T> extends CancellableContinuationImpl<T> {
    public PendingContinuation(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** cancel: the waiter resumes with the cause instead of hanging. */
    public final boolean fail(Throwable cause) {
        return cancel(cause);
    }
}
