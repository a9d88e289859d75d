// Stand-in for Jetpack Compose's CacheDrawScope under the name the code uses (cache.DrawCacheScope), see README.
package cache;

public class DrawCacheScope extends androidx.compose.ui.draw.CacheDrawScope {
    public final BuildDrawCacheParams params = cacheParams;

    public DrawCacheScope(BuildDrawCacheParams params, float density) { super(params, density); }

    public components.DrawOutcome drawWithContent(kotlin.jvm.functions.Function1 block) { return onDrawWithContent(block); }
}
