// Stand-in for Jetpack Compose's CornerRadius (androidx.compose.ui.geometry), see README.
package androidx.compose.ui.geometry

/** The x and y radius of a rounded corner, packed in a long. */
@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = Offset.xOf(packedValue)
    val y: Float get() = Offset.yOf(packedValue)

    companion object {
        val Zero = CornerRadius(0f)
    }
}

fun CornerRadius(x: Float, y: Float = x) = CornerRadius(Offset.pack(x, y))
