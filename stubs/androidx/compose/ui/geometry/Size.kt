// Stand-in for Jetpack Compose's Size (androidx.compose.ui.geometry), see README.
package androidx.compose.ui.geometry

/** A width and height packed in a long (Java sees the long). */
@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Offset.xOf(packedValue)
    val height: Float get() = Offset.yOf(packedValue)

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float) = Size(Offset.pack(width, height))
