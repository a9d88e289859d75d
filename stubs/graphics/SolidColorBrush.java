// Stand-in for Jetpack Compose's SolidColor under another name, see README.
package graphics;

public class SolidColorBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
