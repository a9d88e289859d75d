/*
 * Base for immutable sets that gives Set-contract equality and hash code, both computed through
 * size, containsAll and iteration. asListCache is transient and is neither read nor written in
 * this class.
 */
package photo.tray;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSetBase extends ImmutableCollectionBase implements Set {
    public transient ImmutableListBase asListCache;

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (o instanceof Set) {
                Set set = (Set) o;
                try {
                    // Equal when the sizes match and this set contains every element of the other.
                    // A NullPointerException or ClassCastException from containsAll makes the
                    // result not-equal instead of propagating.
                    if (size() == set.size() && containsAll(set)) {
                        return equal;
                    }
                } catch (NullPointerException | ClassCastException e) {}
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Sums the element hash codes, with null counting as 0, so the result matches any
            // other Set holding the same elements. Overflow simply wraps.
            hash += next != null ? next.hashCode() : 0;
        }
        return hash;
    }
}
