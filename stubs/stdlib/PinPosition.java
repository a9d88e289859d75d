// Stand-in for Kotlin's kotlin.Pair (first, second) under the renamed name the code uses, see README.
package stdlib;

/**
 * Unlike kotlin.Pair, equality is identity and there is no toString.
 */
public class PinPosition {
    public final Object first;
    public final Object second;

    public PinPosition(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
