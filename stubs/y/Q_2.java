// Stand-in for Jetpack Compose's lazy layout scrollBy semantics task under the name the code uses (y.Q_2), see README.
package y;

import kotlin.coroutines.Continuation;

/** The coroutine a lazy layout's scrollBy action launches: scrolls its state by the delta. */
public final class Q_2 extends x3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final N_2 state;
    private final float delta;

    public Q_2(N_2 state, float delta, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
    }

    @Override public Continuation l(Object value, Continuation completion) { return new Q_2(state, delta, completion); }

    @Override public Object invoke(Object scope, Object completion) { return ((Q_2) l(scope, (Continuation) completion)).o(kotlin.Unit.INSTANCE); }

    @Override public Object o(Object result) {
        state.animateScrollBy(delta);
        return kotlin.Unit.INSTANCE;
    }
}
