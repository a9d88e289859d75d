// Stand-in for Jetpack Compose's SnapshotStateList (androidx.compose.runtime.snapshots), see README.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/** A list whose changes compose the roots again. */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * Unlike Compose, there are no snapshot records: writes land at once in this one ArrayList,
     * seen by every reader.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override public T get(int index) { return items.get(index); }
    @Override public java.util.Iterator<T> iterator() { return new app.snapshot.StateListIterator<>(this, 0); }
    @Override public int size() { return items.size(); }

    @Override public T set(int index, T element) {
        T old = items.set(index, element);
        Recomposer.stateChanged();
        return old;
    }

    @Override public void add(int index, T element) {
        items.add(index, element);
        Recomposer.stateChanged();
    }

    @Override public T remove(int index) {
        T old = items.remove(index);
        Recomposer.stateChanged();
        return old;
    }

    /** The list's current record: a read-only copy of its items (under the field names the code reads). */
    public static class StateListStateRecord<T> {
        public final O.StrokeBatch<T> list, c, strokes, items;

        StateListStateRecord(O.StrokeBatch<T> list) { this.list = this.c = this.strokes = this.items = list; }
    }

    private static final class Items<T> extends AbstractList<T> implements O.StrokeBatch<T>, RandomAccess {
        private final Object[] items;

        Items(Object[] items) { this.items = items; }

        @SuppressWarnings("unchecked") @Override public T get(int index) { return (T) items[index]; }
        @Override public int size() { return items.length; }
    }

    public StateListStateRecord<T> getReadable() { return new StateListStateRecord<>(new Items<>(items.toArray())); }
    public StateListStateRecord<T> f() { return getReadable(); }
    public StateListStateRecord<T> readRecord() { return getReadable(); }
    public StateListStateRecord<T> readableRecord() { return getReadable(); }
    public StateListStateRecord<T> current() { return getReadable(); }

    @Override public boolean addAll(Collection<? extends T> c) {
        boolean changed = items.addAll(c);
        if (changed) Recomposer.stateChanged();
        return changed;
    }

    @Override public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        Recomposer.stateChanged();
    }
}
