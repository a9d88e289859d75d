// Stand-in for Jetpack Compose's IconButtonColors (androidx.compose.material3), see README.
package androidx.compose.material3;

/** The colours a component was given, in its factory's order (kept, not drawn). */
public class IconButtonColors {
    public final long[] colors;

    public IconButtonColors(long... colors) {
        this.colors = colors;
    }
}
