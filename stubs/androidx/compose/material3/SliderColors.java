// Stand-in for Jetpack Compose's SliderColors (androidx.compose.material3), see README.
package androidx.compose.material3;

/** The colours a component was given, in its factory's order (kept, not drawn). */
public class SliderColors {
    public final long[] colors;

    public SliderColors(long... colors) {
        this.colors = colors;
    }
}
