// Stand-in for Jetpack Compose's Offset (androidx.compose.ui.geometry), see README.
package androidx.compose.ui.geometry

/** A point, x and y packed in a long (Java sees the long). */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = xOf(packedValue)
    val y: Float get() = yOf(packedValue)

    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(factor: Float) = Offset(x * factor, y * factor)
    operator fun div(factor: Float) = Offset(x / factor, y / factor)
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
    fun getDistanceSquared(): Float = x * x + y * y

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)

        /** Java callers hold an Offset as its packed long. */
        @JvmStatic fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        @JvmStatic fun xOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        @JvmStatic fun yOf(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}

fun Offset(x: Float, y: Float) = Offset(Offset.pack(x, y))
