// Stand-in for Jetpack Compose's StateListIterator (androidx.compose.runtime.snapshots), see README.
package androidx.compose.runtime.snapshots;

import java.util.List;
import java.util.ListIterator;

/** The iterator a SnapshotStateList hands out: walks the list from an index. */
public class StateListIterator<T> implements ListIterator<T>, snapshots.WatermarkIterator<T>, U.w_2<T> {
    private final ListIterator<T> it;

    /**
     * Unlike Compose, nothing checks that the list changed meanwhile.
     */
    public StateListIterator(List<T> list, int offset) { it = list.listIterator(offset); }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public T next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public T previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(T t) { it.set(t); }
    @Override public void add(T t) { it.add(t); }
}
