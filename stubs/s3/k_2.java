// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the minified name the code uses, see README.
package s3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static List A(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List E(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList G(Iterable items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    public static Set H(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Set I(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static boolean l(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object n(List items) {
        return CollectionsKt.first(items);
    }

    public static Object p(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString; [defaults] marks the arguments left at their defaults (62: all but the separator). */
    public static String u(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object v(List items) {
        return CollectionsKt.last(items);
    }
}
