// Stand-in for Jetpack Compose's DrawScope under another name, see README.
package drawing;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** drawContent (of a ContentDrawScope): drawing is not rebuilt, so it paints nothing. */
    default void drawContent() {
    }

    /** drawRoundRect with defaults: drawing is not rebuilt, so it paints nothing. */
    static void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft,
            long size, long cornerRadius, DrawStyle style, int defaults) {
    }

    /** drawPath with defaults: drawing is not rebuilt, so it paints nothing. */
    static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, Path path, long color,
            DrawStyle style, int defaults) {
    }
}
