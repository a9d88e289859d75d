// Stand-in for Jetpack Compose's Painter (androidx.compose.ui.graphics.painter), see README.
package androidx.compose.ui.graphics.painter;

/** Something Image and Icon draw (drawing is not rebuilt); every painter is also each alias name of Painter. */
public abstract class Painter implements f0.b_2, f0.Painter, painter.Painter, painter.IconPainter,
        app.graphics.IconPainter, painting.IconPainter {
}
