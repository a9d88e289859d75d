// Stand-in for Jetpack Compose's StrokeCap (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics

/** How a stroke ends (Java sees the int). */
@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}
