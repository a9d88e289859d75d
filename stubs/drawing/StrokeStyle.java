// Stand-in for Jetpack Compose's Stroke under another name, see README.
package drawing;

public class StrokeStyle extends androidx.compose.ui.graphics.drawscope.Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect,
            int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
