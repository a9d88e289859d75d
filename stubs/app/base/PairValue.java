// Stand-in for Kotlin's kotlin.Pair under the renamed name the code uses, see README.
package app.base;

public final class PairValue extends stdlib.PinPosition {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
