// Stand-in for Jetpack Compose's SimpleLayout measure policy (androidx.compose.foundation.text.selection) under the name the code uses (E.K_2), see README.
package E;

import java.util.List;

/** Stacks the children at the origin, sized to the largest; measuring is not rebuilt, so it is only set on its node. */
public final class K_2 implements p0.F {
    public static final K_2 a = new K_2();

    private K_2() {}

    @Override public p0.G c(p0.H_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("measuring is not rebuilt in this stand-in");
    }
}
