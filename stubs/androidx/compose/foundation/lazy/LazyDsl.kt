// Stand-in for Jetpack Compose's LazyListScope item/items DSL for Kotlin callers (androidx.compose.foundation.lazy), see README.
@file:JvmName("LazyListItemsKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.withCurrentComposer

/** items(count) { index -> … } as the Kotlin files call it; the block runs while the list composes the item. */
fun LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit) =
    items(count, key, contentType) { scope, index, composer, _ -> withCurrentComposer(composer) { (scope as LazyItemScope).itemContent(index as Int) } }

/** item { … } as the Kotlin files call it. */
fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) =
    item(key, contentType) { scope, composer, _ -> withCurrentComposer(composer) { (scope as LazyItemScope).content() } }
