// Stand-in for kotlinx.coroutines' startCoroutineCancellable step (resumeCancellableWith) under the minified name the code uses, see README.
package T3;

import kotlin.coroutines.Continuation;

public final class a_2 {
    public static void h(Continuation continuation, Object result, kotlin.jvm.functions.Function1 onCancellation) {
        // onCancellation is dropped, unlike kotlinx.coroutines, which calls it on cancellation.
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
