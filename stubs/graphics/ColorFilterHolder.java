// Stand-in for Jetpack Compose's BlendModeColorFilter under another name, see README.
package graphics;

public class ColorFilterHolder extends androidx.compose.ui.graphics.BlendModeColorFilter {
    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
