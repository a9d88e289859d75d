// Stand-in for Jetpack Compose's rememberLazyListState under the name the code uses (app.list.ListStates), see README.
package app.list;

public final class ListStates {
    private ListStates() {}

    public static app.core.LazyListState remember(androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(composer); }
}
