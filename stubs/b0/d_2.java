// Stand-in for Jetpack Compose's Rect under a minified name, see README.
package b0;

public class d_2 extends androidx.compose.ui.geometry.Rect {
    /** The edges, under the minified names. */
    public final float a = left;
    public final float b = top;
    public final float c = right;
    public final float d = bottom;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate: the rectangle moved by an offset (packed). */
    public d_2 f(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
