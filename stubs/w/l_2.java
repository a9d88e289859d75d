// Stand-in for Jetpack Compose's LazyListItemProviderImpl under the name the code uses (w.l_2), see README.
package w;

/**
 * What composes a lazy list's item by index: the list's runs of items (b.a, each holding a d_2) and
 * the item scope (c). The stand-in's lists compose their items themselves (LazyDslKt), so only the
 * library's own item content reads these.
 */
public final class l_2 {
    public final Content b;
    public final Object c;

    /** (state, intervalContent, itemScope, keyIndexMap); the state and the key map are not read. */
    public l_2(z_2 state, Content intervals, a_2 itemScope, Object keyIndexMap) {
        this.b = intervals;
        this.c = itemScope;
    }

    /** LazyListIntervalContent: the runs of items. */
    public static final class Content {
        public final E.i_2 a = new E.i_2();
    }
}
