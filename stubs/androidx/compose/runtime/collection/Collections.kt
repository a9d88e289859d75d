// Stand-in for Compose runtime's IdentityArraySet and MutableVector (androidx.compose.runtime.collection), see README.
package androidx.compose.runtime.collection

/** A set that compares its items by identity. */
class IdentityArraySet<T : Any> : Iterable<T> {
    private val items = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<T, Boolean>())
    fun add(value: T): Boolean = items.add(value)
    override fun iterator(): Iterator<T> = items.iterator()
}

/** A growable array over the array it is given, holding the first size items. */
class MutableVector<T>(@PublishedApi internal var content: Array<T?>, size: Int) {
    var size: Int = size
        private set

    fun add(element: T): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(16, size * 2))
        content[size++] = element
        return true
    }

    /** Removes the first item equal to element; false when there is none. */
    fun remove(element: T): Boolean {
        val index = (0 until size).firstOrNull { content[it] == element } ?: return false
        removeAt(index)
        return true
    }

    fun removeAt(index: Int): T {
        @Suppress("UNCHECKED_CAST")
        val item = content[index] as T
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return item
    }
}
