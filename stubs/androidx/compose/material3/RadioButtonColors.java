// Stand-in for Jetpack Compose's RadioButtonColors (androidx.compose.material3), see README.
package androidx.compose.material3;

/** The colours a component was given, in its factory's order (kept, not drawn). */
public class RadioButtonColors {
    public final long[] colors;

    public RadioButtonColors(long... colors) {
        this.colors = colors;
    }
}
