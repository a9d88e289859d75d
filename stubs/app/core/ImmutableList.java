// Stand-in for Guava's ImmutableList (as shaded into Play services and ML Kit) under the name the code uses, see README.
package app.core;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** A read-only list over a subclass's get and size. */
public abstract class ImmutableList extends ImmutableCollection implements List {
    private List view() {
        return new AbstractList() {
            @Override public Object get(int index) { return ImmutableList.this.get(index); }
            @Override public int size() { return ImmutableList.this.size(); }
        };
    }

    @Override public Iterator iterator() { return view().iterator(); }
    @Override public ListIterator listIterator() { return view().listIterator(); }
    @Override public ListIterator listIterator(int index) { return view().listIterator(index); }
    @Override public int indexOf(Object o) { return view().indexOf(o); }
    @Override public int lastIndexOf(Object o) { return view().lastIndexOf(o); }
    /**
     * Gives a plain List view, where Guava gives an ImmutableList.
     */
    @Override public List subList(int from, int to) { return view().subList(from, to); }
    @Override public boolean equals(Object o) { return view().equals(o); }
    @Override public int hashCode() { return view().hashCode(); }
    @Override public Object set(int index, Object element) { throw new UnsupportedOperationException(); }
    @Override public void add(int index, Object element) { throw new UnsupportedOperationException(); }
    @Override public Object remove(int index) { throw new UnsupportedOperationException(); }
    @Override public boolean addAll(int index, Collection c) { throw new UnsupportedOperationException(); }
}
