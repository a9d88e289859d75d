// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed name the code uses, see README.
package app.collections;

public final class SealedClassesWrapperKt {
    public static int collectionSizeOrDefault(Iterable items) {
        return s3.m_2.i(items);
    }
}
