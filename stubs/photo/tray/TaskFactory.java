// Stand-in for Kotlin's kotlin.coroutines.intrinsics.IntrinsicsKt under the renamed name the code uses, see README.
package photo.tray;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TaskFactory {
    public static Continuation create(kotlin.jvm.functions.Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
