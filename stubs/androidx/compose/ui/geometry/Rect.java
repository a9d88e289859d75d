// Stand-in for Jetpack Compose's Rect (androidx.compose.ui.geometry), see README.
package androidx.compose.ui.geometry;

/** A rectangle by its left, top, right and bottom edges. */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
