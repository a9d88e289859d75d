// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed name the code uses, see README.
package collections;

import java.util.List;

public final class ListUtils {
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
