// Stand-in for Jetpack Compose's BlendModeColorFilterHelper (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuffColorFilter;

/** Makes the platform filter for a colour and blend mode. */
public class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new PorterDuffColorFilter(ColorKt.toArgb(color), BlendMode.toPorterDuffMode(blendMode));
    }
}
