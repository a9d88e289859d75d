// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed name the code uses, see README.
package app.video;

import java.util.List;

public final class ListUtils {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List distinctList(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }
}
