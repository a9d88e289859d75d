// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed name the code uses, see README.
package s3;

import java.util.List;

public final class ListUtils {
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
