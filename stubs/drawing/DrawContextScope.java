// Stand-in for Jetpack Compose's DrawScope under another name, see README.
package drawing;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawContextScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** Dp (as a float) to pixels. */
    default float toPixels(float dp) {
        return toPx(dp);
    }

    /** drawCircle with a brush and defaults: drawing is not rebuilt, so it paints nothing. */
    default void drawCircleWithBrush(Brush brush, float radius, long center, float alpha, DrawStyle style,
            Object colorFilter, int defaults) {
    }
}
