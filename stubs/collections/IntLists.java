// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed name the code uses, see README.
package collections;

public final class IntLists {
    public static int[] toIntArray(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }
}
