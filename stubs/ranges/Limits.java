// Stand-in for Kotlin's kotlin.ranges.RangesKt (its class-load read) under the renamed name the code uses, see README.
package ranges;

public final class Limits {
    /** Read only to load the class; the value is unused. */
    public static final int limit = 0;
}
