// Stand-in for Jetpack Compose's LazyGridScope items DSL for Kotlin callers (androidx.compose.foundation.lazy.grid), see README.
@file:JvmName("LazyGridItemsKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.withCurrentComposer

/** items(count) { index -> … } as the Kotlin files call it; the block runs while the grid composes the cell. */
fun LazyGridScope.items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyGridItemScope.(Int) -> Unit) =
    items(count, key, null, contentType) { scope, index, composer, _ -> withCurrentComposer(composer) { (scope as LazyGridItemScope).itemContent(index as Int) } }
