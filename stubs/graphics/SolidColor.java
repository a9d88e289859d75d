// Stand-in for Jetpack Compose's SolidColor under another name, see README.
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
