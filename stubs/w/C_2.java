// Stand-in for Jetpack Compose's rememberLazyListState under the name the code uses (w.C_2), see README.
package w;

public final class C_2 {
    private C_2() {}

    public static app.core.LazyListState a(androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(composer); }
}
