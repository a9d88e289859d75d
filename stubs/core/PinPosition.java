// Stand-in for Kotlin's kotlin.Pair under the renamed name the code uses, see README.
package core;

public final class PinPosition extends stdlib.PinPosition {
    public PinPosition(Object first, Object second) {
        super(first, second);
    }
}
