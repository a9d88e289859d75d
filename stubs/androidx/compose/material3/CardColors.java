// Stand-in for Jetpack Compose's CardColors (androidx.compose.material3), see README.
package androidx.compose.material3;

/** The colours a component was given, in its factory's order (kept, not drawn). */
public class CardColors {
    public final long[] colors;

    public CardColors(long... colors) {
        this.colors = colors;
    }
}
