/*
 * Gives immutable set views the equality and hashing that the Set contract defines. A view equals
 * any Set of the same size whose elements it all contains, and its hash is the sum of its element
 * hashes, so it agrees with other Set implementations.
 */
package app.core;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetView extends ImmutableCollection implements Set {
    public transient ImmutableList asList;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Set) {
            Set set = (Set) object;
            try {
                if (size() == set.size() && containsAll(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {
                // Treated as not equal.
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Null adds 0 and the sum ignores order, so {1, 2} hashes to 3 whatever the iteration
            // order.
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
