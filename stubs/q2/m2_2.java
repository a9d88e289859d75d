// Stand-in for Kotlin's `to` (kotlin.TuplesKt) under the minified name the code uses, see README.
package q2;

public final class m2_2 {
    public static r3.d_2 a(Object first, Object second) {
        return new r3.d_2(first, second);
    }
}
