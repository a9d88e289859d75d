/*
 * Runs a coroutine block directly on the calling thread. Unless the block suspends, it completes
 * the coroutine at once and returns its result or throws its failure.
 */
package app.core;

import coroutines.CompletedExceptionally;
import coroutines.CoroutineLauncher;
import functions.Function2;
import intrinsics.TypeIntrinsics;
import scopes.AbstractCoroutine;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class UndispatchedCoroutines {
    public static final Object startUndispatchedOrReturn(AbstractCoroutine abstractCoroutine, AbstractCoroutine abstractCoroutine2, Function2 function2) {
        Object completedExceptionally;
        try {
            TypeIntrinsics.checkFunctionArity(2, function2);
            // The block receives abstractCoroutine2 as its first argument and abstractCoroutine as
            // its second. Anything it throws is turned into a CompletedExceptionally value rather
            // than escaping here.
            completedExceptionally = function2.invoke(abstractCoroutine2, abstractCoroutine);
        } catch (Throwable th) {
            completedExceptionally = new CompletedExceptionally(th, false);
        }
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (completedExceptionally == obj) {
            return obj;
        }
        Object makeCompletion = abstractCoroutine.makeCompletion(completedExceptionally);
        // NO_RESULT is reported to the caller as suspension, the same as a suspended block.
        if (makeCompletion == CoroutineLauncher.NO_RESULT) {
            return obj;
        }
        if (makeCompletion instanceof CompletedExceptionally) {
            // A failed completion is rethrown unwrapped; sneakyThrow lets a checked throwable pass
            // without a throws clause.
            throw sneakyThrow(((CompletedExceptionally) makeCompletion).cause);
        }
        return CoroutineLauncher.resultOf(makeCompletion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
