// Stand-in for Jetpack Compose's AndroidFontResolveInterceptor (androidx.compose.ui.text.font), see README.
package androidx.compose.ui.text.font;

/** Adds the system's font weight adjustment (Android 12+) to each weight asked for. */
public class AndroidFontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public int interceptFontWeight(int weight) {
        return Math.max(1, Math.min(1000, weight + fontWeightAdjustment));
    }
}
