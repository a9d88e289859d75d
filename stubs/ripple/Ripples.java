// Stand-in for Jetpack Compose's rememberRipple (androidx.compose.material.ripple) under the name the code uses (ripple.Ripples), see README.
package ripple;

public final class Ripples {
    /** The ripple draws nothing (drawing is not rebuilt), so one stateless ripple serves every component. */
    private static final RippleIndication RIPPLE = (interactionSource, composer) -> new androidx.compose.foundation.Indication.Instance() {};

    private Ripples() {}

    /**
     * bounded, radius and color are ignored here, though Compose's rememberRipple builds its
     * ripple from them.
     */
    public static RippleIndication rememberRipple(boolean bounded, float radius, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return RIPPLE;
    }
}
