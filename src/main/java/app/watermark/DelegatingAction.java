/*
 * Wraps a Function0 together with an index that decides what the wrapper returns; the delegate
 * always runs exactly once per invoke call.
 */
package app.watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class DelegatingAction extends Lambda<Object> implements Function0<Object>, E3.Function0 {
    public final int index;
    public final Function0 delegate;

    /**
     * The index is fixed here, so one instance always takes the same branch; super(0) records an
     * arity of zero.
     */
    public DelegatingAction(Function0 delegate, int index) {
        super(0);
        this.index = index;
        this.delegate = delegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indices 0 through 9 run the delegate and return Unit, discarding whatever it produced;
        // 10, 11 and every other value return the delegate's own result. For example, an index of
        // 3 yields Unit even when the delegate returns a string.
        switch (this.index) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 8:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 9:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 10:
                return this.delegate.invoke();
            case 11:
                return this.delegate.invoke();
            default:
                return this.delegate.invoke();
        }
    }
}
