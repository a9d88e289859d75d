// Stand-in for Jetpack Compose's BlendModeColorFilterHelper under another name, see README.
package graphics;

public class BlendModeFactory extends androidx.compose.ui.graphics.BlendModeColorFilterHelper {
    public static final BlendModeFactory INSTANCE = new BlendModeFactory();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return a(color, blendMode);
    }
}
