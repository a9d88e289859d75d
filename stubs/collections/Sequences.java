// Stand-in for Kotlin's kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the renamed name the code uses, see README.
package collections;

public final class Sequences {
    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
