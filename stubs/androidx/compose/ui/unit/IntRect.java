// Stand-in for Jetpack Compose's IntRect (androidx.compose.ui.unit), see README.
package androidx.compose.ui.unit;

/** A rectangle in pixels: left a, top b, right c, bottom d (the field names the code reads). */
public class IntRect {
    /**
     * Compared by identity here; Compose's IntRect is a data class.
     */
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public IntRect(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
