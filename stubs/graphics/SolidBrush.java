// Stand-in for Jetpack Compose's SolidColor under another name, see README.
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
