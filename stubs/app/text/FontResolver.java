// Stand-in for Jetpack Compose's FontFamilyResolverImpl under another name, see README.
package app.text;

public class FontResolver extends E0.f_2 {
    public FontResolver(app.fonts.TtfParseBridge platformFontLoader, TypefaceEngine platformResolveInterceptor) {
        super(platformFontLoader, platformResolveInterceptor);
    }
}
