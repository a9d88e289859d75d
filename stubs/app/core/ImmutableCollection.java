// Stand-in for Guava's ImmutableCollection (as shaded into Play services and ML Kit) under the name the code uses, see README.
package app.core;

import java.util.AbstractCollection;
import java.util.Iterator;

/** A read-only collection; array-backed subclasses expose their array. */
public abstract class ImmutableCollection extends AbstractCollection {
    /** Copies the elements into dst from index 0 and gives how many were copied. */
    public int copyIntoArray(Object[] dst) {
        // Starts at 0; Guava's copyIntoArray takes a start offset.
        int i = 0;
        for (Iterator it = iterator(); it.hasNext(); ) dst[i++] = it.next();
        return i;
    }

    /** The backing array, or null when there is none. */
    public Object[] internalArray() { return null; }

    public int internalArrayStart() { throw new UnsupportedOperationException(); }

    public int internalArrayEnd() { throw new UnsupportedOperationException(); }
}
