// Stand-in for Jetpack Compose's AndroidEdgeEffectOverscrollEffect (androidx.compose.foundation) under the name the code uses, see README.
package foundation;

import android.widget.EdgeEffect;

/** The overscroll glow at each edge of a scrolling container; nothing is drawn in the stand-in. */
public class EdgeGlowEffect {
    public long containerSize;
    public EdgeEffect topEffect, bottomEffect, leftEffect, rightEffect;
    public EdgeEffect topRetractEffect, bottomRetractEffect, leftRetractEffect, rightRetractEffect;

    /** Asks for a redraw: nothing is drawn here. */
    public void invalidate() {}

    /** Brings the glows in line with the new size: EdgeEffect.setSize has done that already. */
    public void updateEffects() {}
}
