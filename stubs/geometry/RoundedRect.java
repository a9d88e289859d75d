// Stand-in for Jetpack Compose's RoundRect (androidx.compose.ui.geometry) under the name the code uses, see README.
package geometry;

/** A rectangle with four corner radii, each packed like CornerRadius (x upper, y lower 32 bits). */
public final class RoundedRect {
    public final float left, top, right, bottom;
    public final long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;

    public RoundedRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float getWidth() { return right - left; }

    public float getHeight() { return bottom - top; }
}
