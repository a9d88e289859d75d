// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name the code uses, see README.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
