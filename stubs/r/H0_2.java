// Stand-in for Jetpack Compose's Modifier.scroll factory lambda under the name the code uses (r.H0_2), see README.
package r;

/**
 * The composed factory of verticalScroll/horizontalScroll: scrolling only moves children when
 * measured, which is not rebuilt, so it composes to the modifier it is given.
 */
public final class H0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public H0_2(boolean isVertical, boolean reverseScrolling, K0_2 state, boolean isScrollable, Object flingBehavior) {}

    @Override public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
