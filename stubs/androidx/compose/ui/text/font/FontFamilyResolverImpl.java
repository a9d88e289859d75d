// Stand-in for Jetpack Compose's FontFamilyResolverImpl (androidx.compose.ui.text.font), see README.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;
import androidx.compose.runtime.SnapshotStateKt;

/** Resolves a family's typeface in the weight and style asked for, as a State (fonts load at once here). */
public class FontFamilyResolverImpl implements FontFamily.Resolver {
    public final AndroidFontLoader platformFontLoader;
    public final AndroidFontResolveInterceptor platformResolveInterceptor;

    public FontFamilyResolverImpl(AndroidFontLoader platformFontLoader,
            AndroidFontResolveInterceptor platformResolveInterceptor) {
        this.platformFontLoader = platformFontLoader;
        this.platformResolveInterceptor = platformResolveInterceptor;
    }

    /** resolve: bold from weight 600 up (after the system adjustment), italic for style 1. */
    public K.W0_2 resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        Typeface base = fontFamily == null || fontFamily.typeface == null ? Typeface.DEFAULT : fontFamily.typeface;
        int weight = platformResolveInterceptor.interceptFontWeight(fontWeight == null ? 400 : fontWeight.weight);
        // Only regular or bold here; Compose keeps exact weights on Android 9+.
        int style = (weight >= 600 ? Typeface.BOLD : 0) | (fontStyle == FontStyle.Italic ? Typeface.ITALIC : 0);
        return SnapshotStateKt.mutableStateOf(Typeface.create(base, style), null);
    }
}
