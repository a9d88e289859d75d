// Stand-in for Jetpack Compose's ButtonColors (androidx.compose.material3), see README.
package androidx.compose.material3;

/** The colours a component was given, in its factory's order (kept, not drawn). */
public class ButtonColors {
    public final long[] colors;

    public ButtonColors(long... colors) {
        this.colors = colors;
    }
}
