// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed name the code uses, see README.
package lists;

import java.util.List;

public final class ListUtils2 {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
