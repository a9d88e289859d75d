// Stand-in for Jetpack Compose's LazyGridScope (androidx.compose.foundation.lazy.grid), see README.
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** What a lazy grid's content adds: runs of indexed cells, composed by the grid. */
public interface LazyGridScope {
    /** itemContent(itemScope, index, composer, changed); key, span and contentType may be null. */
    void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent);
}
