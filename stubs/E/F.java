// Stand-in for Jetpack Compose foundation's magnifier position effect (a LaunchedEffect block) under the name the code uses (E.F), see README.
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Moves the animatable to the target position when the effect starts (animations jump; later moves are not followed). */
public final class F implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State target;
    public final q.d_2 animatable;

    public F(androidx.compose.runtime.State target, q.d_2 animatable, kotlin.coroutines.Continuation completion) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.d.setValue(target.getValue());
        return Unit.INSTANCE;
    }
}
