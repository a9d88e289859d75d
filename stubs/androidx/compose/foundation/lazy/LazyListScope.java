// Stand-in for Jetpack Compose's LazyListScope (androidx.compose.foundation.lazy), see README.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** What a lazy list's content adds: single items and runs of indexed items, composed by the list. */
public interface LazyListScope {
    /** content(itemScope, composer, changed). */
    void item(Object key, Object contentType, Function3 content);

    /** itemContent(itemScope, index, composer, changed); key and contentType map an index (may be null). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    default void e(int count, Function1 key, Function1 contentType, Function4 itemContent) { items(count, key, contentType, itemContent); }

    /** item(key, content) with contentType at its default. */
    static void d(LazyListScope scope, Object key, Function3 content, int mask) { scope.item(key, null, content); }
}
