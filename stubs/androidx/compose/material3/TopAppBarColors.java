// Stand-in for Jetpack Compose's TopAppBarColors (androidx.compose.material3), see README.
package androidx.compose.material3;

/** The colours a component was given, in its factory's order (kept, not drawn). */
public class TopAppBarColors {
    public final long[] colors;

    public TopAppBarColors(long... colors) {
        this.colors = colors;
    }
}
