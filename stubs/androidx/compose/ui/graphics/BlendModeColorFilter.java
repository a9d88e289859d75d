// Stand-in for Jetpack Compose's BlendModeColorFilter (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

/** Blends a colour over what is drawn with a blend mode (Compose's numbering). */
public class BlendModeColorFilter extends ColorFilter {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
