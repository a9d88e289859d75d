// Stand-in for kotlinx.coroutines' Job under the renamed name the code uses, see README.
package coroutines;

public interface CancellableJob extends kotlinx.coroutines.Job {
    default kotlinx.coroutines.DisposableHandle onCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
