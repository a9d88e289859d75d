// Stand-in for Jetpack Compose's LazyGridScopeImpl under the name the code uses (x.h), see README.
package x;

/** The scope a grid's content receives; its cells go into b. */
public class h implements androidx.compose.foundation.lazy.grid.LazyGridScope {
    public final E.i_2 b = new E.i_2();

    @Override public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        b.d(count, new f_2(span != null ? span : g_2.d, key, itemContent));
    }
}
