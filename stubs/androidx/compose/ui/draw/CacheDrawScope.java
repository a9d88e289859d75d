// Stand-in for Jetpack Compose's CacheDrawScope (androidx.compose.ui.draw), see README.
package androidx.compose.ui.draw;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

/** What a drawWithCache block is handed: the size, direction and density, and onDrawWithContent to give back the draw block. */
public class CacheDrawScope {
    public final BuildDrawCacheParams cacheParams;
    private final float density;

    public CacheDrawScope(BuildDrawCacheParams cacheParams, float density) {
        this.cacheParams = cacheParams;
        this.density = density;
    }

    public float getDensity() { return density; }

    public components.DrawOutcome onDrawWithContent(Function1 block) { return new components.DrawOutcome(block); }

    /** What the cache is built for. */
    public interface BuildDrawCacheParams {
        long getSize();

        LayoutDirection getLayoutDirection();
    }
}
