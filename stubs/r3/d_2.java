// Stand-in for Kotlin's kotlin.Pair under the minified name the code uses (first is a, second is d), see README.
package r3;

/**
 * Unlike kotlin.Pair, equals and hashCode here compare identity, not first and second.
 */
public final class d_2 {
    public final Object a;
    public final Object d;

    public d_2(Object first, Object second) {
        this.a = first;
        this.d = second;
    }
}
