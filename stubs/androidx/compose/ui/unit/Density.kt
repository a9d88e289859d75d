// Stand-in for Jetpack Compose's Density (androidx.compose.ui.unit), see README.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

/**
 * Pixels per dp and the font scale. Kotlin callers convert Dp values; Java callers hold a dp as a
 * float and a text size as a packed long (TextUnit), under the names the code calls.
 */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = toPx().roundToInt()

    /** Dp (as a float) to pixels. */
    fun toPx(dp: Float): Float = dp * density
    fun roundToPx(dp: Float): Int = toPx(dp).roundToInt()
    /** A TextUnit in sp (or em, taken as 1 em = 1 sp here) to pixels. */
    fun toPx(textUnit: Long): Float = TextUnit.getValue(textUnit) * fontScale * density
    /** Pixels to sp, as a packed TextUnit. */
    fun toSp(px: Float): Long = TextUnit.pack(px / (fontScale * density), TextUnit.Sp)

    // The same conversions under the minified names the code calls.
    fun r0(px: Float): Float = px / density
    fun g0(px: Float): Long = toSp(px)
    fun v(dp: Float): Float = toPx(dp)
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

/** Also each alias name of Density, so every caller may hold it. */
private class DensityImpl(override val density: Float, override val fontScale: Float) :
    Density, L0.b_2, units.DensityScope, units.Density, unit.Density, unit.ScreenDensity
