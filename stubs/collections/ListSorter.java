// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed name the code uses, see README.
package collections;

public final class ListSorter {
    public static void sort(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
