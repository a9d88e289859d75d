/*
 * Builds a PairValue from two values in order, without null-checking either.
 */
package photo.tray;

import app.base.PairValue;

public abstract class TupleKt {
    public static final PairValue tupleOf(Object first, Object second) {
        return new PairValue(first, second);
    }
}
