// Stand-in for Jetpack Compose's LazyLayoutItemProvider under the name the code uses (y.C_2), see README.
package y;

/** A lazy layout's items: their count (c), the key at an index (a) and the index of a key (b, -1 if none). */
public interface C_2 {
    int c();

    Object a(int index);

    int b(Object key);

    /** Item(index, key): composes the item at that index. */
    void Item(int index, Object key, K.p_2 composer, int changed);
}
