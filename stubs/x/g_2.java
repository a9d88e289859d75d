// Stand-in for Jetpack Compose's default grid span under the name the code uses (x.g_2), see README.
package x;

public final class g_2 {
    private g_2() {}

    /** Every cell takes one column (spans are not laid out here). */
    public static final kotlin.jvm.functions.Function2 d = (scope, index) -> 1;
}
