// Stand-in for Jetpack Compose's BlendModeColorFilter under a minified name, see README.
package c0;

public class l_2 extends androidx.compose.ui.graphics.BlendModeColorFilter {
    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
