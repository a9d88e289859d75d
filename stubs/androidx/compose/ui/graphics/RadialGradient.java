// Stand-in for Jetpack Compose's RadialGradient (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

import java.util.List;

/** A brush that fades through its colours from a centre out to a radius (nothing draws it here). */
public class RadialGradient extends Brush {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradient(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
