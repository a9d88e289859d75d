// Stand-in for Jetpack Compose foundation's selection magnifier modifier under the name the code uses (app.ui.actions.M0_2), see README.
package app.ui.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The composed magnifier: drawing is not rebuilt, so the modifier stays as it is. */
public final class M0_2 implements Function3<Object, Object, Object, Object> {
    public final Function0 center;
    public final Function1 magnifierFactory;

    public M0_2(Function0 center, Function1 magnifierFactory) {
        this.center = center;
        this.magnifierFactory = magnifierFactory;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
