// Stand-in for Jetpack Compose's CacheDrawScope under the name the code uses (draw.Rect), see README.
package draw;

public class Rect extends androidx.compose.ui.draw.CacheDrawScope {
    public final BuildDrawCacheParams source = cacheParams;

    public Rect(BuildDrawCacheParams params, float density) { super(params, density); }

    public components.DrawOutcome onDraw(kotlin.jvm.functions.Function1 block) { return onDrawWithContent(block); }
}
