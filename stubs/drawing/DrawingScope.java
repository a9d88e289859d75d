// Stand-in for Jetpack Compose's DrawScope under another name, see README.
package drawing;

public interface DrawingScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** drawLine with defaults: drawing is not rebuilt, so it paints nothing. */
    static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end,
            float strokeWidth, int cap, androidx.compose.ui.graphics.PathEffect pathEffect, int defaults) {
    }
}
