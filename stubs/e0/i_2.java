// Stand-in for Jetpack Compose's Stroke under a minified name, see README.
package e0;

public class i_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    public i_2(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect,
            int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
