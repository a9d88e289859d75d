// Stand-in for Jetpack Compose's Color (boxed) under another name, see README.
package geometry;

public class ColorHolder extends androidx.compose.ui.graphics.Color {
    public ColorHolder(long value) {
        super(value);
    }
}
