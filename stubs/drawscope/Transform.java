// Stand-in for Jetpack Compose's DrawTransform (androidx.compose.ui.graphics.drawscope) under the name the code uses, see README.
package drawscope;

public interface Transform {
    /** scale about a pivot (packed like Offset). */
    void applyScale(float scaleX, float scaleY, long pivot);
}
