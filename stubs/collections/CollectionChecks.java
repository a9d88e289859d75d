// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed name the code uses, see README.
package collections;

public final class CollectionChecks {
    public static void throwIndexOverflow() {
    s3.l_2.h();
    }
}
