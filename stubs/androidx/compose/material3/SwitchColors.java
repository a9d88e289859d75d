// Stand-in for Jetpack Compose's SwitchColors (androidx.compose.material3), see README.
package androidx.compose.material3;

/** The colours a component was given, in its factory's order (kept, not drawn). */
public class SwitchColors {
    public final long[] colors;

    public SwitchColors(long... colors) {
        this.colors = colors;
    }
}
