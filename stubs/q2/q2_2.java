// Stand-in for Kotlin's kotlin.collections.CollectionsKt (listOf) under a minified name, see README.
package q2;

public final class q2_2 {
    private q2_2() {}

    /** listOf(element): a one-element list. */
    public static java.util.List b(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
