// Stand-in for Jetpack Compose's DrawScope, DrawContext and draw styles (androidx.compose.ui.graphics.drawscope), see README.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Density

/**
 * The receiver of drawing lambdas. Drawing is not rebuilt: the draw calls paint nothing, while
 * code that takes the android canvas from the draw context draws on it for real.
 */
interface DrawScope : Density {
    val drawContext: DrawContext
    val size: Size get() = Size(drawContext.size)

    /** The size, packed (as Java callers read it). */
    fun getSize(): Long = drawContext.size

    fun drawRoundRect(
        color: Color,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size,
        cornerRadius: CornerRadius = CornerRadius.Zero,
        style: DrawStyle = Fill,
        alpha: Float = 1f,
    ) {
    }

    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill) {
    }
}

/** The canvas and size a DrawScope draws on. */
class DrawContext(val canvas: AndroidCanvas, val size: Long) {
    /** The canvas, under the minified name. */
    fun n(): c0.q_2 = canvas
}

/** A DrawScope over an android canvas; it is also each alias name of DrawScope, so every caller may hold it. */
open class CanvasDrawScope(
    override val density: Float,
    override val fontScale: Float,
    override val drawContext: DrawContext,
) : DrawScope, e0.e_2, drawing.DrawScope, drawing.DrawingScope, drawing.DrawContextScope

/** How a shape is drawn; each is also the alias name drawing.PaintStyle. */
sealed class DrawStyle : drawing.PaintStyle

object Fill : DrawStyle()

/**
 * The Java defaults form reads only bit 2; other arguments are kept as passed even with their
 * default bit set.
 */
open class Stroke(
    val width: Float = 0f,
    val miter: Float = 4f,
    val cap: StrokeCap = StrokeCap.Butt,
    val join: Int = 0,
    val pathEffect: PathEffect? = null,
) : DrawStyle() {
    /** The decompiled defaults form Java callers use: the cap as its int; bit 2 of defaults leaves the miter unset. */
    constructor(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, defaults: Int) :
        this(width, if (defaults and 2 != 0) 4f else miter, StrokeCap(cap), join, pathEffect)
}
