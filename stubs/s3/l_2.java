// Stand-in for Kotlin's kotlin.collections.CollectionsKt (listOf, lastIndex) under the minified name the code uses, see README.
package s3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static int d(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List e(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void h() {
        CollectionsKt.throwIndexOverflow();
    }
}
