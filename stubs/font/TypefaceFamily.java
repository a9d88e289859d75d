// Stand-in for Jetpack Compose's LoadedFontFamily (FontFamily(typeface)) under another name, see README.
package font;

public class TypefaceFamily extends FontFamily {
    public TypefaceFamily(adapters.TypefaceFont typeface) {
        super(typeface.typeface);
    }
}
