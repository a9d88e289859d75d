// Stand-in for a lazy layout's item composable (item under its saved-state key) under the name the code uses, see README.
package app.sheet;

public final class LazyItemContent {
    private LazyItemContent() {}

    public static void itemContent(lazy.LazyItems items, T.c_2 stateHolder, int index, Object key, runtime.Composer composer, int changed) {
        stateHolder.d(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            items.item(index, key, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
