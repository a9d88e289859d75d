// Stand-in for Jetpack Compose's Outline.Rectangle under the name the code uses, see README.
package graphics;

public class RectShape extends androidx.compose.ui.graphics.Outline {
    /** The rectangle's size, packed like Size. */
    public final long size;

    public RectShape(long size) { this.size = size; }
}
