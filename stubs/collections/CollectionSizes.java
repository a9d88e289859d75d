// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed name the code uses, see README.
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items) {
        return s3.m_2.i(items);
    }
}
