// Stand-in for Jetpack Compose's SolidColor under another name, see README.
package app.core;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
