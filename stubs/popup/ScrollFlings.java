// Stand-in for Jetpack Compose's Popup measure policy (children stacked at the top start) under the name the code uses (popup.ScrollFlings), see README.
package popup;

public final class ScrollFlings implements p0.F {
    public static final ScrollFlings INSTANCE = new ScrollFlings();

    @Override public p0.G c(p0.H_2 scope, java.util.List measurables, long constraints) {
        // Compose measures and places children; this throws.
        throw new UnsupportedOperationException("measuring is not rebuilt in this stand-in");
    }
}
