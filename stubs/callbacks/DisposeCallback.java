// Stand-in for a lazy layout item's DisposableEffect block under the name the code uses (callbacks.DisposeCallback), see README.
package callbacks;

/** DisposableEffect(key) for a lazy item: nothing is cached per item here, so leaving composition releases nothing. */
public final class DisposeCallback extends jvm.Lambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public DisposeCallback(int kind, Object slot) {
        super(1);
    }

    @Override public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {};
    }
}
