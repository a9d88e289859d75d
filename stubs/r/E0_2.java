// Stand-in for Jetpack Compose's scroll semantics action (scrollBy task) under the name the code uses (r.E0_2), see README.
package r;

import kotlin.coroutines.Continuation;

/** The coroutine a scroll's scrollBy(x, y) action launches: scrolls the state by the delta on its axis. */
public final class E0_2 extends x3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isVertical;
    private final K0_2 state;
    private final float y, x;

    public E0_2(boolean isVertical, K0_2 state, float y, float x, Continuation completion) {
        super(2, completion);
        this.isVertical = isVertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override public Continuation l(Object value, Continuation completion) { return new E0_2(isVertical, state, y, x, completion); }

    @Override public Object invoke(Object scope, Object completion) { return ((E0_2) l(scope, (Continuation) completion)).o(kotlin.Unit.INSTANCE); }

    @Override public Object o(Object result) {
        state.scrollBy(isVertical ? y : x);
        return kotlin.Unit.INSTANCE;
    }
}
