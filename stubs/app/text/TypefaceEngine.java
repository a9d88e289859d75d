// Stand-in for Jetpack Compose's AndroidFontResolveInterceptor under another name, see README.
package app.text;

public class TypefaceEngine extends androidx.compose.ui.text.font.AndroidFontResolveInterceptor {
    public TypefaceEngine(int fontWeightAdjustment) {
        super(fontWeightAdjustment);
    }
}
