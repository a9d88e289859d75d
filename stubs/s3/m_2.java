// Stand-in for Kotlin's kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the minified name the code uses, see README.
package s3;

public final class m_2 {
    public static int i(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
