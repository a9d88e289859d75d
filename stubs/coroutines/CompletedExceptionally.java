// Stand-in for kotlinx.coroutines' CompletedExceptionally under the renamed name the code uses, see README.
package coroutines;

public final class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
