// Stand-in for Jetpack Compose's CacheDrawScope (androidx.compose.ui.draw) under the name the code uses, see README.
package cache;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

/** What drawWithCache hands its block: the size, direction and density, and drawWithContent to give back the draw block. */
public class DrawCacheScope {
    public final Params params;
    private final float density;

    public DrawCacheScope(Params params, float density) {
        this.params = params;
        this.density = density;
    }

    public float getDensity() { return density; }

    public components.DrawOutcome drawWithContent(Function1 block) { return new components.DrawOutcome(block); }

    /** BuildDrawCacheParams: what the cache is built for. */
    public interface Params {
        long getSize();

        LayoutDirection getLayoutDirection();
    }
}
