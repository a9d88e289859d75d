// Stand-in for Jetpack Compose's LookaheadDelegate (androidx.compose.ui.node) under the name the code uses (r0.L_2), see README.
package r0

import androidx.compose.ui.layout.MeasureResult

/** A coordinator's lookahead side: its measure result and whether it places only to read alignment lines (o). */
class L_2(private val measureResult: MeasureResult) {
    @JvmField var o = false

    fun y0(): MeasureResult = measureResult
}
