// Stand-in for Jetpack Compose's RadialGradient under another name, see README.
package graphics;

public class RadialBrush extends androidx.compose.ui.graphics.RadialGradient {
    public RadialBrush(java.util.List colors, long center, float radius, int tileMode) {
        super(colors, center, radius, tileMode);
    }
}
