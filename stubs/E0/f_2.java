// Stand-in for Jetpack Compose's FontFamilyResolverImpl under a minified name, see README.
package E0;

public class f_2 extends androidx.compose.ui.text.font.FontFamilyResolverImpl {
    public f_2(androidx.compose.ui.text.font.AndroidFontLoader platformFontLoader,
            androidx.compose.ui.text.font.AndroidFontResolveInterceptor platformResolveInterceptor) {
        super(platformFontLoader, platformResolveInterceptor);
    }

    public K.W0_2 b(e_2 fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis) {
        return resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
