// Stand-in for kotlinx.coroutines' AbstractCoroutine under the renamed name the code uses, see README.
package scopes;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine<T> extends kotlinx.coroutines.AbstractCoroutine<T> {
    protected AbstractCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** makeCompletingOnce: the state the coroutine moves to, or NO_RESULT while children run. */
    public final Object makeCompletion(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
