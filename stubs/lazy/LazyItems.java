// Stand-in for Jetpack Compose's LazyLayoutItemProvider under the name the code uses (lazy.LazyItems), see README.
package lazy;

public interface LazyItems {
    int count();

    Object keyAt(int index);

    /** The index of the item with that key, -1 where none has it. */
    int indexOf(Object key);

    /** Composes the item at index. */
    void item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
