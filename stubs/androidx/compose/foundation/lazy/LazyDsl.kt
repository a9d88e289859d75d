// Stand-in for Jetpack Compose's LazyListScope item/items DSL for Kotlin callers (androidx.compose.foundation.lazy), see README.
package androidx.compose.foundation.lazy

/** items(count) { index -> … } as the Kotlin files call it; the block runs while the list composes the item. */
fun LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit) =
    items(count, key, contentType) { scope, index, _, _ -> (scope as LazyItemScope).itemContent(index as Int) }

/** item { … } as the Kotlin files call it. */
fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) =
    item(key, contentType) { scope, _, _ -> (scope as LazyItemScope).content() }
