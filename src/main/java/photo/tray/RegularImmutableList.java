/*
 * Immutable list over a backing array in which only the first length slots count, so the array may
 * be longer than the list. EMPTY is one shared zero-length instance.
 */
package photo.tray;

public final class RegularImmutableList extends ImmutableListBase {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public RegularImmutableList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        Object[] elements = this.elements;
        int length = this.length;
        // array must have room for length elements starting at index 0, or System.arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(elements, 0, array, 0, length);
        return length;
    }

    @Override
    public final int trimmedSize() {
        return length;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        // Returns the backing array itself, and internalOffset reports 0, so the list's elements
        // are at indices 0 to length - 1 of it.
        return elements;
    }

    @Override
    public final Object get(int index) {
        // Bounds come from length, not elements.length, so slots past the list end are never
        // returned.
        IndexChecks.checkElementIndex(index, length);
        Object o = elements[index];
        // Dereferencing the element makes a null slot fail with NullPointerException instead of
        // being returned.
        o.getClass();
        return o;
    }

    @Override
    public final int size() {
        return length;
    }
}
