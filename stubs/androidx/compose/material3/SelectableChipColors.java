// Stand-in for Jetpack Compose's SelectableChipColors (androidx.compose.material3), see README.
package androidx.compose.material3;

/** The colours a component was given, in its factory's order (kept, not drawn). */
public class SelectableChipColors {
    public final long[] colors;

    public SelectableChipColors(long... colors) {
        this.colors = colors;
    }
}
